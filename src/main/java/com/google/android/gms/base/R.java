package com.google.android.gms.base;

/**
 * Generated resource identifiers: styleable attribute arrays and the index
 * of each attribute within its array.
 */

/**
 * Styleable attribute arrays and the indices into them.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
        0x7f010059,     0x7f01005b,     0x7f01005c,
        0x7f01005d,     0x7f01005e,     0x7f01005f,
        0x7f010060,     0x7f010061,     0x7f010062,
        0x7f010063,     0x7f010064,     0x7f010065,
        0x7f010066,     0x7f010067,     0x7f010068,
        0x7f010069,     0x7f01006a,     0x7f01006b,
        0x7f01006c,     0x7f01006d,     0x7f01006e,
        0x7f01006f,     0x7f010070,     0x7f010071,
        0x7f010072,     0x7f010073,     0x7f010074,
        0x7f010075,     0x7f0100b2
        };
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
        public static final int[] ActionBarLayout = {
        0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
        0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
        0x7f010059,     0x7f01005f,     0x7f010060,
        0x7f010064,     0x7f010066,     0x7f010076
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
        0x7f010077,     0x7f010078
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
        0x010100f2,     0x7f010079,     0x7f01007a,
        0x7f01007b,     0x7f01007c,     0x7f01007d
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
        0x010100d4,     0x7f010000,     0x7f010074
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayoutStates = {
        0x7f010001,     0x7f010002
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
        0x7f010003,     0x7f010004
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
        0x01010119,     0x7f01007e
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = {
        0x01010142,     0x7f01007f,     0x7f010080,
        0x7f010081
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
        0x01010034,     0x0101016d,     0x0101016e,
        0x0101016f,     0x01010170,     0x01010392,
        0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
        0x01010034,     0x7f010082
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
        0x01010057,     0x010100ae,     0x7f010083,
        0x7f010084,     0x7f010085,     0x7f010086,
        0x7f010087,     0x7f010088,     0x7f010089,
        0x7f01008a,     0x7f01008b,     0x7f01008c,
        0x7f01008d,     0x7f01008e,     0x7f01008f,
        0x7f010090,     0x7f010091,     0x7f010092,
        0x7f010093,     0x7f010094,     0x7f010095,
        0x7f010096,     0x7f010097,     0x7f010098,
        0x7f010099,     0x7f01009a,     0x7f01009b,
        0x7f01009c,     0x7f01009d,     0x7f01009e,
        0x7f01009f,     0x7f0100a0,     0x7f0100a1,
        0x7f0100a2,     0x7f0100a3,     0x7f0100a4,
        0x7f0100a5,     0x7f0100a6,     0x7f0100a7,
        0x7f0100a8,     0x7f0100a9,     0x7f0100aa,
        0x7f0100ab,     0x7f0100ac,     0x7f0100ad,
        0x7f0100ae,     0x7f0100af,     0x7f0100b0,
        0x7f0100b1,     0x7f0100b2,     0x7f0100b3,
        0x7f0100b4,     0x7f0100b5,     0x7f0100b6,
        0x7f0100b7,     0x7f0100b8,     0x7f0100b9,
        0x7f0100ba,     0x7f0100bb,     0x7f0100bc,
        0x7f0100bd,     0x7f0100be,     0x7f0100bf,
        0x7f0100c0,     0x7f0100c1,     0x7f0100c2,
        0x7f0100c3,     0x7f0100c4,     0x7f0100c5,
        0x7f0100c6,     0x7f0100c7,     0x7f0100c8,
        0x7f0100c9,     0x7f0100ca,     0x7f0100cb,
        0x7f0100cc,     0x7f0100cd,     0x7f0100ce,
        0x7f0100cf,     0x7f0100d0,     0x7f0100d1,
        0x7f0100d2,     0x7f0100d3,     0x7f0100d4,
        0x7f0100d5,     0x7f0100d6,     0x7f0100d7,
        0x7f0100d8,     0x7f0100d9,     0x7f0100da,
        0x7f0100db,     0x7f0100dc,     0x7f0100dd,
        0x7f0100de,     0x7f0100df,     0x7f0100e0,
        0x7f0100e1,     0x7f0100e2,     0x7f0100e3,
        0x7f0100e4,     0x7f0100e5,     0x7f0100e6,
        0x7f0100e7,     0x7f0100e8,     0x7f0100e9,
        0x7f0100ea,     0x7f0100eb,     0x7f0100ec,
        0x7f0100ed,     0x7f0100ee,     0x7f0100ef,
        0x7f0100f0,     0x7f0100f1,     0x7f0100f2,
        0x7f0100f3
        };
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
        public static final int[] BookmarkIcon = {
        0x7f0101a9,     0x7f0101aa
        };
        public static int BookmarkIcon_bookmarkColor = 0;
        public static int BookmarkIcon_checked = 1;
        public static final int[] BottomSheetBehavior_Layout = {
        0x7f010005,     0x7f010006,     0x7f010007
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
        0x7f0100f4
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CollapsingToolbarLayout = {
        0x7f010008,     0x7f010009,     0x7f01000a,
        0x7f01000b,     0x7f01000c,     0x7f01000d,
        0x7f01000e,     0x7f01000f,     0x7f010010,
        0x7f010011,     0x7f010012,     0x7f010013,
        0x7f010014,     0x7f010015,     0x7f010016,
        0x7f01005b
        };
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
        public static final int[] CollapsingToolbarLayout_Layout = {
        0x7f010017,     0x7f010018
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
        0x010101a5,     0x0101031f,     0x7f0100f5
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] ColorStyleable = {
        0x7f01019e,     0x7f01019f,     0x7f0101a0,
        0x7f0101a1,     0x7f0101a2,     0x7f0101a3,
        0x7f0101a4
        };
        public static int ColorStyleable_backgroundColor = 0;
        public static int ColorStyleable_backgroundColorPressed = 1;
        public static int ColorStyleable_borderColor = 6;
        public static int ColorStyleable_selectedBackgroundColor = 5;
        public static int ColorStyleable_selectedTextColor = 4;
        public static int ColorStyleable_tintColor = 2;
        public static int ColorStyleable_tintColorPressed = 3;
        public static final int[] CompoundButton = {
        0x01010107,     0x7f0100f6,     0x7f0100f7
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
        0x7f010019,     0x7f01001a
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
        0x010100b3,     0x7f01001b,     0x7f01001c,
        0x7f01001d,     0x7f01001e,     0x7f01001f,
        0x7f010020
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CustomAbsSpinner = {
        0x7f010142
        };
        public static int CustomAbsSpinner_entries = 0;
        public static final int[] DesignTheme = {
        0x7f010021,     0x7f010022,     0x7f010023
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
        0x7f0100f8,     0x7f0100f9,     0x7f0100fa,
        0x7f0100fb,     0x7f0100fc,     0x7f0100fd,
        0x7f0100fe,     0x7f0100ff
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EcoGallery = {
        0x7f01013d,     0x7f01013e,     0x7f01013f,
        0x7f010140
        };
        public static int EcoGallery_animationDuration = 1;
        public static int EcoGallery_gravity = 0;
        public static int EcoGallery_spacing = 3;
        public static int EcoGallery_unselectedAlpha = 2;
        public static final int[] FloatingActionButton = {
        0x7f010024,     0x7f010025,     0x7f010026,
        0x7f010027,     0x7f010028,     0x7f010074,
        0x7f010137,     0x7f010138,     0x7f010144,
        0x7f010145,     0x7f010146,     0x7f010147,
        0x7f010148,     0x7f010149,     0x7f01014a,
        0x7f01014b,     0x7f01014c,     0x7f01014d,
        0x7f01014e,     0x7f01014f,     0x7f010150,
        0x7f010151,     0x7f010152,     0x7f010153,
        0x7f010154,     0x7f010155,     0x7f010156,
        0x7f010157
        };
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
                0x7f010029
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_fab_colorRipple = 11;

        public static int FloatingActionButton_fab_showShadow = 12;
        public static int FloatingActionButton_fab_shadowColor = 13;
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_size = 17;
        public static int FloatingActionButton_fab_showAnimation = 18;
        public static int FloatingActionButton_fab_hideAnimation = 19;
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_elevationCompat = 21;
        public static int FloatingActionButton_fab_progress_color = 22;
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
        public static int FloatingActionButton_fab_progress_max = 25;
        public static int FloatingActionButton_fab_progress = 26;
        public static int FloatingActionButton_fab_progress_showBackground = 27;
        public static final int[] FloatingActionMenu = new int[] {
                2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317,
                2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323,
                2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
                2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344, 2130772345, 2130772346
        };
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
        public static final int[] ForegroundLinearLayout = new int[] {
                android.R.attr.foreground,
                android.R.attr.foregroundGravity,
                0x7f01002a
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] Gallery1 = new int[] {
                android.R.attr.galleryItemBackground
        };
        public static int Gallery1_android_galleryItemBackground = 0;
        public static final int[] LinearLayoutCompat = new int[] {
                android.R.attr.gravity,
                android.R.attr.orientation,
                android.R.attr.baselineAligned,
                android.R.attr.baselineAlignedChildIndex,
                android.R.attr.weightSum,
                0x7f010063, 0x7f010100, 0x7f010101, 0x7f010102
        };
        public static final int[] LinearLayoutCompat_Layout = new int[] {
                android.R.attr.layout_gravity, android.R.attr.layout_width,
                android.R.attr.layout_height, android.R.attr.layout_weight
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = new int[] {
                android.R.attr.dropDownHorizontalOffset,
                android.R.attr.dropDownVerticalOffset
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[] {
                0x7f010055, 0x7f010056, 0x7f010057
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] LoginLayout = new int[] {
                0x7f0101a5
        };
        public static int LoginLayout_angleSize = 0;
        public static final int[] MenuGroup = new int[] {
                android.R.attr.enabled,
                android.R.attr.id,
                android.R.attr.visible,
                android.R.attr.menuCategory,
                android.R.attr.orderInCategory,
                android.R.attr.checkableBehavior
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = new int[] {
                android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
                android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory,
                android.R.attr.orderInCategory, android.R.attr.title,
                android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
                android.R.attr.numericShortcut, android.R.attr.checkable,
                android.R.attr.onClick, 0x7f010103, 0x7f010104, 0x7f010105,
                0x7f010106
        };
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
        public static final int[] MenuView = new int[] {
                android.R.attr.windowAnimationStyle,
                android.R.attr.itemTextAppearance,
                android.R.attr.horizontalDivider,
                android.R.attr.verticalDivider,
                android.R.attr.headerBackground,
                android.R.attr.itemBackground,
                android.R.attr.itemIconDisabledAlpha,
                0x7f010107,
                0x7f010108
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationBar = new int[] {
                0x7f01019b, 0x7f01019c, 0x7f01019d
        };
        public static int NavigationBar_separatorHeight = 0;
        public static int NavigationBar_itemFontSize = 1;
        public static int NavigationBar_itemOffset = 2;
        public static final int[] NavigationView = new int[] {
                android.R.attr.background,
                android.R.attr.fitsSystemWindows,
                android.R.attr.maxWidth,
                0x7f01002b,
                0x7f01002c,
                0x7f01002d,
                0x7f01002e,
                0x7f01002f,
                0x7f010030,
                0x7f010074
        };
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
        public static final int[] PaintCodeButton = new int[] {
                0x7f0101a6, 0x7f0101a7, 0x7f0101a8
        };
        public static int PaintCodeButton_code = 0;
        public static int PaintCodeButton_checkable = 1;
        public static int PaintCodeButton_drawableWidth = 2;
        public static final int[] PopupWindow = new int[] {
                android.R.attr.popupBackground,
                android.R.attr.popupAnimationStyle,
                0x7f010109
        };
        public static final int[] PopupWindowBackgroundState = new int[] {
                0x7f01010a
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RatingBar = new int[] {
                0x7f0101ab, 0x7f0101ac
        };
        public static int RatingBar_starOnColor = 0;
        public static int RatingBar_starOffColor = 1;
        public static final int[] RecyclerView = new int[] {
                android.R.attr.orientation,
                android.R.attr.descendantFocusability,
                0x7f010139,
                0x7f01013a,
                0x7f01013b,
                0x7f01013c
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[] {
                0x7f010031
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] {
                0x7f010032
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[] {
                android.R.attr.focusable,
                android.R.attr.maxWidth, android.R.attr.inputType,
                android.R.attr.imeOptions, 0x7f01010b,
                0x7f01010c, 0x7f01010d, 0x7f01010e,
                0x7f01010f, 0x7f010110, 0x7f010111,
                0x7f010112, 0x7f010113, 0x7f010114,
                0x7f010115, 0x7f010116, 0x7f010117
        };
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
        public static final int[] SignInButton = new int[] {
                0x7f010052, 0x7f010053, 0x7f010054
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[] {
                android.R.attr.maxWidth,
                0x7f010033,
                0x7f010074
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_elevation = 2;
        public static final int[] Spinner = new int[] {
                android.R.attr.entries,
                android.R.attr.popupBackground,
                android.R.attr.prompt,
                android.R.attr.dropDownWidth,
                0x7f010075
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[] {
                android.R.attr.textOn,
                android.R.attr.textOff,
                android.R.attr.thumb,
                0x7f010118,
                0x7f010119,
                0x7f01011a,
                0x7f01011b,
                0x7f01011c,
                0x7f01011d,
                0x7f01011e,
                0x7f01011f,
                0x7f010120,
                0x7f010121,
                0x7f010122
        };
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
        public static final int[] TabItem = new int[] {
                android.R.attr.icon,
                android.R.attr.layout,
                android.R.attr.text
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[] {
                0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
                0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
                0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
                0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043
        };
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
        public static final int[] TextAppearance = new int[] {
                android.R.attr.textSize,
                android.R.attr.typeface,
                android.R.attr.textStyle,
                android.R.attr.textColor,
                android.R.attr.shadowColor,
                android.R.attr.shadowDx,
                android.R.attr.shadowDy,
                android.R.attr.shadowRadius,
                0x7f010082
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = new int[] {
                android.R.attr.textColorHint,
                android.R.attr.hint,
                0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
                0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
                0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
                0x7f010050, 0x7f010051
        };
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
        public static final int[] TitleDetailTheme = new int[] {
                        0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e,
                        0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182,
                        0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186,
                        0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a,
                        0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e,
                        0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192,
                        0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196,
                        0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a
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
        public static final int[] Toolbar = new int[] {
                android.R.attr.gravity,
                android.R.attr.minHeight,
                0x7f01005b,
                0x7f01005e,
                0x7f010062,
                0x7f01006e,
                0x7f01006f,
                0x7f010070,
                0x7f010071,
                0x7f010072,
                0x7f010073,
                0x7f010075,
                0x7f010123,
                0x7f010124,
                0x7f010125,
                0x7f010126,
                0x7f010127,
                0x7f010128,
                0x7f010129,
                0x7f01012a,
                0x7f01012b,
                0x7f01012c,
                0x7f01012d,
                0x7f01012e,
                0x7f01012f,
                0x7f010130,
                0x7f010131,
                0x7f010132,
                0x7f010133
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
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;

        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_titleMargins = 19;

        public static final int[] View = {16842752, 16842851, 16842852, 16842853, 16842854, 16842855, 16842856,
                16842857, 16842879, 16842960, 16842961, 16842962, 16842963, 16842964, 16842965, 16842966, 16842967,
                16842968, 16842969, 16842970, 16842971, 16842972, 16842973, 16842974, 16842975, 16842976, 16842977,
                16842978, 16842979, 16842980, 16842981, 16842982, 16842983, 16842984, 16842985, 16843071, 16843072,
                16843285, 16843286, 16843342, 16843358, 16843375, 16843379, 16843432, 16843433, 16843434, 2130772276,
                2130772277, 2130772278};

        public static int View_android_theme = 0;
        public static int View_android_focusable = 19;
        public static int View_android_focusableInTouchMode = 20;
        public static int View_android_clickable = 30;
        public static int View_android_longClickable = 31;
        public static int View_android_scrollbarStyle = 8;
        public static int View_android_contentDescription = 42;
        public static int View_theme = 48;
        public static int View_paddingStart = 46;
        public static int View_paddingEnd = 47;
        public static int View_android_background = 13;
        public static int View_android_drawingCacheQuality = 33;
        public static int View_android_duplicateParentState = 34;
        public static int View_android_fadeScrollbars = 45;
        public static int View_android_fadingEdge = 24;
        public static int View_android_fadingEdgeLength = 25;
        public static int View_android_fitsSystemWindows = 22;
        public static int View_android_hapticFeedbackEnabled = 40;
        public static int View_android_id = 9;
        public static int View_android_isScrollContainer = 39;
        public static int View_android_keepScreenOn = 38;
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
        public static int View_android_scrollbarThumbHorizontal = 2;
        public static int View_android_scrollbarThumbVertical = 3;
        public static int View_android_scrollbarTrackHorizontal = 4;
        public static int View_android_scrollbarTrackVertical = 5;
        public static int View_android_scrollbars = 23;
        public static int View_android_soundEffectsEnabled = 37;
        public static int View_android_tag = 10;
        public static int View_android_visibility = 21;

        public static final int[] ViewBackgroundHelper = {android.R.attr.background, 2130772279, 2130772280};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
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
    }

    public static final class string {
		public static int tools_dialog_simple_color_picker_btn_description_red     = 0x7f0c0104;
		public static int tools_dialog_simple_color_picker_btn_description_teal    = 0x7f0c0105;
		public static int tools_dialog_simple_color_picker_btn_description_transparent = 0x7f0c0106;
		public static int tools_dialog_simple_color_picker_btn_description_violet  = 0x7f0c0107;
		public static int tools_dialog_simple_color_picker_btn_description_yellow  = 0x7f0c0108;
		
		public static int two_handed_sword = 0x7f0c022f;
		
		public static int undo            = 0x7f0c0168;
		public static int undo_redo_annot_action = 0x7f0c01a3;
		
		public static int undo_redo_annot_add = 0x7f0c0169;
		public static int undo_redo_annot_modify = 0x7f0c016a;
		public static int undo_redo_annot_remove = 0x7f0c016b;
		public static int undo_redo_annots_remove = 0x7f0c01a4;
		public static int undo_redo_bookmark_modify = 0x7f0c01a5;
		public static int undo_redo_crop_pages = 0x7f0c01a6;
		
		public static int undo_redo_page_add = 0x7f0c016c;
		public static int undo_redo_page_delete = 0x7f0c016d;
		public static int undo_redo_page_move = 0x7f0c016e;
		public static int undo_redo_page_rotate = 0x7f0c016f;
		public static int updated = 0x7f0c024a;
		public static int user_crop_auto_crop_progress = 0x7f0c0170;
		public static int user_crop_auto_crop_title = 0x7f0c0171;
		public static int user_crop_manual_crop_all_pages = 0x7f0c0172;
		
		public static int user_crop_manual_crop_crop_all_toast = 0x7f0c0173;
		public static int user_crop_manual_crop_crop_even_toast = 0x7f0c0174;
		public static int user_crop_manual_crop_crop_odd_toast = 0x7f0c0175;
		public static int user_crop_manual_crop_done = 0x7f0c0176;
		public static int user_crop_manual_crop_even_pages = 0x7f0c0177;
		public static int user_crop_manual_crop_odd_pages = 0x7f0c0178;
		public static int user_crop_manual_crop_page_label = 0x7f0c0179;
		public static int user_crop_selection_auto_crop = 0x7f0c017a;
		public static int user_crop_selection_description = 0x7f0c017b;
		public static int user_crop_selection_manual_crop = 0x7f0c017c;
		public static int user_crop_selection_remove_crop = 0x7f0c017d;
		
		
		public static int username = 0x7f0c01a8;
		public static int verify_password = 0x7f0c01c3;
		public static int version = 0x7f0c026a;
		public static int website = 0x7f0c024d;
	
		public static int when_you_download = 0x7f0c0280;
		
		public static int why_register = 0x7f0c01b4;
		public static int why_register_explain = 0x7f0c01b5;
		public static int why_register_explain_two = 0x7f0c01b6;
		public static int yes             = 0x7f0c01e9;
		public static int you_currently_have_none = 0x7f0c0282;
		public static int your_purchases_are_successfully_restored = 0x7f0c0286;
		
		
		public static int tools_dialog_textsearch_case_sensitive = 0x7f0c010b;
		public static int tools_dialog_textsearch_invalid_string = 0x7f0c010c;
		public static int tools_dialog_textsearch_nothing_found = 0x7f0c010d;
		public static int tools_dialog_textsearch_regexp = 0x7f0c010e;
		public static int tools_dialog_textsearch_search_canceled = 0x7f0c010f;
		public static int tools_dialog_textsearch_title = 0x7f0c0110;
		public static int tools_dialog_textsearch_wholeword = 0x7f0c0111;
		public static int tools_digitalsignature_adding_signature = 0x7f0c0112;
		public static int tools_digitalsignature_choose_image = 0x7f0c0113;
		public static int tools_digitalsignature_erase = 0x7f0c0114;
		public static int tools_digitalsignature_error_appearance = 0x7f0c0115;
		public static int tools_digitalsignature_error_invalid_image_path = 0x7f0c0116;
		public static int tools_digitalsignature_field_already_signed = 0x7f0c0117;
		public static int tools_digitalsignature_location = 0x7f0c0118;
		public static int tools_digitalsignature_msg_failed_to_save = 0x7f0c0119;
		public static int tools_digitalsignature_msg_file_locked = 0x7f0c011a;
		public static int tools_digitalsignature_msg_saved = 0x7f0c011b;
		public static int tools_digitalsignature_name = 0x7f0c011c;
		public static int tools_digitalsignature_pick_image = 0x7f0c011d;
		public static int tools_digitalsignature_reason = 0x7f0c011e;
		public static int tools_digitalsignature_signature_info = 0x7f0c011f;
		public static int tools_digitalsignature_text_1 = 0x7f0c0120;
		public static int tools_digitalsignature_text_2 = 0x7f0c0121;
		public static int tools_digitalsignature_use_appearance = 0x7f0c0122;
		public static int tools_dialog_stamper_flatten_dialog_msg = 0x7f0c0109;
		public static int tools_dialog_stamper_flatten_dialog_title = 0x7f0c010a;
		public static int tools_grid_color_btn_description = 0x7f0c0123;
		public static int tools_grid_icon_btn_description = 0x7f0c0124;
		public static int tools_misc_close = 0x7f0c0125;
		public static int tools_misc_longpressforoptions = 0x7f0c0126;
		public static int tools_misc_no = 0x7f0c0127;
		public static int tools_misc_nofilename = 0x7f0c0128;
		public static int tools_misc_open = 0x7f0c0129;
		public static int tools_misc_openwith = 0x7f0c012a;
		public static int tools_misc_pagerange = 0x7f0c012b;
		public static int tools_misc_please_wait = 0x7f0c012c;
		public static int tools_misc_save = 0x7f0c012d;
		public static int tools_misc_sendemail = 0x7f0c012e;
		public static int tools_misc_skip = 0x7f0c012f;
		public static int tools_misc_thickness = 0x7f0c0130;
		public static int tools_misc_yes = 0x7f0c0131;
		public static int tools_paste_annot_waiting = 0x7f0c0132;
		public static int tools_qm_add_note = 0x7f0c0133;
		public static int tools_qm_appearance = 0x7f0c0134;
		public static int tools_qm_arrow = 0x7f0c0135;
		public static int tools_qm_color = 0x7f0c0136;
		public static int tools_qm_copy = 0x7f0c0137;
		public static int tools_qm_copy_text = 0x7f0c0138;
		public static int tools_qm_copy_to_clipboard = 0x7f0c0139;
		public static int tools_qm_define = 0x7f0c013a;
		public static int tools_qm_delete = 0x7f0c013b;
		public static int tools_qm_edit = 0x7f0c013c;
		public static int tools_qm_ellipse = 0x7f0c013d;
		public static int tools_qm_eraser = 0x7f0c013e;
		public static int tools_qm_field_signed = 0x7f0c013f;
		public static int tools_qm_fill_color = 0x7f0c0140;
		public static int tools_qm_flatten = 0x7f0c0141;
		public static int tools_qm_free_text = 0x7f0c0142;
		public static int tools_qm_freehand = 0x7f0c0143;
		public static int tools_qm_highlight = 0x7f0c0144;
		public static int tools_qm_line = 0x7f0c0145;
		public static int tools_qm_new_signature = 0x7f0c0146;
		public static int tools_qm_note = 0x7f0c0147;
		public static int tools_qm_opacity = 0x7f0c0148;
		public static int tools_qm_open_attachment = 0x7f0c0149;
		public static int tools_qm_paste = 0x7f0c014a;
		public static int tools_qm_rectangle = 0x7f0c014b;
		public static int tools_qm_reply = 0x7f0c014c;
		public static int tools_qm_rotate = 0x7f0c014d;
		public static int tools_qm_search = 0x7f0c014e;
		public static int tools_qm_share = 0x7f0c014f;
		public static int tools_qm_sign_and_save = 0x7f0c0150;
		public static int tools_qm_signature = 0x7f0c0151;
		public static int tools_qm_squiggly = 0x7f0c0152;
		public static int tools_qm_stamper = 0x7f0c0153;
		public static int tools_qm_sticky_note = 0x7f0c0154;
		public static int tools_qm_strikeout = 0x7f0c0155;
		public static int tools_qm_stroke_color = 0x7f0c0156;
		public static int tools_qm_text = 0x7f0c0157;
		public static int tools_qm_text_color = 0x7f0c0158;
		public static int tools_qm_text_size = 0x7f0c0159;
		public static int tools_qm_text_to_speech = 0x7f0c015a;
		public static int tools_qm_textmarkup_type = 0x7f0c015b;
		public static int tools_qm_thickness = 0x7f0c015c;
		public static int tools_qm_translate = 0x7f0c015d;
		public static int tools_qm_underline = 0x7f0c015e;
		public static int tools_qm_use_saved_sig = 0x7f0c015f;
		public static int tools_qm_view_note = 0x7f0c0160;
		public static int tools_richmedia_error_extracting_media = 0x7f0c0161;
		public static int tools_richmedia_playback_end = 0x7f0c0162;
		public static int tools_richmedia_please_wait_loading = 0x7f0c0163;
		public static int tools_richmedia_unsupported_format = 0x7f0c0164;
		public static int tools_share_subject = 0x7f0c0165;
		public static int tools_share_subject_fallback = 0x7f0c0166;
		public static int tools_share_title = 0x7f0c0167;
    }

    public static final class raw {
        public static int pdfnet      = 0x7f060000;
        public static int soldebex     = 0x7f060001;
        public static int stickynote_icons = 0x7f060002;
    }
    
    public static final class menu {
        public static int cab_controls_fragment_thumbnails_view = 0x7f0f0000;
        public static int controls_fragment_thumbnails_view = 0x7f0f0001;
        public static int default_menu = 0x7f0f0002;
        public static int my_library_delete_menu = 0x7f0f0003;
        public static int text_vew_settings = 0x7f0f0004;
        public static int web_view_menu = 0x7f0f0005; 
    }
    
    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_header_item_layout = 0x7f030011;
        public static int abc_popup_menu_item_layout = 0x7f030012;
        public static int abc_screen_content_include = 0x7f030013;
        public static int abc_screen_simple = 0x7f030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
        public static int abc_screen_toolbar = 0x7f030016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
        public static int abc_search_view = 0x7f030018;
        public static int abc_select_dialog_material = 0x7f030019;
        public static int action_bar_default = 0x7f03001a;
        public static int action_bar_pdf_view = 0x7f03001b;
        public static int age_range_item = 0x7f03001c;
        public static int alert_dialog = 0x7f03001d;
        public static int alert_dialog_fragment = 0x7f03001e;
        public static int article_view = 0x7f03001f;
        public static int bookmarks = 0x7f030020;
        public static int bookmarks_grid_item = 0x7f030021;
        public static int bottom_bar = 0x7f030022;
        public static int change_language = 0x7f030023;
        public static int com_mixpanel_android_activity_notification_full = 0x7f030024;
        public static int com_mixpanel_android_activity_notification_mini = 0x7f030025;
        public static int com_mixpanel_android_activity_survey = 0x7f030026;
        public static int com_mixpanel_android_first_choice_answer = 0x7f030027;
        public static int com_mixpanel_android_last_choice_answer = 0x7f030028;
        public static int com_mixpanel_android_middle_choice_answer = 0x7f030029;
        public static int com_mixpanel_android_question_card = 0x7f03002a;
        public static int confirm_dialog = 0x7f03002b;
        public static int confirm_remove_dialog = 0x7f03002c;
        public static int controls_annotation_toolbar_layout = 0x7f03002d;
        public static int controls_fragment_annotation_dialog = 0x7f03002e;
        public static int controls_fragment_annotation_listview_item = 0x7f03002f;
        public static int controls_fragment_bookmark_dialog = 0x7f030030;
        public static int controls_fragment_bookmark_listview_item = 0x7f030031;
        public static int controls_fragment_optimize_dialog = 0x7f030032;
        public static int controls_fragment_outline_dialog = 0x7f030033;
        public static int controls_fragment_outline_listview_item = 0x7f030034;
        public static int controls_fragment_tabbed_pdfviewctrl = 0x7f030035;
        public static int controls_fragment_tabbed_pdfviewctrl_tab = 0x7f030036;
        public static int controls_fragment_tabbed_pdfviewctrl_tab_content = 0x7f030037;
        public static int controls_fragment_thumbnails_view = 0x7f030038;
        public static int controls_search_results_popup = 0x7f030039;
        public static int controls_search_results_popup_list_item = 0x7f03003a;
        public static int controls_simple_color_picker_dialog_fill = 0x7f03003b;
        public static int controls_simple_color_picker_dialog_freetext = 0x7f03003c;
        public static int controls_simple_color_picker_dialog_highlight = 0x7f03003d;
        public static int controls_simple_color_picker_dialog_simpleshape = 0x7f03003e;
        public static int controls_simple_color_picker_dialog_textmarkup = 0x7f03003f;
        public static int controls_thumbnail_slider = 0x7f030040;
        public static int controls_thumbnails_view_grid_item = 0x7f030041;
        public static int design_bottom_sheet_dialog = 0x7f030042;
        public static int design_layout_snackbar = 0x7f030043;
        public static int design_layout_snackbar_include = 0x7f030044;
        public static int design_layout_tab_icon = 0x7f030045;
        public static int design_layout_tab_text = 0x7f030046;
        public static int design_menu_item_action_area = 0x7f030047;
        public static int design_navigation_item = 0x7f030048;
        public static int design_navigation_item_header = 0x7f030049;
        public static int design_navigation_item_separator = 0x7f03004a;
        public static int design_navigation_item_subheader = 0x7f03004b;
        public static int design_navigation_menu = 0x7f03004c;
        public static int design_navigation_menu_item = 0x7f03004d;
        public static int design_text_input_password_icon = 0x7f03004e;
        public static int dialog_print_annotations_summary = 0x7f03004f;
        public static int dialog_undo_redo = 0x7f030050;
        public static int dialog_with_checkbox = 0x7f030051;
        public static int empty_grid_item = 0x7f030052;
        public static int fonts_row_item = 0x7f030053;
        public static int fragment_add_page_dialog = 0x7f030054;
        public static int fragment_password_dialog = 0x7f030055;
        public static int fragment_user_crop_auto_crop_dialog = 0x7f030056;
        public static int fragment_user_crop_crop_region = 0x7f030057;
        public static int fragment_user_crop_dialog = 0x7f030058;
        public static int fragment_user_crop_selection_dialog = 0x7f030059;
        public static int image_view_fragment = 0x7f03005a;
        public static int issue_detail_list_item = 0x7f03005b;
        public static int issue_view = 0x7f03005c;
        public static int issues_grid_item = 0x7f03005d;
        public static int issues_grid_item_new = 0x7f03005e;
        public static int issues_list = 0x7f03005f;
        public static int isues_list_new = 0x7f030060;
        public static int listview_item_view_mode_picker_list = 0x7f030061;
        public static int login_dialog = 0x7f030062;
        public static int my_library = 0x7f030063;
        public static int navigationbar_button = 0x7f030064;
        public static int notification = 0x7f030065;
        public static int notification_media_action = 0x7f030066;
        public static int notification_media_cancel_action = 0x7f030067;
        public static int notification_template_big_media = 0x7f030068;
        public static int notification_template_big_media_narrow = 0x7f030069;
        public static int notification_template_lines = 0x7f03006a;
        public static int notification_template_media = 0x7f03006b;
        public static int notification_template_part_chronometer = 0x7f03006c;
        public static int notification_template_part_time = 0x7f03006d;
        public static int payment_list_item = 0x7f03006e;
        public static int pdf_viewer = 0x7f03006f;
        public static int preference_activity = 0x7f030070;
        public static int preview_issue_fragment_dialog = 0x7f030071;
        public static int publication_item = 0x7f030072;
        public static int publications = 0x7f030073;
        public static int register_dialog = 0x7f030074;
        public static int select_dialog_item_material = 0x7f030075;
        public static int select_dialog_multichoice_material = 0x7f030076;
        public static int select_dialog_singlechoice_material = 0x7f030077;
        public static int settings = 0x7f030078;
        public static int settings_main = 0x7f030079;
        public static int show_issue = 0x7f03007a;
        public static int simple_image_spinner_dropdown_item = 0x7f03007b;
        public static int simple_image_spinner_item = 0x7f03007c;
        public static int splash = 0x7f03007d;
        public static int splash_screen = 0x7f03007e;
        public static int stylable_text_item = 0x7f03007f;
        public static int support_simple_spinner_dropdown_item = 0x7f030080;
        public static int text_veiw_root_fragment = 0x7f030081;
        public static int text_view = 0x7f030082;
        public static int thumbnail_item = 0x7f030083;
        public static int thumbnails_slider = 0x7f030084;
        public static int titles_list = 0x7f030085;
        public static int titles_list_issues_item = 0x7f030086;
        public static int titles_list_item_big = 0x7f030087;
        public static int titles_list_item_small = 0x7f030088;
        public static int toc_fragment = 0x7f030089;
        public static int toc_fragment_dialog = 0x7f03008a;
        public static int toc_item = 0x7f03008b;
        public static int toc_item_dialog = 0x7f03008c;
        public static int toc_item_selected = 0x7f03008d;
        public static int tools_annotation_property_advanced_view = 0x7f03008e;
        public static int tools_annotation_property_presets_view = 0x7f03008f;
        public static int tools_annotation_property_view = 0x7f030090;
        public static int tools_annotation_toolbar_state_popup = 0x7f030091;
        public static int tools_dialog_annotation_popup_text_input = 0x7f030092;
        public static int tools_dialog_author_name = 0x7f030093;
        public static int tools_dialog_floating_signature = 0x7f030094;
        public static int tools_dialog_formfillchoice = 0x7f030095;
        public static int tools_dialog_formfilltext = 0x7f030096;
        public static int tools_dialog_imagefilepicker = 0x7f030097;
        public static int tools_dialog_imagefilepicker_imagefileadapter_row = 0x7f030098;
        public static int tools_dialog_numberpicker = 0x7f030099;
        public static int tools_dialog_rotate = 0x7f03009a;
        public static int tools_dialog_signatureappearancepicker = 0x7f03009b;
        public static int tools_dialog_signatureinfo = 0x7f03009c;
        public static int tools_dialog_textsearch = 0x7f03009d;
        public static int tools_form_field_edit_multiline = 0x7f03009e;
        public static int tools_form_field_edit_singleline = 0x7f03009f;
        public static int tools_free_text_inline_edittext = 0x7f0300a0;
        public static int tools_free_text_inline_toggle_button = 0x7f0300a1;
        public static int tools_gridview_color_picker = 0x7f0300a2;
        public static int tools_gridview_icon_picker = 0x7f0300a3;
        public static int tools_linearlayout_seekbar_with_label = 0x7f0300a4;
        public static int webview_activity = 0x7f0300a5;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f090004;
        public static int abc_config_activityShortDur = 0x7f090005;
        public static int app_bar_elevation_anim_duration = 0x7f090001;
        public static int bookmarks_grid_item_count_lan = 0x7f09000a;
        public static int bookmarks_grid_item_count_port = 0x7f090009;
        public static int bottom_sheet_slide_duration = 0x7f090002;
        public static int cancel_button_image_alpha = 0x7f090006;
        public static int design_snackbar_text_max_lines = 0x7f090000;
        public static int device_version = 0x7f090008;
        public static int google_play_services_version = 0x7f090003;
        public static int status_bar_notification_info_maxnum = 0x7f090007;
    }

    public static final class id {
        public static int PDF_doc         = 0x7f0b00ec;
        public static int action0         = 0x7f0b0178;
        public static int actionLayout    = 0x7f0b0078;
        public static int action_bar      = 0x7f0b0069;
        public static int action_bar_activity_content = 0x7f0b0001;
        public static int action_bar_container = 0x7f0b0068;
        public static int action_bar_root = 0x7f0b0064;
        public static int action_bar_spinner = 0x7f0b0002;
        public static int action_bar_subtitle = 0x7f0b0049;
        public static int action_bar_title = 0x7f0b0048;
        public static int action_context_bar = 0x7f0b006a;
        public static int action_divider  = 0x7f0b017c;
        public static int action_menu_divider = 0x7f0b0003;
        public static int action_menu_presenter = 0x7f0b0004;
        public static int action_mode_bar = 0x7f0b0066;
        public static int action_mode_bar_stub = 0x7f0b0065;
        public static int action_mode_close_button = 0x7f0b004a;
        public static int activity_chooser_view_content = 0x7f0b004b;
        public static int add             = 0x7f0b003d;
        public static int add_page_document_title_input = 0x7f0b0129;
        public static int addpagedialog_doctitle_label = 0x7f0b0128;
        public static int addpagedialog_numpages_edit = 0x7f0b012d;
        public static int addpagedialog_title = 0x7f0b0125;
        public static int adjust_height   = 0x7f0b0033;
        public static int adjust_width    = 0x7f0b0034;
        public static int advanced_free_text_font_spinner = 0x7f0b01d5;
        public static int advanced_free_text_font_tab3 = 0x7f0b01cf;
        public static int advanced_layout = 0x7f0b00cf;
        public static int alertTitle      = 0x7f0b0057;
        public static int all             = 0x7f0b0024;
        public static int always          = 0x7f0b0041;
        public static int annotations_content_view = 0x7f0b0119;
        public static int arItem          = 0x7f0b007b;
        public static int auto            = 0x7f0b0012;
        public static int basic_layout    = 0x7f0b00ca;
        public static int beginning       = 0x7f0b003f;
        public static int blank_page_placeholder = 0x7f0b0135;
        public static int blank_page_progress_bar_host = 0x7f0b0136;
        public static int bottom          = 0x7f0b0013;
        public static int bt_bookmark     = 0x7f0b01a9;
        public static int bt_cancel       = 0x7f0b009f;
        public static int bt_ok           = 0x7f0b007e;
        public static int bt_pdfview      = 0x7f0b01b9;
        public static int bt_textview     = 0x7f0b0189;
        public static int bt_theme_dark   = 0x7f0b0257;
        public static int bt_theme_light  = 0x7f0b0255;
        public static int bt_theme_sepia  = 0x7f0b0256;
        public static int bt_zoom_in      = 0x7f0b0254;
        public static int bt_zoom_out     = 0x7f0b0253;
        public static int btnBack         = 0x7f0b0197;
        public static int btnBookmarks    = 0x7f0b024f;
        public static int btnCancelDelete = 0x7f0b0087;
        public static int btnCancelDownload = 0x7f0b015a;
        public static int btnCleanUp      = 0x7f0b01a1;
        public static int btnClose        = 0x7f0b016e;
        public static int btnConfirmDelete = 0x7f0b0088;
        public static int btnExit         = 0x7f0b0190;
        public static int btnFemale       = 0x7f0b019d;
        public static int btnForgotPassword = 0x7f0b016d;
        public static int btnMale         = 0x7f0b0168;
        public static int btnMore         = 0x7f0b015b;
        public static int btnPaymentOption = 0x7f0b0185;
        public static int btnPreview      = 0x7f0b0153;
        public static int btnRegister     = 0x7f0b016b;
        public static int btnSelectItem   = 0x7f0b0082;
        public static int btnShare        = 0x7f0b024e;
        public static int btnSubmit       = 0x7f0b016c;
        public static int btnToc          = 0x7f0b0154;
        public static int btnTocSeparator = 0x7f0b0155;
        public static int btnViewLastItem = 0x7f0b0172;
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

    public static final class drawable
    {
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

}

	public static final class color {
		public static int abc_input_method_navigation_guard = 0x7f0a0012;
		public static int abc_search_url_text_normal = 0x7f0a0013;
		public static int abc_search_url_text_pressed = 0x7f0a0014;
		public static int abc_search_url_text_selected = 0x7f0a0015;
		public static int common_google_signin_btn_text_dark_default = 0x7f0a000a;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f0a000b;
		public static int common_google_signin_btn_text_dark_focused = 0x7f0a000c;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f0a000d;
		public static int common_google_signin_btn_text_light_default = 0x7f0a000e;
		public static int common_google_signin_btn_text_light_disabled = 0x7f0a000f;
		public static int common_google_signin_btn_text_light_focused = 0x7f0a0010;
		public static int common_google_signin_btn_text_light_pressed = 0x7f0a0011;
		public static int accent_material_dark = 0x7f0a0016;
		public static int accent_material_light = 0x7f0a0017;
		public static int background_floating_material_dark = 0x7f0a0018;
		public static int background_floating_material_light = 0x7f0a0019;
		public static int background_material_dark = 0x7f0a001a;
		public static int background_material_light = 0x7f0a001b;
		public static int bright_foreground_disabled_material_dark = 0x7f0a001c;
		public static int bright_foreground_disabled_material_light = 0x7f0a001d;
		public static int bright_foreground_inverse_material_dark = 0x7f0a001e;
		public static int bright_foreground_inverse_material_light = 0x7f0a001f;
		public static int bright_foreground_material_dark = 0x7f0a0020;
		public static int bright_foreground_material_light = 0x7f0a0021;
		public static int button_material_dark = 0x7f0a0022;
		public static int button_material_light = 0x7f0a0023;
		public static int dim_foreground_disabled_material_dark = 0x7f0a0024;
		public static int dim_foreground_disabled_material_light = 0x7f0a0025;
		public static int dim_foreground_material_dark = 0x7f0a0026;
		public static int dim_foreground_material_light = 0x7f0a0027;
		public static int foreground_material_dark = 0x7f0a0028;
		public static int foreground_material_light = 0x7f0a0029;
		public static int highlighted_text_material_dark = 0x7f0a002a;
		public static int highlighted_text_material_light = 0x7f0a002b;
		public static int hint_foreground_material_dark = 0x7f0a002c;
		public static int hint_foreground_material_light = 0x7f0a002d;
		public static int material_blue_grey_800 = 0x7f0a002e;
		public static int material_blue_grey_900 = 0x7f0a002f;
		public static int material_blue_grey_950 = 0x7f0a0030;
		public static int material_deep_teal_200 = 0x7f0a0031;
		public static int material_deep_teal_500 = 0x7f0a0032;
		public static int material_grey_100 = 0x7f0a0033;
		public static int material_grey_300 = 0x7f0a0034;
		public static int material_grey_50 = 0x7f0a0035;
		public static int material_grey_600 = 0x7f0a0036;
		public static int material_grey_800 = 0x7f0a0037;
		public static int material_grey_850 = 0x7f0a0038;
		public static int material_grey_900 = 0x7f0a0039;
		public static int primary_dark_material_dark = 0x7f0a003a;
		public static int primary_dark_material_light = 0x7f0a003b;
		public static int primary_material_dark = 0x7f0a003c;
		public static int primary_material_light = 0x7f0a003d;
		public static int primary_text_default_material_dark = 0x7f0a003e;
		public static int primary_text_default_material_light = 0x7f0a003f;
		public static int primary_text_disabled_material_dark = 0x7f0a0040;
		public static int primary_text_disabled_material_light = 0x7f0a0041;
		public static int ripple_material_dark = 0x7f0a0042;
		public static int ripple_material_light = 0x7f0a0043;
		public static int secondary_text_default_material_dark = 0x7f0a0044;
		public static int secondary_text_default_material_light = 0x7f0a0045;
		public static int secondary_text_disabled_material_dark = 0x7f0a0046;
		public static int secondary_text_disabled_material_light = 0x7f0a0047;
		public static int switch_thumb_disabled_material_dark = 0x7f0a0048;
		public static int switch_thumb_disabled_material_light = 0x7f0a0049;
		public static int switch_thumb_normal_material_dark = 0x7f0a004a;
		public static int switch_thumb_normal_material_light = 0x7f0a004b;
		public static int com_mixpanel_android_selected = 0x7f0a004c;
		public static int annotation_flashing_box = 0x7f0a004d;
		public static int black = 0x7f0a004e;
		public static int blue = 0x7f0a004f;
		public static int brown = 0x7f0a0050;
		public static int controls_annotation_ink_toolbar_background = 0x7f0a0051;
		public static int controls_annotation_ink_toolbar_background_transparency = 0x7f0a0052;
		public static int controls_annotation_toolbar_background = 0x7f0a0053;
		public static int controls_annotation_toolbar_background_transparency = 0x7f0a0054;
		public static int controls_annotation_toolbar_btn_save_disabled = 0x7f0a0055;
		public static int controls_outline_fragment_navigation_background = 0x7f0a0056;
		public static int controls_search_results_popup_highlight = 0x7f0a0057;
		public static int controls_search_results_popup_page_number = 0x7f0a0058;
		public static int controls_search_results_popup_shadow = 0x7f0a0059;
		public static int controls_tab_close_button_bg_highlight = 0x7f0a005a;
		public static int controls_thumbnail_slider_scrubber_state_normal = 0x7f0a005b;
		public static int controls_thumbnail_slider_scrubber_state_pressed = 0x7f0a005c;
		public static int controls_thumbnails_view_bg = 0x7f0a005d;
		public static int controls_thumbnails_view_bg_dark = 0x7f0a005e;
		public static int controls_thumbnails_view_current_indicator = 0x7f0a005f;
		public static int controls_thumbnails_view_image_foreground = 0x7f0a0060;
		public static int controls_thumbnails_view_page_label_background = 0x7f0a0061;
		public static int controls_thumbnails_view_toolbar_bg = 0x7f0a0062;
		public static int crop_dark_blue = 0x7f0a0063;
		public static int fab_dark_blue = 0x7f0a0064;
		public static int fab_light_blue = 0x7f0a0065;
		public static int fab_menu_background = 0x7f0a0066;
		public static int fab_menu_label_background = 0x7f0a0067;
		public static int gray = 0x7f0a0068;
		public static int gray600 = 0x7f0a0069;
		public static int green = 0x7f0a006a;
		public static int orange = 0x7f0a006b;
		public static int purple = 0x7f0a006c;
		public static int red = 0x7f0a006d;
		public static int teal = 0x7f0a006e;
		public static int tools_annot_edit_line_shadow = 0x7f0a006f;
		public static int tools_annot_edit_line_shadow_no_permission = 0x7f0a0070;
		public static int tools_annotation_button_select = 0x7f0a0071;
		public static int tools_colors_transparent = 0x7f0a0072;
		public static int tools_colors_white = 0x7f0a0073;
		public static int tools_dark_gray = 0x7f0a0074;
		public static int tools_dialog_annotation_popup_background = 0x7f0a0075;
		public static int tools_dialog_annotation_popup_button_text = 0x7f0a0076;
		public static int tools_dialog_annotation_popup_textbox_background = 0x7f0a0077;
		public static int tools_dialog_floating_sig_dialog_bg = 0x7f0a0078;
		public static int tools_dialog_floating_sig_signature_view = 0x7f0a0079;
		public static int tools_dialog_floating_sig_signhere_color = 0x7f0a007a;
		public static int tools_dialog_sticky_note_style_options_background = 0x7f0a007b;
		public static int tools_dialog_sticky_note_textbox_background = 0x7f0a007c;
		public static int tools_eraser_gray = 0x7f0a007d;
		public static int tools_free_text_toggle_button_bgd = 0x7f0a007e;
		public static int tools_free_text_toggle_button_transparent_bgd = 0x7f0a007f;
		public static int tools_gray = 0x7f0a0080;
		public static int tools_light_gray = 0x7f0a0081;
		public static int tools_link = 0x7f0a0082;
		public static int tools_pageindicator_background = 0x7f0a0083;
		public static int tools_pageindicator_text = 0x7f0a0084;
		public static int tools_popup_signature_state = 0x7f0a0085;
		public static int tools_quickmenu_background = 0x7f0a0086;
		public static int tools_quickmenu_button_pressed = 0x7f0a0087;
		public static int tools_quickmenu_separator = 0x7f0a0088;
		public static int tools_quickmenu_text = 0x7f0a0089;
		public static int tools_radio_button_selected_color = 0x7f0a008a;
		public static int tools_radio_button_unselected_color = 0x7f0a008b;
		public static int tools_selection_background = 0x7f0a008c;
		public static int tools_selection_control_point = 0x7f0a008d;
		public static int tools_selection_control_point_border = 0x7f0a008e;
		public static int tools_text_highlighter_highlight_color = 0x7f0a008f;
		public static int tools_text_highlighter_highlight_color_inverse = 0x7f0a0090;
		public static int tools_text_highlighter_selection_color = 0x7f0a0091;
		public static int tools_text_highlighter_selection_color_inverse = 0x7f0a0092;
		public static int tools_text_select_color = 0x7f0a0093;
		public static int transparent = 0x7f0a0094;
		public static int undo_redo_flashing_box = 0x7f0a0095;
		public static int violet = 0x7f0a0096;
		public static int white = 0x7f0a0097;
		public static int yellow = 0x7f0a0098;
		public static int toc_container_background = 0x7f0a009a;
		public static int theme_light_c1 = 0x7f0a009c;
		public static int theme_light_c2 = 0x7f0a009d;
		public static int theme_light_c2_transparent = 0x7f0a009e;
		public static int theme_light_c3 = 0x7f0a009f;
		public static int theme_light_c4 = 0x7f0a00a0;
		public static int theme_light_c5 = 0x7f0a00a1;
		public static int theme_light_c6 = 0x7f0a00a2;
		public static int theme_light_c7 = 0x7f0a00a3;
		public static int theme_light_c7_transparent_50 = 0x7f0a00a4;
		public static int theme_light_c7_transparent_75 = 0x7f0a00a5;
		public static int theme_light_c7_transparent = 0x7f0a00a6;
		public static int theme_light_c8 = 0x7f0a00a7;
		public static int theme_light_c9 = 0x7f0a00a8;
		public static int theme_light_c10 = 0x7f0a00a9;
		public static int theme_light_c11 = 0x7f0a00aa;
		public static int theme_light_c12 = 0x7f0a00ab;
		public static int theme_light_c13 = 0x7f0a00ac;
		public static int theme_light_c14 = 0x7f0a00ad;
		public static int theme_light_c15 = 0x7f0a00ae;
		public static int theme_light_c16 = 0x7f0a00af;
		public static int theme_light_c17 = 0x7f0a00b0;
		public static int theme_light_c18 = 0x7f0a00b1;
		public static int theme_light_c19 = 0x7f0a00b2;
		public static int theme_light_c20 = 0x7f0a00b3;
		public static int theme_light_c21 = 0x7f0a00b4;
		public static int theme_light_c22 = 0x7f0a00b5;
		public static int design_fab_shadow_end_color = 0x7f0a0000;
		public static int design_fab_shadow_mid_color = 0x7f0a0001;
		public static int design_fab_shadow_start_color = 0x7f0a0002;
		public static int design_fab_stroke_end_inner_color = 0x7f0a0003;
		public static int design_fab_stroke_end_outer_color = 0x7f0a0004;
		public static int design_fab_stroke_top_inner_color = 0x7f0a0005;
		public static int design_fab_stroke_top_outer_color = 0x7f0a0006;
		public static int design_snackbar_background_color = 0x7f0a0007;
		public static int design_textinput_error_color_dark = 0x7f0a0008;
		public static int design_textinput_error_color_light = 0x7f0a0009;
		public static int error_message = 0x7f0a009b;
		public static int text_view_settigs_button_clicked = 0x7f0a0099;
		public static int abc_background_cache_hint_selector_material_dark = 0x7f0a00b6;
		public static int abc_background_cache_hint_selector_material_light = 0x7f0a00b7;
		public static int abc_btn_colored_borderless_text_material = 0x7f0a00b8;
		public static int abc_color_highlight_material = 0x7f0a00b9;
		public static int abc_primary_text_disable_only_material_dark = 0x7f0a00ba;
		public static int abc_primary_text_disable_only_material_light = 0x7f0a00bb;
		public static int abc_primary_text_material_dark = 0x7f0a00bc;
		public static int abc_primary_text_material_light = 0x7f0a00bd;
		public static int abc_search_url_text = 0x7f0a00be;
		public static int abc_secondary_text_material_dark = 0x7f0a00bf;
		public static int abc_secondary_text_material_light = 0x7f0a00c0;
		public static int abc_tint_btn_checkable = 0x7f0a00c1;
		public static int abc_tint_default = 0x7f0a00c2;
		public static int abc_tint_edittext = 0x7f0a00c3;
		public static int abc_tint_seek_thumb = 0x7f0a00c4;
		public static int abc_tint_spinner = 0x7f0a00c5;
		public static int abc_tint_switch_thumb = 0x7f0a00c6;
		public static int abc_tint_switch_track = 0x7f0a00c7;
		public static int button_dialog_annotation_note_color = 0x7f0a00c8;
		public static int button_text_color = 0x7f0a00c9;
		public static int common_google_signin_btn_text_dark = 0x7f0a00ca;
		public static int common_google_signin_btn_text_light = 0x7f0a00cb;
		public static int design_error = 0x7f0a00cc;
		public static int design_tint_password_toggle = 0x7f0a00cd;
		public static int switch_thumb_material_dark = 0x7f0a00ce;
		public static int switch_thumb_material_light = 0x7f0a00cf;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0d0000;
		public static int abc_allow_stacked_button_bar = 0x7f0d0001;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0d0002;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0003;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0004;
		public static int isTablet = 0x7f0d0005;
		public static int portrait_only = 0x7f0d0006;
		public static int use_fake_items_in_payment_models_list = 0x7f0d0007;
		public static int is_phone = 0x7f0d0008;
	}
}
