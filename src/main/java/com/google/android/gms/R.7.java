package com.google.android.gms;

public final class R {
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int action_mode_enter = 2130968586;
        public static int action_mode_exit = 2130968587;
        public static int activity_slide_in_from_left = 2130968588;
        public static int activity_slide_in_from_right = 2130968589;
        public static int activity_slide_out_to_left = 2130968590;
        public static int activity_slide_out_to_right = 2130968591;
        public static int button_elevation = 2130968592;
        public static int com_mixpanel_android_fade_in = 2130968593;
        public static int com_mixpanel_android_fade_out = 2130968594;
        public static int com_mixpanel_android_slide_down = 2130968595;
        public static int controls_annotation_property_popup_hide = 2130968596;
        public static int controls_annotation_property_popup_quickmenu_hide = 2130968597;
        public static int controls_annotation_property_popup_quickmenu_show = 2130968598;
        public static int controls_annotation_property_popup_show = 2130968599;
        public static int controls_annotation_toolbar_hide = 2130968600;
        public static int controls_annotation_toolbar_show = 2130968601;
        public static int controls_search_results_popup_fadein = 2130968602;
        public static int controls_search_results_popup_fadeout = 2130968603;
        public static int controls_signature_dialog_property_popup_hide = 2130968604;
        public static int controls_signature_dialog_property_popup_show = 2130968605;
        public static int controls_thumbnails_view_fadein = 2130968606;
        public static int design_appbar_state_list_animator = 2130968607;
        public static int design_bottom_sheet_slide_in = 2130968608;
        public static int design_bottom_sheet_slide_out = 2130968609;
        public static int design_fab_in = 2130968610;
        public static int design_fab_out = 2130968611;
        public static int design_snackbar_in = 2130968612;
        public static int design_snackbar_out = 2130968613;
        public static int fab_scale_down = 2130968614;
        public static int fab_scale_up = 2130968615;
        public static int fab_slide_in_from_left = 2130968616;
        public static int fab_slide_in_from_right = 2130968617;
        public static int fab_slide_out_to_left = 2130968618;
        public static int fab_slide_out_to_right = 2130968619;
        public static int fade_in_dialog = 2130968620;
        public static int fade_out_dialog = 2130968621;
        public static int fade_slide_in = 2130968622;
        public static int fade_slide_out = 2130968623;
        public static int slide_in = 2130968624;
        public static int slide_in_left_to_rigt = 2130968625;
        public static int slide_in_top = 2130968626;
        public static int slide_out = 2130968627;
        public static int slide_out_right_to_left = 2130968628;
        public static int slide_out_top = 2130968629;
    }

    public static final class array {
        public static int advance_colors = 2131623936;
        public static int annotation_dialog_context_menu = 2131623937;
        public static int icon_colors = 2131623938;
        public static int optimize_compression_color_mode = 2131623939;
        public static int optimize_compression_mono_mode = 2131623940;
        public static int optimize_downsampling_max_options = 2131623941;
        public static int optimize_downsampling_resample_options = 2131623942;
        public static int optimize_quality_options = 2131623943;
        public static int signature_colors = 2131623944;
        public static int standard_colors = 2131623945;
        public static int stickynote_icons = 2131623946;
        public static int user_bookmark_dialog_context_menu = 2131623947;
        public static int age_range_map = 2131623948;
        public static int Language = 2131623949;
        public static int languageAlias = 2131623950;
    }
}
