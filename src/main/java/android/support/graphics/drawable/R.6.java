package android.support.graphics.drawable;

public final class R {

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
}
