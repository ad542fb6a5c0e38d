package com.google.android.gms.gcm;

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
    }
}
