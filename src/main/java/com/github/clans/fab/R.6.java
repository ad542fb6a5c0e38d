package com.github.clans.fab;

public final class R {

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131558400;
        public static int abc_allow_stacked_button_bar = 2131558401;
        public static int abc_config_actionMenuItemAllCaps = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
        public static int use_fake_items_in_payment_models_list = 2131558407;
        public static int is_phone = 2131558408;
        public static int isTablet = 2131558405;
        public static int portrait_only = 2131558406;
    }

    public static final class color {

        public static int com_mixpanel_android_selected = 2131361868;

        public static int annotation_flashing_box = 2131361869;

        public static int crop_dark_blue = 2131361891;

        public static int transparent = 2131361940;

        public static int black = 2131361870;

        public static int white = 2131361943;

        public static int gray = 2131361896;
        public static int gray600 = 2131361897;

        public static int red = 2131361901;
        public static int brown = 2131361872;
        public static int orange = 2131361899;
        public static int teal = 2131361902;
        public static int yellow = 2131361944;
        public static int violet = 2131361942;
        public static int purple = 2131361900;
        public static int blue = 2131361871;
        public static int green = 2131361898;

        public static int fab_dark_blue = 2131361892;
        public static int fab_light_blue = 2131361893;
        public static int error_message = 2131361947;
        public static int text_view_settigs_button_clicked = 2131361945;
        public static int toc_container_background = 2131361946;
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
        public static int switch_thumb_material_dark = 2131361998;
        public static int switch_thumb_material_light = 2131361999;
        public static int switch_thumb_normal_material_dark = 2131361866;
        public static int switch_thumb_normal_material_light = 2131361867;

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
        public static int controls_outline_fragment_navigation_background = 2131361878;
        public static int fab_menu_background = 2131361894;
        public static int fab_menu_label_background = 2131361895;
        public static int button_dialog_annotation_note_color = 2131361992;
        public static int button_text_color = 2131361993;
        public static int controls_annotation_toolbar_background = 2131361875;
        public static int controls_annotation_toolbar_background_transparency = 2131361876;
        public static int controls_annotation_ink_toolbar_background = 2131361873;
        public static int controls_annotation_ink_toolbar_background_transparency = 2131361874;
        public static int controls_annotation_toolbar_btn_save_disabled = 2131361877;

        public static int tools_colors_transparent = 2131361906;
        public static int tools_free_text_toggle_button_bgd = 2131361918;
        public static int tools_free_text_toggle_button_transparent_bgd = 2131361919;
        public static int tools_gray = 2131361920;
        public static int tools_light_gray = 2131361921;
        public static int tools_link = 2131361922;
        public static int tools_eraser_gray = 2131361917;
        public static int tools_radio_button_selected_color = 2131361930;
        public static int tools_radio_button_unselected_color = 2131361931;
        public static int tools_selection_background = 2131361932;
        public static int tools_selection_control_point = 2131361933;
        public static int tools_selection_control_point_border = 2131361934;
        public static int tools_text_select_color = 2131361939;


        public static int tools_quickmenu_background = 2131361926;
        public static int tools_quickmenu_button_pressed = 2131361927;
        public static int tools_quickmenu_text = 2131361929;
        public static int tools_quickmenu_separator = 2131361928;
        public static int tools_annot_edit_line_shadow = 2131361903;
        public static int tools_annot_edit_line_shadow_no_permission = 2131361904;
        public static int tools_colors_white = 2131361907;
        public static int tools_pageindicator_background = 2131361923;
        public static int tools_pageindicator_text = 2131361924;
        public static int tools_annotation_button_select = 2131361905;
        public static int tools_popup_signature_state = 2131361925;
        public static int tools_text_highlighter_highlight_color = 2131361935;
        public static int tools_text_highlighter_highlight_color_inverse = 2131361936;
        public static int tools_text_highlighter_selection_color = 2131361937;
        public static int tools_text_highlighter_selection_color_inverse = 2131361938;

        public static int tools_dialog_sticky_note_textbox_background = 2131361916;
        public static int tools_dialog_annotation_popup_background = 2131361909;
        public static int tools_dialog_annotation_popup_textbox_background = 2131361911;
        public static int tools_dialog_annotation_popup_button_text = 2131361910;
        public static int tools_dialog_floating_sig_dialog_bg = 2131361912;
        public static int tools_dialog_floating_sig_signature_view = 2131361913;
        public static int tools_dialog_floating_sig_signhere_color = 2131361914;
        public static int tools_dialog_sticky_note_style_options_background = 2131361915;

        public static int tools_dark_gray = 2131361908;

        public static int undo_redo_flashing_box = 2131361941;
    }
}
