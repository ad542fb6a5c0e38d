package android.support.mediacompat;

public final class R {
    public static final class style {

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
    }
}
