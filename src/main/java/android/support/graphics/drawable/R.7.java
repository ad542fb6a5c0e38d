package android.support.graphics.drawable;

public final class R {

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

}
