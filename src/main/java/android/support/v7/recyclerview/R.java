package android.support.v7.recyclerview;

/**
 * Styleable attribute index tables and their index constants for the app's view styles,
 * such as the action bar, app bar, buttons, and floating action button.
 */
public final class R {
    public static final class styleable {
        /* Index mapping for the ActionBar style */
        public static final int[] ActionBar = {
                0x7f010059, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f,
                0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
                0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
                0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f0100b2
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
        /* Index mapping for the ActionBarLayout style */
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        /* Index mapping for the ActionMenuItemView style */
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        /* Index mapping for the ActionMenuView style */
        public static final int[] ActionMenuView = {};
        /* Index mapping for the ActionMode style */
        public static final int[] ActionMode = {
                0x7f010059, 0x7f01005f, 0x7f010060, 0x7f010064, 0x7f010066, 0x7f010076
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        /* Index mapping for the ActivityChooserView style */
        public static final int[] ActivityChooserView = {0x7f010077, 0x7f010078};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        /* Index mapping for the AlertDialog style */
        public static final int[] AlertDialog = {
                0x010100f2, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        /* Index mapping for the AppBarLayout style */
        public static final int[] AppBarLayout = {
                0x010100d4, 0x7f010000, 0x7f010074
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        /* Index mapping for the AppBarLayoutStates style */
        public static final int[] AppBarLayoutStates = {0x7f010001, 0x7f010002};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        /* Index mapping for the AppBarLayout_Layout style */
        public static final int[] AppBarLayout_Layout = {0x7f010003, 0x7f010004};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        /* Index mapping for the AppCompatImageView style */
        public static final int[] AppCompatImageView = {0x01010119, 0x7f01007e};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        /* Index mapping for the AppCompatSeekBar style */
        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f01007f, 0x7f010080, 0x7f010081
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        /* Index mapping for the AppCompatTextHelper style */
        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
                0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        /* Index mapping for the AppCompatTextView style */
        public static final int[] AppCompatTextView = {0x01010034, 0x7f010082};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        /* Index mapping for the AppCompatTheme style */
        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
                0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
                0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
                0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
                0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
                0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
                0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
                0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
                0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
                0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
                0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
                0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
                0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
                0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
                0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec,
                0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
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
        /* Index mapping for the BookmarkIcon style */
        public static final int[] BookmarkIcon = {0x7f0101a9, 0x7f0101aa};
        public static int BookmarkIcon_bookmarkColor = 0;
        public static int BookmarkIcon_checked = 1;
        /* Index mapping for the BottomSheetBehavior_Layout style */
        public static final int[] BottomSheetBehavior_Layout = {
                0x7f010005, 0x7f010006, 0x7f010007
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        /* Index mapping for the ButtonBarLayout style */
        public static final int[] ButtonBarLayout = {
                0x7f0100f4
        };
        public static int ButtonBarLayout_allowStacking = 0;
        /* Index mapping for the CollapsingToolbarLayout style */
        public static final int[] CollapsingToolbarLayout = {
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
                0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
                0x7f010014, 0x7f010015, 0x7f010016, 0x7f01005b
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
        /* Index mapping for the CollapsingToolbarLayout_Layout style */
        public static final int[] CollapsingToolbarLayout_Layout = {0x7f010017, 0x7f010018};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /* Index mapping for the ColorStateListItem style */
        public static final int[] ColorStateListItem = {0x010101a5, 0x0101031f, 0x7f0100f5};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        /* Index mapping for the ColorStyleable style */
        public static final int[] ColorStyleable = {
                0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3,
                0x7f0101a4
        };
        public static int ColorStyleable_backgroundColor = 0;
        public static int ColorStyleable_backgroundColorPressed = 1;
        public static int ColorStyleable_borderColor = 6;
        public static int ColorStyleable_selectedBackgroundColor = 5;
        public static int ColorStyleable_selectedTextColor = 4;
        public static int ColorStyleable_tintColor = 2;
        public static int ColorStyleable_tintColorPressed = 3;
        /* Index mapping for the CompoundButton style */
        public static final int[] CompoundButton = {
                0x01010107, 0x7f0100f6, 0x7f0100f7
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        /* Index mapping for the CoordinatorLayout style */
        public static final int[] CoordinatorLayout = {0x7f010019, 0x7f01001a};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        /* Index mapping for the CoordinatorLayout_Layout style */
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
                0x7f010020
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        /* Index mapping for the CustomAbsSpinner style */
        public static final int[] CustomAbsSpinner = {
                0x7f010142
        };
        public static int CustomAbsSpinner_entries = 0;
        /* Index mapping for the DesignTheme style */
        public static final int[] DesignTheme = {
                0x7f010021, 0x7f010022, 0x7f010023
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        /* Index mapping for the DrawerArrowToggle style */
        public static final int[] DrawerArrowToggle = {
                0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
                0x7f0100fe, 0x7f0100ff
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        /* Index mapping for the EcoGallery style */
        public static final int[] EcoGallery = {
                0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140
        };
        public static int EcoGallery_animationDuration = 1;
        public static int EcoGallery_gravity = 0;
        public static int EcoGallery_spacing = 3;
        public static int EcoGallery_unselectedAlpha = 2;
        /* Index mapping for the FloatingActionButton style */
        public static final int[] FloatingActionButton = {
                0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010074,
                0x7f010137, 0x7f010138, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147,
                0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d,
                0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
                0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157
        };
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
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
        public static final int[] View = {16842752, 16842851, 16842852, 16842853, 16842854, 16842855, 16842856,
                16842857, 16842879, 16842960, 16842961, 16842962, 16842963, 16842964, 16842965, 16842966, 16842967,
                16842968, 16842969, 16842970, 16842971, 16842972, 16842973, 16842974, 16842975, 16842976, 16842977,
                16842978, 16842979, 16842980, 16842981, 16842982, 16842983, 16842984, 16842985, 16843071, 16843072,
                16843285, 16843286, 16843342, 16843358, 16843375, 16843379, 16843432, 16843433, 16843434, 2130772276,
                2130772277, 2130772278};
        public static final int[] ViewBackgroundHelper = {android.R.attr.background, 2130772279, 2130772280};
        public static final int[] ViewStubCompat = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargin = 14;
        public static int View_android_theme = 0;
        public static int View_paddingStart = 46;
        public static int View_theme = 48;
        public static int View_paddingEnd = 47;
        public static int View_android_focusable = 19;
        public static int View_android_focusableInTouchMode = 20;
        public static int View_android_visibility = 21;
        public static int View_android_fitsSystemWindows = 22;
        public static int View_android_scrollbars = 23;
        public static int View_android_fadingEdge = 24;
        public static int View_android_fadingEdgeLength = 25;
        public static int View_android_nextFocusLeft = 26;
        public static int View_android_nextFocusRight = 27;
        public static int View_android_nextFocusUp = 28;
        public static int View_android_nextFocusDown = 29;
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
        public static int View_android_contentDescription = 42;
        public static int View_android_scrollbarFadeDuration = 43;
        public static int View_android_scrollbarDefaultDelayBeforeFade = 44;
        public static int View_android_fadeScrollbars = 45;
        public static int View_android_id = 9;
        public static int View_android_tag = 10;
        public static int View_android_scrollX = 11;
        public static int View_android_scrollY = 12;
        public static int View_android_background = 13;
        public static int View_android_padding = 14;
        public static int View_android_paddingLeft = 15;
        public static int View_android_paddingTop = 16;
        public static int View_android_paddingRight = 17;
        public static int View_android_paddingBottom = 18;
        public static int View_android_scrollbarSize = 1;
        public static int View_android_scrollbarStyle = 8;
        public static int View_android_scrollbarThumbHorizontal = 2;
        public static int View_android_scrollbarThumbVertical = 3;
        public static int View_android_scrollbarTrackHorizontal = 4;
        public static int View_android_scrollbarTrackVertical = 5;
        public static int View_android_scrollbarAlwaysDrawHorizontalTrack = 6;
        public static int View_android_scrollbarAlwaysDrawVerticalTrack = 7;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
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
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =
                2131165290;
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
        public static int settings = 0x7f050000;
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
        public static int tools_dialog_simple_color_picker_btn_description_red = 2131493124;
        public static int tools_dialog_simple_color_picker_btn_description_teal = 2131493125;
        public static int tools_dialog_simple_color_picker_btn_description_transparent = 2131493126;
        public static int tools_dialog_simple_color_picker_btn_description_violet = 2131493127;
        public static int tools_dialog_simple_color_picker_btn_description_yellow = 2131493128;
        public static int tools_dialog_stamper_flatten_dialog_msg = 2131493129;
        public static int tools_dialog_stamper_flatten_dialog_title = 2131493130;
        public static int tools_dialog_textsearch_case_sensitive = 2131493131;
        public static int tools_dialog_textsearch_invalid_string = 2131493132;
        public static int tools_dialog_textsearch_nothing_found = 2131493133;
        public static int tools_dialog_textsearch_regexp = 2131493134;
        public static int tools_dialog_textsearch_search_canceled = 2131493135;
        public static int tools_dialog_textsearch_title = 2131493136;
        public static int tools_dialog_textsearch_wholeword = 2131493137;
        public static int tools_digitalsignature_adding_signature = 2131493138;
        public static int tools_digitalsignature_choose_image = 2131493139;
        public static int tools_digitalsignature_erase = 2131493140;
        public static int tools_digitalsignature_error_appearance = 2131493141;
        public static int tools_digitalsignature_error_invalid_image_path = 2131493142;
        public static int tools_digitalsignature_field_already_signed = 2131493143;
        public static int tools_digitalsignature_location = 2131493144;
        public static int tools_digitalsignature_msg_failed_to_save = 2131493145;
        public static int tools_digitalsignature_msg_file_locked = 2131493146;
        public static int tools_digitalsignature_msg_saved = 2131493147;
        public static int tools_digitalsignature_name = 2131493148;
        public static int tools_digitalsignature_pick_image = 2131493149;
        public static int tools_digitalsignature_reason = 2131493150;
        public static int tools_digitalsignature_signature_info = 2131493151;
        public static int tools_digitalsignature_text_1 = 2131493152;
        public static int tools_digitalsignature_text_2 = 2131493153;
        public static int tools_digitalsignature_use_appearance = 2131493154;
        public static int tools_grid_color_btn_description = 2131493155;
        public static int tools_grid_icon_btn_description = 2131493156;
        public static int tools_misc_close = 2131493157;
        public static int tools_misc_longpressforoptions = 2131493158;
        public static int tools_misc_no = 2131493159;
        public static int tools_misc_nofilename = 2131493160;
        public static int tools_misc_open = 2131493161;
        public static int tools_misc_openwith = 2131493162;
        public static int tools_misc_pagerange = 2131493163;
        public static int tools_misc_please_wait = 2131493164;
        public static int tools_misc_save = 2131493165;
        public static int tools_misc_sendemail = 2131493166;
        public static int tools_misc_skip = 2131493167;
        public static int tools_misc_thickness = 2131493168;
        public static int tools_misc_yes = 2131493169;
        public static int tools_paste_annot_waiting = 2131493170;
        public static int tools_qm_add_note = 2131493171;
        public static int tools_qm_appearance = 2131493172;
        public static int tools_qm_arrow = 2131493173;
        public static int tools_qm_color = 2131493174;
        public static int tools_qm_copy = 2131493175;
        public static int tools_qm_copy_text = 2131493176;
        public static int tools_qm_copy_to_clipboard = 2131493177;
        public static int tools_qm_define = 2131493178;
        public static int tools_qm_delete = 2131493179;
        public static int tools_qm_edit = 2131493180;
        public static int tools_qm_ellipse = 2131493181;
        public static int tools_qm_eraser = 2131493182;
        public static int tools_qm_field_signed = 2131493183;
        public static int tools_qm_fill_color = 2131493184;
        public static int tools_qm_flatten = 2131493185;
        public static int tools_qm_free_text = 2131493186;
        public static int tools_qm_freehand = 2131493187;
        public static int tools_qm_highlight = 2131493188;
        public static int tools_qm_line = 2131493189;
        public static int tools_qm_new_signature = 2131493190;
        public static int tools_qm_note = 2131493191;
        public static int tools_qm_opacity = 2131493192;
        public static int tools_qm_open_attachment = 2131493193;
        public static int tools_qm_paste = 2131493194;
        public static int tools_qm_rectangle = 2131493195;
        public static int tools_qm_reply = 2131493196;
        public static int tools_qm_rotate = 2131493197;
        public static int tools_qm_search = 2131493198;
        public static int tools_qm_share = 2131493199;
        public static int tools_qm_sign_and_save = 2131493200;
        public static int tools_qm_signature = 2131493201;
        public static int tools_qm_squiggly = 2131493202;
        public static int tools_qm_stamper = 2131493203;
        public static int tools_qm_sticky_note = 2131493204;
        public static int tools_qm_strikeout = 2131493205;
        public static int tools_qm_stroke_color = 2131493206;
        public static int tools_qm_text = 2131493207;
        public static int tools_qm_text_color = 2131493208;
        public static int tools_qm_text_size = 2131493209;
        public static int tools_qm_text_to_speech = 2131493210;
        public static int tools_qm_textmarkup_type = 2131493211;
        public static int tools_qm_thickness = 2131493212;
        public static int tools_qm_translate = 2131493213;
        public static int tools_qm_underline = 2131493214;
        public static int tools_qm_use_saved_sig = 2131493215;
        public static int tools_qm_view_note = 2131493216;
        public static int tools_richmedia_error_extracting_media = 2131493217;
        public static int tools_richmedia_playback_end = 2131493218;
        public static int tools_richmedia_please_wait_loading = 2131493219;
        public static int tools_richmedia_unsupported_format = 2131493220;
        public static int tools_share_subject = 2131493221;
        public static int tools_share_subject_fallback = 2131493222;
        public static int tools_share_title = 2131493223;
        public static int two_handed_sword = 2131493423;
        public static int undo = 2131493224;
        public static int undo_redo_annot_action = 2131493283;
        public static int undo_redo_annot_add = 2131493225;
        public static int undo_redo_annot_modify = 2131493226;
        public static int undo_redo_annot_remove = 2131493227;
        public static int undo_redo_annots_remove = 2131493284;
        public static int undo_redo_bookmark_modify = 2131493285;
        public static int undo_redo_crop_pages = 2131493286;
        public static int undo_redo_page_add = 2131493228;
        public static int undo_redo_page_delete = 2131493229;
        public static int undo_redo_page_move = 2131493230;
        public static int undo_redo_page_rotate = 2131493231;
        public static int updated = 2131493450;
        public static int user_crop_auto_crop_progress = 2131493232;
        public static int user_crop_auto_crop_title = 2131493233;
        public static int user_crop_manual_crop_all_pages = 2131493234;
        public static int user_crop_manual_crop_crop_all_toast = 2131493235;
        public static int user_crop_manual_crop_crop_even_toast = 2131493236;
        public static int user_crop_manual_crop_crop_odd_toast = 2131493237;
        public static int user_crop_manual_crop_done = 2131493238;
        public static int user_crop_manual_crop_even_pages = 2131493239;
        public static int user_crop_manual_crop_odd_pages = 2131493240;
        public static int user_crop_manual_crop_page_label = 2131493241;
        public static int user_crop_selection_auto_crop = 2131493242;
        public static int user_crop_selection_description = 2131493243;
        public static int user_crop_selection_manual_crop = 2131493244;
        public static int user_crop_selection_remove_crop = 2131493245;
        public static int username = 2131493288;
        public static int verify_password = 2131493315;
        public static int version = 2131493482;
        public static int website = 2131493453;
        public static int when_you_download = 2131493504;
        public static int why_register = 2131493300;
        public static int why_register_explain = 2131493301;
        public static int why_register_explain_two = 2131493302;
        public static int yes = 2131493353;
        public static int you_currently_have_none = 2131493506;
        public static int your_purchases_are_successfully_restored = 2131493510;
    }

    public static final class menu {
        public static int cab_controls_fragment_thumbnails_view = 2131689472;
        public static int controls_fragment_thumbnails_view = 2131689473;
        public static int default_menu = 2131689474;
        public static int my_library_delete_menu = 2131689475;
        public static int text_vew_settings = 2131689476;
        public static int web_view_menu = 2131689477;
    }
    
    public static final class raw {
        public static int pdfnet = 2131099648;
        public static int soldebex = 2131099649;
        public static int stickynote_icons = 2131099650;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int action_bar_default = 2130903066;
        public static int action_bar_pdf_view = 2130903067;
        public static int age_range_item = 2130903068;
        public static int alert_dialog = 2130903069;
        public static int alert_dialog_fragment = 2130903070;
        public static int article_view = 2130903071;
        public static int bookmarks = 2130903072;
        public static int bookmarks_grid_item = 2130903073;
        public static int bottom_bar = 2130903074;
        public static int change_language = 2130903075;
        public static int com_mixpanel_android_activity_notification_full = 2130903076;
        public static int com_mixpanel_android_activity_notification_mini = 2130903077;
        public static int com_mixpanel_android_activity_survey = 2130903078;
        public static int com_mixpanel_android_first_choice_answer = 2130903079;
        public static int com_mixpanel_android_last_choice_answer = 2130903080;
        public static int com_mixpanel_android_middle_choice_answer = 2130903081;
        public static int com_mixpanel_android_question_card = 2130903082;
        public static int confirm_dialog = 2130903083;
        public static int confirm_remove_dialog = 2130903084;
        public static int controls_annotation_toolbar_layout = 2130903085;
        public static int controls_fragment_annotation_dialog = 2130903086;
        public static int controls_fragment_annotation_listview_item = 2130903087;
        public static int controls_fragment_bookmark_dialog = 2130903088;
        public static int controls_fragment_bookmark_listview_item = 2130903089;
        public static int controls_fragment_optimize_dialog = 2130903090;
        public static int controls_fragment_outline_dialog = 2130903091;
        public static int controls_fragment_outline_listview_item = 2130903092;
        public static int controls_fragment_tabbed_pdfviewctrl = 2130903093;
        public static int controls_fragment_tabbed_pdfviewctrl_tab = 2130903094;
        public static int controls_fragment_tabbed_pdfviewctrl_tab_content = 2130903095;
        public static int controls_fragment_thumbnails_view = 2130903096;
        public static int controls_search_results_popup = 2130903097;
        public static int controls_search_results_popup_list_item = 2130903098;
        public static int controls_simple_color_picker_dialog_fill = 2130903099;
        public static int controls_simple_color_picker_dialog_freetext = 2130903100;
        public static int controls_simple_color_picker_dialog_highlight = 2130903101;
        public static int controls_simple_color_picker_dialog_simpleshape = 2130903102;
        public static int controls_simple_color_picker_dialog_textmarkup = 2130903103;
        public static int controls_thumbnail_slider = 2130903104;
        public static int controls_thumbnails_view_grid_item = 2130903105;
        public static int design_bottom_sheet_dialog = 2130903106;
        public static int design_layout_snackbar = 2130903107;
        public static int design_layout_snackbar_include = 2130903108;
        public static int design_layout_tab_icon = 2130903109;
        public static int design_layout_tab_text = 2130903110;
        public static int design_menu_item_action_area = 2130903111;
        public static int design_navigation_item = 2130903112;
        public static int design_navigation_item_header = 2130903113;
        public static int design_navigation_item_separator = 2130903114;
        public static int design_navigation_item_subheader = 2130903115;
        public static int design_navigation_menu = 2130903116;
        public static int design_navigation_menu_item = 2130903117;
        public static int design_text_input_password_icon = 2130903118;
        public static int dialog_print_annotations_summary = 2130903119;
        public static int dialog_undo_redo = 2130903120;
        public static int dialog_with_checkbox = 2130903121;
        public static int empty_grid_item = 2130903122;
        public static int fonts_row_item = 2130903123;
        public static int fragment_add_page_dialog = 2130903124;
        public static int fragment_password_dialog = 2130903125;
        public static int fragment_user_crop_auto_crop_dialog = 2130903126;
        public static int fragment_user_crop_crop_region = 2130903127;
        public static int fragment_user_crop_dialog = 2130903128;
        public static int fragment_user_crop_selection_dialog = 2130903129;
        public static int image_view_fragment = 2130903130;
        public static int issue_detail_list_item = 2130903131;
        public static int issue_view = 2130903132;
        public static int issues_grid_item = 2130903133;
        public static int issues_grid_item_new = 2130903134;
        public static int issues_list = 2130903135;
        public static int isues_list_new = 2130903136;
        public static int listview_item_view_mode_picker_list = 2130903137;
        public static int login_dialog = 2130903138;
        public static int my_library = 2130903139;
        public static int navigationbar_button = 2130903140;
        public static int notification = 2130903141;
        public static int notification_media_action = 2130903142;
        public static int notification_media_cancel_action = 2130903143;
        public static int notification_template_big_media = 2130903144;
        public static int notification_template_big_media_narrow = 2130903145;
        public static int notification_template_lines = 2130903146;
        public static int notification_template_media = 2130903147;
        public static int notification_template_part_chronometer = 2130903148;
        public static int notification_template_part_time = 2130903149;
        public static int payment_list_item = 2130903150;
        public static int pdf_viewer = 2130903151;
        public static int preference_activity = 2130903152;
        public static int preview_issue_fragment_dialog = 2130903153;
        public static int publication_item = 2130903154;
        public static int publications = 2130903155;
        public static int register_dialog = 2130903156;
        public static int select_dialog_item_material = 2130903157;
        public static int select_dialog_multichoice_material = 2130903158;
        public static int select_dialog_singlechoice_material = 2130903159;
        public static int settings = 2130903160;
        public static int settings_main = 2130903161;
        public static int show_issue = 2130903162;
        public static int simple_image_spinner_dropdown_item = 2130903163;
        public static int simple_image_spinner_item = 2130903164;
        public static int splash = 2130903165;
        public static int splash_screen = 2130903166;
        public static int stylable_text_item = 2130903167;
        public static int support_simple_spinner_dropdown_item = 2130903168;
        public static int text_veiw_root_fragment = 2130903169;
        public static int text_view = 2130903170;
        public static int thumbnail_item = 2130903171;
        public static int thumbnails_slider = 2130903172;
        public static int titles_list = 2130903173;
        public static int titles_list_issues_item = 2130903174;
        public static int titles_list_item_big = 2130903175;
        public static int titles_list_item_small = 2130903176;
        public static int toc_fragment = 2130903177;
        public static int toc_fragment_dialog = 2130903178;
        public static int toc_item = 2130903179;
        public static int toc_item_dialog = 2130903180;
        public static int toc_item_selected = 2130903181;
        public static int tools_annotation_property_advanced_view = 2130903182;
        public static int tools_annotation_property_presets_view = 2130903183;
        public static int tools_annotation_property_view = 2130903184;
        public static int tools_annotation_toolbar_state_popup = 2130903185;
        public static int tools_dialog_annotation_popup_text_input = 2130903186;
        public static int tools_dialog_author_name = 2130903187;
        public static int tools_dialog_floating_signature = 2130903188;
        public static int tools_dialog_formfillchoice = 2130903189;
        public static int tools_dialog_formfilltext = 2130903190;
        public static int tools_dialog_imagefilepicker = 2130903191;
        public static int tools_dialog_imagefilepicker_imagefileadapter_row = 2130903192;
        public static int tools_dialog_numberpicker = 2130903193;
        public static int tools_dialog_rotate = 2130903194;
        public static int tools_dialog_signatureappearancepicker = 2130903195;
        public static int tools_dialog_signatureinfo = 2130903196;
        public static int tools_dialog_textsearch = 2130903197;
        public static int tools_form_field_edit_multiline = 2130903198;
        public static int tools_form_field_edit_singleline = 2130903199;
        public static int tools_free_text_inline_edittext = 2130903200;
        public static int tools_free_text_inline_toggle_button = 2130903201;
        public static int tools_gridview_color_picker = 2130903202;
        public static int tools_gridview_icon_picker = 2130903203;
        public static int tools_linearlayout_seekbar_with_label = 2130903204;
        public static int webview_activity = 2130903205;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296260;
        public static int abc_config_activityShortDur = 2131296261;
        public static int app_bar_elevation_anim_duration = 2131296257;
        public static int bookmarks_grid_item_count_lan = 2131296266;
        public static int bookmarks_grid_item_count_port = 2131296265;
        public static int bottom_sheet_slide_duration = 2131296258;
        public static int cancel_button_image_alpha = 2131296262;
        public static int design_snackbar_text_max_lines = 2131296256;
        public static int device_version = 2131296264;
        public static int google_play_services_version = 2131296259;
        public static int status_bar_notification_info_maxnum = 2131296263;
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
        public static int btnWifiOnly=0x7f0b019f;
        public static int btn_cancel=0x7f0b01f8;
        public static int btn_custom=0x7f0b01fb;
        public static int btn_dismiss=0x7f0b01fc;
        public static int btn_opacity1=0x7f0b01ee;
        public static int btn_opacity2=0x7f0b01ef;
        public static int btn_opacity3=0x7f0b01f0;
        public static int btn_opacity4=0x7f0b01f1;
        public static int btn_presets=0x7f0b01fa;
        public static int btn_thickness1=0x7f0b01e7;
        public static int btn_thickness2=0x7f0b01e8;
        public static int btn_thickness3=0x7f0b01e9;
        public static int btn_thickness4=0x7f0b01ea;
        public static int button0=0x7f0b0215;
        public static int button1=0x7f0b0216;
        public static int buttonPanel=0x7f0b0052;
        public static int buttonRegister=0x7f0b0176;
        public static int cancel_action=0x7f0b0179;
        public static int cancel_button=0x7f0b0140;
        public static int cbWifiOnly=0x7f0b01a0;
        public static int ccbIsSelected=0x7f0b008a;
        public static int cell_layout=0x7f0b023b;
        public static int center=0x7f0b0014;
        public static int center_horizontal=0x7f0b0015;
        public static int center_vertical=0x7f0b0016;
        public static int checkBoxAnnots=0x7f0b011b;
        public static int checkBoxDocument=0x7f0b0118;
        public static int checkBoxSummary=0x7f0b011d;
        public static int checkBoxTemp=0x7f0b011a;
        public static int checkbox=0x7f0b0060;
        public static int checkbox_match_case=0x7f0b00ef;
        public static int checkbox_whole_word=0x7f0b00f0;
        public static int chronometer=0x7f0b017f;
        public static int clip_horizontal=0x7f0b0020;
        public static int clip_vertical=0x7f0b0021;
        public static int collapseActionView=0x7f0b0042;
        public static int color_buttons=0x7f0b023f;
        public static int color_fill_grid=0x7f0b01df;
        public static int color_grid=0x7f0b01e1;
        public static int color_image_view=0x7f0b023c;
        public static int color_remove=0x7f0b023e;
        public static int color_selected=0x7f0b023d;
        public static int color_stroke_grid=0x7f0b01dd;
        public static int color_tab1=0x7f0b01dc;
        public static int color_tab2=0x7f0b01de;
        public static int com_mixpanel_android_activity_survey_id=0x7f0b0098;
        public static int com_mixpanel_android_button_exit=0x7f0b009d;
        public static int com_mixpanel_android_button_exit_wrapper=0x7f0b0092;
        public static int com_mixpanel_android_button_next=0x7f0b009b;
        public static int com_mixpanel_android_button_previous=0x7f0b0099;
        public static int com_mixpanel_android_multiple_choice_answer_text=0x7f0b009e;
        public static int com_mixpanel_android_notification_bottom_wrapper=0x7f0b0093;
        public static int com_mixpanel_android_notification_button=0x7f0b0096;
        public static int com_mixpanel_android_notification_gradient=0x7f0b0091;
        public static int com_mixpanel_android_notification_image=0x7f0b0097;
        public static int com_mixpanel_android_notification_subtext=0x7f0b0095;
        public static int com_mixpanel_android_notification_title=0x7f0b0094;
        public static int com_mixpanel_android_progress_text=0x7f0b009a;
        public static int com_mixpanel_android_question_card_holder=0x7f0b009c;
        public static int compression_color_mode_spinner=0x7f0b00d2;
        public static int compression_mono_mode_spinner=0x7f0b00d3;
        public static int compression_quality_spinner=0x7f0b00d5;
        public static int contentPanel=0x7f0b0058;
        public static int content_frame=0x7f0b0187;
        public static int control_annotation_listview=0x7f0b00be;
        public static int control_annotation_listview_item_imageview=0x7f0b00c2;
        public static int control_annotation_listview_item_separator=0x7f0b00c1;
        public static int control_annotation_listview_item_textview1=0x7f0b00c3;
        public static int control_annotation_textview_empty=0x7f0b00bf;
        public static int control_bookmark_add=0x7f0b00c6;
        public static int control_bookmark_listview_item_context_button=0x7f0b00c9;
        public static int control_bookmark_listview_item_edittext=0x7f0b00c8;
        public static int control_bookmark_listview_item_textview=0x7f0b00c7;
        public static int control_bookmark_textview_empty=0x7f0b00c5;
        public static int control_outline_layout_navigation=0x7f0b00d7;
        public static int control_outline_layout_navigation_back=0x7f0b00d8;
        public static int control_outline_layout_navigation_title=0x7f0b00d9;
        public static int control_outline_listview=0x7f0b00da;
        public static int control_outline_listview_item_imageview=0x7f0b00dd;
        public static int control_outline_listview_item_textview=0x7f0b00dc;
        public static int control_outline_textview_empty=0x7f0b00db;
        public static int controls_annotation_graybar_aboveButtons=0x7f0b01f7;
        public static int controls_annotation_toolbar=0x7f0b00a1;
        public static int controls_annotation_toolbar_btn_clear=0x7f0b00bd;
        public static int controls_annotation_toolbar_btn_close=0x7f0b00b1;
        public static int controls_annotation_toolbar_btn_ink_close=0x7f0b00b4;
        public static int controls_annotation_toolbar_btn_more=0x7f0b00b2;
        public static int controls_annotation_toolbar_btn_redo=0x7f0b00ba;
        public static int controls_annotation_toolbar_btn_undo=0x7f0b00bb;
        public static int controls_annotation_toolbar_state_freehand=0x7f0b00b3;
        public static int controls_annotation_toolbar_state_normal=0x7f0b00a2;
        public static int controls_annotation_toolbar_tool_arrow=0x7f0b00ac;
        public static int controls_annotation_toolbar_tool_eraser=0x7f0b00aa;
        public static int controls_annotation_toolbar_tool_freehand=0x7f0b00a9;
        public static int controls_annotation_toolbar_tool_freehand1=0x7f0b00b5;
        public static int controls_annotation_toolbar_tool_freehand2=0x7f0b00b6;
        public static int controls_annotation_toolbar_tool_freehand3=0x7f0b00b7;
        public static int controls_annotation_toolbar_tool_freehand4=0x7f0b00b8;
        public static int controls_annotation_toolbar_tool_freehand5=0x7f0b00b9;
        public static int controls_annotation_toolbar_tool_freetext=0x7f0b00ab;
        public static int controls_annotation_toolbar_tool_ink_eraser=0x7f0b00bc;
        public static int controls_annotation_toolbar_tool_line=0x7f0b00ad;
        public static int controls_annotation_toolbar_tool_oval=0x7f0b00af;
        public static int controls_annotation_toolbar_tool_pan=0x7f0b00b0;
        public static int controls_annotation_toolbar_tool_rectangle=0x7f0b00ae;
        public static int controls_annotation_toolbar_tool_signature=0x7f0b00a8;
        public static int controls_annotation_toolbar_tool_stickynote=0x7f0b00a3;
        public static int controls_annotation_toolbar_tool_text_highlight=0x7f0b00a4;
        public static int controls_annotation_toolbar_tool_text_squiggly=0x7f0b00a7;
        public static int controls_annotation_toolbar_tool_text_strikeout=0x7f0b00a5;
        public static int controls_annotation_toolbar_tool_text_underline=0x7f0b00a6;
        public static int controls_bookmark_recycler_view=0x7f0b00c4;
        public static int controls_simple_color_picker_dialog_btn_black=0x7f0b00ff;
        public static int controls_simple_color_picker_dialog_btn_blue=0x7f0b00fd;
        public static int controls_simple_color_picker_dialog_btn_brown=0x7f0b0101;
        public static int controls_simple_color_picker_dialog_btn_gray=0x7f0b0103;
        public static int controls_simple_color_picker_dialog_btn_green=0x7f0b00fc;
        public static int controls_simple_color_picker_dialog_btn_nocolor=0x7f0b0100;
        public static int controls_simple_color_picker_dialog_btn_orange=0x7f0b00fa;
        public static int controls_simple_color_picker_dialog_btn_red=0x7f0b00f9;
        public static int controls_simple_color_picker_dialog_btn_teal=0x7f0b0102;
        public static int controls_simple_color_picker_dialog_btn_violet=0x7f0b00fe;
        public static int controls_simple_color_picker_dialog_btn_yellow=0x7f0b00fb;
        public static int controls_thumbnail_slider_scrubberview=0x7f0b0107;
        public static int controls_thumbnail_slider_scrubberview_seekbar=0x7f0b0108;
        public static int controls_thumbnail_slider_thumbview=0x7f0b0104;
        public static int controls_thumbnail_slider_thumbview_pagenumber=0x7f0b0105;
        public static int controls_thumbnail_slider_thumbview_thumb=0x7f0b0106;
        public static int controls_thumbnails_view_action_delete=0x7f0b0249;
        public static int controls_thumbnails_view_action_duplicate=0x7f0b024a;
        public static int controls_thumbnails_view_action_edit=0x7f0b024c;
        public static int controls_thumbnails_view_action_export=0x7f0b024b;
        public static int controls_thumbnails_view_action_redo=0x7f0b0247;
        public static int controls_thumbnails_view_action_rotate=0x7f0b0248;
        public static int controls_thumbnails_view_action_undo=0x7f0b0246;
        public static int controls_thumbnails_view_cab=0x7f0b00e7;
        public static int controls_thumbnails_view_recycler_view=0x7f0b00e8;
        public static int controls_thumbnails_view_toolbar=0x7f0b00e6;
        public static int controls_thumbnails_view_toolbar_layout=0x7f0b00e5;
        public static int crbIssueRating=0x7f0b0158;
        public static int crop_all_button=0x7f0b013d;
        public static int crop_evenodd_button=0x7f0b013e;
        public static int custom=0x7f0b005e;
        public static int customPanel=0x7f0b005d;
        public static int custom_color_fill_grid=0x7f0b01ce;
        public static int custom_color_grid=0x7f0b01d0;
        public static int custom_color_stroke_grid=0x7f0b01cc;
        public static int custom_color_tab1=0x7f0b01cb;
        public static int custom_color_tab2=0x7f0b01cd;
        public static int custom_icon_grid=0x7f0b01d9;
        public static int custom_tab_host=0x7f0b01ca;
        public static int dark=0x7f0b0031;
        public static int decor_content_parent=0x7f0b0067;
        public static int default_activity_button=0x7f0b004e;
        public static int design_bottom_sheet=0x7f0b010d;
        public static int design_menu_item_action_area=0x7f0b0114;
        public static int design_menu_item_action_area_stub=0x7f0b0113;
        public static int design_menu_item_text=0x7f0b0112;
        public static int design_navigation_view=0x7f0b0111;
        public static int dialog_download_warn_message=0x7f0b0120;
        public static int dialog_print_annotations_summary_root_view=0x7f0b0116;
        public static int dialog_search_results_progress_bar=0x7f0b00f4;
        public static int disableHome=0x7f0b0037;
        public static int disabling_overlay=0x7f0b0141;
        public static int document_content_view=0x7f0b0117;
        public static int done_button=0x7f0b013f;
        public static int dontShow_checkBox=0x7f0b0121;
        public static int dot_layout=0x7f0b0127;
        public static int down=0x7f0b0047;
        public static int downloadProgress=0x7f0b014b;
        public static int drawer_layout=0x7f0b0186;
        public static int edit_query=0x7f0b006b;
        public static int end=0x7f0b0017;
        public static int end_padder=0x7f0b0184;
        public static int enterAlways=0x7f0b000d;
        public static int enterAlwaysCollapsed=0x7f0b000e;
        public static int etEmail=0x7f0b019a;
        public static int etFirstName=0x7f0b0198;
        public static int etLastName=0x7f0b0199;
        public static int etPassword=0x7f0b016a;
        public static int etUsername=0x7f0b0169;
        public static int etVerifyPassword=0x7f0b019b;
        public static int exitUntilCollapsed=0x7f0b000f;
        public static int expand_activities_button=0x7f0b004c;
        public static int expanded_menu=0x7f0b005f;
        public static int export_annotations_button=0x7f0b00c0;
        public static int fab_btn0=0x7f0b000b;
        public static int fab_label=0x7f0b000c;
        public static int fab_menu=0x7f0b00e9;
        public static int fill=0x7f0b0022;
        public static int fill_horizontal=0x7f0b0023;
        public static int fill_vertical=0x7f0b0018;
        public static int fixed=0x7f0b0027;
        public static int fonts_row_item_text=0x7f0b0122;
        public static int fragment_password_dialog_password=0x7f0b012e;
        public static int fragment_user_crop_auto_crop_cancel_button=0x7f0b0132;
        public static int fragment_user_crop_auto_crop_progress_bar=0x7f0b0130;
        public static int fragment_user_crop_auto_crop_progress_text=0x7f0b0131;
        public static int fragment_user_crop_slection_dialog_disabling_overlay=0x7f0b0148;
        public static int fragment_user_crop_slection_dialog_listview=0x7f0b0147;
        public static int fragment_user_crop_slection_dialog_progress_bar_host=0x7f0b0149;
        public static int gl_thumbnails=0x7f0b01ab;
        public static int gvAgeRange=0x7f0b019c;
        public static int gvIssues=0x7f0b0084;
        public static int home=0x7f0b0005;
        public static int homeAsUp=0x7f0b0038;
        public static int homeButton=0x7f0b0079;
        public static int ib_settings=0x7f0b01aa;
        public static int ib_textview_settings=0x7f0b01b8;
        public static int icon=0x7f0b0050;
        public static int icon_grid=0x7f0b01f4;
        public static int icon_image_view=0x7f0b0240;
        public static int icon_only=0x7f0b002e;
        public static int ifRoom=0x7f0b0043;
        public static int image=0x7f0b004d;
        public static int imageView=0x7f0b014a;
        public static int image_PDF=0x7f0b00eb;
        public static int image_crop_border=0x7f0b0134;
        public static int image_crop_view=0x7f0b0137;
        public static int image_view_preview=0x7f0b01d4;
        public static int image_view_preview_preset=0x7f0b01e4;
        public static int imagesViewPager=0x7f0b0191;
        public static int info=0x7f0b0183;
        public static int isDownloaded=0x7f0b0159;
        public static int issueCoverImage=0x7f0b0089;
        public static int it_border_bottom=0x7f0b0245;
        public static int item_delete=0x7f0b0251;
        public static int item_image=0x7f0b010a;
        public static int item_image_layout=0x7f0b0109;
        public static int item_text=0x7f0b010b;
        public static int item_touch_helper_previous_elevation=0x7f0b000a;
        public static int item_view_mode_picker_list_dec=0x7f0b0165;
        public static int item_view_mode_picker_list_icon=0x7f0b0160;
        public static int item_view_mode_picker_list_inc=0x7f0b0167;
        public static int item_view_mode_picker_list_radiobutton=0x7f0b0162;
        public static int item_view_mode_picker_list_size_layout=0x7f0b0164;
        public static int item_view_mode_picker_list_size_text=0x7f0b0166;
        public static int item_view_mode_picker_list_switch=0x7f0b0163;
        public static int item_view_mode_picker_list_text=0x7f0b0161;
        public static int ivLastIssueCoverImage=0x7f0b014d;
        public static int ivPageThumb=0x7f0b01c7;
        public static int ivRemove=0x7f0b0081;
        public static int iv_splash_logo=0x7f0b01b3;
        public static int iv_thumbnail=0x7f0b01bb;
        public static int layout_custom=0x7f0b01c9;
        public static int layout_custom_sliders=0x7f0b01d1;
        public static int layout_group=0x7f0b01f9;
        public static int layout_opacity_group=0x7f0b01ec;
        public static int layout_options_tab=0x7f0b01f6;
        public static int layout_presets=0x7f0b01da;
        public static int layout_progress_label=0x7f0b0242;
        public static int layout_root=0x7f0b0138;
        public static int layout_show_issue=0x7f0b0188;
        public static int layout_thickness_group=0x7f0b01e5;
        public static int left=0x7f0b0019;
        public static int light=0x7f0b0032;
        public static int line1=0x7f0b017d;
        public static int line3=0x7f0b0181;
        public static int linearLayout=0x7f0b0146;
        public static int linearLayout1=0x7f0b0193;
        public static int listMode=0x7f0b0035;
        public static int list_item=0x7f0b004f;
        public static int llBottomContainer=0x7f0b0171;
        public static int llConfirmDelete=0x7f0b0086;
        public static int llFragmentHolder=0x7f0b01c5;
        public static int llIssueView=0x7f0b014c;
        public static int llItemContainer=0x7f0b01c6;
        public static int llItemsContainer=0x7f0b016f;
        public static int llNoItems=0x7f0b0085;
        public static int llPaymentOption=0x7f0b0156;
        public static int llSubmitButtonContainer=0x7f0b019e;
        public static int llTopContainer=0x7f0b0170;
        public static int llTopLayout=0x7f0b018f;
        public static int ll_background=0x7f0b01b2;
        public static int ll_overlay=0x7f0b01a3;
        public static int ll_tocContainer=0x7f0b018d;
        public static int ll_top_menu=0x7f0b0252;
        public static int llgalyerSlider=0x7f0b01bc;
        public static int loaderView=0x7f0b0080;
        public static int lvFragmentLayout=0x7f0b01c3;
        public static int lvIssuesList=0x7f0b01bf;
        public static int lvPublicationList=0x7f0b0196;
        public static int lvTitlesList=0x7f0b01bd;
        public static int lvTocList=0x7f0b01c4;
        public static int lv_change_language=0x7f0b0090;
        public static int mPreview=0x7f0b01ba;
        public static int manual_crop_root_layout=0x7f0b0139;
        public static int marquee=0x7f0b0046;
        public static int max_dpi_spinner=0x7f0b00d0;
        public static int media_actions=0x7f0b017b;
        public static int miExternalLink=0x7f0b0258;
        public static int mi_settings=0x7f0b0250;
        public static int middle=0x7f0b0040;
        public static int mini=0x7f0b0025;
        public static int multiply=0x7f0b0029;
        public static int navBarControl=0x7f0b008f;
        public static int navigation_header_container=0x7f0b0110;
        public static int never=0x7f0b0044;
        public static int next_button=0x7f0b013c;
        public static int none=0x7f0b001d;
        public static int normal=0x7f0b0026;
        public static int opacity_group=0x7f0b01ed;
        public static int opacity_group_label=0x7f0b01f2;
        public static int optimize_advanced=0x7f0b00d6;
        public static int pageColor_spinner=0x7f0b012b;
        public static int pageOrientation_spinner=0x7f0b012c;
        public static int pageSize_spinner=0x7f0b012a;
        public static int page_PDF=0x7f0b00ea;
        public static int page_buttons_host=0x7f0b0145;
        public static int page_crop_host=0x7f0b0133;
        public static int page_linear_layout=0x7f0b0144;
        public static int page_num_text_view=0x7f0b013b;
        public static int page_number=0x7f0b00f6;
        public static int page_type_view_pager=0x7f0b0126;
        public static int pagerIndicator=0x7f0b0192;
        public static int parallax=0x7f0b001e;
        public static int parentPanel=0x7f0b0054;
        public static int pbIssueDownload=0x7f0b0157;
        public static int pcbChecked=0x7f0b01b5;
        public static int pdfviewctrl=0x7f0b00e4;
        public static int pin=0x7f0b001f;
        public static int preset_tab_host=0x7f0b01db;
        public static int presets_free_text_font_tab3=0x7f0b01e0;
        public static int prev_button=0x7f0b013a;
        public static int progressBar=0x7f0b0221;
        public static int progressBar1=0x7f0b01b1;
        public static int progress_bar=0x7f0b0241;
        public static int progress_bar_host=0x7f0b0142;
        public static int progress_circular=0x7f0b0006;
        public static int progress_horizontal=0x7f0b0007;
        public static int progress_label=0x7f0b0243;
        public static int progress_layout=0x7f0b00f2;
        public static int progress_separator=0x7f0b00f3;
        public static int progress_text=0x7f0b00f5;
        public static int property_custom_bottom_view=0x7f0b01d3;
        public static int property_custom_gray_line_above_icon_grid=0x7f0b01d8;
        public static int property_presets_bottom_view=0x7f0b01e3;
        public static int property_presets_gray_line_above_icon_grid=0x7f0b01f3;
        public static int quality_layout=0x7f0b00d4;
        public static int radio=0x7f0b0062;
        public static int radio_basic_group=0x7f0b00cb;
        public static int radio_first=0x7f0b00cc;
        public static int radio_second=0x7f0b00cd;
        public static int radio_third=0x7f0b00ce;
        public static int realtabcontent=0x7f0b00de;
        public static int redo_title=0x7f0b011f;
        public static int relativeLayout=0x7f0b0143;
        public static int resample_dpi_spinner=0x7f0b00d1;
        public static int right=0x7f0b001a;
        public static int rl_bottom_bar_buttons=0x7f0b01ae;
        public static int rl_preview_items=0x7f0b018e;
        public static int rotate_mode_spinner=0x7f0b0225;
        public static int rotate_thumbnail=0x7f0b0220;
        public static int rotate_thumbnail_parent=0x7f0b021f;
        public static int rotate_thumbnail_vert=0x7f0b021e;
        public static int rotate_thumbnail_vert_parent=0x7f0b021d;
        public static int rotation_delta_text_view=0x7f0b0223;
        public static int sb_page_seek=0x7f0b01ad;
        public static int sb_page_seek_bottom=0x7f0b01af;
        public static int screen=0x7f0b002a;
        public static int scroll=0x7f0b0010;
        public static int scrollIndicatorDown=0x7f0b005c;
        public static int scrollIndicatorUp=0x7f0b0059;
        public static int scrollView=0x7f0b005a;
        public static int scroll_layout=0x7f0b0124;
        public static int scrollable=0x7f0b0028;
        public static int searchItem=0x7f0b024d;
        public static int search_badge=0x7f0b006d;
        public static int search_bar=0x7f0b006c;
        public static int search_button=0x7f0b006e;
        public static int search_close_btn=0x7f0b0073;
        public static int search_edit_frame=0x7f0b006f;
        public static int search_go_btn=0x7f0b0075;
        public static int search_layout=0x7f0b00ed;
        public static int search_mag_icon=0x7f0b0070;
        public static int search_plate=0x7f0b0071;
        public static int search_separator=0x7f0b00f1;
        public static int search_src_text=0x7f0b0072;
        public static int search_text=0x7f0b00f8;
        public static int search_view=0x7f0b00ee;
        public static int search_voice_btn=0x7f0b0076;
        public static int section_title=0x7f0b00f7;
        public static int select_dialog_listview=0x7f0b0077;
        public static int shortcut=0x7f0b0061;
        public static int showCustom=0x7f0b0039;
        public static int showHome=0x7f0b003a;
        public static int showTitle=0x7f0b003b;
        public static int show_password=0x7f0b012f;
        public static int snackbar_action=0x7f0b010f;
        public static int snackbar_coordinatorlayout=0x7f0b00e0;
        public static int snackbar_text=0x7f0b010e;
        public static int snap=0x7f0b0011;
        public static int spacer=0x7f0b0053;
        public static int spinner_image=0x7f0b01b0;
        public static int split_action_bar=0x7f0b0008;
        public static int src_atop=0x7f0b002b;
        public static int src_in=0x7f0b002c;
        public static int src_over=0x7f0b002d;
        public static int standard=0x7f0b002f;
        public static int start=0x7f0b001b;
        public static int status_bar_latest_event_content=0x7f0b017a;
        public static int submenuarrow=0x7f0b0063;
        public static int submit_area=0x7f0b0074;
        public static int summary_content_view=0x7f0b011c;
        public static int svIssuesList=0x7f0b0083;
        public static int tabMode=0x7f0b0036;
        public static int tab_pdfviewctrl_close_button=0x7f0b00e1;
        public static int tab_pdfviewctrl_content=0x7f0b00e3;
        public static int tab_pdfviewctrl_text=0x7f0b00e2;
        public static int tb_toc=0x7f0b01a7;
        public static int text=0x7f0b0182;
        public static int text2=0x7f0b0180;
        public static int textHints=0x7f0b0177;
        public static int textLastMessage=0x7f0b0175;
        public static int textRegistrationId=0x7f0b0174;
        public static int textRegistrationStatus=0x7f0b0173;
        public static int textSpacerNoButtons=0x7f0b005b;
        public static int textView=0x7f0b007f;
        public static int textViewPager=0x7f0b01b6;
        public static int text_input_password_toggle=0x7f0b0115;
        public static int thickness_group=0x7f0b01e6;
        public static int thickness_group_label=0x7f0b01eb;
        public static int thumbsSlider=0x7f0b018a;
        public static int time=0x7f0b017e;
        public static int title=0x7f0b0051;
        public static int title_template=0x7f0b0056;

        public static int titles_fragment = 2131427746;
        public static int toolbar_bottom = 2131427748;
        public static int toolbar_shadow = 2131427551;
        public static int toolbar_top = 2131427749;
        public static int top = 2131427356;
        public static int topItemsLayout = 2131427750;
        public static int topPanel = 2131427413;
        public static int touch_outside = 2131427596;
        public static int tvDate = 2131427470;
        public static int tvDatePublished = 2131427676;
        public static int tvDescription = 2131427778;
        public static int tvIssueName = 2131427467;
        public static int tvIssueTitle = 2131427679;
        public static int tvLastIssueDescription = 2131427663;
        public static int tvLastIssueDownloadSize = 2131427665;
        public static int tvLastIssueHasMedia = 2131427666;
        public static int tvLastIssueName = 2131427662;
        public static int tvLastIssuePageCount = 2131427664;
        public static int tvLastPublished = 2131427777;
        public static int tvPage = 2131427469;
        public static int tvPageNumber = 2131427784;
        public static int tvPublisher = 2131427677;
        public static int tvText = 2131427764;
        public static int tvTitle = 2131427450;
        public static int tvTitleDescription = 2131427774;
        public static int tvTitleName = 2131427468;
        public static int tvTotalItems = 2131427776;
        public static int tvWebsite = 2131427678;
        public static int tv_footer_text = 2131427488;
        public static int tv_issue_details = 2131427752;
        public static int tv_message_text = 2131427453;
        public static int tv_page_number = 2131427756;
        public static int tv_pagenumber = 2131427767;
        public static int tv_title = 2131427452;
        public static int txtPublicationDescription = 2131427733;
        public static int txtPublicationTitle = 2131427732;
        public static int undo_title = 2131427614;
        public static int up = 2131427337;
        public static int useLogo = 2131427388;
        public static int video_view = 2131427724;
        public static int video_view_layout = 2131427723;
        public static int viewMode_scrollView = 2131427619;
        public static int view_offset_helper = 2131427328;
        public static int view_opacity = 2131427799;
        public static int view_thickness = 2131427798;
        public static int wide = 2131427376;
        public static int withText = 2131427397;
        public static int wrap_content = 2131427390;
        public static int wvContent = 2131427908;
        public static int tools_annotation_property_graybar_belowColorGrid_advanced = 2131427794;
        public static int tools_annotation_property_graybar_belowColorGrid_presets = 2131427810;
        public static int tools_annotation_property_mainView = 2131427829;
        public static int tools_annotation_toolbar_state_image_button = 2131427837;
        public static int tools_dialog_annotation_popup_button_bar = 2131427839;
        public static int tools_dialog_annotation_popup_button_negative = 2131427842;
        public static int tools_dialog_annotation_popup_button_positive = 2131427841;
        public static int tools_dialog_annotation_popup_button_style = 2131427840;
        public static int tools_dialog_annotation_popup_edittext = 2131427844;
        public static int tools_dialog_annotation_popup_root_view = 2131427838;
        public static int tools_dialog_annotation_popup_style_view = 2131427845;
        public static int tools_dialog_annotation_popup_viewpager = 2131427843;
        public static int tools_dialog_author_name_edittext = 2131427846;
        public static int tools_dialog_floating_sig_button_add = 2131427849;
        public static int tools_dialog_floating_sig_button_cancel = 2131427848;
        public static int tools_dialog_floating_sig_button_clear = 2131427853;
        public static int tools_dialog_floating_sig_button_style = 2131427852;
        public static int tools_dialog_floating_sig_checkbox_default = 2131427850;
        public static int tools_dialog_floating_sig_controls_view = 2131427847;
        public static int tools_dialog_floating_sig_signature_view = 2131427851;
        public static int tools_dialog_floating_sig_signhere_line = 2131427854;
        public static int tools_dialog_floating_sig_text = 2131427855;
        public static int tools_dialog_formfillchoice_edit_text = 2131427858;
        public static int tools_dialog_formfillchoice_edit_text_layout = 2131427856;
        public static int tools_dialog_formfillchoice_edit_text_ratio_button = 2131427857;
        public static int tools_dialog_formfillchoice_layout = 2131427860;
        public static int tools_dialog_formfilltext_edit_text = 2131427863;
        public static int tools_dialog_imagefilepicker_listview = 2131427864;
        public static int tools_dialog_imagefilepicker_row_filename = 2131427865;
        public static int tools_dialog_imagefilepicker_row_filesize = 2131427866;
        public static int tools_dialog_numberpicker_decimal = 2131427868;
        public static int tools_dialog_numberpicker_integer = 2131427867;
        public static int tools_dialog_rotate_clockwise_btn = 2131427876;
        public static int tools_dialog_rotate_counter_clockwise_btn = 2131427874;
        public static int tools_dialog_signatureappearance_picker_headerinfo = 2131427878;
        public static int tools_dialog_signatureappearancepicker_btn_container = 2131427879;
        public static int tools_dialog_signatureappearancepicker_btn_erase = 2131427881;
        public static int tools_dialog_signatureappearancepicker_btn_pick = 2131427880;
        public static int tools_dialog_signatureappearancepicker_drawcontainer = 2131427883;
        public static int tools_dialog_signatureappearancepicker_footerinfo = 2131427882;
        public static int tools_dialog_signatureinfo_infotext = 2131427884;
        public static int tools_dialog_signatureinfo_label_location = 2131427886;
        public static int tools_dialog_signatureinfo_label_name = 2131427888;
        public static int tools_dialog_signatureinfo_label_reason = 2131427887;
        public static int tools_dialog_signatureinfo_labels = 2131427885;
        public static int tools_dialog_signatureinfo_location = 2131427889;
        public static int tools_dialog_signatureinfo_name = 2131427891;
        public static int tools_dialog_signatureinfo_reason = 2131427890;
        public static int tools_dialog_textsearch_case_sensitive = 2131427892;
        public static int tools_dialog_textsearch_regex = 2131427894;
        public static int tools_dialog_textsearch_wholeword = 2131427893;
        public static int tools_form_edittext_multi_line = 2131427895;
        public static int tools_form_edittext_single_line = 2131427896;
        public static int tools_formfillchoice_scrollview = 2131427859;
        public static int tools_free_text_edittext = 2131427897;
        public static int tools_free_text_inline_toggle_button = 2131427898;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int annotation_arrow = 2130837587;
        public static int annotation_arrow_i = 2130837588;
        public static int annotation_arrow_w = 2130837589;
        public static int annotation_caret = 2130837590;
        public static int annotation_caret_i = 2130837591;
        public static int annotation_caret_w = 2130837592;
        public static int annotation_circle = 2130837593;
        public static int annotation_circle_i = 2130837594;
        public static int annotation_circle_w = 2130837595;
        public static int annotation_eraser = 2130837596;
        public static int annotation_eraser_i = 2130837597;
        public static int annotation_free_hand = 2130837598;
        public static int annotation_free_hand_i = 2130837599;
        public static int annotation_free_hand_w = 2130837600;
        public static int annotation_free_text = 2130837601;
        public static int annotation_free_text_i = 2130837602;
        public static int annotation_free_text_toggle_button_bgd = 2130837603;
        public static int annotation_free_text_toggle_button_transparent_bgd = 2130837604;
        public static int annotation_free_text_w = 2130837605;
        public static int annotation_highlight = 2130837606;
        public static int annotation_highlight_i = 2130837607;
        public static int annotation_highlight_w = 2130837608;
        public static int annotation_line = 2130837609;
        public static int annotation_line_i = 2130837610;
        public static int annotation_line_w = 2130837611;
        public static int annotation_note_icon_checkmark_fill = 2130837612;
        public static int annotation_note_icon_checkmark_outline = 2130837613;
        public static int annotation_note_icon_comment_fill = 2130837614;
        public static int annotation_note_icon_comment_outline = 2130837615;
        public static int annotation_note_icon_crossmark_fill = 2130837616;
        public static int annotation_note_icon_crossmark_outline = 2130837617;
        public static int annotation_note_icon_help_fill = 2130837618;
        public static int annotation_note_icon_help_outline = 2130837619;
        public static int annotation_note_icon_insertcaret_fill = 2130837620;
        public static int annotation_note_icon_insertcaret_outline = 2130837621;
        public static int annotation_note_icon_lightbulb_fill = 2130837622;
        public static int annotation_note_icon_lightbulb_outline = 2130837623;
        public static int annotation_note_icon_locationpin_fill = 2130837624;
        public static int annotation_note_icon_locationpin_outline = 2130837625;
        public static int annotation_note_icon_newparagraph_fill = 2130837626;
        public static int annotation_note_icon_newparagraph_outline = 2130837627;
        public static int annotation_note_icon_star_fill = 2130837628;
        public static int annotation_note_icon_star_outline = 2130837629;
        public static int annotation_note_icon_thumbsup_fill = 2130837630;
        public static int annotation_note_icon_thumbsup_outline = 2130837631;
        public static int annotation_polygon = 2130837632;
        public static int annotation_polygon_i = 2130837633;
        public static int annotation_polygon_w = 2130837634;
        public static int annotation_polyline = 2130837635;
        public static int annotation_polyline_i = 2130837636;
        public static int annotation_polyline_w = 2130837637;
        public static int annotation_redaction = 2130837638;
        public static int annotation_redaction_i = 2130837639;
        public static int annotation_redaction_w = 2130837640;
        public static int annotation_rubber_stamp = 2130837641;
        public static int annotation_rubber_stamp_i = 2130837642;
        public static int annotation_rubber_stamp_w = 2130837643;
        public static int annotation_signature = 2130837644;
        public static int annotation_signature_i = 2130837645;
        public static int annotation_signature_w = 2130837646;
        public static int annotation_square = 2130837647;
        public static int annotation_square_i = 2130837648;
        public static int annotation_square_w = 2130837649;
        public static int annotation_squiggly = 2130837650;
        public static int annotation_squiggly_i = 2130837651;
        public static int annotation_squiggly_w = 2130837652;
        public static int annotation_stamper = 2130837653;
        public static int annotation_sticky_note = 2130837654;
        public static int annotation_sticky_note_i = 2130837655;
        public static int annotation_sticky_note_w = 2130837656;
        public static int annotation_strikeout = 2130837657;
        public static int annotation_strikeout_i = 2130837658;
        public static int annotation_strikeout_w = 2130837659;
        public static int annotation_underline = 2130837660;
        public static int annotation_underline_i = 2130837661;
        public static int annotation_underline_w = 2130837662;
        public static int arrow_next = 2130837663;
        public static int arrow_next_i = 2130837664;
        public static int arrow_next_w = 2130837665;
        public static int arrow_prev = 2130837666;
        public static int arrow_prev_i = 2130837667;
        public static int arrow_prev_w = 2130837668;
        public static int black_square = 2130837669;
        public static int blankpage_135dp = 2130837670;
        public static int blankpage_regular = 2130837671;
        public static int blankpage_selected = 2130837672;
        public static int bookmark = 2130837673;
        public static int bookmark_i = 2130837674;
        public static int bookmark_w = 2130837675;
        public static int border = 2130837676;
        public static int border_bottom = 2130837677;
        public static int border_dashed = 2130837678;
        public static int border_selected = 2130837679;
        public static int border_tab = 2130837680;
        public static int border_tab_selected = 2130837681;
        public static int bottom_shadow = 2130837682;
        public static int button_text_color_selector = 2130837683;
        public static int cancel = 2130837684;
        public static int check_mark_black = 2130837685;
        public static int check_mark_gray = 2130837686;
        public static int checker_pattern = 2130837687;
        public static int circle_dark = 2130837688;
        public static int circle_light = 2130837689;
        public static int circle_red = 2130837690;
        public static int circle_sepia = 2130837691;
        public static int color_grid_selector = 2130837692;
        public static int com_mixpanel_android_arrowleft = 2130837693;
        public static int com_mixpanel_android_arrowleft_faded = 2130837694;
        public static int com_mixpanel_android_arrowleft_insets = 2130837695;
        public static int com_mixpanel_android_arrowleft_states = 2130837696;
        public static int com_mixpanel_android_arrowright = 2130837697;
        public static int com_mixpanel_android_arrowright_faded = 2130837698;
        public static int com_mixpanel_android_arrowright_insets = 2130837699;
        public static int com_mixpanel_android_arrowright_states = 2130837700;
        public static int com_mixpanel_android_checkmark = 2130837701;
        public static int com_mixpanel_android_checkmark_states = 2130837702;
        public static int com_mixpanel_android_choice_first_states = 2130837703;
        public static int com_mixpanel_android_choice_last_states = 2130837704;
        public static int com_mixpanel_android_choice_middle_states = 2130837705;
        public static int com_mixpanel_android_close = 2130837706;
        public static int com_mixpanel_android_cta_button = 2130837707;
        public static int com_mixpanel_android_cta_button_highlight = 2130837708;
        public static int com_mixpanel_android_logo = 2130837709;
        public static int com_mixpanel_android_nocolor_list = 2130837710;
        public static int com_mixpanel_android_rounded_bottom = 2130837711;
        public static int com_mixpanel_android_rounded_bottom_selected = 2130837712;
        public static int com_mixpanel_android_rounded_top = 2130837713;
        public static int com_mixpanel_android_rounded_top_selected = 2130837714;
        public static int com_mixpanel_android_square = 2130837715;
        public static int com_mixpanel_android_square_dropshadow = 2130837716;
        public static int com_mixpanel_android_square_nodropshadow = 2130837717;
        public static int com_mixpanel_android_square_selected = 2130837718;
        public static int com_mixpanel_android_text_answer_border = 2130837719;
        public static int common_full_open_on_phone = 2130837720;
        public static int common_google_signin_btn_icon_dark = 2130837721;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837722;
        public static int common_google_signin_btn_icon_dark_focused = 2130837723;
        public static int common_google_signin_btn_icon_dark_normal = 2130837724;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837725;
        public static int common_google_signin_btn_icon_light = 2130837726;
        public static int common_google_signin_btn_icon_light_disabled = 2130837727;
        public static int common_google_signin_btn_icon_light_focused = 2130837728;
        public static int common_google_signin_btn_icon_light_normal = 2130837729;
        public static int common_google_signin_btn_icon_light_pressed = 2130837730;
        public static int common_google_signin_btn_text_dark = 2130837731;
        public static int common_google_signin_btn_text_dark_disabled = 2130837732;
        public static int common_google_signin_btn_text_dark_focused = 2130837733;
        public static int common_google_signin_btn_text_dark_normal = 2130837734;
        public static int common_google_signin_btn_text_dark_pressed = 2130837735;
        public static int common_google_signin_btn_text_light = 2130837736;
        public static int common_google_signin_btn_text_light_disabled = 2130837737;
        public static int common_google_signin_btn_text_light_focused = 2130837738;
        public static int common_google_signin_btn_text_light_normal = 2130837739;
        public static int common_google_signin_btn_text_light_pressed = 2130837740;
        public static int common_ic_googleplayservices = 2130837741;
        public static int controls_annotation_dialog_listview_separator_selected_state = 2130837742;
        public static int controls_annotation_dialog_listview_separator_selector = 2130837743;
        public static int controls_annotation_toolbar_bg = 2130837744;
        public static int controls_annotation_toolbar_bg_blue = 2130837745;
        public static int controls_annotation_toolbar_bg_gray = 2130837746;
        public static int controls_annotation_toolbar_bg_selected = 2130837747;
        public static int controls_annotation_toolbar_bg_selected_blue = 2130837748;
        public static int controls_annotation_toolbar_bg_selected_dark = 2130837749;
        public static int controls_annotation_toolbar_bg_selected_gray = 2130837750;
        public static int controls_annotation_toolbar_btn_clear_disabled = 2130837751;
        public static int controls_annotation_toolbar_btn_clear_src = 2130837752;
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
    public static int text_view_settigs_button_clicked = 2131361945;
    public static int toc_container_background = 2131361946;
    public static int error_message = 2131361947;
    public static int theme_light_c1 = 2131361948;
    public static int theme_light_c2 = 2131361949;
    public static int theme_light_c2_transparent = 2131361950;
    public static int theme_light_c3 = 2131361951;
    public static int theme_light_c4 = 2131361952;
    public static int theme_light_c5 = 2131361953;
    public static int theme_light_c6 = 2131361954;
    public static int theme_light_c7 = 2131361955;
    public static int theme_light_c7_transparent_50 = 2131361956;
    public static int theme_light_c7_transparent_75 = 2131361957;
    public static int theme_light_c7_transparent = 2131361958;
    public static int theme_light_c8 = 2131361959;
    public static int theme_light_c9 = 2131361960;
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
    public static int theme_light_c20 = 2131361971;
    public static int theme_light_c21 = 2131361972;
    public static int theme_light_c22 = 2131361973;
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
    public static int common_google_signin_btn_text_dark_default = 2131361802;
    public static int common_google_signin_btn_text_dark_disabled = 2131361803;
    public static int common_google_signin_btn_text_dark_focused = 2131361804;
    public static int common_google_signin_btn_text_dark_pressed = 2131361805;
    public static int common_google_signin_btn_text_light_default = 2131361806;
    public static int common_google_signin_btn_text_light_disabled = 2131361807;
    public static int common_google_signin_btn_text_light_focused = 2131361808;
    public static int common_google_signin_btn_text_light_pressed = 2131361809;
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
  }

    public static final class attr {
        public static int actionBarDivider = 0x7f010098;
        public static int actionBarItemBackground = 0x7f010099;
        public static int actionBarPopupTheme = 0x7f010092;
        public static int actionBarSize = 0x7f010097;
        public static int actionBarSplitStyle = 0x7f010094;
        public static int actionBarStyle = 0x7f010093;
        public static int actionBarTabBarStyle = 0x7f01008e;
        public static int actionBarTabStyle = 0x7f01008d;
        public static int actionBarTabTextStyle = 0x7f01008f;
        public static int actionBarTheme = 0x7f010095;
        public static int actionBarWidgetTheme = 0x7f010096;
        public static int actionButtonStyle = 0x7f0100b3;
        public static int actionDropDownStyle = 0x7f0100af;
        public static int actionLayout = 0x7f010104;
        public static int actionMenuTextAppearance = 0x7f01009a;
        public static int actionMenuTextColor = 0x7f01009b;
        public static int actionModeBackground = 0x7f01009e;
        public static int actionModeCloseButtonStyle = 0x7f01009d;
        public static int actionModeCloseDrawable = 0x7f0100a0;
        public static int actionModeCopyDrawable = 0x7f0100a2;
        public static int actionModeCutDrawable = 0x7f0100a1;
        public static int actionModeFindDrawable = 0x7f0100a6;
        public static int actionModePasteDrawable = 0x7f0100a3;
        public static int actionModePopupWindowStyle = 0x7f0100a8;
        public static int actionModeSelectAllDrawable = 0x7f0100a4;
        public static int actionModeShareDrawable = 0x7f0100a5;
        public static int actionModeSplitBackground = 0x7f01009f;
        public static int actionModeStyle = 0x7f01009c;
        public static int actionModeWebSearchDrawable = 0x7f0100a7;
        public static int actionOverflowButtonStyle = 0x7f010090;
        public static int actionOverflowMenuStyle = 0x7f010091;
        public static int actionProviderClass = 0x7f010106;
        public static int actionViewClass = 0x7f010105;
        public static int activityChooserViewStyle = 0x7f0100bb;
        public static int alertDialogButtonGroupStyle = 0x7f0100df;
        public static int alertDialogCenterButtons = 0x7f0100e0;
        public static int alertDialogStyle = 0x7f0100de;
        public static int alertDialogTheme = 0x7f0100e1;
        public static int allowStacking = 0x7f0100f4;
        public static int alpha = 0x7f0100f5;
        public static int angleSize = 0x7f0101a5;
        public static int animationDuration = 0x7f01013e;
        public static int arrowHeadLength = 0x7f0100fc;
        public static int arrowShaftLength = 0x7f0100fd;
        public static int autoCompleteTextViewStyle = 0x7f0100e6;
        public static int background = 0x7f010064;
        public static int backgroundColor = 0x7f01019e;
        public static int backgroundColorPressed = 0x7f01019f;
        public static int backgroundSplit = 0x7f010066;
        public static int backgroundStacked = 0x7f010065;
        public static int backgroundStyle = 0x7f01018f;
        public static int backgroundTint = 0x7f010137;
        public static int backgroundTintMode = 0x7f010138;
        public static int barLength = 0x7f0100fe;
        public static int behavior_autoHide = 0x7f010029;
        public static int behavior_hideable = 0x7f010006;
        public static int behavior_overlapTop = 0x7f010032;
        public static int behavior_peekHeight = 0x7f010005;
        public static int behavior_skipCollapsed = 0x7f010007;
        public static int bookmarkColor = 0x7f0101a9;
        public static int bookmarkIcon = 0x7f010193;
        public static int bookmarkIconMarker = 0x7f010194;
        public static int borderColor = 0x7f0101a4;
        public static int borderWidth = 0x7f010027;
        public static int borderlessButtonStyle = 0x7f0100b8;
        public static int bottomBarItemStyle = 0x7f01018b;
        public static int bottomBarSeparatorStyle = 0x7f01018c;
        public static int bottomBarStyle = 0x7f01018a;
        public static int bottomSheetDialogTheme = 0x7f010021;
        public static int bottomSheetStyle = 0x7f010022;
        public static int buttonBarButtonStyle = 0x7f0100b5;
        public static int buttonBarNegativeButtonStyle = 0x7f0100e4;
        public static int buttonBarNeutralButtonStyle = 0x7f0100e5;
        public static int buttonBarPositiveButtonStyle = 0x7f0100e3;
        public static int buttonBarStyle = 0x7f0100b4;
        public static int buttonGravity = 0x7f01012c;
        public static int buttonPanelSideLayout = 0x7f010079;
        public static int buttonSize = 0x7f010052;
        public static int buttonStyle = 0x7f0100e7;
        public static int buttonStyle1 = 0x7f010189;
        public static int buttonStyleSmall = 0x7f0100e8;
        public static int buttonTint = 0x7f0100f6;
        public static int buttonTintMode = 0x7f0100f7;
        public static int checkable = 0x7f0101a7;
        public static int checkboxStyle = 0x7f0100e9;
        public static int checked = 0x7f0101aa;
        public static int checkedTextViewStyle = 0x7f0100ea;
        public static int circleCrop = 0x7f010057;
        public static int closeIcon = 0x7f01010f;
        public static int closeItemLayout = 0x7f010076;
        public static int code = 0x7f0101a6;
        public static int collapseContentDescription = 0x7f01012e;
        public static int collapseIcon = 0x7f01012d;
        public static int collapsedTitleGravity = 0x7f010014;
        public static int collapsedTitleTextAppearance = 0x7f01000e;
        public static int color = 0x7f0100f8;
        public static int colorAccent = 0x7f0100d6;
        public static int colorBackgroundFloating = 0x7f0100dd;
        public static int colorButtonNormal = 0x7f0100da;
        public static int colorControlActivated = 0x7f0100d8;
        public static int colorControlHighlight = 0x7f0100d9;
        public static int colorControlNormal = 0x7f0100d7;
        public static int colorPrimary = 0x7f0100d4;
        public static int colorPrimaryDark = 0x7f0100d5;
        public static int colorScheme = 0x7f010053;
        public static int colorSwitchThumbNormal = 0x7f0100db;
        public static int commitIcon = 0x7f010114;
        public static int contentInsetEnd = 0x7f01006f;
        public static int contentInsetEndWithActions = 0x7f010073;
        public static int contentInsetLeft = 0x7f010070;
        public static int contentInsetRight = 0x7f010071;
        public static int contentInsetStart = 0x7f01006e;
        public static int contentInsetStartWithNavigation = 0x7f010072;
        public static int contentScrim = 0x7f01000f;
        public static int controlBackground = 0x7f0100dc;
        public static int counterEnabled = 0x7f010048;
        public static int counterMaxLength = 0x7f010049;
        public static int counterOverflowTextAppearance = 0x7f01004b;
        public static int counterTextAppearance = 0x7f01004a;
        public static int customAbsSpinnerStyle = 0x7f010143;
        public static int customNavigationLayout = 0x7f010067;
        public static int defaultQueryHint = 0x7f01010e;
        public static int dialogPreferredPadding = 0x7f0100ad;
        public static int dialogTheme = 0x7f0100ac;
        public static int displayOptions = 0x7f01005d;
        public static int divider = 0x7f010063;
        public static int dividerHorizontal = 0x7f0100ba;
        public static int dividerPadding = 0x7f010102;
        public static int dividerVertical = 0x7f0100b9;
        public static int drawableSize = 0x7f0100fa;
        public static int drawableWidth = 0x7f0101a8;
        public static int drawerArrowStyle = 0x7f010058;
        public static int dropDownListViewStyle = 0x7f0100cc;
        public static int dropdownListPreferredItemHeight = 0x7f0100b0;
        public static int ecoGalleryStyle = 0x7f010141;
        public static int editTextBackground = 0x7f0100c1;
        public static int editTextColor = 0x7f0100c0;
        public static int editTextStyle = 0x7f0100eb;
        public static int elevation = 0x7f010074;
        public static int entries = 0x7f010142;
        public static int errorEnabled = 0x7f010046;
        public static int errorTextAppearance = 0x7f010047;
        public static int expandActivityOverflowButtonDrawable = 0x7f010078;
        public static int expanded = 0x7f010000;
        public static int expandedTitleGravity = 0x7f010015;
        public static int expandedTitleMargin = 0x7f010008;
        public static int expandedTitleMarginBottom = 0x7f01000c;
        public static int expandedTitleMarginEnd = 0x7f01000b;
        public static int expandedTitleMarginStart = 0x7f010009;
        public static int expandedTitleMarginTop = 0x7f01000a;
        public static int expandedTitleTextAppearance = 0x7f01000d;
        public static int fabSize = 0x7f010025;
        public static int fab_colorDisabled = 0x7f010146;
        public static int fab_colorNormal = 0x7f010144;
        public static int fab_colorPressed = 0x7f010145;
        public static int fab_colorRipple = 0x7f010147;
        public static int fab_elevationCompat = 0x7f010151;
        public static int fab_hideAnimation = 0x7f01014f;
        public static int fab_label = 0x7f010150;
        public static int fab_progress = 0x7f010156;
        public static int fab_progress_backgroundColor = 0x7f010153;
        public static int fab_progress_color = 0x7f010152;
        public static int fab_progress_indeterminate = 0x7f010154;
        public static int fab_progress_max = 0x7f010155;
        public static int fab_progress_showBackground = 0x7f010157;
        public static int fab_shadowColor = 0x7f010149;
        public static int fab_shadowRadius = 0x7f01014a;
        public static int fab_shadowXOffset = 0x7f01014b;
        public static int fab_shadowYOffset = 0x7f01014c;
        public static int fab_showAnimation = 0x7f01014e;
        public static int fab_showShadow = 0x7f010148;
        public static int fab_size = 0x7f01014d;
        public static int foregroundInsidePadding = 0x7f01002a;
        public static int gapBetweenBars = 0x7f0100fb;
        public static int goIcon = 0x7f010110;
        public static int gravity = 0x7f01013d;
        public static int headerLayout = 0x7f010030;
        public static int height = 0x7f010059;
        public static int hideOnContentScroll = 0x7f01006d;
        public static int hintAnimationEnabled = 0x7f01004c;
        public static int hintEnabled = 0x7f010045;
        public static int hintTextAppearance = 0x7f010044;
        public static int homeAsUpIndicator = 0x7f0100b2;
        public static int homeLayout = 0x7f010068;
        public static int icon = 0x7f010061;
        public static int iconPressStyle = 0x7f010197;
        public static int iconStyle = 0x7f010198;
        public static int iconifiedByDefault = 0x7f01010c;
        public static int imageAspectRatio = 0x7f010056;
        public static int imageAspectRatioAdjust = 0x7f010055;
        public static int imageButtonStyle = 0x7f0100c2;
        public static int indeterminateProgressStyle = 0x7f01006a;
        public static int initialActivityCount = 0x7f010077;
        public static int insetForeground = 0x7f010031;
        public static int isLightTheme = 0x7f01005a;
        public static int issueDownloadedIndicationStyle = 0x7f010196;
        public static int itemBackground = 0x7f01002e;
        public static int itemFontSize = 0x7f01019c;
        public static int itemIconTint = 0x7f01002c;
        public static int itemOffset = 0x7f01019d;
        public static int itemPadding = 0x7f01006c;
        public static int itemTextAppearance = 0x7f01002f;
        public static int itemTextColor = 0x7f01002d;
        public static int keylines = 0x7f010019;
        public static int layout = 0x7f01010b;
        public static int layoutManager = 0x7f010139;
        public static int layout_anchor = 0x7f01001c;
        public static int layout_anchorGravity = 0x7f01001e;
        public static int layout_behavior = 0x7f01001b;
        public static int layout_collapseMode = 0x7f010017;
        public static int layout_collapseParallaxMultiplier = 0x7f010018;
        public static int layout_dodgeInsetEdges = 0x7f010020;
        public static int layout_insetEdge = 0x7f01001f;
        public static int layout_keyline = 0x7f01001d;
        public static int layout_scrollFlags = 0x7f010003;
        public static int layout_scrollInterpolator = 0x7f010004;
        public static int listChoiceBackgroundIndicator = 0x7f0100d3;
        public static int listDividerAlertDialog = 0x7f0100ae;
        public static int listItemBookmarksCommentText = 0x7f010186;
        public static int listItemBookmarksGroupTitleBackground = 0x7f010183;
        public static int listItemBookmarksGroupTitleText = 0x7f010184;
        public static int listItemBookmarksTitleText = 0x7f010185;
        public static int listItemLayout = 0x7f01007d;
        public static int listItemTitleText = 0x7f01017f;
        public static int listLayout = 0x7f01007a;
        public static int listMenuViewStyle = 0x7f0100f3;
        public static int listPopupWindowStyle = 0x7f0100cd;
        public static int listPreferredItemHeight = 0x7f0100c7;
        public static int listPreferredItemHeightLarge = 0x7f0100c9;
        public static int listPreferredItemHeightSmall = 0x7f0100c8;
        public static int listPreferredItemPaddingLeft = 0x7f0100ca;
        public static int listPreferredItemPaddingRight = 0x7f0100cb;
        public static int loginScreenButtonType1 = 0x7f010191;
        public static int loginScreenButtonType2 = 0x7f010192;
        public static int logo = 0x7f010062;
        public static int logoDescription = 0x7f010131;
        public static int maxActionInlineWidth = 0x7f010033;
        public static int maxButtonHeight = 0x7f01012b;
        public static int measureWithLargestChild = 0x7f010100;
        public static int menu = 0x7f01002b;
        public static int menuIconShare = 0x7f01017e;
        public static int menuIconToggle = 0x7f01017d;
        public static int menu_animationDelayPerItem = 0x7f01016b;
        public static int menu_backgroundColor = 0x7f01017a;
        public static int menu_buttonSpacing = 0x7f010159;
        public static int menu_buttonToggleAnimation = 0x7f01016c;
        public static int menu_colorNormal = 0x7f010176;
        public static int menu_colorPressed = 0x7f010177;
        public static int menu_colorRipple = 0x7f010178;
        public static int menu_fab_size = 0x7f010170;
        public static int menu_icon = 0x7f01016a;
        public static int menu_labels_colorNormal = 0x7f010166;
        public static int menu_labels_colorPressed = 0x7f010167;
        public static int menu_labels_colorRipple = 0x7f010168;
        public static int menu_labels_cornerRadius = 0x7f010164;
        public static int menu_labels_ellipsize = 0x7f01016e;
        public static int menu_labels_hideAnimation = 0x7f01015c;
        public static int menu_labels_margin = 0x7f01015a;
        public static int menu_labels_maxLines = 0x7f01016f;
        public static int menu_labels_padding = 0x7f010161;
        public static int menu_labels_paddingBottom = 0x7f010160;
        public static int menu_labels_paddingLeft = 0x7f01015e;
        public static int menu_labels_paddingRight = 0x7f01015f;
        public static int menu_labels_paddingTop = 0x7f01015d;
        public static int menu_labels_position = 0x7f010169;
        public static int menu_labels_showAnimation = 0x7f01015b;
        public static int menu_labels_showShadow = 0x7f010165;
        public static int menu_labels_singleLine = 0x7f01016d;
        public static int menu_labels_style = 0x7f010171;
        public static int menu_labels_textColor = 0x7f010162;
        public static int menu_labels_textSize = 0x7f010163;
        public static int menu_openDirection = 0x7f010179;
        public static int menu_shadowColor = 0x7f010172;
        public static int menu_shadowRadius = 0x7f010173;
        public static int menu_shadowXOffset = 0x7f010174;
        public static int menu_shadowYOffset = 0x7f010175;
        public static int menu_showShadow = 0x7f010158;
        public static int multiChoiceItemLayout = 0x7f01007b;
        public static int navigationContentDescription = 0x7f010130;
        public static int navigationIcon = 0x7f01012f;
        public static int navigationMode = 0x7f01005c;
        public static int overlapAnchor = 0x7f010109;
        public static int paddingEnd = 0x7f010135;
        public static int paddingStart = 0x7f010134;
        public static int panelBackground = 0x7f0100d0;
        public static int panelMenuListTheme = 0x7f0100d2;
        public static int panelMenuListWidth = 0x7f0100d1;
        public static int passwordToggleContentDescription = 0x7f01004f;
        public static int passwordToggleDrawable = 0x7f01004e;
        public static int passwordToggleEnabled = 0x7f01004d;
        public static int passwordToggleTint = 0x7f010050;
        public static int passwordToggleTintMode = 0x7f010051;
        public static int paymentOptionListStyle = 0x7f01018d;
        public static int popupMenuStyle = 0x7f0100be;
        public static int popupTheme = 0x7f010075;
        public static int popupWindowStyle = 0x7f0100bf;
        public static int preserveIconSpacing = 0x7f010107;
        public static int pressedTranslationZ = 0x7f010026;
        public static int progressBarPadding = 0x7f01006b;
        public static int progressBarStyle = 0x7f010069;
        public static int queryBackground = 0x7f010116;
        public static int queryHint = 0x7f01010d;
        public static int radioButtonStyle = 0x7f0100ec;
        public static int ratingBarStyle = 0x7f0100ed;
        public static int ratingBarStyle1 = 0x7f010195;
        public static int ratingBarStyleIndicator = 0x7f0100ee;
        public static int ratingBarStyleSmall = 0x7f0100ef;
        public static int removeButtonStyle = 0x7f010190;
        public static int reverseLayout = 0x7f01013b;
        public static int rippleColor = 0x7f010024;
        public static int rowSeparator = 0x7f01018e;
        public static int scopeUris = 0x7f010054;
        public static int scrimAnimationDuration = 0x7f010013;
        public static int scrimVisibleHeightTrigger = 0x7f010012;
        public static int searchHintIcon = 0x7f010112;
        public static int searchIcon = 0x7f010111;
        public static int searchViewStyle = 0x7f0100c6;
        public static int seekBarStyle = 0x7f0100f0;
        public static int selectableItemBackground = 0x7f0100b6;
        public static int selectableItemBackgroundBorderless = 0x7f0100b7;
        public static int selectedBackgroundColor = 0x7f0101a3;
        public static int selectedTextColor = 0x7f0101a2;
        public static int separatorHeight = 0x7f01019b;
        public static int showAsAction = 0x7f010103;
        public static int showDividers = 0x7f010101;
        public static int showText = 0x7f010122;
        public static int singleChoiceItemLayout = 0x7f01007c;
        public static int spacing = 0x7f010140;
        public static int spanCount = 0x7f01013a;
        public static int spinBars = 0x7f0100f9;
        public static int spinnerDropDownItemStyle = 0x7f0100b1;
        public static int spinnerStyle = 0x7f0100f1;
        public static int splitTrack = 0x7f010121;
        public static int srcCompat = 0x7f01007e;
        public static int stackFromEnd = 0x7f01013c;
        public static int starOffColor = 0x7f0101ac;
        public static int starOnColor = 0x7f0101ab;
        public static int state_above_anchor = 0x7f01010a;
        public static int state_collapsed = 0x7f010001;
        public static int state_collapsible = 0x7f010002;
        public static int statusBarBackground = 0x7f01001a;
        public static int statusBarScrim = 0x7f010010;
        public static int subMenuArrow = 0x7f010108;
        public static int submitBackground = 0x7f010117;
        public static int subtitle = 0x7f01005e;
        public static int subtitleTextAppearance = 0x7f010124;
        public static int subtitleTextColor = 0x7f010133;
        public static int subtitleTextStyle = 0x7f010060;
        public static int suggestionRowLayout = 0x7f010115;
        public static int switchMinWidth = 0x7f01011f;
        public static int switchPadding = 0x7f010120;
        public static int switchStyle = 0x7f0100f2;
        public static int switchTextAppearance = 0x7f01011e;
        public static int tabBackground = 0x7f010037;
        public static int tabContentStart = 0x7f010036;
        public static int tabGravity = 0x7f010039;
        public static int tabIndicatorColor = 0x7f010034;
        public static int tabIndicatorHeight = 0x7f010035;
        public static int tabMaxWidth = 0x7f01003b;
        public static int tabMinWidth = 0x7f01003a;
        public static int tabMode = 0x7f010038;
        public static int tabPadding = 0x7f010043;
        public static int tabPaddingBottom = 0x7f010042;
        public static int tabPaddingEnd = 0x7f010041;
        public static int tabPaddingStart = 0x7f01003f;
        public static int tabPaddingTop = 0x7f010040;
        public static int tabSelectedTextColor = 0x7f01003e;
        public static int tabTextAppearance = 0x7f01003c;
        public static int tabTextColor = 0x7f01003d;
        public static int textAllCaps = 0x7f010082;
        public static int textAppearanceLargePopupMenu = 0x7f0100a9;
        public static int textAppearanceListItem = 0x7f0100ce;
        public static int textAppearanceListItemSmall = 0x7f0100cf;
        public static int textAppearancePopupMenuHeader = 0x7f0100ab;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100c4;
        public static int textAppearanceSearchResultTitle = 0x7f0100c3;
        public static int textAppearanceSmallPopupMenu = 0x7f0100aa;
        public static int textColor = 0x7f010187;
        public static int textColorAlertDialogListItem = 0x7f0100e2;
        public static int textColorDark = 0x7f010188;
        public static int textColorError = 0x7f010023;
        public static int textColorSearchUrl = 0x7f0100c5;
        public static int textViewIssueDetails = 0x7f010180;
        public static int theme = 0x7f010136;
        public static int thickness = 0x7f0100ff;
        public static int thumbTextPadding = 0x7f01011d;
        public static int thumbTint = 0x7f010118;
        public static int thumbTintMode = 0x7f010119;
        public static int thumbnailsSliderStyle = 0x7f010199;
        public static int tickMark = 0x7f01007f;
        public static int tickMarkTint = 0x7f010080;
        public static int tickMarkTintMode = 0x7f010081;
        public static int tintColor = 0x7f0101a0;
        public static int tintColorPressed = 0x7f0101a1;
        public static int title = 0x7f01005b;
        public static int titleBar = 0x7f01017c;
        public static int titleDetailBackground = 0x7f01017b;
        public static int titleEnabled = 0x7f010016;
        public static int titleMargin = 0x7f010125;
        public static int titleMarginBottom = 0x7f010129;
        public static int titleMarginEnd = 0x7f010127;
        public static int titleMarginStart = 0x7f010126;
        public static int titleMarginTop = 0x7f010128;
        public static int titleMargins = 0x7f01012a;
        public static int titleStyle = 0x7f01019a;
        public static int titleTextAppearance = 0x7f010123;
        public static int titleTextColor = 0x7f010132;
        public static int titleTextStyle = 0x7f01005f;
        public static int toolbarBackground = 0x7f010181;
        public static int toolbarBackgroundTransparent = 0x7f010182;
        public static int toolbarId = 0x7f010011;
        public static int toolbarNavigationButtonStyle = 0x7f0100bd;
        public static int toolbarStyle = 0x7f0100bc;
        public static int track = 0x7f01011a;
        public static int trackTint = 0x7f01011b;
        public static int trackTintMode = 0x7f01011c;
        public static int unselectedAlpha = 0x7f01013f;
        public static int useCompatPadding = 0x7f010028;
        public static int voiceIcon = 0x7f010113;
        public static int windowActionBar = 0x7f010083;
        public static int windowActionBarOverlay = 0x7f010085;
        public static int windowActionModeOverlay = 0x7f010086;
        public static int windowFixedHeightMajor = 0x7f01008a;
        public static int windowFixedHeightMinor = 0x7f010088;
        public static int windowFixedWidthMajor = 0x7f010087;
        public static int windowFixedWidthMinor = 0x7f010089;
        public static int windowMinWidthMajor = 0x7f01008b;
        public static int windowMinWidthMinor = 0x7f01008c;
        public static int windowNoTitle = 0x7f010084;
    }

    public static final class array {
        public static int Language=0x7f0e000d;
        public static int advance_colors=0x7f0e0000;
        public static int age_range_map=0x7f0e000c;
        public static int annotation_dialog_context_menu=0x7f0e0001;
        public static int icon_colors=0x7f0e0002;
        public static int languageAlias=0x7f0e000e;
        public static int optimize_compression_color_mode=0x7f0e0003;
        public static int optimize_compression_mono_mode=0x7f0e0004;
        public static int optimize_downsampling_max_options=0x7f0e0005;
        public static int optimize_downsampling_resample_options=0x7f0e0006;
        public static int optimize_quality_options=0x7f0e0007;
        public static int signature_colors=0x7f0e0008;
        public static int standard_colors=0x7f0e0009;
        public static int stickynote_icons=0x7f0e000a;
        public static int user_bookmark_dialog_context_menu=0x7f0e000b;
    }

    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int action_mode_enter=0x7f04000a;
        public static int action_mode_exit=0x7f04000b;
        public static int activity_slide_in_from_left=0x7f04000c;
        public static int activity_slide_in_from_right=0x7f04000d;
        public static int activity_slide_out_to_left=0x7f04000e;
        public static int activity_slide_out_to_right=0x7f04000f;
        public static int button_elevation=0x7f040010;
        public static int com_mixpanel_android_fade_in=0x7f040011;
        public static int com_mixpanel_android_fade_out=0x7f040012;
        public static int com_mixpanel_android_slide_down=0x7f040013;
        public static int controls_annotation_property_popup_hide=0x7f040014;
        public static int controls_annotation_property_popup_quickmenu_hide=0x7f040015;
        public static int controls_annotation_property_popup_quickmenu_show=0x7f040016;
        public static int controls_annotation_property_popup_show=0x7f040017;
        public static int controls_annotation_toolbar_hide=0x7f040018;
        public static int controls_annotation_toolbar_show=0x7f040019;
        public static int controls_search_results_popup_fadein=0x7f04001a;
        public static int controls_search_results_popup_fadeout=0x7f04001b;
        public static int controls_signature_dialog_property_popup_hide=0x7f04001c;
        public static int controls_signature_dialog_property_popup_show=0x7f04001d;
        public static int controls_thumbnails_view_fadein=0x7f04001e;
        public static int design_appbar_state_list_animator=0x7f04001f;
        public static int design_bottom_sheet_slide_in=0x7f040020;
        public static int design_bottom_sheet_slide_out=0x7f040021;
        public static int design_fab_in=0x7f040022;
        public static int design_fab_out=0x7f040023;
        public static int design_snackbar_in=0x7f040024;
        public static int design_snackbar_out=0x7f040025;
        public static int fab_scale_down=0x7f040026;
        public static int fab_scale_up=0x7f040027;
        public static int fab_slide_in_from_left=0x7f040028;
        public static int fab_slide_in_from_right=0x7f040029;
        public static int fab_slide_out_to_left=0x7f04002a;
        public static int fab_slide_out_to_right=0x7f04002b;
        public static int fade_in_dialog=0x7f04002c;
        public static int fade_out_dialog=0x7f04002d;
        public static int fade_slide_in=0x7f04002e;
        public static int fade_slide_out=0x7f04002f;
        public static int slide_in=0x7f040030;
        public static int slide_in_left_to_rigt=0x7f040031;
        public static int slide_in_top=0x7f040032;
        public static int slide_out=0x7f040033;
        public static int slide_out_right_to_left=0x7f040034;
        public static int slide_out_top=0x7f040035;
    }
}
