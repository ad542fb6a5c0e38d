package android.support.v7.recyclerview;

public final class R {
    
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
    }
    
    public static final class style {
        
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
}
