package android.support.graphics.drawable;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = { 0x7f010059, 0x7f01005b, 0x7f01005c,
        0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062,
        0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
        0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
        0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
        0x7f010075, 0x7f0100b2 };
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
    public static final int[] ActionBarLayout = { 0x010100b3 };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = { 0x0101013f };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = {};
    public static final int[] ActionMode = { 0x7f010059, 0x7f01005f, 0x7f010060,
        0x7f010064, 0x7f010066, 0x7f010076 };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = { 0x7f010077, 0x7f010078 };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = { 0x010100f2, 0x7f010079,
        0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = { 0x010100d4, 0x7f010000,
        0x7f010074 };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_elevation = 2;
    public static int AppBarLayout_expanded = 1;
    public static final int[] AppBarLayoutStates = { 0x7f010001, 0x7f010002 };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = { 0x7f010003, 0x7f010004 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = { 0x01010119, 0x7f01007e };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f01007f,
        0x7f010080, 0x7f010081 };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d,
        0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = { 0x01010034, 0x7f010082 };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae,
        0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
        0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
        0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
        0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
        0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
        0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
        0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
        0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
        0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
        0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
        0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
        0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
        0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
        0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
        0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc,
        0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
        0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
        0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
        0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3 };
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
    public static final int[] BookmarkIcon = { 0x7f0101a9, 0x7f0101aa };
    public static int BookmarkIcon_bookmarkColor = 0;
    public static int BookmarkIcon_checked = 1;
    public static final int[] BottomSheetBehavior_Layout = { 0x7f010005,
        0x7f010006, 0x7f010007 };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = { 0x7f0100f4 };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CollapsingToolbarLayout = { 0x7f010008,
        0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
        0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
        0x7f010015, 0x7f010016, 0x7f01005b };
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
    public static final int[] CollapsingToolbarLayout_Layout = { 0x7f010017,
        0x7f010018 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f,
        0x7f0100f5 };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] ColorStyleable = { 0x7f01019e, 0x7f01019f,
        0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4 };
    public static int ColorStyleable_backgroundColor = 0;
    public static int ColorStyleable_backgroundColorPressed = 1;
    public static int ColorStyleable_borderColor = 6;
    public static int ColorStyleable_selectedBackgroundColor = 5;
    public static int ColorStyleable_selectedTextColor = 4;
    public static int ColorStyleable_tintColor = 2;
    public static int ColorStyleable_tintColorPressed = 3;
    public static final int[] CompoundButton = { 0x01010107, 0x7f0100f6,
        0x7f0100f7 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = { 0x7f010019, 0x7f01001a };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = { 0x010100b3,
        0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] CustomAbsSpinner = { 0x7f010142 };
    public static int CustomAbsSpinner_entries = 0;
    public static final int[] DesignTheme = { 0x7f010021, 0x7f010022,
        0x7f010023 };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;
    public static final int[] DrawerArrowToggle = { 0x7f0100f8, 0x7f0100f9,
        0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] EcoGallery = { 0x7f01013d, 0x7f01013e, 0x7f01013f,
        0x7f010140 };
    public static int EcoGallery_animationDuration = 1;
    public static int EcoGallery_gravity = 0;
    public static int EcoGallery_spacing = 3;
    public static int EcoGallery_unselectedAlpha = 2;
    public static final int[] FloatingActionButton = { 0x7f010024, 0x7f010025,
        0x7f010026, 0x7f010027, 0x7f010028, 0x7f010074, 0x7f010137, 0x7f010138,
        0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149,
        0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
        0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155,
        0x7f010156, 0x7f010157 };
    public static int FloatingActionButton_backgroundTint = 6;
    public static int FloatingActionButton_backgroundTintMode = 7;
    public static int FloatingActionButton_borderWidth = 3;
    public static int FloatingActionButton_elevation = 5;
    public static int FloatingActionButton_fabSize = 1;
    public static int FloatingActionButton_fab_colorDisabled = 10;
    public static int FloatingActionButton_fab_colorNormal = 8;
    public static int FloatingActionButton_fab_colorPressed = 9;

		public static int FloatingActionButton_fab_colorRipple=11;

		public static int FloatingActionButton_fab_elevationCompat=21;

		public static int FloatingActionButton_fab_hideAnimation=19;

		public static int FloatingActionButton_fab_label=20;

		public static int FloatingActionButton_fab_progress=26;

		public static int FloatingActionButton_fab_progress_backgroundColor=23;

		public static int FloatingActionButton_fab_progress_color=22;

		public static int FloatingActionButton_fab_progress_indeterminate=24;

		public static int FloatingActionButton_fab_progress_max=25;

		public static int FloatingActionButton_fab_progress_showBackground=27;

		public static int FloatingActionButton_fab_shadowColor=13;

		public static int FloatingActionButton_fab_shadowRadius=14;

		public static int FloatingActionButton_fab_shadowXOffset=15;

		public static int FloatingActionButton_fab_shadowYOffset=16;

		public static int FloatingActionButton_fab_showAnimation=18;

		public static int FloatingActionButton_fab_showShadow=12;

		public static int FloatingActionButton_fab_size=17;

		public static int FloatingActionButton_pressedTranslationZ=2;

		public static int FloatingActionButton_rippleColor=0;

		public static int FloatingActionButton_useCompatPadding=4;


		public static final int[] FloatingActionButton_Behavior_Layout=
		{
			2130772009
		};

		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;


		public static final int[] FloatingActionMenu=
		{
			2130772312,
			2130772313,
			2130772314,
			2130772315,
			2130772316,
			2130772317,
			2130772318,
			2130772319,
			2130772320,
			2130772321,
			2130772322,
			2130772323,
			2130772324,
			2130772325,
			2130772326,
			2130772327,
			2130772328,
			2130772329,
			2130772330,
			2130772331,
			2130772332,
			2130772333,
			2130772334,
			2130772335,
			2130772336,
			2130772337,
			2130772338,
			2130772339,
			2130772340,
			2130772341,
			2130772342,
			2130772343,
			2130772344,
			2130772345,
			2130772346
		};

		public static int FloatingActionMenu_menu_animationDelayPerItem=19;

		public static int FloatingActionMenu_menu_backgroundColor=34;

		public static int FloatingActionMenu_menu_buttonSpacing=1;

		public static int FloatingActionMenu_menu_buttonToggleAnimation=20;

		public static int FloatingActionMenu_menu_colorNormal=30;

		public static int FloatingActionMenu_menu_colorPressed=31;

		public static int FloatingActionMenu_menu_colorRipple=32;

		public static int FloatingActionMenu_menu_fab_size=24;

		public static int FloatingActionMenu_menu_icon=18;

		public static int FloatingActionMenu_menu_labels_colorNormal=14;

		public static int FloatingActionMenu_menu_labels_colorPressed=15;

		public static int FloatingActionMenu_menu_labels_colorRipple=16;

		public static int FloatingActionMenu_menu_labels_cornerRadius=12;

		public static int FloatingActionMenu_menu_labels_ellipsize=22;

		public static int FloatingActionMenu_menu_labels_hideAnimation=4;

		public static int FloatingActionMenu_menu_labels_margin=2;

		public static int FloatingActionMenu_menu_labels_maxLines=23;

		public static int FloatingActionMenu_menu_labels_padding=9;

		public static int FloatingActionMenu_menu_labels_paddingBottom=8;

		public static int FloatingActionMenu_menu_labels_paddingLeft=6;

		public static int FloatingActionMenu_menu_labels_paddingRight=7;

		public static int FloatingActionMenu_menu_labels_paddingTop=5;

		public static int FloatingActionMenu_menu_labels_position=17;

		public static int FloatingActionMenu_menu_labels_showAnimation=3;

		public static int FloatingActionMenu_menu_labels_showShadow=13;

		public static int FloatingActionMenu_menu_labels_singleLine=21;

		public static int FloatingActionMenu_menu_labels_style=25;

		public static int FloatingActionMenu_menu_labels_textColor=10;

		public static int FloatingActionMenu_menu_labels_textSize=11;

		public static int FloatingActionMenu_menu_openDirection=33;

		public static int FloatingActionMenu_menu_shadowColor=26;

		public static int FloatingActionMenu_menu_shadowRadius=27;

		public static int FloatingActionMenu_menu_shadowXOffset=28;

		public static int FloatingActionMenu_menu_shadowYOffset=29;

		public static int FloatingActionMenu_menu_showShadow=0;


		public static final int[] ForegroundLinearLayout=
		{
			16843017,
			16843264,
			2130772010
		};

		public static int ForegroundLinearLayout_android_foreground=0;


		public static int ForegroundLinearLayout_android_foregroundGravity=1;

		public static int ForegroundLinearLayout_foregroundInsidePadding=2;


		public static final int[] Gallery1=
		{
			16842828
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
		 attribute's value can be found in the {@link #Gallery1} array.
		 *
		 */
		public static int Gallery1_android_galleryItemBackground=0;


		public static final int[] LinearLayoutCompat=
		{
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130772067,
			2130772224,
			2130772225,
			2130772226
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#gravity}
		 attribute's value can be found in the {@link #LinearLayoutCompat} array.
		 *
		 */
		public static int LinearLayoutCompat_android_gravity=0;


		public static int LinearLayoutCompat_android_orientation=1;

		public static int LinearLayoutCompat_android_baselineAligned=2;


		public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;


		public static int LinearLayoutCompat_android_weightSum=4;


		public static int LinearLayoutCompat_divider=5;


		public static int LinearLayoutCompat_dividerPadding=8;


		public static int LinearLayoutCompat_measureWithLargestChild=6;


		public static int LinearLayoutCompat_showDividers=7;


		public static final int[] LinearLayoutCompat_Layout=
		{
			16842931,
			16842996,
			16842997,
			16843137
		};

		public static int LinearLayoutCompat_Layout_android_layout_gravity=0;


		public static int LinearLayoutCompat_Layout_android_layout_height=2;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
		 attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
		 *
		 */
		public static int LinearLayoutCompat_Layout_android_layout_width=1;


		public static int LinearLayoutCompat_Layout_android_layout_weight=3;


		public static final int[] ListPopupWindow=
		{
			16843436,
			16843437
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#dropDownHorizontalOffset}
		 attribute's value can be found in the {@link #ListPopupWindow} array.
		 *
		 */
		public static int ListPopupWindow_android_dropDownHorizontalOffset=0;


		public static int ListPopupWindow_android_dropDownVerticalOffset=1;


		public static final int[] LoadingImageView=
		{
			2130772053,
			2130772054,
			2130772055
		};

		public static int LoadingImageView_circleCrop=2;


		public static int LoadingImageView_imageAspectRatio=1;


		public static int LoadingImageView_imageAspectRatioAdjust=0;


		public static final int[] LoginLayout=
		{
			2130772389
		};

		public static int LoginLayout_angleSize=0;


		public static final int[] MenuGroup=
		{
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#enabled}
		 attribute's value can be found in the {@link #MenuGroup} array.
		 *
		 */
		public static int MenuGroup_android_enabled=0;


		public static int MenuGroup_android_id=1;


		public static int MenuGroup_android_visible=2;


		public static int MenuGroup_android_menuCategory=3;

		public static int MenuGroup_android_orderInCategory=4;


		public static int MenuGroup_android_checkableBehavior=5;


		public static final int[] MenuItem=
		{
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130772227,
			2130772228,
			2130772229,
			2130772230
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#icon}
		 attribute's value can be found in the {@link #MenuItem} array.
		 *
		 */
		public static int MenuItem_android_icon=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#enabled}
		 attribute's value can be found in the {@link #MenuItem} array.
		 *
		 */
		public static int MenuItem_android_enabled=1;


		public static int MenuItem_android_id=2;


		public static int MenuItem_android_checked=3;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#visible}
		 attribute's value can be found in the {@link #MenuItem} array.
		 *
		 */
		public static int MenuItem_android_visible=4;


		public static int MenuItem_android_menuCategory=5;


		public static int MenuItem_android_orderInCategory=6;


		public static int MenuItem_android_title=7;


		public static int MenuItem_android_titleCondensed=8;


		public static int MenuItem_android_alphabeticShortcut=9;


		public static int MenuItem_android_numericShortcut=10;


		public static int MenuItem_android_checkable=11;


		public static int MenuItem_android_onClick=12;

		public static int MenuItem_showAsAction=13;


		public static int MenuItem_actionLayout=14;


		public static int MenuItem_actionViewClass=15;


		public static int MenuItem_actionProviderClass=16;


		public static final int[] MenuView=
		{
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130772231,
			2130772232
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
		 attribute's value can be found in the {@link #MenuView} array.
		 *
		 */
		public static int MenuView_android_windowAnimationStyle=0;


		public static int MenuView_android_itemTextAppearance=1;


		public static int MenuView_android_horizontalDivider=2;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#verticalDivider}
		 attribute's value can be found in the {@link #MenuView} array.
		 *
		 */
		public static int MenuView_android_verticalDivider=3;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#headerBackground}
		 attribute's value can be found in the {@link #MenuView} array.
		 *
		 */
		public static int MenuView_android_headerBackground=4;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#itemBackground}
		 attribute's value can be found in the {@link #MenuView} array.
		 *
		 */
		public static int MenuView_android_itemBackground=5;


		public static int MenuView_android_itemIconDisabledAlpha=6;


		public static int MenuView_preserveIconSpacing=7;


		public static int MenuView_subMenuArrow=8;


		public static final int[] NavigationBar=
		{
			2130772379,
			2130772380,
			2130772381
		};

		public static int NavigationBar_separatorHeight=0;


		public static int NavigationBar_itemFontSize=1;


		public static int NavigationBar_itemOffset=2;


		public static final int[] NavigationView=
		{
			16842964,
			16842973,
			16843039,
			2130772011,
			2130772012,
			2130772013,
			2130772014,
			2130772015,
			2130772016,
			2130772084
		};

		public static int NavigationView_android_background=0;


		public static int NavigationView_android_fitsSystemWindows=1;


		public static int NavigationView_android_maxWidth=2;


		public static int NavigationView_elevation=9;


		public static int NavigationView_headerLayout=8;


		public static int NavigationView_itemBackground=6;


		public static int NavigationView_itemIconTint=4;


		public static int NavigationView_itemTextAppearance=7;


		public static int NavigationView_itemTextColor=5;


		public static int NavigationView_menu=3;


		public static final int[] PaintCodeButton=
		{
			2130772390,
			2130772391,
			2130772392
		};

		public static int PaintCodeButton_code=0;


		public static int PaintCodeButton_checkable=1;


		public static int PaintCodeButton_drawableWidth=2;


		public static final int[] PopupWindow=
		{
			16843126,
			16843465,
			2130772233
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
		 attribute's value can be found in the {@link #PopupWindow} array.
		 *
		 */
		public static int PopupWindow_android_popupBackground=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#popupAnimationStyle}
		 attribute's value can be found in the {@link #PopupWindow} array.
		 *
		 */
		public static int PopupWindow_android_popupAnimationStyle=1;


		public static int PopupWindow_overlapAnchor=2;


		public static final int[] PopupWindowBackgroundState=
		{
			2130772234
		};

		public static int PopupWindowBackgroundState_state_above_anchor=0;


		public static final int[] RatingBar=
		{
			2130772395,
			2130772396
		};

		public static int RatingBar_starOffColor=1;


		public static int RatingBar_starOnColor=0;


		public static final int[] RecyclerView=
		{
			16842948,
			16842993,
			2130772281,
			2130772282,
			2130772283,
			2130772284
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#orientation}
		 attribute's value can be found in the {@link #RecyclerView} array.
		 *
		 */
		public static int RecyclerView_android_orientation=0;


		public static int RecyclerView_android_descendantFocusability=1;


		public static int RecyclerView_layoutManager=2;


		public static int RecyclerView_spanCount=3;


		public static int RecyclerView_reverseLayout=4;


		public static int RecyclerView_stackFromEnd=5;


		public static final int[] ScrimInsetsFrameLayout=
		{
			2130772017
		};

		public static int ScrimInsetsFrameLayout_insetForeground=0;


		public static final int[] ScrollingViewBehavior_Layout=
		{
			2130772018
		};

		public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;


		public static final int[] SearchView=
		{
			16842970,
			16843039,
			16843296,
			16843364,
			2130772235,
			2130772236,
			2130772237,
			2130772238,
			2130772239,
			2130772240,
			2130772241,
			2130772242,
			2130772243,
			2130772244,
			2130772245,
			2130772246,
			2130772247
		};

		public static int SearchView_android_focusable=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
		 attribute's value can be found in the {@link #SearchView} array.
		 *
		 */
		public static int SearchView_android_maxWidth=1;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#inputType}
		 attribute's value can be found in the {@link #SearchView} array.
		 *
		 */
		public static int SearchView_android_inputType=2;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#imeOptions}
		 attribute's value can be found in the {@link #SearchView} array.
		 *
		 */
		public static int SearchView_android_imeOptions=3;


		public static int SearchView_layout=4;

		public static int SearchView_iconifiedByDefault=5;


		public static int SearchView_queryHint=6;


		public static int SearchView_defaultQueryHint=7;


		public static int SearchView_closeIcon=8;


		public static int SearchView_goIcon=9;


		public static int SearchView_searchIcon=10;


		public static int SearchView_searchHintIcon=11;


		public static int SearchView_voiceIcon=12;


		public static int SearchView_commitIcon=13;


		public static int SearchView_suggestionRowLayout=14;

		public static int SearchView_queryBackground=15;


		public static int SearchView_submitBackground=16;


		public static final int[] SignInButton=
		{
			2130772050,
			2130772051,
			2130772052
		};

		public static int SignInButton_buttonSize=0;


		public static int SignInButton_colorScheme=1;


		public static int SignInButton_scopeUris=2;


		public static final int[] SnackbarLayout=
		{
			16843039,
			2130772019,
			2130772084
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
		 attribute's value can be found in the {@link #SnackbarLayout} array.
		 *
		 */
		public static int SnackbarLayout_android_maxWidth=0;


		public static int SnackbarLayout_maxActionInlineWidth=1;


		public static int SnackbarLayout_elevation=2;


		public static final int[] Spinner=
		{
			16842930,
			16843126,
			16843131,
			16843362,
			2130772085
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#entries}
		 attribute's value can be found in the {@link #Spinner} array.
		 *
		 */
		public static int Spinner_android_entries=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
		 attribute's value can be found in the {@link #Spinner} array.
		 *
		 */
		public static int Spinner_android_popupBackground=1;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#prompt}
		 attribute's value can be found in the {@link #Spinner} array.
		 *
		 */
		public static int Spinner_android_prompt=2;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#dropDownWidth}
		 attribute's value can be found in the {@link #Spinner} array.
		 *
		 */
		public static int Spinner_android_dropDownWidth=3;


		public static int Spinner_popupTheme=4;


		public static final int[] SwitchCompat=
		{
			16843044,
			16843045,
			16843074,
			2130772248,
			2130772249,
			2130772250,
			2130772251,
			2130772252,
			2130772253,
			2130772254,
			2130772255,
			2130772256,
			2130772257,
			2130772258
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textOn}
		 attribute's value can be found in the {@link #SwitchCompat} array.
		 *
		 */
		public static int SwitchCompat_android_textOn=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textOff}
		 attribute's value can be found in the {@link #SwitchCompat} array.
		 *
		 */
		public static int SwitchCompat_android_textOff=1;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#thumb}
		 attribute's value can be found in the {@link #SwitchCompat} array.
		 *
		 */
		public static int SwitchCompat_android_thumb=2;


		public static int SwitchCompat_thumbTint=3;


		public static int SwitchCompat_thumbTintMode=4;


		public static int SwitchCompat_track=5;


		public static int SwitchCompat_trackTint=6;


		public static int SwitchCompat_trackTintMode=7;


		public static int SwitchCompat_thumbTextPadding=8;


		public static int SwitchCompat_switchTextAppearance=9;


		public static int SwitchCompat_switchMinWidth=10;


		public static int SwitchCompat_switchPadding=11;


		public static int SwitchCompat_splitTrack=12;


		public static int SwitchCompat_showText=13;


		public static final int[] TabItem=
		{
			16842754,
			16842994,
			16843087
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#icon}
		 attribute's value can be found in the {@link #TabItem} array.
		 *
		 */
		public static int TabItem_android_icon=0;


		public static int TabItem_android_layout=1;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#text}
		 attribute's value can be found in the {@link #TabItem} array.
		 *
		 */
		public static int TabItem_android_text=2;


		public static final int[] TabLayout=
		{
			2130772020,
			2130772021,
			2130772022,
			2130772023,
			2130772024,
			2130772025,
			2130772026,
			2130772027,
			2130772028,
			2130772029,
			2130772030,
			2130772031,
			2130772032,
			2130772033,
			2130772034,
			2130772035
		};

		public static int TabLayout_tabIndicatorColor=0;


		public static int TabLayout_tabIndicatorHeight=1;


		public static int TabLayout_tabContentStart=2;


		public static int TabLayout_tabBackground=3;


		public static int TabLayout_tabMode=4;


		public static int TabLayout_tabGravity=5;


		public static int TabLayout_tabMinWidth=6;


		public static int TabLayout_tabMaxWidth=7;


		public static int TabLayout_tabTextAppearance=8;


		public static int TabLayout_tabTextColor=9;


		public static int TabLayout_tabSelectedTextColor=10;


		public static int TabLayout_tabPaddingStart=11;


		public static int TabLayout_tabPaddingTop=12;


		public static int TabLayout_tabPaddingEnd=13;


		public static int TabLayout_tabPaddingBottom=14;


		public static int TabLayout_tabPadding=15;


		public static final int[] TextAppearance=
		{
			16842901,
			16842902,
			16842903,
			16842904,
			16843105,
			16843106,
			16843107,
			16843108,
			2130772098
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textSize}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_textSize=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#typeface}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_typeface=1;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textStyle}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_textStyle=2;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textColor}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_textColor=3;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#shadowColor}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_shadowColor=4;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#shadowDx}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_shadowDx=5;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#shadowDy}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_shadowDy=6;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#shadowRadius}
		 attribute's value can be found in the {@link #TextAppearance} array.
		 *
		 */
		public static int TextAppearance_android_shadowRadius=7;


		public static int TextAppearance_textAllCaps=8;


		public static final int[] TextInputLayout=
		{
			16842906,
			16843088,
			2130772036,
			2130772037,
			2130772038,
			2130772039,
			2130772040,
			2130772041,
			2130772042,
			2130772043,
			2130772044,
			2130772045,
			2130772046,
			2130772047,
			2130772048,
			2130772049
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
		 attribute's value can be found in the {@link #TextInputLayout} array.
		 *
		 */
		public static int TextInputLayout_android_textColorHint=0;


		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#hint}
		 attribute's value can be found in the {@link #TextInputLayout} array.
		 *
		 */
		public static int TextInputLayout_android_hint=1;


		public static int TextInputLayout_hintTextAppearance=2;


		public static int TextInputLayout_hintEnabled=3;


		public static int TextInputLayout_errorEnabled=4;


		public static int TextInputLayout_errorTextAppearance=5;


		public static int TextInputLayout_counterEnabled=6;


		public static int TextInputLayout_counterMaxLength=7;


		public static int TextInputLayout_counterTextAppearance=8;


		public static int TextInputLayout_counterOverflowTextAppearance=9;


		public static int TextInputLayout_hintAnimationEnabled=10;


		public static int TextInputLayout_passwordToggleEnabled=11;


		public static int TextInputLayout_passwordToggleDrawable=12;


		public static int TextInputLayout_passwordToggleContentDescription=13;


		public static int TextInputLayout_passwordToggleTint=14;


		public static int TextInputLayout_passwordToggleTintMode=15;


		public static final int[] TitleDetailTheme=
		{
			2130772347,
			2130772348,
			2130772349,
			2130772350,
			2130772351,
			2130772352,
			2130772353,
			2130772354,
			2130772355,
			2130772356,
			2130772357,
			2130772358,
			2130772359,
			2130772360,
			2130772361,
			2130772362,
			2130772363,
			2130772364,
			2130772365,
			2130772366,
			2130772367,
			2130772368,
			2130772369,
			2130772370,
			2130772371,
			2130772372,
			2130772373,
			2130772374,
			2130772375,
			2130772376,
			2130772377,
			2130772378
		};

		public static int TitleDetailTheme_titleDetailBackground=0;


		public static int TitleDetailTheme_titleBar=1;


		public static int TitleDetailTheme_menuIconToggle=2;


		public static int TitleDetailTheme_menuIconShare=3;


		public static int TitleDetailTheme_listItemTitleText=4;


		public static int TitleDetailTheme_textViewIssueDetails=5;


		public static int TitleDetailTheme_toolbarBackground=6;


		public static int TitleDetailTheme_toolbarBackgroundTransparent=7;


		public static int TitleDetailTheme_listItemBookmarksGroupTitleBackground=8;


		public static int TitleDetailTheme_listItemBookmarksGroupTitleText=9;


		public static int TitleDetailTheme_listItemBookmarksTitleText=10;


		public static int TitleDetailTheme_listItemBookmarksCommentText=11;


		public static int TitleDetailTheme_textColor=12;


		public static int TitleDetailTheme_textColorDark=13;


		public static int TitleDetailTheme_buttonStyle1=14;


		public static int TitleDetailTheme_bottomBarStyle=15;


		public static int TitleDetailTheme_bottomBarItemStyle=16;


		public static int TitleDetailTheme_bottomBarSeparatorStyle=17;


		public static int TitleDetailTheme_paymentOptionListStyle=18;


		public static int TitleDetailTheme_rowSeparator=19;


		public static int TitleDetailTheme_backgroundStyle=20;


		public static int TitleDetailTheme_removeButtonStyle=21;


		public static int TitleDetailTheme_loginScreenButtonType1=22;


		public static int TitleDetailTheme_loginScreenButtonType2=23;


		public static int TitleDetailTheme_bookmarkIcon=24;


		public static int TitleDetailTheme_bookmarkIconMarker=25;


		public static int TitleDetailTheme_issueDownloadedIndicationStyle=27;


		public static int TitleDetailTheme_ratingBarStyle1=26;


		public static int TitleDetailTheme_iconPressStyle=28;


		public static int TitleDetailTheme_iconStyle=29;


		public static int TitleDetailTheme_thumbnailsSliderStyle=30;


		public static int TitleDetailTheme_titleStyle=31;


		public static final int[] Toolbar=
		{
			16842927,
			16843072,
			2130772059,
			2130772062,
			2130772066,
			2130772078,
			2130772079,
			2130772080,
			2130772081,
			2130772082,
			2130772083,
			2130772085,
			2130772259,
			2130772260,
			2130772261,
			2130772262,
			2130772263,
			2130772264,
			2130772265,
			2130772266,
			2130772267,
			2130772268,
			2130772269,
			2130772270,
			2130772271,
			2130772272,
			2130772273,
			2130772274,
			2130772275
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#gravity}
		 attribute's value can be found in the {@link #Toolbar} array.
		 *
		 */
		public static int Toolbar_android_gravity=0;


		public static int Toolbar_android_minHeight=1;


		public static int Toolbar_contentInsetStart=5;


		public static int Toolbar_contentInsetEnd=6;


		public static int Toolbar_contentInsetLeft=7;


		public static int Toolbar_contentInsetRight=8;


		public static int Toolbar_contentInsetStartWithNavigation=9;


		public static int Toolbar_contentInsetEndWithActions=10;


		public static int Toolbar_logo=4;


		public static int Toolbar_maxButtonHeight=20;


		public static int Toolbar_collapseIcon=22;


		public static int Toolbar_collapseContentDescription=23;


		public static int Toolbar_navigationIcon=24;


		public static int Toolbar_navigationContentDescription=25;


		public static int Toolbar_logoDescription=26;


		public static int Toolbar_buttonGravity=21;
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
		public static final int[] View = { 16842752, 16842851, 16842852,
				16842853, 16842854, 16842855, 16842856, 16842857, 16842879,
				16842960, 16842961, 16842962, 16842963, 16842964, 16842965,
				16842966, 16842967, 16842968, 16842969, 16842970, 16842971,
				16842972, 16842973, 16842974, 16842975, 16842976, 16842977,
				16842978, 16842979, 16842980, 16842981, 16842982, 16842983,
				16842984, 16842985, 16843071, 16843072, 16843285, 16843286,
				16843342, 16843358, 16843375, 16843379, 16843432, 16843433,
				16843434, 2130772276, 2130772277, 2130772278 };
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
		public static final int[] ViewBackgroundHelper = {
				android.R.attr.background, 2130772279, 2130772280 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = { android.R.attr.id,
				android.R.attr.layout, android.R.attr.inflatedId };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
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
  }

    public static final class id {
        public static int titles_fragment = 0x7f0b01a2;
        public static int toolbar_bottom = 0x7f0b01a4;
        public static int toolbar_shadow = 0x7f0b00df;
        public static int toolbar_top = 0x7f0b01a5;

        /**
         * Annotation property dialog
         */
        public static int tools_annotation_property_graybar_belowColorGrid_advanced = 0x7f0b01d2;
        public static int tools_annotation_property_graybar_belowColorGrid_presets = 0x7f0b01e2;
        public static int tools_annotation_property_mainView = 0x7f0b01f5;
        public static int tools_annotation_toolbar_state_image_button = 0x7f0b01fd;

        /**
         * Dialog annotation popup
         */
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
        // aapt resource value: 0x7f020000
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        // aapt resource value: 0x7f020001
        public static int abc_action_bar_item_background_material = 0x7f020001;

        // aapt resource value: 0x7f020002
        public static int abc_btn_borderless_material = 0x7f020002;

        // aapt resource value: 0x7f020003
        public static int abc_btn_check_material = 0x7f020003;

        // aapt resource value: 0x7f020004
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        // aapt resource value: 0x7f020005
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        // aapt resource value: 0x7f020006
        public static int abc_btn_colored_material = 0x7f020006;

        // aapt resource value: 0x7f020007
        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        // aapt resource value: 0x7f020008
        public static int abc_btn_radio_material = 0x7f020008;

        // aapt resource value: 0x7f020009
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        // aapt resource value: 0x7f02000a
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        // aapt resource value: 0x7f02000b
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

        // aapt resource value: 0x7f02000c
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

        // aapt resource value: 0x7f02000d
        public static int abc_cab_background_internal_bg = 0x7f02000d;

        // aapt resource value: 0x7f02000e
        public static int abc_cab_background_top_material = 0x7f02000e;

        // aapt resource value: 0x7f02000f
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

        // aapt resource value: 0x7f020010
        public static int abc_control_background_material = 0x7f020010;

        // aapt resource value: 0x7f020011
        public static int abc_dialog_material_background = 0x7f020011;

        // aapt resource value: 0x7f020012
        public static int abc_edit_text_material = 0x7f020012;

        // aapt resource value: 0x7f020013
        public static int abc_ic_ab_back_material = 0x7f020013;

        // aapt resource value: 0x7f020014
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

        // aapt resource value: 0x7f020015
        public static int abc_ic_clear_material = 0x7f020015;

        // aapt resource value: 0x7f020016
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

        // aapt resource value: 0x7f020017
        public static int abc_ic_go_search_api_material = 0x7f020017;

        // aapt resource value: 0x7f020018
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

        // aapt resource value: 0x7f020019
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

        // aapt resource value: 0x7f02001a
        public static int abc_ic_menu_overflow_material = 0x7f02001a;

        // aapt resource value: 0x7f02001b
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

        // aapt resource value: 0x7f02001c
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

        // aapt resource value: 0x7f02001d
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

        // aapt resource value: 0x7f02001e
        public static int abc_ic_search_api_material = 0x7f02001e;

        // aapt resource value: 0x7f02001f
        public static int abc_ic_star_black_16dp = 0x7f02001f;

        // aapt resource value: 0x7f020020
        public static int abc_ic_star_black_36dp = 0x7f020020;

        // aapt resource value: 0x7f020021
        public static int abc_ic_star_black_48dp = 0x7f020021;

        // aapt resource value: 0x7f020022
        public static int abc_ic_star_half_black_16dp = 0x7f020022;

        // aapt resource value: 0x7f020023
        public static int abc_ic_star_half_black_36dp = 0x7f020023;

        // aapt resource value: 0x7f020024
        public static int abc_ic_star_half_black_48dp = 0x7f020024;

        // aapt resource value: 0x7f020025
        public static int abc_ic_voice_search_api_material = 0x7f020025;

        // aapt resource value: 0x7f020026
        public static int abc_item_background_holo_dark = 0x7f020026;

        // aapt resource value: 0x7f020027
        public static int abc_item_background_holo_light = 0x7f020027;

        // aapt resource value: 0x7f020028
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;

        // aapt resource value: 0x7f020029
        public static int abc_list_focused_holo = 0x7f020029;

        // aapt resource value: 0x7f02002a
        public static int abc_list_longpressed_holo = 0x7f02002a;

        // aapt resource value: 0x7f02002b
        public static int abc_list_pressed_holo_dark = 0x7f02002b;

        // aapt resource value: 0x7f02002c
        public static int abc_list_pressed_holo_light = 0x7f02002c;

        // aapt resource value: 0x7f02002d
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;

        // aapt resource value: 0x7f02002e
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;

        // aapt resource value: 0x7f02002f
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;

        // aapt resource value: 0x7f020030
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;

        // aapt resource value: 0x7f020031
        public static int abc_list_selector_holo_dark = 0x7f020031;

        // aapt resource value: 0x7f020032
        public static int abc_list_selector_holo_light = 0x7f020032;

        // aapt resource value: 0x7f020033
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;

        // aapt resource value: 0x7f020034
        public static int abc_popup_background_mtrl_mult = 0x7f020034;

        // aapt resource value: 0x7f020035
        public static int abc_ratingbar_indicator_material = 0x7f020035;

        // aapt resource value: 0x7f020036
        public static int abc_ratingbar_material = 0x7f020036;

        // aapt resource value: 0x7f020037
        public static int abc_ratingbar_small_material = 0x7f020037;

        // aapt resource value: 0x7f020038
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;

        // aapt resource value: 0x7f020039
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;

        // aapt resource value: 0x7f02003a
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;

        // aapt resource value: 0x7f02003b
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;

        // aapt resource value: 0x7f02003c
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;

        // aapt resource value: 0x7f02003d
        public static int abc_seekbar_thumb_material = 0x7f02003d;

        // aapt resource value: 0x7f02003e
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;

        // aapt resource value: 0x7f02003f
        public static int abc_seekbar_track_material = 0x7f02003f;

        // aapt resource value: 0x7f020040
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;

        // aapt resource value: 0x7f020041
        public static int abc_spinner_textfield_background_material = 0x7f020041;

        // aapt resource value: 0x7f020042
        public static int abc_switch_thumb_material = 0x7f020042;

        // aapt resource value: 0x7f020043
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;

        // aapt resource value: 0x7f020044
        public static int abc_tab_indicator_material = 0x7f020044;

        // aapt resource value: 0x7f020045
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;

        // aapt resource value: 0x7f020046
        public static int abc_text_cursor_material = 0x7f020046;

        // aapt resource value: 0x7f020047
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;

        // aapt resource value: 0x7f020048
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;

        // aapt resource value: 0x7f020049
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;

        // aapt resource value: 0x7f02004a
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;

        // aapt resource value: 0x7f02004b
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;

        // aapt resource value: 0x7f02004c
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;

        // aapt resource value: 0x7f02004d
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;

        // aapt resource value: 0x7f02004e
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;

        // aapt resource value: 0x7f02004f
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;

        // aapt resource value: 0x7f020050
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;

        // aapt resource value: 0x7f020051
        public static int abc_textfield_search_material = 0x7f020051;

        // aapt resource value: 0x7f020052
        public static int abc_vector_test = 0x7f020052;

        // aapt resource value: 0x7f020053
        public static int annotation_arrow = 0x7f020053;

        // aapt resource value: 0x7f020054
        public static int annotation_arrow_i = 0x7f020054;

        // aapt resource value: 0x7f020055
        public static int annotation_arrow_w = 0x7f020055;

        // aapt resource value: 0x7f020056
        public static int annotation_caret = 0x7f020056;

        // aapt resource value: 0x7f020057
        public static int annotation_caret_i = 0x7f020057;

        // aapt resource value: 0x7f020058
        public static int annotation_caret_w = 0x7f020058;

        // aapt resource value: 0x7f020059
        public static int annotation_circle = 0x7f020059;

        // aapt resource value: 0x7f02005a
        public static int annotation_circle_i = 0x7f02005a;

        // aapt resource value: 0x7f02005b
        public static int annotation_circle_w = 0x7f02005b;

        // aapt resource value: 0x7f02005c
        public static int annotation_eraser = 0x7f02005c;

        // aapt resource value: 0x7f02005d
        public static int annotation_eraser_i = 0x7f02005d;

        // aapt resource value: 0x7f02005e
        public static int annotation_free_hand = 0x7f02005e;

        // aapt resource value: 0x7f02005f
        public static int annotation_free_hand_i = 0x7f02005f;

        // aapt resource value: 0x7f020060
        public static int annotation_free_hand_w = 0x7f020060;

        // aapt resource value: 0x7f020061
        public static int annotation_free_text = 0x7f020061;

        // aapt resource value: 0x7f020062
        public static int annotation_free_text_i = 0x7f020062;

        // aapt resource value: 0x7f020063
        public static int annotation_free_text_toggle_button_bgd = 0x7f020063;

        // aapt resource value: 0x7f020064
        public static int annotation_free_text_toggle_button_transparent_bgd = 0x7f020064;

        // aapt resource value: 0x7f020065
        public static int annotation_free_text_w = 0x7f020065;

        // aapt resource value: 0x7f020066
        public static int annotation_highlight = 0x7f020066;

        // aapt resource value: 0x7f020067
        public static int annotation_highlight_i = 0x7f020067;

        // aapt resource value: 0x7f020068
        public static int annotation_highlight_w = 0x7f020068;

        // aapt resource value: 0x7f020069
        public static int annotation_line = 0x7f020069;

        // aapt resource value: 0x7f02006a
        public static int annotation_line_i = 0x7f02006a;

        // aapt resource value: 0x7f02006b
        public static int annotation_line_w = 0x7f02006b;

        // aapt resource value: 0x7f02006c
        public static int annotation_note_icon_checkmark_fill = 0x7f02006c;

        // aapt resource value: 0x7f02006d
        public static int annotation_note_icon_checkmark_outline = 0x7f02006d;

        // aapt resource value: 0x7f02006e
        public static int annotation_note_icon_comment_fill = 0x7f02006e;

        // aapt resource value: 0x7f02006f
        public static int annotation_note_icon_comment_outline = 0x7f02006f;

        // aapt resource value: 0x7f020070
        public static int annotation_note_icon_crossmark_fill = 0x7f020070;

        // aapt resource value: 0x7f020071
        public static int annotation_note_icon_crossmark_outline = 0x7f020071;

        // aapt resource value: 0x7f020072
        public static int annotation_note_icon_help_fill = 0x7f020072;

        // aapt resource value: 0x7f020073
        public static int annotation_note_icon_help_outline = 0x7f020073;

        // aapt resource value: 0x7f020074
        public static int annotation_note_icon_insertcaret_fill = 0x7f020074;

        // aapt resource value: 0x7f020075
        public static int annotation_note_icon_insertcaret_outline = 0x7f020075;

        // aapt resource value: 0x7f020076
        public static int annotation_note_icon_lightbulb_fill = 0x7f020076;

        // aapt resource value: 0x7f020077
        public static int annotation_note_icon_lightbulb_outline = 0x7f020077;

        // aapt resource value: 0x7f020078
        public static int annotation_note_icon_locationpin_fill = 0x7f020078;

        // aapt resource value: 0x7f020079
        public static int annotation_note_icon_locationpin_outline = 0x7f020079;

        // aapt resource value: 0x7f02007a
        public static int annotation_note_icon_newparagraph_fill = 0x7f02007a;

        // aapt resource value: 0x7f02007b
        public static int annotation_note_icon_newparagraph_outline = 0x7f02007b;

        // aapt resource value: 0x7f02007c
        public static int annotation_note_icon_star_fill = 0x7f02007c;

        // aapt resource value: 0x7f02007d
        public static int annotation_note_icon_star_outline = 0x7f02007d;

        // aapt resource value: 0x7f02007e
        public static int annotation_note_icon_thumbsup_fill = 0x7f02007e;

        // aapt resource value: 0x7f02007f
        public static int annotation_note_icon_thumbsup_outline = 0x7f02007f;

        // aapt resource value: 0x7f020080
        public static int annotation_polygon = 0x7f020080;

        // aapt resource value: 0x7f020081
        public static int annotation_polygon_i = 0x7f020081;

        // aapt resource value: 0x7f020082
        public static int annotation_polygon_w = 0x7f020082;

        // aapt resource value: 0x7f020083
        public static int annotation_polyline = 0x7f020083;

        // aapt resource value: 0x7f020084
        public static int annotation_polyline_i = 0x7f020084;

        // aapt resource value: 0x7f020085
        public static int annotation_polyline_w = 0x7f020085;

        // aapt resource value: 0x7f020086
        public static int annotation_redaction = 0x7f020086;

        // aapt resource value: 0x7f020087
        public static int annotation_redaction_i = 0x7f020087;

        // aapt resource value: 0x7f020088
        public static int annotation_redaction_w = 0x7f020088;

        // aapt resource value: 0x7f020089
        public static int annotation_rubber_stamp = 0x7f020089;

        // aapt resource value: 0x7f02008a
        public static int annotation_rubber_stamp_i = 0x7f02008a;

        // aapt resource value: 0x7f02008b
        public static int annotation_rubber_stamp_w = 0x7f02008b;

        // aapt resource value: 0x7f02008c
        public static int annotation_signature = 0x7f02008c;

        // aapt resource value: 0x7f02008d
        public static int annotation_signature_i = 0x7f02008d;

        // aapt resource value: 0x7f02008e
        public static int annotation_signature_w = 0x7f02008e;

        // aapt resource value: 0x7f02008f
        public static int annotation_square = 0x7f02008f;

        // aapt resource value: 0x7f020090
        public static int annotation_square_i = 0x7f020090;

        // aapt resource value: 0x7f020091
        public static int annotation_square_w = 0x7f020091;

        // aapt resource value: 0x7f020092
        public static int annotation_squiggly = 0x7f020092;

        // aapt resource value: 0x7f020093
        public static int annotation_squiggly_i = 0x7f020093;

        // aapt resource value: 0x7f020094
        public static int annotation_squiggly_w = 0x7f020094;

        // aapt resource value: 0x7f020095
        public static int annotation_stamper = 0x7f020095;

        // aapt resource value: 0x7f020096
        public static int annotation_sticky_note = 0x7f020096;

        // aapt resource value: 0x7f020097
        public static int annotation_sticky_note_i = 0x7f020097;

        // aapt resource value: 0x7f020098
        public static int annotation_sticky_note_w = 0x7f020098;

        // aapt resource value: 0x7f020099
        public static int annotation_strikeout = 0x7f020099;

        // aapt resource value: 0x7f02009a
        public static int annotation_strikeout_i = 0x7f02009a;

        // aapt resource value: 0x7f02009b
        public static int annotation_strikeout_w = 0x7f02009b;

        // aapt resource value: 0x7f02009c
        public static int annotation_underline = 0x7f02009c;

        // aapt resource value: 0x7f02009d
        public static int annotation_underline_i = 0x7f02009d;

        // aapt resource value: 0x7f02009e
        public static int annotation_underline_w = 0x7f02009e;

        // aapt resource value: 0x7f02009f
        public static int arrow_next = 0x7f02009f;

        // aapt resource value: 0x7f0200a0
        public static int arrow_next_i = 0x7f0200a0;

        // aapt resource value: 0x7f0200a1
        public static int arrow_next_w = 0x7f0200a1;

        // aapt resource value: 0x7f0200a2
        public static int arrow_prev = 0x7f0200a2;

        // aapt resource value: 0x7f0200a3
        public static int arrow_prev_i = 0x7f0200a3;

        // aapt resource value: 0x7f0200a4
        public static int arrow_prev_w = 0x7f0200a4;

        // aapt resource value: 0x7f0200a5
        public static int black_square = 0x7f0200a5;

        // aapt resource value: 0x7f0200a6
        public static int blankpage_135dp = 0x7f0200a6;

        // aapt resource value: 0x7f0200a7
        public static int blankpage_regular = 0x7f0200a7;

        // aapt resource value: 0x7f0200a8
        public static int blankpage_selected = 0x7f0200a8;

        // aapt resource value: 0x7f0200a9
        public static int bookmark = 0x7f0200a9;

        // aapt resource value: 0x7f0200aa
        public static int bookmark_i = 0x7f0200aa;

        // aapt resource value: 0x7f0200ab
        public static int bookmark_w = 0x7f0200ab;

        // aapt resource value: 0x7f0200ac
        public static int border = 0x7f0200ac;

        // aapt resource value: 0x7f0200ad
        public static int border_bottom = 0x7f0200ad;

        // aapt resource value: 0x7f0200ae
        public static int border_dashed = 0x7f0200ae;

        // aapt resource value: 0x7f0200af
        public static int border_selected = 0x7f0200af;

        // aapt resource value: 0x7f0200b0
        public static int border_tab = 0x7f0200b0;

        // aapt resource value: 0x7f0200b1
        public static int border_tab_selected = 0x7f0200b1;

        // aapt resource value: 0x7f0200b2
        public static int bottom_shadow = 0x7f0200b2;

        // aapt resource value: 0x7f0200b3
        public static int button_text_color_selector = 0x7f0200b3;

        // aapt resource value: 0x7f0200b4
        public static int cancel = 0x7f0200b4;

        // aapt resource value: 0x7f0200b5
        public static int check_mark_black = 0x7f0200b5;

        // aapt resource value: 0x7f0200b6
        public static int check_mark_gray = 0x7f0200b6;

        // aapt resource value: 0x7f0200b7
        public static int checker_pattern = 0x7f0200b7;

        // aapt resource value: 0x7f0200b8
        public static int circle_dark = 0x7f0200b8;

        // aapt resource value: 0x7f0200b9
        public static int circle_light = 0x7f0200b9;

        // aapt resource value: 0x7f0200ba
        public static int circle_red = 0x7f0200ba;

        // aapt resource value: 0x7f0200bb
        public static int circle_sepia = 0x7f0200bb;

        // aapt resource value: 0x7f0200bc
        public static int color_grid_selector = 0x7f0200bc;

        // aapt resource value: 0x7f0200bd
        public static int com_mixpanel_android_arrowleft = 0x7f0200bd;

        // aapt resource value: 0x7f0200be
        public static int com_mixpanel_android_arrowleft_faded = 0x7f0200be;

        // aapt resource value: 0x7f0200bf
        public static int com_mixpanel_android_arrowleft_insets = 0x7f0200bf;

        // aapt resource value: 0x7f0200c0
        public static int com_mixpanel_android_arrowleft_states = 0x7f0200c0;

        // aapt resource value: 0x7f0200c1
        public static int com_mixpanel_android_arrowright = 0x7f0200c1;

        // aapt resource value: 0x7f0200c2
        public static int com_mixpanel_android_arrowright_faded = 0x7f0200c2;

        // aapt resource value: 0x7f0200c3
        public static int com_mixpanel_android_arrowright_insets = 0x7f0200c3;

        // aapt resource value: 0x7f0200c4
        public static int com_mixpanel_android_arrowright_states = 0x7f0200c4;

        // aapt resource value: 0x7f0200c5
        public static int com_mixpanel_android_checkmark = 0x7f0200c5;

        // aapt resource value: 0x7f0200c6
        public static int com_mixpanel_android_checkmark_states = 0x7f0200c6;

        // aapt resource value: 0x7f0200c7
        public static int com_mixpanel_android_choice_first_states = 0x7f0200c7;

        // aapt resource value: 0x7f0200c8
        public static int com_mixpanel_android_choice_last_states = 0x7f0200c8;

        // aapt resource value: 0x7f0200c9
        public static int com_mixpanel_android_choice_middle_states = 0x7f0200c9;

        // aapt resource value: 0x7f0200ca
        public static int com_mixpanel_android_close = 0x7f0200ca;

        // aapt resource value: 0x7f0200cb
        public static int com_mixpanel_android_cta_button = 0x7f0200cb;

        // aapt resource value: 0x7f0200cc
        public static int com_mixpanel_android_cta_button_highlight = 0x7f0200cc;

        // aapt resource value: 0x7f0200cd
        public static int com_mixpanel_android_logo = 0x7f0200cd;

        // aapt resource value: 0x7f0200ce
        public static int com_mixpanel_android_nocolor_list = 0x7f0200ce;

        // aapt resource value: 0x7f0200cf
        public static int com_mixpanel_android_rounded_bottom = 0x7f0200cf;

        // aapt resource value: 0x7f0200d0
        public static int com_mixpanel_android_rounded_bottom_selected = 0x7f0200d0;

        // aapt resource value: 0x7f0200d1
        public static int com_mixpanel_android_rounded_top = 0x7f0200d1;

        // aapt resource value: 0x7f0200d2
        public static int com_mixpanel_android_rounded_top_selected = 0x7f0200d2;

        // aapt resource value: 0x7f0200d3
        public static int com_mixpanel_android_square = 0x7f0200d3;

        // aapt resource value: 0x7f0200d4
        public static int com_mixpanel_android_square_dropshadow = 0x7f0200d4;

        // aapt resource value: 0x7f0200d5
        public static int com_mixpanel_android_square_nodropshadow = 0x7f0200d5;

        // aapt resource value: 0x7f0200d6
        public static int com_mixpanel_android_square_selected = 0x7f0200d6;

        // aapt resource value: 0x7f0200d7
        public static int com_mixpanel_android_text_answer_border = 0x7f0200d7;

        /**
         * Common google sign in
         */
        // aapt resource value: 0x7f0200d8
        public static int common_full_open_on_phone = 0x7f0200d8;

        // aapt resource value: 0x7f0200d9
        public static int common_google_signin_btn_icon_dark = 0x7f0200d9;

        // aapt resource value: 0x7f0200da
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f0200da;

        // aapt resource value: 0x7f0200db
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200db;

        // aapt resource value: 0x7f0200dc
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200dc;

        // aapt resource value: 0x7f0200dd
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f0200dd;

        // aapt resource value: 0x7f0200de
        public static int common_google_signin_btn_icon_light = 0x7f0200de;

        // aapt resource value: 0x7f0200df
        public static int common_google_signin_btn_icon_light_disabled = 0x7f0200df;

        // aapt resource value: 0x7f0200e0
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200e0;

        // aapt resource value: 0x7f0200e1
        public static int common_google_signin_btn_icon_light_normal = 0x7f0200e1;

        // aapt resource value: 0x7f0200e2
        public static int common_google_signin_btn_icon_light_pressed = 0x7f0200e2;

        // aapt resource value: 0x7f0200e3
        public static int common_google_signin_btn_text_dark = 0x7f0200e3;

        // aapt resource value: 0x7f0200e4
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0200e4;

        // aapt resource value: 0x7f0200e5
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200e5;

        // aapt resource value: 0x7f0200e6
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200e6;

        // aapt resource value: 0x7f0200e7
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0200e7;

        // aapt resource value: 0x7f0200e8
        public static int common_google_signin_btn_text_light = 0x7f0200e8;

        // aapt resource value: 0x7f0200e9
        public static int common_google_signin_btn_text_light_disabled = 0x7f0200e9;

        // aapt resource value: 0x7f0200ea
        public static int common_google_signin_btn_text_light_focused = 0x7f0200ea;

        // aapt resource value: 0x7f0200eb
        public static int common_google_signin_btn_text_light_normal = 0x7f0200eb;

        // aapt resource value: 0x7f0200ec
        public static int common_google_signin_btn_text_light_pressed = 0x7f0200ec;

        // aapt resource value: 0x7f0200ed
        public static int common_ic_googleplayservices = 0x7f0200ed;

        // aapt resource value: 0x7f0200ee
        public static int controls_annotation_dialog_listview_separator_selected_state = 0x7f0200ee;

        // aapt resource value: 0x7f0200ef
        public static int controls_annotation_dialog_listview_separator_selector = 0x7f0200ef;

        // aapt resource value: 0x7f0200f0
        public static int controls_annotation_toolbar_bg = 0x7f0200f0;

        // aapt resource value: 0x7f0200f1
        public static int controls_annotation_toolbar_bg_blue = 0x7f0200f1;

        // aapt resource value: 0x7f0200f2
        public static int controls_annotation_toolbar_bg_gray = 0x7f0200f2;

        // aapt resource value: 0x7f0200f3
        public static int controls_annotation_toolbar_bg_selected = 0x7f0200f3;

        // aapt resource value: 0x7f0200f4
        public static int controls_annotation_toolbar_bg_selected_blue = 0x7f0200f4;

        // aapt resource value: 0x7f0200f5
        public static int controls_annotation_toolbar_bg_selected_dark = 0x7f0200f5;

        // aapt resource value: 0x7f0200f6
        public static int controls_annotation_toolbar_bg_selected_gray = 0x7f0200f6;

        // aapt resource value: 0x7f0200f7
        public static int controls_annotation_toolbar_btn_clear_disabled = 0x7f0200f7;

        // aapt resource value: 0x7f0200f8
        public static int controls_annotation_toolbar_btn_clear_src = 0x7f0200f8;

    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0d0000;
        public static int abc_allow_stacked_button_bar=0x7f0d0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0d0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0d0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0004;
        public static int isTablet=0x7f0d0005;
        public static int portrait_only=0x7f0d0006;
        public static int use_fake_items_in_payment_models_list=0x7f0d0007;
        public static int is_phone = 0x7f0d0008;

    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a00b6;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a00b7;
        public static int abc_btn_colored_borderless_text_material = 0x7f0a00b8;
        public static int abc_color_highlight_material = 0x7f0a00b9;
        public static int abc_input_method_navigation_guard = 0x7f0a0012;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a00ba;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a00bb;
        public static int abc_primary_text_material_dark = 0x7f0a00bc;
        public static int abc_primary_text_material_light = 0x7f0a00bd;
        public static int abc_search_url_text = 0x7f0a00be;
        public static int abc_search_url_text_normal = 0x7f0a0013;
        public static int abc_search_url_text_pressed = 0x7f0a0014;
        public static int abc_search_url_text_selected = 0x7f0a0015;
        public static int abc_secondary_text_material_dark = 0x7f0a00bf;
        public static int abc_secondary_text_material_light = 0x7f0a00c0;
        public static int abc_tint_btn_checkable = 0x7f0a00c1;
        public static int abc_tint_default = 0x7f0a00c2;
        public static int abc_tint_edittext = 0x7f0a00c3;
        public static int abc_tint_seek_thumb = 0x7f0a00c4;
        public static int abc_tint_spinner = 0x7f0a00c5;
        public static int abc_tint_switch_thumb = 0x7f0a00c6;
        public static int abc_tint_switch_track = 0x7f0a00c7;
        public static int accent_material_dark = 0x7f0a0016;
        public static int accent_material_light = 0x7f0a0017;
        public static int annotation_flashing_box = 0x7f0a004d;
        public static int background_floating_material_dark = 0x7f0a0018;
        public static int background_floating_material_light = 0x7f0a0019;
        public static int background_material_dark = 0x7f0a001a;
        public static int background_material_light = 0x7f0a001b;
        public static int black = 0x7f0a004e;
        public static int blue = 0x7f0a004f;
        public static int bright_foreground_disabled_material_dark = 0x7f0a001c;
        public static int bright_foreground_disabled_material_light = 0x7f0a001d;
        public static int bright_foreground_inverse_material_dark = 0x7f0a001e;
        public static int bright_foreground_inverse_material_light = 0x7f0a001f;
        public static int bright_foreground_material_dark = 0x7f0a0020;
        public static int bright_foreground_material_light = 0x7f0a0021;
        public static int brown = 0x7f0a0050;
        public static int button_dialog_annotation_note_color = 0x7f0a00c8;
        public static int button_material_dark = 0x7f0a0022;
        public static int button_material_light = 0x7f0a0023;
        public static int button_text_color = 0x7f0a00c9;
        public static int com_mixpanel_android_selected = 0x7f0a004c;
        public static int common_google_signin_btn_text_dark = 0x7f0a00ca;
        public static int common_google_signin_btn_text_dark_default = 0x7f0a000a;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0a000b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0a000c;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0a000d;
        public static int common_google_signin_btn_text_light = 0x7f0a00cb;
        public static int common_google_signin_btn_text_light_default = 0x7f0a000e;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0a000f;
        public static int common_google_signin_btn_text_light_focused = 0x7f0a0010;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0a0011;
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

        public static int design_error = 0x7f0a00cc;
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
        public static int design_tint_password_toggle = 0x7f0a00cd;
        public static int dim_foreground_disabled_material_dark = 0x7f0a0024;
        public static int dim_foreground_disabled_material_light = 0x7f0a0025;
        public static int dim_foreground_material_dark = 0x7f0a0026;
        public static int dim_foreground_material_light = 0x7f0a0027;
        public static int error_message = 0x7f0a009b;

        public static int fab_dark_blue = 0x7f0a0064;

        public static int fab_light_blue = 0x7f0a0065;

        public static int fab_menu_background = 0x7f0a0066;

        public static int fab_menu_label_background = 0x7f0a0067;

        public static int foreground_material_dark = 0x7f0a0028;
        public static int foreground_material_light = 0x7f0a0029;
        public static int gray = 0x7f0a0068;
        public static int gray600 = 0x7f0a0069;
        public static int green = 0x7f0a006a;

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
        public static int orange = 0x7f0a006b;
        public static int primary_dark_material_dark = 0x7f0a003a;
        public static int primary_dark_material_light = 0x7f0a003b;
        public static int primary_material_dark = 0x7f0a003c;
        public static int primary_material_light = 0x7f0a003d;
        public static int primary_text_default_material_dark = 0x7f0a003e;
        public static int primary_text_default_material_light = 0x7f0a003f;
        public static int primary_text_disabled_material_dark = 0x7f0a0040;
        public static int primary_text_disabled_material_light = 0x7f0a0041;
        public static int purple = 0x7f0a006c;
        public static int red = 0x7f0a006d;
        public static int ripple_material_dark = 0x7f0a0042;
        public static int ripple_material_light = 0x7f0a0043;
        public static int secondary_text_default_material_dark = 0x7f0a0044;
        public static int secondary_text_default_material_light = 0x7f0a0045;
        public static int secondary_text_disabled_material_dark = 0x7f0a0046;
        public static int secondary_text_disabled_material_light = 0x7f0a0047;
        public static int switch_thumb_disabled_material_dark = 0x7f0a0048;
        public static int switch_thumb_disabled_material_light = 0x7f0a0049;
        public static int switch_thumb_material_dark = 0x7f0a00ce;
        public static int switch_thumb_material_light = 0x7f0a00cf;
        public static int switch_thumb_normal_material_dark = 0x7f0a004a;
        public static int switch_thumb_normal_material_light = 0x7f0a004b;
        public static int teal = 0x7f0a006e;

        public static int text_view_settigs_button_clicked = 0x7f0a0099;

        public static int theme_light_c1 = 0x7f0a009c;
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
        public static int theme_light_c2 = 0x7f0a009d;
        public static int theme_light_c20 = 0x7f0a00b3;
        public static int theme_light_c21 = 0x7f0a00b4;
        public static int theme_light_c22 = 0x7f0a00b5;
        public static int theme_light_c2_transparent = 0x7f0a009e;
        public static int theme_light_c3 = 0x7f0a009f;
        public static int theme_light_c4 = 0x7f0a00a0;
        public static int theme_light_c5 = 0x7f0a00a1;
        public static int theme_light_c6 = 0x7f0a00a2;
        public static int theme_light_c7 = 0x7f0a00a3;
        public static int theme_light_c7_transparent_75 = 0x7f0a00a5;
        public static int theme_light_c7_transparent_50 = 0x7f0a00a4;


        public static int theme_light_c7_transparent = 0x7f0a00a6;
        public static int theme_light_c8 = 0x7f0a00a7;
        public static int theme_light_c9 = 0x7f0a00a8;

        public static int toc_container_background = 0x7f0a009a;
        public static int transparent = 0x7f0a0094;
        public static int undo_redo_flashing_box = 0x7f0a0095;
        public static int violet = 0x7f0a0096;
        public static int white = 0x7f0a0097;
        public static int yellow = 0x7f0a0098;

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
    }

    public static final class attr {

		public static int actionBarDivider=0x7f010098;

		public static int actionBarItemBackground=0x7f010099;

		public static int actionBarPopupTheme=0x7f010092;

		public static int actionBarSize=0x7f010097;

		public static int actionBarSplitStyle=0x7f010094;

		public static int actionBarStyle=0x7f010093;

		public static int actionBarTabBarStyle=0x7f01008e;

		public static int actionBarTabStyle=0x7f01008d;

		public static int actionBarTabTextStyle=0x7f01008f;

		public static int actionBarTheme=0x7f010095;

		public static int actionBarWidgetTheme=0x7f010096;

		public static int actionButtonStyle=0x7f0100b3;

		public static int actionDropDownStyle=0x7f0100af;

		public static int actionLayout=0x7f010104;

		public static int actionMenuTextAppearance=0x7f01009a;

		public static int actionMenuTextColor=0x7f01009b;

		public static int actionModeBackground=0x7f01009e;

		public static int actionModeCloseButtonStyle=0x7f01009d;

		public static int actionModeCloseDrawable=0x7f0100a0;

		public static int actionModeCopyDrawable=0x7f0100a2;

		public static int actionModeCutDrawable=0x7f0100a1;

		public static int actionModeFindDrawable=0x7f0100a6;

		public static int actionModePasteDrawable=0x7f0100a3;

		public static int actionModePopupWindowStyle=0x7f0100a8;

		public static int actionModeSelectAllDrawable=0x7f0100a4;

		public static int actionModeShareDrawable=0x7f0100a5;

		public static int actionModeSplitBackground=0x7f01009f;

		public static int actionModeStyle=0x7f01009c;

		public static int actionModeWebSearchDrawable=0x7f0100a7;

		public static int actionOverflowButtonStyle=0x7f010090;

		public static int actionOverflowMenuStyle=0x7f010091;

		public static int actionProviderClass=0x7f010106;

		public static int actionViewClass=0x7f010105;

		public static int activityChooserViewStyle=0x7f0100bb;

		public static int alertDialogButtonGroupStyle=0x7f0100df;

		public static int alertDialogCenterButtons=0x7f0100e0;

		public static int alertDialogStyle=0x7f0100de;

		public static int alertDialogTheme=0x7f0100e1;

		public static int allowStacking=0x7f0100f4;

		public static int alpha=0x7f0100f5;

		public static int angleSize=0x7f0101a5;

		public static int animationDuration=0x7f01013e;

		public static int arrowHeadLength=0x7f0100fc;

		public static int arrowShaftLength =0x7f0100fd;

		public static int autoCompleteTextViewStyle=0x7f0100e6;

		public static int background=0x7f010064;

		public static int backgroundColor=0x7f01019e;

		public static int backgroundColorPressed=0x7f01019f;

		public static int backgroundSplit=0x7f010066;

		public static int backgroundStacked=0x7f010065;

		public static int backgroundStyle=0x7f01018f;

		public static int backgroundTint=0x7f010137;

		public static int backgroundTintMode=0x7f010138;

		public static int barLength=0x7f0100fe;

		public static int behavior_autoHide=0x7f010029;

		public static int behavior_hideable=0x7f010006;

		public static int behavior_overlapTop=0x7f010032;

		public static int behavior_peekHeight=0x7f010005;

		public static int behavior_skipCollapsed=0x7f010007;

		public static int bookmarkColor=0x7f0101a9;

		public static int bookmarkIcon=0x7f010193;

		public static int bookmarkIconMarker=0x7f010194;

		public static int borderColor=0x7f0101a4;

		public static int borderWidth=0x7f010027;

		public static int borderlessButtonStyle=0x7f0100b8;

		public static int bottomBarItemStyle=0x7f01018b;

		public static int bottomBarSeparatorStyle=0x7f01018c;

		public static int bottomBarStyle=0x7f01018a;

		public static int bottomSheetDialogTheme=0x7f010021;

		public static int bottomSheetStyle=0x7f010022;

		public static int buttonBarButtonStyle=0x7f0100b5;

		public static int buttonBarNegativeButtonStyle=0x7f0100e4;

		public static int buttonBarNeutralButtonStyle=0x7f0100e5;

		public static int buttonBarPositiveButtonStyle=0x7f0100e3;

		public static int buttonBarStyle=0x7f0100b4;

		public static int buttonGravity=0x7f01012c;

		public static int buttonPanelSideLayout=0x7f010079;

		public static int buttonSize=0x7f010052;

		public static int buttonStyle=0x7f0100e7;

		public static int buttonStyle1=0x7f010189;

		public static int buttonStyleSmall=0x7f0100e8;

		public static int buttonTint=0x7f0100f6;

		public static int buttonTintMode=0x7f0100f7;

		public static int checkable=0x7f0101a7;

		public static int checkboxStyle=0x7f0100e9;

		public static int checked=0x7f0101aa;

		public static int checkedTextViewStyle=0x7f0100ea;

		public static int circleCrop=0x7f010057;

		public static int closeIcon=0x7f01010f;

		public static int closeItemLayout=0x7f010076;

		public static int code=0x7f0101a6;

		public static int collapseContentDescription=0x7f01012e;

		public static int collapseIcon=0x7f01012d;

		public static int collapsedTitleGravity=0x7f010014;

		public static int collapsedTitleTextAppearance=0x7f01000e;

		public static int color=0x7f0100f8;

		public static int colorAccent=0x7f0100d6;

		public static int colorBackgroundFloating=0x7f0100dd;

		public static int colorButtonNormal=0x7f0100da;

		public static int colorControlActivated=0x7f0100d8;

		public static int colorControlHighlight=0x7f0100d9;

		public static int colorControlNormal=0x7f0100d7;

		public static int colorPrimary=0x7f0100d4;

		public static int colorPrimaryDark=0x7f0100d5;

		public static int colorScheme=0x7f010053;

		public static int colorSwitchThumbNormal=0x7f0100db;

		public static int commitIcon=0x7f010114;

		public static int contentInsetEnd=0x7f01006f;

		public static int contentInsetEndWithActions=0x7f010073;

		public static int contentInsetLeft=0x7f010070;

		public static int contentInsetRight=0x7f010071;

		public static int contentInsetStart=0x7f01006e;

		public static int contentInsetStartWithNavigation=0x7f010072;

		public static int contentScrim=0x7f01000f;

		public static int controlBackground=0x7f0100dc;

		public static int counterEnabled=0x7f010048;

		public static int counterMaxLength=0x7f010049;

		public static int counterOverflowTextAppearance=0x7f01004b;

		public static int counterTextAppearance=0x7f01004a;

		public static int customAbsSpinnerStyle=0x7f010143;

		public static int customNavigationLayout=0x7f010067;

		public static int defaultQueryHint=0x7f01010e;

		public static int dialogPreferredPadding=0x7f0100ad;

		public static int dialogTheme=0x7f0100ac;

		public static int displayOptions=0x7f01005d;

		public static int divider=0x7f010063;

		public static int dividerHorizontal=0x7f0100ba;

		public static int dividerPadding=0x7f010102;

		public static int dividerVertical=0x7f0100b9;

		public static int drawableSize=0x7f0100fa;

		public static int drawableWidth=0x7f0101a8;

		public static int drawerArrowStyle=0x7f010058;

		public static int dropDownListViewStyle=0x7f0100cc;

		public static int dropdownListPreferredItemHeight=0x7f0100b0;

		public static int ecoGalleryStyle=0x7f010141;

		public static int editTextBackground=0x7f0100c1;

		public static int editTextColor=0x7f0100c0;

		public static int editTextStyle=0x7f0100eb;

		public static int elevation=0x7f010074;

		public static int entries=0x7f010142;

		public static int errorEnabled=0x7f010046;

		public static int errorTextAppearance=0x7f010047;

		public static int expandActivityOverflowButtonDrawable=0x7f010078;

		public static int expanded=0x7f010000;

		public static int expandedTitleGravity=0x7f010015;

		public static int expandedTitleMargin=0x7f010008;

		public static int expandedTitleMarginBottom=0x7f01000c;

		public static int expandedTitleMarginEnd=0x7f01000b;

		public static int expandedTitleMarginStart=0x7f010009;

		public static int expandedTitleMarginTop=0x7f01000a;

		public static int expandedTitleTextAppearance=0x7f01000d;

		public static int fabSize=0x7f010025;

		public static int fab_colorDisabled=0x7f010146;

		public static int fab_colorNormal=0x7f010144;

		public static int fab_colorPressed=0x7f010145;

		public static int fab_colorRipple=0x7f010147;

		public static int fab_elevationCompat=0x7f010151;

		public static int fab_hideAnimation=0x7f01014f;

		public static int fab_label=0x7f010150;

		public static int fab_progress=0x7f010156;

		public static int fab_progress_backgroundColor=0x7f010153;

		public static int fab_progress_color=0x7f010152;

		public static int fab_progress_indeterminate=0x7f010154;

		public static int fab_progress_max=0x7f010155;

		public static int fab_progress_showBackground=0x7f010157;

		public static int fab_shadowColor=0x7f010149;

		public static int fab_shadowRadius=0x7f01014a;

		public static int fab_shadowXOffset=0x7f01014b;

		public static int fab_shadowYOffset=0x7f01014c;

		public static int fab_showAnimation=0x7f01014e;

		public static int fab_showShadow=0x7f010148;

		public static int fab_size=0x7f01014d;

		public static int foregroundInsidePadding=0x7f01002a;

		public static int gapBetweenBars=0x7f0100fb;

		public static int goIcon=0x7f010110;

		public static int gravity=0x7f01013d;

		public static int headerLayout=0x7f010030;

		public static int height=0x7f010059;

		public static int hideOnContentScroll=0x7f01006d;

		public static int hintAnimationEnabled=0x7f01004c;

		public static int hintEnabled=0x7f010045;

		public static int hintTextAppearance=0x7f010044;

		public static int homeAsUpIndicator=0x7f0100b2;

		public static int homeLayout=0x7f010068;

		public static int icon=0x7f010061;

		public static int iconPressStyle=0x7f010197;

		public static int iconStyle=0x7f010198;

		public static int iconifiedByDefault=0x7f01010c;

		public static int imageAspectRatio=0x7f010056;

		public static int imageAspectRatioAdjust=0x7f010055;

		public static int imageButtonStyle=0x7f0100c2;

		public static int indeterminateProgressStyle=0x7f01006a;

		public static int initialActivityCount=0x7f010077;

		public static int insetForeground=0x7f010031;

		public static int isLightTheme=0x7f01005a;

		public static int issueDownloadedIndicationStyle=0x7f010196;

		public static int itemBackground=0x7f01002e;

		public static int itemFontSize=0x7f01019c;

		public static int itemIconTint=0x7f01002c;

		public static int itemOffset=0x7f01019d;

		public static int itemPadding=0x7f01006c;

		public static int itemTextAppearance=0x7f01002f;

		public static int itemTextColor=0x7f01002d;

		public static int keylines=0x7f010019;

		public static int layout=0x7f01010b;

		public static int layoutManager=0x7f010139;

		public static int layout_anchor=0x7f01001c;

		public static int layout_anchorGravity=0x7f01001e;

		public static int layout_behavior=0x7f01001b;

		public static int layout_collapseMode=0x7f010017;

		public static int layout_collapseParallaxMultiplier=0x7f010018;

		public static int layout_dodgeInsetEdges=0x7f010020;

		public static int layout_insetEdge=0x7f01001f;

		public static int layout_keyline=0x7f01001d;

		public static int layout_scrollFlags=0x7f010003;

		public static int layout_scrollInterpolator=0x7f010004;

		public static int listChoiceBackgroundIndicator=0x7f0100d3;

		public static int listDividerAlertDialog=0x7f0100ae;

		public static int listItemBookmarksCommentText=0x7f010186;

		public static int listItemBookmarksGroupTitleBackground=0x7f010183;

		public static int listItemBookmarksGroupTitleText=0x7f010184;

		public static int listItemBookmarksTitleText=0x7f010185;

		public static int listItemLayout=0x7f01007d;

		public static int listItemTitleText=0x7f01017f;

		public static int listLayout=0x7f01007a;

		public static int listMenuViewStyle=0x7f0100f3;

		public static int listPopupWindowStyle=0x7f0100cd;

		public static int listPreferredItemHeight=0x7f0100c7;

		public static int listPreferredItemHeightLarge=0x7f0100c9;

		public static int listPreferredItemHeightSmall=0x7f0100c8;

		public static int listPreferredItemPaddingLeft=0x7f0100ca;

		public static int listPreferredItemPaddingRight=0x7f0100cb;

		public static int loginScreenButtonType1=0x7f010191;

		public static int loginScreenButtonType2=0x7f010192;

		public static int logo=0x7f010062;

		public static int logoDescription=0x7f010131;

		public static int maxActionInlineWidth=0x7f010033;

		public static int maxButtonHeight=0x7f01012b;

		public static int measureWithLargestChild=0x7f010100;

		public static int menu=0x7f01002b;

		public static int menuIconShare=0x7f01017e;

		public static int menuIconToggle=0x7f01017d;

		public static int menu_animationDelayPerItem=0x7f01016b;

		public static int menu_backgroundColor=0x7f01017a;

		public static int menu_buttonSpacing=0x7f010159;

		public static int menu_buttonToggleAnimation=0x7f01016c;

		public static int menu_colorNormal=0x7f010176;

		public static int menu_colorPressed=0x7f010177;

		public static int menu_colorRipple=0x7f010178;

		public static int menu_fab_size=0x7f010170;

		public static int menu_icon=0x7f01016a;

		public static int menu_labels_colorNormal=0x7f010166;

		public static int menu_labels_colorPressed=0x7f010167;

		public static int menu_labels_colorRipple=0x7f010168;

		public static int menu_labels_cornerRadius=0x7f010164;

		public static int menu_labels_ellipsize=0x7f01016e;

		public static int menu_labels_hideAnimation=0x7f01015c;

		public static int menu_labels_margin=0x7f01015a;

		public static int menu_labels_maxLines=0x7f01016f;

		public static int menu_labels_padding=0x7f010161;

		public static int menu_labels_paddingBottom=0x7f010160;

		public static int menu_labels_paddingLeft=0x7f01015e;

		public static int menu_labels_paddingRight=0x7f01015f;

		public static int menu_labels_paddingTop=0x7f01015d;

		public static int menu_labels_position=0x7f010169;

		public static int menu_labels_showAnimation=0x7f01015b;

		public static int menu_labels_showShadow=0x7f010165;

		public static int menu_labels_singleLine=0x7f01016d;

		public static int menu_labels_style=0x7f010171;

		public static int menu_labels_textColor=0x7f010162;

		public static int menu_labels_textSize=0x7f010163;

		public static int menu_openDirection=0x7f010179;

		public static int menu_shadowColor=0x7f010172;

		public static int menu_shadowRadius=0x7f010173;

		public static int menu_shadowXOffset=0x7f010174;

		public static int menu_shadowYOffset=0x7f010175;

		public static int menu_showShadow=0x7f010158;

		public static int multiChoiceItemLayout=0x7f01007b;

		public static int navigationContentDescription=0x7f010130;

		public static int navigationIcon=0x7f01012f;

		public static int navigationMode=0x7f01005c;

		public static int overlapAnchor=0x7f010109;

		public static int paddingEnd=0x7f010135;

		public static int paddingStart=0x7f010134;

		public static int panelBackground=0x7f0100d0;

		public static int panelMenuListTheme=0x7f0100d2;

		public static int panelMenuListWidth=0x7f0100d1;

		public static int passwordToggleContentDescription=0x7f01004f;

		public static int passwordToggleDrawable=0x7f01004e;

		public static int passwordToggleEnabled=0x7f01004d;

		public static int passwordToggleTint=0x7f010050;

		public static int passwordToggleTintMode=0x7f010051;

		public static int paymentOptionListStyle=0x7f01018d;

		public static int popupMenuStyle=0x7f0100be;

		public static int popupTheme=0x7f010075;

		public static int popupWindowStyle=0x7f0100bf;

		public static int preserveIconSpacing=0x7f010107;

		public static int pressedTranslationZ=0x7f010026;

		public static int progressBarPadding=0x7f01006b;

		public static int progressBarStyle=0x7f010069;

		public static int queryBackground=0x7f010116;

		public static int queryHint=0x7f01010d;

		public static int radioButtonStyle=0x7f0100ec;

		public static int ratingBarStyle=0x7f0100ed;

		public static int ratingBarStyle1=0x7f010195;

		public static int ratingBarStyleIndicator=0x7f0100ee;

		public static int ratingBarStyleSmall=0x7f0100ef;

		public static int removeButtonStyle=0x7f010190;

		public static int reverseLayout=0x7f01013b;

		public static int rippleColor=0x7f010024;

		public static int rowSeparator=0x7f01018e;

		public static int scopeUris=0x7f010054;

		public static int scrimAnimationDuration=0x7f010013;

		public static int scrimVisibleHeightTrigger=0x7f010012;

		public static int searchHintIcon=0x7f010112;

		public static int searchIcon=0x7f010111;

		public static int searchViewStyle=0x7f0100c6;

		public static int seekBarStyle=0x7f0100f0;

		public static int selectableItemBackground=0x7f0100b6;

		public static int selectableItemBackgroundBorderless=0x7f0100b7;

		public static int selectedBackgroundColor=0x7f0101a3;

		public static int selectedTextColor=0x7f0101a2;

		public static int separatorHeight=0x7f01019b;

		public static int showAsAction=0x7f010103;

		public static int showDividers=0x7f010101;

		public static int showText=0x7f010122;

		public static int singleChoiceItemLayout=0x7f01007c;

		public static int spacing=0x7f010140;

		public static int spanCount=0x7f01013a;

		public static int spinBars=0x7f0100f9;

		public static int spinnerDropDownItemStyle=0x7f0100b1;

		public static int spinnerStyle=0x7f0100f1;

		public static int splitTrack=0x7f010121;

		public static int srcCompat=0x7f01007e;

		public static int stackFromEnd=0x7f01013c;

		public static int starOffColor=0x7f0101ac;

		public static int starOnColor=0x7f0101ab;

		public static int state_above_anchor=0x7f01010a;

		public static int state_collapsed=0x7f010001;

		public static int state_collapsible=0x7f010002;

		public static int statusBarBackground=0x7f01001a;

		public static int statusBarScrim=0x7f010010;

		public static int subMenuArrow=0x7f010108;

		public static int submitBackground=0x7f010117;

		public static int subtitle=0x7f01005e;

		public static int subtitleTextAppearance=0x7f010124;

		public static int subtitleTextColor=0x7f010133;

		public static int subtitleTextStyle=0x7f010060;

		public static int suggestionRowLayout=0x7f010115;

		public static int switchMinWidth=0x7f01011f;

		public static int switchPadding=0x7f010120;

		public static int switchStyle=0x7f0100f2;

		public static int switchTextAppearance=0x7f01011e;

		public static int tabBackground=0x7f010037;

		public static int tabContentStart=0x7f010036;

		public static int tabGravity=0x7f010039;

		public static int tabIndicatorColor=0x7f010034;

		public static int tabIndicatorHeight=0x7f010035;

		public static int tabMaxWidth=0x7f01003b;

		public static int tabMinWidth=0x7f01003a;

		public static int tabMode=0x7f010038;

		public static int tabPadding=0x7f010043;

		public static int tabPaddingBottom=0x7f010042;

		public static int tabPaddingEnd=0x7f010041;

		public static int tabPaddingStart=0x7f01003f;

		public static int tabPaddingTop=0x7f010040;

		public static int tabSelectedTextColor=0x7f01003e;

		public static int tabTextAppearance=0x7f01003c;

		public static int tabTextColor=0x7f01003d;

		public static int textAllCaps=0x7f010082;

		public static int textAppearanceLargePopupMenu=0x7f0100a9;

		public static int textAppearanceListItem=0x7f0100ce;

		public static int textAppearanceListItemSmall=0x7f0100cf;

		public static int textAppearancePopupMenuHeader=0x7f0100ab;

		public static int textAppearanceSearchResultSubtitle=0x7f0100c4;

		public static int textAppearanceSearchResultTitle=0x7f0100c3;

		public static int textAppearanceSmallPopupMenu=0x7f0100aa;

		public static int textColor=0x7f010187;

		public static int textColorAlertDialogListItem=0x7f0100e2;

		public static int textColorDark=0x7f010188;

		public static int textColorError=0x7f010023;

		public static int textColorSearchUrl=0x7f0100c5;

		public static int textViewIssueDetails=0x7f010180;

		public static int theme=0x7f010136;

		public static int thickness=0x7f0100ff;

		public static int thumbTextPadding=0x7f01011d;

		public static int thumbTint=0x7f010118;

		public static int thumbTintMode=0x7f010119;

		public static int thumbnailsSliderStyle=0x7f010199;

		public static int tickMark=0x7f01007f;

		public static int tickMarkTint=0x7f010080;

		public static int tickMarkTintMode=0x7f010081;

		public static int tintColor=0x7f0101a0;

		public static int tintColorPressed=0x7f0101a1;

		public static int title=0x7f01005b;

		public static int titleBar=0x7f01017c;

		public static int titleDetailBackground=0x7f01017b;

		public static int titleEnabled=0x7f010016;

		public static int titleMargin=0x7f010125;

		public static int titleMarginBottom=0x7f010129;

		public static int titleMarginEnd=0x7f010127;

		public static int titleMarginStart=0x7f010126;

		public static int titleMarginTop=0x7f010128;

		public static int titleMargins=0x7f01012a;

		public static int titleStyle=0x7f01019a;

		public static int titleTextAppearance=0x7f010123;

		public static int titleTextColor=0x7f010132;

		public static int titleTextStyle=0x7f01005f;

		public static int toolbarBackground=0x7f010181;

		public static int toolbarBackgroundTransparent=0x7f010182;

		public static int toolbarId=0x7f010011;

		public static int toolbarNavigationButtonStyle=0x7f0100bd;

		public static int toolbarStyle=0x7f0100bc;

		public static int track=0x7f01011a;

		public static int trackTint=0x7f01011b;

		public static int trackTintMode=0x7f01011c;

		public static int unselectedAlpha=0x7f01013f;

		public static int useCompatPadding=0x7f010028;

		public static int voiceIcon=0x7f010113;

		public static int windowActionBar=0x7f010083;

		public static int windowActionBarOverlay=0x7f010085;

		public static int windowActionModeOverlay=0x7f010086;

		public static int windowFixedHeightMajor=0x7f01008a;

		public static int windowFixedHeightMinor=0x7f010088;

		public static int windowFixedWidthMajor=0x7f010087;

		public static int windowFixedWidthMinor=0x7f010089;

		public static int windowMinWidthMajor=0x7f01008b;

		public static int windowMinWidthMinor=0x7f01008c;

		public static int windowNoTitle=0x7f010084;
	}
}
