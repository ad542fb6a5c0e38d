package android.support.v7.recyclerview;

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
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772009
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] FloatingActionMenu = {
            2130772312, 2130772313, 2130772314, 2130772315, 2130772316,
            2130772317, 2130772318, 2130772319, 2130772320, 2130772321,
            2130772322, 2130772323, 2130772324, 2130772325, 2130772326,
            2130772327, 2130772328, 2130772329, 2130772330, 2130772331,
            2130772332, 2130772333, 2130772334, 2130772335, 2130772336,
            2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
            2130772342, 2130772343, 2130772344, 2130772345, 2130772346
       };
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
        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772010
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] Gallery1 = {
            16842828
        };
        public static int Gallery1_android_galleryItemBackground = 0x00000000;
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048,
            2130772067, 2130772224, 2130772225, 2130772226
       };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = {
            16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = {
            2130772053, 2130772054, 2130772055
        };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] LoginLayout = {
            2130772389
        };
        public static int LoginLayout_angleSize = 0x00000000;
        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231,
            16843232
        };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235,
            16843236, 16843237, 16843375, 2130772227, 2130772228,
            2130772229, 2130772230
       };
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
        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130772231, 2130772232
       };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] NavigationBar = {
            2130772379, 2130772380, 2130772381
        };
        public static int NavigationBar_itemFontSize = 0x00000001;
        public static int NavigationBar_itemOffset = 0x00000002;
        public static int NavigationBar_separatorHeight = 0x00000000;
        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772011, 2130772012,
            2130772013, 2130772014, 2130772015, 2130772016, 2130772084
       };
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
        public static final int[] PaintCodeButton = {
            2130772390, 2130772391, 2130772392
        };
        public static int PaintCodeButton_checkable = 0x00000001;
        public static int PaintCodeButton_code = 0x00000000;
        public static int PaintCodeButton_drawableWidth = 0x00000002;
        public static final int[] PopupWindow = {
            16843126, 16843465, 2130772233
        };
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] PopupWindowBackgroundState = {
            2130772234
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] RatingBar = {
            2130772395, 2130772396
        };
        public static int RatingBar_starOffColor = 0x00000001;
        public static int RatingBar_starOnColor = 0x00000000;
        public static final int[] RecyclerView = {
            16842948, 16842993, 2130772281, 2130772282, 2130772283,
            2130772284
       };
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] ScrimInsetsFrameLayout = {
            2130772017
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrollingViewBehavior_Layout = {
            2130772018
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772235,
            2130772236, 2130772237, 2130772238, 2130772239, 2130772240,
            2130772241, 2130772242, 2130772243, 2130772244, 2130772245,
            2130772246, 2130772247
       };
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
        public static final int[] SignInButton = {
            2130772050, 2130772051, 2130772052
        };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SnackbarLayout = {
            16843039, 2130772019, 2130772084
        };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000002;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000001;
        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772085
        };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772248, 2130772249,
            2130772250, 2130772251, 2130772252, 2130772253, 2130772254,
            2130772255, 2130772256, 2130772257, 2130772258
       };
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
        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabLayout = {
            2130772020, 2130772021, 2130772022, 2130772023, 2130772024,
            2130772025, 2130772026, 2130772027, 2130772028, 2130772029,
            2130772030, 2130772031, 2130772032, 2130772033, 2130772034,
            2130772035
       };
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
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16843105,
            16843106, 16843107, 16843108, 2130772098
       };
        public static int TextAppearance_android_shadowColor = 0x00000004;
        public static int TextAppearance_android_shadowDx = 0x00000005;
        public static int TextAppearance_android_shadowDy = 0x00000006;
        public static int TextAppearance_android_shadowRadius = 0x00000007;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_textAllCaps = 0x00000008;
        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772036, 2130772037, 2130772038,
            2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
            2130772044, 2130772045, 2130772046, 2130772047,
            2130772048, 2130772049
       };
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
        public static final int[] TitleDetailTheme = {
            2130772347, 2130772348, 2130772349, 2130772350,
            2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
            2130772356, 2130772357, 2130772358, 2130772359,
            2130772360, 2130772361, 2130772362, 2130772363, 2130772364,
            2130772365, 2130772366, 2130772367, 2130772368, 2130772369,
            2130772370, 2130772371, 2130772372, 2130772373, 2130772374,
            2130772375, 2130772376, 2130772377, 2130772378
       };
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
        public static final int[] Toolbar = {
            16842927, 16843072, 2130772059, 2130772062, 2130772066,
            2130772078, 2130772079, 2130772080, 2130772081, 2130772082,
            2130772083, 2130772085, 2130772259, 2130772260,
            2130772261, 2130772262, 2130772263, 2130772264, 2130772265,
            2130772266, 2130772267, 2130772268, 2130772269, 2130772270,
            2130772271, 2130772272, 2130772273, 2130772274, 2130772275
       };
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
    }
}
