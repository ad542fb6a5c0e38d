package android.support.coreui;

// Generated resource identifiers. Each styleable array lists attribute ids
// (1684xxxx are framework attributes, 2130xxxxxx are app attributes), and each
// int constant is the index of one attribute within its array.

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = { 2130772057, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772146 };

    public static int ActionBar_background = 10;

    public static int ActionBar_backgroundSplit = 12;

    public static int ActionBar_backgroundStacked = 11;

    public static int ActionBar_contentInsetEnd = 21;

    public static int ActionBar_contentInsetEndWithActions = 25;

    public static int ActionBar_contentInsetLeft = 22;

    public static int ActionBar_contentInsetRight = 23;

    public static int ActionBar_contentInsetStart = 20;

    public static int ActionBar_contentInsetStartWithNavigation = 24;

    public static int ActionBar_customNavigationLayout = 13;

    public static int ActionBar_displayOptions = 3;

    public static int ActionBar_divider = 9;

    public static int ActionBar_elevation = 26;

    public static int ActionBar_height = 0;

    public static int ActionBar_hideOnContentScroll = 19;

    public static int ActionBar_homeAsUpIndicator = 28;

    public static int ActionBar_homeLayout = 14;

    public static int ActionBar_icon = 7;

    public static int ActionBar_indeterminateProgressStyle = 16;

    public static int ActionBar_itemPadding = 18;

    public static int ActionBar_logo = 8;

    public static int ActionBar_navigationMode = 2;

    public static int ActionBar_popupTheme = 27;

    public static int ActionBar_progressBarPadding = 17;

    public static int ActionBar_progressBarStyle = 15;

    public static int ActionBar_subtitle = 4;

    public static int ActionBar_subtitleTextStyle = 6;

    public static int ActionBar_title = 1;

    public static int ActionBar_titleTextStyle = 5;

    public static final int[] ActionBarLayout = { 16842931 };

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = { 16843071 };

    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = { };


    public static final int[] ActionMode = { 2130772057, 2130772063, 2130772064, 2130772068, 2130772070, 2130772086 };

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = { 2130772087, 2130772088 };

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AlertDialog = { 16842994, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093 };

    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AppBarLayout = { 16842964, 2130771968, 2130772084 };

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_elevation = 2;

    public static int AppBarLayout_expanded = 1;

    public static final int[] AppBarLayoutStates = { 2130771969, 2130771970 };

    public static int AppBarLayoutStates_state_collapsed = 0;

    public static int AppBarLayoutStates_state_collapsible = 1;

    public static final int[] AppBarLayout_Layout = { 2130771971, 2130771972 };

    public static int AppBarLayout_Layout_layout_scrollFlags = 0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = { 16843033, 2130772094 };

    public static int AppCompatImageView_android_src = 0;

    public static int AppCompatImageView_srcCompat = 1;

    public static final int[] AppCompatSeekBar = { 16843074, 2130772095, 2130772096, 2130772097 };

    public static int AppCompatSeekBar_android_thumb = 0;

    public static int AppCompatSeekBar_tickMark = 1;

    public static int AppCompatSeekBar_tickMarkTint = 2;

    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    public static int AppCompatTextHelper_android_drawableBottom = 2;

    public static int AppCompatTextHelper_android_drawableEnd = 6;

    public static int AppCompatTextHelper_android_drawableLeft = 3;

    public static int AppCompatTextHelper_android_drawableRight = 4;

    public static int AppCompatTextHelper_android_drawableStart = 5;

    public static int AppCompatTextHelper_android_drawableTop = 1;

    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = { 16842804, 2130772098 };

    public static int AppCompatTextView_android_textAppearance = 0;

    public static int AppCompatTextView_textAllCaps = 1;

    public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211 };

    public static int AppCompatTheme_actionBarDivider = 23;

    public static int AppCompatTheme_actionBarItemBackground = 24;

    public static int AppCompatTheme_actionBarPopupTheme = 17;

    public static int AppCompatTheme_actionBarSize = 22;

    public static int AppCompatTheme_actionBarSplitStyle = 19;

    public static int AppCompatTheme_actionBarStyle = 18;

    public static int AppCompatTheme_actionBarTabBarStyle = 13;

    public static int AppCompatTheme_actionBarTabStyle = 12;

    public static int AppCompatTheme_actionBarTabTextStyle = 14;

    public static int AppCompatTheme_actionBarTheme = 20;

    public static int AppCompatTheme_actionBarWidgetTheme = 21;

    public static int AppCompatTheme_actionButtonStyle = 50;

    public static int AppCompatTheme_actionDropDownStyle = 46;

    public static int AppCompatTheme_actionMenuTextAppearance = 25;

    public static int AppCompatTheme_actionMenuTextColor = 26;

    public static int AppCompatTheme_actionModeBackground = 29;

    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

    public static int AppCompatTheme_actionModeCloseDrawable = 31;

    public static int AppCompatTheme_actionModeCopyDrawable = 33;

    public static int AppCompatTheme_actionModeCutDrawable = 32;

    public static int AppCompatTheme_actionModeFindDrawable = 37;

    public static int AppCompatTheme_actionModePasteDrawable = 34;

    public static int AppCompatTheme_actionModePopupWindowStyle = 39;

    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

    public static int AppCompatTheme_actionModeShareDrawable = 36;

    public static int AppCompatTheme_actionModeSplitBackground = 30;

    public static int AppCompatTheme_actionModeStyle = 27;

    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

    public static int AppCompatTheme_actionOverflowButtonStyle = 15;

    public static int AppCompatTheme_actionOverflowMenuStyle = 16;

    public static int AppCompatTheme_activityChooserViewStyle = 58;

    public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;

    public static int AppCompatTheme_alertDialogCenterButtons = 95;

    public static int AppCompatTheme_alertDialogStyle = 93;

    public static int AppCompatTheme_alertDialogTheme = 96;

    public static int AppCompatTheme_android_windowAnimationStyle = 1;

    public static int AppCompatTheme_android_windowIsFloating = 0;

    public static int AppCompatTheme_autoCompleteTextViewStyle = 101;

    public static int AppCompatTheme_borderlessButtonStyle = 55;

    public static int AppCompatTheme_buttonBarButtonStyle = 52;

    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;

    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;

    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;

    public static int AppCompatTheme_buttonBarStyle = 51;

    public static int AppCompatTheme_buttonStyle = 102;

    public static int AppCompatTheme_buttonStyleSmall = 103;

    public static int AppCompatTheme_checkboxStyle = 104;

    public static int AppCompatTheme_checkedTextViewStyle = 105;

    public static int AppCompatTheme_colorAccent = 85;

    public static int AppCompatTheme_colorBackgroundFloating = 92;

    public static int AppCompatTheme_colorButtonNormal = 89;

    public static int AppCompatTheme_colorControlActivated = 87;

    public static int AppCompatTheme_colorControlHighlight = 88;

    public static int AppCompatTheme_colorControlNormal = 86;

    public static int AppCompatTheme_colorPrimary = 83;

    public static int AppCompatTheme_colorPrimaryDark = 84;

    public static int AppCompatTheme_colorSwitchThumbNormal = 90;

    public static int AppCompatTheme_controlBackground = 91;

    public static int AppCompatTheme_dialogPreferredPadding = 44;

    public static int AppCompatTheme_dialogTheme = 43;

    public static int AppCompatTheme_dividerHorizontal = 57;

    public static int AppCompatTheme_dividerVertical = 56;

    public static int AppCompatTheme_dropDownListViewStyle = 75;

    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

    public static int AppCompatTheme_editTextBackground = 64;

    public static int AppCompatTheme_editTextColor = 63;

    public static int AppCompatTheme_editTextStyle = 106;

    public static int AppCompatTheme_homeAsUpIndicator = 49;

    public static int AppCompatTheme_imageButtonStyle = 65;

    public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;

    public static int AppCompatTheme_listDividerAlertDialog = 45;

    public static int AppCompatTheme_listMenuViewStyle = 114;

    public static int AppCompatTheme_listPopupWindowStyle = 76;

    public static int AppCompatTheme_listPreferredItemHeight = 70;

    public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

    public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

    public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

    public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

    public static int AppCompatTheme_panelBackground = 79;

    public static int AppCompatTheme_panelMenuListTheme = 81;

    public static int AppCompatTheme_panelMenuListWidth = 80;

    public static int AppCompatTheme_popupMenuStyle = 61;

    public static int AppCompatTheme_popupWindowStyle = 62;

    public static int AppCompatTheme_radioButtonStyle = 107;

    public static int AppCompatTheme_ratingBarStyle = 108;

    public static int AppCompatTheme_ratingBarStyleIndicator = 109;

    public static int AppCompatTheme_ratingBarStyleSmall = 110;

    public static int AppCompatTheme_searchViewStyle = 69;

    public static int AppCompatTheme_seekBarStyle = 111;

    public static int AppCompatTheme_selectableItemBackground = 53;

    public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

    public static int AppCompatTheme_spinnerStyle = 112;

    public static int AppCompatTheme_switchStyle = 113;

    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

    public static int AppCompatTheme_textAppearanceListItem = 77;

    public static int AppCompatTheme_textAppearanceListItemSmall = 78;

    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

    public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

    public static int AppCompatTheme_textColorAlertDialogListItem = 97;

    public static int AppCompatTheme_textColorSearchUrl = 68;

    public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

    public static int AppCompatTheme_toolbarStyle = 59;

    public static int AppCompatTheme_windowActionBar = 2;

    public static int AppCompatTheme_windowActionBarOverlay = 4;

    public static int AppCompatTheme_windowActionModeOverlay = 5;

    public static int AppCompatTheme_windowFixedHeightMajor = 9;

    public static int AppCompatTheme_windowFixedHeightMinor = 7;

    public static int AppCompatTheme_windowFixedWidthMajor = 6;

    public static int AppCompatTheme_windowFixedWidthMinor = 8;

    public static int AppCompatTheme_windowMinWidthMajor = 10;

    public static int AppCompatTheme_windowMinWidthMinor = 11;

    public static int AppCompatTheme_windowNoTitle = 3;

    public static final int[] BookmarkIcon = { 2130772393, 2130772394 };

    public static int BookmarkIcon_bookmarkColor = 0;

    public static int BookmarkIcon_checked = 1;

    public static final int[] BottomSheetBehavior_Layout = { 2130771973, 2130771974, 2130771975 };

    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = { 2130772212 };

    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CollapsingToolbarLayout = { 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130772059 };

    public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;

    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;

    public static int CollapsingToolbarLayout_contentScrim = 7;

    public static int CollapsingToolbarLayout_expandedTitleGravity = 13;

    public static int CollapsingToolbarLayout_expandedTitleMargin = 0;

    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;

    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;

    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;

    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;

    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;

    public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;

    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;

    public static int CollapsingToolbarLayout_statusBarScrim = 8;

    public static int CollapsingToolbarLayout_title = 15;

    public static int CollapsingToolbarLayout_titleEnabled = 14;

    public static int CollapsingToolbarLayout_toolbarId = 9;

    public static final int[] CollapsingToolbarLayout_Layout = { 2130771991, 2130771992 };

    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772213 };

    public static int ColorStateListItem_alpha = 2;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static final int[] ColorStyleable = { 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388 };

    public static int ColorStyleable_backgroundColor = 0;

    public static int ColorStyleable_backgroundColorPressed = 1;

    public static int ColorStyleable_borderColor = 6;

    public static int ColorStyleable_selectedBackgroundColor = 5;

    public static int ColorStyleable_selectedTextColor = 4;

    public static int ColorStyleable_tintColor = 2;

    public static int ColorStyleable_tintColorPressed = 3;

    public static final int[] CompoundButton = { 16843015, 2130772214, 2130772215 };

    public static int CompoundButton_android_button = 0;

    public static int CompoundButton_buttonTint = 1;

    public static int CompoundButton_buttonTintMode = 2;

    public static final int[] CoordinatorLayout = { 2130771993, 2130771994 };

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = { 16842931, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000 };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 2;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

    public static int CoordinatorLayout_Layout_layout_behavior = 1;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 3;

    public static final int[] CustomAbsSpinner = new int[] { 2130772290 };

    public static int CustomAbsSpinner_entries = 0;

    public static final int[] DesignTheme = { 2130772001, 2130772002, 2130772003 };

    public static int DesignTheme_bottomSheetDialogTheme = 0;

    public static int DesignTheme_bottomSheetStyle = 1;

    public static int DesignTheme_textColorError = 2;

    public static final int[] DrawerArrowToggle = { 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223 };

    public static int DrawerArrowToggle_arrowHeadLength = 4;

    public static int DrawerArrowToggle_arrowShaftLength = 5;

    public static int DrawerArrowToggle_barLength = 6;

    public static int DrawerArrowToggle_color = 0;

    public static int DrawerArrowToggle_drawableSize = 2;

    public static int DrawerArrowToggle_gapBetweenBars = 3;

    public static int DrawerArrowToggle_spinBars = 1;

    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] EcoGallery = new int[] { 2130772285, 2130772286, 2130772287, 2130772288 };

    public static int EcoGallery_animationDuration = 1;

    public static int EcoGallery_gravity = 0;

    public static int EcoGallery_spacing = 3;

    public static int EcoGallery_unselectedAlpha = 2;

    public static final int[] FloatingActionButton = { 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772084, 2130772279, 2130772280, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311 };

    public static int FloatingActionButton_backgroundTint = 6;

    public static int FloatingActionButton_backgroundTintMode = 7;

    public static int FloatingActionButton_borderWidth = 3;

    public static int FloatingActionButton_elevation = 5;

    public static int FloatingActionButton_fabSize = 1;

    public static int FloatingActionButton_fab_colorDisabled = 10;

    public static int FloatingActionButton_fab_colorNormal = 8;

    public static int FloatingActionButton_fab_colorPressed = 9;

        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_useCompatPadding = 4;
        /**
         * Ripple color setting for the button.
         */
        public static int FloatingActionButton_fab_colorRipple = 11;
        /**
         * Visibility setting for fab shadow.
         */
        public static int FloatingActionButton_fab_showShadow = 12;
        /**
         * Color setting for fab shadow.
         */
        public static int FloatingActionButton_fab_shadowColor = 13;
        /**
         * Radius setting for fab shadow.
         */
        public static int FloatingActionButton_fab_shadowRadius = 14;
        /**
         * X offset setting for fab shadow.
         */
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        /**
         * Y offset setting for fab shadow.
         */
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        /**
         * Size setting for this fab.
         */
        public static int FloatingActionButton_fab_size = 17;
        /**
         * Show animation.
         */
        public static int FloatingActionButton_fab_showAnimation = 18;
        /**
         * Hide animation.
         */
        public static int FloatingActionButton_fab_hideAnimation = 19;
        /**
         * Label.
         */
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        /**
         * Color for the progress arc.
         */
        public static int FloatingActionButton_fab_progress_color = 22;
        /**
         * Background color for the progress.
         */
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        /**
         * Sets whether the progress arc is indeterminate.
         */
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        /**
         * The max progress.
         */
        public static int FloatingActionButton_fab_progress_max = 25;
        /**
         * Progress value.
         */
        public static int FloatingActionButton_fab_progress = 26;
        /**
         * Whether to show the progress background.
         */
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772009 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FloatingActionMenu = { 2130772312, 2130772313, 2130772314,
            2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321,
            2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328,
            2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
            2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
            2130772343, 2130772344, 2130772345, 2130772346 };
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_shadowColor = 26;
        public static int FloatingActionMenu_menu_shadowRadius = 27;
        public static int FloatingActionMenu_menu_shadowXOffset = 28;
        public static int FloatingActionMenu_menu_shadowYOffset = 29;
        public static int FloatingActionMenu_menu_colorNormal = 30;
        public static int FloatingActionMenu_menu_colorPressed = 31;
        public static int FloatingActionMenu_menu_colorRipple = 32;
        public static int FloatingActionMenu_menu_openDirection = 33;
        public static int FloatingActionMenu_menu_backgroundColor = 34;

        public static final int[] ForegroundLinearLayout = { 16843017,
            16843264,
            2130772010 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] Gallery1 = { 16842828 };
        public static int Gallery1_android_galleryItemBackground = 0;

        /**
         * Attributes that can be used with a LinearLayoutCompat.
         */
        public static final int[] LinearLayoutCompat = { 16842927,
            16842948,
            16843046, 16843047,
            16843048,
            2130772067, 2130772224,
            2130772225, 2130772226 };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = { 16842931,
            16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = { 16843436,
            16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = { 2130772053,
            2130772054, 2130772055 };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] LoginLayout = { 2130772389 };
        public static int LoginLayout_angleSize = 0;

        public static final int[] MenuGroup = { 16842766, 16842960,
            16843156,
            16843230, 16843231,
            16843232 };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = { 16842754, 16842766,
            16842960,
            16843014, 16843156, 16843230,
            16843231, 16843233, 16843234,
            16843235, 16843236,
            16843237, 16843375,
            // Custom attributes
            2130772227, 2130772228, 2130772229,
            2130772230 };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;

        public static final int[] MenuView = { 16842926,
            16843052, 16843053,
            16843054,
            16843055, 16843056,
            16843057,
            // Custom attributes
            2130772231, 2130772232 };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationBar = { 2130772379,
                2130772380, 2130772381 };
        public static int NavigationBar_separatorHeight = 0;
        public static int NavigationBar_itemFontSize = 1;
        public static int NavigationBar_itemOffset = 2;

        public static final int[] NavigationView = { 16842964,
                16842973, 16843039,
                2130772011, 2130772012,
                2130772013, 2130772014,
                2130772015, 2130772016,
                2130772084};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_menu = 3;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_elevation = 9;

        public static final int[] PaintCodeButton = { 2130772390, 2130772391,
                2130772392, };
        public static int PaintCodeButton_code = 0;
        public static int PaintCodeButton_checkable = 1;
        public static int PaintCodeButton_drawableWidth = 2;

        public static final int[] PopupWindow = { 16843126,
            16843465,
            // Custom values start here
            2130772233 };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = { 2130772234 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RatingBar = {2130772395, 2130772396};
        public static int RatingBar_starOnColor = 0;
        public static int RatingBar_starOffColor = 1;


        public static final int[] RecyclerView = { 16842948,
            16842993,
            2130772281, 2130772282, 2130772283, 2130772284, };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = { 2130772017, };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = { 2130772018, };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = { 16842970, 16843039,
            16843296, 16843364,
            // Custom attributes
            2130772235, 2130772236, 2130772237, 2130772238,
            2130772239, 2130772240, 2130772241, 2130772242,
            2130772243, 2130772244, 2130772245, 2130772246,
            2130772247, };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;


        /**
         * Sign-in button styleable attributes
         */
        public static final int[] SignInButton = { 2130772050, 2130772051,
            2130772052 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = { 16843039,
            2130772019, 2130772084, };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_elevation = 2;

        /**
         * Attributes that can be used with a Spinner.
         */
        public static final int[] Spinner = { 16842930,
            16843126, 16843131,
            16843362, 2130772085 };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        /**
         * Attributes that can be used with a SwitchCompat.
         */
        public static final int[] SwitchCompat = { 16843044, 16843045,
            16843074,
            2130772248, 2130772249, 2130772250, 2130772251,
            2130772252, 2130772253, 2130772254,
            2130772255, 2130772256, 2130772257,
            2130772258 };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] TabItem = { 16842754, 16842994,
            16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = { 2130772020, 2130772021,
            2130772022, 2130772023, 2130772024, 2130772025,
            2130772026,
            2130772027, 2130772028, 2130772029,
            2130772030,
            2130772031, 2130772032, 2130772033,
            2130772034, 2130772035 };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = { 16842901,
            16842902,
            16842903,
            16842904,
            16843105, 16843106, 16843107,
            16843108,
            // Custom value
            2130772098 };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_textAllCaps = 8;

        /**
         * @see #TextInputLayout_android_textColorHint
         * @see #TextInputLayout_android_hint
         * @see #TextInputLayout_hintTextAppearance
         * @see #TextInputLayout_hintEnabled
         * @see #TextInputLayout_errorEnabled
         * @see #TextInputLayout_errorTextAppearance
         * @see #TextInputLayout_counterEnabled
         * @see #TextInputLayout_counterMaxLength
         * @see #TextInputLayout_counterTextAppearance
         * @see #TextInputLayout_counterOverflowTextAppearance
         * @see #TextInputLayout_hintAnimationEnabled
         * @see #TextInputLayout_passwordToggleEnabled
         * @see #TextInputLayout_passwordToggleDrawable
         * @see #TextInputLayout_passwordToggleContentDescription
         * @see #TextInputLayout_passwordToggleTint
         * @see #TextInputLayout_passwordToggleTintMode
         */
        public static final int[] TextInputLayout = { 16842906,
                                               16843088, 2130772036,
                                               2130772037, 2130772038,
                                               2130772039, 2130772040,
                                               2130772041,
                                               2130772042,
                                               2130772043,
                                               2130772044,
                                               2130772045,
                                               2130772046,
                                               2130772047,
                                               2130772048,
                                               2130772049 };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] TitleDetailTheme = { 2130772347,
            2130772348, 2130772349, 2130772350,
            2130772351, 2130772352, 2130772353,
            2130772354,
            2130772355, 2130772356,
            2130772357,
            2130772358, 2130772359,
            2130772360, 2130772361, 2130772362,
            2130772363, 2130772364, 2130772365,
            2130772366, 2130772367, 2130772368,
            2130772369, 2130772370, 2130772371,
            2130772372, 2130772373,
            2130772374, 2130772375,
            2130772376, 2130772377,
            2130772378,
        };
        public static int TitleDetailTheme_titleDetailBackground = 0;
        public static int TitleDetailTheme_titleBar = 1;
        public static int TitleDetailTheme_menuIconToggle = 2;
        public static int TitleDetailTheme_menuIconShare = 3;
        public static int TitleDetailTheme_listItemTitleText = 4;
        public static int TitleDetailTheme_textViewIssueDetails = 5;
        public static int TitleDetailTheme_toolbarBackground = 6;
        public static int TitleDetailTheme_toolbarBackgroundTransparent = 7;
        public static int TitleDetailTheme_listItemBookmarksGroupTitleBackground = 8;
        public static int TitleDetailTheme_listItemBookmarksGroupTitleText = 9;
        public static int TitleDetailTheme_listItemBookmarksTitleText = 10;
        public static int TitleDetailTheme_listItemBookmarksCommentText = 11;
        public static int TitleDetailTheme_textColor = 12;
        public static int TitleDetailTheme_textColorDark = 13;
        public static int TitleDetailTheme_buttonStyle1 = 14;
        public static int TitleDetailTheme_bottomBarStyle = 15;
        public static int TitleDetailTheme_bottomBarItemStyle = 16;
        public static int TitleDetailTheme_bottomBarSeparatorStyle = 17;
        public static int TitleDetailTheme_paymentOptionListStyle = 18;
        public static int TitleDetailTheme_rowSeparator = 19;
        public static int TitleDetailTheme_backgroundStyle = 20;
        public static int TitleDetailTheme_removeButtonStyle = 21;
        public static int TitleDetailTheme_loginScreenButtonType1 = 22;
        public static int TitleDetailTheme_loginScreenButtonType2 = 23;
        public static int TitleDetailTheme_bookmarkIcon = 24;
        public static int TitleDetailTheme_bookmarkIconMarker = 25;
        public static int TitleDetailTheme_issueDownloadedIndicationStyle = 27;
        public static int TitleDetailTheme_ratingBarStyle1 = 26;
        public static int TitleDetailTheme_iconPressStyle = 28;
        public static int TitleDetailTheme_iconStyle = 29;
        public static int TitleDetailTheme_thumbnailsSliderStyle = 30;
        public static int TitleDetailTheme_titleStyle = 31;


        public static final int[] Toolbar = { 16842927, 16843072,
            2130772059, 2130772062, 2130772066,
            2130772078,
            2130772079, 2130772080, 2130772081,
            2130772082, 2130772083,
            2130772085, 2130772259, 2130772260, 2130772261,
            2130772262, 2130772263, 2130772264,
            2130772265, 2130772266,
            2130772267, 2130772268, 2130772269,
            2130772270, 2130772271,
            2130772272, 2130772273,
            2130772274, 2130772275,
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;

        public static int Toolbar_popupTheme = 0x0000000b;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_titleTextAppearance = 0x0000000c;
        public static int Toolbar_subtitleTextAppearance = 0x0000000d;
        public static int Toolbar_subtitleTextColor = 0x0000001c;
        public static int Toolbar_titleTextColor = 0x0000001b;
        public static int Toolbar_titleMargin = 0x0000000e;
        public static int Toolbar_titleMarginStart = 0x0000000f;
        public static int Toolbar_titleMarginEnd = 0x00000010;
        public static int Toolbar_titleMarginTop = 0x00000011;
        public static int Toolbar_titleMarginBottom = 0x00000012;
        public static int Toolbar_titleMargins = 0x00000013;

        public static int View_android_theme = 0x00000000;
        public static int View_android_focusable = 0x00000013;
        public static int View_android_focusableInTouchMode = 0x00000014;
        public static int View_paddingStart = 0x0000002e;
        public static int View_paddingEnd = 0x0000002f;
        public static int View_theme = 0x00000030;
        public static int View_android_background = 0x0000000d;
        public static int View_android_padding = 0x0000000e;
        public static int View_android_paddingTop = 0x00000010;
        public static int View_android_paddingRight = 0x00000011;
        public static int View_android_paddingBottom = 0x00000012;
        public static int View_android_paddingLeft = 0x0000000f;
        public static int View_android_scrollX = 0x0000000b;
        public static int View_android_scrollY = 0x0000000c;
        public static int View_android_tag = 0x0000000a;
        public static int View_android_id = 0x00000009;
        public static int View_android_visibility = 0x00000015;
        public static int View_android_fitsSystemWindows = 0x00000016;
        public static int View_android_scrollbars = 0x00000017;
        public static int View_android_fadingEdge = 0x00000018;
        public static int View_android_fadingEdgeLength = 0x00000019;
        public static int View_android_nextFocusLeft = 0x0000001a;
        public static int View_android_nextFocusRight = 0x0000001b;
        public static int View_android_nextFocusUp = 0x0000001c;
        public static int View_android_nextFocusDown = 0x0000001d;
        public static int View_android_clickable = 0x0000001e;
        public static int View_android_longClickable = 0x0000001f;
        public static int View_android_saveEnabled = 0x00000020;
        public static int View_android_drawingCacheQuality = 0x00000021;
        public static int View_android_duplicateParentState = 0x00000022;
        public static int View_android_minWidth = 0x00000023;
        public static int View_android_minHeight = 0x00000024;
        public static int View_android_soundEffectsEnabled = 0x00000025;
        public static int View_android_keepScreenOn = 0x00000026;
        public static int View_android_isScrollContainer = 0x00000027;
        public static int View_android_hapticFeedbackEnabled = 0x00000028;
        public static int View_android_onClick = 0x00000029;
        public static int View_android_contentDescription = 0x0000002a;
        public static int View_android_scrollbarFadeDuration = 0x0000002b;
        public static int View_android_scrollbarDefaultDelayBeforeFade = 0x0000002c;
        public static int View_android_fadeScrollbars = 0x0000002d;
        public static int View_android_scrollbarStyle = 0x00000008;
        public static int View_android_scrollbarAlwaysDrawVerticalTrack = 0x00000007;
        public static int View_android_scrollbarTrackVertical = 0x00000005;
        public static int View_android_scrollbarThumbVertical = 0x00000003;
        public static int View_android_scrollbarTrackHorizontal = 0x00000004;
        public static int View_android_scrollbarThumbHorizontal = 0x00000002;
        public static int View_android_scrollbarSize = 0x00000001;
        public static int View_android_scrollbarAlwaysDrawHorizontalTrack = 0x00000006;

        public static final int[] View = {
                16842752, 16842851, 16842852, 16842853, 16842854, 16842855, 16842856,
                16842857, 16842879, 16842960, 16842961, 16842962, 16842963, 16842964, 16842965, 16842966, 16842967,
                16842968, 16842969, 16842970, 16842971, 16842972, 16842973, 16842974, 16842975, 16842976, 16842977,
                16842978, 16842979, 16842980, 16842981, 16842982, 16842983, 16842984, 16842985, 16843071, 16843072,
                16843285, 16843286, 16843342, 16843358, 16843375, 16843379, 16843432, 16843433, 16843434, 2130772276,
                2130772277, 2130772278
        };

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772279, 2130772280
        };

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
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

    public static final class string {
        public static int common_google_play_services_updating_title = 0x7f0c0011;
        public static int common_google_play_services_wear_update_text = 0x7f0c0012;
        public static int common_open_on_phone = 0x7f0c0013;
        public static int common_signin_button_text = 0x7f0c0014;
        public static int common_signin_button_text_long = 0x7f0c0015;
        public static int controls_annotation_dialog_author = 0x7f0c005b;
        public static int controls_annotation_dialog_empty = 0x7f0c005c;
        public static int controls_annotation_dialog_listview_imageview_icon_description = 0x7f0c005d;
        public static int controls_annotation_dialog_loading = 0x7f0c005e;
        public static int controls_annotation_dialog_page = 0x7f0c005f;
        public static int controls_annotation_toolbar_btn_description_close = 0x7f0c0060;
        public static int controls_annotation_toolbar_btn_description_more = 0x7f0c0061;
        public static int controls_annotation_toolbar_btn_description_redo = 0x7f0c0062;
        public static int controls_annotation_toolbar_btn_description_undo = 0x7f0c0063;
        public static int controls_annotation_toolbar_tool_description_arrow = 0x7f0c0064;
        public static int controls_annotation_toolbar_tool_description_eraser = 0x7f0c0065;
        public static int controls_annotation_toolbar_tool_description_freehand = 0x7f0c0066;
        public static int controls_annotation_toolbar_tool_description_freetext = 0x7f0c0067;
        public static int controls_annotation_toolbar_tool_description_line = 0x7f0c0068;
        public static int controls_annotation_toolbar_tool_description_oval = 0x7f0c0069;
        public static int controls_annotation_toolbar_tool_description_pan = 0x7f0c006a;
        public static int controls_annotation_toolbar_tool_description_rectangle = 0x7f0c006b;
        public static int controls_annotation_toolbar_tool_description_signature = 0x7f0c006c;
        public static int controls_annotation_toolbar_tool_description_stickynote = 0x7f0c006d;
        public static int controls_annotation_toolbar_tool_description_text_highlight = 0x7f0c006e;
        public static int controls_annotation_toolbar_tool_description_text_squiggly = 0x7f0c006f;
        public static int controls_annotation_toolbar_tool_description_text_strikeout = 0x7f0c0070;
        public static int controls_annotation_toolbar_tool_description_text_underline = 0x7f0c0071;
        public static int controls_bookmark_dialog_default_empty_title = 0x7f0c0072;
        public static int controls_bookmark_dialog_default_title = 0x7f0c0073;
        public static int controls_bookmark_dialog_delete_all_message = 0x7f0c0074;
        public static int controls_bookmark_dialog_empty = 0x7f0c0075;
        public static int controls_misc_delete = 0x7f0c0076;
        public static int controls_misc_delete_all = 0x7f0c0077;
        public static int controls_misc_delete_all_annotations = 0x7f0c0180;
        public static int controls_misc_delete_all_bookmarks = 0x7f0c0181;
        public static int controls_misc_delete_annotation = 0x7f0c0182;
        public static int controls_misc_delete_annotation_on_page = 0x7f0c0183;
        public static int controls_misc_delete_bookmark = 0x7f0c0184;
        public static int controls_misc_delete_on_page = 0x7f0c0078;
        public static int controls_misc_duplicate = 0x7f0c0079;
        public static int controls_misc_export = 0x7f0c007a;
        public static int controls_misc_rename = 0x7f0c007b;
        public static int controls_misc_rename_bookmark = 0x7f0c0185;
        public static int controls_outline_dialog_empty = 0x7f0c007c;
        public static int controls_outline_dialog_imageview_back_description = 0x7f0c007d;
        public static int controls_outline_dialog_imageview_forward_description = 0x7f0c007e;
        public static int controls_simplecolorpicker_dialog_title = 0x7f0c007f;
        public static int controls_thumbnail_slider_thumbview_thumb_description = 0x7f0c0080;
        public static int controls_thumbnails_view_confirm_delete_hint = 0x7f0c0081;
        public static int controls_thumbnails_view_confirm_delete_msg = 0x7f0c017e;
        public static int controls_thumbnails_view_delete_msg_all_pages = 0x7f0c0082;
        public static int controls_thumbnails_view_description = 0x7f0c0083;
        public static int controls_thumbnails_view_option_rotate = 0x7f0c0084;
        public static int controls_thumbnails_view_selected = 0x7f0c0085;
        public static int controls_thumbnails_view_selected_count = 0x7f0c017f;
        public static int controls_thumbnails_view_selected_hint = 0x7f0c0086;
        public static int convert = 0x7f0c0087;
        public static int copyright = 0x7f0c0290;
        public static int create_account = 0x7f0c025a;
        public static int create_password = 0x7f0c01c2;
        public static int currently_upadating_app = 0x7f0c0248;
        public static int date = 0x7f0c0256;
        public static int delete = 0x7f0c0250;
        public static int dialog_add_new_blank_pdf_title = 0x7f0c0088;
        public static int dialog_add_new_page_pdf_title = 0x7f0c0089;
        public static int dialog_add_new_photo_pdf_title = 0x7f0c008a;
        public static int dialog_add_page_blank = 0x7f0c008b;
        public static int dialog_add_page_color = 0x7f0c008c;
        public static int dialog_add_page_color_blueprint = 0x7f0c008d;
        public static int dialog_add_page_color_white = 0x7f0c008e;
        public static int dialog_add_page_color_yellow = 0x7f0c008f;
        public static int dialog_add_page_document_title = 0x7f0c0090;
        public static int dialog_add_page_graph = 0x7f0c0091;
        public static int dialog_add_page_grid = 0x7f0c0092;
        public static int dialog_add_page_lined = 0x7f0c0093;
        public static int dialog_add_page_music = 0x7f0c0094;
        public static int dialog_add_page_num_pages = 0x7f0c0095;
        public static int dialog_add_page_num_pages_hint = 0x7f0c0096;
        public static int dialog_add_page_orientation = 0x7f0c0097;
        public static int dialog_add_page_orientation_landscape = 0x7f0c0098;
        public static int dialog_add_page_orientation_portrait = 0x7f0c0099;
        public static int dialog_add_page_page_size = 0x7f0c009a;
        public static int dialog_add_page_page_size_a3 = 0x7f0c009b;
        public static int dialog_add_page_page_size_a4 = 0x7f0c009c;
        public static int dialog_add_page_page_size_ledger = 0x7f0c009d;
        public static int dialog_add_page_page_size_legal = 0x7f0c009e;
        public static int dialog_add_page_page_size_letter = 0x7f0c009f;
        public static int dialog_add_page_page_size_same = 0x7f0c00a0;
        public static int dialog_add_page_title = 0x7f0c00a1;
        public static int dialog_add_page_title_newdoc = 0x7f0c00a2;
        public static int dialog_add_pdf_doc_title = 0x7f0c00a3;
        public static int dialog_add_pdf_document_error_message = 0x7f0c00a4;
        public static int dialog_add_photo_document_filename_error_message = 0x7f0c00a5;
        public static int dialog_add_photo_document_filename_file_error = 0x7f0c00a6;
        public static int dialog_password_incorrect_message = 0x7f0c00a7;
        public static int dialog_password_message = 0x7f0c00a8;
        public static int dialog_password_title = 0x7f0c00a9;
        public static int dialog_print_annotations_summary_text_annotations = 0x7f0c00aa;
        public static int dialog_print_annotations_summary_text_document = 0x7f0c00ab;
        public static int dialog_print_annotations_summary_text_summary = 0x7f0c00ac;
        public static int dialog_print_annotations_summary_title = 0x7f0c00ad;
        public static int dialog_rotate_all_pages = 0x7f0c00ae;
        public static int dialog_rotate_clockwise = 0x7f0c00af;
        public static int dialog_rotate_counter_clockwise = 0x7f0c00b0;
        public static int dialog_rotate_current_page = 0x7f0c00b1;
        public static int dialog_rotate_even_pages = 0x7f0c00b2;
        public static int dialog_rotate_odd_pages = 0x7f0c00b3;
        public static int dialog_rotate_preview = 0x7f0c00b4;
        public static int dialog_rotate_title = 0x7f0c00b5;
        public static int do_not_show_again = 0x7f0c0186;
        public static int download_media = 0x7f0c0277;
        public static int download_media_extra_info = 0x7f0c0278;
        public static int edit_payload = 0x7f0c0228;
        public static int edit_payload_accept = 0x7f0c022a;
        public static int edit_payload_clear = 0x7f0c022b;
        public static int edit_payload_title = 0x7f0c0229;
        public static int edit_subscriptions = 0x7f0c0237;
        public static int email = 0x7f0c0259;
        public static int error_has_portfolio_message = 0x7f0c00b6;
        public static int error_has_xfa_forms_message = 0x7f0c00b7;
        public static int error_text_to_speech = 0x7f0c00b8;
        public static int error_thrown_text_to_speech = 0x7f0c00b9;
        public static int first_name = 0x7f0c01c0;
        public static int forgot_password = 0x7f0c025d;
        public static int free_text_fonts_prompt = 0x7f0c00ba;
        public static int got_it = 0x7f0c026b;
        public static int hello_world = 0x7f0c0041;
        public static int help_url = 0x7f0c0225;
        public static int hint_create_password = 0x7f0c01c6;
        public static int hint_email = 0x7f0c01b8;
        public static int hint_first_name = 0x7f0c01c4;
        public static int hint_last_name = 0x7f0c01c5;
        public static int hint_password = 0x7f0c01b9;
        public static int hint_verify_password = 0x7f0c01c7;
        public static int home = 0x7f0c0253;
        public static int image_stamper_error = 0x7f0c00bb;
        public static int image_stamper_file_not_found_error = 0x7f0c00bc;
        public static int image_stamper_intent_title = 0x7f0c00bd;
        public static int image_stamper_wrong_file_type_error = 0x7f0c00be;
        public static int invalid_username_or_password = 0x7f0c0279;
        public static int issue = 0x7f0c0287;
        public static int issue_content_updated = 0x7f0c027c;
        public static int issue_description = 0x7f0c027f;
        public static int issue_download_size = 0x7f0c0241;
        public static int issue_name = 0x7f0c023f;
        public static int issue_page_count = 0x7f0c0240;
        public static int item_already_purchased = 0x7f0c026c;
        public static int item_consume_error = 0x7f0c026f;
        public static int items_for_sale = 0x7f0c022c;
        public static int items_you_own = 0x7f0c022d;
        public static int last_name = 0x7f0c01c1;
        public static int last_published = 0x7f0c027e;
        public static int learn_more = 0x7f0c0224;
        public static int length_role_message = 0x7f0c0265;
        public static int library_name = 0x7f0c003f;
        public static int loading_cover_images = 0x7f0c0270;
        public static int login_password = 0x7f0c025c;
        public static int login_username = 0x7f0c025b;
        public static int logout_error = 0x7f0c027b;
        public static int logout_successfully = 0x7f0c027a;
        public static int maybe_later = 0x7f0c025e;
        public static int media = 0x7f0c024b;
        public static int menu_app_settings = 0x7f0c01fb;
        public static int menu_change_language = 0x7f0c0200;
        public static int menu_help = 0x7f0c01fd;
        public static int menu_login = 0x7f0c01fe;
        public static int menu_logout = 0x7f0c01ff;
        public static int menu_publication_info = 0x7f0c0203;
        public static int menu_refresh_issues = 0x7f0c0204;
        public static int menu_refresh_toast_message = 0x7f0c0205;
        public static int menu_refresh_toast_message_exception = 0x7f0c0207;
        public static int menu_refresh_toast_message_wait = 0x7f0c0206;
        public static int menu_register = 0x7f0c0201;
        public static int menu_restore_purchases = 0x7f0c01fc;
        public static int menu_settings = 0x7f0c0042;
        public static int menu_terms = 0x7f0c0202;
        public static int merge = 0x7f0c00bf;
        public static int more = 0x7f0c0243;
        public static int my_library = 0x7f0c0254;
        public static int next = 0x7f0c028d;
        public static int no = 0x7f0c01ea;
        public static int no_bookmarks_get_one = 0x7f0c0263;
        public static int no_bookmarks_info = 0x7f0c0262;
        public static int no_issue_to_read = 0x7f0c0268;
        public static int not_empty_role_message = 0x7f0c0266;
        public static int not_valid_role_message = 0x7f0c0267;
        public static int note = 0x7f0c0257;
        public static int number_of_publications = 0x7f0c027d;
        public static int ok = 0x7f0c00c0;
        public static int once_publication_is_downloaded = 0x7f0c0284;
        public static int optimize_advanced = 0x7f0c00c1;
        public static int optimize_advanced_compression_color_mode = 0x7f0c00c2;
        public static int optimize_advanced_compression_mono_mode = 0x7f0c00c3;
        public static int optimize_advanced_compression_quality = 0x7f0c00c4;
        public static int optimize_advanced_downsample_message1 = 0x7f0c00c5;
        public static int optimize_advanced_downsample_message2 = 0x7f0c00c6;
        public static int optimize_advanced_title1 = 0x7f0c00c7;
        public static int optimize_advanced_title2 = 0x7f0c00c8;
        public static int optimize_basic = 0x7f0c00c9;
        public static int optimize_basic_one = 0x7f0c00ca;
        public static int optimize_basic_second = 0x7f0c00cb;
        public static int optimize_basic_third = 0x7f0c00cc;
        public static int optimize_basic_title = 0x7f0c00cd;
        public static int optimize_compression_color_mode_jpeg = 0x7f0c0187;
        public static int optimize_compression_color_mode_jpeg2000 = 0x7f0c0188;
        public static int optimize_compression_color_mode_no_compression = 0x7f0c00ce;
        public static int optimize_compression_color_mode_png = 0x7f0c0189;
        public static int optimize_downsampling_max_options_1 = 0x7f0c018a;
        public static int optimize_downsampling_max_options_2 = 0x7f0c018b;
        public static int optimize_downsampling_max_options_3 = 0x7f0c018c;
        public static int optimize_downsampling_max_options_4 = 0x7f0c018d;
        public static int optimize_downsampling_max_options_5 = 0x7f0c018e;
        public static int optimize_downsampling_max_options_6 = 0x7f0c018f;
        public static int optimize_downsampling_max_options_7 = 0x7f0c0190;
        public static int optimize_downsampling_max_options_8 = 0x7f0c0191;
        public static int optimize_downsampling_resample_options_1 = 0x7f0c0192;
        public static int optimize_downsampling_resample_options_2 = 0x7f0c0193;
        public static int optimize_downsampling_resample_options_3 = 0x7f0c0194;
        public static int optimize_downsampling_resample_options_4 = 0x7f0c0195;
        public static int optimize_downsampling_resample_options_5 = 0x7f0c0196;
        public static int optimize_quality_options_high = 0x7f0c00cf;
        public static int optimize_quality_options_low = 0x7f0c00d0;
        public static int optimize_quality_options_max = 0x7f0c00d1;
        public static int optimize_quality_options_medium = 0x7f0c00d2;
        public static int page = 0x7f0c0255;
        public static int pages_range = 0x7f0c0293;
        public static int password = 0x7f0c01a9;
        public static int password_input_hint = 0x7f0c00d3;
        public static int password_min_characters = 0x7f0c025f;
        public static int potions = 0x7f0c0230;
        public static int print = 0x7f0c0294;
        public static int print_pages = 0x7f0c0291;
        public static int privacy_policy = 0x7f0c0289;
        public static int product_retrive_error = 0x7f0c026d;
        public static int publication = 0x7f0c0252;
        public static int published_on = 0x7f0c0246;
        public static int publisher = 0x7f0c024c;
        public static int publisher_info = 0x7f0c0269;
        public static int purchase_error = 0x7f0c026e;
        public static int read = 0x7f0c0261;
        public static int recent_transactions = 0x7f0c022e;
        public static int recently_downloaded = 0x7f0c024f;
        public static int redo = 0x7f0c00d4;
        public static int regex_email = 0x7f0c01a7;
        public static int restoring_transactions = 0x7f0c0223;
        public static int search_hint = 0x7f0c00d5;
        public static int search_in_progress = 0x7f0c00d6;
        public static int search_menu_title = 0x7f0c002a;
        public static int search_progress_text = 0x7f0c00d7;
        public static int search_results_canceled = 0x7f0c00d8;
        public static int search_results_invalid = 0x7f0c00d9;
        public static int search_results_no_section = 0x7f0c00da;
        public static int search_results_none = 0x7f0c00db;
        public static int search_results_num = 0x7f0c00dc;
        public static int search_results_page = 0x7f0c00dd;
        public static int search_results_text = 0x7f0c00de;
        public static int select = 0x7f0c00df;
        public static int select_item = 0x7f0c0227;
        public static int show_password_option = 0x7f0c00e0;
        public static int sign_up_soon = 0x7f0c0272;
        public static int snack_bar_file_info_message = 0x7f0c00e1;
        public static int status_bar_notification_info_overflow = 0x7f0c002b;
        public static int submit = 0x7f0c0258;
        public static int subscribe = 0x7f0c01de;
        public static int subscribe_for = 0x7f0c01e1;
        public static int subscribe_for_free = 0x7f0c01e0;
        public static int subscribed = 0x7f0c024e;
        public static int subscribed_period = 0x7f0c01df;
        public static int subscription_last_issue = 0x7f0c0271;
        public static int subscription_monthly = 0x7f0c0231;
        public static int subscription_yearly = 0x7f0c0232;
        public static int subscriptions_not_supported_message = 0x7f0c0220;
        public static int subscriptions_not_supported_title = 0x7f0c021f;
        public static int terms_and_conditions = 0x7f0c028a;
        public static int test_description = 0x7f0c028f;
        public static int text_all = 0x7f0c0216;
        public static int text_all_fields_required = 0x7f0c01cf;
        public static int text_application_error = 0x7f0c01ab;
        public static int text_application_outdated = 0x7f0c01ac;
        public static int text_are_you_sure_you_want_to_delete_this_issue = 0x7f0c01eb;
        public static int text_bookmarks = 0x7f0c0214;
        public static int text_cannot_got_to_bookmark = 0x7f0c0213;
        public static int text_cannot_load_issues = 0x7f0c01e5;
        public static int text_cannot_purchase_in_the_moment = 0x7f0c01ec;
        public static int text_cannot_view_bookmarks = 0x7f0c0211;
        public static int text_check_out = 0x7f0c01f8;
        public static int text_color_theme = 0x7f0c01f9;
        public static int text_connectivity_problem = 0x7f0c01af;
        public static int text_download_is_already_in_progress = 0x7f0c01f1;
        public static int text_downloaded = 0x7f0c0273;
        public static int text_edit_email_password = 0x7f0c01bb;
        public static int text_edit_password = 0x7f0c01bd;
        public static int text_edit_valid_email = 0x7f0c01bc;
        public static int text_female = 0x7f0c01ca;
        public static int text_has_a_new_issue = 0x7f0c01f7;
        public static int text_in_order_to_download_within_the_application = 0x7f0c01ef;
        public static int text_insert_valid_email = 0x7f0c01d0;
        public static int text_issue_is_not_downloaded = 0x7f0c0212;
        public static int text_issue_is_published = 0x7f0c01f2;
        public static int text_issue_is_unpublished = 0x7f0c01f3;
        public static int text_issue_with_the_server = 0x7f0c01be;
        public static int text_male = 0x7f0c01c9;
        public static int text_medium = 0x7f0c01d5;
        public static int text_min_characters = 0x7f0c01d2;
        public static int text_no_connection = 0x7f0c01ae;
        public static int text_not_downloaded = 0x7f0c0274;
        public static int text_note = 0x7f0c0218;
        public static int text_now = 0x7f0c01fa;
        public static int text_offline_mode = 0x7f0c021b;
        public static int text_offline_mode_summary = 0x7f0c021c;
        public static int text_or = 0x7f0c0276;
        public static int text_over_75 = 0x7f0c01cc;
        public static int text_page = 0x7f0c0210;
        public static int text_password_not_match = 0x7f0c01d1;
        public static int text_password_strength = 0x7f0c01d8;
        public static int text_please_login = 0x7f0c01b7;
        public static int text_please_register = 0x7f0c01bf;
        public static int text_problem_connecting_to_applications_service = 0x7f0c01aa;
        public static int text_product_not_found = 0x7f0c01e4;
        public static int text_restore_completed = 0x7f0c01f5;
        public static int text_restore_error = 0x7f0c01f6;
        public static int text_restore_failed = 0x7f0c01f4;
        public static int text_restoring_purchases = 0x7f0c01ed;
        public static int text_restoring_purchases_completed = 0x7f0c01ee;
        public static int text_search = 0x7f0c0215;
        public static int text_select_age_range = 0x7f0c01ce;
        public static int text_select_gender = 0x7f0c01cd;
        public static int text_size = 0x7f0c028e;
        public static int text_strong = 0x7f0c01d6;
        public static int text_themes = 0x7f0c0275;
        public static int text_title = 0x7f0c0217;
        public static int text_to_speech_mute_volume = 0x7f0c00e2;
        public static int text_under_18 = 0x7f0c01cb;
        public static int text_update_required = 0x7f0c01ad;
        public static int text_very_strong = 0x7f0c01d7;
        public static int text_very_weak = 0x7f0c01d3;
        public static int text_weak = 0x7f0c01d4;
        public static int text_wifi_only = 0x7f0c0219;
        public static int text_wifi_only_summary = 0x7f0c021a;
        public static int text_your_device_does_not_have_internet_connection = 0x7f0c01f0;
        public static int textview_dark_theme = 0x7f0c023c;
        public static int textview_error_message = 0x7f0c023a;
        public static int textview_error_title = 0x7f0c0239;
        public static int textview_light_theme = 0x7f0c023b;
        public static int textview_page = 0x7f0c0238;
        public static int textview_sepia_theme = 0x7f0c023d;
        public static int textview_settings_button_text = 0x7f0c023e;
        public static int these_issues_will_always = 0x7f0c0281;
        public static int title = 0x7f0c0251;
        public static int title_activity_main = 0x7f0c0043;
        public static int toast_file_info_message = 0x7f0c00e3;
        public static int toc_title = 0x7f0c0245;
        public static int tools_annotation_property_font1 = 0x7f0c0197;
        public static int tools_annotation_property_font2 = 0x7f0c0198;
        public static int tools_annotation_property_font3 = 0x7f0c0199;
        public static int tools_annotation_property_font4 = 0x7f0c019a;
        public static int tools_annotation_property_opacity1 = 0x7f0c019b;
        public static int tools_annotation_property_opacity2 = 0x7f0c019c;
        public static int tools_annotation_property_opacity3 = 0x7f0c019d;
        public static int tools_annotation_property_opacity4 = 0x7f0c019e;
        public static int tools_annotation_property_restore_warning_message = 0x7f0c00e4;
        public static int tools_annotation_property_restore_warning_title = 0x7f0c00e5;
        public static int tools_annotation_property_tab_custom = 0x7f0c00e6;
        public static int tools_annotation_property_tab_fill = 0x7f0c00e7;
        public static int tools_annotation_property_tab_presets = 0x7f0c00e8;
        public static int tools_annotation_property_tab_stroke = 0x7f0c00e9;
        public static int tools_annotation_property_thickness1 = 0x7f0c019f;
        public static int tools_annotation_property_thickness2 = 0x7f0c01a0;
        public static int tools_annotation_property_thickness3 = 0x7f0c01a1;
        public static int tools_annotation_property_thickness4 = 0x7f0c01a2;
        public static int tools_copy_annot_confirmation = 0x7f0c00ea;
        public static int tools_copy_annot_waiting = 0x7f0c00eb;
        public static int tools_copy_confirmation = 0x7f0c00ec;
        public static int tools_dialog_annotation_popup_note_hint = 0x7f0c00ed;
        public static int tools_dialog_annotation_popup_text_hint = 0x7f0c00ee;
        public static int tools_dialog_annotation_popup_view_mode_hint = 0x7f0c00ef;
        public static int tools_dialog_author_name_message = 0x7f0c00f0;
        public static int tools_dialog_author_name_title = 0x7f0c00f1;
        public static int tools_dialog_colorpicker_title = 0x7f0c00f2;
        public static int tools_dialog_flatten_dialog_positive_btn = 0x7f0c00f3;
        public static int tools_dialog_floating_sig_button_add = 0x7f0c00f4;
        public static int tools_dialog_floating_sig_button_clear = 0x7f0c00f5;
        public static int tools_dialog_floating_sig_checkbox_default = 0x7f0c00f6;
        public static int tools_dialog_floating_sig_flatten_dialog_msg = 0x7f0c00f7;
        public static int tools_dialog_floating_sig_flatten_dialog_title = 0x7f0c00f8;
        public static int tools_dialog_floating_sig_msg_delete_signature = 0x7f0c00f9;
        public static int tools_dialog_floating_sig_msg_overwrite_signature = 0x7f0c00fa;
        public static int tools_dialog_floating_sig_sign_here = 0x7f0c00fb;
        public static int tools_dialog_formfilltext_title = 0x7f0c00fc;
        public static int tools_dialog_open_web_page_message = 0x7f0c00fd;
        public static int tools_dialog_open_web_page_title = 0x7f0c00fe;
        public static int tools_dialog_simple_color_picker_btn_description_black = 0x7f0c00ff;
        public static int tools_dialog_simple_color_picker_btn_description_blue = 0x7f0c0100;
        public static int tools_dialog_simple_color_picker_btn_description_gray = 0x7f0c0101;
        public static int tools_dialog_simple_color_picker_btn_description_green = 0x7f0c0102;
        public static int tools_dialog_simple_color_picker_btn_description_orange = 0x7f0c0103;
        public static int two_handed_sword=2131493423;
        public static int undo=2131493224;
        public static int undo_redo_annot_action=2131493283;
        public static int undo_redo_annot_add=2131493225;
        public static int undo_redo_annot_modify=2131493226;
        public static int undo_redo_annot_remove=2131493227;
        public static int undo_redo_annots_remove=2131493284;
        public static int undo_redo_bookmark_modify=2131493285;
        public static int undo_redo_crop_pages=2131493286;
        public static int undo_redo_page_add=2131493228;
        public static int undo_redo_page_delete=2131493229;
        public static int undo_redo_page_move=2131493230;
        public static int undo_redo_page_rotate=2131493231;
        public static int updated=2131493450;
        public static int user_crop_auto_crop_progress=2131493232;
        public static int user_crop_auto_crop_title=2131493233;
        public static int user_crop_manual_crop_all_pages=2131493234;
        public static int user_crop_manual_crop_crop_all_toast=2131493235;
        public static int user_crop_manual_crop_crop_even_toast=2131493236;
        public static int user_crop_manual_crop_crop_odd_toast=2131493237;
        public static int user_crop_manual_crop_done=2131493238;
        public static int user_crop_manual_crop_even_pages=2131493239;
        public static int user_crop_manual_crop_odd_pages=2131493240;
        public static int user_crop_manual_crop_page_label=2131493241;
        public static int user_crop_selection_auto_crop=2131493242;
        public static int user_crop_selection_description=2131493243;
        public static int user_crop_selection_manual_crop=2131493244;
        public static int user_crop_selection_remove_crop=2131493245;
        public static int username=2131493288;
        public static int verify_password=2131493315;
        public static int version=2131493482;
        public static int website=2131493453;
        public static int when_you_download=2131493504;
        public static int why_register=2131493300;
        public static int why_register_explain=2131493301;
        public static int why_register_explain_two=2131493302;
        public static int yes=2131493353;
        public static int you_currently_have_none=2131493506;
        public static int your_purchases_are_successfully_restored=2131493510;
        public static int tools_dialog_simple_color_picker_btn_description_red=2131493124;
        public static int tools_dialog_simple_color_picker_btn_description_teal=2131493125;
        public static int tools_dialog_simple_color_picker_btn_description_transparent=2131493126;
        public static int tools_dialog_simple_color_picker_btn_description_violet=2131493127;
        public static int tools_dialog_simple_color_picker_btn_description_yellow=2131493128;
        public static int tools_dialog_stamper_flatten_dialog_msg=2131493129;
        public static int tools_dialog_stamper_flatten_dialog_title=2131493130;
        public static int tools_dialog_textsearch_case_sensitive=2131493131;
        public static int tools_dialog_textsearch_invalid_string=2131493132;
        public static int tools_dialog_textsearch_nothing_found=2131493133;
        public static int tools_dialog_textsearch_regexp=2131493134;
        public static int tools_dialog_textsearch_search_canceled=2131493135;
        public static int tools_dialog_textsearch_title=2131493136;
        public static int tools_dialog_textsearch_wholeword=2131493137;
        public static int tools_digitalsignature_adding_signature=2131493138;
        public static int tools_digitalsignature_choose_image=2131493139;
        public static int tools_digitalsignature_erase=2131493140;
        public static int tools_digitalsignature_error_appearance=2131493141;
        public static int tools_digitalsignature_error_invalid_image_path=2131493142;
        public static int tools_digitalsignature_field_already_signed=2131493143;
        public static int tools_digitalsignature_location=2131493144;
        public static int tools_digitalsignature_msg_failed_to_save=2131493145;
        public static int tools_digitalsignature_msg_file_locked=2131493146;
        public static int tools_digitalsignature_msg_saved=2131493147;
        public static int tools_digitalsignature_name=2131493148;
        public static int tools_digitalsignature_pick_image=2131493149;
        public static int tools_digitalsignature_reason=2131493150;
        public static int tools_digitalsignature_signature_info=2131493151;
        public static int tools_digitalsignature_text_1=2131493152;
        public static int tools_digitalsignature_text_2=2131493153;
        public static int tools_digitalsignature_use_appearance=2131493154;
        public static int tools_grid_color_btn_description=2131493155;
        public static int tools_grid_icon_btn_description=2131493156;
        public static int tools_misc_close=2131493157;
        public static int tools_misc_longpressforoptions=2131493158;
        public static int tools_misc_no=2131493159;
        public static int tools_misc_nofilename=2131493160;
        public static int tools_misc_open=2131493161;
        public static int tools_misc_openwith=2131493162;
        public static int tools_misc_pagerange=2131493163;
        public static int tools_misc_please_wait=2131493164;
        public static int tools_misc_save=2131493165;
        public static int tools_misc_sendemail=2131493166;
        public static int tools_misc_skip=2131493167;
        public static int tools_misc_thickness=2131493168;
        public static int tools_misc_yes=2131493169;
        public static int tools_paste_annot_waiting=2131493170;
        public static int tools_qm_add_note=2131493171;
        public static int tools_qm_appearance=2131493172;
        public static int tools_qm_arrow=2131493173;
        public static int tools_qm_color=2131493174;
        public static int tools_qm_copy=2131493175;
        public static int tools_qm_copy_text=2131493176;
        public static int tools_qm_copy_to_clipboard=2131493177;
        public static int tools_qm_define=2131493178;
        public static int tools_qm_delete=2131493179;
        public static int tools_qm_edit=2131493180;
        public static int tools_qm_ellipse=2131493181;
        public static int tools_qm_eraser=2131493182;
        public static int tools_qm_field_signed=2131493183;
        public static int tools_qm_fill_color=2131493184;
        public static int tools_qm_flatten=2131493185;
        public static int tools_qm_free_text=2131493186;
        public static int tools_qm_freehand=2131493187;
        public static int tools_qm_highlight=2131493188;
        public static int tools_qm_line=2131493189;
        public static int tools_qm_new_signature=2131493190;
        public static int tools_qm_note=2131493191;
        public static int tools_qm_opacity=2131493192;
        public static int tools_qm_open_attachment=2131493193;
        public static int tools_qm_paste=2131493194;
        public static int tools_qm_rectangle=2131493195;
        public static int tools_qm_reply=2131493196;
        public static int tools_qm_rotate=2131493197;
        public static int tools_qm_search=2131493198;
        public static int tools_qm_share=2131493199;
        public static int tools_qm_sign_and_save=2131493200;
        public static int tools_qm_signature=2131493201;
        public static int tools_qm_squiggly=2131493202;
        public static int tools_qm_stamper=2131493203;
        public static int tools_qm_sticky_note=2131493204;
        public static int tools_qm_strikeout=2131493205;
        public static int tools_qm_stroke_color=2131493206;
        public static int tools_qm_text=2131493207;
        public static int tools_qm_text_color=2131493208;
        public static int tools_qm_text_size=2131493209;
        public static int tools_qm_text_to_speech=2131493210;
        public static int tools_qm_textmarkup_type=2131493211;
        public static int tools_qm_thickness=2131493212;
        public static int tools_qm_translate=2131493213;
        public static int tools_qm_underline=2131493214;
        public static int tools_qm_use_saved_sig=2131493215;
        public static int tools_qm_view_note=2131493216;
        public static int tools_richmedia_error_extracting_media=2131493217;
        public static int tools_richmedia_playback_end=2131493218;
        public static int tools_richmedia_please_wait_loading=2131493219;
        public static int tools_richmedia_unsupported_format=2131493220;
        public static int tools_share_subject=2131493221;
        public static int tools_share_subject_fallback=2131493222;
        public static int tools_share_title=2131493223;
    }



    public static final class integer {
        public static int abc_config_activityDefaultDur=2131296260;
        public static int abc_config_activityShortDur=2131296261;
        public static int app_bar_elevation_anim_duration=2131296257;
        public static int bookmarks_grid_item_count_lan=2131296266;
        public static int bookmarks_grid_item_count_port=2131296265;
        public static int bottom_sheet_slide_duration=2131296258;
        public static int cancel_button_image_alpha=2131296262;
        public static int design_snackbar_text_max_lines=2131296256;
        public static int device_version=2131296264;
        public static int google_play_services_version=2131296259;
        public static int status_bar_notification_info_maxnum=2131296263;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=2130903040;
        public static int abc_action_bar_up_container=2130903041;
        public static int abc_action_bar_view_list_nav_layout=2130903042;
        public static int abc_action_menu_item_layout=2130903043;
        public static int abc_action_menu_layout=2130903044;
        public static int abc_action_mode_bar=2130903045;
        public static int abc_action_mode_close_item_material=2130903046;
        public static int abc_activity_chooser_view=2130903047;
        public static int abc_activity_chooser_view_list_item=2130903048;
        public static int abc_alert_dialog_button_bar_material=2130903049;
        public static int abc_alert_dialog_material=2130903050;
        public static int abc_dialog_title_material=2130903051;
        public static int abc_expanded_menu_layout=2130903052;
        public static int abc_list_menu_item_checkbox=2130903053;
        public static int abc_list_menu_item_icon=2130903054;
        public static int abc_list_menu_item_layout=2130903055;
        public static int abc_list_menu_item_radio=2130903056;
        public static int abc_popup_menu_header_item_layout=2130903057;
        public static int abc_popup_menu_item_layout=2130903058;
        public static int abc_screen_content_include=2130903059;
        public static int abc_screen_simple=2130903060;
        public static int abc_screen_simple_overlay_action_mode=2130903061;
        public static int abc_screen_toolbar=2130903062;
        public static int abc_search_dropdown_item_icons_2line=2130903063;
        public static int abc_search_view=2130903064;
        public static int abc_select_dialog_material=2130903065;
        public static int action_bar_default=2130903066;
        public static int action_bar_pdf_view=2130903067;
        public static int age_range_item=2130903068;
        public static int alert_dialog=2130903069;
        public static int alert_dialog_fragment=2130903070;
        public static int article_view=2130903071;
        public static int bookmarks=2130903072;
        public static int bookmarks_grid_item=2130903073;
        public static int bottom_bar=2130903074;
        public static int change_language=2130903075;
        public static int com_mixpanel_android_activity_notification_full=2130903076;
        public static int com_mixpanel_android_activity_notification_mini=2130903077;
        public static int com_mixpanel_android_activity_survey=2130903078;
        public static int com_mixpanel_android_first_choice_answer=2130903079;
        public static int com_mixpanel_android_last_choice_answer=2130903080;
        public static int com_mixpanel_android_middle_choice_answer=2130903081;
        public static int com_mixpanel_android_question_card=2130903082;
        public static int confirm_dialog=2130903083;
        public static int confirm_remove_dialog=2130903084;
        public static int controls_annotation_toolbar_layout=2130903085;
        public static int controls_fragment_annotation_dialog=2130903086;
        public static int controls_fragment_annotation_listview_item=2130903087;
        public static int controls_fragment_bookmark_dialog=2130903088;
        public static int controls_fragment_bookmark_listview_item=2130903089;
        public static int controls_fragment_optimize_dialog=2130903090;
        public static int controls_fragment_outline_dialog=2130903091;
        public static int controls_fragment_outline_listview_item=2130903092;
        public static int controls_fragment_tabbed_pdfviewctrl=2130903093;
        public static int controls_fragment_tabbed_pdfviewctrl_tab=2130903094;
        public static int controls_fragment_tabbed_pdfviewctrl_tab_content=2130903095;
        public static int controls_fragment_thumbnails_view=2130903096;
        public static int controls_search_results_popup=2130903097;
        public static int controls_search_results_popup_list_item=2130903098;
        public static int controls_simple_color_picker_dialog_fill=2130903099;
        public static int controls_simple_color_picker_dialog_freetext=2130903100;
        public static int controls_simple_color_picker_dialog_highlight=2130903101;
        public static int controls_simple_color_picker_dialog_simpleshape=2130903102;
        public static int controls_simple_color_picker_dialog_textmarkup=2130903103;
        public static int controls_thumbnail_slider=2130903104;
        public static int controls_thumbnails_view_grid_item=2130903105;
        public static int design_bottom_sheet_dialog=2130903106;
        public static int design_layout_snackbar=2130903107;
        public static int design_layout_snackbar_include=2130903108;
        public static int design_layout_tab_icon=2130903109;
        public static int design_layout_tab_text=2130903110;
        public static int design_menu_item_action_area=2130903111;
        public static int design_navigation_item=2130903112;
        public static int design_navigation_item_header=2130903113;
        public static int design_navigation_item_separator=2130903114;
        public static int design_navigation_item_subheader=2130903115;
        public static int design_navigation_menu=2130903116;
        public static int design_navigation_menu_item=2130903117;
        public static int design_text_input_password_icon=2130903118;
        public static int dialog_print_annotations_summary=2130903119;
        public static int dialog_undo_redo=2130903120;
        public static int dialog_with_checkbox=2130903121;
        public static int empty_grid_item=2130903122;
        public static int fonts_row_item=2130903123;
        public static int fragment_add_page_dialog=2130903124;
        public static int fragment_password_dialog=2130903125;
        public static int fragment_user_crop_auto_crop_dialog=2130903126;
        public static int fragment_user_crop_crop_region=2130903127;
        public static int fragment_user_crop_dialog=2130903128;
        public static int fragment_user_crop_selection_dialog=2130903129;
        public static int image_view_fragment=2130903130;
        public static int issue_detail_list_item=2130903131;
        public static int issue_view=2130903132;
        public static int issues_grid_item=2130903133;
        public static int issues_grid_item_new=2130903134;
        public static int issues_list=2130903135;
        public static int isues_list_new=2130903136;
        public static int listview_item_view_mode_picker_list=2130903137;
        public static int login_dialog=2130903138;
        public static int my_library=2130903139;
        public static int navigationbar_button=2130903140;
        public static int notification=2130903141;
        public static int notification_media_action=2130903142;
        public static int notification_media_cancel_action=2130903143;
        public static int notification_template_big_media=2130903144;
        public static int notification_template_big_media_narrow=2130903145;
        public static int notification_template_lines=2130903146;
        public static int notification_template_media=2130903147;
        public static int notification_template_part_chronometer=2130903148;
        public static int notification_template_part_time=2130903149;
        public static int payment_list_item=2130903150;
        public static int pdf_viewer=2130903151;
        public static int preference_activity=2130903152;
        public static int preview_issue_fragment_dialog=2130903153;
        public static int publication_item=2130903154;
        public static int publications=2130903155;
        public static int register_dialog=2130903156;
        public static int select_dialog_item_material=2130903157;
        public static int select_dialog_multichoice_material=2130903158;
        public static int select_dialog_singlechoice_material=2130903159;
        public static int settings=2130903160;
        public static int settings_main=2130903161;
        public static int show_issue=2130903162;
        public static int simple_image_spinner_dropdown_item=2130903163;
        public static int simple_image_spinner_item=2130903164;
        public static int splash=2130903165;
        public static int splash_screen=2130903166;
        public static int stylable_text_item=2130903167;
        public static int support_simple_spinner_dropdown_item=2130903168;
        public static int text_veiw_root_fragment=2130903169;
        public static int text_view=2130903170;
        public static int thumbnail_item=2130903171;
        public static int thumbnails_slider=2130903172;
        public static int titles_list=2130903173;
        public static int titles_list_issues_item=2130903174;
        public static int titles_list_item_big=2130903175;
        public static int titles_list_item_small=2130903176;
        public static int toc_fragment=2130903177;
        public static int toc_fragment_dialog=2130903178;
        public static int toc_item=2130903179;
        public static int toc_item_dialog=2130903180;
        public static int toc_item_selected=2130903181;
        public static int tools_annotation_property_advanced_view=2130903182;
        public static int tools_annotation_property_presets_view=2130903183;
        public static int tools_annotation_property_view=2130903184;
        public static int tools_annotation_toolbar_state_popup=2130903185;
        public static int tools_dialog_annotation_popup_text_input=2130903186;
        public static int tools_dialog_author_name=2130903187;
        public static int tools_dialog_floating_signature=2130903188;
        public static int tools_dialog_formfillchoice=2130903189;
        public static int tools_dialog_formfilltext=2130903190;
        public static int tools_dialog_imagefilepicker=2130903191;
        public static int tools_dialog_imagefilepicker_imagefileadapter_row=2130903192;
        public static int tools_dialog_numberpicker=2130903193;
        public static int tools_dialog_rotate=2130903194;
        public static int tools_dialog_signatureappearancepicker=2130903195;
        public static int tools_dialog_signatureinfo=2130903196;
        public static int tools_dialog_textsearch=2130903197;
        public static int tools_form_field_edit_multiline=2130903198;
        public static int tools_form_field_edit_singleline=2130903199;
        public static int tools_free_text_inline_edittext=2130903200;
        public static int tools_free_text_inline_toggle_button=2130903201;
        public static int tools_gridview_color_picker=2130903202;
        public static int tools_gridview_icon_picker=2130903203;
        public static int tools_linearlayout_seekbar_with_label=2130903204;
        public static int webview_activity=2130903205;
    }

    public static final class raw{
        public static int pdfnet = 2131099648;
        public static int soldebex = 2131099649;
        public static int stickynote_icons = 2131099650;
    }

    public static final class menu{

        public static int cab_controls_fragment_thumbnails_view = 2131689472;
        public static int controls_fragment_thumbnails_view = 2131689473;
        public static int default_menu = 2131689474;
        public static int my_library_delete_menu = 2131689475;
        public static int text_vew_settings = 2131689476;
        public static int web_view_menu = 2131689477;
    }

    public static final class id {
        public static int PDF_doc = 2131427564;
        public static int action0 = 2131427704;
        public static int actionLayout = 2131427448;
        public static int action_bar = 2131427433;
        public static int action_bar_activity_content = 2131427329;
        public static int action_bar_container = 2131427432;
        public static int action_bar_root = 2131427428;
        public static int action_bar_spinner = 2131427330;
        public static int action_bar_subtitle = 2131427401;
        public static int action_bar_title = 2131427400;
        public static int action_context_bar = 2131427434;
        public static int action_divider = 2131427708;
        public static int action_menu_divider = 2131427331;
        public static int action_menu_presenter = 2131427332;
        public static int action_mode_bar = 2131427430;
        public static int action_mode_bar_stub = 2131427429;
        public static int action_mode_close_button = 2131427402;
        public static int activity_chooser_view_content = 2131427403;
        public static int add = 2131427389;
        public static int add_page_document_title_input = 2131427625;
        public static int addpagedialog_doctitle_label = 2131427624;
        public static int addpagedialog_numpages_edit = 2131427629;
        public static int addpagedialog_title = 2131427621;
        public static int adjust_height = 2131427379;
        public static int adjust_width = 2131427380;
        public static int advanced_free_text_font_spinner = 2131427797;
        public static int advanced_free_text_font_tab3 = 2131427791;
        public static int advanced_layout = 2131427535;
        public static int alertTitle = 2131427415;
        public static int all = 2131427364;
        public static int always = 2131427393;
        public static int annotations_content_view = 2131427609;
        public static int arItem = 2131427451;
        public static int auto = 2131427346;
        public static int basic_layout = 2131427530;
        public static int beginning = 2131427391;
        public static int blank_page_placeholder = 2131427637;
        public static int blank_page_progress_bar_host = 2131427638;
        public static int bottom = 2131427347;
        public static int bt_bookmark = 2131427753;
        public static int bt_cancel = 2131427487;
        public static int bt_ok = 2131427454;
        public static int bt_pdfview = 2131427769;
        public static int bt_textview = 2131427721;
        public static int bt_theme_dark = 2131427927;
        public static int bt_theme_light = 2131427925;
        public static int bt_theme_sepia = 2131427926;
        public static int bt_zoom_in = 2131427924;
        public static int bt_zoom_out = 2131427923;
        public static int btnBack = 2131427735;
        public static int btnBookmarks = 2131427919;
        public static int btnCancelDelete = 2131427463;
        public static int btnCancelDownload = 2131427674;
        public static int btnCleanUp = 2131427745;
        public static int btnClose = 2131427694;
        public static int btnConfirmDelete = 2131427464;
        public static int btnExit = 2131427728;
        public static int btnFemale = 2131427741;
        public static int btnForgotPassword = 2131427693;
        public static int btnMale = 2131427688;
        public static int btnMore = 2131427675;
        public static int btnPaymentOption = 2131427717;
        public static int btnPreview = 2131427667;
        public static int btnRegister = 2131427691;
        public static int btnSelectItem = 2131427458;
        public static int btnShare = 2131427918;
        public static int btnSubmit = 2131427692;
        public static int btnToc = 2131427668;
        public static int btnTocSeparator = 2131427669;
        public static int btnViewLastItem = 2131427698;
        public static int titles_fragment=0x7f0b01a2;
        public static int toolbar_bottom=0x7f0b01a4;
        public static int toolbar_shadow=0x7f0b00df;
        public static int toolbar_top=0x7f0b01a5;
        public static int tools_annotation_property_graybar_belowColorGrid_advanced=0x7f0b01d2;
        public static int tools_annotation_property_graybar_belowColorGrid_presets=0x7f0b01e2;
        public static int tools_annotation_property_mainView=0x7f0b01f5;
        public static int tools_annotation_toolbar_state_image_button=0x7f0b01fd;
        public static int tools_dialog_annotation_popup_button_bar=0x7f0b01ff;
        public static int tools_dialog_annotation_popup_button_negative=0x7f0b0202;
        public static int tools_dialog_annotation_popup_button_positive=0x7f0b0201;
        public static int tools_dialog_annotation_popup_button_style=0x7f0b0200;
        public static int tools_dialog_annotation_popup_edittext=0x7f0b0204;
        public static int tools_dialog_annotation_popup_root_view=0x7f0b01fe;
        public static int tools_dialog_annotation_popup_style_view=0x7f0b0205;
        public static int tools_dialog_annotation_popup_viewpager=0x7f0b0203;
        public static int tools_dialog_author_name_edittext=0x7f0b0206;
        public static int tools_dialog_floating_sig_button_add=0x7f0b0209;
        public static int tools_dialog_floating_sig_button_cancel=0x7f0b0208;
        public static int tools_dialog_floating_sig_button_clear=0x7f0b020d;
        public static int tools_dialog_floating_sig_button_style=0x7f0b020c;
        public static int tools_dialog_floating_sig_checkbox_default=0x7f0b020a;
        public static int tools_dialog_floating_sig_controls_view=0x7f0b0207;
        public static int tools_dialog_floating_sig_signature_view=0x7f0b020b;
        public static int tools_dialog_floating_sig_signhere_line=0x7f0b020e;
        public static int tools_dialog_floating_sig_text=0x7f0b020f;
        public static int tools_dialog_formfillchoice_edit_text=0x7f0b0212;
        public static int tools_dialog_formfillchoice_edit_text_layout=0x7f0b0210;
        public static int tools_dialog_formfillchoice_edit_text_ratio_button=0x7f0b0211;
        public static int tools_dialog_formfillchoice_layout=0x7f0b0214;
        public static int tools_dialog_formfilltext_edit_text=0x7f0b0217;
        public static int tools_dialog_imagefilepicker_listview=0x7f0b0218;
        public static int tools_dialog_imagefilepicker_row_filename=0x7f0b0219;
        public static int tools_dialog_imagefilepicker_row_filesize=0x7f0b021a;
        public static int tools_dialog_numberpicker_decimal=0x7f0b021c;
        public static int tools_dialog_numberpicker_integer=0x7f0b021b;
        public static int tools_dialog_rotate_clockwise_btn=0x7f0b0224;
        public static int tools_dialog_rotate_counter_clockwise_btn=0x7f0b0222;
        public static int tools_dialog_signatureappearance_picker_headerinfo=0x7f0b0226;
        public static int tools_dialog_signatureappearancepicker_btn_container=0x7f0b0227;
        public static int tools_dialog_signatureappearancepicker_btn_erase=0x7f0b0229;
        public static int tools_dialog_signatureappearancepicker_btn_pick=0x7f0b0228;
        public static int tools_dialog_signatureappearancepicker_drawcontainer=0x7f0b022b;
        public static int tools_dialog_signatureappearancepicker_footerinfo=0x7f0b022a;
        public static int tools_dialog_signatureinfo_infotext=0x7f0b022c;
        public static int tools_dialog_signatureinfo_label_location=0x7f0b022e;
        public static int tools_dialog_signatureinfo_label_name=0x7f0b0230;
        public static int tools_dialog_signatureinfo_label_reason=0x7f0b022f;
        public static int tools_dialog_signatureinfo_labels=0x7f0b022d;
        public static int tools_dialog_signatureinfo_location=0x7f0b0231;
        public static int tools_dialog_signatureinfo_name=0x7f0b0233;
        public static int tools_dialog_signatureinfo_reason=0x7f0b0232;
        public static int tools_dialog_textsearch_case_sensitive=0x7f0b0234;
        public static int tools_dialog_textsearch_regex=0x7f0b0236;
        public static int tools_dialog_textsearch_wholeword=0x7f0b0235;
        public static int tools_form_edittext_multi_line=0x7f0b0237;
        public static int tools_form_edittext_single_line=0x7f0b0238;
        public static int tools_formfillchoice_scrollview=0x7f0b0213;
        public static int tools_free_text_edittext=0x7f0b0239;
        public static int tools_free_text_inline_toggle_button=0x7f0b023a;
        public static int top=0x7f0b001c;
        public static int topItemsLayout=0x7f0b01a6;
        public static int topPanel=0x7f0b0055;
        public static int touch_outside=0x7f0b010c;
        public static int tvDate=0x7f0b008e;
        public static int tvDatePublished=0x7f0b015c;
        public static int tvDescription=0x7f0b01c2;
        public static int tvIssueName=0x7f0b008b;
        public static int tvIssueTitle=0x7f0b015f;
        public static int tvLastIssueDescription=0x7f0b014f;
        public static int tvLastIssueDownloadSize=0x7f0b0151;
        public static int tvLastIssueHasMedia=0x7f0b0152;
        public static int tvLastIssueName=0x7f0b014e;
        public static int tvLastIssuePageCount=0x7f0b0150;
        public static int tvLastPublished=0x7f0b01c1;
        public static int tvPage=0x7f0b008d;
        public static int tvPageNumber=0x7f0b01c8;
        public static int tvPublisher=0x7f0b015d;
        public static int tvText=0x7f0b01b4;
        public static int tvTitle=0x7f0b007a;
        public static int tvTitleDescription=0x7f0b01be;
        public static int tvTitleName=0x7f0b008c;
        public static int tvTotalItems=0x7f0b01c0;
        public static int tvWebsite=0x7f0b015e;
        public static int tv_footer_text=0x7f0b00a0;
        public static int tv_issue_details=0x7f0b01a8;
        public static int tv_message_text=0x7f0b007d;
        public static int tv_page_number=0x7f0b01ac;
        public static int tv_pagenumber=0x7f0b01b7;
        public static int tv_title=0x7f0b007c;
        public static int txtPublicationDescription=0x7f0b0195;
        public static int txtPublicationTitle=0x7f0b0194;
        public static int undo_title=0x7f0b011e;
        public static int up=0x7f0b0009;
        public static int useLogo=0x7f0b003c;
        public static int video_view=0x7f0b018c;
        public static int video_view_layout=0x7f0b018b;
        public static int viewMode_scrollView=0x7f0b0123;
        public static int view_offset_helper=0x7f0b0000;
        public static int view_opacity=0x7f0b01d7;
        public static int view_thickness=0x7f0b01d6;
        public static int wide=0x7f0b0030;
        public static int withText=0x7f0b0045;
        public static int wrap_content=0x7f0b003e;
        public static int wvContent=0x7f0b0244;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int annotation_arrow=0x7f020053;
        public static int annotation_arrow_i=0x7f020054;
        public static int annotation_arrow_w=0x7f020055;
        public static int annotation_caret=0x7f020056;
        public static int annotation_caret_i=0x7f020057;
        public static int annotation_caret_w=0x7f020058;
        public static int annotation_circle=0x7f020059;
        public static int annotation_circle_i=0x7f02005a;
        public static int annotation_circle_w=0x7f02005b;
        public static int annotation_eraser=0x7f02005c;
        public static int annotation_eraser_i=0x7f02005d;
        public static int annotation_free_hand=0x7f02005e;
        public static int annotation_free_hand_i=0x7f02005f;
        public static int annotation_free_hand_w=0x7f020060;
        public static int annotation_free_text=0x7f020061;
        public static int annotation_free_text_i=0x7f020062;
        public static int annotation_free_text_toggle_button_bgd=0x7f020063;
        public static int annotation_free_text_toggle_button_transparent_bgd=0x7f020064;
        public static int annotation_free_text_w=0x7f020065;
        public static int annotation_highlight=0x7f020066;
        public static int annotation_highlight_i=0x7f020067;
        public static int annotation_highlight_w=0x7f020068;
        public static int annotation_line=0x7f020069;
        public static int annotation_line_i=0x7f02006a;
        public static int annotation_line_w=0x7f02006b;
        public static int annotation_note_icon_checkmark_fill=0x7f02006c;
        public static int annotation_note_icon_checkmark_outline=0x7f02006d;
        public static int annotation_note_icon_comment_fill=0x7f02006e;
        public static int annotation_note_icon_comment_outline=0x7f02006f;
        public static int annotation_note_icon_crossmark_fill=0x7f020070;
        public static int annotation_note_icon_crossmark_outline=0x7f020071;
        public static int annotation_note_icon_help_fill=0x7f020072;
        public static int annotation_note_icon_help_outline=0x7f020073;
        public static int annotation_note_icon_insertcaret_fill=0x7f020074;
        public static int annotation_note_icon_insertcaret_outline=0x7f020075;
        public static int annotation_note_icon_lightbulb_fill=0x7f020076;
        public static int annotation_note_icon_lightbulb_outline=0x7f020077;
        public static int annotation_note_icon_locationpin_fill=0x7f020078;
        public static int annotation_note_icon_locationpin_outline=0x7f020079;
        public static int annotation_note_icon_newparagraph_fill=0x7f02007a;
        public static int annotation_note_icon_newparagraph_outline=0x7f02007b;
        public static int annotation_note_icon_star_fill=0x7f02007c;
        public static int annotation_note_icon_star_outline=0x7f02007d;
        public static int annotation_note_icon_thumbsup_fill=0x7f02007e;
        public static int annotation_note_icon_thumbsup_outline=0x7f02007f;
        public static int annotation_polygon=0x7f020080;
        public static int annotation_polygon_i=0x7f020081;
        public static int annotation_polygon_w=0x7f020082;
        public static int annotation_polyline=0x7f020083;
        public static int annotation_polyline_i=0x7f020084;
        public static int annotation_polyline_w=0x7f020085;
        public static int annotation_redaction=0x7f020086;
        public static int annotation_redaction_i=0x7f020087;
        public static int annotation_redaction_w=0x7f020088;
        public static int annotation_rubber_stamp=0x7f020089;
        public static int annotation_rubber_stamp_i=0x7f02008a;
        public static int annotation_rubber_stamp_w=0x7f02008b;
        public static int annotation_signature=0x7f02008c;
        public static int annotation_signature_i=0x7f02008d;
        public static int annotation_signature_w=0x7f02008e;
        public static int annotation_square=0x7f02008f;
        public static int annotation_square_i=0x7f020090;
        public static int annotation_square_w=0x7f020091;
        public static int annotation_squiggly=0x7f020092;
        public static int annotation_squiggly_i=0x7f020093;
        public static int annotation_squiggly_w=0x7f020094;
        public static int annotation_stamper=0x7f020095;
        public static int annotation_sticky_note=0x7f020096;
        public static int annotation_sticky_note_i=0x7f020097;
        public static int annotation_sticky_note_w=0x7f020098;
        public static int annotation_strikeout=0x7f020099;
        public static int annotation_strikeout_i=0x7f02009a;
        public static int annotation_strikeout_w=0x7f02009b;
        public static int annotation_underline=0x7f02009c;
        public static int annotation_underline_i=0x7f02009d;
        public static int annotation_underline_w=0x7f02009e;
        public static int arrow_next=0x7f02009f;
        public static int arrow_next_i=0x7f0200a0;
        public static int arrow_next_w=0x7f0200a1;
        public static int arrow_prev=0x7f0200a2;
        public static int arrow_prev_i=0x7f0200a3;
        public static int arrow_prev_w=0x7f0200a4;
        public static int black_square=0x7f0200a5;
        public static int blankpage_135dp=0x7f0200a6;
        public static int blankpage_regular=0x7f0200a7;
        public static int blankpage_selected=0x7f0200a8;
        public static int bookmark=0x7f0200a9;
        public static int bookmark_i=0x7f0200aa;
        public static int bookmark_w=0x7f0200ab;
        public static int border=0x7f0200ac;
        public static int border_bottom=0x7f0200ad;
        public static int border_dashed=0x7f0200ae;
        public static int border_selected=0x7f0200af;
        public static int border_tab=0x7f0200b0;
        public static int border_tab_selected=0x7f0200b1;
        public static int bottom_shadow=0x7f0200b2;
        public static int button_text_color_selector=0x7f0200b3;
        public static int cancel=0x7f0200b4;
        public static int check_mark_black=0x7f0200b5;
        public static int check_mark_gray=0x7f0200b6;
        public static int checker_pattern=0x7f0200b7;
        public static int circle_dark=0x7f0200b8;
        public static int circle_light=0x7f0200b9;
        public static int circle_red=0x7f0200ba;
        public static int circle_sepia=0x7f0200bb;
        public static int color_grid_selector=0x7f0200bc;
        public static int com_mixpanel_android_arrowleft=0x7f0200bd;
        public static int com_mixpanel_android_arrowleft_faded=0x7f0200be;
        public static int com_mixpanel_android_arrowleft_insets=0x7f0200bf;
        public static int com_mixpanel_android_arrowleft_states=0x7f0200c0;
        public static int com_mixpanel_android_arrowright=0x7f0200c1;
        public static int com_mixpanel_android_arrowright_faded=0x7f0200c2;
        public static int com_mixpanel_android_arrowright_insets=0x7f0200c3;
        public static int com_mixpanel_android_arrowright_states=0x7f0200c4;
        public static int com_mixpanel_android_checkmark=0x7f0200c5;
        public static int com_mixpanel_android_checkmark_states=0x7f0200c6;
        public static int com_mixpanel_android_choice_first_states=0x7f0200c7;
        public static int com_mixpanel_android_choice_last_states=0x7f0200c8;
        public static int com_mixpanel_android_choice_middle_states=0x7f0200c9;
        public static int com_mixpanel_android_close=0x7f0200ca;
        public static int com_mixpanel_android_cta_button=0x7f0200cb;
        public static int com_mixpanel_android_cta_button_highlight=0x7f0200cc;
        public static int com_mixpanel_android_logo=0x7f0200cd;
        public static int com_mixpanel_android_nocolor_list=0x7f0200ce;
        public static int com_mixpanel_android_rounded_bottom=0x7f0200cf;
        public static int com_mixpanel_android_rounded_bottom_selected=0x7f0200d0;
        public static int com_mixpanel_android_rounded_top=0x7f0200d1;
        public static int com_mixpanel_android_rounded_top_selected=0x7f0200d2;
        public static int com_mixpanel_android_square=0x7f0200d3;
        public static int com_mixpanel_android_square_dropshadow=0x7f0200d4;
        public static int com_mixpanel_android_square_nodropshadow=0x7f0200d5;
        public static int com_mixpanel_android_square_selected=0x7f0200d6;
        public static int com_mixpanel_android_text_answer_border=0x7f0200d7;
        public static int common_full_open_on_phone=0x7f0200d8;
        public static int common_google_signin_btn_icon_dark=0x7f0200d9;
        public static int common_google_signin_btn_icon_dark_disabled=0x7f0200da;
        public static int common_google_signin_btn_icon_dark_focused=0x7f0200db;
        public static int common_google_signin_btn_icon_dark_normal=0x7f0200dc;
        public static int common_google_signin_btn_icon_dark_pressed=0x7f0200dd;
        public static int common_google_signin_btn_icon_light=0x7f0200de;
        public static int common_google_signin_btn_icon_light_disabled=0x7f0200df;
        public static int common_google_signin_btn_icon_light_focused=0x7f0200e0;
        public static int common_google_signin_btn_icon_light_normal=0x7f0200e1;
        public static int common_google_signin_btn_icon_light_pressed=0x7f0200e2;
        public static int common_google_signin_btn_text_dark=0x7f0200e3;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0200e4;
        public static int common_google_signin_btn_text_dark_focused=0x7f0200e5;
        public static int common_google_signin_btn_text_dark_normal=0x7f0200e6;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0200e7;
        public static int common_google_signin_btn_text_light=0x7f0200e8;
        public static int common_google_signin_btn_text_light_disabled=0x7f0200e9;
        public static int common_google_signin_btn_text_light_focused=0x7f0200ea;
        public static int common_google_signin_btn_text_light_normal=0x7f0200eb;
        public static int common_google_signin_btn_text_light_pressed=0x7f0200ec;
        public static int common_ic_googleplayservices=0x7f0200ed;
        public static int controls_annotation_dialog_listview_separator_selected_state=0x7f0200ee;
        public static int controls_annotation_dialog_listview_separator_selector=0x7f0200ef;
        public static int controls_annotation_toolbar_bg=0x7f0200f0;
        public static int controls_annotation_toolbar_bg_blue=0x7f0200f1;
        public static int controls_annotation_toolbar_bg_gray=0x7f0200f2;
        public static int controls_annotation_toolbar_bg_selected=0x7f0200f3;
        public static int controls_annotation_toolbar_bg_selected_blue=0x7f0200f4;
        public static int controls_annotation_toolbar_bg_selected_dark=0x7f0200f5;
        public static int controls_annotation_toolbar_bg_selected_gray=0x7f0200f6;
        public static int controls_annotation_toolbar_btn_clear_disabled=0x7f0200f7;
        public static int controls_annotation_toolbar_btn_clear_src=0x7f0200f8;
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

  public static final class bool {
    public static int abc_action_bar_embed_tabs=0x7f0d0000;
    public static int abc_allow_stacked_button_bar=0x7f0d0001;
    public static int abc_config_actionMenuItemAllCaps=0x7f0d0002;
    public static int abc_config_closeDialogWhenTouchOutside=0x7f0d0003;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0004;
    public static int isTablet=0x7f0d0005;
    public static int is_phone=0x7f0d0008;
    public static int portrait_only=0x7f0d0006;
    public static int use_fake_items_in_payment_models_list=0x7f0d0007;
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark=0x7f0a00b6;
    public static int abc_background_cache_hint_selector_material_light=0x7f0a00b7;
    public static int abc_btn_colored_borderless_text_material=0x7f0a00b8;
    public static int abc_color_highlight_material=0x7f0a00b9;
    public static int abc_input_method_navigation_guard=0x7f0a0012;
    public static int abc_primary_text_disable_only_material_dark=0x7f0a00ba;
    public static int abc_primary_text_disable_only_material_light=0x7f0a00bb;
    public static int abc_primary_text_material_dark=0x7f0a00bc;
    public static int abc_primary_text_material_light=0x7f0a00bd;
    public static int abc_search_url_text=0x7f0a00be;
    public static int abc_search_url_text_normal=0x7f0a0013;
    public static int abc_search_url_text_pressed=0x7f0a0014;
    public static int abc_search_url_text_selected=0x7f0a0015;
    public static int abc_secondary_text_material_dark=0x7f0a00bf;
    public static int abc_secondary_text_material_light=0x7f0a00c0;
    public static int abc_tint_btn_checkable=0x7f0a00c1;
    public static int abc_tint_default=0x7f0a00c2;
    public static int abc_tint_edittext=0x7f0a00c3;
    public static int abc_tint_seek_thumb=0x7f0a00c4;
    public static int abc_tint_spinner=0x7f0a00c5;
    public static int abc_tint_switch_thumb=0x7f0a00c6;
    public static int abc_tint_switch_track=0x7f0a00c7;
    public static int accent_material_dark=0x7f0a0016;
    public static int accent_material_light=0x7f0a0017;
    /**
     * Annotations
     */
    public static int annotation_flashing_box=0x7f0a004d;
    public static int background_floating_material_dark=0x7f0a0018;
    public static int background_floating_material_light=0x7f0a0019;
    public static int background_material_dark=0x7f0a001a;
    public static int background_material_light=0x7f0a001b;
    public static int black=0x7f0a004e;
    public static int blue=0x7f0a004f;
    public static int bright_foreground_disabled_material_dark=0x7f0a001c;
    public static int bright_foreground_disabled_material_light=0x7f0a001d;
    public static int bright_foreground_inverse_material_dark=0x7f0a001e;
    public static int bright_foreground_inverse_material_light=0x7f0a001f;
    public static int bright_foreground_material_dark=0x7f0a0020;
    public static int bright_foreground_material_light=0x7f0a0021;
    public static int brown=0x7f0a0050;
    public static int button_dialog_annotation_note_color=0x7f0a00c8;
    public static int button_material_dark=0x7f0a0022;
    public static int button_material_light=0x7f0a0023;
    public static int button_text_color=0x7f0a00c9;
    public static int com_mixpanel_android_selected=0x7f0a004c;
    public static int common_google_signin_btn_text_dark=0x7f0a00ca;
    public static int common_google_signin_btn_text_dark_default=0x7f0a000a;
    public static int common_google_signin_btn_text_dark_disabled=0x7f0a000b;
    public static int common_google_signin_btn_text_dark_focused=0x7f0a000c;
    public static int common_google_signin_btn_text_dark_pressed=0x7f0a000d;
    public static int common_google_signin_btn_text_light=0x7f0a00cb;
    public static int common_google_signin_btn_text_light_default=0x7f0a000e;
    public static int common_google_signin_btn_text_light_disabled=0x7f0a000f;
    public static int common_google_signin_btn_text_light_focused=0x7f0a0010;
    public static int common_google_signin_btn_text_light_pressed=0x7f0a0011;
    public static int controls_annotation_ink_toolbar_background=0x7f0a0051;
    public static int controls_annotation_ink_toolbar_background_transparency=0x7f0a0052;
    public static int controls_annotation_toolbar_background=0x7f0a0053;
    public static int controls_annotation_toolbar_background_transparency=0x7f0a0054;
    public static int controls_annotation_toolbar_btn_save_disabled=0x7f0a0055;
    public static int controls_outline_fragment_navigation_background=0x7f0a0056;
    public static int controls_search_results_popup_highlight=0x7f0a0057;
    public static int controls_search_results_popup_page_number=0x7f0a0058;
    public static int controls_search_results_popup_shadow=0x7f0a0059;
    public static int controls_tab_close_button_bg_highlight=0x7f0a005a;
    public static int controls_thumbnail_slider_scrubber_state_normal=0x7f0a005b;
    public static int controls_thumbnail_slider_scrubber_state_pressed=0x7f0a005c;
    public static int controls_thumbnails_view_bg=0x7f0a005d;
    public static int controls_thumbnails_view_bg_dark=0x7f0a005e;
    public static int controls_thumbnails_view_current_indicator=0x7f0a005f;
    public static int controls_thumbnails_view_image_foreground=0x7f0a0060;
    public static int controls_thumbnails_view_page_label_background=0x7f0a0061;
    public static int controls_thumbnails_view_toolbar_bg=0x7f0a0062;
    /**
     * Crop Tool
     */
    public static int crop_dark_blue=0x7f0a0063;
    public static int design_error=0x7f0a00cc;
    public static int design_fab_shadow_end_color=0x7f0a0000;
    public static int design_fab_shadow_mid_color=0x7f0a0001;
    public static int design_fab_shadow_start_color=0x7f0a0002;
    public static int design_fab_stroke_end_inner_color=0x7f0a0003;
    public static int design_fab_stroke_end_outer_color=0x7f0a0004;
    public static int design_fab_stroke_top_inner_color=0x7f0a0005;
    public static int design_fab_stroke_top_outer_color=0x7f0a0006;
    public static int design_snackbar_background_color=0x7f0a0007;
    public static int design_textinput_error_color_dark=0x7f0a0008;
    public static int design_textinput_error_color_light=0x7f0a0009;
    public static int design_tint_password_toggle=0x7f0a00cd;
    public static int dim_foreground_disabled_material_dark=0x7f0a0024;
    public static int dim_foreground_disabled_material_light=0x7f0a0025;
    public static int dim_foreground_material_dark=0x7f0a0026;
    public static int dim_foreground_material_light=0x7f0a0027;
    public static int error_message=0x7f0a009b;
    public static int fab_dark_blue=0x7f0a0064;
    public static int fab_light_blue=0x7f0a0065;
    public static int fab_menu_background=0x7f0a0066;
    public static int fab_menu_label_background=0x7f0a0067;
    public static int foreground_material_dark=0x7f0a0028;
    public static int foreground_material_light=0x7f0a0029;
    public static int gray=0x7f0a0068;
    public static int gray600=0x7f0a0069;
    public static int green=0x7f0a006a;
    public static int highlighted_text_material_dark=0x7f0a002a;
    public static int highlighted_text_material_light=0x7f0a002b;
    public static int hint_foreground_material_dark=0x7f0a002c;
    public static int hint_foreground_material_light=0x7f0a002d;
    public static int material_blue_grey_800=0x7f0a002e;
    public static int material_blue_grey_900=0x7f0a002f;
    public static int material_blue_grey_950=0x7f0a0030;
    public static int material_deep_teal_200=0x7f0a0031;
    public static int material_deep_teal_500=0x7f0a0032;
    public static int material_grey_100=0x7f0a0033;
    public static int material_grey_300=0x7f0a0034;
    public static int material_grey_50=0x7f0a0035;
    public static int material_grey_600=0x7f0a0036;
    public static int material_grey_800=0x7f0a0037;
    public static int material_grey_850=0x7f0a0038;
    public static int material_grey_900=0x7f0a0039;
    public static int orange=0x7f0a006b;
    public static int primary_dark_material_dark=0x7f0a003a;
    public static int primary_dark_material_light=0x7f0a003b;
    public static int primary_material_dark=0x7f0a003c;
    public static int primary_material_light=0x7f0a003d;
    public static int primary_text_default_material_dark=0x7f0a003e;
    public static int primary_text_default_material_light=0x7f0a003f;
    public static int primary_text_disabled_material_dark=0x7f0a0040;
    public static int primary_text_disabled_material_light=0x7f0a0041;
    public static int purple=0x7f0a006c;
    public static int red=0x7f0a006d;
    public static int ripple_material_dark=0x7f0a0042;
    public static int ripple_material_light=0x7f0a0043;
    public static int secondary_text_default_material_dark=0x7f0a0044;
    public static int secondary_text_default_material_light=0x7f0a0045;
    public static int secondary_text_disabled_material_dark=0x7f0a0046;
    public static int secondary_text_disabled_material_light=0x7f0a0047;
    public static int switch_thumb_disabled_material_dark=0x7f0a0048;
    public static int switch_thumb_disabled_material_light=0x7f0a0049;
    public static int switch_thumb_material_dark=0x7f0a00ce;
    public static int switch_thumb_material_light=0x7f0a00cf;
    public static int switch_thumb_normal_material_dark=0x7f0a004a;
    public static int switch_thumb_normal_material_light=0x7f0a004b;
    public static int teal=0x7f0a006e;
    public static int text_view_settigs_button_clicked=0x7f0a0099;
    /**
     * Theme colors
     */
    public static int theme_light_c1=0x7f0a009c;
    public static int theme_light_c10=0x7f0a00a9;
    public static int theme_light_c11=0x7f0a00aa;
    public static int theme_light_c12=0x7f0a00ab;
    public static int theme_light_c13=0x7f0a00ac;
    public static int theme_light_c14=0x7f0a00ad;
    public static int theme_light_c15=0x7f0a00ae;
    public static int theme_light_c16=0x7f0a00af;
    public static int theme_light_c17=0x7f0a00b0;
    public static int theme_light_c18=0x7f0a00b1;
    public static int theme_light_c19=0x7f0a00b2;
    public static int theme_light_c2=0x7f0a009d;
    public static int theme_light_c20=0x7f0a00b3;
    public static int theme_light_c21=0x7f0a00b4;
    public static int theme_light_c22=0x7f0a00b5;
    public static int theme_light_c2_transparent=0x7f0a009e;
    public static int theme_light_c3=0x7f0a009f;
    public static int theme_light_c4=0x7f0a00a0;
    public static int theme_light_c5=0x7f0a00a1;
    public static int theme_light_c6=0x7f0a00a2;
    public static int theme_light_c7=0x7f0a00a3;
    public static int theme_light_c7_transparent=0x7f0a00a6;
    public static int theme_light_c7_transparent_50=0x7f0a00a4;
    public static int theme_light_c7_transparent_75=0x7f0a00a5;
    public static int theme_light_c8=0x7f0a00a7;
    public static int theme_light_c9=0x7f0a00a8;
    public static int toc_container_background=0x7f0a009a;
    public static int tools_annot_edit_line_shadow=0x7f0a006f;
    public static int tools_annot_edit_line_shadow_no_permission=0x7f0a0070;
    public static int tools_annotation_button_select=0x7f0a0071;
    public static int tools_colors_transparent=0x7f0a0072;
    public static int tools_colors_white=0x7f0a0073;
    public static int tools_dark_gray=0x7f0a0074;
    public static int tools_dialog_annotation_popup_background=0x7f0a0075;
    public static int tools_dialog_annotation_popup_button_text=0x7f0a0076;
    public static int tools_dialog_annotation_popup_textbox_background=0x7f0a0077;
    public static int tools_dialog_floating_sig_dialog_bg=0x7f0a0078;
    public static int tools_dialog_floating_sig_signature_view=0x7f0a0079;
    public static int tools_dialog_floating_sig_signhere_color=0x7f0a007a;
    public static int tools_dialog_sticky_note_style_options_background=0x7f0a007b;
    public static int tools_dialog_sticky_note_textbox_background=0x7f0a007c;
    public static int tools_eraser_gray=0x7f0a007d;
    public static int tools_free_text_toggle_button_bgd=0x7f0a007e;
    public static int tools_free_text_toggle_button_transparent_bgd=0x7f0a007f;
    public static int tools_gray=0x7f0a0080;
    public static int tools_light_gray=0x7f0a0081;
    public static int tools_link=0x7f0a0082;
    public static int tools_pageindicator_background=0x7f0a0083;
    public static int tools_pageindicator_text=0x7f0a0084;
    public static int tools_popup_signature_state=0x7f0a0085;
    public static int tools_quickmenu_background=0x7f0a0086;
    public static int tools_quickmenu_button_pressed=0x7f0a0087;
    public static int tools_quickmenu_separator=0x7f0a0088;
    public static int tools_quickmenu_text=0x7f0a0089;
    public static int tools_radio_button_selected_color=0x7f0a008a;
    public static int tools_radio_button_unselected_color=0x7f0a008b;
    public static int tools_selection_background=0x7f0a008c;
    public static int tools_selection_control_point=0x7f0a008d;
    public static int tools_selection_control_point_border=0x7f0a008e;
    public static int tools_text_highlighter_highlight_color=0x7f0a008f;
    public static int tools_text_highlighter_highlight_color_inverse=0x7f0a0090;
    public static int tools_text_highlighter_selection_color=0x7f0a0091;
    public static int tools_text_highlighter_selection_color_inverse=0x7f0a0092;
    public static int tools_text_select_color=0x7f0a0093;
    public static int transparent=0x7f0a0094;
    public static int undo_redo_flashing_box=0x7f0a0095;
    public static int violet=0x7f0a0096;
    public static int white=0x7f0a0097;
    public static int yellow=0x7f0a0098;
  }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int action_mode_enter = 2130968586;
        public static int action_mode_exit = 2130968587;
        public static int activity_slide_in_from_left = 2130968588;
        public static int activity_slide_in_from_right = 2130968589;
        public static int activity_slide_out_to_left = 2130968590;
        public static int activity_slide_out_to_right = 2130968591;
        public static int button_elevation = 2130968592;
        public static int com_mixpanel_android_fade_in = 2130968593;
        public static int com_mixpanel_android_fade_out = 2130968594;
        public static int com_mixpanel_android_slide_down = 2130968595;
        public static int controls_annotation_property_popup_hide = 2130968596;
        public static int controls_annotation_property_popup_quickmenu_hide = 2130968597;
        public static int controls_annotation_property_popup_quickmenu_show = 2130968598;
        public static int controls_annotation_property_popup_show = 2130968599;
        public static int controls_annotation_toolbar_hide = 2130968600;
        public static int controls_annotation_toolbar_show = 2130968601;
        public static int controls_search_results_popup_fadein = 2130968602;
        public static int controls_search_results_popup_fadeout = 2130968603;
        public static int controls_signature_dialog_property_popup_hide = 2130968604;
        public static int controls_signature_dialog_property_popup_show = 2130968605;
        public static int controls_thumbnails_view_fadein = 2130968606;
        public static int design_appbar_state_list_animator = 2130968607;
        public static int design_bottom_sheet_slide_in = 2130968608;
        public static int design_bottom_sheet_slide_out = 2130968609;
        public static int design_fab_in = 2130968610;
        public static int design_fab_out = 2130968611;
        public static int design_snackbar_in = 2130968612;
        public static int design_snackbar_out = 2130968613;
        public static int fab_scale_down = 2130968614;
        public static int fab_scale_up = 2130968615;
        public static int fab_slide_in_from_left = 2130968616;
        public static int fab_slide_in_from_right = 2130968617;
        public static int fab_slide_out_to_left = 2130968618;
        public static int fab_slide_out_to_right = 2130968619;
        public static int fade_in_dialog = 2130968620;
        public static int fade_out_dialog = 2130968621;
        public static int fade_slide_in = 2130968622;
        public static int fade_slide_out = 2130968623;
        public static int slide_in = 2130968624;
        public static int slide_in_left_to_rigt = 2130968625;
        public static int slide_in_top = 2130968626;
        public static int slide_out = 2130968627;
        public static int slide_out_right_to_left = 2130968628;
        public static int slide_out_top = 2130968629;
    }

    public static final class array {
        public static int Language = 2131623949;
        public static int advance_colors = 2131623936;
        public static int age_range_map = 2131623948;
        public static int annotation_dialog_context_menu = 2131623937;
        public static int icon_colors = 2131623938;
        public static int languageAlias = 2131623950;
        public static int optimize_compression_color_mode = 2131623939;
        public static int optimize_compression_mono_mode = 2131623940;
        public static int optimize_downsampling_max_options = 2131623941;
        public static int optimize_downsampling_resample_options = 2131623942;
        public static int optimize_quality_options = 2131623943;
        public static int signature_colors = 2131623944;
        public static int standard_colors = 2131623945;
        public static int stickynote_icons = 2131623946;
        public static int user_bookmark_dialog_context_menu = 2131623947;
    }

}
