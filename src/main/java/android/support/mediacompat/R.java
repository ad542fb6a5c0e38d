package android.support.mediacompat;

/**
 * Maps resource names to their numeric IDs.
 */

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772057, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772146};
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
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
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772057, 2130772063, 2130772064, 2130772068, 2130772070, 2130772086};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772087, 2130772088};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 2130771968, 2130772084};
        public static final int[] AppBarLayoutStates = new int[]{2130771969, 2130771970};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130771971, 2130771972};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772094};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772095, 2130772096, 2130772097};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772098};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211};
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
        public static final int[] BookmarkIcon = new int[]{2130772393, 2130772394};
        public static int BookmarkIcon_bookmarkColor = 0;
        public static int BookmarkIcon_checked = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130771973, 2130771974, 2130771975};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772212};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CollapsingToolbarLayout = new int[]{2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130772059};
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130771991, 2130771992};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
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
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772213};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] ColorStyleable = new int[]{2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388};
        public static int ColorStyleable_backgroundColor = 0;
        public static int ColorStyleable_backgroundColorPressed = 1;
        public static int ColorStyleable_borderColor = 6;
        public static int ColorStyleable_selectedBackgroundColor = 5;
        public static int ColorStyleable_selectedTextColor = 4;
        public static int ColorStyleable_tintColor = 2;
        public static int ColorStyleable_tintColorPressed = 3;
        public static final int[] CompoundButton = new int[]{16843015, 2130772214, 2130772215};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130771993, 2130771994};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CustomAbsSpinner = new int[]{2130772290};
        public static int CustomAbsSpinner_entries = 0;
        public static final int[] DesignTheme = new int[]{2130772001, 2130772002, 2130772003};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EcoGallery = new int[]{2130772285, 2130772286, 2130772287, 2130772288};
        public static int EcoGallery_animationDuration = 1;
        public static int EcoGallery_gravity = 0;
        public static int EcoGallery_spacing = 3;
        public static int EcoGallery_unselectedAlpha = 2;
        public static final int[] FloatingActionButton = new int[]{2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772084, 2130772279, 2130772280, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772009};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu = new int[]{2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346};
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
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772010};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] Gallery1 = new int[]{16842828};
        public static int Gallery1_android_galleryItemBackground = 0;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772067, 2130772224, 2130772225, 2130772226};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130772053, 2130772054, 2130772055};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoginLayout = new int[]{2130772389};
        public static int LoginLayout_angleSize = 0;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772227, 2130772228, 2130772229, 2130772230};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772231, 2130772232};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationBar = new int[]{2130772379, 2130772380, 2130772381};
        public static int NavigationBar_itemFontSize = 1;
        public static int NavigationBar_itemOffset = 2;
        public static int NavigationBar_separatorHeight = 0;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772084};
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
        public static final int[] PaintCodeButton = new int[]{2130772390, 2130772391, 2130772392};
        public static int PaintCodeButton_checkable = 1;
        public static int PaintCodeButton_code = 0;
        public static int PaintCodeButton_drawableWidth = 2;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772233};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772234};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RatingBar = new int[]{2130772395, 2130772396};
        public static int RatingBar_starOffColor = 1;
        public static int RatingBar_starOnColor = 0;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772281, 2130772282, 2130772283, 2130772284};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772017};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772018};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247};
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
        public static final int[] SignInButton = new int[]{2130772050, 2130772051, 2130772052};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772019, 2130772084};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772085};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772098};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049};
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
        public static final int[] TitleDetailTheme = new int[]{2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772059, 2130772062, 2130772066, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772085, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275};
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
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static final int[] View = new int[]{16842752, 16842851, 16842852, 16842853, 16842854, 16842855, 16842856, 16842857, 16842879, 16842960, 16842961, 16842962, 16842963, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842971, 16842972, 16842973, 16842974, 16842975, 16842976, 16842977, 16842978, 16842979, 16842980, 16842981, 16842982, 16842983, 16842984, 16842985, 16843071, 16843072, 16843285, 16843286, 16843342, 16843358, 16843375, 16843379, 16843432, 16843433, 16843434, 2130772276, 2130772277, 2130772278};
        public static int View_android_theme = 0;
        public static int View_android_background = 13;
        public static int View_android_fitsSystemWindows = 22;
        public static int View_android_scrollbars = 23;
        public static int View_android_fadingEdge = 24;
        public static int View_android_fadingEdgeLength = 25;
        public static int View_android_paddingLeft = 15;
        public static int View_android_paddingTop = 16;
        public static int View_android_paddingRight = 17;
        public static int View_android_paddingBottom = 18;
        public static int View_android_focusable = 19;
        public static int View_android_focusableInTouchMode = 20;
        public static int View_android_id = 9;
        public static int View_android_tag = 10;
        public static int View_android_scrollX = 11;
        public static int View_android_scrollY = 12;
        public static int View_android_fadeScrollbars = 45;
        public static int View_android_scrollbarFadeDuration = 43;
        public static int View_android_scrollbarDefaultDelayBeforeFade = 44;
        public static int View_android_scrollbarSize = 1;
        public static int View_android_scrollbarThumbHorizontal = 2;
        public static int View_android_scrollbarThumbVertical = 3;
        public static int View_android_scrollbarTrackHorizontal = 4;
        public static int View_android_scrollbarTrackVertical = 5;
        public static int View_android_scrollbarAlwaysDrawHorizontalTrack = 6;
        public static int View_android_scrollbarAlwaysDrawVerticalTrack = 7;
        public static int View_android_scrollbarStyle = 8;
        public static int View_android_nextFocusLeft = 26;
        public static int View_android_nextFocusRight = 27;
        public static int View_android_nextFocusUp = 28;
        public static int View_android_nextFocusDown = 29;
        public static int View_android_visibility = 21;
        public static int View_android_contentDescription = 42;
        public static int View_paddingEnd = 47;
        public static int View_paddingStart = 46;
        public static int View_theme = 48;
        public static int View_android_clickable = 30;
        public static int View_android_longClickable = 31;
        public static int View_android_saveEnabled = 32;
        public static int View_android_drawingCacheQuality = 33;
        public static int View_android_duplicateParentState = 34;
        public static int View_android_minWidth = 35;
        public static int View_android_minHeight = 36;
        public static int View_android_soundEffectsEnabled = 37;
        public static int View_android_keepScreenOn = 38;
        public static int View_android_isScrollContainer = 39;
        public static int View_android_hapticFeedbackEnabled = 40;
        public static int View_android_onClick = 41;
        public static int View_android_padding = 14;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772279, 2130772280};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public static final class xml {
        public static int settings = 2131034112;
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

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f070045;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f070046;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f070047;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f070048;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f070049;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f07004a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f07004b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f07004c;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f07004d;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f07004e;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f07004f;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f070050;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f070051;

        public static int TextAppearance_AppCompat = 0x7f0700d8;

        public static int TextAppearance_AppCompat_Body1 = 0x7f0700d9;

        public static int TextAppearance_AppCompat_Body2 = 0x7f0700da;

        public static int TextAppearance_AppCompat_Button = 0x7f0700db;

        public static int TextAppearance_AppCompat_Caption = 0x7f0700dc;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0700dd;

        public static int TextAppearance_AppCompat_Display2 = 0x7f0700de;

        public static int TextAppearance_AppCompat_Display3 = 0x7f0700df;

        public static int TextAppearance_AppCompat_Display4 = 0x7f0700e0;

        public static int TextAppearance_AppCompat_Headline = 0x7f0700e1;

        public static int TextAppearance_AppCompat_Inverse = 0x7f0700e2;

        public static int TextAppearance_AppCompat_Large = 0x7f0700e3;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0700e4;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0700e5;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0700e6;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0700e7;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0700e8;

        public static int TextAppearance_AppCompat_Medium = 0x7f0700e9;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0700ea;

        public static int TextAppearance_AppCompat_Menu = 0x7f0700eb;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0700ec;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0700ed;

        public static int TextAppearance_AppCompat_Small = 0x7f0700ee;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0700ef;

        public static int TextAppearance_AppCompat_Subhead = 0x7f0700f0;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0700f1;

        public static int TextAppearance_AppCompat_Title = 0x7f0700f2;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0700f3;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0700f4;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0700f5;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0700f6;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0700f7;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0700f8;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0700f9;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0700fa;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0700fb;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0700fc;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0700fd;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0700fe;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0700ff;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f070100;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f070101;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f070102;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f070103;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f070104;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f070005;

        public static int TextAppearance_Design_Counter = 0x7f070006;

        public static int TextAppearance_Design_Counter_Overflow = 0x7f070007;

        public static int TextAppearance_Design_Error = 0x7f070008;

        public static int TextAppearance_Design_Hint = 0x7f070009;

        public static int TextAppearance_Design_Snackbar_Message = 0x7f07000a;

        public static int TextAppearance_Design_Tab = 0x7f07000b;

        public static int TextAppearance_StatusBar_EventContent = 0x7f07003f;

        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f070040;

        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f070041;

        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f070042;

        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f070043;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f070105;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f070106;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f070107;

        public static int Theme_AppCompat = 0x7f070108;

        public static int Theme_AppCompat_CompactMenu = 0x7f070109;

        public static int Theme_AppCompat_DayNight = 0x7f07001e;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f07001f;

        public static int Theme_AppCompat_DayNight_Dialog = 0x7f070020;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f070021;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f070022;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f070023;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f070024;

        public static int Theme_AppCompat_Dialog = 0x7f07010a;

        public static int Theme_AppCompat_Dialog_Alert = 0x7f07010b;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f07010c;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7f07010d;

        public static int Theme_AppCompat_Light = 0x7f07010e;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f07010f;

        public static int Theme_AppCompat_Light_Dialog = 0x7f070110;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f070111;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f070112;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f070113;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7f070114;

        public static int Theme_AppCompat_NoActionBar = 0x7f070115;

        public static int Theme_Design = 0x7f07000c;

        public static int Theme_Design_BottomSheetDialog = 0x7f07000d;

        public static int Theme_Design_Light = 0x7f07000e;

        public static int Theme_Design_Light_BottomSheetDialog = 0x7f07000f;

        public static int Theme_Design_Light_NoActionBar = 0x7f070010;

        public static int Theme_Design_NoActionBar = 0x7f070011;

        public static int ThemeOverlay_AppCompat = 0x7f070116;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f070117;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f070118;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f070119;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7f07011a;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f07011b;

        public static int ThemeOverlay_AppCompat_Light = 0x7f07011c;

        public static int Widget_AppCompat_ActionBar = 0x7f07011d;

        public static int Widget_AppCompat_ActionBar_Solid = 0x7f07011e;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f07011f;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7f070120;

        public static int Widget_AppCompat_ActionBar_TabView = 0x7f070121;

        public static int Widget_AppCompat_ActionButton = 0x7f070122;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f070123;

        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f070124;

        public static int Widget_AppCompat_ActionMode = 0x7f070125;

        public static int Widget_AppCompat_ActivityChooserView = 0x7f070126;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f070127;

        public static int Widget_AppCompat_Button = 0x7f070128;

        public static int Widget_AppCompat_Button_Borderless = 0x7f070129;

        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f07012a;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f07012b;

        public static int Widget_AppCompat_Button_Colored = 0x7f07012c;

        public static int Widget_AppCompat_Button_Small = 0x7f07012d;

        public static int Widget_AppCompat_ButtonBar = 0x7f07012e;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f07012f;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f070130;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f070131;

        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f070132;

        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f070133;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f070134;

        public static int Widget_AppCompat_EditText = 0x7f070135;

        public static int Widget_AppCompat_ImageButton = 0x7f070136;

        public static int Widget_AppCompat_Light_ActionBar = 0x7f070137;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f070138;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f070139;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f07013a;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f07013b;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f07013c;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f07013d;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f07013e;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f07013f;

        public static int Widget_AppCompat_Light_ActionButton = 0x7f070140;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f070141;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f070142;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f070143;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f070144;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f070145;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f070146;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f070147;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f070148;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7f070149;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f07014a;

        public static int Widget_AppCompat_Light_SearchView = 0x7f07014b;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f07014c;

        public static int Widget_AppCompat_ListMenuView = 0x7f07014d;

        public static int Widget_AppCompat_ListPopupWindow = 0x7f07014e;

        public static int Widget_AppCompat_ListView = 0x7f07014f;

        public static int Widget_AppCompat_ListView_DropDown = 0x7f070150;

        public static int Widget_AppCompat_ListView_Menu = 0x7f070151;

        public static int Widget_AppCompat_PopupMenu = 0x7f070152;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f070153;

        public static int Widget_AppCompat_PopupWindow = 0x7f070154;

        public static int Widget_AppCompat_ProgressBar = 0x7f070155;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f070156;

        public static int Widget_AppCompat_RatingBar = 0x7f070157;

        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f070158;

        public static int Widget_AppCompat_RatingBar_Small = 0x7f070159;

        public static int Widget_AppCompat_SearchView = 0x7f07015a;

        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f07015b;

        public static int Widget_AppCompat_SeekBar = 0x7f07015c;

        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f07015d;

        public static int Widget_AppCompat_Spinner = 0x7f07015e;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7f07015f;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f070160;

        public static int Widget_AppCompat_Spinner_Underlined = 0x7f070161;

        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f070162;

        public static int Widget_AppCompat_Toolbar = 0x7f070163;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f070164;

        public static int Widget_Design_AppBarLayout = 0x7f070001;

        public static int Widget_Design_BottomSheet_Modal = 0x7f070012;

        public static int Widget_Design_CollapsingToolbar = 0x7f070013;

        public static int Widget_Design_CoordinatorLayout = 0x7f070014;

        public static int Widget_Design_FloatingActionButton = 0x7f070015;

        public static int Widget_Design_NavigationView = 0x7f070016;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f070017;

        public static int Widget_Design_Snackbar = 0x7f070018;

        public static int Widget_Design_TabLayout = 0x7f070000;

        public static int Widget_Design_TextInputLayout = 0x7f070019;

        public static int black_text_button = 0x7f07016d;

        public static int com_mixpanel_android_SurveyActivityAnimation = 0x7f070165;

        public static int com_mixpanel_android_SurveyActivityTheme = 0x7f070166;

        public static int fabMenuLabelStyle = 0x7f07016e;

        public static int transparent_button = 0x7f07016f;

        public static int transparent_dialog_annotation_note_button = 0x7f070170;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f0c0017;
        public static int abc_action_bar_home_description_format = 0x7f0c0018;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f0c0019;
        public static int abc_action_bar_up_description = 0x7f0c001a;
        public static int abc_action_menu_overflow_description = 0x7f0c001b;
        public static int abc_action_mode_done = 0x7f0c001c;
        public static int abc_activity_chooser_view_see_all = 0x7f0c001d;
        public static int abc_activitychooserview_choose_application = 0x7f0c001e;
        public static int abc_capital_off = 0x7f0c001f;
        public static int abc_capital_on = 0x7f0c0020;
        public static int abc_font_family_body_1_material = 0x7f0c002c;
        public static int abc_font_family_body_2_material = 0x7f0c002d;
        public static int abc_font_family_button_material = 0x7f0c002e;
        public static int abc_font_family_caption_material = 0x7f0c002f;
        public static int abc_font_family_display_1_material = 0x7f0c0030;
        public static int abc_font_family_display_2_material = 0x7f0c0031;
        public static int abc_font_family_display_3_material = 0x7f0c0032;
        public static int abc_font_family_display_4_material = 0x7f0c0033;
        public static int abc_font_family_headline_material = 0x7f0c0034;
        public static int abc_font_family_menu_material = 0x7f0c0035;
        public static int abc_font_family_subhead_material = 0x7f0c0036;
        public static int abc_font_family_title_material = 0x7f0c0037;
        public static int abc_search_hint = 0x7f0c0021;
        public static int abc_searchview_description_clear = 0x7f0c0022;
        public static int abc_searchview_description_query = 0x7f0c0023;
        public static int abc_searchview_description_search = 0x7f0c0024;
        public static int abc_searchview_description_submit = 0x7f0c0025;
        public static int abc_searchview_description_voice = 0x7f0c0026;
        public static int abc_shareactionprovider_share_with = 0x7f0c0027;
        public static int abc_shareactionprovider_share_with_application = 0x7f0c0028;
        public static int abc_toolbar_collapse_description = 0x7f0c0029;
        public static int action_match_case = 0x7f0c0044;
        public static int action_whole_word = 0x7f0c0045;
        public static int add = 0x7f0c0046;
        public static int add_image_wait = 0x7f0c0047;
        public static int add_pdf_wait = 0x7f0c0048;

        public static int all_pages = 0x7f0c0292;

        public static int android_test_canceled = 0x7f0c0233;

        public static int android_test_item_unavailable = 0x7f0c0235;

        public static int android_test_purchased = 0x7f0c0234;

        public static int android_test_refunded = 0x7f0c0236;

        public static int annot_caret = 0x7f0c0049;
        public static int annot_circle = 0x7f0c004a;
        public static int annot_free_text = 0x7f0c004b;
        public static int annot_highlight = 0x7f0c004c;
        public static int annot_ink = 0x7f0c004d;
        public static int annot_line = 0x7f0c004e;
        public static int annot_link = 0x7f0c004f;
        public static int annot_misc = 0x7f0c0050;
        public static int annot_polygon = 0x7f0c0051;
        public static int annot_polyline = 0x7f0c0052;
        public static int annot_square = 0x7f0c0053;
        public static int annot_squiggly = 0x7f0c0054;
        public static int annot_stamp = 0x7f0c0055;
        public static int annot_strikeout = 0x7f0c0056;
        public static int annot_text = 0x7f0c0057;
        public static int annot_underline = 0x7f0c0058;

        public static int app_name = 0x7f0c0040;
        public static int app_successfully_updated = 0x7f0c0249;

        public static int appbar_scrolling_view_behavior = 0x7f0c0000;
        public static int are_you_sure_to_delete = 0x7f0c0283;
        public static int back = 0x7f0c028c;
        public static int billing_not_supported_message = 0x7f0c021e;
        public static int billing_not_supported_title = 0x7f0c021d;

        public static int bookmarks = 0x7f0c0260;
        public static int bookmarks_confirm_delete = 0x7f0c0264;
        public static int bottom_sheet_behavior = 0x7f0c0001;
        public static int button_buy = 0x7f0c01e7;
        public static int button_buy_issue = 0x7f0c01dd;
        public static int button_cancel = 0x7f0c01da;
        public static int button_change_language = 0x7f0c020e;
        public static int button_continue_guest = 0x7f0c01b3;
        public static int button_delete = 0x7f0c01dc;
        public static int button_description = 0x7f0c01d9;
        public static int button_download = 0x7f0c01db;
        public static int button_edit_note = 0x7f0c020f;
        public static int button_forgot_password = 0x7f0c01ba;
        public static int button_help_popup = 0x7f0c020b;
        public static int button_login = 0x7f0c01b0;
        public static int button_login_facebook = 0x7f0c01b1;
        public static int button_login_popup = 0x7f0c020c;
        public static int button_logout_popup = 0x7f0c020d;
        public static int button_next = 0x7f0c01c8;
        public static int button_open = 0x7f0c01e6;
        public static int button_preview = 0x7f0c0242;
        public static int button_register = 0x7f0c01b2;
        public static int button_restore_purchases = 0x7f0c020a;
        public static int button_settings = 0x7f0c0209;
        public static int button_subscribe_for_free = 0x7f0c01e2;
        public static int button_subscribe_for_months = 0x7f0c01e3;
        public static int button_text_view = 0x7f0c0208;
        public static int button_toc = 0x7f0c0244;
        public static int button_yes = 0x7f0c01e8;
        public static int buy = 0x7f0c0226;
        public static int buy_for = 0x7f0c0247;
        public static int cancel = 0x7f0c0059;
        public static int cannot_connect_message = 0x7f0c0222;
        public static int cannot_connect_title = 0x7f0c0221;
        public static int change_theme = 0x7f0c0285;
        public static int character_counter_pattern = 0x7f0c0002;
        public static int cleanup_application = 0x7f0c0288;
        public static int clear = 0x7f0c005a;
        public static int click_here_to_enable_clipping_tool = 0x7f0c028b;
        public static int com_mixpanel_android_close = 0x7f0c0038;
        public static int com_mixpanel_android_done = 0x7f0c0039;
        public static int com_mixpanel_android_exit = 0x7f0c003a;
        public static int com_mixpanel_android_logo = 0x7f0c003b;

        public static int com_mixpanel_android_next = 0x7f0c003c;
        public static int com_mixpanel_android_notification_image = 0x7f0c003d;
        public static int com_mixpanel_android_previous = 0x7f0c003e;
        public static int common_google_play_services_enable_button = 0x7f0c0003;
        public static int common_google_play_services_enable_text = 0x7f0c0004;
        public static int common_google_play_services_enable_title = 0x7f0c0005;
        public static int common_google_play_services_install_button = 0x7f0c0006;
        public static int common_google_play_services_install_text_phone = 0x7f0c0007;
        public static int common_google_play_services_install_text_tablet = 0x7f0c0008;
        public static int common_google_play_services_install_title = 0x7f0c0009;
        public static int common_google_play_services_notification_ticker = 0x7f0c000a;
        public static int common_google_play_services_unknown_issue = 0x7f0c0016;
        public static int common_google_play_services_unsupported_text = 0x7f0c000b;
        public static int common_google_play_services_unsupported_title = 0x7f0c000c;
        public static int common_google_play_services_update_button = 0x7f0c000d;
        public static int common_google_play_services_update_text = 0x7f0c000e;
        public static int common_google_play_services_update_title = 0x7f0c000f;
        public static int common_google_play_services_updating_text = 0x7f0c0010;

        public static int common_google_play_services_updating_title = 2131492881;
        public static int common_google_play_services_wear_update_text = 2131492882;
        public static int common_open_on_phone = 2131492883;
        public static int common_signin_button_text = 2131492884;
        public static int common_signin_button_text_long = 2131492885;
        public static int controls_annotation_dialog_author = 2131492955;
        public static int controls_annotation_dialog_empty = 2131492956;
        public static int controls_annotation_dialog_listview_imageview_icon_description = 2131492957;
        public static int controls_annotation_dialog_loading = 2131492958;
        public static int controls_annotation_dialog_page = 2131492959;
        public static int controls_annotation_toolbar_btn_description_close = 2131492960;
        public static int controls_annotation_toolbar_btn_description_more = 2131492961;
        public static int controls_annotation_toolbar_btn_description_redo = 2131492962;
        public static int controls_annotation_toolbar_btn_description_undo = 2131492963;
        public static int controls_annotation_toolbar_tool_description_arrow = 2131492964;
        public static int controls_annotation_toolbar_tool_description_eraser = 2131492965;
        public static int controls_annotation_toolbar_tool_description_freehand = 2131492966;
        public static int controls_annotation_toolbar_tool_description_freetext = 2131492967;
        public static int controls_annotation_toolbar_tool_description_line = 2131492968;
        public static int controls_annotation_toolbar_tool_description_oval = 2131492969;
        public static int controls_annotation_toolbar_tool_description_pan = 2131492970;
        public static int controls_annotation_toolbar_tool_description_rectangle = 2131492971;
        public static int controls_annotation_toolbar_tool_description_signature = 2131492972;
        public static int controls_annotation_toolbar_tool_description_stickynote = 2131492973;
        public static int controls_annotation_toolbar_tool_description_text_highlight = 2131492974;
        public static int controls_annotation_toolbar_tool_description_text_squiggly = 2131492975;
        public static int controls_annotation_toolbar_tool_description_text_strikeout = 2131492976;
        public static int controls_annotation_toolbar_tool_description_text_underline = 2131492977;
        public static int controls_bookmark_dialog_default_empty_title = 2131492978;
        public static int controls_bookmark_dialog_default_title = 2131492979;
        public static int controls_bookmark_dialog_delete_all_message = 2131492980;
        public static int controls_bookmark_dialog_empty = 2131492981;
        public static int controls_misc_delete = 2131492982;
        public static int controls_misc_delete_all = 2131492983;
        public static int controls_misc_delete_all_annotations = 2131493248;
        public static int controls_misc_delete_all_bookmarks = 2131493249;
        public static int controls_misc_delete_annotation = 2131493250;
        public static int controls_misc_delete_annotation_on_page = 2131493251;
        public static int controls_misc_delete_bookmark = 2131493252;
        public static int controls_misc_delete_on_page = 2131492984;
        public static int controls_misc_duplicate = 2131492985;
        public static int controls_misc_export = 2131492986;
        public static int controls_misc_rename = 2131492987;
        public static int controls_misc_rename_bookmark = 2131493253;
        public static int controls_outline_dialog_empty = 2131492988;
        public static int controls_outline_dialog_imageview_back_description = 2131492989;
        public static int controls_outline_dialog_imageview_forward_description = 2131492990;
        public static int controls_simplecolorpicker_dialog_title = 2131492991;
        public static int controls_thumbnail_slider_thumbview_thumb_description = 2131492992;
        public static int controls_thumbnails_view_confirm_delete_hint = 2131492993;
        public static int controls_thumbnails_view_confirm_delete_msg = 2131493246;
        public static int controls_thumbnails_view_delete_msg_all_pages = 2131492994;
        public static int controls_thumbnails_view_description = 2131492995;
        public static int controls_thumbnails_view_option_rotate = 2131492996;
        public static int controls_thumbnails_view_selected = 2131492997;
        public static int controls_thumbnails_view_selected_count = 2131493247;
        public static int controls_thumbnails_view_selected_hint = 2131492998;
        public static int convert = 2131492999;
        public static int copyright = 2131493520;
        public static int create_account = 2131493466;
        public static int create_password = 2131493314;
        public static int currently_upadating_app = 2131493448;
        public static int date = 2131493462;
        public static int delete = 2131493456;
        public static int dialog_add_new_blank_pdf_title = 2131493000;
        public static int dialog_add_new_page_pdf_title = 2131493001;
        public static int dialog_add_new_photo_pdf_title = 2131493002;
        public static int dialog_add_page_blank = 2131493003;
        public static int dialog_add_page_color = 2131493004;
        public static int dialog_add_page_color_blueprint = 2131493005;
        public static int dialog_add_page_color_white = 2131493006;
        public static int dialog_add_page_color_yellow = 2131493007;
        public static int dialog_add_page_document_title = 2131493008;
        public static int dialog_add_page_graph = 2131493009;
        public static int dialog_add_page_grid = 2131493010;
        public static int dialog_add_page_lined = 2131493011;
        public static int dialog_add_page_music = 2131493012;
        public static int dialog_add_page_num_pages = 2131493013;
        public static int dialog_add_page_num_pages_hint = 2131493014;
        public static int dialog_add_page_orientation = 2131493015;
        public static int dialog_add_page_orientation_landscape = 2131493016;
        public static int dialog_add_page_orientation_portrait = 2131493017;
        public static int dialog_add_page_page_size = 2131493018;
        public static int dialog_add_page_page_size_a3 = 2131493019;
        public static int dialog_add_page_page_size_a4 = 2131493020;
        public static int dialog_add_page_page_size_ledger = 2131493021;
        public static int dialog_add_page_page_size_legal = 2131493022;
        public static int dialog_add_page_page_size_letter = 2131493023;
        public static int dialog_add_page_page_size_same = 2131493024;
        public static int dialog_add_page_title = 2131493025;
        public static int dialog_add_page_title_newdoc = 2131493026;
        public static int dialog_add_pdf_doc_title = 2131493027;
        public static int dialog_add_pdf_document_error_message = 2131493028;
        public static int dialog_add_photo_document_filename_error_message = 2131493029;
        public static int dialog_add_photo_document_filename_file_error = 2131493030;
        public static int dialog_password_incorrect_message = 2131493031;
        public static int dialog_password_message = 2131493032;
        public static int dialog_password_title = 2131493033;
        public static int dialog_print_annotations_summary_text_annotations = 2131493034;
        public static int dialog_print_annotations_summary_text_document = 2131493035;
        public static int dialog_print_annotations_summary_text_summary = 2131493036;
        public static int dialog_print_annotations_summary_title = 2131493037;
        public static int dialog_rotate_all_pages = 2131493038;
        public static int dialog_rotate_clockwise = 2131493039;
        public static int dialog_rotate_counter_clockwise = 2131493040;
        public static int dialog_rotate_current_page = 2131493041;
        public static int dialog_rotate_even_pages = 2131493042;
        public static int dialog_rotate_odd_pages = 2131493043;
        public static int dialog_rotate_preview = 2131493044;
        public static int dialog_rotate_title = 2131493045;
        public static int do_not_show_again = 2131493254;
        public static int download_media = 2131493495;
        public static int download_media_extra_info = 2131493496;
        public static int edit_payload = 2131493416;
        public static int edit_payload_accept = 2131493418;
        public static int edit_payload_clear = 2131493419;
        public static int edit_payload_title = 2131493417;
        public static int edit_subscriptions = 2131493431;
        public static int email = 2131493465;
        public static int error_has_portfolio_message = 2131493046;
        public static int error_has_xfa_forms_message = 2131493047;
        public static int error_text_to_speech = 2131493048;
        public static int error_thrown_text_to_speech = 2131493049;
        public static int first_name = 2131493312;
        public static int forgot_password = 2131493469;
        public static int free_text_fonts_prompt = 2131493050;
        public static int got_it = 2131493483;
        public static int hello_world = 2131492929;
        public static int help_url = 2131493413;
        public static int hint_create_password = 2131493318;
        public static int hint_email = 2131493304;
        public static int hint_first_name = 2131493316;
        public static int hint_last_name = 2131493317;
        public static int hint_password = 2131493305;
        public static int hint_verify_password = 2131493319;
        public static int home = 2131493459;
        public static int image_stamper_error = 2131493051;
        public static int image_stamper_file_not_found_error = 2131493052;
        public static int image_stamper_intent_title = 2131493053;
        public static int image_stamper_wrong_file_type_error = 2131493054;
        public static int invalid_username_or_password = 2131493497;
        public static int issue = 2131493511;
        public static int issue_content_updated = 2131493500;
        public static int issue_description = 2131493503;
        public static int issue_download_size = 2131493441;
        public static int issue_name = 2131493439;
        public static int issue_page_count = 2131493440;
        public static int item_already_purchased = 2131493484;
        public static int item_consume_error = 2131493487;
        public static int items_for_sale = 2131493420;
        public static int items_you_own = 2131493421;
        public static int last_name = 2131493313;
        public static int last_published = 2131493502;
        public static int learn_more = 2131493412;
        public static int length_role_message = 2131493477;
        public static int library_name = 2131492927;
        public static int loading_cover_images = 2131493488;
        public static int login_password = 2131493468;
        public static int login_username = 2131493467;
        public static int logout_error = 2131493499;
        public static int logout_successfully = 2131493498;
        public static int maybe_later = 2131493470;
        public static int media = 2131493451;
        public static int menu_app_settings = 2131493371;
        public static int menu_change_language = 2131493376;
        public static int menu_help = 2131493373;
        public static int menu_login = 2131493374;
        public static int menu_logout = 2131493375;
        public static int menu_publication_info = 2131493379;
        public static int menu_refresh_issues = 2131493380;
        public static int menu_refresh_toast_message = 2131493381;
        public static int menu_refresh_toast_message_exception = 2131493383;
        public static int menu_refresh_toast_message_wait = 2131493382;
        public static int menu_register = 2131493377;
        public static int menu_restore_purchases = 2131493372;
        public static int menu_settings = 2131492930;
        public static int menu_terms = 2131493378;
        public static int merge = 2131493055;
        public static int more = 2131493443;
        public static int my_library = 2131493460;
        public static int next = 2131493517;
        public static int no = 2131493354;
        public static int no_bookmarks_get_one = 2131493475;
        public static int no_bookmarks_info = 2131493474;
        public static int no_issue_to_read = 2131493480;
        public static int not_empty_role_message = 2131493478;
        public static int not_valid_role_message = 2131493479;
        public static int note = 2131493463;
        public static int number_of_publications = 2131493501;
        public static int ok = 2131493056;
        public static int once_publication_is_downloaded = 2131493508;
        public static int optimize_advanced = 2131493057;
        public static int optimize_advanced_compression_color_mode = 2131493058;
        public static int optimize_advanced_compression_mono_mode = 2131493059;
        public static int optimize_advanced_compression_quality = 2131493060;
        public static int optimize_advanced_downsample_message1 = 2131493061;
        public static int optimize_advanced_downsample_message2 = 2131493062;
        public static int optimize_advanced_title1 = 2131493063;
        public static int optimize_advanced_title2 = 2131493064;
        public static int optimize_basic = 2131493065;
        public static int optimize_basic_one = 2131493066;
        public static int optimize_basic_second = 2131493067;
        public static int optimize_basic_third = 2131493068;
        public static int optimize_basic_title = 2131493069;
        public static int optimize_compression_color_mode_jpeg = 2131493255;
        public static int optimize_compression_color_mode_jpeg2000 = 2131493256;
        public static int optimize_compression_color_mode_no_compression = 2131493070;
        public static int optimize_compression_color_mode_png = 2131493257;
        public static int optimize_downsampling_max_options_1 = 2131493258;
        public static int optimize_downsampling_max_options_2 = 2131493259;
        public static int optimize_downsampling_max_options_3 = 2131493260;
        public static int optimize_downsampling_max_options_4 = 2131493261;
        public static int optimize_downsampling_max_options_5 = 2131493262;
        public static int optimize_downsampling_max_options_6 = 2131493263;
        public static int optimize_downsampling_max_options_7 = 2131493264;
        public static int optimize_downsampling_max_options_8 = 2131493265;
        public static int optimize_downsampling_resample_options_1 = 2131493266;
        public static int optimize_downsampling_resample_options_2 = 2131493267;
        public static int optimize_downsampling_resample_options_3 = 2131493268;
        public static int optimize_downsampling_resample_options_4 = 2131493269;
        public static int optimize_downsampling_resample_options_5 = 2131493270;
        public static int optimize_quality_options_high = 2131493071;
        public static int optimize_quality_options_low = 2131493072;
        public static int optimize_quality_options_max = 2131493073;
        public static int optimize_quality_options_medium = 2131493074;
        public static int page = 2131493461;
        public static int pages_range = 2131493523;
        public static int password = 2131493289;
        public static int password_input_hint = 2131493075;
        public static int password_min_characters = 2131493471;
        public static int potions = 2131493424;
        public static int print = 2131493524;
        public static int print_pages = 2131493521;
        public static int privacy_policy = 2131493513;
        public static int product_retrive_error = 2131493485;
        public static int publication = 2131493458;
        public static int published_on = 2131493446;
        public static int publisher = 2131493452;
        public static int publisher_info = 2131493481;
        public static int purchase_error = 2131493486;
        public static int read = 2131493473;
        public static int recent_transactions = 2131493422;
        public static int recently_downloaded = 2131493455;
        public static int redo = 2131493076;
        public static int regex_email = 2131493287;
        public static int restoring_transactions = 2131493411;
        public static int search_hint = 2131493077;
        public static int search_in_progress = 2131493078;
        public static int search_menu_title = 2131492906;
        public static int status_bar_notification_info_overflow = 2131492907;
        public static int search_progress_text = 2131493079;
        public static int search_results_canceled = 2131493080;
        public static int search_results_invalid = 2131493081;
        public static int search_results_no_section = 2131493082;
        public static int search_results_none = 2131493083;
        public static int search_results_num = 2131493084;
        public static int search_results_page = 2131493085;
        public static int search_results_text = 2131493086;
        public static int select = 2131493087;
        public static int select_item = 2131493415;
        public static int show_password_option = 2131493088;
        public static int sign_up_soon = 2131493490;
        public static int snack_bar_file_info_message = 2131493089;
        public static int submit = 2131493464;
        public static int subscribe = 2131493342;
        public static int subscribe_for = 2131493345;
        public static int subscribe_for_free = 2131493344;
        public static int subscribed = 2131493454;
        public static int subscribed_period = 2131493343;
        public static int subscription_last_issue = 2131493489;
        public static int subscription_monthly = 2131493425;
        public static int subscription_yearly = 2131493426;
        public static int subscriptions_not_supported_message = 2131493408;
        public static int subscriptions_not_supported_title = 2131493407;
        public static int terms_and_conditions = 2131493514;
        public static int test_description = 2131493519;
        public static int text_all = 2131493398;
        public static int text_all_fields_required = 2131493327;
        public static int text_application_error = 2131493291;
        public static int text_application_outdated = 2131493292;
        public static int text_are_you_sure_you_want_to_delete_this_issue = 2131493355;
        public static int text_bookmarks = 2131493396;
        public static int text_cannot_got_to_bookmark = 2131493395;
        public static int text_cannot_load_issues = 2131493349;
        public static int text_cannot_purchase_in_the_moment = 2131493356;
        public static int text_cannot_view_bookmarks = 2131493393;
        public static int text_check_out = 2131493368;
        public static int text_color_theme = 2131493369;
        public static int text_connectivity_problem = 2131493295;
        public static int text_download_is_already_in_progress = 2131493361;
        public static int text_downloaded = 2131493491;
        public static int text_edit_email_password = 2131493307;
        public static int text_edit_password = 2131493309;
        public static int text_edit_valid_email = 2131493308;
        public static int text_female = 2131493322;
        public static int text_has_a_new_issue = 2131493367;
        public static int text_in_order_to_download_within_the_application = 2131493359;
        public static int text_insert_valid_email = 2131493328;
        public static int text_issue_is_not_downloaded = 2131493394;
        public static int text_issue_is_published = 2131493362;
        public static int text_issue_is_unpublished = 2131493363;
        public static int text_issue_with_the_server = 2131493310;
        public static int text_male = 2131493321;
        public static int text_medium = 2131493333;
        public static int text_min_characters = 2131493330;
        public static int text_no_connection = 2131493294;
        public static int text_not_downloaded = 2131493492;
        public static int text_note = 2131493400;
        public static int text_now = 2131493370;
        public static int text_offline_mode = 2131493403;
        public static int text_offline_mode_summary = 2131493404;
        public static int text_or = 2131493494;
        public static int text_over_75 = 2131493324;
        public static int text_page = 2131493392;
        public static int text_password_not_match = 2131493329;
        public static int text_password_strength = 2131493336;
        public static int text_please_login = 2131493303;
        public static int text_please_register = 2131493311;
        public static int text_problem_connecting_to_applications_service = 2131493290;
        public static int text_product_not_found = 2131493348;
        public static int text_restore_completed = 2131493365;
        public static int text_restore_error = 2131493366;
        public static int text_restore_failed = 2131493364;
        public static int text_restoring_purchases = 2131493357;
        public static int text_restoring_purchases_completed = 2131493358;
        public static int text_search = 2131493397;
        public static int text_select_age_range = 2131493326;
        public static int text_select_gender = 2131493325;
        public static int text_size = 2131493518;
        public static int text_strong = 2131493334;
        public static int text_themes = 2131493493;
        public static int text_title = 2131493399;
        public static int text_to_speech_mute_volume = 2131493090;
        public static int text_under_18 = 2131493323;
        public static int text_update_required = 2131493293;
        public static int text_very_strong = 2131493335;
        public static int text_very_weak = 2131493331;
        public static int text_weak = 2131493332;
        public static int text_wifi_only = 2131493401;
        public static int text_wifi_only_summary = 2131493402;
        public static int text_your_device_does_not_have_internet_connection = 2131493360;
        public static int textview_dark_theme = 2131493436;
        public static int textview_sepia_theme = 2131493437;
        public static int textview_error_message = 2131493434;
        public static int textview_error_title = 2131493433;
        public static int textview_light_theme = 2131493435;
        public static int textview_page = 2131493432;
        public static int textview_settings_button_text = 2131493438;
        public static int these_issues_will_always = 2131493505;
        public static int title = 2131493457;
        public static int title_activity_main = 2131492931;
        public static int toast_file_info_message = 2131493091;
        public static int toc_title = 2131493445;
        public static int tools_annotation_property_font1 = 2131493271;
        public static int tools_annotation_property_font2 = 2131493272;
        public static int tools_annotation_property_font3 = 2131493273;
        public static int tools_annotation_property_font4 = 2131493274;
        public static int tools_annotation_property_opacity1 = 2131493275;
        public static int tools_annotation_property_opacity2 = 2131493276;
        public static int tools_annotation_property_opacity3 = 2131493277;
        public static int tools_annotation_property_opacity4 = 2131493278;
        public static int tools_annotation_property_restore_warning_message = 2131493092;
        public static int tools_annotation_property_restore_warning_title = 2131493093;
        public static int tools_annotation_property_tab_custom = 2131493094;
        public static int tools_annotation_property_tab_fill = 2131493095;
        public static int tools_annotation_property_tab_presets = 2131493096;
        public static int tools_annotation_property_tab_stroke = 2131493097;
        public static int tools_annotation_property_thickness1 = 2131493279;
        public static int tools_annotation_property_thickness2 = 2131493280;
        public static int tools_annotation_property_thickness3 = 2131493281;
        public static int tools_annotation_property_thickness4 = 2131493282;
        public static int tools_copy_annot_confirmation = 2131493098;
        public static int tools_copy_annot_waiting = 2131493099;
        public static int tools_copy_confirmation = 2131493100;
        public static int tools_dialog_annotation_popup_note_hint = 2131493101;
        public static int tools_dialog_annotation_popup_text_hint = 2131493102;
        public static int tools_dialog_annotation_popup_view_mode_hint = 2131493103;
        public static int tools_dialog_author_name_message = 2131493104;
        public static int tools_dialog_author_name_title = 2131493105;
        public static int tools_dialog_colorpicker_title = 2131493106;
        public static int tools_dialog_flatten_dialog_positive_btn = 2131493107;
        public static int tools_dialog_floating_sig_button_add = 2131493108;
        public static int tools_dialog_floating_sig_button_clear = 2131493109;
        public static int tools_dialog_floating_sig_checkbox_default = 2131493110;
        public static int tools_dialog_floating_sig_flatten_dialog_msg = 2131493111;
        public static int tools_dialog_floating_sig_flatten_dialog_title = 2131493112;
        public static int tools_dialog_floating_sig_msg_delete_signature = 2131493113;
        public static int tools_dialog_floating_sig_msg_overwrite_signature = 2131493114;
        public static int tools_dialog_floating_sig_sign_here = 2131493115;
        public static int tools_dialog_formfilltext_title = 2131493116;
        public static int tools_dialog_open_web_page_message = 2131493117;
        public static int tools_dialog_open_web_page_title = 2131493118;
        public static int tools_dialog_simple_color_picker_btn_description_black = 2131493119;
        public static int tools_dialog_simple_color_picker_btn_description_blue = 2131493120;
        public static int tools_dialog_simple_color_picker_btn_description_gray = 2131493121;
        public static int tools_dialog_simple_color_picker_btn_description_green = 2131493122;
        public static int tools_dialog_simple_color_picker_btn_description_orange = 2131493123;

    }

    public static final class id {
        public static int cell_layout = 2131427899;
        public static int cbWifiOnly = 2131427744;
        public static int ccbIsSelected = 2131427466;
        public static int collapseActionView = 2131427394;
        public static int controls_thumbnails_view_cab = 2131427559;
        public static int controls_thumbnails_view_recycler_view = 2131427560;
        public static int controls_thumbnails_view_toolbar = 2131427558;
        public static int controls_thumbnails_view_toolbar_layout = 2131427557;
        public static int crbIssueRating = 2131427672;
        public static int customPanel = 2131427421;
        public static int dialog_download_warn_message = 2131427616;
        public static int dialog_search_results_progress_bar = 2131427572;
        public static int dontShow_checkBox = 2131427617;
        public static int downloadProgress = 2131427659;
        public static int drawer_layout = 2131427718;
        public static int edit_query = 2131427435;
        public static int etEmail = 2131427738;
        public static int etFirstName = 2131427736;
        public static int etLastName = 2131427737;
        public static int etPassword = 2131427690;
        public static int etUsername = 2131427689;
        public static int etVerifyPassword = 2131427739;
        public static int gl_thumbnails = 2131427755;
        public static int gvAgeRange = 2131427740;
        public static int gvIssues = 2131427460;
        public static int homeButton = 2131427449;
        public static int ifRoom = 2131427395;
        public static int ivLastIssueCoverImage = 2131427661;
        public static int ivRemove = 2131427457;
        public static int iv_splash_logo = 2131427763;
        public static int iv_thumbnail = 2131427771;
        public static int llFragmentHolder = 2131427781;
        public static int llItemContainer = 2131427782;
        public static int llItemsContainer = 2131427695;
        public static int llPaymentOption = 2131427670;
        public static int llSubmitButtonContainer = 2131427742;
        public static int llTopLayout = 2131427727;
        public static int ll_overlay = 2131427747;
        public static int ll_top_menu = 2131427922;
        public static int llgalyerSlider = 2131427772;
        public static int lvIssuesList = 2131427775;
        public static int lvPublicationList = 2131427734;
        public static int lvTocList = 2131427780;
        public static int marquee = 2131427398;
        public static int miExternalLink = 2131427928;
        public static int mi_settings = 2131427920;
        public static int never = 2131427396;
        public static int page_buttons_host = 2131427653;
        public static int page_number = 2131427574;
        public static int pcbChecked = 2131427765;
        public static int rl_bottom_bar_buttons = 2131427758;
        public static int rotate_thumbnail = 2131427872;
        public static int rotate_thumbnail_parent = 2131427871;
        public static int rotate_thumbnail_vert = 2131427870;
        public static int rotate_thumbnail_vert_parent = 2131427869;
        public static int rotation_delta_text_view = 2131427875;
        public static int sb_page_seek_bottom = 2131427759;
        public static int scrollIndicatorUp = 2131427417;
        public static int search_layout = 2131427565;
        public static int search_text = 2131427576;
        public static int search_view = 2131427566;
        public static int section_title = 2131427575;
        public static int snackbar_coordinatorlayout = 2131427552;
        public static int split_action_bar = 2131427336;
        public static int svIssuesList = 2131427459;
        public static int tb_toc = 2131427751;
        public static int textSpacerNoButtons = 2131427419;
        public static int textView = 2131427455;
        public static int textViewPager = 2131427766;
        public static int text_input_password_toggle = 2131427605;
        public static int title_template = 2131427414;
        public static int showCustom = 2131427385;
        public static int showHome = 2131427386;
        public static int showTitle = 2131427387;
        public static int home = 2131427333;
        public static int listMode = 2131427381;
        public static int tabMode = 2131427382;
        public static int disableHome = 2131427383;
        public static int enterAlways = 2131427341;
        public static int enterAlwaysCollapsed = 2131427342;
        public static int exitUntilCollapsed = 2131427343;
        public static int homeAsUp = 2131427384;
        public static int scroll = 2131427344;
        public static int snap = 2131427345;
        public static int center = 2131427348;
        public static int left = 2131427353;
        public static int right = 2131427354;
        public static int title = 2131427409;
        public static int start = 2131427355;
        public static int end = 2131427351;
        public static int isDownloaded = 2131427673;
        public static int center_vertical = 2131427350;
        public static int center_horizontal = 2131427349;
        public static int fab_btn0 = 2131427339;
        public static int fab_label = 2131427340;
        public static int pin = 2131427359;
        public static int scrollIndicatorDown = 2131427420;
        public static int contentPanel = 2131427416;
        public static int icon = 2131427408;
        public static int checkbox = 2131427424;
        public static int shortcut = 2131427425;
        public static int custom = 2131427422;
        public static int parallax = 2131427358;
        public static int parentPanel = 2131427412;
        public static int end_padder = 2131427716;
        public static int fill_horizontal = 2131427363;
        public static int mini = 2131427365;
        public static int fill_vertical = 2131427352;
        public static int linearLayout = 2131427654;
        public static int expand_activities_button = 2131427404;
        public static int submenuarrow = 2131427427;
        public static int linearLayout1 = 2131427731;
        public static int standard = 2131427375;
        public static int imagesViewPager = 2131427729;
        public static int fill = 2131427362;
        public static int navigation_header_container = 2131427600;
        public static int icon_only = 2131427374;
        public static int default_activity_button = 2131427406;
        public static int text = 2131427714;
        public static int snackbar_action = 2131427599;
        public static int snackbar_text = 2131427598;
        public static int fixed = 2131427367;
        public static int text2 = 2131427712;
        public static int color_image_view = 2131427900;
        public static int custom_tab_host = 2131427786;
        public static int ib_settings = 2131427754;
        public static int list_item = 2131427407;
        public static int ll_tocContainer = 2131427725;
        public static int lvFragmentLayout = 2131427779;
        public static int manual_crop_root_layout = 2131427641;
        public static int rl_preview_items = 2131427726;
        public static int btnWifiOnly = 2131427743;
        public static int btn_cancel = 2131427832;
        public static int btn_custom = 2131427835;
        public static int btn_dismiss = 2131427836;
        public static int btn_opacity1 = 2131427822;
        public static int btn_opacity2 = 2131427823;
        public static int btn_opacity3 = 2131427824;
        public static int btn_opacity4 = 2131427825;
        public static int btn_presets = 2131427834;
        public static int btn_thickness1 = 2131427815;
        public static int btn_thickness2 = 2131427816;
        public static int btn_thickness3 = 2131427817;
        public static int btn_thickness4 = 2131427818;
        public static int button0 = 2131427861;
        public static int button1 = 2131427862;
        public static int buttonPanel = 2131427410;
        public static int buttonRegister = 2131427702;
        public static int cancel_action = 2131427705;
        public static int cancel_button = 2131427648;
        public static int checkBoxAnnots = 2131427611;
        public static int checkBoxDocument = 2131427608;
        public static int checkBoxSummary = 2131427613;
        public static int checkBoxTemp = 2131427610;
        public static int checkbox_match_case = 2131427567;
        public static int checkbox_whole_word = 2131427568;
        public static int chronometer = 2131427711;
        public static int clip_horizontal = 2131427360;
        public static int clip_vertical = 2131427361;
        public static int color_buttons = 2131427903;
        public static int color_fill_grid = 2131427807;
        public static int color_grid = 2131427809;
        public static int color_remove = 2131427902;
        public static int color_selected = 2131427901;
        public static int color_stroke_grid = 2131427805;
        public static int color_tab1 = 2131427804;
        public static int color_tab2 = 2131427806;
        public static int com_mixpanel_android_activity_survey_id = 2131427480;
        public static int com_mixpanel_android_button_exit = 2131427485;
        public static int com_mixpanel_android_button_exit_wrapper = 2131427474;
        public static int com_mixpanel_android_button_next = 2131427483;
        public static int com_mixpanel_android_button_previous = 2131427481;
        public static int com_mixpanel_android_multiple_choice_answer_text = 2131427486;
        public static int com_mixpanel_android_notification_bottom_wrapper = 2131427475;
        public static int com_mixpanel_android_notification_button = 2131427478;
        public static int com_mixpanel_android_notification_gradient = 2131427473;
        public static int com_mixpanel_android_notification_image = 2131427479;
        public static int com_mixpanel_android_notification_subtext = 2131427477;
        public static int com_mixpanel_android_notification_title = 2131427476;
        public static int com_mixpanel_android_progress_text = 2131427482;
        public static int com_mixpanel_android_question_card_holder = 2131427484;
        public static int compression_color_mode_spinner = 2131427538;
        public static int compression_mono_mode_spinner = 2131427539;
        public static int compression_quality_spinner = 2131427541;
        public static int content_frame = 2131427719;
        public static int control_annotation_listview = 2131427518;
        public static int control_annotation_listview_item_imageview = 2131427522;
        public static int control_annotation_listview_item_separator = 2131427521;
        public static int control_annotation_listview_item_textview1 = 2131427523;
        public static int control_annotation_textview_empty = 2131427519;
        public static int control_bookmark_add = 2131427526;
        public static int control_bookmark_listview_item_context_button = 2131427529;
        public static int control_bookmark_listview_item_edittext = 2131427528;
        public static int control_bookmark_listview_item_textview = 2131427527;
        public static int control_bookmark_textview_empty = 2131427525;
        public static int control_outline_layout_navigation = 2131427543;
        public static int control_outline_layout_navigation_back = 2131427544;
        public static int control_outline_layout_navigation_title = 2131427545;
        public static int control_outline_listview = 2131427546;
        public static int control_outline_listview_item_imageview = 2131427549;
        public static int control_outline_listview_item_textview = 2131427548;
        public static int control_outline_textview_empty = 2131427547;
        public static int controls_annotation_graybar_aboveButtons = 2131427831;
        public static int controls_annotation_toolbar = 2131427489;
        public static int controls_annotation_toolbar_btn_clear = 2131427517;
        public static int controls_annotation_toolbar_btn_close = 2131427505;
        public static int controls_annotation_toolbar_btn_ink_close = 2131427508;
        public static int controls_annotation_toolbar_btn_more = 2131427506;
        public static int controls_annotation_toolbar_btn_redo = 2131427514;
        public static int controls_annotation_toolbar_btn_undo = 2131427515;
        public static int controls_annotation_toolbar_state_freehand = 2131427507;
        public static int controls_annotation_toolbar_state_normal = 2131427490;
        public static int controls_annotation_toolbar_tool_arrow = 2131427500;
        public static int controls_annotation_toolbar_tool_eraser = 2131427498;
        public static int controls_annotation_toolbar_tool_freehand = 2131427497;
        public static int controls_annotation_toolbar_tool_freehand1 = 2131427509;
        public static int controls_annotation_toolbar_tool_freehand2 = 2131427510;
        public static int controls_annotation_toolbar_tool_freehand3 = 2131427511;
        public static int controls_annotation_toolbar_tool_freehand4 = 2131427512;
        public static int controls_annotation_toolbar_tool_freehand5 = 2131427513;
        public static int controls_annotation_toolbar_tool_freetext = 2131427499;
        public static int controls_annotation_toolbar_tool_ink_eraser = 2131427516;
        public static int controls_annotation_toolbar_tool_line = 2131427501;
        public static int controls_annotation_toolbar_tool_oval = 2131427503;
        public static int controls_annotation_toolbar_tool_pan = 2131427504;
        public static int controls_annotation_toolbar_tool_rectangle = 2131427502;
        public static int controls_annotation_toolbar_tool_signature = 2131427496;
        public static int controls_annotation_toolbar_tool_stickynote = 2131427491;
        public static int controls_annotation_toolbar_tool_text_highlight = 2131427492;
        public static int controls_annotation_toolbar_tool_text_squiggly = 2131427495;
        public static int controls_annotation_toolbar_tool_text_strikeout = 2131427493;
        public static int controls_annotation_toolbar_tool_text_underline = 2131427494;
        public static int controls_bookmark_recycler_view = 2131427524;
        public static int controls_simple_color_picker_dialog_btn_black = 2131427583;
        public static int controls_simple_color_picker_dialog_btn_blue = 2131427581;
        public static int controls_simple_color_picker_dialog_btn_brown = 2131427585;
        public static int controls_simple_color_picker_dialog_btn_gray = 2131427587;
        public static int controls_simple_color_picker_dialog_btn_green = 2131427580;
        public static int controls_simple_color_picker_dialog_btn_nocolor = 2131427584;
        public static int controls_simple_color_picker_dialog_btn_orange = 2131427578;
        public static int controls_simple_color_picker_dialog_btn_red = 2131427577;
        public static int controls_simple_color_picker_dialog_btn_teal = 2131427586;
        public static int controls_simple_color_picker_dialog_btn_violet = 2131427582;
        public static int controls_simple_color_picker_dialog_btn_yellow = 2131427579;
        public static int controls_thumbnail_slider_scrubberview = 2131427591;
        public static int controls_thumbnail_slider_scrubberview_seekbar = 2131427592;
        public static int controls_thumbnail_slider_thumbview = 2131427588;
        public static int controls_thumbnail_slider_thumbview_pagenumber = 2131427589;
        public static int controls_thumbnail_slider_thumbview_thumb = 2131427590;
        public static int controls_thumbnails_view_action_delete = 2131427913;
        public static int controls_thumbnails_view_action_duplicate = 2131427914;
        public static int controls_thumbnails_view_action_edit = 2131427916;
        public static int controls_thumbnails_view_action_export = 2131427915;
        public static int controls_thumbnails_view_action_redo = 2131427911;
        public static int controls_thumbnails_view_action_rotate = 2131427912;
        public static int controls_thumbnails_view_action_undo = 2131427910;
        public static int crop_all_button = 2131427645;
        public static int crop_evenodd_button = 2131427646;
        public static int custom_color_fill_grid = 2131427790;
        public static int custom_color_grid = 2131427792;
        public static int custom_color_stroke_grid = 2131427788;
        public static int custom_color_tab1 = 2131427787;
        public static int custom_color_tab2 = 2131427789;
        public static int custom_icon_grid = 2131427801;
        public static int dark = 2131427377;
        public static int decor_content_parent = 2131427431;
        public static int design_bottom_sheet = 2131427597;
        public static int design_menu_item_action_area = 2131427604;
        public static int design_menu_item_action_area_stub = 2131427603;
        public static int design_menu_item_text = 2131427602;
        public static int design_navigation_view = 2131427601;
        public static int dialog_print_annotations_summary_root_view = 2131427606;
        public static int disabling_overlay = 2131427649;
        public static int document_content_view = 2131427607;
        public static int done_button = 2131427647;
        public static int dot_layout = 2131427623;
        public static int down = 2131427399;
        public static int expanded_menu = 2131427423;
        public static int export_annotations_button = 2131427520;
        public static int fab_menu = 2131427561;
        public static int fonts_row_item_text = 2131427618;
        public static int fragment_password_dialog_password = 2131427630;
        public static int fragment_user_crop_auto_crop_cancel_button = 2131427634;
        public static int fragment_user_crop_auto_crop_progress_bar = 2131427632;
        public static int fragment_user_crop_auto_crop_progress_text = 2131427633;
        public static int fragment_user_crop_slection_dialog_disabling_overlay = 2131427656;
        public static int fragment_user_crop_slection_dialog_listview = 2131427655;
        public static int fragment_user_crop_slection_dialog_progress_bar_host = 2131427657;
        public static int ib_textview_settings = 2131427768;
        public static int icon_grid = 2131427828;
        public static int icon_image_view = 2131427904;
        public static int image = 2131427405;
        public static int imageView = 2131427658;
        public static int image_PDF = 2131427563;
        public static int image_crop_border = 2131427636;
        public static int image_crop_view = 2131427639;
        public static int image_view_preview = 2131427796;
        public static int image_view_preview_preset = 2131427812;
        public static int info = 2131427715;
        public static int issueCoverImage = 2131427465;
        public static int it_border_bottom = 2131427909;
        public static int item_delete = 2131427921;
        public static int item_image = 2131427594;
        public static int item_image_layout = 2131427593;
        public static int item_text = 2131427595;
        public static int item_touch_helper_previous_elevation = 2131427338;
        public static int item_view_mode_picker_list_dec = 2131427685;
        public static int item_view_mode_picker_list_icon = 2131427680;
        public static int item_view_mode_picker_list_inc = 2131427687;
        public static int item_view_mode_picker_list_radiobutton = 2131427682;
        public static int item_view_mode_picker_list_size_layout = 2131427684;
        public static int item_view_mode_picker_list_size_text = 2131427686;
        public static int item_view_mode_picker_list_switch = 2131427683;
        public static int item_view_mode_picker_list_text = 2131427681;
        public static int ivPageThumb = 2131427783;
        public static int layout_custom = 2131427785;
        public static int layout_custom_sliders = 2131427793;
        public static int layout_group = 2131427833;
        public static int layout_opacity_group = 2131427820;
        public static int layout_options_tab = 2131427830;
        public static int layout_presets = 2131427802;
        public static int layout_progress_label = 2131427906;
        public static int layout_root = 2131427640;
        public static int layout_show_issue = 2131427720;
        public static int layout_thickness_group = 2131427813;
        public static int light = 2131427378;
        public static int line1 = 2131427709;
        public static int line3 = 2131427713;
        public static int llBottomContainer = 2131427697;
        public static int llConfirmDelete = 2131427462;
        public static int llIssueView = 2131427660;
        public static int llNoItems = 2131427461;
        public static int llTopContainer = 2131427696;
        public static int ll_background = 2131427762;
        public static int loaderView = 2131427456;
        public static int lvTitlesList = 2131427773;
        public static int lv_change_language = 2131427472;
        public static int mPreview = 2131427770;
        public static int max_dpi_spinner = 2131427536;
        public static int media_actions = 2131427707;
        public static int middle = 2131427392;
        public static int multiply = 2131427369;
        public static int navBarControl = 2131427471;
        public static int next_button = 2131427644;
        public static int none = 2131427357;
        public static int normal = 2131427366;
        public static int opacity_group = 2131427821;
        public static int opacity_group_label = 2131427826;
        public static int optimize_advanced = 2131427542;
        public static int pageColor_spinner = 2131427627;
        public static int pageOrientation_spinner = 2131427628;
        public static int pageSize_spinner = 2131427626;
        public static int page_PDF = 2131427562;
        public static int page_crop_host = 2131427635;
        public static int page_linear_layout = 2131427652;
        public static int page_num_text_view = 2131427643;
        public static int page_type_view_pager = 2131427622;
        public static int pagerIndicator = 2131427730;
        public static int pbIssueDownload = 2131427671;
        public static int pdfviewctrl = 2131427556;
        public static int preset_tab_host = 2131427803;
        public static int presets_free_text_font_tab3 = 2131427808;
        public static int prev_button = 2131427642;
        public static int progressBar = 2131427873;
        public static int progressBar1 = 2131427761;
        public static int progress_bar = 2131427905;
        public static int progress_bar_host = 2131427650;
        public static int progress_circular = 2131427334;
        public static int progress_horizontal = 2131427335;
        public static int progress_label = 2131427907;
        public static int progress_layout = 2131427570;
        public static int progress_separator = 2131427571;
        public static int progress_text = 2131427573;
        public static int property_custom_bottom_view = 2131427795;
        public static int property_custom_gray_line_above_icon_grid = 2131427800;
        public static int property_presets_bottom_view = 2131427811;
        public static int property_presets_gray_line_above_icon_grid = 2131427827;
        public static int quality_layout = 2131427540;
        public static int radio = 2131427426;
        public static int radio_basic_group = 2131427531;
        public static int radio_first = 2131427532;
        public static int radio_second = 2131427533;
        public static int radio_third = 2131427534;
        public static int realtabcontent = 2131427550;
        public static int redo_title = 2131427615;
        public static int relativeLayout = 2131427651;
        public static int resample_dpi_spinner = 2131427537;
        public static int rotate_mode_spinner = 2131427877;
        public static int sb_page_seek = 2131427757;
        public static int screen = 2131427370;
        public static int scrollView = 2131427418;
        public static int scroll_layout = 2131427620;
        public static int scrollable = 2131427368;
        public static int searchItem = 2131427917;
        public static int search_badge = 2131427437;
        public static int search_bar = 2131427436;
        public static int search_button = 2131427438;
        public static int search_close_btn = 2131427443;
        public static int search_edit_frame = 2131427439;
        public static int search_go_btn = 2131427445;
        public static int search_mag_icon = 2131427440;
        public static int search_plate = 2131427441;
        public static int search_separator = 2131427569;
        public static int search_src_text = 2131427442;
        public static int search_voice_btn = 2131427446;
        public static int select_dialog_listview = 2131427447;
        public static int show_password = 2131427631;
        public static int spacer = 2131427411;
        public static int spinner_image = 2131427760;
        public static int src_atop = 2131427371;
        public static int src_in = 2131427372;
        public static int src_over = 2131427373;
        public static int status_bar_latest_event_content = 2131427706;
        public static int submit_area = 2131427444;
        public static int summary_content_view = 2131427612;
        public static int tab_pdfviewctrl_close_button = 2131427553;
        public static int tab_pdfviewctrl_content = 2131427555;
        public static int tab_pdfviewctrl_text = 2131427554;
        public static int textHints = 2131427703;
        public static int textLastMessage = 2131427701;
        public static int textRegistrationId = 2131427700;
        public static int textRegistrationStatus = 2131427699;
        public static int thickness_group = 2131427814;
        public static int thickness_group_label = 2131427819;
        public static int thumbsSlider = 2131427722;
        public static int time = 2131427710;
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
        public static int open=0x7f02016e;
        public static int open_i=0x7f02016f;
        public static int open_w=0x7f020170;
        public static int pan=0x7f020171;
        public static int pan_i=0x7f020172;
        public static int pan_w=0x7f020173;
        public static int paragraph_sign=0x7f020174;
        public static int plus_sign=0x7f020175;
    }
    
    public static final class dimen {
    
        public static int abc_action_bar_content_inset_material=0x7f08002f;
        public static int abc_action_bar_content_inset_with_nav=0x7f080030;
        public static int abc_action_bar_default_height_material=0x7f080024;
        public static int abc_action_bar_default_padding_end_material=0x7f080031;
        public static int abc_action_bar_default_padding_start_material=0x7f080032;
        public static int abc_action_bar_progress_bar_size=0x7f080025;
        public static int abc_action_bar_stacked_max_height=0x7f080038;
        public static int abc_action_bar_elevation_material=0x7f080034;
        public static int abc_action_bar_stacked_tab_max_width=0x7f080039;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f08003a;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f08003b;
        public static int abc_action_button_min_height_material=0x7f08003c;
        public static int abc_action_button_min_width_material=0x7f08003d;
        public static int abc_action_button_min_width_overflow_material=0x7f08003e;
        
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
        public static int list_padding_footer=0x7f080098;
        public static int notification_large_icon_height=0x7f080070;
        public static int notification_large_icon_width=0x7f080071;
        public static int notification_subtext_size=0x7f080072;
        public static int primary_text_size=0x7f0800a0;
        public static int print_annotations_summary_dist_annotations_summary=0x7f0800a1;
        public static int print_annotations_summary_dist_document_annotations=0x7f0800a2;
        public static int quick_menu_font_size=0x7f0800a3;
        
        public static int radio_button_conner_radius=0x7f0800a4;
        public static int search_results_separator_thickness=0x7f0800a5;
    
        public static int abc_action_bar_icon_vertical_padding_material=0x7f080035;
        public static int abc_action_bar_overflow_padding_end_material=0x7f080036;
        public static int abc_action_bar_overflow_padding_start_material=0x7f080037;
        public static int abc_button_inset_horizontal_material=0x7f08003f;
        public static int abc_button_inset_vertical_material=0x7f080040;
        public static int abc_button_padding_horizontal_material=0x7f080041;
        public static int abc_button_padding_vertical_material=0x7f080042;
        public static int abc_cascading_menus_min_smallest_width=0x7f080043;
        
    
        public static int abc_alert_dialog_button_bar_height=0x7f080023;
        public static int abc_control_corner_material=0x7f080044;
        public static int abc_control_inset_material=0x7f080045;
        public static int abc_config_prefDialogWidth=0x7f080028;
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
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f080073;
    
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f080074;
        public static int item_touch_helper_swipe_escape_velocity=0x7f080075;
        public static int labels_text_size=0x7f0800c3;
        public static int padding_large=0x7f080099;
        public static int padding_medium=0x7f08009a;
        public static int padding_small=0x7f08009b;
        public static int padding_xlarge=0x7f08009c;
        
        public static int padding_xsmall=0x7f08009d;
        public static int padding_xxlarge=0x7f08009e;
        public static int padding_xxsmall=0x7f08009f;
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

    public static int common_google_signin_btn_text_dark_default = 2131361802;

    public static int common_google_signin_btn_text_dark_disabled = 2131361803;

    public static int common_google_signin_btn_text_dark_focused = 2131361804;

    public static int common_google_signin_btn_text_dark_pressed = 2131361805;

    public static int common_google_signin_btn_text_light_default = 2131361806;

    public static int common_google_signin_btn_text_light_disabled = 2131361807;

    public static int common_google_signin_btn_text_light_focused = 2131361808;

    public static int common_google_signin_btn_text_light_pressed = 2131361809;

    public static int abc_input_method_navigation_guard = 2131361810;

    public static int abc_search_url_text_normal = 2131361811;

    public static int abc_search_url_text_pressed = 2131361812;

    public static int abc_search_url_text_selected = 2131361813;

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

    public static int dim_foreground_disabled_material_dark = 2131361828;

    public static int dim_foreground_disabled_material_light = 2131361829;

    public static int dim_foreground_material_dark = 2131361830;

    public static int dim_foreground_material_light = 2131361831;

    public static int foreground_material_dark = 2131361832;

    public static int foreground_material_light = 2131361833;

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

    public static int primary_dark_material_dark = 2131361850;

    public static int primary_dark_material_light = 2131361851;

    public static int primary_material_dark = 2131361852;

    public static int primary_material_light = 2131361853;

    public static int primary_text_default_material_dark = 2131361854;

    public static int primary_text_default_material_light = 2131361855;

    public static int primary_text_disabled_material_dark = 2131361856;

    public static int primary_text_disabled_material_light = 2131361857;

    public static int ripple_material_dark = 2131361858;

    public static int ripple_material_light = 2131361859;

    public static int secondary_text_default_material_dark = 2131361860;

    public static int secondary_text_default_material_light = 2131361861;

    public static int secondary_text_disabled_material_dark = 2131361862;

    public static int secondary_text_disabled_material_light = 2131361863;

    public static int switch_thumb_disabled_material_dark = 2131361864;

    public static int switch_thumb_disabled_material_light = 2131361865;

    public static int switch_thumb_normal_material_dark = 2131361866;

    public static int switch_thumb_normal_material_light = 2131361867;

    public static int com_mixpanel_android_selected = 2131361868;

    public static int annotation_flashing_box = 2131361869;

    public static int black = 2131361870;

    public static int blue = 2131361871;

    public static int brown = 2131361872;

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

    public static int fab_dark_blue = 2131361892;

    public static int fab_light_blue = 2131361893;

    public static int fab_menu_background = 2131361894;

    public static int fab_menu_label_background = 2131361895;

    public static int gray = 2131361896;

    public static int gray600 = 2131361897;

    public static int green = 2131361898;

    public static int orange = 2131361899;

    public static int purple = 2131361900;

    public static int red = 2131361901;

    public static int teal = 2131361902;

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

    public static int toc_container_background = 2131361946;

    public static int text_view_settigs_button_clicked = 2131361945;

    public static int error_message = 2131361947;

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

    public static int abc_background_cache_hint_selector_material_dark = 2131361974;

    public static int abc_background_cache_hint_selector_material_light = 2131361975;

    public static int abc_btn_colored_borderless_text_material = 2131361976;

    public static int abc_color_highlight_material = 2131361977;

    public static int abc_primary_text_disable_only_material_dark = 2131361978;

    public static int abc_primary_text_disable_only_material_light = 2131361979;

    public static int abc_primary_text_material_dark = 2131361980;

    public static int abc_primary_text_material_light = 2131361981;

    public static int abc_search_url_text = 2131361982;

    public static int abc_secondary_text_material_dark = 2131361983;

    public static int abc_secondary_text_material_light = 2131361984;

    public static int abc_tint_btn_checkable = 2131361985;

    public static int abc_tint_default = 2131361986;

    public static int abc_tint_edittext = 2131361987;

    public static int abc_tint_seek_thumb = 2131361988;

    public static int abc_tint_spinner = 2131361989;

    public static int abc_tint_switch_thumb = 2131361990;

    public static int abc_tint_switch_track = 2131361991;

    public static int button_dialog_annotation_note_color = 2131361992;

    public static int button_text_color = 2131361993;

    public static int common_google_signin_btn_text_dark = 2131361994;

    public static int common_google_signin_btn_text_light = 2131361995;

    public static int design_error = 2131361996;

    public static int design_tint_password_toggle = 2131361997;

    public static int switch_thumb_material_dark = 2131361998;

    public static int switch_thumb_material_light = 2131361999;
  }

    public static final class attr {
        public static int actionBarDivider = 2130772120,
                actionBarItemBackground = 2130772121,
                actionBarPopupTheme = 2130772114,
                actionBarSize = 2130772119,
                actionBarSplitStyle = 2130772116,
                actionBarStyle = 2130772115,
                actionBarTabBarStyle = 2130772110,
                actionBarTabStyle = 2130772109,
                actionBarTabTextStyle = 2130772111,
                actionBarTheme = 2130772117,
                actionBarWidgetTheme = 2130772118,
                actionButtonStyle = 2130772147,
                actionDropDownStyle = 2130772143,
                actionLayout = 2130772228,
                actionMenuTextAppearance = 2130772122,
                actionMenuTextColor = 2130772123,
                actionModeBackground = 2130772126,
                actionModeCloseButtonStyle = 2130772125,
                actionModeCloseDrawable = 2130772128,
                actionModeCopyDrawable = 2130772130,
                actionModeCutDrawable = 2130772129,
                actionModeFindDrawable = 2130772134,
                actionModePasteDrawable = 2130772131,
                actionModePopupWindowStyle = 2130772136,
                actionModeSelectAllDrawable = 2130772132,
                actionModeShareDrawable = 2130772133,
                actionModeSplitBackground = 2130772127,
                actionModeStyle = 2130772124,
                actionModeWebSearchDrawable = 2130772135,
                actionOverflowButtonStyle = 2130772112,
                actionOverflowMenuStyle = 2130772113,
                actionProviderClass = 2130772230,
                actionViewClass = 2130772229,
                activityChooserViewStyle = 2130772155,
                alertDialogButtonGroupStyle = 2130772191,
                alertDialogCenterButtons = 2130772192,
                alertDialogStyle = 2130772190,
                alertDialogTheme = 2130772193,
                allowStacking = 2130772212,
                alpha = 2130772213,
                angleSize = 2130772389,
                animationDuration = 2130772286,
                arrowHeadLength = 2130772220,
                arrowShaftLength = 2130772221,
                autoCompleteTextViewStyle = 2130772198,
                background = 2130772068,
                backgroundColor = 2130772382,
                backgroundColorPressed = 2130772383,
                backgroundSplit = 2130772070,
                backgroundStacked = 2130772069,
                backgroundStyle = 2130772367,
                backgroundTint = 2130772279,
                backgroundTintMode = 2130772280,
                barLength = 2130772222,
                behavior_autoHide = 2130772009,
                behavior_hideable = 2130771974,
                behavior_overlapTop = 2130772018,
                behavior_peekHeight = 2130771973,
                behavior_skipCollapsed = 2130771975,
                bookmarkColor = 2130772393,
                bookmarkIcon = 2130772371,
                bookmarkIconMarker = 2130772372,
                borderColor = 2130772388,
                borderWidth = 2130772007,
                borderlessButtonStyle = 2130772152,
                bottomBarItemStyle = 2130772363,
                bottomBarSeparatorStyle = 2130772364,
                bottomBarStyle = 2130772362,
                bottomSheetDialogTheme = 2130772001,
                bottomSheetStyle = 2130772002,
                buttonBarButtonStyle = 2130772149,
                buttonBarNegativeButtonStyle = 2130772196,
                buttonBarNeutralButtonStyle = 2130772197,
                buttonBarPositiveButtonStyle = 2130772195,
                buttonBarStyle = 2130772148,
                buttonGravity = 2130772268,
                buttonPanelSideLayout = 2130772089,
                buttonSize = 2130772050,
                buttonStyle = 2130772199,
                buttonStyle1 = 2130772361,
                buttonStyleSmall = 2130772200,
                buttonTint = 2130772214,
                buttonTintMode = 2130772215,
                checkable = 2130772391,
                checkboxStyle = 2130772201,
                checked = 2130772394,
                checkedTextViewStyle = 2130772202,
                circleCrop = 2130772055,
                closeIcon = 2130772239,
                closeItemLayout = 2130772086,
                code = 2130772390,
                collapseContentDescription = 2130772270,
                collapseIcon = 2130772269,
                collapsedTitleGravity = 2130771988,
                collapsedTitleTextAppearance = 2130771982,
                color = 2130772216,
                colorAccent = 2130772182,
                colorBackgroundFloating = 2130772189,
                colorButtonNormal = 2130772186,
                colorControlActivated = 2130772184,
                colorControlHighlight = 2130772185,
                colorControlNormal = 2130772183,
                colorPrimary = 2130772180,
                colorPrimaryDark = 2130772181,
                colorScheme = 2130772051,
                colorSwitchThumbNormal = 2130772187,
                commitIcon = 2130772244,
                contentInsetEnd = 2130772079,
                contentInsetEndWithActions = 2130772083,
                contentInsetLeft = 2130772080,
                contentInsetRight = 2130772081,
                contentInsetStart = 2130772078,
                contentInsetStartWithNavigation = 2130772082,
                contentScrim = 2130771983,
                controlBackground = 2130772188,
                counterEnabled = 2130772040,
                counterMaxLength = 2130772041,
                counterOverflowTextAppearance = 2130772043,
                counterTextAppearance = 2130772042,
                customAbsSpinnerStyle = 2130772291,
                customNavigationLayout = 2130772071,
                defaultQueryHint = 2130772238,
                dialogPreferredPadding = 2130772141,
                dialogTheme = 2130772140,
                displayOptions = 2130772061,
                divider = 2130772067,
                dividerHorizontal = 2130772154,
                dividerPadding = 2130772226,
                dividerVertical = 2130772153,
                drawableSize = 2130772218,
                drawableWidth = 2130772392,
                drawerArrowStyle = 2130772056,
                dropDownListViewStyle = 2130772172,
                dropdownListPreferredItemHeight = 2130772144,
                ecoGalleryStyle = 2130772289,
                editTextBackground = 2130772161,
                editTextColor = 2130772160,
                editTextStyle = 2130772203,
                elevation = 2130772084,
                entries = 2130772290,
                errorEnabled = 2130772038,
                errorTextAppearance = 2130772039,
                expandActivityOverflowButtonDrawable = 2130772088,
                expanded = 2130771968,
                expandedTitleGravity = 2130771989,
                expandedTitleMargin = 2130771976,
                expandedTitleMarginBottom = 2130771980,
                expandedTitleMarginEnd = 2130771979,
                expandedTitleMarginStart = 2130771977,
                expandedTitleMarginTop = 2130771978,
                expandedTitleTextAppearance = 2130771981,
                fabSize = 2130772005,
                fab_colorDisabled = 2130772294,
                fab_colorNormal = 2130772292,
                fab_colorPressed = 2130772293,
                fab_colorRipple = 2130772295,
                fab_elevationCompat = 2130772305,
                fab_hideAnimation = 2130772303,
                fab_label = 2130772304,
                fab_progress = 2130772310,
                fab_progress_backgroundColor = 2130772307,
                fab_progress_color = 2130772306,
                fab_progress_indeterminate = 2130772308,
                fab_progress_max = 2130772309,
                fab_progress_showBackground = 2130772311,
                fab_shadowColor = 2130772297,
                fab_shadowRadius = 2130772298,
                fab_shadowXOffset = 2130772299,
                fab_shadowYOffset = 2130772300,
                fab_showAnimation = 2130772302,
                fab_showShadow = 2130772296,
                fab_size = 2130772301,
                foregroundInsidePadding = 2130772010,
                gapBetweenBars = 2130772219,
                goIcon = 2130772240,
                gravity = 2130772285,
                headerLayout = 2130772016,
                height = 2130772057,
                hideOnContentScroll = 2130772077,
                hintAnimationEnabled = 2130772044,
                hintEnabled = 2130772037,
                hintTextAppearance = 2130772036,
                homeAsUpIndicator = 2130772146,
                homeLayout = 2130772072,
                icon = 2130772065,
                iconPressStyle = 2130772375,
                iconStyle = 2130772376,
                iconifiedByDefault = 2130772236,
                imageAspectRatio = 2130772054,
                imageAspectRatioAdjust = 2130772053,
                imageButtonStyle = 2130772162,
                indeterminateProgressStyle = 2130772074,
                initialActivityCount = 2130772087,
                insetForeground = 2130772017,
                isLightTheme = 2130772058,
                issueDownloadedIndicationStyle = 2130772374,
                itemBackground = 2130772014,
                itemFontSize = 2130772380,
                itemIconTint = 2130772012,
                itemOffset = 2130772381,
                itemPadding = 2130772076,
                itemTextAppearance = 2130772015,
                itemTextColor = 2130772013,
                keylines = 2130771993,
                layout = 2130772235,
                layoutManager = 2130772281,
                layout_anchor = 2130771996,
                layout_anchorGravity = 2130771998,
                layout_behavior = 2130771995,
                layout_collapseMode = 2130771991,
                layout_collapseParallaxMultiplier = 2130771992,
                layout_dodgeInsetEdges = 2130772000,
                layout_insetEdge = 2130771999,
                layout_keyline = 2130771997,
                layout_scrollFlags = 2130771971,
                layout_scrollInterpolator = 2130771972,
                listChoiceBackgroundIndicator = 2130772179,
                listDividerAlertDialog = 2130772142,
                listItemBookmarksCommentText = 2130772358,
                listItemBookmarksGroupTitleBackground = 2130772355,
                listItemBookmarksGroupTitleText = 2130772356,
                listItemBookmarksTitleText = 2130772357,
                listItemLayout = 2130772093,
                listItemTitleText = 2130772351,
                listLayout = 2130772090,
                listMenuViewStyle = 2130772211,
                listPopupWindowStyle = 2130772173,
                listPreferredItemHeight = 2130772167,
                listPreferredItemHeightLarge = 2130772169,
                listPreferredItemHeightSmall = 2130772168,
                listPreferredItemPaddingLeft = 2130772170,
                listPreferredItemPaddingRight = 2130772171,
                loginScreenButtonType1 = 2130772369,
                loginScreenButtonType2 = 2130772370,
                logo = 2130772066,
                logoDescription = 2130772273,
                maxActionInlineWidth = 2130772019,
                maxButtonHeight = 2130772267,
                measureWithLargestChild = 2130772224,
                menu = 2130772011,
                menuIconShare = 2130772350,
                menuIconToggle = 2130772349,
                menu_animationDelayPerItem = 2130772331,
                menu_backgroundColor = 2130772346,
                menu_buttonSpacing = 2130772313,
                menu_buttonToggleAnimation = 2130772332,
                menu_colorNormal = 2130772342,
                menu_colorPressed = 2130772343,
                menu_colorRipple = 2130772344,
                menu_fab_size = 2130772336,
                menu_icon = 2130772330,
                menu_labels_colorNormal = 2130772326,
                menu_labels_colorPressed = 2130772327,
                menu_labels_colorRipple = 2130772328,
                menu_labels_cornerRadius = 2130772324,
                menu_labels_ellipsize = 2130772334,
                menu_labels_hideAnimation = 2130772316,
                menu_labels_margin = 2130772314,
                menu_labels_maxLines = 2130772335,
                menu_labels_padding = 2130772321,
                menu_labels_paddingBottom = 2130772320,
                menu_labels_paddingLeft = 2130772318,
                menu_labels_paddingRight = 2130772319,
                menu_labels_paddingTop = 2130772317,
                menu_labels_position = 2130772329,
                menu_labels_showAnimation = 2130772315,
                menu_labels_showShadow = 2130772325,
                menu_labels_singleLine = 2130772333,
                menu_labels_style = 2130772337,
                menu_labels_textColor = 2130772322,
                menu_labels_textSize = 2130772323,
                menu_openDirection = 2130772345,
                menu_shadowColor = 2130772338,
                menu_shadowRadius = 2130772339,
                menu_shadowXOffset = 2130772340,
                menu_shadowYOffset = 2130772341,
                menu_showShadow = 2130772312,
                multiChoiceItemLayout = 2130772091,
                navigationContentDescription = 2130772272,
                navigationIcon = 2130772271,
                navigationMode = 2130772060,
                overlapAnchor = 2130772233,
                paddingEnd = 2130772277,
                paddingStart = 2130772276,
                panelBackground = 2130772176,
                panelMenuListTheme = 2130772178,
                panelMenuListWidth = 2130772177,
                passwordToggleContentDescription = 2130772047,
                passwordToggleDrawable = 2130772046,
                passwordToggleEnabled = 2130772045,
                passwordToggleTint = 2130772048,
                passwordToggleTintMode = 2130772049,
                paymentOptionListStyle = 2130772365,
                popupMenuStyle = 2130772158,
                popupTheme = 2130772085,
                popupWindowStyle = 2130772159,
                preserveIconSpacing = 2130772231,
                pressedTranslationZ = 2130772006,
                progressBarPadding = 2130772075,
                progressBarStyle = 2130772073,
                queryBackground = 2130772246,
                queryHint = 2130772237,
                radioButtonStyle = 2130772204,
                ratingBarStyle = 2130772205,
                ratingBarStyle1 = 2130772373,
                ratingBarStyleIndicator = 2130772206,
                ratingBarStyleSmall = 2130772207,
                removeButtonStyle = 2130772368,
                reverseLayout = 2130772283,
                rippleColor = 2130772004,
                rowSeparator = 2130772366,
                scopeUris = 2130772052,
                scrimAnimationDuration = 2130771987,
                scrimVisibleHeightTrigger = 2130771986,
                searchHintIcon = 2130772242,
                searchIcon = 2130772241,
                searchViewStyle = 2130772166,
                seekBarStyle = 2130772208,
                selectableItemBackground = 2130772150,
                selectableItemBackgroundBorderless = 2130772151,
                selectedBackgroundColor = 2130772387,
                selectedTextColor = 2130772386,
                separatorHeight = 2130772379,
                showAsAction = 2130772227,
                showDividers = 2130772225,
                showText = 2130772258,
                singleChoiceItemLayout = 2130772092,
                spacing = 2130772288,
                spanCount = 2130772282,
                spinBars = 2130772217,
                spinnerDropDownItemStyle = 2130772145,
                spinnerStyle = 2130772209,
                splitTrack = 2130772257,
                srcCompat = 2130772094,
                stackFromEnd = 2130772284,
                starOffColor = 2130772396,
                starOnColor = 2130772395,
                state_above_anchor = 2130772234,
                state_collapsed = 2130771969,
                state_collapsible = 2130771970,
                statusBarBackground = 2130771994,
                statusBarScrim = 2130771984,
                subMenuArrow = 2130772232,
                submitBackground = 2130772247,
                subtitle = 2130772062,
                subtitleTextAppearance = 2130772260,
                subtitleTextColor = 2130772275,
                subtitleTextStyle = 2130772064,
                suggestionRowLayout = 2130772245,
                switchMinWidth = 2130772255,
                switchPadding = 2130772256,
                switchStyle = 2130772210,
                switchTextAppearance = 2130772254,
                tabBackground = 2130772023,
                tabContentStart = 2130772022,
                tabGravity = 2130772025,
                tabIndicatorColor = 2130772020,
                tabIndicatorHeight = 2130772021,
                tabMaxWidth = 2130772027,
                tabMinWidth = 2130772026,
                tabMode = 2130772024,
                tabPadding = 2130772035,
                tabPaddingBottom = 2130772034,
                tabPaddingEnd = 2130772033,
                tabPaddingStart = 2130772031,
                tabPaddingTop = 2130772032,
                tabSelectedTextColor = 2130772030,
                tabTextAppearance = 2130772028,
                tabTextColor = 2130772029,
                textAllCaps = 2130772098,
                textAppearanceLargePopupMenu = 2130772137,
                textAppearanceListItem = 2130772174,
                textAppearanceListItemSmall = 2130772175,
                textAppearancePopupMenuHeader = 2130772139,
                textAppearanceSearchResultSubtitle = 2130772164,
                textAppearanceSearchResultTitle = 2130772163,
                textAppearanceSmallPopupMenu = 2130772138,
                textColor = 2130772359,
                textColorAlertDialogListItem = 2130772194,
                textColorDark = 2130772360,
                textColorError = 2130772003,
                textColorSearchUrl = 2130772165,
                textViewIssueDetails = 2130772352,
                theme = 2130772278,
                thickness = 2130772223,
                thumbTextPadding = 2130772253,
                thumbTint = 2130772248,
                thumbTintMode = 2130772249,
                thumbnailsSliderStyle = 2130772377,
                tickMark = 2130772095,
                tickMarkTint = 2130772096,
                tickMarkTintMode = 2130772097,
                tintColor = 2130772384,
                tintColorPressed = 2130772385,
                title = 2130772059,
                titleBar = 2130772348,
                titleDetailBackground = 2130772347,
                titleEnabled = 2130771990,
                titleMargin = 2130772261,
                titleMarginBottom = 2130772265,
                titleMarginEnd = 2130772263,
                titleMarginStart = 2130772262,
                titleMarginTop = 2130772264,
                titleMargins = 2130772266,
                titleStyle = 2130772378,
                titleTextAppearance = 2130772259,
                titleTextColor = 2130772274,
                titleTextStyle = 2130772063,
                toolbarBackground = 2130772353,
                toolbarBackgroundTransparent = 2130772354,
                toolbarId = 2130771985,
                toolbarNavigationButtonStyle = 2130772157,
                toolbarStyle = 2130772156,
                track = 2130772250,
                trackTint = 2130772251,
                trackTintMode = 2130772252,
                unselectedAlpha = 2130772287,
                useCompatPadding = 2130772008,
                voiceIcon = 2130772243,
                windowActionBar = 2130772099,
                windowActionBarOverlay = 2130772101,
                windowActionModeOverlay = 2130772102,
                windowFixedHeightMajor = 2130772106,
                windowFixedHeightMinor = 2130772104,
                windowFixedWidthMajor = 2130772103,
                windowFixedWidthMinor = 2130772105,
                windowMinWidthMajor = 2130772107,
                windowMinWidthMinor = 2130772108,
                windowNoTitle = 2130772100;
    }

    public static final class array {
        public static int advance_colors = 0x7f0e0000;
        public static int annotation_dialog_context_menu = 0x7f0e0001;
        public static int icon_colors = 0x7f0e0002;
        public static int optimize_compression_color_mode = 0x7f0e0003;
        public static int optimize_compression_mono_mode = 0x7f0e0004;
        public static int optimize_downsampling_max_options = 0x7f0e0005;
        public static int optimize_downsampling_resample_options = 0x7f0e0006;
        public static int optimize_quality_options = 0x7f0e0007;
        public static int signature_colors = 0x7f0e0008;
        public static int standard_colors = 0x7f0e0009;
        public static int stickynote_icons = 0x7f0e000a;
        public static int user_bookmark_dialog_context_menu = 0x7f0e000b;
        public static int age_range_map = 0x7f0e000c;
        public static int Language = 0x7f0e000d;
        public static int languageAlias = 0x7f0e000e;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int action_mode_enter = 0x7f04000a;
        public static int action_mode_exit = 0x7f04000b;
        public static int activity_slide_in_from_left = 0x7f04000c;
        public static int activity_slide_in_from_right = 0x7f04000d;
        public static int activity_slide_out_to_left = 0x7f04000e;
        public static int activity_slide_out_to_right = 0x7f04000f;
        public static int com_mixpanel_android_fade_in = 0x7f040011;
        public static int com_mixpanel_android_fade_out = 0x7f040012;
        public static int com_mixpanel_android_slide_down = 0x7f040013;
        public static int controls_annotation_property_popup_hide = 0x7f040014;
        public static int controls_annotation_property_popup_quickmenu_hide = 0x7f040015;
        public static int controls_annotation_property_popup_quickmenu_show = 0x7f040016;
        public static int controls_annotation_property_popup_show = 0x7f040017;
        public static int controls_annotation_toolbar_hide = 0x7f040018;
        public static int controls_annotation_toolbar_show = 0x7f040019;
        public static int controls_search_results_popup_fadein = 0x7f04001a;
        public static int controls_search_results_popup_fadeout = 0x7f04001b;
        public static int controls_signature_dialog_property_popup_hide = 0x7f04001c;
        public static int controls_signature_dialog_property_popup_show = 0x7f04001d;
        public static int controls_thumbnails_view_fadein = 0x7f04001e;
        public static int design_appbar_state_list_animator = 0x7f04001f;
        public static int design_fab_in = 0x7f040022;
        public static int design_fab_out = 0x7f040023;
        public static int fab_scale_down = 0x7f040026;
        public static int fab_scale_up = 0x7f040027;
        public static int fab_slide_in_from_left = 0x7f040028;
        public static int fab_slide_in_from_right = 0x7f040029;
        public static int fab_slide_out_to_left = 0x7f04002a;
        public static int fab_slide_out_to_right = 0x7f04002b;
        public static int fade_in_dialog = 0x7f04002c;
        public static int fade_out_dialog = 0x7f04002d;
        public static int slide_in = 0x7f040030;
        public static int slide_out = 0x7f040033;
        public static int fade_slide_in = 0x7f04002e;
        public static int fade_slide_out = 0x7f04002f;
        public static int button_elevation = 0x7f040010;
        public static int slide_in_top = 0x7f040032;
        public static int slide_out_top = 0x7f040035;
        public static int design_bottom_sheet_slide_in = 0x7f040020;
        public static int design_bottom_sheet_slide_out = 0x7f040021;
        public static int design_snackbar_in = 0x7f040024;
        public static int design_snackbar_out = 0x7f040025;
        public static int slide_in_left_to_rigt = 0x7f040031;
        public static int slide_out_right_to_left = 0x7f040034;
    }
}
