package com.google.android.gms.gcm;

// Holds the style and string resource identifier constants.
// Generated resource class holding the resource identifier constants.
// Generated resource class. The nested attr class holds integer identifiers for attribute resources.

public final class R {
    public static final class styleable {
        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010029 };
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FloatingActionMenu = {
            0x7f010158,0x7f010159,0x7f01015a,0x7f01015b,0x7f01015c,
            0x7f01015d,0x7f01015e,0x7f01015f,0x7f010160,0x7f010161,
            0x7f010162,0x7f010163,0x7f010164,0x7f010165,0x7f010166,
            0x7f010167,0x7f010168,0x7f010169,0x7f01016a,0x7f01016b,
            0x7f01016c,0x7f01016d,0x7f01016e,0x7f01016f,0x7f010170,
            0x7f010171,0x7f010172,0x7f010173,0x7f010174,0x7f010175,
            0x7f010176,0x7f010177,0x7f010178,0x7f010179,0x7f01017a
        };
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_backgroundColor = 34;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_colorNormal = 30;
        public static int FloatingActionMenu_menu_colorPressed = 31;
        public static int FloatingActionMenu_menu_colorRipple = 32;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_openDirection = 33;
        public static int FloatingActionMenu_menu_shadowColor = 26;
        public static int FloatingActionMenu_menu_shadowRadius = 27;
        public static int FloatingActionMenu_menu_shadowXOffset = 28;
        public static int FloatingActionMenu_menu_shadowYOffset = 29;
        public static int FloatingActionMenu_menu_showShadow = 0;

        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f01002a };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] Gallery1 = { 0x0101004c };
        public static int Gallery1_android_galleryItemBackground = 0;

        public static final int[] LinearLayoutCompat = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
            0x7f010063, 0x7f010100, 0x7f010101, 0x7f010102
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = { 0x7f010055, 0x7f010056, 0x7f010057 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LoginLayout = { 0x7f0101a5 };
        public static int LoginLayout_angleSize = 0;

        public static final int[] MenuGroup = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
            0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106
        };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;

        public static final int[] MenuView = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
            0x01010130, 0x01010131, 0x7f010107, 0x7f010108
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationBar = { 0x7f01019b, 0x7f01019c, 0x7f01019d };
        public static int NavigationBar_itemFontSize = 1;
        public static int NavigationBar_itemOffset = 2;
        public static int NavigationBar_separatorHeight = 0;

        public static final int[] NavigationView = {
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f01002b, 0x7f01002c,
            0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010074
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;

        public static final int[] PaintCodeButton = { 0x7f0101a6, 0x7f0101a7, 0x7f0101a8 };
        public static int PaintCodeButton_checkable = 1;
        public static int PaintCodeButton_code = 0;
        public static int PaintCodeButton_drawableWidth = 2;

        public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f010109 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = { 0x7f01010a };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RatingBar = { 0x7f0101ab, 0x7f0101ac };
        public static int RatingBar_starOffColor = 1;
        public static int RatingBar_starOnColor = 0;

        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = { 0x7f010031 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = { 0x7f010032 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01010b,
            0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
            0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
            0x7f010116, 0x7f010117
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;

        public static final int[] SignInButton = { 0x7f010052, 0x7f010053, 0x7f010054 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = { 0x0101011f, 0x7f010033, 0x7f010074 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010075
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {
            0x01010124, 0x01010125, 0x01010142, 0x7f010118, 0x7f010119,
            0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
            0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
            0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
            0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
            0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042,
            0x7f010043
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;

        public static final int[] TextAppearance = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x01010161,
            0x01010162, 0x01010163, 0x01010164, 0x7f010082
        };
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;

        public static final int[] TextInputLayout = {
            0x0101009a, 0x01010150, 0x7f010044, 0x7f010045, 0x7f010046,
            0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
            0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
            0x7f010051
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] TitleDetailTheme = {
            0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
            0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
            0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
            0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e,
            0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
            0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198,
            0x7f010199, 0x7f01019a
        };
        public static int TitleDetailTheme_backgroundStyle = 20;
        public static int TitleDetailTheme_bookmarkIcon = 24;
        public static int TitleDetailTheme_bookmarkIconMarker = 25;
        public static int TitleDetailTheme_bottomBarItemStyle = 16;
        public static int TitleDetailTheme_bottomBarSeparatorStyle = 17;
        public static int TitleDetailTheme_bottomBarStyle = 15;
        public static int TitleDetailTheme_buttonStyle1 = 14;
        public static int TitleDetailTheme_iconPressStyle = 28;
        public static int TitleDetailTheme_iconStyle = 29;
        public static int TitleDetailTheme_issueDownloadedIndicationStyle = 27;
        public static int TitleDetailTheme_listItemBookmarksCommentText = 11;
        public static int TitleDetailTheme_listItemBookmarksGroupTitleBackground = 8;
        public static int TitleDetailTheme_listItemBookmarksGroupTitleText = 9;
        public static int TitleDetailTheme_listItemBookmarksTitleText = 10;
        public static int TitleDetailTheme_listItemTitleText = 4;
        public static int TitleDetailTheme_loginScreenButtonType1 = 22;
        public static int TitleDetailTheme_loginScreenButtonType2 = 23;
        public static int TitleDetailTheme_menuIconShare = 3;
        public static int TitleDetailTheme_menuIconToggle = 2;
        public static int TitleDetailTheme_paymentOptionListStyle = 18;
        public static int TitleDetailTheme_ratingBarStyle1 = 26;
        public static int TitleDetailTheme_removeButtonStyle = 21;
        public static int TitleDetailTheme_rowSeparator = 19;
        public static int TitleDetailTheme_textColor = 12;
        public static int TitleDetailTheme_textColorDark = 13;
        public static int TitleDetailTheme_textViewIssueDetails = 5;
        public static int TitleDetailTheme_thumbnailsSliderStyle = 30;
        public static int TitleDetailTheme_titleBar = 1;
        public static int TitleDetailTheme_titleDetailBackground = 0;
        public static int TitleDetailTheme_titleStyle = 31;
        public static int TitleDetailTheme_toolbarBackground = 6;
        public static int TitleDetailTheme_toolbarBackgroundTransparent = 7;

        public static final int[] Toolbar = {
            0x010100af, 0x01010140, 0x7f01005b, 0x7f01005e, 0x7f010062,
            0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
            0x7f010073, 0x7f010075, 0x7f010123, 0x7f010124, 0x7f010125,
            0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
            0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f,
            0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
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
        public static final int[] View = {16842752, 16842851, 16842852, 16842853, 16842854, 16842855, 16842856,
                16842857, 16842879, 16842960, 16842961, 16842962, 16842963, 16842964, 16842965, 16842966, 16842967,
                16842968, 16842969, 16842970, 16842971, 16842972, 16842973, 16842974, 16842975, 16842976, 16842977,
                16842978, 16842979, 16842980, 16842981, 16842982, 16842983, 16842984, 16842985, 16843071, 16843072,
                16843285, 16843286, 16843342, 16843358, 16843375, 16843379, 16843432, 16843433, 16843434, 2130772276,
                2130772277, 2130772278};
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
        public static final int[] ViewBackgroundHelper = {16842964, 2130772279, 2130772280};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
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
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131165253;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131165254;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131165255;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131165256;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131165257;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131165258;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131165259;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131165260;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131165261;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131165262;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131165263;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131165264;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131165265;
        public static int TextAppearance_AppCompat = 2131165400;
        public static int TextAppearance_AppCompat_Body1 = 2131165401;
        public static int TextAppearance_AppCompat_Body2 = 2131165402;
        public static int TextAppearance_AppCompat_Button = 2131165403;
        public static int TextAppearance_AppCompat_Caption = 2131165404;
        public static int TextAppearance_AppCompat_Display1 = 2131165405;
        public static int TextAppearance_AppCompat_Display2 = 2131165406;
        public static int TextAppearance_AppCompat_Display3 = 2131165407;
        public static int TextAppearance_AppCompat_Display4 = 2131165408;
        public static int TextAppearance_AppCompat_Headline = 2131165409;
        public static int TextAppearance_AppCompat_Inverse = 2131165410;
        public static int TextAppearance_AppCompat_Large = 2131165411;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131165412;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131165413;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131165414;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131165415;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131165416;
        public static int TextAppearance_AppCompat_Medium = 2131165417;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131165418;
        public static int TextAppearance_AppCompat_Menu = 2131165419;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131165420;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131165421;
        public static int TextAppearance_AppCompat_Small = 2131165422;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131165423;
        public static int TextAppearance_AppCompat_Subhead = 2131165424;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131165425;
        public static int TextAppearance_AppCompat_Title = 2131165426;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131165427;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131165428;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131165429;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131165430;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131165431;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131165432;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131165433;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131165434;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131165435;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131165436;
        public static int TextAppearance_AppCompat_Widget_Button = 2131165437;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131165438;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131165439;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131165440;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131165441;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131165442;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131165443;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131165444;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131165189;
        public static int TextAppearance_Design_Counter = 2131165190;
        public static int TextAppearance_Design_Counter_Overflow = 2131165191;
        public static int TextAppearance_Design_Error = 2131165192;
        public static int TextAppearance_Design_Hint = 2131165193;
        public static int TextAppearance_Design_Snackbar_Message = 2131165194;
        public static int TextAppearance_Design_Tab = 2131165195;
        public static int TextAppearance_StatusBar_EventContent = 2131165247;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131165248;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131165249;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131165250;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131165251;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131165445;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131165446;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131165447;
        public static int Theme_AppCompat = 2131165448;
        public static int Theme_AppCompat_CompactMenu = 2131165449;
        public static int Theme_AppCompat_DayNight = 2131165214;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131165215;
        public static int Theme_AppCompat_DayNight_Dialog = 2131165216;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131165217;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131165218;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131165219;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131165220;
        public static int Theme_AppCompat_Dialog = 2131165450;
        public static int Theme_AppCompat_Dialog_Alert = 2131165451;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131165452;
        public static int Theme_AppCompat_DialogWhenLarge = 2131165453;
        public static int Theme_AppCompat_Light = 2131165454;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131165455;
        public static int Theme_AppCompat_Light_Dialog = 2131165456;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131165457;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131165458;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131165459;
        public static int Theme_AppCompat_Light_NoActionBar = 2131165460;
        public static int Theme_AppCompat_NoActionBar = 2131165461;
        public static int Theme_Design = 2131165196;
        public static int Theme_Design_BottomSheetDialog = 2131165197;
        public static int Theme_Design_Light = 2131165198;
        public static int Theme_Design_Light_BottomSheetDialog = 2131165199;
        public static int Theme_Design_Light_NoActionBar = 2131165200;
        public static int Theme_Design_NoActionBar = 2131165201;
        public static int ThemeOverlay_AppCompat = 2131165462;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131165463;
        public static int ThemeOverlay_AppCompat_Dark = 2131165464;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131165465;
        public static int ThemeOverlay_AppCompat_Dialog = 2131165466;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131165467;
        public static int ThemeOverlay_AppCompat_Light = 2131165468;
        public static int Widget_AppCompat_ActionBar = 2131165469;
        public static int Widget_AppCompat_ActionBar_Solid = 2131165470;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131165471;
        public static int Widget_AppCompat_ActionBar_TabText = 2131165472;
        public static int Widget_AppCompat_ActionBar_TabView = 2131165473;
        public static int Widget_AppCompat_ActionButton = 2131165474;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131165475;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131165476;
        public static int Widget_AppCompat_ActionMode = 2131165477;
        public static int Widget_AppCompat_ActivityChooserView = 2131165478;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131165479;
        public static int Widget_AppCompat_Button = 2131165480;
        public static int Widget_AppCompat_Button_Borderless = 2131165481;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131165482;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131165483;
        public static int Widget_AppCompat_Button_Colored = 2131165484;
        public static int Widget_AppCompat_Button_Small = 2131165485;
        public static int Widget_AppCompat_ButtonBar = 2131165486;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131165487;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131165488;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131165489;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131165490;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131165491;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131165492;
        public static int Widget_AppCompat_EditText = 2131165493;
        public static int Widget_AppCompat_ImageButton = 2131165494;
        public static int Widget_AppCompat_Light_ActionBar = 2131165495;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131165496;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131165497;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131165498;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131165499;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131165500;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131165501;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131165502;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131165503;
        public static int Widget_AppCompat_Light_ActionButton = 2131165504;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131165505;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131165506;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131165507;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131165508;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131165509;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131165510;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131165511;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131165512;
        public static int Widget_AppCompat_Light_PopupMenu = 2131165513;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131165514;
        public static int Widget_AppCompat_Light_SearchView = 2131165515;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131165516;
        public static int Widget_AppCompat_ListMenuView = 2131165517;
        public static int Widget_AppCompat_ListPopupWindow = 2131165518;
        public static int Widget_AppCompat_ListView = 2131165519;
        public static int Widget_AppCompat_ListView_DropDown = 2131165520;
        public static int Widget_AppCompat_ListView_Menu = 2131165521;
        public static int Widget_AppCompat_PopupMenu = 2131165522;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131165523;
        public static int Widget_AppCompat_PopupWindow = 2131165524;
        public static int Widget_AppCompat_ProgressBar = 2131165525;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131165526;
        public static int Widget_AppCompat_RatingBar = 2131165527;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131165528;
        public static int Widget_AppCompat_RatingBar_Small = 2131165529;
        public static int Widget_AppCompat_SearchView = 2131165530;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131165531;
        public static int Widget_AppCompat_SeekBar = 2131165532;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131165533;
        public static int Widget_AppCompat_Spinner = 2131165534;
        public static int Widget_AppCompat_Spinner_DropDown = 2131165535;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131165536;
        public static int Widget_AppCompat_Spinner_Underlined = 2131165537;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131165538;
        public static int Widget_AppCompat_Toolbar = 2131165539;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131165540;
        public static int Widget_Design_AppBarLayout = 2131165185;
        public static int Widget_Design_BottomSheet_Modal = 2131165202;
        public static int Widget_Design_CollapsingToolbar = 2131165203;
        public static int Widget_Design_CoordinatorLayout = 2131165204;
        public static int Widget_Design_FloatingActionButton = 2131165205;
        public static int Widget_Design_NavigationView = 2131165206;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131165207;
        public static int Widget_Design_Snackbar = 2131165208;
        public static int Widget_Design_TabLayout = 2131165184;
        public static int Widget_Design_TextInputLayout = 2131165209;
        public static int black_text_button = 2131165549;
        public static int com_mixpanel_android_SurveyActivityAnimation = 2131165541;
        public static int com_mixpanel_android_SurveyActivityTheme = 2131165542;
        public static int fabMenuLabelStyle = 2131165550;
        public static int transparent_button = 2131165551;
        public static int transparent_dialog_annotation_note_button = 2131165552;
    }

    public static final class xml {
        public static int settings = 2131034112;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131492887;
        public static int abc_action_bar_home_description_format = 2131492888;
        public static int abc_action_bar_home_subtitle_description_format = 2131492889;
        public static int abc_action_bar_up_description = 2131492890;
        public static int abc_action_menu_overflow_description = 2131492891;
        public static int abc_action_mode_done = 2131492892;
        public static int abc_activity_chooser_view_see_all = 2131492893;
        public static int abc_activitychooserview_choose_application = 2131492894;
        public static int abc_capital_off = 2131492895;
        public static int abc_capital_on = 2131492896;
        public static int abc_font_family_body_1_material = 2131492908;
        public static int abc_font_family_body_2_material = 2131492909;
        public static int abc_font_family_button_material = 2131492910;
        public static int abc_font_family_caption_material = 2131492911;
        public static int abc_font_family_display_1_material = 2131492912;
        public static int abc_font_family_display_2_material = 2131492913;
        public static int abc_font_family_display_3_material = 2131492914;
        public static int abc_font_family_display_4_material = 2131492915;
        public static int abc_font_family_headline_material = 2131492916;
        public static int abc_font_family_menu_material = 2131492917;
        public static int abc_font_family_subhead_material = 2131492918;
        public static int abc_font_family_title_material = 2131492919;
        public static int abc_search_hint = 2131492897;
        public static int abc_searchview_description_clear = 2131492898;
        public static int abc_searchview_description_query = 2131492899;
        public static int abc_searchview_description_search = 2131492900;
        public static int abc_searchview_description_submit = 2131492901;
        public static int abc_searchview_description_voice = 2131492902;
        public static int abc_shareactionprovider_share_with = 2131492903;
        public static int abc_shareactionprovider_share_with_application = 2131492904;
        public static int abc_toolbar_collapse_description = 2131492905;
        public static int action_match_case = 2131492932;
        public static int action_whole_word = 2131492933;
        public static int add = 2131492934;
        public static int add_image_wait = 2131492935;
        public static int add_pdf_wait = 2131492936;
        public static int all_pages = 2131493522;
        public static int android_test_canceled = 2131493427;
        public static int android_test_item_unavailable = 2131493429;
        public static int android_test_purchased = 2131493428;
        public static int android_test_refunded = 2131493430;
        public static int annot_caret = 2131492937;
        public static int annot_circle = 2131492938;
        public static int annot_free_text = 2131492939;
        public static int annot_highlight = 2131492940;
        public static int annot_ink = 2131492941;
        public static int annot_line = 2131492942;
        public static int annot_link = 2131492943;
        public static int annot_misc = 2131492944;
        public static int annot_polygon = 2131492945;
        public static int annot_polyline = 2131492946;
        public static int annot_square = 2131492947;
        public static int annot_squiggly = 2131492948;
        public static int annot_stamp = 2131492949;
        public static int annot_strikeout = 2131492950;
        public static int annot_text = 2131492951;
        public static int annot_underline = 2131492952;
        public static int app_name = 2131492928;
        public static int app_successfully_updated = 2131493449;
        public static int appbar_scrolling_view_behavior = 2131492864;
        public static int are_you_sure_to_delete = 2131493507;
        public static int back = 2131493516;
        public static int billing_not_supported_message = 2131493406;
        public static int billing_not_supported_title = 2131493405;
        public static int bookmarks = 2131493472;
        public static int bookmarks_confirm_delete = 2131493476;
        public static int bottom_sheet_behavior = 2131492865;
        public static int button_buy = 2131493351;
        public static int button_buy_issue = 2131493341;
        public static int button_cancel = 2131493338;
        public static int button_change_language = 2131493390;
        public static int button_continue_guest = 2131493299;
        public static int button_delete = 2131493340;
        public static int button_description = 2131493337;
        public static int button_download = 2131493339;
        public static int button_edit_note = 2131493391;
        public static int button_forgot_password = 2131493306;
        public static int button_help_popup = 2131493387;
        public static int button_login = 2131493296;
        public static int button_login_facebook = 2131493297;
        public static int button_login_popup = 2131493388;
        public static int button_logout_popup = 2131493389;
        public static int button_next = 2131493320;
        public static int button_open = 2131493350;
        public static int button_preview = 2131493442;
        public static int button_register = 2131493298;
        public static int button_restore_purchases = 2131493386;
        public static int button_settings = 2131493385;
        public static int button_subscribe_for_free = 2131493346;
        public static int button_subscribe_for_months = 2131493347;
        public static int button_text_view = 2131493384;
        public static int button_toc = 2131493444;
        public static int button_yes = 2131493352;
        public static int buy = 2131493414;
        public static int buy_for = 2131493447;
        public static int cancel = 2131492953;
        public static int cannot_connect_message = 2131493410;
        public static int cannot_connect_title = 2131493409;
        public static int change_theme = 2131493509;
        public static int character_counter_pattern = 2131492866;
        public static int cleanup_application = 2131493512;
        public static int clear = 2131492954;
        public static int click_here_to_enable_clipping_tool = 2131493515;
        public static int com_mixpanel_android_close = 2131492920;
        public static int com_mixpanel_android_done = 2131492921;
        public static int com_mixpanel_android_exit = 2131492922;
        public static int com_mixpanel_android_logo = 2131492923;
        public static int com_mixpanel_android_next = 2131492924;
        public static int com_mixpanel_android_notification_image = 2131492925;
        public static int com_mixpanel_android_previous = 2131492926;
        public static int common_google_play_services_enable_button = 2131492867;
        public static int common_google_play_services_enable_text = 2131492868;
        public static int common_google_play_services_enable_title = 2131492869;
        public static int common_google_play_services_install_button = 2131492870;
        public static int common_google_play_services_install_text_phone = 2131492871;
        public static int common_google_play_services_install_text_tablet = 2131492872;
        public static int common_google_play_services_install_title = 2131492873;
        public static int common_google_play_services_notification_ticker = 2131492874;
        public static int common_google_play_services_unknown_issue = 2131492886;
        public static int common_google_play_services_unsupported_text = 2131492875;
        public static int common_google_play_services_unsupported_title = 2131492876;
        public static int common_google_play_services_update_button = 2131492877;
        public static int common_google_play_services_update_text = 2131492878;
        public static int common_google_play_services_update_title = 2131492879;
        public static int common_google_play_services_updating_text = 2131492880;
        public static int common_google_play_services_updating_title=0x7f0c0011;
        public static int common_google_play_services_wear_update_text=0x7f0c0012;
        public static int common_open_on_phone=0x7f0c0013;
        public static int common_signin_button_text=0x7f0c0014;
        public static int common_signin_button_text_long=0x7f0c0015;
        public static int controls_annotation_dialog_author=0x7f0c005b;
        public static int controls_annotation_dialog_empty=0x7f0c005c;
        public static int controls_annotation_dialog_listview_imageview_icon_description=0x7f0c005d;
        public static int controls_annotation_dialog_loading=0x7f0c005e;
        public static int controls_annotation_dialog_page=0x7f0c005f;
        public static int controls_annotation_toolbar_btn_description_close=0x7f0c0060;
        public static int controls_annotation_toolbar_btn_description_more=0x7f0c0061;
        public static int controls_annotation_toolbar_btn_description_redo=0x7f0c0062;
        public static int controls_annotation_toolbar_btn_description_undo=0x7f0c0063;
        public static int controls_annotation_toolbar_tool_description_arrow=0x7f0c0064;
        public static int controls_annotation_toolbar_tool_description_eraser=0x7f0c0065;
        public static int controls_annotation_toolbar_tool_description_freehand=0x7f0c0066;
        public static int controls_annotation_toolbar_tool_description_freetext=0x7f0c0067;
        public static int controls_annotation_toolbar_tool_description_line=0x7f0c0068;
        public static int controls_annotation_toolbar_tool_description_oval=0x7f0c0069;
        public static int controls_annotation_toolbar_tool_description_pan=0x7f0c006a;
        public static int controls_annotation_toolbar_tool_description_rectangle=0x7f0c006b;
        public static int controls_annotation_toolbar_tool_description_signature=0x7f0c006c;
        public static int controls_annotation_toolbar_tool_description_stickynote=0x7f0c006d;
        public static int controls_annotation_toolbar_tool_description_text_highlight=0x7f0c006e;
        public static int controls_annotation_toolbar_tool_description_text_squiggly=0x7f0c006f;
        public static int controls_annotation_toolbar_tool_description_text_strikeout=0x7f0c0070;
        public static int controls_annotation_toolbar_tool_description_text_underline=0x7f0c0071;
        public static int controls_bookmark_dialog_default_empty_title=0x7f0c0072;
        public static int controls_bookmark_dialog_default_title=0x7f0c0073;
        public static int controls_bookmark_dialog_delete_all_message=0x7f0c0074;
        public static int controls_bookmark_dialog_empty=0x7f0c0075;
        public static int controls_misc_delete=0x7f0c0076;
        public static int controls_misc_delete_all=0x7f0c0077;
        public static int controls_misc_delete_all_annotations=0x7f0c0180;
        public static int controls_misc_delete_all_bookmarks=0x7f0c0181;
        public static int controls_misc_delete_annotation=0x7f0c0182;
        public static int controls_misc_delete_annotation_on_page=0x7f0c0183;
        public static int controls_misc_delete_bookmark=0x7f0c0184;
        public static int controls_misc_delete_on_page=0x7f0c0078;
        public static int controls_misc_duplicate=0x7f0c0079;
        public static int controls_misc_export=0x7f0c007a;
        public static int controls_misc_rename=0x7f0c007b;
        public static int controls_misc_rename_bookmark=0x7f0c0185;
        public static int controls_outline_dialog_empty=0x7f0c007c;
        public static int controls_outline_dialog_imageview_back_description=0x7f0c007d;
        public static int controls_outline_dialog_imageview_forward_description=0x7f0c007e;
        public static int controls_simplecolorpicker_dialog_title=0x7f0c007f;
        public static int controls_thumbnail_slider_thumbview_thumb_description=0x7f0c0080;
        public static int controls_thumbnails_view_confirm_delete_hint=0x7f0c0081;
        public static int controls_thumbnails_view_confirm_delete_msg=0x7f0c017e;
        public static int controls_thumbnails_view_delete_msg_all_pages=0x7f0c0082;
        public static int controls_thumbnails_view_description=0x7f0c0083;
        public static int controls_thumbnails_view_option_rotate=0x7f0c0084;
        public static int controls_thumbnails_view_selected=0x7f0c0085;
        public static int controls_thumbnails_view_selected_count=0x7f0c017f;
        public static int controls_thumbnails_view_selected_hint=0x7f0c0086;
        public static int convert=0x7f0c0087;
        public static int copyright=0x7f0c0290;
        public static int create_account=0x7f0c025a;
        public static int create_password=0x7f0c01c2;
        public static int currently_upadating_app=0x7f0c0248;
        public static int date=0x7f0c0256;
        public static int delete=0x7f0c0250;
        public static int dialog_add_new_blank_pdf_title=0x7f0c0088;
        public static int dialog_add_new_page_pdf_title=0x7f0c0089;
        public static int dialog_add_new_photo_pdf_title=0x7f0c008a;
        public static int dialog_add_page_blank=0x7f0c008b;
        public static int dialog_add_page_color=0x7f0c008c;
        public static int dialog_add_page_color_blueprint=0x7f0c008d;
        public static int dialog_add_page_color_white=0x7f0c008e;
        public static int dialog_add_page_color_yellow=0x7f0c008f;
        public static int dialog_add_page_document_title=0x7f0c0090;
        public static int dialog_add_page_graph=0x7f0c0091;
        public static int dialog_add_page_grid=0x7f0c0092;
        public static int dialog_add_page_lined=0x7f0c0093;
        public static int dialog_add_page_music=0x7f0c0094;
        public static int dialog_add_page_num_pages=0x7f0c0095;
        public static int dialog_add_page_num_pages_hint=0x7f0c0096;
        public static int dialog_add_page_orientation=0x7f0c0097;
        public static int dialog_add_page_orientation_landscape=0x7f0c0098;
        public static int dialog_add_page_orientation_portrait=0x7f0c0099;
        public static int dialog_add_page_page_size=0x7f0c009a;
        public static int dialog_add_page_page_size_a3=0x7f0c009b;
        public static int dialog_add_page_page_size_a4=0x7f0c009c;
        public static int dialog_add_page_page_size_ledger=0x7f0c009d;
        public static int dialog_add_page_page_size_legal=0x7f0c009e;
        public static int dialog_add_page_page_size_letter=0x7f0c009f;
        public static int dialog_add_page_page_size_same=0x7f0c00a0;
        public static int dialog_add_page_title=0x7f0c00a1;
        public static int dialog_add_page_title_newdoc=0x7f0c00a2;
        public static int dialog_add_pdf_doc_title=0x7f0c00a3;
        public static int dialog_add_pdf_document_error_message=0x7f0c00a4;
        public static int dialog_add_photo_document_filename_error_message=0x7f0c00a5;
        public static int dialog_add_photo_document_filename_file_error=0x7f0c00a6;
        public static int dialog_password_incorrect_message=0x7f0c00a7;
        public static int dialog_password_message=0x7f0c00a8;
        public static int dialog_password_title=0x7f0c00a9;
        public static int dialog_print_annotations_summary_text_annotations=0x7f0c00aa;
        public static int dialog_print_annotations_summary_text_document=0x7f0c00ab;
        public static int dialog_print_annotations_summary_text_summary=0x7f0c00ac;
        public static int dialog_print_annotations_summary_title=0x7f0c00ad;
        public static int dialog_rotate_all_pages=0x7f0c00ae;
        public static int dialog_rotate_clockwise=0x7f0c00af;
        public static int dialog_rotate_counter_clockwise=0x7f0c00b0;
        public static int dialog_rotate_current_page=0x7f0c00b1;
        public static int dialog_rotate_even_pages=0x7f0c00b2;
        public static int dialog_rotate_odd_pages=0x7f0c00b3;
        public static int dialog_rotate_preview=0x7f0c00b4;
        public static int dialog_rotate_title=0x7f0c00b5;
        public static int do_not_show_again=0x7f0c0186;
        public static int download_media=0x7f0c0277;
        public static int download_media_extra_info=0x7f0c0278;
        public static int edit_payload=0x7f0c0228;
        public static int edit_payload_accept=0x7f0c022a;
        public static int edit_payload_clear=0x7f0c022b;
        public static int edit_payload_title=0x7f0c0229;
        public static int edit_subscriptions=0x7f0c0237;
        public static int email=0x7f0c0259;
        public static int error_has_portfolio_message=0x7f0c00b6;
        public static int error_has_xfa_forms_message=0x7f0c00b7;
        public static int error_text_to_speech=0x7f0c00b8;
        public static int error_thrown_text_to_speech=0x7f0c00b9;
        public static int first_name=0x7f0c01c0;
        public static int forgot_password=0x7f0c025d;
        public static int free_text_fonts_prompt=0x7f0c00ba;
        public static int got_it=0x7f0c026b;
        public static int hello_world=0x7f0c0041;
        public static int help_url=0x7f0c0225;
        public static int hint_create_password=0x7f0c01c6;
        public static int hint_email=0x7f0c01b8;
        public static int hint_first_name=0x7f0c01c4;
        public static int hint_last_name=0x7f0c01c5;
        public static int hint_password=0x7f0c01b9;
        public static int hint_verify_password=0x7f0c01c7;
        public static int home=0x7f0c0253;
        public static int image_stamper_error=0x7f0c00bb;
        public static int image_stamper_file_not_found_error=0x7f0c00bc;
        public static int image_stamper_intent_title=0x7f0c00bd;
        public static int image_stamper_wrong_file_type_error=0x7f0c00be;
        public static int invalid_username_or_password=0x7f0c0279;
        public static int issue=0x7f0c0287;
        public static int issue_content_updated=0x7f0c027c;
        public static int issue_description=0x7f0c027f;
        public static int issue_download_size=0x7f0c0241;
        public static int issue_name=0x7f0c023f;
        public static int issue_page_count=0x7f0c0240;
        public static int item_already_purchased=0x7f0c026c;
        public static int item_consume_error=0x7f0c026f;
        public static int items_for_sale=0x7f0c022c;
        public static int items_you_own=0x7f0c022d;
        public static int last_name=0x7f0c01c1;
        public static int last_published=0x7f0c027e;
        public static int learn_more=0x7f0c0224;
        public static int length_role_message=0x7f0c0265;
        public static int library_name=0x7f0c003f;
        public static int loading_cover_images=0x7f0c0270;
        public static int login_password=0x7f0c025c;
        public static int login_username=0x7f0c025b;
        public static int logout_error=0x7f0c027b;
        public static int logout_successfully=0x7f0c027a;
        public static int maybe_later=0x7f0c025e;
        public static int media=0x7f0c024b;
        public static int menu_app_settings=0x7f0c01fb;
        public static int menu_change_language=0x7f0c0200;
        public static int menu_help=0x7f0c01fd;
        public static int menu_login=0x7f0c01fe;
        public static int menu_logout=0x7f0c01ff;
        public static int menu_publication_info=0x7f0c0203;
        public static int menu_refresh_issues=0x7f0c0204;
        public static int menu_refresh_toast_message=0x7f0c0205;
        public static int menu_refresh_toast_message_exception=0x7f0c0207;
        public static int menu_refresh_toast_message_wait=0x7f0c0206;
        public static int menu_register=0x7f0c0201;
        public static int menu_restore_purchases=0x7f0c01fc;
        public static int menu_settings=0x7f0c0042;
        public static int menu_terms=0x7f0c0202;
        public static int merge=0x7f0c00bf;
        public static int more=0x7f0c0243;
        public static int my_library=0x7f0c0254;
        public static int next=0x7f0c028d;
        public static int no=0x7f0c01ea;
        public static int no_bookmarks_get_one=0x7f0c0263;
        public static int no_bookmarks_info=0x7f0c0262;
        public static int no_issue_to_read=0x7f0c0268;
        public static int not_empty_role_message=0x7f0c0266;
        public static int not_valid_role_message=0x7f0c0267;
        public static int note=0x7f0c0257;
        public static int number_of_publications=0x7f0c027d;
        public static int ok=0x7f0c00c0;
        public static int once_publication_is_downloaded=0x7f0c0284;
        public static int optimize_advanced=0x7f0c00c1;
        public static int optimize_advanced_compression_color_mode=0x7f0c00c2;
        public static int optimize_advanced_compression_mono_mode=0x7f0c00c3;
        public static int optimize_advanced_compression_quality=0x7f0c00c4;
        public static int optimize_advanced_downsample_message1=0x7f0c00c5;
        public static int optimize_advanced_downsample_message2=0x7f0c00c6;
        public static int optimize_advanced_title1=0x7f0c00c7;
        public static int optimize_advanced_title2=0x7f0c00c8;
        public static int optimize_basic=0x7f0c00c9;
        public static int optimize_basic_one=0x7f0c00ca;
        public static int optimize_basic_second=0x7f0c00cb;
        public static int optimize_basic_third=0x7f0c00cc;
        public static int optimize_basic_title=0x7f0c00cd;
        public static int optimize_compression_color_mode_jpeg=0x7f0c0187;
        public static int optimize_compression_color_mode_jpeg2000=0x7f0c0188;
        public static int optimize_compression_color_mode_no_compression=0x7f0c00ce;
        public static int optimize_compression_color_mode_png=0x7f0c0189;
        public static int optimize_downsampling_max_options_1=0x7f0c018a;
        public static int optimize_downsampling_max_options_2=0x7f0c018b;
        public static int optimize_downsampling_max_options_3=0x7f0c018c;
        public static int optimize_downsampling_max_options_4=0x7f0c018d;
        public static int optimize_downsampling_max_options_5=0x7f0c018e;
        public static int optimize_downsampling_max_options_6=0x7f0c018f;
        public static int optimize_downsampling_max_options_7=0x7f0c0190;
        public static int optimize_downsampling_max_options_8=0x7f0c0191;
        public static int optimize_downsampling_resample_options_1=0x7f0c0192;
        public static int optimize_downsampling_resample_options_2=0x7f0c0193;
        public static int optimize_downsampling_resample_options_3=0x7f0c0194;
        public static int optimize_downsampling_resample_options_4=0x7f0c0195;
        public static int optimize_downsampling_resample_options_5=0x7f0c0196;
        public static int optimize_quality_options_high=0x7f0c00cf;
        public static int optimize_quality_options_low=0x7f0c00d0;
        public static int optimize_quality_options_max=0x7f0c00d1;
        public static int optimize_quality_options_medium=0x7f0c00d2;
        public static int page=0x7f0c0255;
        public static int pages_range=0x7f0c0293;
        public static int password=0x7f0c01a9;
        public static int password_input_hint=0x7f0c00d3;
        public static int password_min_characters=0x7f0c025f;
        public static int potions=0x7f0c0230;
        public static int print=0x7f0c0294;
        public static int print_pages=0x7f0c0291;
        public static int privacy_policy=0x7f0c0289;
        public static int product_retrive_error=0x7f0c026d;
        public static int publication=0x7f0c0252;
        public static int published_on=0x7f0c0246;
        public static int publisher=0x7f0c024c;
        public static int publisher_info=0x7f0c0269;
        public static int purchase_error=0x7f0c026e;
        public static int read=0x7f0c0261;
        public static int recent_transactions=0x7f0c022e;
        public static int recently_downloaded=0x7f0c024f;
        public static int redo=0x7f0c00d4;
        public static int regex_email=0x7f0c01a7;
        public static int restoring_transactions=0x7f0c0223;
        public static int search_hint=0x7f0c00d5;
        public static int search_in_progress=0x7f0c00d6;
        public static int search_menu_title=0x7f0c002a;
        public static int search_progress_text=0x7f0c00d7;
        public static int search_results_canceled=0x7f0c00d8;
        public static int search_results_invalid=0x7f0c00d9;
        public static int search_results_no_section=0x7f0c00da;
        public static int search_results_none=0x7f0c00db;
        public static int search_results_num=0x7f0c00dc;
        public static int search_results_page=0x7f0c00dd;
        public static int search_results_text=0x7f0c00de;
        public static int select=0x7f0c00df;
        public static int select_item=0x7f0c0227;
        public static int show_password_option=0x7f0c00e0;
        public static int sign_up_soon=0x7f0c0272;
        public static int snack_bar_file_info_message=0x7f0c00e1;
        public static int status_bar_notification_info_overflow=0x7f0c002b;
        public static int submit=0x7f0c0258;
        public static int subscribe=0x7f0c01de;
        public static int subscribe_for=0x7f0c01e1;
        public static int subscribe_for_free=0x7f0c01e0;
        public static int subscribed=0x7f0c024e;
        public static int subscribed_period=0x7f0c01df;
        public static int subscription_last_issue=0x7f0c0271;
        public static int subscription_monthly=0x7f0c0231;
        public static int subscription_yearly=0x7f0c0232;
        public static int subscriptions_not_supported_message=0x7f0c0220;
        public static int subscriptions_not_supported_title=0x7f0c021f;
        public static int terms_and_conditions=0x7f0c028a;
        public static int test_description=0x7f0c028f;
        public static int text_all=0x7f0c0216;
        public static int text_all_fields_required=0x7f0c01cf;
        public static int text_application_error=0x7f0c01ab;
        public static int text_application_outdated=0x7f0c01ac;
        public static int text_are_you_sure_you_want_to_delete_this_issue=0x7f0c01eb;
        public static int text_bookmarks=0x7f0c0214;
        public static int text_cannot_got_to_bookmark=0x7f0c0213;
        public static int text_cannot_load_issues=0x7f0c01e5;
        public static int text_cannot_purchase_in_the_moment=0x7f0c01ec;
        public static int text_cannot_view_bookmarks=0x7f0c0211;
        public static int text_check_out=0x7f0c01f8;
        public static int text_color_theme=0x7f0c01f9;
        public static int text_connectivity_problem=0x7f0c01af;
        public static int text_download_is_already_in_progress=0x7f0c01f1;
        public static int text_downloaded=0x7f0c0273;
        public static int text_edit_email_password=0x7f0c01bb;
        public static int text_edit_password=0x7f0c01bd;
        public static int text_edit_valid_email=0x7f0c01bc;
        public static int text_female=0x7f0c01ca;
        public static int text_has_a_new_issue=0x7f0c01f7;
        public static int text_in_order_to_download_within_the_application=0x7f0c01ef;
        public static int text_insert_valid_email=0x7f0c01d0;
        public static int text_issue_is_not_downloaded=0x7f0c0212;
        public static int text_issue_is_published=0x7f0c01f2;
        public static int text_issue_is_unpublished=0x7f0c01f3;
        public static int text_issue_with_the_server=0x7f0c01be;
        public static int text_male=0x7f0c01c9;
        public static int text_medium=0x7f0c01d5;
        public static int text_min_characters=0x7f0c01d2;
        public static int text_no_connection=0x7f0c01ae;
        public static int text_not_downloaded=0x7f0c0274;
        public static int text_note=0x7f0c0218;
        public static int text_now=0x7f0c01fa;
        public static int text_offline_mode=0x7f0c021b;
        public static int text_offline_mode_summary=0x7f0c021c;
        public static int text_or=0x7f0c0276;
        public static int text_over_75=0x7f0c01cc;
        public static int text_page=0x7f0c0210;
        public static int text_password_not_match=0x7f0c01d1;
        public static int text_password_strength=0x7f0c01d8;
        public static int text_please_login=0x7f0c01b7;
        public static int text_please_register=0x7f0c01bf;
        public static int text_problem_connecting_to_applications_service=0x7f0c01aa;
        public static int text_product_not_found=0x7f0c01e4;
        public static int text_restore_completed=0x7f0c01f5;
        public static int text_restore_error=0x7f0c01f6;
        public static int text_restore_failed=0x7f0c01f4;
        public static int text_restoring_purchases=0x7f0c01ed;
        public static int text_restoring_purchases_completed=0x7f0c01ee;
        public static int text_search=0x7f0c0215;
        public static int text_select_age_range=0x7f0c01ce;
        public static int text_select_gender=0x7f0c01cd;
        public static int text_size=0x7f0c028e;
        public static int text_strong=0x7f0c01d6;
        public static int text_themes=0x7f0c0275;
        public static int text_title=0x7f0c0217;
        public static int text_to_speech_mute_volume=0x7f0c00e2;
        public static int text_under_18=0x7f0c01cb;
        public static int text_update_required=0x7f0c01ad;
        public static int text_very_strong=0x7f0c01d7;
        public static int text_very_weak=0x7f0c01d3;
        public static int text_weak=0x7f0c01d4;
        public static int text_wifi_only=0x7f0c0219;
        public static int text_wifi_only_summary=0x7f0c021a;
        public static int text_your_device_does_not_have_internet_connection=0x7f0c01f0;
        public static int textview_dark_theme=0x7f0c023c;
        public static int textview_error_message=0x7f0c023a;
        public static int textview_error_title=0x7f0c0239;
        public static int textview_light_theme=0x7f0c023b;
        public static int textview_page=0x7f0c0238;
        public static int textview_sepia_theme=0x7f0c023d;
        public static int textview_settings_button_text=0x7f0c023e;
        public static int these_issues_will_always=0x7f0c0281;
        public static int title=0x7f0c0251;
        public static int title_activity_main=0x7f0c0043;
        public static int toast_file_info_message=0x7f0c00e3;
        public static int toc_title=0x7f0c0245;
        public static int tools_annotation_property_font1=0x7f0c0197;
        public static int tools_annotation_property_font2=0x7f0c0198;
        public static int tools_annotation_property_font3=0x7f0c0199;
        public static int tools_annotation_property_font4=0x7f0c019a;
        public static int tools_annotation_property_opacity1=0x7f0c019b;
        public static int tools_annotation_property_opacity2=0x7f0c019c;
        public static int tools_annotation_property_opacity3=0x7f0c019d;
        public static int tools_annotation_property_opacity4=0x7f0c019e;
        public static int tools_annotation_property_restore_warning_message=0x7f0c00e4;
        public static int tools_annotation_property_restore_warning_title=0x7f0c00e5;
        public static int tools_annotation_property_tab_custom=0x7f0c00e6;
        public static int tools_annotation_property_tab_fill=0x7f0c00e7;
        public static int tools_annotation_property_tab_presets=0x7f0c00e8;
        public static int tools_annotation_property_tab_stroke=0x7f0c00e9;
        public static int tools_annotation_property_thickness1=0x7f0c019f;
        public static int tools_annotation_property_thickness2=0x7f0c01a0;
        public static int tools_annotation_property_thickness3=0x7f0c01a1;
        public static int tools_annotation_property_thickness4=0x7f0c01a2;
        public static int tools_copy_annot_confirmation=0x7f0c00ea;
        public static int tools_copy_annot_waiting=0x7f0c00eb;
        public static int tools_copy_confirmation=0x7f0c00ec;
        public static int tools_dialog_annotation_popup_note_hint=0x7f0c00ed;
        public static int tools_dialog_annotation_popup_text_hint=0x7f0c00ee;
        public static int tools_dialog_annotation_popup_view_mode_hint=0x7f0c00ef;
        public static int tools_dialog_author_name_message=0x7f0c00f0;
        public static int tools_dialog_author_name_title=0x7f0c00f1;
        public static int tools_dialog_colorpicker_title=0x7f0c00f2;
        public static int tools_dialog_flatten_dialog_positive_btn=0x7f0c00f3;
        public static int tools_dialog_floating_sig_button_add=0x7f0c00f4;
        public static int tools_dialog_floating_sig_button_clear=0x7f0c00f5;
        public static int tools_dialog_floating_sig_checkbox_default=0x7f0c00f6;
        public static int tools_dialog_floating_sig_flatten_dialog_msg=0x7f0c00f7;
        public static int tools_dialog_floating_sig_flatten_dialog_title=0x7f0c00f8;
        public static int tools_dialog_floating_sig_msg_delete_signature=0x7f0c00f9;
        public static int tools_dialog_floating_sig_msg_overwrite_signature=0x7f0c00fa;
        public static int tools_dialog_floating_sig_sign_here=0x7f0c00fb;
        public static int tools_dialog_formfilltext_title=0x7f0c00fc;
        public static int tools_dialog_open_web_page_message=0x7f0c00fd;
        public static int tools_dialog_open_web_page_title=0x7f0c00fe;
        public static int tools_dialog_simple_color_picker_btn_description_black=0x7f0c00ff;
        public static int tools_dialog_simple_color_picker_btn_description_blue=0x7f0c0100;
        public static int tools_dialog_simple_color_picker_btn_description_gray=0x7f0c0101;
        public static int tools_dialog_simple_color_picker_btn_description_green=0x7f0c0102;
        public static int tools_dialog_simple_color_picker_btn_description_orange=0x7f0c0103;
        public static int tools_dialog_simple_color_picker_btn_description_red=0x7f0c0104;
        public static int tools_dialog_simple_color_picker_btn_description_teal=0x7f0c0105;
        public static int tools_dialog_simple_color_picker_btn_description_transparent=0x7f0c0106;
        public static int tools_dialog_simple_color_picker_btn_description_violet=0x7f0c0107;
        public static int tools_dialog_simple_color_picker_btn_description_yellow=0x7f0c0108;
        public static int tools_dialog_stamper_flatten_dialog_msg=0x7f0c0109;
        public static int tools_dialog_stamper_flatten_dialog_title=0x7f0c010a;
        public static int tools_dialog_textsearch_case_sensitive=0x7f0c010b;
        public static int tools_dialog_textsearch_invalid_string=0x7f0c010c;
        public static int tools_dialog_textsearch_nothing_found=0x7f0c010d;
        public static int tools_dialog_textsearch_regexp=0x7f0c010e;
        public static int tools_dialog_textsearch_search_canceled=0x7f0c010f;
        public static int tools_dialog_textsearch_title=0x7f0c0110;
        public static int tools_dialog_textsearch_wholeword=0x7f0c0111;
        public static int tools_digitalsignature_adding_signature=0x7f0c0112;
        public static int tools_digitalsignature_choose_image=0x7f0c0113;
        public static int tools_digitalsignature_erase=0x7f0c0114;
        public static int tools_digitalsignature_error_appearance=0x7f0c0115;
        public static int tools_digitalsignature_error_invalid_image_path=0x7f0c0116;
        public static int tools_digitalsignature_field_already_signed=0x7f0c0117;
        public static int tools_digitalsignature_location=0x7f0c0118;
        public static int tools_digitalsignature_msg_failed_to_save=0x7f0c0119;
        public static int tools_digitalsignature_msg_file_locked=0x7f0c011a;
        public static int tools_digitalsignature_msg_saved=0x7f0c011b;
        public static int tools_digitalsignature_name=0x7f0c011c;
        public static int tools_digitalsignature_pick_image=0x7f0c011d;
        public static int tools_digitalsignature_reason=0x7f0c011e;
        public static int tools_digitalsignature_signature_info=0x7f0c011f;
        public static int tools_digitalsignature_text_1=0x7f0c0120;
        public static int tools_digitalsignature_text_2=0x7f0c0121;
        public static int tools_digitalsignature_use_appearance=0x7f0c0122;
        public static int tools_grid_color_btn_description=0x7f0c0123;
        public static int tools_grid_icon_btn_description=0x7f0c0124;
        public static int tools_misc_close=0x7f0c0125;
        public static int tools_misc_longpressforoptions=0x7f0c0126;
        public static int tools_misc_no=0x7f0c0127;
        public static int tools_misc_nofilename=0x7f0c0128;
        public static int tools_misc_open=0x7f0c0129;
        public static int tools_misc_openwith=0x7f0c012a;
        public static int tools_misc_pagerange=0x7f0c012b;
        public static int tools_misc_please_wait=0x7f0c012c;
        public static int tools_misc_save=0x7f0c012d;
        public static int tools_misc_sendemail=0x7f0c012e;
        public static int tools_misc_skip=0x7f0c012f;
        public static int tools_misc_thickness=0x7f0c0130;
        public static int tools_misc_yes=0x7f0c0131;
        public static int tools_paste_annot_waiting=0x7f0c0132;
        public static int tools_qm_add_note=0x7f0c0133;
        public static int tools_qm_appearance=0x7f0c0134;
        public static int tools_qm_arrow=0x7f0c0135;
        public static int tools_qm_color=0x7f0c0136;
        public static int tools_qm_copy=0x7f0c0137;
        public static int tools_qm_copy_text=0x7f0c0138;
        public static int tools_qm_copy_to_clipboard=0x7f0c0139;
        public static int tools_qm_define=0x7f0c013a;
        public static int tools_qm_delete=0x7f0c013b;
        public static int tools_qm_edit=0x7f0c013c;
        public static int tools_qm_ellipse=0x7f0c013d;
        public static int tools_qm_eraser=0x7f0c013e;
        public static int tools_qm_field_signed=0x7f0c013f;
        public static int tools_qm_fill_color=0x7f0c0140;
        public static int tools_qm_flatten=0x7f0c0141;
        public static int tools_qm_free_text=0x7f0c0142;
        public static int tools_qm_freehand=0x7f0c0143;
        public static int tools_qm_highlight=0x7f0c0144;
        public static int tools_qm_line=0x7f0c0145;
        public static int tools_qm_new_signature=0x7f0c0146;
        public static int tools_qm_note=0x7f0c0147;
        public static int tools_qm_opacity=0x7f0c0148;
        public static int tools_qm_open_attachment=0x7f0c0149;
        public static int tools_qm_paste=0x7f0c014a;
        public static int tools_qm_rectangle=0x7f0c014b;
        public static int tools_qm_reply=0x7f0c014c;
        public static int tools_qm_rotate=0x7f0c014d;
        public static int tools_qm_search=0x7f0c014e;
        public static int tools_qm_share=0x7f0c014f;
        public static int tools_qm_sign_and_save=0x7f0c0150;
        public static int tools_qm_signature=0x7f0c0151;
        public static int tools_qm_squiggly=0x7f0c0152;
        public static int tools_qm_stamper=0x7f0c0153;
        public static int tools_qm_sticky_note=0x7f0c0154;
        public static int tools_qm_strikeout=0x7f0c0155;
        public static int tools_qm_stroke_color=0x7f0c0156;
        public static int tools_qm_text=0x7f0c0157;
        public static int tools_qm_text_color=0x7f0c0158;
        public static int tools_qm_text_size=0x7f0c0159;
        public static int tools_qm_text_to_speech=0x7f0c015a;
        public static int tools_qm_textmarkup_type=0x7f0c015b;
        public static int tools_qm_thickness=0x7f0c015c;
        public static int tools_qm_translate=0x7f0c015d;
        public static int tools_qm_underline=0x7f0c015e;
        public static int tools_qm_use_saved_sig=0x7f0c015f;
        public static int tools_qm_view_note=0x7f0c0160;
        public static int tools_richmedia_error_extracting_media=0x7f0c0161;
        public static int tools_richmedia_playback_end=0x7f0c0162;
        public static int tools_richmedia_please_wait_loading=0x7f0c0163;
        public static int tools_richmedia_unsupported_format=0x7f0c0164;
        public static int tools_share_subject=0x7f0c0165;
        public static int tools_share_subject_fallback=0x7f0c0166;
        public static int tools_share_title=0x7f0c0167;
        public static int two_handed_sword=0x7f0c022f;
        public static int undo=0x7f0c0168;
        public static int undo_redo_annot_action=0x7f0c01a3;
        public static int undo_redo_annot_add=0x7f0c0169;
        public static int undo_redo_annot_modify=0x7f0c016a;
        public static int undo_redo_annot_remove=0x7f0c016b;
        public static int undo_redo_annots_remove=0x7f0c01a4;
        public static int undo_redo_bookmark_modify=0x7f0c01a5;
        public static int undo_redo_crop_pages=0x7f0c01a6;
        public static int undo_redo_page_add=0x7f0c016c;
        public static int undo_redo_page_delete=0x7f0c016d;
        public static int undo_redo_page_move=0x7f0c016e;
        public static int undo_redo_page_rotate=0x7f0c016f;
        public static int updated=0x7f0c024a;
        public static int user_crop_auto_crop_progress=0x7f0c0170;
        public static int user_crop_auto_crop_title=0x7f0c0171;
        public static int user_crop_manual_crop_crop_all_toast=0x7f0c0173;
        public static int user_crop_manual_crop_crop_even_toast=0x7f0c0174;
        public static int user_crop_manual_crop_done=0x7f0c0176;
        public static int user_crop_manual_crop_crop_odd_toast=0x7f0c0175;
        public static int user_crop_manual_crop_even_pages=0x7f0c0177;
        public static int user_crop_manual_crop_all_pages=0x7f0c0172;
        public static int user_crop_manual_crop_odd_pages=0x7f0c0178;
        public static int user_crop_manual_crop_page_label=0x7f0c0179;
        public static int user_crop_selection_auto_crop=0x7f0c017a;
        public static int user_crop_selection_description=0x7f0c017b;
        public static int user_crop_selection_manual_crop=0x7f0c017c;
        public static int user_crop_selection_remove_crop=0x7f0c017d;
        public static int username=0x7f0c01a8;
        public static int verify_password=0x7f0c01c3;
        public static int version=0x7f0c026a;
        public static int website=0x7f0c024d;
        public static int when_you_download=0x7f0c0280;
        public static int why_register=0x7f0c01b4;
        public static int why_register_explain=0x7f0c01b5;
        public static int why_register_explain_two=0x7f0c01b6;
        public static int yes=0x7f0c01e9;
        public static int you_currently_have_none=0x7f0c0282;
        public static int your_purchases_are_successfully_restored=0x7f0c0286;
    }

    public static final class raw {
        public static int pdfnet=0x7f060000;
        public static int soldebex=0x7f060001;
        public static int stickynote_icons=0x7f060002;
    }

    public static final class menu {
        public static int cab_controls_fragment_thumbnails_view=0x7f0f0000;
        public static int controls_fragment_thumbnails_view=0x7f0f0001;
        public static int default_menu=0x7f0f0002;
        public static int my_library_delete_menu=0x7f0f0003;
        public static int text_vew_settings=0x7f0f0004;
        public static int web_view_menu=0x7f0f0005;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_bar_view_list_nav_layout=0x7f030002;
        public static int abc_action_menu_item_layout=0x7f030003;
        public static int abc_action_menu_layout=0x7f030004;
        public static int abc_action_mode_bar=0x7f030005;
        public static int abc_action_mode_close_item_material=0x7f030006;
        public static int abc_activity_chooser_view=0x7f030007;
        public static int abc_activity_chooser_view_list_item=0x7f030008;
        public static int abc_alert_dialog_button_bar_material=0x7f030009;
        public static int abc_alert_dialog_material=0x7f03000a;
        public static int abc_dialog_title_material=0x7f03000b;
        public static int abc_expanded_menu_layout=0x7f03000c;
        public static int abc_list_menu_item_checkbox=0x7f03000d;
        public static int abc_list_menu_item_icon=0x7f03000e;
        public static int abc_list_menu_item_layout=0x7f03000f;
        public static int abc_list_menu_item_radio=0x7f030010;
        public static int abc_popup_menu_header_item_layout=0x7f030011;
        public static int abc_popup_menu_item_layout=0x7f030012;
        public static int abc_screen_content_include=0x7f030013;
        public static int abc_screen_simple=0x7f030014;
        public static int abc_screen_simple_overlay_action_mode=0x7f030015;
        public static int abc_screen_toolbar=0x7f030016;
        public static int abc_search_dropdown_item_icons_2line=0x7f030017;
        public static int abc_search_view=0x7f030018;
        public static int abc_select_dialog_material=0x7f030019;
        public static int action_bar_default=0x7f03001a;
        public static int action_bar_pdf_view=0x7f03001b;
        public static int age_range_item=0x7f03001c;
        public static int alert_dialog=0x7f03001d;
        public static int alert_dialog_fragment=0x7f03001e;
        public static int article_view=0x7f03001f;
        public static int bookmarks=0x7f030020;
        public static int bookmarks_grid_item=0x7f030021;
        public static int bottom_bar=0x7f030022;
        public static int change_language=0x7f030023;
        public static int com_mixpanel_android_activity_notification_full=0x7f030024;
        public static int com_mixpanel_android_activity_notification_mini=0x7f030025;
        public static int com_mixpanel_android_activity_survey=0x7f030026;
        public static int com_mixpanel_android_first_choice_answer=0x7f030027;
        public static int com_mixpanel_android_last_choice_answer=0x7f030028;
        public static int com_mixpanel_android_middle_choice_answer=0x7f030029;
        public static int com_mixpanel_android_question_card=0x7f03002a;
        public static int confirm_dialog=0x7f03002b;
        public static int confirm_remove_dialog=0x7f03002c;
        public static int controls_annotation_toolbar_layout=0x7f03002d;
        public static int controls_fragment_annotation_dialog=0x7f03002e;
        public static int controls_fragment_annotation_listview_item=0x7f03002f;
        public static int controls_fragment_bookmark_dialog=0x7f030030;
        public static int controls_fragment_bookmark_listview_item=0x7f030031;
        public static int controls_fragment_optimize_dialog=0x7f030032;
        public static int controls_fragment_outline_dialog=0x7f030033;
        public static int controls_fragment_outline_listview_item=0x7f030034;
        public static int controls_fragment_tabbed_pdfviewctrl=0x7f030035;
        public static int controls_fragment_tabbed_pdfviewctrl_tab=0x7f030036;
        public static int controls_fragment_tabbed_pdfviewctrl_tab_content=0x7f030037;
        public static int controls_fragment_thumbnails_view=0x7f030038;
        public static int controls_search_results_popup=0x7f030039;
        public static int controls_search_results_popup_list_item=0x7f03003a;
        public static int controls_simple_color_picker_dialog_fill=0x7f03003b;
        public static int controls_simple_color_picker_dialog_freetext=0x7f03003c;
        public static int controls_simple_color_picker_dialog_highlight=0x7f03003d;
        public static int controls_simple_color_picker_dialog_simpleshape=0x7f03003e;
        public static int controls_simple_color_picker_dialog_textmarkup=0x7f03003f;
        public static int controls_thumbnail_slider=0x7f030040;
        public static int controls_thumbnails_view_grid_item=0x7f030041;
        public static int design_bottom_sheet_dialog=0x7f030042;
        public static int design_layout_snackbar=0x7f030043;
        public static int design_layout_snackbar_include=0x7f030044;
        public static int design_layout_tab_icon=0x7f030045;
        public static int design_layout_tab_text=0x7f030046;
        public static int design_menu_item_action_area=0x7f030047;
        public static int design_navigation_item=0x7f030048;
        public static int design_navigation_item_header=0x7f030049;
        public static int design_navigation_item_separator=0x7f03004a;
        public static int design_navigation_item_subheader=0x7f03004b;
        public static int design_navigation_menu=0x7f03004c;
        public static int design_navigation_menu_item=0x7f03004d;
        public static int design_text_input_password_icon=0x7f03004e;
        public static int dialog_print_annotations_summary=0x7f03004f;
        public static int dialog_undo_redo=0x7f030050;
        public static int dialog_with_checkbox=0x7f030051;
        public static int empty_grid_item=0x7f030052;
        public static int fonts_row_item=0x7f030053;
        public static int fragment_add_page_dialog=0x7f030054;
        public static int fragment_password_dialog=0x7f030055;
        public static int fragment_user_crop_auto_crop_dialog=0x7f030056;
        public static int fragment_user_crop_crop_region=0x7f030057;
        public static int fragment_user_crop_dialog=0x7f030058;
        public static int fragment_user_crop_selection_dialog=0x7f030059;
        public static int image_view_fragment=0x7f03005a;
        public static int issue_detail_list_item=0x7f03005b;
        public static int issue_view=0x7f03005c;
        public static int issues_grid_item=0x7f03005d;
        public static int issues_grid_item_new=0x7f03005e;
        public static int issues_list=0x7f03005f;
        public static int isues_list_new=0x7f030060;
        public static int listview_item_view_mode_picker_list=0x7f030061;
        public static int login_dialog=0x7f030062;
        public static int my_library=0x7f030063;
        public static int navigationbar_button=0x7f030064;
        public static int notification=0x7f030065;
        public static int notification_media_action=0x7f030066;
        public static int notification_media_cancel_action=0x7f030067;
        public static int notification_template_big_media=0x7f030068;
        public static int notification_template_big_media_narrow=0x7f030069;
        public static int notification_template_lines=0x7f03006a;
        public static int notification_template_media=0x7f03006b;
        public static int notification_template_part_chronometer=0x7f03006c;
        public static int notification_template_part_time=0x7f03006d;
        public static int payment_list_item=0x7f03006e;
        public static int pdf_viewer=0x7f03006f;
        public static int preference_activity=0x7f030070;
        public static int preview_issue_fragment_dialog=0x7f030071;
        public static int publication_item=0x7f030072;
        public static int publications=0x7f030073;
        public static int register_dialog=0x7f030074;
        public static int select_dialog_item_material=0x7f030075;
        public static int select_dialog_multichoice_material=0x7f030076;
        public static int select_dialog_singlechoice_material=0x7f030077;
        public static int settings=0x7f030078;
        public static int settings_main=0x7f030079;
        public static int show_issue=0x7f03007a;
        public static int simple_image_spinner_dropdown_item=0x7f03007b;
        public static int simple_image_spinner_item=0x7f03007c;
        public static int splash=0x7f03007d;
        public static int splash_screen=0x7f03007e;
        public static int stylable_text_item=0x7f03007f;
        public static int support_simple_spinner_dropdown_item=0x7f030080;
        public static int text_veiw_root_fragment=0x7f030081;
        public static int text_view=0x7f030082;
        public static int thumbnail_item=0x7f030083;
        public static int thumbnails_slider=0x7f030084;
        public static int titles_list=0x7f030085;
        public static int titles_list_issues_item=0x7f030086;
        public static int titles_list_item_big=0x7f030087;
        public static int titles_list_item_small=0x7f030088;
        public static int toc_fragment=0x7f030089;
        public static int toc_fragment_dialog=0x7f03008a;
        public static int toc_item=0x7f03008b;
        public static int toc_item_dialog=0x7f03008c;
        public static int toc_item_selected=0x7f03008d;
        public static int tools_annotation_property_advanced_view=0x7f03008e;
        public static int tools_annotation_property_presets_view=0x7f03008f;
        public static int tools_annotation_property_view=0x7f030090;
        public static int tools_annotation_toolbar_state_popup=0x7f030091;
        public static int tools_dialog_annotation_popup_text_input=0x7f030092;
        public static int tools_dialog_author_name=0x7f030093;
        public static int tools_dialog_floating_signature=0x7f030094;
        public static int tools_dialog_formfillchoice=0x7f030095;
        public static int tools_dialog_formfilltext=0x7f030096;
        public static int tools_dialog_imagefilepicker=0x7f030097;
        public static int tools_dialog_imagefilepicker_imagefileadapter_row=0x7f030098;
        public static int tools_dialog_numberpicker=0x7f030099;
        public static int tools_dialog_rotate=0x7f03009a;
        public static int tools_dialog_signatureappearancepicker=0x7f03009b;
        public static int tools_dialog_signatureinfo=0x7f03009c;
        public static int tools_dialog_textsearch=0x7f03009d;
        public static int tools_form_field_edit_multiline=0x7f03009e;
        public static int tools_form_field_edit_singleline=0x7f03009f;
        public static int tools_free_text_inline_edittext=0x7f0300a0;
        public static int tools_free_text_inline_toggle_button=0x7f0300a1;
        public static int tools_gridview_color_picker=0x7f0300a2;
        public static int tools_gridview_icon_picker=0x7f0300a3;
        public static int tools_linearlayout_seekbar_with_label=0x7f0300a4;
        public static int webview_activity=0x7f0300a5;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f090004;
        public static int abc_config_activityShortDur=0x7f090005;
        public static int app_bar_elevation_anim_duration=0x7f090001;
        public static int bookmarks_grid_item_count_lan=0x7f09000a;
        public static int bookmarks_grid_item_count_port=0x7f090009;
        public static int bottom_sheet_slide_duration=0x7f090002;
        public static int cancel_button_image_alpha=0x7f090006;
        public static int design_snackbar_text_max_lines=0x7f090000;
        public static int device_version=0x7f090008;
        public static int google_play_services_version=0x7f090003;
        public static int status_bar_notification_info_maxnum=0x7f090007;
    }

    public static final class id {
        public static int PDF_doc=0x7f0b00ec;
        public static int action0=0x7f0b0178;
        public static int actionLayout=0x7f0b0078;
        public static int action_bar=0x7f0b0069;
        public static int action_bar_activity_content=0x7f0b0001;
        public static int action_bar_container=0x7f0b0068;
        public static int action_bar_root=0x7f0b0064;
        public static int action_bar_spinner=0x7f0b0002;
        public static int action_bar_subtitle=0x7f0b0049;
        public static int action_bar_title=0x7f0b0048;
        public static int action_context_bar=0x7f0b006a;
        public static int action_divider=0x7f0b017c;
        public static int action_menu_divider=0x7f0b0003;
        public static int action_menu_presenter=0x7f0b0004;
        public static int action_mode_bar=0x7f0b0066;
        public static int action_mode_bar_stub=0x7f0b0065;
        public static int action_mode_close_button=0x7f0b004a;
        public static int activity_chooser_view_content=0x7f0b004b;
        public static int add=0x7f0b003d;
        public static int add_page_document_title_input=0x7f0b0129;
        public static int addpagedialog_doctitle_label=0x7f0b0128;
        public static int addpagedialog_numpages_edit=0x7f0b012d;
        public static int addpagedialog_title=0x7f0b0125;
        public static int adjust_height=0x7f0b0033;
        public static int adjust_width=0x7f0b0034;
        public static int advanced_free_text_font_spinner=0x7f0b01d5;
        public static int advanced_free_text_font_tab3=0x7f0b01cf;
        public static int advanced_layout=0x7f0b00cf;
        public static int alertTitle=0x7f0b0057;
        public static int all=0x7f0b0024;
        public static int always=0x7f0b0041;
        public static int annotations_content_view=0x7f0b0119;
        public static int arItem=0x7f0b007b;
        public static int auto=0x7f0b0012;
        public static int basic_layout=0x7f0b00ca;
        public static int beginning=0x7f0b003f;
        public static int blank_page_placeholder=0x7f0b0135;
        public static int blank_page_progress_bar_host=0x7f0b0136;
        public static int bottom=0x7f0b0013;
        public static int bt_bookmark=0x7f0b01a9;
        public static int bt_cancel=0x7f0b009f;
        public static int bt_ok=0x7f0b007e;
        public static int bt_pdfview=0x7f0b01b9;
        public static int bt_textview=0x7f0b0189;
        public static int bt_theme_dark=0x7f0b0257;
        public static int bt_theme_light=0x7f0b0255;
        public static int bt_theme_sepia=0x7f0b0256;
        public static int bt_zoom_in=0x7f0b0254;
        public static int bt_zoom_out=0x7f0b0253;
        public static int btnBack=0x7f0b0197;
        public static int btnBookmarks=0x7f0b024f;
        public static int btnCancelDelete=0x7f0b0087;
        public static int btnCancelDownload=0x7f0b015a;
        public static int btnCleanUp=0x7f0b01a1;
        public static int btnClose=0x7f0b016e;
        public static int btnConfirmDelete=0x7f0b0088;
        public static int btnExit=0x7f0b0190;
        public static int btnFemale=0x7f0b019d;
        public static int btnForgotPassword=0x7f0b016d;
        public static int btnMale=0x7f0b0168;
        public static int btnMore=0x7f0b015b;
        public static int btnPaymentOption=0x7f0b0185;
        public static int btnPreview=0x7f0b0153;
        public static int btnRegister=0x7f0b016b;
        public static int btnSelectItem=0x7f0b0082;
        public static int btnShare=0x7f0b024e;
        public static int btnSubmit=0x7f0b016c;
        public static int btnToc=0x7f0b0154;
        public static int btnTocSeparator=0x7f0b0155;
        public static int btnViewLastItem=0x7f0b0172;
		public static int btnWifiOnly = 0x7f0b019f;
		public static int btn_cancel = 0x7f0b01f8;
		public static int btn_custom = 0x7f0b01fb;
		public static int btn_dismiss = 0x7f0b01fc;
		public static int btn_opacity1 = 0x7f0b01ee;
		public static int btn_opacity2 = 0x7f0b01ef;
		public static int btn_opacity3 = 0x7f0b01f0;
		public static int btn_opacity4 = 0x7f0b01f1;
		public static int btn_presets = 0x7f0b01fa;
		public static int btn_thickness1 = 0x7f0b01e7;
		public static int btn_thickness2 = 0x7f0b01e8;
		public static int btn_thickness3 = 0x7f0b01e9;
		public static int btn_thickness4 = 0x7f0b01ea;
		public static int button0 = 0x7f0b0215;
		public static int button1 = 0x7f0b0216;
		public static int buttonPanel = 0x7f0b0052;
		public static int buttonRegister = 0x7f0b0176;
		public static int cancel_action = 0x7f0b0179;
		public static int cancel_button = 0x7f0b0140;
		public static int cbWifiOnly = 0x7f0b01a0;
		public static int ccbIsSelected = 0x7f0b008a;
		public static int cell_layout = 0x7f0b023b;
		public static int center = 0x7f0b0014;
		public static int center_horizontal = 0x7f0b0015;
		public static int center_vertical = 0x7f0b0016;
		public static int checkBoxAnnots = 0x7f0b011b;
		public static int checkBoxDocument = 0x7f0b0118;
		public static int checkBoxSummary = 0x7f0b011d;
		public static int checkBoxTemp = 0x7f0b011a;
		public static int checkbox = 0x7f0b0060;
		public static int checkbox_match_case = 0x7f0b00ef;
		public static int checkbox_whole_word = 0x7f0b00f0;
		public static int chronometer = 0x7f0b017f;
		public static int clip_horizontal = 0x7f0b0020;
		public static int clip_vertical = 0x7f0b0021;
		public static int collapseActionView = 0x7f0b0042;
		public static int color_buttons = 0x7f0b023f;
		public static int color_fill_grid = 0x7f0b01df;
		public static int color_grid = 0x7f0b01e1;
		public static int color_image_view = 0x7f0b023c;
		public static int color_remove = 0x7f0b023e;
		public static int color_selected = 0x7f0b023d;
		public static int color_stroke_grid = 0x7f0b01dd;
		public static int color_tab1 = 0x7f0b01dc;
		public static int color_tab2 = 0x7f0b01de;
		public static int com_mixpanel_android_activity_survey_id = 0x7f0b0098;
		public static int com_mixpanel_android_button_exit = 0x7f0b009d;
		public static int com_mixpanel_android_button_exit_wrapper = 0x7f0b0092;
		public static int com_mixpanel_android_button_next = 0x7f0b009b;
		public static int com_mixpanel_android_button_previous = 0x7f0b0099;
		public static int com_mixpanel_android_multiple_choice_answer_text = 0x7f0b009e;
		public static int com_mixpanel_android_notification_bottom_wrapper = 0x7f0b0093;
		public static int com_mixpanel_android_notification_button = 0x7f0b0096;
		public static int com_mixpanel_android_notification_gradient = 0x7f0b0091;
		public static int com_mixpanel_android_notification_image = 0x7f0b0097;
		public static int com_mixpanel_android_notification_subtext = 0x7f0b0095;
		public static int com_mixpanel_android_notification_title = 0x7f0b0094;
		public static int com_mixpanel_android_progress_text = 0x7f0b009a;
		public static int com_mixpanel_android_question_card_holder = 0x7f0b009c;
		public static int compression_color_mode_spinner = 0x7f0b00d2;
		public static int compression_mono_mode_spinner = 0x7f0b00d3;
		public static int compression_quality_spinner = 0x7f0b00d5;
		public static int contentPanel = 0x7f0b0058;
		public static int content_frame = 0x7f0b0187;
		public static int control_annotation_listview = 0x7f0b00be;
		public static int control_annotation_listview_item_imageview = 0x7f0b00c2;
		public static int control_annotation_listview_item_separator = 0x7f0b00c1;
		public static int control_annotation_listview_item_textview1 = 0x7f0b00c3;
		public static int control_annotation_textview_empty = 0x7f0b00bf;
		public static int control_bookmark_add = 0x7f0b00c6;
		public static int control_bookmark_listview_item_context_button = 0x7f0b00c9;
		public static int control_bookmark_listview_item_edittext = 0x7f0b00c8;
		public static int control_bookmark_listview_item_textview = 0x7f0b00c7;
		public static int control_bookmark_textview_empty = 0x7f0b00c5;
		public static int control_outline_layout_navigation = 0x7f0b00d7;
		public static int control_outline_layout_navigation_back = 0x7f0b00d8;
		public static int control_outline_layout_navigation_title = 0x7f0b00d9;
		public static int control_outline_listview = 0x7f0b00da;
		public static int control_outline_listview_item_imageview = 0x7f0b00dd;
		public static int control_outline_listview_item_textview = 0x7f0b00dc;
		public static int control_outline_textview_empty = 0x7f0b00db;
		public static int controls_annotation_graybar_aboveButtons = 0x7f0b01f7;
		public static int controls_annotation_toolbar = 0x7f0b00a1;
		public static int controls_annotation_toolbar_btn_clear = 0x7f0b00bd;
		public static int controls_annotation_toolbar_btn_close = 0x7f0b00b1;
		public static int controls_annotation_toolbar_btn_ink_close = 0x7f0b00b4;
		public static int controls_annotation_toolbar_btn_more = 0x7f0b00b2;
		public static int controls_annotation_toolbar_btn_redo = 0x7f0b00ba;
		public static int controls_annotation_toolbar_btn_undo = 0x7f0b00bb;
		public static int controls_annotation_toolbar_state_freehand = 0x7f0b00b3;
		public static int controls_annotation_toolbar_state_normal = 0x7f0b00a2;
		public static int controls_annotation_toolbar_tool_arrow = 0x7f0b00ac;
		public static int controls_annotation_toolbar_tool_eraser = 0x7f0b00aa;
		public static int controls_annotation_toolbar_tool_freehand = 0x7f0b00a9;
		public static int controls_annotation_toolbar_tool_freehand1 = 0x7f0b00b5;
		public static int controls_annotation_toolbar_tool_freehand2 = 0x7f0b00b6;
		public static int controls_annotation_toolbar_tool_freehand3 = 0x7f0b00b7;
		public static int controls_annotation_toolbar_tool_freehand4 = 0x7f0b00b8;
		public static int controls_annotation_toolbar_tool_freehand5 = 0x7f0b00b9;
		public static int controls_annotation_toolbar_tool_freetext = 0x7f0b00ab;
		public static int controls_annotation_toolbar_tool_ink_eraser = 0x7f0b00bc;
		public static int controls_annotation_toolbar_tool_line = 0x7f0b00ad;
		public static int controls_annotation_toolbar_tool_oval = 0x7f0b00af;
		public static int controls_annotation_toolbar_tool_pan = 0x7f0b00b0;
		public static int controls_annotation_toolbar_tool_rectangle = 0x7f0b00ae;
		public static int controls_annotation_toolbar_tool_signature = 0x7f0b00a8;
		public static int controls_annotation_toolbar_tool_stickynote = 0x7f0b00a3;
		public static int controls_annotation_toolbar_tool_text_highlight = 0x7f0b00a4;
		public static int controls_annotation_toolbar_tool_text_squiggly = 0x7f0b00a7;
		public static int controls_annotation_toolbar_tool_text_strikeout = 0x7f0b00a5;
		public static int controls_annotation_toolbar_tool_text_underline = 0x7f0b00a6;
		public static int controls_bookmark_recycler_view = 0x7f0b00c4;
		public static int controls_simple_color_picker_dialog_btn_black = 0x7f0b00ff;
		public static int controls_simple_color_picker_dialog_btn_blue = 0x7f0b00fd;
		public static int controls_simple_color_picker_dialog_btn_brown = 0x7f0b0101;
		public static int controls_simple_color_picker_dialog_btn_gray = 0x7f0b0103;
		public static int controls_simple_color_picker_dialog_btn_green = 0x7f0b00fc;
		public static int controls_simple_color_picker_dialog_btn_nocolor = 0x7f0b0100;
		public static int controls_simple_color_picker_dialog_btn_orange = 0x7f0b00fa;
		public static int controls_simple_color_picker_dialog_btn_red = 0x7f0b00f9;
		public static int controls_simple_color_picker_dialog_btn_teal = 0x7f0b0102;
		public static int controls_simple_color_picker_dialog_btn_violet = 0x7f0b00fe;
		public static int controls_simple_color_picker_dialog_btn_yellow = 0x7f0b00fb;
		public static int controls_thumbnail_slider_scrubberview = 0x7f0b0107;
		public static int controls_thumbnail_slider_scrubberview_seekbar = 0x7f0b0108;
		public static int controls_thumbnail_slider_thumbview = 0x7f0b0104;
		public static int controls_thumbnail_slider_thumbview_pagenumber = 0x7f0b0105;
		public static int controls_thumbnail_slider_thumbview_thumb = 0x7f0b0106;
		public static int controls_thumbnails_view_action_delete = 0x7f0b0249;
		public static int controls_thumbnails_view_action_duplicate = 0x7f0b024a;
		public static int controls_thumbnails_view_action_edit = 0x7f0b024c;
		public static int controls_thumbnails_view_action_export = 0x7f0b024b;
		public static int controls_thumbnails_view_action_redo = 0x7f0b0247;
		public static int controls_thumbnails_view_action_rotate = 0x7f0b0248;
		public static int controls_thumbnails_view_action_undo = 0x7f0b0246;
		public static int controls_thumbnails_view_cab = 0x7f0b00e7;
		public static int controls_thumbnails_view_recycler_view = 0x7f0b00e8;
		public static int controls_thumbnails_view_toolbar = 0x7f0b00e6;
		public static int controls_thumbnails_view_toolbar_layout = 0x7f0b00e5;
		public static int crbIssueRating = 0x7f0b0158;
		public static int crop_all_button = 0x7f0b013d;
		public static int crop_evenodd_button = 0x7f0b013e;
		public static int custom = 0x7f0b005e;
		public static int customPanel = 0x7f0b005d;
		public static int custom_color_fill_grid = 0x7f0b01ce;
		public static int custom_color_grid = 0x7f0b01d0;
		public static int custom_color_stroke_grid = 0x7f0b01cc;
		public static int custom_color_tab1 = 0x7f0b01cb;
		public static int custom_color_tab2 = 0x7f0b01cd;
		public static int custom_icon_grid = 0x7f0b01d9;
		public static int custom_tab_host = 0x7f0b01ca;
		public static int dark = 0x7f0b0031;
		public static int decor_content_parent = 0x7f0b0067;
		public static int default_activity_button = 0x7f0b004e;
		public static int design_bottom_sheet = 0x7f0b010d;
		public static int design_menu_item_action_area = 0x7f0b0114;
		public static int design_menu_item_action_area_stub = 0x7f0b0113;
		public static int design_menu_item_text = 0x7f0b0112;
		public static int design_navigation_view = 0x7f0b0111;
		public static int dialog_download_warn_message = 0x7f0b0120;
		public static int dialog_print_annotations_summary_root_view = 0x7f0b0116;
		public static int dialog_search_results_progress_bar = 0x7f0b00f4;
		public static int disableHome = 0x7f0b0037;
		public static int disabling_overlay = 0x7f0b0141;
		public static int document_content_view = 0x7f0b0117;
		public static int done_button = 0x7f0b013f;
		public static int dontShow_checkBox = 0x7f0b0121;
		public static int dot_layout = 0x7f0b0127;
		public static int down = 0x7f0b0047;
		public static int downloadProgress = 0x7f0b014b;
		public static int drawer_layout = 0x7f0b0186;
		public static int edit_query = 0x7f0b006b;
		public static int end = 0x7f0b0017;
		public static int end_padder = 0x7f0b0184;
		public static int enterAlways = 0x7f0b000d;
		public static int enterAlwaysCollapsed = 0x7f0b000e;
		public static int etEmail = 0x7f0b019a;
		public static int etFirstName = 0x7f0b0198;
		public static int etLastName = 0x7f0b0199;
		public static int etPassword = 0x7f0b016a;
		public static int etUsername = 0x7f0b0169;
		public static int etVerifyPassword = 0x7f0b019b;
		public static int exitUntilCollapsed = 0x7f0b000f;
		public static int expand_activities_button = 0x7f0b004c;
		public static int expanded_menu = 0x7f0b005f;
		public static int export_annotations_button = 0x7f0b00c0;
		public static int fab_btn0 = 0x7f0b000b;
		public static int fab_label = 0x7f0b000c;
		public static int fab_menu = 0x7f0b00e9;
		public static int fill = 0x7f0b0022;
		public static int fill_horizontal = 0x7f0b0023;
		public static int fill_vertical = 0x7f0b0018;
		public static int fixed = 0x7f0b0027;
		public static int fonts_row_item_text = 0x7f0b0122;
		public static int fragment_password_dialog_password = 0x7f0b012e;
		public static int fragment_user_crop_auto_crop_cancel_button = 0x7f0b0132;
		public static int fragment_user_crop_auto_crop_progress_bar = 0x7f0b0130;
		public static int fragment_user_crop_auto_crop_progress_text = 0x7f0b0131;
		public static int fragment_user_crop_slection_dialog_disabling_overlay = 0x7f0b0148;
		public static int fragment_user_crop_slection_dialog_listview = 0x7f0b0147;
		public static int fragment_user_crop_slection_dialog_progress_bar_host = 0x7f0b0149;
		public static int gl_thumbnails = 0x7f0b01ab;
		public static int gvAgeRange = 0x7f0b019c;
		public static int gvIssues = 0x7f0b0084;
		public static int home = 0x7f0b0005;
		public static int homeAsUp = 0x7f0b0038;
		public static int homeButton = 0x7f0b0079;
		public static int ib_settings = 0x7f0b01aa;
		public static int ib_textview_settings = 0x7f0b01b8;
		public static int icon = 0x7f0b0050;
		public static int icon_grid = 0x7f0b01f4;
		public static int icon_image_view = 0x7f0b0240;
		public static int icon_only = 0x7f0b002e;
		public static int ifRoom = 0x7f0b0043;
		public static int image = 0x7f0b004d;
		public static int imageView = 0x7f0b014a;
		public static int image_PDF = 0x7f0b00eb;
		public static int image_crop_border = 0x7f0b0134;
		public static int image_crop_view = 0x7f0b0137;
		public static int image_view_preview = 0x7f0b01d4;
		public static int image_view_preview_preset = 0x7f0b01e4;
		public static int imagesViewPager = 0x7f0b0191;
		public static int info = 0x7f0b0183;
		public static int isDownloaded = 0x7f0b0159;
		public static int issueCoverImage = 0x7f0b0089;
		public static int it_border_bottom = 0x7f0b0245;
		public static int item_delete = 0x7f0b0251;
		public static int item_image = 0x7f0b010a;
		public static int item_image_layout = 0x7f0b0109;
		public static int item_text = 0x7f0b010b;
		public static int item_touch_helper_previous_elevation = 0x7f0b000a;
		public static int item_view_mode_picker_list_dec = 0x7f0b0165;
		public static int item_view_mode_picker_list_icon = 0x7f0b0160;
		public static int item_view_mode_picker_list_inc = 0x7f0b0167;
		public static int item_view_mode_picker_list_radiobutton = 0x7f0b0162;
		public static int item_view_mode_picker_list_size_layout = 0x7f0b0164;
		public static int item_view_mode_picker_list_size_text = 0x7f0b0166;
		public static int item_view_mode_picker_list_switch = 0x7f0b0163;
		public static int item_view_mode_picker_list_text = 0x7f0b0161;
		public static int ivLastIssueCoverImage = 0x7f0b014d;
		public static int ivPageThumb = 0x7f0b01c7;
		public static int ivRemove = 0x7f0b0081;
		public static int iv_splash_logo = 0x7f0b01b3;
		public static int iv_thumbnail = 0x7f0b01bb;
		public static int layout_custom = 0x7f0b01c9;
		public static int layout_custom_sliders = 0x7f0b01d1;
		public static int layout_group = 0x7f0b01f9;
		public static int layout_opacity_group = 0x7f0b01ec;
		public static int layout_options_tab = 0x7f0b01f6;
		public static int layout_presets = 0x7f0b01da;
		public static int layout_progress_label = 0x7f0b0242;
		public static int layout_root = 0x7f0b0138;
		public static int layout_show_issue = 0x7f0b0188;
		public static int layout_thickness_group = 0x7f0b01e5;
		public static int left = 0x7f0b0019;
		public static int light = 0x7f0b0032;
		public static int line1 = 0x7f0b017d;
		public static int line3 = 0x7f0b0181;
		public static int linearLayout = 0x7f0b0146;
		public static int linearLayout1 = 0x7f0b0193;
		public static int listMode = 0x7f0b0035;
		public static int list_item = 0x7f0b004f;
		public static int llBottomContainer = 0x7f0b0171;
		public static int llConfirmDelete = 0x7f0b0086;
		public static int llFragmentHolder = 0x7f0b01c5;
		public static int llIssueView = 0x7f0b014c;
		public static int llItemContainer = 0x7f0b01c6;
		public static int llItemsContainer = 0x7f0b016f;
		public static int llNoItems = 0x7f0b0085;
		public static int llPaymentOption = 0x7f0b0156;
		public static int llSubmitButtonContainer = 0x7f0b019e;
		public static int llTopContainer = 0x7f0b0170;
		public static int llTopLayout = 0x7f0b018f;
		public static int ll_background = 0x7f0b01b2;
		public static int ll_overlay = 0x7f0b01a3;
		public static int ll_tocContainer = 0x7f0b018d;
		public static int ll_top_menu = 0x7f0b0252;
		public static int llgalyerSlider = 0x7f0b01bc;
		public static int loaderView = 0x7f0b0080;
		public static int lvFragmentLayout = 0x7f0b01c3;
		public static int lvIssuesList = 0x7f0b01bf;
		public static int lvPublicationList = 0x7f0b0196;
		public static int lvTitlesList = 0x7f0b01bd;
		public static int lvTocList = 0x7f0b01c4;
		public static int lv_change_language = 0x7f0b0090;
		public static int mPreview = 0x7f0b01ba;
		public static int manual_crop_root_layout = 0x7f0b0139;
		public static int marquee = 0x7f0b0046;
		public static int max_dpi_spinner = 0x7f0b00d0;
		public static int media_actions = 0x7f0b017b;
		public static int miExternalLink = 0x7f0b0258;
		public static int mi_settings = 0x7f0b0250;
		public static int middle = 0x7f0b0040;
		public static int mini = 0x7f0b0025;
		public static int multiply = 0x7f0b0029;
		public static int navBarControl = 0x7f0b008f;
		public static int navigation_header_container = 0x7f0b0110;
		public static int never = 0x7f0b0044;
		public static int next_button = 0x7f0b013c;
		public static int none = 0x7f0b001d;
		public static int normal = 0x7f0b0026;
		public static int opacity_group = 0x7f0b01ed;
		public static int opacity_group_label = 0x7f0b01f2;
		public static int optimize_advanced = 0x7f0b00d6;
		public static int pageColor_spinner = 0x7f0b012b;
		public static int pageOrientation_spinner = 0x7f0b012c;
		public static int pageSize_spinner = 0x7f0b012a;
		public static int page_PDF = 0x7f0b00ea;
		public static int page_buttons_host = 0x7f0b0145;
		public static int page_crop_host = 0x7f0b0133;
		public static int page_linear_layout = 0x7f0b0144;
		public static int page_num_text_view = 0x7f0b013b;
		public static int page_number = 0x7f0b00f6;
		public static int page_type_view_pager = 0x7f0b0126;
		public static int pagerIndicator = 0x7f0b0192;
		public static int parallax = 0x7f0b001e;
		public static int parentPanel = 0x7f0b0054;
		public static int pbIssueDownload = 0x7f0b0157;
		public static int pcbChecked = 0x7f0b01b5;
		public static int pdfviewctrl = 0x7f0b00e4;
		public static int pin = 0x7f0b001f;
		public static int preset_tab_host = 0x7f0b01db;
		public static int presets_free_text_font_tab3 = 0x7f0b01e0;
		public static int prev_button = 0x7f0b013a;
		public static int progressBar = 0x7f0b0221;
		public static int progressBar1 = 0x7f0b01b1;
		public static int progress_bar = 0x7f0b0241;
		public static int progress_bar_host = 0x7f0b0142;
		public static int progress_circular = 0x7f0b0006;
		public static int progress_horizontal = 0x7f0b0007;
		public static int progress_label = 0x7f0b0243;
		public static int progress_layout = 0x7f0b00f2;
		public static int progress_separator = 0x7f0b00f3;
		public static int progress_text = 0x7f0b00f5;
		public static int property_custom_bottom_view = 0x7f0b01d3;
		public static int property_custom_gray_line_above_icon_grid = 0x7f0b01d8;
		public static int property_presets_bottom_view = 0x7f0b01e3;
		public static int property_presets_gray_line_above_icon_grid = 0x7f0b01f3;
		public static int quality_layout = 0x7f0b00d4;
		public static int radio = 0x7f0b0062;
		public static int radio_basic_group = 0x7f0b00cb;
		public static int radio_first = 0x7f0b00cc;
		public static int radio_second = 0x7f0b00cd;
		public static int radio_third = 0x7f0b00ce;
		public static int realtabcontent = 0x7f0b00de;
		public static int redo_title = 0x7f0b011f;
		public static int relativeLayout = 0x7f0b0143;
		public static int resample_dpi_spinner = 0x7f0b00d1;
		public static int right = 0x7f0b001a;
		public static int rl_bottom_bar_buttons = 0x7f0b01ae;
		public static int rl_preview_items = 0x7f0b018e;
		public static int rotate_mode_spinner = 0x7f0b0225;
		public static int rotate_thumbnail = 0x7f0b0220;
		public static int rotate_thumbnail_parent = 0x7f0b021f;
		public static int rotate_thumbnail_vert = 0x7f0b021e;
		public static int rotate_thumbnail_vert_parent = 0x7f0b021d;
		public static int rotation_delta_text_view = 0x7f0b0223;
		public static int sb_page_seek = 0x7f0b01ad;
		public static int sb_page_seek_bottom = 0x7f0b01af;
		public static int screen = 0x7f0b002a;
		public static int scroll = 0x7f0b0010;
		public static int scrollIndicatorDown = 0x7f0b005c;
		public static int scrollIndicatorUp = 0x7f0b0059;
		public static int scrollView = 0x7f0b005a;
		public static int scroll_layout = 0x7f0b0124;
		public static int scrollable = 0x7f0b0028;
		public static int searchItem = 0x7f0b024d;
		public static int search_badge = 0x7f0b006d;
		public static int search_bar = 0x7f0b006c;
		public static int search_button = 0x7f0b006e;
		public static int search_close_btn = 0x7f0b0073;
		public static int search_edit_frame = 0x7f0b006f;
		public static int search_go_btn = 0x7f0b0075;
		public static int search_layout = 0x7f0b00ed;
		public static int search_mag_icon = 0x7f0b0070;
		public static int search_plate = 0x7f0b0071;
		public static int search_separator = 0x7f0b00f1;
		public static int search_src_text = 0x7f0b0072;
		public static int search_text = 0x7f0b00f8;
		public static int search_view = 0x7f0b00ee;
		public static int search_voice_btn = 0x7f0b0076;
		public static int section_title = 0x7f0b00f7;
		public static int select_dialog_listview = 0x7f0b0077;
		public static int shortcut = 0x7f0b0061;
		public static int showCustom = 0x7f0b0039;
		public static int showHome = 0x7f0b003a;
		public static int showTitle = 0x7f0b003b;
		public static int show_password = 0x7f0b012f;
		public static int snackbar_action = 0x7f0b010f;
		public static int snackbar_coordinatorlayout = 0x7f0b00e0;
		public static int snackbar_text = 0x7f0b010e;
		public static int snap = 0x7f0b0011;
		public static int spacer = 0x7f0b0053;
		public static int spinner_image = 0x7f0b01b0;
		public static int split_action_bar = 0x7f0b0008;
		public static int src_atop = 0x7f0b002b;
		public static int src_in = 0x7f0b002c;
		public static int src_over = 0x7f0b002d;
		public static int standard = 0x7f0b002f;
		public static int start = 0x7f0b001b;
		public static int status_bar_latest_event_content = 0x7f0b017a;
		public static int submenuarrow = 0x7f0b0063;
		public static int submit_area = 0x7f0b0074;
		public static int summary_content_view = 0x7f0b011c;
		public static int svIssuesList = 0x7f0b0083;
		public static int tabMode = 0x7f0b0036;
		public static int tab_pdfviewctrl_close_button = 0x7f0b00e1;
		public static int tab_pdfviewctrl_content = 0x7f0b00e3;
		public static int tab_pdfviewctrl_text = 0x7f0b00e2;
		public static int tb_toc = 0x7f0b01a7;
		public static int text = 0x7f0b0182;
		public static int text2 = 0x7f0b0180;
		public static int textHints = 0x7f0b0177;
		public static int textLastMessage = 0x7f0b0175;
		public static int textRegistrationId = 0x7f0b0174;
		public static int textRegistrationStatus = 0x7f0b0173;
		public static int textSpacerNoButtons = 0x7f0b005b;
		public static int textView = 0x7f0b007f;
		public static int textViewPager = 0x7f0b01b6;
		public static int text_input_password_toggle = 0x7f0b0115;
		public static int thickness_group = 0x7f0b01e6;
		public static int thickness_group_label = 0x7f0b01eb;
		public static int thumbsSlider = 0x7f0b018a;
		public static int time = 0x7f0b017e;
		public static int title = 0x7f0b0051;
		public static int title_template = 0x7f0b0056;

        public static int titles_fragment = 0x7f0b01a2;

        public static int toolbar_bottom = 0x7f0b01a4;

        public static int toolbar_shadow = 0x7f0b00df;

        public static int toolbar_top = 0x7f0b01a5;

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
        public static int disabled_alpha_material_dark=0x7f08006b;
        public static int disabled_alpha_material_light=0x7f08006c;
        public static int highlight_alpha_material_colored=0x7f08006d;
        public static int highlight_alpha_material_dark=0x7f08006e;
        public static int highlight_alpha_material_light=0x7f08006f;
        public static int notification_large_icon_height=0x7f080070;
        public static int notification_large_icon_width=0x7f080071;
        public static int notification_subtext_size=0x7f080072;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f080073;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f080074;
        public static int item_touch_helper_swipe_escape_velocity=0x7f080075;
        public static int action_button_min_icon_spacing=0x7f08007c;
        public static int action_button_min_padding=0x7f08007d;
        public static int action_button_min_width=0x7f08007e;
        public static int actionbar_elevation=0x7f08007f;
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
        public static int dialog_button_default_margin_padding=0x7f08008d;
        public static int dialog_button_height=0x7f08008e;
        public static int dialog_button_min_width=0x7f08008f;
        public static int elevation_high=0x7f080090;
        public static int elevation_low=0x7f080091;
        public static int fab_button_diameter=0x7f080092;
        public static int free_text_font_spinner_text_size=0x7f080093;
        public static int free_text_font_spinner_width=0x7f080094;
        public static int free_text_inline_min_textbox_width=0x7f080095;
        public static int free_text_inline_toggle_button_width=0x7f080096;
        public static int icon_min_padding=0x7f080097;
        public static int list_padding_footer=0x7f080098;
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
        public static int bottom_bar_height=0x7f0800c5;
        public static int fab_button_margin=0x7f08007b;
        public static int fab_size_mini=0x7f0800c1;
        public static int fab_size_normal=0x7f0800c2;
        public static int labels_text_size=0x7f0800c3;
        public static int issues_grid_item_width=0x7f0800c4;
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
        public static int design_navigation_padding_bottom=0x7f08001a;
        public static int design_navigation_separator_vertical_padding=0x7f08001b;
        public static int design_snackbar_elevation=0x7f08001c;
        public static int design_snackbar_padding_horizontal=0x7f08001d;
        public static int design_snackbar_padding_vertical=0x7f08001e;
        public static int design_snackbar_text_size=0x7f08001f;
        public static int design_tab_max_width=0x7f080020;
        public static int design_tab_text_size=0x7f080021;
        public static int design_tab_text_size_2line=0x7f080022;
        public static int design_navigation_max_width=0x7f080000;
        public static int design_snackbar_action_inline_max_width=0x7f080001;
        public static int design_snackbar_background_corner_radius=0x7f080002;
        public static int design_snackbar_extra_spacing_horizontal=0x7f080003;
        public static int design_snackbar_max_width=0x7f080004;
        public static int design_snackbar_min_width=0x7f080005;
        public static int design_snackbar_padding_vertical_2lines=0x7f080006;
        public static int design_tab_scrollable_min_width=0x7f080007;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558400;
        public static int abc_allow_stacked_button_bar = 2131558401;
        public static int abc_config_actionMenuItemAllCaps = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
        public static int isTablet = 2131558405;
        public static int portrait_only = 2131558406;
        public static int use_fake_items_in_payment_models_list = 2131558407;
        public static int is_phone = 2131558408;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361974;
        public static int abc_background_cache_hint_selector_material_light = 2131361975;
        public static int abc_btn_colored_borderless_text_material = 2131361976;
        public static int abc_color_highlight_material = 2131361977;
        public static int abc_input_method_navigation_guard = 2131361810;
        public static int abc_primary_text_disable_only_material_dark = 2131361978;
        public static int abc_primary_text_disable_only_material_light = 2131361979;
        public static int abc_primary_text_material_dark = 2131361980;
        public static int abc_primary_text_material_light = 2131361981;
        public static int abc_search_url_text = 2131361982;
        public static int abc_search_url_text_normal = 2131361811;
        public static int abc_search_url_text_pressed = 2131361812;
        public static int abc_search_url_text_selected = 2131361813;
        public static int abc_secondary_text_material_dark = 2131361983;
        public static int abc_secondary_text_material_light = 2131361984;
        public static int abc_tint_btn_checkable = 2131361985;
        public static int abc_tint_default = 2131361986;
        public static int abc_tint_edittext = 2131361987;
        public static int abc_tint_seek_thumb = 2131361988;
        public static int abc_tint_spinner = 2131361989;
        public static int abc_tint_switch_thumb = 2131361990;
        public static int abc_tint_switch_track = 2131361991;
        public static int accent_material_dark = 2131361814;
        public static int accent_material_light = 2131361815;
        public static int background_floating_material_dark = 2131361816;
        public static int background_floating_material_light = 2131361817;
        public static int background_material_dark = 2131361818;
        public static int background_material_light = 2131361819;
        public static int bright_foreground_disabled_material_dark = 2131361820;
        public static int bright_foreground_disabled_material_light = 2131361821;
        public static int bright_foreground_inverse_material_dark = 2131361822;
        public static int bright_foreground_inverse_material_light = 2131361823;
        public static int bright_foreground_material_dark = 2131361824;
        public static int bright_foreground_material_light = 2131361825;
        public static int button_material_dark = 2131361826;
        public static int button_material_light = 2131361827;
        public static int com_mixpanel_android_selected = 2131361868;
        public static int annotation_flashing_box = 2131361869;
        public static int black = 2131361870;
        public static int blue = 2131361871;
        public static int brown = 2131361872;
        public static int button_dialog_annotation_note_color = 2131361992;
        public static int button_text_color = 2131361993;
        public static int common_google_signin_btn_text_dark = 2131361994;
        public static int common_google_signin_btn_text_dark_default = 2131361802;
        public static int common_google_signin_btn_text_dark_disabled = 2131361803;
        public static int common_google_signin_btn_text_dark_focused = 2131361804;
        public static int common_google_signin_btn_text_dark_pressed = 2131361805;
        public static int common_google_signin_btn_text_light = 2131361995;
        public static int common_google_signin_btn_text_light_default = 2131361806;
        public static int common_google_signin_btn_text_light_disabled = 2131361807;
        public static int common_google_signin_btn_text_light_focused = 2131361808;
        public static int common_google_signin_btn_text_light_pressed = 2131361809;
        public static int controls_annotation_ink_toolbar_background = 2131361873;
        public static int controls_annotation_ink_toolbar_background_transparency = 2131361874;
        public static int controls_annotation_toolbar_background = 2131361875;
        public static int controls_annotation_toolbar_background_transparency = 2131361876;
        public static int controls_annotation_toolbar_btn_save_disabled = 2131361877;
        public static int controls_outline_fragment_navigation_background = 2131361878;
        public static int controls_search_results_popup_highlight = 2131361879;
        public static int controls_search_results_popup_page_number = 2131361880;
        public static int controls_search_results_popup_shadow = 2131361881;
        public static int controls_tab_close_button_bg_highlight = 2131361882;
        public static int controls_thumbnail_slider_scrubber_state_normal = 2131361883;
        public static int controls_thumbnail_slider_scrubber_state_pressed = 2131361884;
        public static int controls_thumbnails_view_bg = 2131361885;
        public static int controls_thumbnails_view_bg_dark = 2131361886;
        public static int controls_thumbnails_view_current_indicator = 2131361887;
        public static int controls_thumbnails_view_image_foreground = 2131361888;
        public static int controls_thumbnails_view_page_label_background = 2131361889;
        public static int controls_thumbnails_view_toolbar_bg = 2131361890;
        public static int crop_dark_blue = 2131361891;
        public static int design_error = 2131361996;
        public static int design_fab_shadow_end_color = 2131361792;
        public static int design_fab_shadow_mid_color = 2131361793;
        public static int design_fab_shadow_start_color = 2131361794;
        public static int design_fab_stroke_end_inner_color = 2131361795;
        public static int design_fab_stroke_end_outer_color = 2131361796;
        public static int design_fab_stroke_top_inner_color = 2131361797;
        public static int design_fab_stroke_top_outer_color = 2131361798;
        public static int design_snackbar_background_color = 2131361799;
        public static int design_textinput_error_color_dark = 2131361800;
        public static int design_textinput_error_color_light = 2131361801;
        public static int design_tint_password_toggle = 2131361997;
        public static int dim_foreground_disabled_material_dark = 2131361828;
        public static int dim_foreground_disabled_material_light = 2131361829;
        public static int dim_foreground_material_dark = 2131361830;
        public static int dim_foreground_material_light = 2131361831;
        public static int error_message = 2131361947;
        public static int fab_dark_blue = 2131361892;
        public static int fab_light_blue = 2131361893;
        public static int fab_menu_background = 2131361894;
        public static int fab_menu_label_background = 2131361895;
        public static int foreground_material_dark = 2131361832;
        public static int foreground_material_light = 2131361833;
        public static int gray = 2131361896;
        public static int gray600 = 2131361897;
        public static int green = 2131361898;
        public static int highlighted_text_material_dark = 2131361834;
        public static int highlighted_text_material_light = 2131361835;
        public static int hint_foreground_material_dark = 2131361836;
        public static int hint_foreground_material_light = 2131361837;
        public static int material_blue_grey_800 = 2131361838;
        public static int material_blue_grey_900 = 2131361839;
        public static int material_blue_grey_950 = 2131361840;
        public static int material_deep_teal_200 = 2131361841;
        public static int material_deep_teal_500 = 2131361842;
        public static int material_grey_100 = 2131361843;
        public static int material_grey_300 = 2131361844;
        public static int material_grey_50 = 2131361845;
        public static int material_grey_600 = 2131361846;
        public static int material_grey_800 = 2131361847;
        public static int material_grey_850 = 2131361848;
        public static int material_grey_900 = 2131361849;
        public static int orange = 2131361899;
        public static int primary_dark_material_dark = 2131361850;
        public static int primary_dark_material_light = 2131361851;
        public static int primary_material_dark = 2131361852;
        public static int primary_material_light = 2131361853;
        public static int primary_text_default_material_dark = 2131361854;
        public static int primary_text_default_material_light = 2131361855;
        public static int primary_text_disabled_material_dark = 2131361856;
        public static int primary_text_disabled_material_light = 2131361857;
        public static int purple = 2131361900;
        public static int red = 2131361901;
        public static int ripple_material_dark = 2131361858;
        public static int ripple_material_light = 2131361859;
        public static int secondary_text_default_material_dark = 2131361860;
        public static int secondary_text_default_material_light = 2131361861;
        public static int secondary_text_disabled_material_dark = 2131361862;
        public static int secondary_text_disabled_material_light = 2131361863;
        public static int switch_thumb_disabled_material_dark = 2131361864;
        public static int switch_thumb_disabled_material_light = 2131361865;
        public static int switch_thumb_material_dark = 2131361998;
        public static int switch_thumb_material_light = 2131361999;
        public static int switch_thumb_normal_material_dark = 2131361866;
        public static int switch_thumb_normal_material_light = 2131361867;
        public static int teal = 2131361902;
        public static int text_view_settigs_button_clicked = 2131361945;
        public static int theme_light_c1 = 2131361948;
        public static int theme_light_c10 = 2131361961;
        public static int theme_light_c11 = 2131361962;
        public static int theme_light_c12 = 2131361963;
        public static int theme_light_c13 = 2131361964;
        public static int theme_light_c14 = 2131361965;
        public static int theme_light_c15 = 2131361966;
        public static int theme_light_c16 = 2131361967;
        public static int theme_light_c17 = 2131361968;
        public static int theme_light_c18 = 2131361969;
        public static int theme_light_c19 = 2131361970;
        public static int theme_light_c2 = 2131361949;
        public static int theme_light_c20 = 2131361971;
        public static int theme_light_c21 = 2131361972;
        public static int theme_light_c22 = 2131361973;
        public static int theme_light_c2_transparent = 2131361950;
        public static int theme_light_c3 = 2131361951;
        public static int theme_light_c4 = 2131361952;
        public static int theme_light_c5 = 2131361953;
        public static int theme_light_c6 = 2131361954;
        public static int theme_light_c7 = 2131361955;
        public static int theme_light_c7_transparent = 2131361958;
        public static int theme_light_c7_transparent_50 = 2131361956;
        public static int theme_light_c7_transparent_75 = 2131361957;
        public static int theme_light_c8 = 2131361959;
        public static int theme_light_c9 = 2131361960;
        public static int toc_container_background = 2131361946;
        public static int tools_annot_edit_line_shadow = 2131361903;
        public static int tools_annot_edit_line_shadow_no_permission = 2131361904;
        public static int tools_annotation_button_select = 2131361905;
        public static int tools_colors_transparent = 2131361906;
        public static int tools_colors_white = 2131361907;
        public static int tools_dark_gray = 2131361908;
        public static int tools_dialog_annotation_popup_background = 2131361909;
        public static int tools_dialog_annotation_popup_button_text = 2131361910;
        public static int tools_dialog_annotation_popup_textbox_background = 2131361911;
        public static int tools_dialog_floating_sig_dialog_bg = 2131361912;
        public static int tools_dialog_floating_sig_signature_view = 2131361913;
        public static int tools_dialog_floating_sig_signhere_color = 2131361914;
        public static int tools_dialog_sticky_note_style_options_background = 2131361915;
        public static int tools_dialog_sticky_note_textbox_background = 2131361916;
        public static int tools_eraser_gray = 2131361917;
        public static int tools_free_text_toggle_button_bgd = 2131361918;
        public static int tools_free_text_toggle_button_transparent_bgd = 2131361919;
        public static int tools_gray = 2131361920;
        public static int tools_light_gray = 2131361921;
        public static int tools_link = 2131361922;
        public static int tools_pageindicator_background = 2131361923;
        public static int tools_pageindicator_text = 2131361924;
        public static int tools_popup_signature_state = 2131361925;
        public static int tools_quickmenu_background = 2131361926;
        public static int tools_quickmenu_button_pressed = 2131361927;
        public static int tools_quickmenu_separator = 2131361928;
        public static int tools_quickmenu_text = 2131361929;
        public static int tools_radio_button_selected_color = 2131361930;
        public static int tools_radio_button_unselected_color = 2131361931;
        public static int tools_selection_background = 2131361932;
        public static int tools_selection_control_point = 2131361933;
        public static int tools_selection_control_point_border = 2131361934;
        public static int tools_text_highlighter_highlight_color = 2131361935;
        public static int tools_text_highlighter_highlight_color_inverse = 2131361936;
        public static int tools_text_highlighter_selection_color = 2131361937;
        public static int tools_text_highlighter_selection_color_inverse = 2131361938;
        public static int tools_text_select_color = 2131361939;
        public static int transparent = 2131361940;
        public static int undo_redo_flashing_box = 2131361941;
        public static int violet = 2131361942;
        public static int white = 2131361943;
        public static int yellow = 2131361944;
    }

	public static final class attr {
		public static int alpha = 2130772213;
		public static int borderWidth = 2130772007;
		public static int colorScheme = 2130772051;

		public static int angleSize = 2130772389;
		public static int customAbsSpinnerStyle = 2130772291;
		public static int animationDuration = 2130772286;
		public static int gravity = 2130772285;
		public static int spacing = 2130772288;
		public static int unselectedAlpha = 2130772287;
		public static int entries = 2130772290;
		public static int ecoGalleryStyle = 2130772289;

		public static int fabSize = 2130772005;

		public static int goIcon = 2130772240;
		public static int layout_anchor = 2130771996;
		public static int layout_anchorGravity = 2130771998;
		public static int layout_behavior = 2130771995;
		public static int layout_dodgeInsetEdges = 2130772000;
		public static int layout_insetEdge = 2130771999;
		public static int layout_keyline = 2130771997;
		public static int rippleColor = 2130772004;
		public static int useCompatPadding = 2130772008;

		public static int menuIconShare = 2130772350;

		public static int colorPrimaryDark = 2130772181;

		public static int fab_colorDisabled = 2130772294;
		public static int fab_colorNormal = 2130772292;
		public static int fab_colorPressed = 2130772293;
		public static int fab_colorRipple = 2130772295;
		public static int fab_elevationCompat = 2130772305;
		public static int fab_hideAnimation = 2130772303;
		public static int fab_label = 2130772304;
		public static int fab_progress = 2130772310;
		public static int fab_progress_backgroundColor = 2130772307;
		public static int fab_progress_color = 2130772306;
		public static int fab_progress_indeterminate = 2130772308;
		public static int fab_progress_max = 2130772309;
		public static int fab_progress_showBackground = 2130772311;
		public static int fab_showAnimation = 2130772302;
		public static int fab_showShadow = 2130772296;
		public static int fab_size = 2130772301;
		public static int fab_shadowColor = 2130772297;
		public static int fab_shadowRadius = 2130772298;
		public static int fab_shadowXOffset = 2130772299;
		public static int fab_shadowYOffset = 2130772300;
		public static int menu_labels_ellipsize = 2130772334;
		public static int menu_labels_hideAnimation = 2130772316;
		public static int menu_labels_maxLines = 2130772335;
		public static int menu_labels_padding = 2130772321;
		public static int menu_labels_paddingBottom = 2130772320;
		public static int menu_labels_paddingLeft = 2130772318;
		public static int menu_labels_paddingRight = 2130772319;
		public static int menu_labels_paddingTop = 2130772317;
		public static int menu_labels_position = 2130772329;
		public static int menu_labels_showAnimation = 2130772315;
		public static int menu_labels_showShadow = 2130772325;
		public static int menu_labels_singleLine = 2130772333;
		public static int menu_labels_textColor = 2130772322;
		public static int menu_labels_textSize = 2130772323;
		public static int menu_labels_cornerRadius = 2130772324;
		public static int menu_icon = 2130772330;
		public static int menu_animationDelayPerItem = 2130772331;
		public static int menu_buttonToggleAnimation = 2130772332;
		public static int menu_colorNormal = 2130772342;
		public static int menu_colorPressed = 2130772343;
		public static int menu_colorRipple = 2130772344;
		public static int menu_openDirection = 2130772345;
		public static int menu_backgroundColor = 2130772346;
		public static int menu_fab_size = 2130772336;
		public static int menu_showShadow = 2130772312;
		public static int menu_shadowColor = 2130772338;
		public static int menu_shadowRadius = 2130772339;
		public static int menu_shadowXOffset = 2130772340;
		public static int menu_shadowYOffset = 2130772341;
		public static int menu_buttonSpacing = 2130772313;
		public static int menu_labels_margin = 2130772314;
		public static int menu_labels_style = 2130772337;
		public static int menu_labels_colorNormal = 2130772326;
		public static int menu_labels_colorPressed = 2130772327;
		public static int menu_labels_colorRipple = 2130772328;
		public static int colorPrimary = 2130772180;
		public static int colorAccent = 2130772182;
		public static int itemIconTint = 2130772012;
		public static int itemTextColor = 2130772013;
		public static int menu = 2130772011;
		public static int maxActionInlineWidth = 2130772019;
		public static int headerLayout = 2130772016;
		public static int behavior_hideable = 2130771974;
		public static int behavior_peekHeight = 2130771973;
		public static int itemBackground = 2130772014;
		public static int itemTextAppearance = 2130772015;
		public static int titleBar = 2130772348;
		public static int titleDetailBackground = 2130772347;
		public static int buttonStyle1 = 2130772361;
		public static int bottomBarStyle = 2130772362;
		public static int bottomBarItemStyle = 2130772363;
		public static int bottomBarSeparatorStyle = 2130772364;
		public static int paymentOptionListStyle = 2130772365;
		public static int rowSeparator = 2130772366;
		public static int backgroundStyle = 2130772367;
		public static int removeButtonStyle = 2130772368;
		public static int loginScreenButtonType1 = 2130772369;
		public static int loginScreenButtonType2 = 2130772370;
		public static int thumbnailsSliderStyle = 2130772377;
		public static int titleStyle = 2130772378;
		public static int separatorHeight = 2130772379;
		public static int itemFontSize = 2130772380;
		public static int itemOffset = 2130772381;
		public static int backgroundColor = 2130772382;
		public static int backgroundColorPressed = 2130772383;
		public static int listItemTitleText = 2130772351;
		public static int menuIconToggle = 2130772349;
		public static int checkable = 2130772391;
		public static int code = 2130772390;
		public static int arrowHeadLength = 2130772220;
		public static int arrowShaftLength = 2130772221;
		public static int barLength = 2130772222;
		public static int color = 2130772216;
		public static int drawableSize = 2130772218;
		public static int gapBetweenBars = 2130772219;
		public static int spinBars = 2130772217;
		public static int thickness = 2130772223;
		public static int initialActivityCount = 2130772087;
		public static int contentInsetEnd = 2130772079;
		public static int contentInsetEndWithActions = 2130772083;
		public static int contentInsetLeft = 2130772080;
		public static int contentInsetRight = 2130772081;
		public static int contentInsetStart = 2130772078;
		public static int contentInsetStartWithNavigation = 2130772082;
		public static int measureWithLargestChild = 2130772224;
		public static int showDividers = 2130772225;
		public static int dividerPadding = 2130772226;
		public static int preserveIconSpacing = 2130772231;
		public static int subMenuArrow = 2130772232;
		public static int closeIcon = 2130772239;
		public static int closeItemLayout = 2130772086;
		public static int commitIcon = 2130772244;
		public static int defaultQueryHint = 2130772238;
		public static int logoDescription = 2130772273;
		public static int maxButtonHeight = 2130772267;
		public static int navigationContentDescription = 2130772272;
		public static int navigationIcon = 2130772271;
		public static int popupTheme = 2130772085;
		public static int searchHintIcon = 2130772242;
		public static int searchIcon = 2130772241;
		public static int subtitleTextAppearance = 2130772260;
		public static int subtitleTextColor = 2130772275;
		public static int title = 2130772059;
		public static int titleMarginBottom = 2130772265;
		public static int titleMarginEnd = 2130772263;
		public static int titleMarginStart = 2130772262;
		public static int titleMarginTop = 2130772264;
		public static int titleMargins = 2130772266;
		public static int titleTextAppearance = 2130772259;
		public static int titleTextColor = 2130772274;
		public static int toolbarId = 2130771985;
		public static int voiceIcon = 2130772243;
		public static int textAllCaps = 2130772098;
		public static int windowActionBar = 2130772099;
		public static int actionBarPopupTheme = 2130772114;
		public static int actionBarSize = 2130772119;
		public static int actionBarSplitStyle = 2130772116;
		public static int actionBarStyle = 2130772115;
		public static int actionBarTabBarStyle = 2130772110;
		public static int actionBarItemBackground = 2130772121;
		public static int actionBarTabStyle = 2130772109;
		public static int actionBarTabTextStyle = 2130772111;
		public static int actionBarTheme = 2130772117;
		public static int actionBarWidgetTheme = 2130772118;
		public static int actionButtonStyle = 2130772147;
		public static int actionDropDownStyle = 2130772143;
		public static int actionMenuTextAppearance = 2130772122;
		public static int actionMenuTextColor = 2130772123;
		public static int actionModeBackground = 2130772126;
		public static int actionModeCloseButtonStyle = 2130772125;
		public static int actionModeCloseDrawable = 2130772128;
		public static int actionModeCopyDrawable = 2130772130;
		public static int actionModeCutDrawable = 2130772129;
		public static int actionModeFindDrawable = 2130772134;
		public static int actionModePasteDrawable = 2130772131;
		public static int actionModePopupWindowStyle = 2130772136;
		public static int actionModeSelectAllDrawable = 2130772132;
		public static int actionModeShareDrawable = 2130772133;
		public static int actionModeSplitBackground = 2130772127;
		public static int actionModeStyle = 2130772124;
		public static int actionModeWebSearchDrawable = 2130772135;
		public static int actionOverflowButtonStyle = 2130772112;
		public static int actionOverflowMenuStyle = 2130772113;
		public static int activityChooserViewStyle = 2130772155;
		public static int alertDialogButtonGroupStyle = 2130772191;
		public static int alertDialogCenterButtons = 2130772192;
		public static int alertDialogStyle = 2130772190;
		public static int alertDialogTheme = 2130772193;
		public static int autoCompleteTextViewStyle = 2130772198;
		public static int borderlessButtonStyle = 2130772152;
		public static int buttonBarButtonStyle = 2130772149;
		public static int buttonBarNegativeButtonStyle = 2130772196;
		public static int buttonBarNeutralButtonStyle = 2130772197;
		public static int buttonBarPositiveButtonStyle = 2130772195;
		public static int buttonBarStyle = 2130772148;
		public static int buttonStyle = 2130772199;
		public static int buttonStyleSmall = 2130772200;
		public static int checkboxStyle = 2130772201;
		public static int checkedTextViewStyle = 2130772202;
		public static int colorBackgroundFloating = 2130772189;
		public static int colorButtonNormal = 2130772186;
		public static int colorControlActivated = 2130772184;
		public static int colorControlHighlight = 2130772185;
		public static int colorControlNormal = 2130772183;
		public static int colorSwitchThumbNormal = 2130772187;
		public static int controlBackground = 2130772188;
		public static int dialogPreferredPadding = 2130772141;
		public static int dialogTheme = 2130772140;
		public static int dividerHorizontal = 2130772154;
		public static int dividerVertical = 2130772153;
		public static int dropDownListViewStyle = 2130772172;
		public static int dropdownListPreferredItemHeight = 2130772144;
		public static int editTextBackground = 2130772161;
		public static int editTextColor = 2130772160;
		public static int editTextStyle = 2130772203;
		public static int homeAsUpIndicator = 2130772146;
		public static int imageButtonStyle = 2130772162;
		public static int listChoiceBackgroundIndicator = 2130772179;
		public static int listDividerAlertDialog = 2130772142;
		public static int actionBarDivider = 2130772120;
		public static int actionLayout = 2130772228;
		public static int actionProviderClass = 2130772230;
		public static int actionViewClass = 2130772229;
		public static int allowStacking = 2130772212;
		public static int background = 2130772068;
		public static int backgroundSplit = 2130772070;
		public static int backgroundStacked = 2130772069;
		public static int backgroundTint = 2130772279;
		public static int backgroundTintMode = 2130772280;
		public static int behavior_autoHide = 2130772009;
		public static int behavior_overlapTop = 2130772018;
		public static int behavior_skipCollapsed = 2130771975;
		public static int bookmarkColor = 2130772393;
		public static int bookmarkIcon = 2130772371;
		public static int bookmarkIconMarker = 2130772372;
		public static int borderColor = 2130772388;
		public static int bottomSheetDialogTheme = 2130772001;
		public static int bottomSheetStyle = 2130772002;
		public static int buttonGravity = 2130772268;
		public static int buttonPanelSideLayout = 2130772089;
		public static int buttonSize = 2130772050;
		public static int buttonTint = 2130772214;
		public static int buttonTintMode = 2130772215;
		public static int checked = 2130772394;
		public static int circleCrop = 2130772055;
		public static int collapseContentDescription = 2130772270;
		public static int collapseIcon = 2130772269;
		public static int collapsedTitleGravity = 2130771988;
		public static int collapsedTitleTextAppearance = 2130771982;
		public static int contentScrim = 2130771983;
		public static int counterEnabled = 2130772040;
		public static int counterMaxLength = 2130772041;
		public static int counterOverflowTextAppearance = 2130772043;
		public static int counterTextAppearance = 2130772042;
		public static int customNavigationLayout = 2130772071;
		public static int displayOptions = 2130772061;
		public static int divider = 2130772067;
		public static int drawableWidth = 2130772392;
		public static int drawerArrowStyle = 2130772056;
		public static int elevation = 2130772084;
		public static int errorEnabled = 2130772038;
		public static int errorTextAppearance = 2130772039;
		public static int expandActivityOverflowButtonDrawable = 2130772088;
		public static int expanded = 2130771968;
		public static int expandedTitleGravity = 2130771989;
		public static int expandedTitleMargin = 2130771976;
		public static int expandedTitleMarginBottom = 2130771980;
		public static int expandedTitleMarginEnd = 2130771979;
		public static int expandedTitleMarginStart = 2130771977;
		public static int expandedTitleMarginTop = 2130771978;
		public static int expandedTitleTextAppearance = 2130771981;
		public static int foregroundInsidePadding = 2130772010;
		public static int height = 2130772057;
		public static int hideOnContentScroll = 2130772077;
		public static int hintAnimationEnabled = 2130772044;
		public static int hintEnabled = 2130772037;
		public static int hintTextAppearance = 2130772036;
		public static int homeLayout = 2130772072;
		public static int icon = 2130772065;
		public static int iconPressStyle = 2130772375;
		public static int iconStyle = 2130772376;
		public static int iconifiedByDefault = 2130772236;
		public static int imageAspectRatio = 2130772054;
		public static int imageAspectRatioAdjust = 2130772053;
		public static int indeterminateProgressStyle = 2130772074;
		public static int insetForeground = 2130772017;
		public static int isLightTheme = 2130772058;
		public static int issueDownloadedIndicationStyle = 2130772374;
		public static int itemPadding = 2130772076;
		public static int keylines = 2130771993;
		public static int layout = 2130772235;
		public static int layoutManager = 2130772281;
		public static int layout_collapseMode = 2130771991;
		public static int layout_collapseParallaxMultiplier = 2130771992;
		public static int layout_scrollFlags = 2130771971;
		public static int layout_scrollInterpolator = 2130771972;
		public static int listItemBookmarksCommentText = 2130772358;
		public static int listItemBookmarksGroupTitleBackground = 2130772355;
		public static int listItemBookmarksGroupTitleText = 2130772356;
		public static int listItemBookmarksTitleText = 2130772357;
		public static int listItemLayout = 2130772093;
		public static int listLayout = 2130772090;
		public static int listMenuViewStyle = 2130772211;
		public static int listPopupWindowStyle = 2130772173;
		public static int listPreferredItemHeight = 2130772167;
		public static int listPreferredItemHeightLarge = 2130772169;
		public static int listPreferredItemHeightSmall = 2130772168;
		public static int listPreferredItemPaddingLeft = 2130772170;
		public static int listPreferredItemPaddingRight = 2130772171;
		public static int logo = 2130772066;
		public static int multiChoiceItemLayout = 2130772091;
		public static int navigationMode = 2130772060;
		public static int overlapAnchor = 2130772233;
		public static int paddingEnd = 2130772277;
		public static int paddingStart = 2130772276;
		public static int panelBackground = 2130772176;
		public static int panelMenuListTheme = 2130772178;
		public static int panelMenuListWidth = 2130772177;
		public static int passwordToggleContentDescription = 2130772047;
		public static int passwordToggleDrawable = 2130772046;
		public static int passwordToggleEnabled = 2130772045;
		public static int passwordToggleTint = 2130772048;
		public static int passwordToggleTintMode = 2130772049;
		public static int popupMenuStyle = 2130772158;
		public static int popupWindowStyle = 2130772159;
		public static int pressedTranslationZ = 2130772006;
		public static int progressBarPadding = 2130772075;
		public static int progressBarStyle = 2130772073;
		public static int queryBackground = 2130772246;
		public static int queryHint = 2130772237;
		public static int radioButtonStyle = 2130772204;
		public static int ratingBarStyle = 2130772205;
		public static int ratingBarStyle1 = 2130772373;
		public static int ratingBarStyleIndicator = 2130772206;
		public static int ratingBarStyleSmall = 2130772207;
		public static int reverseLayout = 2130772283;
		public static int scopeUris = 2130772052;
		public static int scrimAnimationDuration = 2130771987;
		public static int scrimVisibleHeightTrigger = 2130771986;
		public static int searchViewStyle = 2130772166;
		public static int seekBarStyle = 2130772208;
		public static int selectableItemBackground = 2130772150;
		public static int selectableItemBackgroundBorderless = 2130772151;
		public static int selectedBackgroundColor = 2130772387;
		public static int selectedTextColor = 2130772386;
		public static int showAsAction = 2130772227;
		public static int showText = 2130772258;
		public static int singleChoiceItemLayout = 2130772092;
		public static int spanCount = 2130772282;
		public static int spinnerDropDownItemStyle = 2130772145;
		public static int spinnerStyle = 2130772209;
		public static int splitTrack = 2130772257;
		public static int srcCompat = 2130772094;
		public static int stackFromEnd = 2130772284;
		public static int starOffColor = 2130772396;
		public static int starOnColor = 2130772395;
		public static int state_above_anchor = 2130772234;
		public static int state_collapsed = 2130771969;
		public static int state_collapsible = 2130771970;
		public static int statusBarBackground = 2130771994;
		public static int statusBarScrim = 2130771984;
		public static int submitBackground = 2130772247;
		public static int subtitle = 2130772062;
		public static int subtitleTextStyle = 2130772064;
		public static int suggestionRowLayout = 2130772245;
		public static int switchMinWidth = 2130772255;
		public static int switchPadding = 2130772256;
		public static int switchStyle = 2130772210;
		public static int switchTextAppearance = 2130772254;
		public static int tabBackground = 2130772023;
		public static int tabContentStart = 2130772022;
		public static int tabGravity = 2130772025;
		public static int tabIndicatorColor = 2130772020;
		public static int tabIndicatorHeight = 2130772021;
		public static int tabMaxWidth = 2130772027;
		public static int tabMinWidth = 2130772026;
		public static int tabMode = 2130772024;
		public static int tabPadding = 2130772035;
		public static int tabPaddingBottom = 2130772034;
		public static int tabPaddingEnd = 2130772033;
		public static int tabPaddingStart = 2130772031;
		public static int tabPaddingTop = 2130772032;
		public static int tabSelectedTextColor = 2130772030;
		public static int tabTextAppearance = 2130772028;
		public static int tabTextColor = 2130772029;
		public static int textAppearanceLargePopupMenu = 2130772137;
		public static int textAppearanceListItem = 2130772174;
		public static int textAppearanceListItemSmall = 2130772175;
		public static int textAppearancePopupMenuHeader = 2130772139;
		public static int textAppearanceSearchResultSubtitle = 2130772164;
		public static int textAppearanceSearchResultTitle = 2130772163;
		public static int textAppearanceSmallPopupMenu = 2130772138;
		public static int textColor = 2130772359;
		public static int textColorAlertDialogListItem = 2130772194;
		public static int textColorDark = 2130772360;
		public static int textColorError = 2130772003;
		public static int textColorSearchUrl = 2130772165;
		public static int textViewIssueDetails = 2130772352;
		public static int theme = 2130772278;
		public static int thumbTextPadding = 2130772253;
		public static int thumbTint = 2130772248;
		public static int thumbTintMode = 2130772249;
		public static int tickMark = 2130772095;
		public static int tickMarkTint = 2130772096;
		public static int tickMarkTintMode = 2130772097;
		public static int tintColor = 2130772384;
		public static int tintColorPressed = 2130772385;
		public static int titleEnabled = 2130771990;
		public static int titleMargin = 2130772261;
		public static int titleTextStyle = 2130772063;
		public static int toolbarBackground = 2130772353;
		public static int toolbarBackgroundTransparent = 2130772354;
		public static int toolbarNavigationButtonStyle = 2130772157;
		public static int toolbarStyle = 2130772156;
		public static int track = 2130772250;
		public static int trackTint = 2130772251;
		public static int trackTintMode = 2130772252;
		public static int windowActionBarOverlay = 2130772101;
		public static int windowActionModeOverlay = 2130772102;
		public static int windowFixedHeightMajor = 2130772106;
		public static int windowFixedHeightMinor = 2130772104;
		public static int windowFixedWidthMajor = 2130772103;
		public static int windowFixedWidthMinor = 2130772105;
		public static int windowMinWidthMajor = 2130772107;
		public static int windowMinWidthMinor = 2130772108;
		public static int windowNoTitle = 2130772100;
	}
}
