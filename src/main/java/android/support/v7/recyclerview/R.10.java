package android.support.v7.recyclerview;

public final class R {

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
