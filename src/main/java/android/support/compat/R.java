package android.support.compat;

// Resource identifier constants for the array and anim resource types.

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{
            2130772057, 2130772059, 2130772060, 2130772061,
            2130772062, 2130772063, 2130772064, 2130772065,
            2130772066, 2130772067, 2130772068, 2130772069,
            2130772070, 2130772071, 2130772072, 2130772073,
            2130772074, 2130772075, 2130772076, 2130772077,
            2130772078, 2130772079, 2130772080, 2130772081,
            2130772082, 2130772083, 2130772084, 2130772085,
            2130772146
        };
        public static int ActionBar_height = 0;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_icon = 7;
        public static int ActionBar_logo = 8;
        public static int ActionBar_divider = 9;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static final int[] ActionBarLayout = new int[]{
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{
            16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{
        };
        public static final int[] ActionMode = new int[]{
            2130772057, 2130772063, 2130772064, 2130772068,
            2130772070, 2130772086
        };
        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static final int[] ActivityChooserView = new int[]{
            2130772087, 2130772088
        };
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static final int[] AlertDialog = new int[]{
            16842994, 2130772089, 2130772090, 2130772091,
            2130772092, 2130772093
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static final int[] AppBarLayout = new int[]{
            16842964, 2130771968, 2130772084
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_expanded = 1;
        public static int AppBarLayout_elevation = 2;
        public static final int[] AppBarLayoutStates = new int[]{
            2130771969, 2130771970
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{
            2130771971, 2130771972
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{
            16843033, 2130772094
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = new int[]{
            16843074, 2130772095, 2130772096, 2130772097
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{
            16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int[] AppCompatTextView = new int[]{
            16842804, 2130772098
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{
            16842839, 16842926, 2130772099, 2130772100,
            2130772101, 2130772102, 2130772103, 2130772104,
            2130772105, 2130772106, 2130772107, 2130772108,
            2130772109, 2130772110, 2130772111, 2130772112,
            2130772113, 2130772114, 2130772115, 2130772116,
            2130772117, 2130772118, 2130772119, 2130772120,
            2130772121, 2130772122, 2130772123, 2130772124,
            2130772125, 2130772126, 2130772127, 2130772128,
            2130772129, 2130772130, 2130772131, 2130772132,
            2130772133, 2130772134, 2130772135, 2130772136,
            2130772137, 2130772138, 2130772139, 2130772140,
            2130772141, 2130772142, 2130772143, 2130772144,
            2130772145, 2130772146, 2130772147, 2130772148,
            2130772149, 2130772150, 2130772151, 2130772152,
            2130772153, 2130772154, 2130772155, 2130772156,
            2130772157, 2130772158, 2130772159, 2130772160,
            2130772161, 2130772162, 2130772163, 2130772164,
            2130772165, 2130772166, 2130772167, 2130772168,
            2130772169, 2130772170, 2130772171, 2130772172,
            2130772173, 2130772174, 2130772175, 2130772176,
            2130772177, 2130772178, 2130772179, 2130772180,
            2130772181, 2130772182, 2130772183, 2130772184,
            2130772185, 2130772186, 2130772187, 2130772188,
            2130772189, 2130772190, 2130772191, 2130772192,
            2130772193, 2130772194, 2130772195, 2130772196,
            2130772197, 2130772198, 2130772199, 2130772200,
            2130772201, 2130772202, 2130772203, 2130772204,
            2130772205, 2130772206, 2130772207, 2130772208,
            2130772209, 2130772210, 2130772211
        };
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static final int[] BookmarkIcon = new int[]{
            2130772393, 2130772394
        };
        public static int BookmarkIcon_bookmarkColor = 0;
        public static int BookmarkIcon_checked = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{
            2130771973, 2130771974, 2130771975
        };
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{
            2130772212
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CollapsingToolbarLayout = new int[]{
            2130771976, 2130771977, 2130771978, 2130771979,
            2130771980, 2130771981, 2130771982, 2130771983,
            2130771984, 2130771985, 2130771986, 2130771987,
            2130771988, 2130771989, 2130771990, 2130772059
        };
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_title = 15;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
            2130771991, 2130771992
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{
            16843173, 16843551, 2130772213
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] ColorStyleable = new int[]{
            2130772382, 2130772383, 2130772384, 2130772385,
            2130772386, 2130772387, 2130772388
        };
        public static int ColorStyleable_backgroundColor = 0;
        public static int ColorStyleable_backgroundColorPressed = 1;
        public static int ColorStyleable_tintColor = 2;
        public static int ColorStyleable_tintColorPressed = 3;
        public static int ColorStyleable_selectedTextColor = 4;
        public static int ColorStyleable_selectedBackgroundColor = 5;
        public static int ColorStyleable_borderColor = 6;
        public static final int[] CompoundButton = new int[]{
            16843015, 2130772214, 2130772215
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{
            2130771993, 2130771994
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{
            16842931, 2130771995, 2130771996, 2130771997,
            2130771998, 2130771999, 2130772000
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] CustomAbsSpinner = new int[]{
            2130772290
        };
        public static int CustomAbsSpinner_entries = 0;
        public static final int[] DesignTheme = new int[]{
            2130772001, 2130772002, 2130772003
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{
            2130772216, 2130772217, 2130772218, 2130772219,
            2130772220, 2130772221, 2130772222, 2130772223
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EcoGallery = new int[]{
            2130772285, 2130772286, 2130772287, 2130772288
        };
        public static int EcoGallery_gravity = 0;
        public static int EcoGallery_animationDuration = 1;
        public static int EcoGallery_unselectedAlpha = 2;
        public static int EcoGallery_spacing = 3;
        public static final int[] FloatingActionButton = new int[]{
            2130772004, 2130772005, 2130772006, 2130772007,
            2130772008, 2130772084, 2130772279, 2130772280,
            2130772292, 2130772293, 2130772294, 2130772295,
            2130772296, 2130772297, 2130772298, 2130772299,
            2130772300, 2130772301, 2130772302, 2130772303,
            2130772304, 2130772305, 2130772306, 2130772307,
            2130772308, 2130772309, 2130772310, 2130772311
        };
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_fab_colorNormal = 8;
        public static int FloatingActionButton_fab_colorPressed = 9;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
    }

    public static final class raw {
        public static int pdfnet = 2131099648;
        public static int soldebex = 2131099649;
        public static int stickynote_icons = 2131099650;
    }

    public static final class string {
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
        public static int action0 = 2131427704;
        public static int PDF_doc = 2131427564;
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
        public static int titles_fragment = 0x7f0b01a2;

        public static int toolbar_bottom = 0x7f0b01a4;
        public static int toolbar_shadow = 0x7f0b00df;
        public static int toolbar_top = 0x7f0b01a5;
        public static int topItemsLayout = 0x7f0b01a6;
        public static int tv_issue_details = 0x7f0b01a8;

        public static int top = 0x7f0b001c;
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
        public static int tvTitleDescription = 0x7f0b01be;
        public static int tvTitleName = 0x7f0b008c;
        public static int tvTotalItems = 0x7f0b01c0;
        public static int tvWebsite = 0x7f0b015e;
        public static int tv_footer_text = 0x7f0b00a0;
        public static int tv_page_number = 0x7f0b01ac;
        public static int txtPublicationDescription = 0x7f0b0195;
        public static int txtPublicationTitle = 0x7f0b0194;
        public static int undo_title = 0x7f0b011e;
        public static int up = 0x7f0b0009;
        public static int useLogo = 0x7f0b003c;
        public static int viewMode_scrollView = 0x7f0b0123;
        public static int view_opacity = 0x7f0b01d7;
        public static int view_thickness = 0x7f0b01d6;
        public static int wide = 0x7f0b0030;
        public static int withText = 0x7f0b0045;
        public static int wrap_content = 0x7f0b003e;
        public static int tv_message_text = 0x7f0b007d;
        public static int view_offset_helper = 0x7f0b0000;
        public static int tools_annotation_property_graybar_belowColorGrid_advanced = 0x7f0b01d2;
        public static int tools_annotation_property_graybar_belowColorGrid_presets = 0x7f0b01e2;
        public static int tools_annotation_property_mainView = 0x7f0b01f5;
        public static int tv_title = 0x7f0b007c;

        public static int tools_annotation_toolbar_state_image_button = 0x7f0b01fd;
        public static int tools_dialog_annotation_popup_button_bar = 0x7f0b01ff;
        public static int tools_dialog_annotation_popup_root_view = 0x7f0b01fe;
        public static int tools_dialog_annotation_popup_button_style = 0x7f0b0200;
        public static int tools_dialog_annotation_popup_button_positive = 0x7f0b0201;
        public static int tools_dialog_annotation_popup_button_negative = 0x7f0b0202;
        public static int tools_dialog_annotation_popup_viewpager = 0x7f0b0203;
        public static int tools_dialog_annotation_popup_edittext = 0x7f0b0204;
        public static int tools_dialog_annotation_popup_style_view = 0x7f0b0205;
        public static int tools_dialog_author_name_edittext = 0x7f0b0206;
        public static int tools_dialog_floating_sig_controls_view = 0x7f0b0207;
        public static int tools_dialog_floating_sig_button_cancel = 0x7f0b0208;
        public static int tools_dialog_floating_sig_button_add = 0x7f0b0209;
        public static int tools_dialog_floating_sig_checkbox_default = 0x7f0b020a;
        public static int tools_dialog_floating_sig_signature_view = 0x7f0b020b;
        public static int tools_dialog_floating_sig_button_style = 0x7f0b020c;
        public static int tools_dialog_floating_sig_button_clear = 0x7f0b020d;
        public static int tools_dialog_floating_sig_signhere_line = 0x7f0b020e;
        public static int tools_dialog_floating_sig_text = 0x7f0b020f;
        public static int tools_dialog_formfillchoice_edit_text_layout = 0x7f0b0210;
        public static int tools_dialog_formfillchoice_edit_text_ratio_button = 0x7f0b0211;
        public static int tools_dialog_formfillchoice_edit_text = 0x7f0b0212;
        public static int tools_formfillchoice_scrollview = 0x7f0b0213;
        public static int tools_dialog_formfillchoice_layout = 0x7f0b0214;
        public static int tools_dialog_formfilltext_edit_text = 0x7f0b0217;
        public static int tools_dialog_imagefilepicker_listview = 0x7f0b0218;
        public static int tools_dialog_imagefilepicker_row_filename = 0x7f0b0219;
        public static int tools_dialog_imagefilepicker_row_filesize = 0x7f0b021a;
        public static int tools_dialog_numberpicker_integer = 0x7f0b021b;
        public static int tools_dialog_numberpicker_decimal = 0x7f0b021c;
        public static int tools_dialog_rotate_counter_clockwise_btn = 0x7f0b0222;
        public static int tools_dialog_rotate_clockwise_btn = 0x7f0b0224;
        public static int tools_dialog_signatureappearance_picker_headerinfo = 0x7f0b0226;

        public static int tools_dialog_signatureappearancepicker_btn_container = 0x7f0b0227;
        public static int tools_dialog_signatureappearancepicker_btn_pick = 0x7f0b0228;
        public static int tools_dialog_signatureappearancepicker_btn_erase = 0x7f0b0229;
        public static int tools_dialog_signatureappearancepicker_footerinfo = 0x7f0b022a;
        public static int tools_dialog_signatureappearancepicker_drawcontainer = 0x7f0b022b;
        public static int tools_dialog_signatureinfo_infotext = 0x7f0b022c;
        public static int tools_dialog_signatureinfo_labels = 0x7f0b022d;
        public static int tools_dialog_signatureinfo_label_location = 0x7f0b022e;
        public static int tools_dialog_signatureinfo_label_reason = 0x7f0b022f;
        public static int tools_dialog_signatureinfo_label_name = 0x7f0b0230;
        public static int tools_dialog_signatureinfo_location = 0x7f0b0231;
        public static int tools_dialog_signatureinfo_reason = 0x7f0b0232;
        public static int tools_dialog_signatureinfo_name = 0x7f0b0233;
        public static int tools_dialog_textsearch_case_sensitive = 0x7f0b0234;
        public static int tools_dialog_textsearch_wholeword = 0x7f0b0235;
        public static int tools_dialog_textsearch_regex = 0x7f0b0236;
        public static int tools_form_edittext_multi_line = 0x7f0b0237;
        public static int tools_form_edittext_single_line = 0x7f0b0238;
        public static int tools_free_text_edittext = 0x7f0b0239;
        public static int tools_free_text_inline_toggle_button = 0x7f0b023a;
        public static int wvContent = 0x7f0b0244;
        public static int tv_pagenumber = 0x7f0b01b7;
        public static int video_view_layout = 0x7f0b018b;
        public static int video_view = 0x7f0b018c;
        public static int tvTitle = 0x7f0b007a;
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

    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558400;
        public static int abc_allow_stacked_button_bar = 2131558401;
        public static int abc_config_actionMenuItemAllCaps = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
        public static int isTablet = 2131558405;
        public static int is_phone = 2131558408;
        public static int portrait_only = 2131558406;
        public static int use_fake_items_in_payment_models_list = 2131558407;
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
        public static int annotation_flashing_box = 2131361869;
        public static int background_floating_material_dark = 2131361816;
        public static int background_floating_material_light = 2131361817;
        public static int background_material_dark = 2131361818;
        public static int background_material_light = 2131361819;
        public static int black = 2131361870;
        public static int blue = 2131361871;
        public static int bright_foreground_disabled_material_dark = 2131361820;
        public static int bright_foreground_disabled_material_light = 2131361821;
        public static int bright_foreground_inverse_material_dark = 2131361822;
        public static int bright_foreground_inverse_material_light = 2131361823;
        public static int bright_foreground_material_dark = 2131361824;
        public static int bright_foreground_material_light = 2131361825;
        public static int brown = 2131361872;
        public static int button_dialog_annotation_note_color = 2131361992;
        public static int button_material_dark = 2131361826;
        public static int button_material_light = 2131361827;
        public static int button_text_color = 2131361993;
        public static int com_mixpanel_android_selected = 2131361868;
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

	public static final class array {
		public static int Language = 0x7f0e000d;
		public static int advance_colors = 0x7f0e0000;
		public static int age_range_map = 0x7f0e000c;
		public static int annotation_dialog_context_menu = 0x7f0e0001;
		public static int icon_colors = 0x7f0e0002;
		public static int languageAlias = 0x7f0e000e;
		public static int optimize_compression_color_mode = 0x7f0e0003;
		public static int optimize_compression_mono_mode = 0x7f0e0004;
		public static int optimize_downsampling_max_options = 0x7f0e0005;
		public static int optimize_downsampling_resample_options = 0x7f0e0006;
		public static int optimize_quality_options = 0x7f0e0007;
		public static int signature_colors = 0x7f0e0008;
		public static int standard_colors = 0x7f0e0009;
		public static int stickynote_icons = 0x7f0e000a;
		public static int user_bookmark_dialog_context_menu = 0x7f0e000b;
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
		public static int button_elevation = 0x7f040010;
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
		public static int design_bottom_sheet_slide_in = 0x7f040020;
		public static int design_bottom_sheet_slide_out = 0x7f040021;
		public static int design_fab_in = 0x7f040022;
		public static int design_fab_out = 0x7f040023;
		public static int design_snackbar_in = 0x7f040024;
		public static int design_snackbar_out = 0x7f040025;
		public static int fab_scale_down = 0x7f040026;
		public static int fab_scale_up = 0x7f040027;
		public static int fab_slide_in_from_left = 0x7f040028;
		public static int fab_slide_in_from_right = 0x7f040029;
		public static int fab_slide_out_to_left = 0x7f04002a;
		public static int fab_slide_out_to_right = 0x7f04002b;
		public static int fade_in_dialog = 0x7f04002c;
		public static int fade_out_dialog = 0x7f04002d;
		public static int fade_slide_in = 0x7f04002e;
		public static int fade_slide_out = 0x7f04002f;
		public static int slide_in = 0x7f040030;
		public static int slide_in_left_to_rigt = 0x7f040031;
		public static int slide_in_top = 0x7f040032;
		public static int slide_out = 0x7f040033;
		public static int slide_out_right_to_left = 0x7f040034;
		public static int slide_out_top = 0x7f040035;
	}
}
