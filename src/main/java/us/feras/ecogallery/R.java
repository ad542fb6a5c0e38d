package us.feras.ecogallery;

public final class R {
    public static final class styleable {
        public static int FloatingActionButton_fab_colorRipple = 0x0000000b;
        public static int FloatingActionButton_fab_elevationCompat = 0x00000015;
        public static int FloatingActionButton_fab_hideAnimation = 0x00000013;
        public static int FloatingActionButton_fab_label = 0x00000014;
        public static int FloatingActionButton_fab_progress = 0x0000001a;
        public static int FloatingActionButton_fab_progress_backgroundColor = 0x00000017;
        public static int FloatingActionButton_fab_progress_color = 0x00000016;
        public static int FloatingActionButton_fab_progress_indeterminate = 0x00000018;
        public static int FloatingActionButton_fab_progress_max = 0x00000019;
        public static int FloatingActionButton_fab_progress_showBackground = 0x0000001b;
        public static int FloatingActionButton_fab_shadowColor = 0x0000000d;
        public static int FloatingActionButton_fab_shadowRadius = 0x0000000e;
        public static int FloatingActionButton_fab_shadowXOffset = 0x0000000f;
        public static int FloatingActionButton_fab_shadowYOffset = 0x00000010;
        public static int FloatingActionButton_fab_showAnimation = 0x00000012;
        public static int FloatingActionButton_fab_showShadow = 0x0000000c;
        public static int FloatingActionButton_fab_size = 0x00000011;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000002;
        public static int FloatingActionButton_rippleColor = 0x00000000;
        public static int FloatingActionButton_useCompatPadding = 0x00000004;
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772009 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] FloatingActionMenu = new int[] { 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346 };
        public static int FloatingActionMenu_menu_animationDelayPerItem = 0x00000013;
        public static int FloatingActionMenu_menu_backgroundColor = 0x00000022;
        public static int FloatingActionMenu_menu_buttonSpacing = 0x00000001;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 0x00000014;
        public static int FloatingActionMenu_menu_colorNormal = 0x0000001e;
        public static int FloatingActionMenu_menu_colorPressed = 0x0000001f;
        public static int FloatingActionMenu_menu_colorRipple = 0x00000020;
        public static int FloatingActionMenu_menu_fab_size = 0x00000018;
        public static int FloatingActionMenu_menu_icon = 0x00000012;
        public static int FloatingActionMenu_menu_labels_colorNormal = 0x0000000e;
        public static int FloatingActionMenu_menu_labels_colorPressed = 0x0000000f;
        public static int FloatingActionMenu_menu_labels_colorRipple = 0x00000010;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 0x0000000c;
        public static int FloatingActionMenu_menu_labels_ellipsize = 0x00000016;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 0x00000004;
        public static int FloatingActionMenu_menu_labels_margin = 0x00000002;
        public static int FloatingActionMenu_menu_labels_maxLines = 0x00000017;
        public static int FloatingActionMenu_menu_labels_padding = 0x00000009;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 0x00000008;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 0x00000006;
        public static int FloatingActionMenu_menu_labels_paddingRight = 0x00000007;
        public static int FloatingActionMenu_menu_labels_paddingTop = 0x00000005;
        public static int FloatingActionMenu_menu_labels_position = 0x00000011;
        public static int FloatingActionMenu_menu_labels_showAnimation = 0x00000003;
        public static int FloatingActionMenu_menu_labels_showShadow = 0x0000000d;
        public static int FloatingActionMenu_menu_labels_singleLine = 0x00000015;
        public static int FloatingActionMenu_menu_labels_style = 0x00000019;
        public static int FloatingActionMenu_menu_labels_textColor = 0x0000000a;
        public static int FloatingActionMenu_menu_labels_textSize = 0x0000000b;
        public static int FloatingActionMenu_menu_openDirection = 0x00000021;
        public static int FloatingActionMenu_menu_shadowColor = 0x0000001a;
        public static int FloatingActionMenu_menu_shadowRadius = 0x0000001b;
        public static int FloatingActionMenu_menu_shadowXOffset = 0x0000001c;
        public static int FloatingActionMenu_menu_shadowYOffset = 0x0000001d;
        public static int FloatingActionMenu_menu_showShadow = 0x00000000;
        public static final int[] ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772010 };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] Gallery1 = new int[] { 16842828 };
        public static int Gallery1_android_galleryItemBackground = 0x00000000;
        public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772067, 2130772224, 2130772225, 2130772226 };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = new int[] { 2130772053, 2130772054, 2130772055 };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] LoginLayout = new int[] { 2130772389 };
        public static int LoginLayout_angleSize = 0x00000000;
        public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772227, 2130772228, 2130772229, 2130772230 };
        public static int MenuItem_actionLayout = 0x0000000e;
        public static int MenuItem_actionProviderClass = 0x00000010;
        public static int MenuItem_actionViewClass = 0x0000000f;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_showAsAction = 0x0000000d;
        public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772231, 2130772232 };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] NavigationBar = new int[] { 2130772379, 2130772380, 2130772381 };
        public static int NavigationBar_itemFontSize = 0x00000001;
        public static int NavigationBar_itemOffset = 0x00000002;
        public static int NavigationBar_separatorHeight = 0x00000000;
        public static final int[] NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772084 };
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000009;
        public static int NavigationView_headerLayout = 0x00000008;
        public static int NavigationView_itemBackground = 0x00000006;
        public static int NavigationView_itemIconTint = 0x00000004;
        public static int NavigationView_itemTextAppearance = 0x00000007;
        public static int NavigationView_itemTextColor = 0x00000005;
        public static int NavigationView_menu = 0x00000003;
        public static final int[] PaintCodeButton = new int[] { 2130772390, 2130772391, 2130772392 };
        public static int PaintCodeButton_checkable = 0x00000001;
        public static int PaintCodeButton_code = 0x00000000;
        public static int PaintCodeButton_drawableWidth = 0x00000002;
        public static final int[] PopupWindow = new int[] { 16843126, 16843465, 2130772233 };
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] PopupWindowBackgroundState = new int[] { 2130772234 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] RatingBar = new int[] { 2130772395, 2130772396 };
        public static int RatingBar_starOffColor = 0x00000001;
        public static int RatingBar_starOnColor = 0x00000000;
        public static final int[] RecyclerView = new int[] { 16842948, 16842993, 2130772281, 2130772282, 2130772283, 2130772284 };
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772017 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772018 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int[] SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247 };
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SignInButton = new int[] { 2130772050, 2130772051, 2130772052 };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SnackbarLayout = new int[] { 16843039, 2130772019, 2130772084 };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000002;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000001;
        public static final int[] Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, 2130772085 };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] SwitchCompat = new int[] { 16843044, 16843045, 16843074, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258 };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;
        public static final int[] TabItem = new int[] { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabLayout = new int[] { 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035 };
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;
        public static final int[] TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772098 };
        public static int TextAppearance_android_shadowColor = 0x00000004;
        public static int TextAppearance_android_shadowDx = 0x00000005;
        public static int TextAppearance_android_shadowDy = 0x00000006;
        public static int TextAppearance_android_shadowRadius = 0x00000007;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_textAllCaps = 0x00000008;
        public static final int[] TextInputLayout = new int[] { 16842906, 16843088, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049 };
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_counterEnabled = 0x00000006;
        public static int TextInputLayout_counterMaxLength = 0x00000007;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        public static int TextInputLayout_errorEnabled = 0x00000004;
        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        public static int TextInputLayout_hintEnabled = 0x00000003;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
        public static int TextInputLayout_passwordToggleTint = 0x0000000e;
        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;
        public static final int[] TitleDetailTheme = new int[] { 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378 };
        public static int TitleDetailTheme_backgroundStyle = 0x00000014;
        public static int TitleDetailTheme_bookmarkIcon = 0x00000018;
        public static int TitleDetailTheme_bookmarkIconMarker = 0x00000019;
        public static int TitleDetailTheme_bottomBarItemStyle = 0x00000010;
        public static int TitleDetailTheme_bottomBarSeparatorStyle = 0x00000011;
        public static int TitleDetailTheme_bottomBarStyle = 0x0000000f;
        public static int TitleDetailTheme_buttonStyle1 = 0x0000000e;
        public static int TitleDetailTheme_iconPressStyle = 0x0000001c;
        public static int TitleDetailTheme_iconStyle = 0x0000001d;
        public static int TitleDetailTheme_issueDownloadedIndicationStyle = 0x0000001b;
        public static int TitleDetailTheme_listItemBookmarksCommentText = 0x0000000b;
        public static int TitleDetailTheme_listItemBookmarksGroupTitleBackground = 0x00000008;
        public static int TitleDetailTheme_listItemBookmarksGroupTitleText = 0x00000009;
        public static int TitleDetailTheme_listItemBookmarksTitleText = 0x0000000a;
        public static int TitleDetailTheme_listItemTitleText = 0x00000004;
        public static int TitleDetailTheme_loginScreenButtonType1 = 0x00000016;
        public static int TitleDetailTheme_loginScreenButtonType2 = 0x00000017;
        public static int TitleDetailTheme_menuIconShare = 0x00000003;
        public static int TitleDetailTheme_menuIconToggle = 0x00000002;
        public static int TitleDetailTheme_paymentOptionListStyle = 0x00000012;
        public static int TitleDetailTheme_ratingBarStyle1 = 0x0000001a;
        public static int TitleDetailTheme_removeButtonStyle = 0x00000015;
        public static int TitleDetailTheme_rowSeparator = 0x00000013;
        public static int TitleDetailTheme_textColor = 0x0000000c;
        public static int TitleDetailTheme_textColorDark = 0x0000000d;
        public static int TitleDetailTheme_textViewIssueDetails = 0x00000005;
        public static int TitleDetailTheme_thumbnailsSliderStyle = 0x0000001e;
        public static int TitleDetailTheme_titleBar = 0x00000001;
        public static int TitleDetailTheme_titleDetailBackground = 0x00000000;
        public static int TitleDetailTheme_titleStyle = 0x0000001f;
        public static int TitleDetailTheme_toolbarBackground = 0x00000006;
        public static int TitleDetailTheme_toolbarBackgroundTransparent = 0x00000007;
        public static final int[] Toolbar = new int[] { 16842927, 16843072, 2130772059, 2130772062, 2130772066, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772085, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275 };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_buttonGravity = 0x00000015;
        public static int Toolbar_collapseContentDescription = 0x00000017;
        public static int Toolbar_collapseIcon = 0x00000016;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x0000001a;
        public static int Toolbar_maxButtonHeight = 0x00000014;
        public static int Toolbar_navigationContentDescription = 0x00000019;
        public static int Toolbar_navigationIcon = 0x00000018;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{16842752, 16842851, 16842852, 16842853, 16842854, 16842855, 16842856, 16842857, 16842879, 16842960, 16842961, 16842962, 16842963, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842971, 16842972, 16842973, 16842974, 16842975, 16842976, 16842977, 16842978, 16842979, 16842980, 16842981, 16842982, 16842983, 16842984, 16842985, 16843071, 16843072, 16843285, 16843286, 16843342, 16843358, 16843375, 16843379, 16843432, 16843433, 16843434, 2130772276, 2130772277, 2130772278};
        public static int View_android_background = 13;
        public static int View_android_clickable = 30;
        public static int View_android_contentDescription = 42;
        public static int View_android_drawingCacheQuality = 33;
        public static int View_android_duplicateParentState = 34;
        public static int View_android_fadeScrollbars = 45;
        public static int View_android_fadingEdge = 24;
        public static int View_android_fadingEdgeLength = 25;
        public static int View_android_fitsSystemWindows = 22;
        public static int View_android_focusable = 19;
        public static int View_android_focusableInTouchMode = 20;
        public static int View_android_hapticFeedbackEnabled = 40;
        public static int View_android_id = 9;
        public static int View_android_isScrollContainer = 39;
        public static int View_android_keepScreenOn = 38;
        public static int View_android_longClickable = 31;
        public static int View_android_minHeight = 36;
        public static int View_android_minWidth = 35;
        public static int View_android_nextFocusDown = 29;
        public static int View_android_nextFocusLeft = 26;
        public static int View_android_nextFocusRight = 27;
        public static int View_android_nextFocusUp = 28;
        public static int View_android_onClick = 41;
        public static int View_android_padding = 14;
        public static int View_android_paddingBottom = 18;
        public static int View_android_paddingLeft = 15;
        public static int View_android_paddingRight = 17;
        public static int View_android_paddingTop = 16;
        public static int View_android_saveEnabled = 32;
        public static int View_android_scrollX = 11;
        public static int View_android_scrollY = 12;
        public static int View_android_scrollbarAlwaysDrawHorizontalTrack = 6;
        public static int View_android_scrollbarAlwaysDrawVerticalTrack = 7;
        public static int View_android_scrollbarDefaultDelayBeforeFade = 44;
        public static int View_android_scrollbarFadeDuration = 43;
        public static int View_android_scrollbarSize = 1;
        public static int View_android_scrollbarStyle = 8;
        public static int View_android_scrollbarThumbHorizontal = 2;
        public static int View_android_scrollbarThumbVertical = 3;
        public static int View_android_scrollbarTrackHorizontal = 4;
        public static int View_android_scrollbarTrackVertical = 5;
        public static int View_android_scrollbars = 23;
        public static int View_android_soundEffectsEnabled = 37;
        public static int View_android_tag = 10;
        public static int View_android_theme = 0;
        public static int View_android_visibility = 21;
        public static int View_paddingEnd = 47;
        public static int View_paddingStart = 46;
        public static int View_theme = 48;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772279, 2130772280};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131165348;
        public static int AlertDialog_AppCompat_Light = 2131165349;
        public static int Animation_AppCompat_Dialog = 2131165350;
        public static int Animation_AppCompat_DropDownUp = 2131165351;
        public static int Animation_Design_BottomSheetDialog = 2131165186;
        public static int AppTheme = 2131165543;
        public static int Base_AlertDialog_AppCompat = 2131165352;
        public static int Base_AlertDialog_AppCompat_Light = 2131165353;
        public static int Base_Animation_AppCompat_Dialog = 2131165354;
        public static int Base_Animation_AppCompat_DropDownUp = 2131165355;
        public static int Base_DialogWindowTitle_AppCompat = 2131165356;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131165357;
        public static int Base_TextAppearance_AppCompat = 2131165266;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131165267;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131165268;
        public static int Base_TextAppearance_AppCompat_Button = 2131165244;
        public static int Base_TextAppearance_AppCompat_Caption = 2131165269;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131165270;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131165271;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131165272;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131165273;
        public static int Base_TextAppearance_AppCompat_Headline = 2131165274;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131165221;
        public static int Base_TextAppearance_AppCompat_Large = 2131165275;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131165222;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131165276;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131165277;
        public static int Base_TextAppearance_AppCompat_Medium = 2131165278;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131165223;
        public static int Base_TextAppearance_AppCompat_Menu = 2131165279;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131165358;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131165280;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131165281;
        public static int Base_TextAppearance_AppCompat_Small = 2131165282;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131165224;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131165283;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131165225;
        public static int Base_TextAppearance_AppCompat_Title = 2131165284;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131165226;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131165341;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131165285;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131165286;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131165287;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131165288;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131165289;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131165290;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131165291;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131165342;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131165359;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131165292;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131165293;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131165294;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131165295;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131165296;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131165360;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131165297;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131165298;
        public static int Base_Theme_AppCompat = 2131165299;
        public static int Base_Theme_AppCompat_CompactMenu = 2131165361;
        public static int Base_Theme_AppCompat_Dialog = 2131165227;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131165362;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131165363;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131165364;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131165211;
        public static int Base_Theme_AppCompat_Light = 2131165300;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131165365;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131165228;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131165366;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131165367;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131165368;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131165212;
        public static int Base_ThemeOverlay_AppCompat = 2131165369;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131165370;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131165371;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131165372;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131165229;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131165373;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131165374;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131165230;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131165231;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131165232;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131165240;
        public static int Base_V12_Widget_AppCompat_EditText = 2131165241;
        public static int Base_V21_Theme_AppCompat = 2131165301;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131165302;
        public static int Base_V21_Theme_AppCompat_Light = 2131165303;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131165304;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131165305;
        public static int Base_V22_Theme_AppCompat = 2131165339;
        public static int Base_V22_Theme_AppCompat_Light = 2131165340;
        public static int Base_V23_Theme_AppCompat = 2131165343;
        public static int Base_V23_Theme_AppCompat_Light = 2131165344;
        public static int Base_V7_Theme_AppCompat = 2131165375;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131165376;
        public static int Base_V7_Theme_AppCompat_Light = 2131165377;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131165378;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131165379;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131165380;
        public static int Base_V7_Widget_AppCompat_EditText = 2131165381;
        public static int Base_Widget_AppCompat_ActionBar = 2131165382;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131165383;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131165384;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131165306;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131165307;
        public static int Base_Widget_AppCompat_ActionButton = 2131165308;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131165309;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131165310;
        public static int Base_Widget_AppCompat_ActionMode = 2131165385;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131165386;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131165242;
        public static int Base_Widget_AppCompat_Button = 2131165311;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131165312;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131165313;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131165387;
        public static int Base_Widget_AppCompat_Button_Colored = 2131165345;
        public static int Base_Widget_AppCompat_Button_Small = 2131165314;
        public static int Base_Widget_AppCompat_ButtonBar = 2131165315;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131165388;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131165316;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131165317;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131165389;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131165210;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131165390;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131165318;
        public static int Base_Widget_AppCompat_EditText = 2131165243;
        public static int Base_Widget_AppCompat_ImageButton = 2131165319;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131165391;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131165392;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131165393;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131165320;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131165321;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131165322;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131165323;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131165324;
        public static int Base_Widget_AppCompat_ListMenuView = 2131165394;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131165325;
        public static int Base_Widget_AppCompat_ListView = 2131165326;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131165327;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131165328;
        public static int Base_Widget_AppCompat_PopupMenu = 2131165329;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131165330;
        public static int Base_Widget_AppCompat_PopupWindow = 2131165395;
        public static int Base_Widget_AppCompat_ProgressBar = 2131165233;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131165234;
        public static int Base_Widget_AppCompat_RatingBar = 2131165331;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131165346;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131165347;
        public static int Base_Widget_AppCompat_SearchView = 2131165396;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131165397;
        public static int Base_Widget_AppCompat_SeekBar = 2131165332;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131165398;
        public static int Base_Widget_AppCompat_Spinner = 2131165333;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131165213;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131165334;
        public static int Base_Widget_AppCompat_Toolbar = 2131165399;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131165335;
        public static int Base_Widget_Design_AppBarLayout = 2131165187;
        public static int Base_Widget_Design_TabLayout = 2131165188;
        public static int Controls_AnnotationPopupAnimation = 2131165544;
        public static int Controls_AnnotationPopupAnimationFromQuickMenu = 2131165545;
        public static int Controls_AnnotationToolbarAnimation = 2131165546;
        public static int Controls_SignatureDialogPopupAnimation = 2131165547;
        public static int MediaWire_Theme_Dialog = 2131165554;
        public static int MediaWire_Theme_Dialog_NoTitle = 2131165555;
        public static int MediaWire_Theme_Light = 2131165557;
        public static int MediaWire_Theme_Light_ActionBar = 2131165566;
        public static int MediaWire_Theme_Light_ActionBar_Pdf = 2131165564;
        public static int MediaWire_Theme_Light_ActionBarButton = 2131165565;
        public static int MediaWire_Theme_Light_AutoCompleteTextView = 2131165562;
        public static int MediaWire_Theme_Light_Background = 2131165573;
        public static int MediaWire_Theme_Light_BookmarkIcon = 2131165567;
        public static int MediaWire_Theme_Light_BookmarkIconMarker = 2131165568;
        public static int MediaWire_Theme_Light_BottomBar = 2131165569;
        public static int MediaWire_Theme_Light_BottomBar_Item = 2131165570;
        public static int MediaWire_Theme_Light_BottomBar_Seperator = 2131165574;
        public static int MediaWire_Theme_Light_Button = 2131165578;
        public static int MediaWire_Theme_Light_Button_TextAppearance = 2131165580;
        public static int MediaWire_Theme_Light_DropDownListView = 2131165586;
        public static int MediaWire_Theme_Light_DropDownNav = 2131165587;
        public static int MediaWire_Theme_Light_IconDefault = 2131165589;
        public static int MediaWire_Theme_Light_IconPressed = 2131165588;
        public static int MediaWire_Theme_Light_IssueDownloadedIndicationStyle = 2131165560;
        public static int MediaWire_Theme_Light_ListPopupWindowStyle = 2131165582;
        public static int MediaWire_Theme_Light_LoginScreenButtonType1 = 2131165571;
        public static int MediaWire_Theme_Light_LoginScreenButtonType2 = 2131165572;
        public static int MediaWire_Theme_Light_PaymentOptionListStyle = 2131165584;
        public static int MediaWire_Theme_Light_Pdf = 2131165553;
        public static int MediaWire_Theme_Light_Player = 2131165591;
        public static int MediaWire_Theme_Light_PopupMenuStyle = 2131165583;
        public static int MediaWire_Theme_Light_ProgressBar = 2131165563;
        public static int MediaWire_Theme_Light_RatingBar = 2131165575;
        public static int MediaWire_Theme_Light_RatingBarStyle = 2131165561;
        public static int MediaWire_Theme_Light_RemoveButtonStyle = 2131165579;
        public static int MediaWire_Theme_Light_RowSeparator = 2131165585;
        public static int MediaWire_Theme_Light_Settings = 2131165590;
        public static int MediaWire_Theme_Light_ShareItemStyle = 2131165581;
        public static int MediaWire_Theme_Light_TextColor = 2131165576;
        public static int MediaWire_Theme_Light_TextColorDark = 2131165577;
        public static int MediaWire_Theme_Light_ThumbnailsSlider = 2131165559;
        public static int MediaWire_Theme_Light_TitleColor = 2131165558;
        public static int MediaWire_Theme_Splash = 2131165556;
        public static int Platform_AppCompat = 2131165235;
        public static int Platform_AppCompat_Light = 2131165236;
        public static int Platform_ThemeOverlay_AppCompat = 2131165336;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131165337;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131165338;
        public static int Platform_V11_AppCompat = 2131165237;
        public static int Platform_V11_AppCompat_Light = 2131165238;
        public static int Platform_V14_AppCompat = 2131165245;
        public static int Platform_V14_AppCompat_Light = 2131165246;
        public static int Platform_Widget_AppCompat_Spinner = 2131165239;
        public static int RadioButton = 2131165548;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131165252;
    }

    public static final class xml {
        public static int settings = 2131034112;
    }

    public static final class id {
        public static int titles_fragment = 0x7f0b01a2;
        public static int toolbar_bottom = 0x7f0b01a4;
        public static int toolbar_shadow = 0x7f0b00df;
        public static int toolbar_top = 0x7f0b01a5;
        public static int tools_annotation_property_graybar_belowColorGrid_advanced = 0x7f0b01d2;
        public static int tools_annotation_property_graybar_belowColorGrid_presets = 0x7f0b01e2;
        public static int tools_annotation_property_mainView = 0x7f0b01f5;
        public static int tools_annotation_toolbar_state_image_button = 0x7f0b01fd;
        public static int tools_dialog_annotation_popup_button_bar = 0x7f0b01ff;
        public static int tools_dialog_annotation_popup_button_negative = 0x7f0b0202;
        public static int tools_dialog_annotation_popup_button_positive = 0x7f0b0201;
        public static int tools_dialog_annotation_popup_button_style = 0x7f0b0200;
        public static int tools_dialog_annotation_popup_edittext = 0x7f0b0204;
        public static int tools_dialog_annotation_popup_root_view = 0x7f0b01fe;
        public static int tools_dialog_annotation_popup_style_view = 0x7f0b0205;
        public static int tools_dialog_annotation_popup_viewpager = 0x7f0b0203;
        public static int tools_dialog_author_name_edittext = 0x7f0b0206;
        public static int tools_dialog_floating_sig_button_add = 0x7f0b0209;
        public static int tools_dialog_floating_sig_button_cancel = 0x7f0b0208;
        public static int tools_dialog_floating_sig_button_clear = 0x7f0b020d;
        public static int tools_dialog_floating_sig_button_style = 0x7f0b020c;
        public static int tools_dialog_floating_sig_checkbox_default = 0x7f0b020a;
        public static int tools_dialog_floating_sig_controls_view = 0x7f0b0207;
        public static int tools_dialog_floating_sig_signature_view = 0x7f0b020b;
        public static int tools_dialog_floating_sig_signhere_line = 0x7f0b020e;
        public static int tools_dialog_floating_sig_text = 0x7f0b020f;
        public static int tools_dialog_formfillchoice_edit_text = 0x7f0b0212;
        public static int tools_dialog_formfillchoice_edit_text_layout = 0x7f0b0210;
        public static int tools_dialog_formfillchoice_edit_text_ratio_button = 0x7f0b0211;
        public static int tools_dialog_formfillchoice_layout = 0x7f0b0214;
        public static int tools_dialog_formfilltext_edit_text = 0x7f0b0217;
        public static int tools_dialog_imagefilepicker_listview = 0x7f0b0218;
        public static int tools_dialog_imagefilepicker_row_filename = 0x7f0b0219;
        public static int tools_dialog_imagefilepicker_row_filesize = 0x7f0b021a;
        public static int tools_dialog_numberpicker_decimal = 0x7f0b021c;
        public static int tools_dialog_numberpicker_integer = 0x7f0b021b;
        public static int tools_dialog_rotate_clockwise_btn = 0x7f0b0224;
        public static int tools_dialog_rotate_counter_clockwise_btn = 0x7f0b0222;
        public static int tools_dialog_signatureappearance_picker_headerinfo = 0x7f0b0226;
        public static int tools_dialog_signatureappearancepicker_btn_container = 0x7f0b0227;
        public static int tools_dialog_signatureappearancepicker_btn_erase = 0x7f0b0229;
        public static int tools_dialog_signatureappearancepicker_btn_pick = 0x7f0b0228;
        public static int tools_dialog_signatureappearancepicker_drawcontainer = 0x7f0b022b;
        public static int tools_dialog_signatureappearancepicker_footerinfo = 0x7f0b022a;
        public static int tools_dialog_signatureinfo_infotext = 0x7f0b022c;
        public static int tools_dialog_signatureinfo_label_location = 0x7f0b022e;
        public static int tools_dialog_signatureinfo_label_name = 0x7f0b0230;
        public static int tools_dialog_signatureinfo_label_reason = 0x7f0b022f;
        public static int tools_dialog_signatureinfo_labels = 0x7f0b022d;
        public static int tools_dialog_signatureinfo_location = 0x7f0b0231;
        public static int tools_dialog_signatureinfo_name = 0x7f0b0233;
        public static int tools_dialog_signatureinfo_reason = 0x7f0b0232;
        public static int tools_dialog_textsearch_case_sensitive = 0x7f0b0234;
        public static int tools_dialog_textsearch_regex = 0x7f0b0236;
        public static int tools_dialog_textsearch_wholeword = 0x7f0b0235;
        public static int tools_form_edittext_multi_line = 0x7f0b0237;
        public static int tools_form_edittext_single_line = 0x7f0b0238;
        public static int tools_formfillchoice_scrollview = 0x7f0b0213;
        public static int tools_free_text_edittext = 0x7f0b0239;
        public static int tools_free_text_inline_toggle_button = 0x7f0b023a;
        public static int top = 0x7f0b001c;
        public static int topItemsLayout = 0x7f0b01a6;
        public static int topPanel = 0x7f0b0055;
        public static int touch_outside = 0x7f0b010c;
        public static int tvDate = 0x7f0b008e;
        public static int tvDatePublished = 0x7f0b015c;
        public static int tvDescription = 0x7f0b01c2;
        public static int tvIssueName = 0x7f0b008b;
        public static int tvIssueTitle = 0x7f0b015f;
        public static int tvLastIssueDescription = 0x7f0b014f;
        public static int tvLastIssueDownloadSize = 0x7f0b0151;
        public static int tvLastIssueHasMedia = 0x7f0b0152;
        public static int tvLastIssueName = 0x7f0b014e;
        public static int tvLastIssuePageCount = 0x7f0b0150;
        public static int tvLastPublished = 0x7f0b01c1;
        public static int tvPage = 0x7f0b008d;
        public static int tvPageNumber = 0x7f0b01c8;
        public static int tvPublisher = 0x7f0b015d;
        public static int tvText = 0x7f0b01b4;
        public static int tvTitle = 0x7f0b007a;
        public static int tvTitleDescription = 0x7f0b01be;
        public static int tvTitleName = 0x7f0b008c;
        public static int tvTotalItems = 0x7f0b01c0;
        public static int tvWebsite = 0x7f0b015e;
        public static int tv_footer_text = 0x7f0b00a0;
        public static int tv_issue_details = 0x7f0b01a8;
        public static int tv_message_text = 0x7f0b007d;
        public static int tv_page_number = 0x7f0b01ac;
        public static int tv_pagenumber = 0x7f0b01b7;
        public static int tv_title = 0x7f0b007c;
        public static int txtPublicationDescription = 0x7f0b0195;
        public static int txtPublicationTitle = 0x7f0b0194;
        public static int undo_title = 0x7f0b011e;
        public static int up = 0x7f0b0009;
        public static int useLogo = 0x7f0b003c;
        public static int video_view = 0x7f0b018c;
        public static int video_view_layout = 0x7f0b018b;
        public static int viewMode_scrollView = 0x7f0b0123;
        public static int view_offset_helper = 0x7f0b0000;
        public static int view_opacity = 0x7f0b01d7;
        public static int view_thickness = 0x7f0b01d6;
        public static int wide = 0x7f0b0030;
        public static int withText = 0x7f0b0045;
        public static int wrap_content = 0x7f0b003e;
        public static int wvContent = 0x7f0b0244;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int annotation_arrow = 0x7f020053;
        public static int annotation_arrow_i = 0x7f020054;
        public static int annotation_arrow_w = 0x7f020055;
        public static int annotation_caret = 0x7f020056;
        public static int annotation_caret_i = 0x7f020057;
        public static int annotation_caret_w = 0x7f020058;
        public static int annotation_circle = 0x7f020059;
        public static int annotation_circle_i = 0x7f02005a;
        public static int annotation_circle_w = 0x7f02005b;
        public static int annotation_eraser = 0x7f02005c;
        public static int annotation_eraser_i = 0x7f02005d;
        public static int annotation_free_hand = 0x7f02005e;
        public static int annotation_free_hand_i = 0x7f02005f;
        public static int annotation_free_hand_w = 0x7f020060;
        public static int annotation_free_text = 0x7f020061;
        public static int annotation_free_text_i = 0x7f020062;
        public static int annotation_free_text_toggle_button_bgd = 0x7f020063;
        public static int annotation_free_text_toggle_button_transparent_bgd = 0x7f020064;
        public static int annotation_free_text_w = 0x7f020065;
        public static int annotation_highlight = 0x7f020066;
        public static int annotation_highlight_i = 0x7f020067;
        public static int annotation_highlight_w = 0x7f020068;
        public static int annotation_line = 0x7f020069;
        public static int annotation_line_i = 0x7f02006a;
        public static int annotation_line_w = 0x7f02006b;
        public static int annotation_note_icon_checkmark_fill = 0x7f02006c;
        public static int annotation_note_icon_checkmark_outline = 0x7f02006d;
        public static int annotation_note_icon_comment_fill = 0x7f02006e;
        public static int annotation_note_icon_comment_outline = 0x7f02006f;
        public static int annotation_note_icon_crossmark_fill = 0x7f020070;
        public static int annotation_note_icon_crossmark_outline = 0x7f020071;
        public static int annotation_note_icon_help_fill = 0x7f020072;
        public static int annotation_note_icon_help_outline = 0x7f020073;
        public static int annotation_note_icon_insertcaret_fill = 0x7f020074;
        public static int annotation_note_icon_insertcaret_outline = 0x7f020075;
        public static int annotation_note_icon_lightbulb_fill = 0x7f020076;
        public static int annotation_note_icon_lightbulb_outline = 0x7f020077;
        public static int annotation_note_icon_locationpin_fill = 0x7f020078;
        public static int annotation_note_icon_locationpin_outline = 0x7f020079;
        public static int annotation_note_icon_newparagraph_fill = 0x7f02007a;
        public static int annotation_note_icon_newparagraph_outline = 0x7f02007b;
        public static int annotation_note_icon_star_fill = 0x7f02007c;
        public static int annotation_note_icon_star_outline = 0x7f02007d;
        public static int annotation_note_icon_thumbsup_fill = 0x7f02007e;
        public static int annotation_note_icon_thumbsup_outline = 0x7f02007f;
        public static int annotation_polygon = 0x7f020080;
        public static int annotation_polygon_i = 0x7f020081;
        public static int annotation_polygon_w = 0x7f020082;
        public static int annotation_polyline = 0x7f020083;
        public static int annotation_polyline_i = 0x7f020084;
        public static int annotation_polyline_w = 0x7f020085;
        public static int annotation_redaction = 0x7f020086;
        public static int annotation_redaction_i = 0x7f020087;
        public static int annotation_redaction_w = 0x7f020088;
        public static int annotation_rubber_stamp = 0x7f020089;
        public static int annotation_rubber_stamp_i = 0x7f02008a;
        public static int annotation_rubber_stamp_w = 0x7f02008b;
        public static int annotation_signature = 0x7f02008c;
        public static int annotation_signature_i = 0x7f02008d;
        public static int annotation_signature_w = 0x7f02008e;
        public static int annotation_square = 0x7f02008f;
        public static int annotation_square_i = 0x7f020090;
        public static int annotation_square_w = 0x7f020091;
        public static int annotation_squiggly = 0x7f020092;
        public static int annotation_squiggly_i = 0x7f020093;
        public static int annotation_squiggly_w = 0x7f020094;
        public static int annotation_stamper = 0x7f020095;
        public static int annotation_sticky_note = 0x7f020096;
        public static int annotation_sticky_note_i = 0x7f020097;
        public static int annotation_sticky_note_w = 0x7f020098;
        public static int annotation_strikeout = 0x7f020099;
        public static int annotation_strikeout_i = 0x7f02009a;
        public static int annotation_strikeout_w = 0x7f02009b;
        public static int annotation_underline = 0x7f02009c;
        public static int annotation_underline_i = 0x7f02009d;
        public static int annotation_underline_w = 0x7f02009e;
        public static int arrow_next = 0x7f02009f;
        public static int arrow_next_i = 0x7f0200a0;
        public static int arrow_next_w = 0x7f0200a1;
        public static int arrow_prev = 0x7f0200a2;
        public static int arrow_prev_i = 0x7f0200a3;
        public static int arrow_prev_w = 0x7f0200a4;
        public static int black_square = 0x7f0200a5;
        public static int blankpage_135dp = 0x7f0200a6;
        public static int blankpage_regular = 0x7f0200a7;
        public static int blankpage_selected = 0x7f0200a8;
        public static int bookmark = 0x7f0200a9;
        public static int bookmark_i = 0x7f0200aa;
        public static int bookmark_w = 0x7f0200ab;
        public static int border = 0x7f0200ac;
        public static int border_bottom = 0x7f0200ad;
        public static int border_dashed = 0x7f0200ae;
        public static int border_selected = 0x7f0200af;
        public static int border_tab = 0x7f0200b0;
        public static int border_tab_selected = 0x7f0200b1;
        public static int bottom_shadow = 0x7f0200b2;
        public static int button_text_color_selector = 0x7f0200b3;
        public static int cancel = 0x7f0200b4;
        public static int check_mark_black = 0x7f0200b5;
        public static int check_mark_gray = 0x7f0200b6;
        public static int checker_pattern = 0x7f0200b7;
        public static int circle_dark = 0x7f0200b8;
        public static int circle_light = 0x7f0200b9;
        public static int circle_red = 0x7f0200ba;
        public static int circle_sepia = 0x7f0200bb;
        public static int color_grid_selector = 0x7f0200bc;
        public static int com_mixpanel_android_arrowleft = 0x7f0200bd;
        public static int com_mixpanel_android_arrowleft_faded = 0x7f0200be;
        public static int com_mixpanel_android_arrowleft_insets = 0x7f0200bf;
        public static int com_mixpanel_android_arrowleft_states = 0x7f0200c0;
        public static int com_mixpanel_android_arrowright = 0x7f0200c1;
        public static int com_mixpanel_android_arrowright_faded = 0x7f0200c2;
        public static int com_mixpanel_android_arrowright_insets = 0x7f0200c3;
        public static int com_mixpanel_android_arrowright_states = 0x7f0200c4;
        public static int com_mixpanel_android_checkmark = 0x7f0200c5;
        public static int com_mixpanel_android_checkmark_states = 0x7f0200c6;
        public static int com_mixpanel_android_choice_first_states = 0x7f0200c7;
        public static int com_mixpanel_android_choice_last_states = 0x7f0200c8;
        public static int com_mixpanel_android_choice_middle_states = 0x7f0200c9;
        public static int com_mixpanel_android_close = 0x7f0200ca;
        public static int com_mixpanel_android_cta_button = 0x7f0200cb;
        public static int com_mixpanel_android_cta_button_highlight = 0x7f0200cc;
        public static int com_mixpanel_android_logo = 0x7f0200cd;
        public static int com_mixpanel_android_nocolor_list = 0x7f0200ce;
        public static int com_mixpanel_android_rounded_bottom = 0x7f0200cf;
        public static int com_mixpanel_android_rounded_bottom_selected = 0x7f0200d0;
        public static int com_mixpanel_android_rounded_top = 0x7f0200d1;
        public static int com_mixpanel_android_rounded_top_selected = 0x7f0200d2;
        public static int com_mixpanel_android_square = 0x7f0200d3;
        public static int com_mixpanel_android_square_dropshadow = 0x7f0200d4;
        public static int com_mixpanel_android_square_nodropshadow = 0x7f0200d5;
        public static int com_mixpanel_android_square_selected = 0x7f0200d6;
        public static int com_mixpanel_android_text_answer_border = 0x7f0200d7;
        public static int common_full_open_on_phone = 0x7f0200d8;
        public static int common_google_signin_btn_icon_dark = 0x7f0200d9;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f0200da;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200db;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200dc;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f0200dd;
        public static int common_google_signin_btn_icon_light = 0x7f0200de;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f0200df;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200e0;
        public static int common_google_signin_btn_icon_light_normal = 0x7f0200e1;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f0200e2;
        public static int common_google_signin_btn_text_dark = 0x7f0200e3;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0200e4;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200e5;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200e6;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0200e7;
        public static int common_google_signin_btn_text_light = 0x7f0200e8;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0200e9;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200ea;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200eb;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0200ec;
        public static int common_ic_googleplayservices = 0x7f0200ed;
        public static int controls_annotation_dialog_listview_separator_selected_state = 0x7f0200ee;
        public static int controls_annotation_dialog_listview_separator_selector = 0x7f0200ef;
        public static int controls_annotation_toolbar_bg = 0x7f0200f0;
        public static int controls_annotation_toolbar_bg_blue = 0x7f0200f1;
        public static int controls_annotation_toolbar_bg_gray = 0x7f0200f2;
        public static int controls_annotation_toolbar_bg_selected = 0x7f0200f3;
        public static int controls_annotation_toolbar_bg_selected_blue = 0x7f0200f4;
        public static int controls_annotation_toolbar_bg_selected_dark = 0x7f0200f5;
        public static int controls_annotation_toolbar_bg_selected_gray = 0x7f0200f6;
        public static int controls_annotation_toolbar_btn_clear_disabled = 0x7f0200f7;
        public static int controls_annotation_toolbar_btn_clear_src = 0x7f0200f8;
        public static int controls_annotation_toolbar_btn_ink_eraser_disabled=0x7f0200f9;

        public static int controls_annotation_toolbar_btn_ink_eraser_src=0x7f0200fa;

        public static int controls_annotation_toolbar_btn_light_bg=0x7f0200fb;

        public static int controls_annotation_toolbar_btn_redo_disabled=0x7f0200fc;

        public static int controls_annotation_toolbar_btn_redo_src=0x7f0200fd;

        public static int controls_annotation_toolbar_btn_save_color=0x7f0200fe;

        public static int controls_annotation_toolbar_btn_undo_disabled=0x7f0200ff;

        public static int controls_annotation_toolbar_btn_undo_src=0x7f020100;

        public static int controls_annotation_toolbar_spinner_bg=0x7f020101;

        public static int controls_annotation_toolbar_spinner_bg2=0x7f020102;

        public static int controls_annotation_toolbar_spinner_bg_blue=0x7f020103;

        public static int controls_fab_oval_ripple=0x7f020104;

        public static int controls_fab_shape=0x7f020105;

        public static int controls_search_results_popup_bottom_bg=0x7f020106;

        public static int controls_search_results_popup_left_bg=0x7f020107;

        public static int controls_simple_color_picker_btn_bg=0x7f020108;

        public static int controls_simple_color_picker_btn_checker_bg=0x7f020109;

        public static int controls_tab_close_button_bg=0x7f02010a;

        public static int controls_thumbnail_slider_scrubberview_bg=0x7f02010b;

        public static int controls_thumbnail_slider_scrubberview_seekbar_progress=0x7f02010c;

        public static int controls_thumbnail_slider_scrubberview_seekbar_thumb_n=0x7f02010d;

        public static int controls_thumbnail_slider_scrubberview_seekbar_thumb_s=0x7f02010e;

        public static int controls_thumbnail_slider_scrubberview_seekbar_thumb_selector=0x7f02010f;

        public static int controls_thumbnail_slider_thumbview_bg=0x7f020110;

        public static int controls_thumbnail_slider_thumbview_thumb_bg=0x7f020111;

        public static int controls_thumbnails_view_button=0x7f020112;

        public static int controls_thumbnails_view_image_selector=0x7f020113;

        public static int controls_thumbnails_view_rounded_edges=0x7f020114;

        public static int controls_thumbnails_view_rounded_edges_current=0x7f020115;

        public static int controls_thumbnails_view_scrollbar_bg=0x7f020116;

        public static int controls_toolbar_dropshadow=0x7f020117;

        public static int controls_toolbar_spinner_default=0x7f020118;

        public static int controls_toolbar_spinner_selected=0x7f020119;

        public static int controls_toolbar_spinner_selected_blue=0x7f02011a;

        public static int controls_toolbar_spinner_selected_dark=0x7f02011b;

        public static int cross_mark_black=0x7f02011c;

        public static int design_fab_background=0x7f02011d;

        public static int design_ic_visibility=0x7f02011e;

        public static int design_snackbar_background=0x7f02011f;

        public static int dismiss=0x7f020120;

        public static int dismiss_i=0x7f020121;

        public static int dismiss_w=0x7f020122;

        public static int edit_redo=0x7f020123;

        public static int edit_redo_i=0x7f020124;

        public static int edit_redo_w=0x7f020125;

        public static int edit_undo=0x7f020126;

        public static int edit_undo_i=0x7f020127;

        public static int edit_undo_w=0x7f020128;

        public static int fab_add=0x7f020129;

        public static int fab_menu_label_background=0x7f02012a;

        public static int file_generic=0x7f02012b;

        public static int file_generic_i=0x7f02012c;

        public static int file_generic_w=0x7f02012d;

        public static int folder=0x7f02012e;

        public static int folder_i=0x7f02012f;

        public static int folder_up=0x7f020130;

        public static int folder_up_i=0x7f020131;

        public static int folder_up_w=0x7f020132;

        public static int folder_w=0x7f020133;

        public static int graphpage2_135dp=0x7f020134;

        public static int graphpage2_regular=0x7f020135;

        public static int graphpage2_selected=0x7f020136;

        public static int graphpage_135dp=0x7f020137;

        public static int graphpage_regular=0x7f020138;

        public static int graphpage_selected=0x7f020139;

        public static int home=0x7f02013a;

        public static int home_i=0x7f02013b;

        public static int home_w=0x7f02013c;

        public static int ic_add_blank_page_white=0x7f02013d;

        public static int ic_add_image_white=0x7f02013e;

        public static int ic_add_white_24dp=0x7f02013f;

        public static int ic_addpage_colorpreview=0x7f020140;

        public static int ic_arrow_back_grey600_24dp=0x7f020141;

        public static int ic_arrow_back_white_24px=0x7f020142;

        public static int ic_arrow_down_white_24dp=0x7f020143;

        public static int ic_arrow_forward_grey600_24dp=0x7f020144;

        public static int ic_arrow_up_white_24dp=0x7f020145;

        public static int ic_call_made_black_24dp=0x7f020146;

        public static int ic_call_received_black_24dp=0x7f020147;

        public static int ic_chevron_left_black_32dp=0x7f020148;

        public static int ic_chevron_right_black_32dp=0x7f020149;

        public static int ic_close_grey600_18dp=0x7f02014a;

        public static int ic_close_white_18dp=0x7f02014b;

        public static int ic_delete_black_24dp=0x7f02014c;

        public static int ic_delete_white=0x7f02014d;

        public static int ic_format_color_fill_black=0x7f02014e;

        public static int ic_format_color_fill_transparent_underline=0x7f02014f;

        public static int ic_format_color_fill_white_underline=0x7f020150;

        public static int ic_format_color_pen_black=0x7f020151;

        public static int ic_format_color_text_black=0x7f020152;

        public static int ic_format_color_white_underline=0x7f020153;

        public static int ic_format_font_black=0x7f020154;

        public static int ic_more_vert_grey600_24dp=0x7f020155;

        public static int ic_more_vert_white_24dp=0x7f020156;

        public static int ic_redo_white_24dp=0x7f020157;

        public static int ic_rotate_left_black_36dp=0x7f020158;

        public static int ic_rotate_right_black_36dp=0x7f020159;

        public static int ic_rotate_right_white_24dp=0x7f02015a;

        public static int ic_text_format_black_24dp=0x7f02015b;

        public static int ic_undo_white_24dp=0x7f02015c;

        public static int ic_vertical_align_bottom_white_24dp=0x7f02015d;

        public static int icon=0x7f02015e;

        public static int info=0x7f02015f;

        public static int info_i=0x7f020160;

        public static int info_w=0x7f020161;

        public static int item_text_color=0x7f020162;

        public static int layout_border=0x7f020163;

        public static int linedpage_135dp=0x7f020164;

        public static int linedpage_regular=0x7f020165;

        public static int linedpage_selected=0x7f020166;

        public static int listview_divider_gray=0x7f020167;

        public static int minus_sign=0x7f020168;

        public static int musicpage_135dp=0x7f020169;

        public static int musicpage_regular=0x7f02016a;

        public static int musicpage_selected=0x7f02016b;

        public static int navigation_empty_icon=0x7f02016c;

        public static int navigationbar_item_color=0x7f02016d;

        public static int notification_template_icon_bg=0x7f0201a4;

        public static int open=0x7f02016e;

        public static int open_i=0x7f02016f;

        public static int open_w=0x7f020170;

        public static int pan=0x7f020171;

        public static int pan_i=0x7f020172;

        public static int pan_w=0x7f020173;

        public static int paragraph_sign=0x7f020174;

        public static int plus_sign=0x7f020175;

        public static int powered_by_mediawire=0x7f020176;

        public static int progress_drawable=0x7f020177;

        public static int radio_checked_default=0x7f020178;

        public static int radio_checked_left=0x7f020179;

        public static int radio_checked_middle=0x7f02017a;

        public static int radio_checked_right=0x7f02017b;

        public static int radio_unchecked_default=0x7f02017c;

        public static int radio_unchecked_left=0x7f02017d;

        public static int radio_unchecked_middle=0x7f02017e;

        public static int radio_unchecked_right=0x7f02017f;

        public static int remove=0x7f020180;

        public static int remove_item_text_color_light=0x7f020181;

        public static int restore=0x7f020182;

        public static int round_bottom_corners=0x7f020183;

        public static int rounded_corners=0x7f020184;

        public static int save=0x7f020185;

        public static int save_as=0x7f020186;

        public static int save_as_i=0x7f020187;

        public static int save_as_w=0x7f020188;

        public static int save_i=0x7f020189;

        public static int save_w=0x7f02018a;

        public static int search=0x7f02018b;

        public static int search_i=0x7f02018c;

        public static int search_w=0x7f02018d;

        public static int seekbar_circle_light=0x7f02018e;

        public static int seekbar_progress_light=0x7f02018f;

        public static int select=0x7f020190;

        public static int settings=0x7f020191;

        public static int settings_i=0x7f020192;

        public static int settings_w=0x7f020193;

        public static int share_item_background_light=0x7f020194;

        public static int share_item_background_light_select=0x7f020195;

        public static int splash18=0x7f020196;

        public static int splash_background_shape=0x7f020197;

        public static int thumb_default_xl_andr=0x7f020198;

        public static int thumbnails=0x7f020199;

        public static int tools_annotation_property_no_fill=0x7f02019a;

        public static int tools_annotation_property_opacity=0x7f02019b;

        public static int tools_annotation_property_thickness=0x7f02019c;

        public static int tools_signature_picker_dialog_button=0x7f02019d;

        public static int transparent_checker_pattern=0x7f02019e;

        public static int transparent_checker_pattern_round=0x7f02019f;

        public static int viewpager_point=0x7f0201a0;

        public static int viewpager_point_normal=0x7f0201a1;

        public static int viewpager_point_selected=0x7f0201a2;

        public static int white_square=0x7f0201a3;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f08002f;

        public static int abc_action_bar_content_inset_with_nav=0x7f080030;

        public static int abc_action_bar_default_height_material=0x7f080024;

        public static int abc_action_bar_default_padding_end_material=0x7f080031;

        public static int abc_action_bar_default_padding_start_material=0x7f080032;

        public static int abc_action_bar_elevation_material=0x7f080034;

        public static int abc_action_bar_icon_vertical_padding_material=0x7f080035;

        public static int abc_action_bar_overflow_padding_end_material=0x7f080036;

        public static int abc_action_bar_overflow_padding_start_material=0x7f080037;

        public static int abc_action_bar_progress_bar_size=0x7f080025;

        public static int abc_action_bar_stacked_max_height=0x7f080038;

        public static int abc_action_bar_stacked_tab_max_width=0x7f080039;

        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f08003a;

        public static int abc_action_bar_subtitle_top_margin_material=0x7f08003b;

        public static int abc_action_button_min_height_material=0x7f08003c;

        public static int abc_action_button_min_width_material=0x7f08003d;

        public static int abc_action_button_min_width_overflow_material=0x7f08003e;

        public static int abc_alert_dialog_button_bar_height=0x7f080023;

        public static int abc_button_inset_horizontal_material=0x7f08003f;

        public static int abc_button_inset_vertical_material=0x7f080040;

        public static int abc_button_padding_horizontal_material=0x7f080041;

        public static int abc_button_padding_vertical_material=0x7f080042;

        public static int abc_cascading_menus_min_smallest_width=0x7f080043;

        public static int abc_config_prefDialogWidth=0x7f080028;

        public static int abc_control_corner_material=0x7f080044;

        public static int abc_control_inset_material=0x7f080045;

        public static int abc_control_padding_material=0x7f080046;

        public static int abc_dialog_fixed_height_major=0x7f080029;

        public static int abc_dialog_fixed_height_minor=0x7f08002a;

        public static int abc_dialog_fixed_width_major=0x7f08002b;

        public static int abc_dialog_fixed_width_minor=0x7f08002c;

        public static int abc_dialog_list_padding_vertical_material=0x7f080047;

        public static int abc_dialog_min_width_major=0x7f08002d;

        public static int abc_dialog_min_width_minor=0x7f08002e;

        public static int abc_dialog_padding_material=0x7f080048;

        public static int abc_dialog_padding_top_material=0x7f080049;

        public static int abc_disabled_alpha_material_dark=0x7f08004a;

        public static int abc_disabled_alpha_material_light=0x7f08004b;

        public static int abc_dropdownitem_icon_width=0x7f08004c;

        public static int abc_dropdownitem_text_padding_left=0x7f08004d;

        public static int abc_dropdownitem_text_padding_right=0x7f08004e;

        public static int abc_edit_text_inset_bottom_material=0x7f08004f;

        public static int abc_edit_text_inset_horizontal_material=0x7f080050;

        public static int abc_edit_text_inset_top_material=0x7f080051;

        public static int abc_floating_window_z=0x7f080052;

        public static int abc_list_item_padding_horizontal_material=0x7f080053;

        public static int abc_panel_menu_list_width=0x7f080054;

        public static int abc_progress_bar_height_material=0x7f080055;

        public static int abc_search_view_preferred_height=0x7f080056;

        public static int abc_search_view_preferred_width=0x7f080057;

        public static int abc_seekbar_track_background_height_material=0x7f080058;

        public static int abc_seekbar_track_progress_height_material=0x7f080059;

        public static int abc_select_dialog_padding_start_material=0x7f08005a;

        public static int abc_switch_padding=0x7f080033;

        public static int abc_text_size_body_1_material=0x7f08005b;

        public static int abc_text_size_body_2_material=0x7f08005c;

        public static int abc_text_size_button_material=0x7f08005d;

        public static int abc_text_size_caption_material=0x7f08005e;

        public static int abc_text_size_display_1_material=0x7f08005f;

        public static int abc_text_size_display_2_material=0x7f080060;

        public static int abc_text_size_display_3_material=0x7f080061;

        public static int abc_text_size_display_4_material=0x7f080062;

        public static int abc_text_size_headline_material=0x7f080063;

        public static int abc_text_size_large_material=0x7f080064;

        public static int abc_text_size_medium_material=0x7f080065;

        public static int abc_text_size_menu_header_material=0x7f080066;

        public static int abc_text_size_menu_material=0x7f080067;

        public static int abc_text_size_small_material=0x7f080068;

        public static int abc_text_size_subhead_material=0x7f080069;

        public static int abc_text_size_subtitle_material_toolbar=0x7f080026;

        public static int abc_text_size_title_material=0x7f08006a;

        public static int abc_text_size_title_material_toolbar=0x7f080027;

        public static int action_button_min_icon_spacing=0x7f08007c;

        public static int action_button_min_padding=0x7f08007d;

        public static int action_button_min_width=0x7f08007e;

        public static int actionbar_elevation=0x7f08007f;

        public static int bottom_bar_height=0x7f0800c5;

        public static int controls_annotation_toolbar_ink_padding_large=0x7f080080;

        public static int controls_annotation_toolbar_ink_padding_small=0x7f080081;

        public static int controls_dialog_simple_color_picker_btn_margin=0x7f080082;

        public static int controls_dialog_simple_color_picker_btn_max_height=0x7f080083;

        public static int controls_dialog_simple_color_picker_btn_max_width=0x7f080084;

        public static int controls_dialog_simple_color_picker_btn_min_height=0x7f080085;

        public static int controls_dialog_simple_color_picker_btn_min_width=0x7f080086;

        public static int controls_outline_image_view_padding=0x7f080087;

        public static int controls_thumbnail_slider_scrubber_height=0x7f080088;

        public static int controls_thumbnail_slider_scrubber_width=0x7f080089;

        public static int controls_thumbnails_view_button_text_size=0x7f080076;

        public static int controls_thumbnails_view_grid_spacing=0x7f08008a;

        public static int controls_thumbnails_view_image_width=0x7f080077;

        public static int controls_thumbnails_view_page_indicator_bottom_padding=0x7f080078;

        public static int controls_thumbnails_view_page_indicator_height_padding=0x7f080079;

        public static int controls_thumbnails_view_page_indicator_width_padding=0x7f08007a;

        public static int controls_thumbnails_view_scrollbar_width=0x7f08008b;

        public static int controls_thumbnails_view_toolbar_height=0x7f08008c;

        public static int design_appbar_elevation=0x7f080008;

        public static int design_bottom_navigation_active_item_max_width=0x7f080009;

        public static int design_bottom_navigation_active_text_size=0x7f08000a;

        public static int design_bottom_navigation_height=0x7f08000b;

        public static int design_bottom_navigation_item_max_width=0x7f08000c;

        public static int design_bottom_navigation_margin=0x7f08000d;

        public static int design_bottom_navigation_text_size=0x7f08000e;

        public static int design_bottom_sheet_modal_elevation=0x7f08000f;

        public static int design_bottom_sheet_peek_height_min=0x7f080010;

        public static int design_fab_border_width=0x7f080011;

        public static int design_fab_elevation=0x7f080012;

        public static int design_fab_image_size=0x7f080013;

        public static int design_fab_size_mini=0x7f080014;

        public static int design_fab_size_normal=0x7f080015;

        public static int design_fab_translation_z_pressed=0x7f080016;

        public static int design_navigation_elevation=0x7f080017;

        public static int design_navigation_icon_padding=0x7f080018;

        public static int design_navigation_icon_size=0x7f080019;

        public static int design_navigation_max_width=0x7f080000;

        public static int design_navigation_padding_bottom=0x7f08001a;

        public static int design_navigation_separator_vertical_padding=0x7f08001b;

        public static int design_snackbar_action_inline_max_width=0x7f080001;

        public static int design_snackbar_background_corner_radius=0x7f080002;

        public static int design_snackbar_elevation=0x7f08001c;

        public static int design_snackbar_extra_spacing_horizontal=0x7f080003;

        public static int design_snackbar_max_width=0x7f080004;

        public static int design_snackbar_min_width=0x7f080005;

        public static int design_snackbar_padding_horizontal=0x7f08001d;

        public static int design_snackbar_padding_vertical=0x7f08001e;

        public static int design_snackbar_padding_vertical_2lines=0x7f080006;

        public static int design_snackbar_text_size=0x7f08001f;

        public static int design_tab_max_width=0x7f080020;

        public static int design_tab_scrollable_min_width=0x7f080007;

        public static int design_tab_text_size=0x7f080021;

        public static int design_tab_text_size_2line=0x7f080022;

        public static int dialog_button_default_margin_padding=0x7f08008d;

        public static int dialog_button_height=0x7f08008e;

        public static int dialog_button_min_width=0x7f08008f;

        public static int disabled_alpha_material_dark=0x7f08006b;

        public static int disabled_alpha_material_light=0x7f08006c;

        public static int elevation_high=0x7f080090;

        public static int elevation_low=0x7f080091;

        public static int fab_button_diameter=0x7f080092;

        public static int fab_button_margin=0x7f08007b;

        public static int fab_size_mini=0x7f0800c1;

        public static int fab_size_normal=0x7f0800c2;

        public static int free_text_font_spinner_text_size=0x7f080093;

        public static int free_text_font_spinner_width=0x7f080094;

        public static int free_text_inline_min_textbox_width=0x7f080095;

        public static int free_text_inline_toggle_button_width=0x7f080096;

        public static int highlight_alpha_material_colored=0x7f08006d;

        public static int highlight_alpha_material_dark=0x7f08006e;

        public static int highlight_alpha_material_light=0x7f08006f;

        public static int icon_min_padding=0x7f080097;

        public static int issues_grid_item_width=0x7f0800c4;

        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f080073;

        public static int item_touch_helper_swipe_escape_max_velocity=0x7f080074;

        public static int item_touch_helper_swipe_escape_velocity=0x7f080075;

        public static int labels_text_size=0x7f0800c3;

        public static int list_padding_footer=0x7f080098;

        public static int notification_large_icon_height=0x7f080070;

        public static int notification_large_icon_width=0x7f080071;

        public static int notification_subtext_size=0x7f080072;

        public static int padding_large=0x7f080099;

        public static int padding_medium=0x7f08009a;

        public static int padding_small=0x7f08009b;

        public static int padding_xlarge=0x7f08009c;

        public static int padding_xsmall=0x7f08009d;

        public static int padding_xxlarge=0x7f08009e;

        public static int padding_xxsmall=0x7f08009f;

        public static int primary_text_size=0x7f0800a0;

        public static int print_annotations_summary_dist_annotations_summary=0x7f0800a1;

        public static int print_annotations_summary_dist_document_annotations=0x7f0800a2;

        public static int quick_menu_font_size=0x7f0800a3;

        public static int radio_button_conner_radius=0x7f0800a4;

        public static int search_results_separator_thickness=0x7f0800a5;

        public static int tools_annotation_dialog_popup_edit_text_padding=0x7f0800a6;

        public static int tools_annotation_property_large_width=0x7f0800a7;

        public static int tools_annotation_property_preview_presets_size=0x7f0800a8;

        public static int tools_annotation_property_preview_size=0x7f0800a9;

        public static int tools_annotation_property_slider_textview_size=0x7f0800aa;

        public static int tools_annotation_property_stroke_fill_color_width=0x7f0800ab;

        public static int tools_annotation_property_tab_height=0x7f0800ac;

        public static int tools_annotation_property_width=0x7f0800ad;

        public static int tools_dialog_author_name_margin=0x7f0800ae;

        public static int tools_dialog_floating_sig_signature_view_margin=0x7f0800af;

        public static int tools_dialog_floating_sig_signature_view_margin_bottom=0x7f0800b0;

        public static int tools_dialog_floating_sig_signhere_margin=0x7f0800b1;

        public static int tools_dialog_floating_sig_signhere_margin_bottom=0x7f0800b2;

        public static int tools_dialog_floating_sig_signhere_shape_padding_top=0x7f0800b3;

        public static int tools_grid_color_picker_add_button_height=0x7f0800b4;

        public static int tools_grid_color_picker_button_height=0x7f0800b5;

        public static int tools_grid_color_picker_dash_gap=0x7f0800b6;

        public static int tools_grid_color_picker_dash_width=0x7f0800b7;

        public static int tools_grid_color_picker_icon_height=0x7f0800b8;

        public static int tools_grid_color_picker_round_corners=0x7f0800b9;

        public static int tools_grid_color_picker_selection_star_size=0x7f0800ba;

        public static int tools_grid_custom_color_picker_button_height=0x7f0800bb;

        public static int tools_grid_icon_picker_button_height=0x7f0800bc;

        public static int tools_thickness_opacity_group_button_width=0x7f0800bd;

        public static int tools_thickness_opacity_group_indicator_size=0x7f0800be;

        public static int tools_thickness_opacity_group_text_min_width=0x7f0800bf;

        public static int user_crop_page_view_margin=0x7f0800c0;
    }
}
