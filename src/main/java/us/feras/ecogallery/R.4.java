package us.feras.ecogallery;

public final class R {

    public static final class drawable {
        public static int controls_annotation_toolbar_btn_ink_eraser_disabled=0x7f0200f9;

        public static int controls_annotation_toolbar_btn_ink_eraser_src=0x7f0200fa;

        public static int controls_annotation_toolbar_btn_light_bg=0x7f0200fb;

        public static int controls_annotation_toolbar_btn_redo_disabled=0x7f0200fc;

        public static int controls_annotation_toolbar_btn_redo_src=0x7f0200fd;

        public static int controls_annotation_toolbar_btn_save_color=0x7f0200fe;

        public static int controls_annotation_toolbar_btn_undo_disabled=0x7f0200ff;

        public static int controls_annotation_toolbar_btn_undo_src=0x7f020100;

        public static int controls_annotation_toolbar_spinner_bg=0x7f020101;

        public static int controls_annotation_toolbar_spinner_bg2=0x7f020102;

        public static int controls_annotation_toolbar_spinner_bg_blue=0x7f020103;

        public static int controls_fab_oval_ripple=0x7f020104;

        public static int controls_fab_shape=0x7f020105;

        public static int controls_search_results_popup_bottom_bg=0x7f020106;

        public static int controls_search_results_popup_left_bg=0x7f020107;

        public static int controls_simple_color_picker_btn_bg=0x7f020108;

        public static int controls_simple_color_picker_btn_checker_bg=0x7f020109;

        public static int controls_tab_close_button_bg=0x7f02010a;

        public static int controls_thumbnail_slider_scrubberview_bg=0x7f02010b;

        public static int controls_thumbnail_slider_scrubberview_seekbar_progress=0x7f02010c;

        public static int controls_thumbnail_slider_scrubberview_seekbar_thumb_n=0x7f02010d;

        public static int controls_thumbnail_slider_scrubberview_seekbar_thumb_s=0x7f02010e;

        public static int controls_thumbnail_slider_scrubberview_seekbar_thumb_selector=0x7f02010f;

        public static int controls_thumbnail_slider_thumbview_bg=0x7f020110;

        public static int controls_thumbnail_slider_thumbview_thumb_bg=0x7f020111;

        public static int controls_thumbnails_view_button=0x7f020112;

        public static int controls_thumbnails_view_image_selector=0x7f020113;

        public static int controls_thumbnails_view_rounded_edges=0x7f020114;

        public static int controls_thumbnails_view_rounded_edges_current=0x7f020115;

        public static int controls_thumbnails_view_scrollbar_bg=0x7f020116;

        public static int controls_toolbar_dropshadow=0x7f020117;

        public static int controls_toolbar_spinner_default=0x7f020118;

        public static int controls_toolbar_spinner_selected=0x7f020119;

        public static int controls_toolbar_spinner_selected_blue=0x7f02011a;

        public static int controls_toolbar_spinner_selected_dark=0x7f02011b;

        public static int cross_mark_black=0x7f02011c;

        public static int design_fab_background=0x7f02011d;

        public static int design_ic_visibility=0x7f02011e;

        public static int design_snackbar_background=0x7f02011f;

        public static int dismiss=0x7f020120;

        public static int dismiss_i=0x7f020121;

        public static int dismiss_w=0x7f020122;

        public static int edit_redo=0x7f020123;

        public static int edit_redo_i=0x7f020124;

        public static int edit_redo_w=0x7f020125;

        public static int edit_undo=0x7f020126;

        public static int edit_undo_i=0x7f020127;

        public static int edit_undo_w=0x7f020128;

        public static int fab_add=0x7f020129;

        public static int fab_menu_label_background=0x7f02012a;

        public static int file_generic=0x7f02012b;

        public static int file_generic_i=0x7f02012c;

        public static int file_generic_w=0x7f02012d;

        public static int folder=0x7f02012e;

        public static int folder_i=0x7f02012f;

        public static int folder_up=0x7f020130;

        public static int folder_up_i=0x7f020131;

        public static int folder_up_w=0x7f020132;

        public static int folder_w=0x7f020133;

        public static int graphpage2_135dp=0x7f020134;

        public static int graphpage2_regular=0x7f020135;

        public static int graphpage2_selected=0x7f020136;

        public static int graphpage_135dp=0x7f020137;

        public static int graphpage_regular=0x7f020138;

        public static int graphpage_selected=0x7f020139;

        public static int home=0x7f02013a;

        public static int home_i=0x7f02013b;

        public static int home_w=0x7f02013c;

        public static int ic_add_blank_page_white=0x7f02013d;

        public static int ic_add_image_white=0x7f02013e;

        public static int ic_add_white_24dp=0x7f02013f;

        public static int ic_addpage_colorpreview=0x7f020140;

        public static int ic_arrow_back_grey600_24dp=0x7f020141;

        public static int ic_arrow_back_white_24px=0x7f020142;

        public static int ic_arrow_down_white_24dp=0x7f020143;

        public static int ic_arrow_forward_grey600_24dp=0x7f020144;

        public static int ic_arrow_up_white_24dp=0x7f020145;

        public static int ic_call_made_black_24dp=0x7f020146;

        public static int ic_call_received_black_24dp=0x7f020147;

        public static int ic_chevron_left_black_32dp=0x7f020148;

        public static int ic_chevron_right_black_32dp=0x7f020149;

        public static int ic_close_grey600_18dp=0x7f02014a;

        public static int ic_close_white_18dp=0x7f02014b;

        public static int ic_delete_black_24dp=0x7f02014c;

        public static int ic_delete_white=0x7f02014d;

        public static int ic_format_color_fill_black=0x7f02014e;

        public static int ic_format_color_fill_transparent_underline=0x7f02014f;

        public static int ic_format_color_fill_white_underline=0x7f020150;

        public static int ic_format_color_pen_black=0x7f020151;

        public static int ic_format_color_text_black=0x7f020152;

        public static int ic_format_color_white_underline=0x7f020153;

        public static int ic_format_font_black=0x7f020154;

        public static int ic_more_vert_grey600_24dp=0x7f020155;

        public static int ic_more_vert_white_24dp=0x7f020156;

        public static int ic_redo_white_24dp=0x7f020157;

        public static int ic_rotate_left_black_36dp=0x7f020158;

        public static int ic_rotate_right_black_36dp=0x7f020159;

        public static int ic_rotate_right_white_24dp=0x7f02015a;

        public static int ic_text_format_black_24dp=0x7f02015b;

        public static int ic_undo_white_24dp=0x7f02015c;

        public static int ic_vertical_align_bottom_white_24dp=0x7f02015d;

        public static int icon=0x7f02015e;

        public static int info=0x7f02015f;

        public static int info_i=0x7f020160;

        public static int info_w=0x7f020161;

        public static int item_text_color=0x7f020162;

        public static int layout_border=0x7f020163;

        public static int linedpage_135dp=0x7f020164;

        public static int linedpage_regular=0x7f020165;

        public static int linedpage_selected=0x7f020166;

        public static int listview_divider_gray=0x7f020167;

        public static int minus_sign=0x7f020168;

        public static int musicpage_135dp=0x7f020169;

        public static int musicpage_regular=0x7f02016a;

        public static int musicpage_selected=0x7f02016b;

        public static int navigation_empty_icon=0x7f02016c;

        public static int navigationbar_item_color=0x7f02016d;

        public static int notification_template_icon_bg=0x7f0201a4;

        public static int open=0x7f02016e;

        public static int open_i=0x7f02016f;

        public static int open_w=0x7f020170;

        public static int pan=0x7f020171;

        public static int pan_i=0x7f020172;

        public static int pan_w=0x7f020173;

        public static int paragraph_sign=0x7f020174;

        public static int plus_sign=0x7f020175;

        public static int powered_by_mediawire=0x7f020176;

        public static int progress_drawable=0x7f020177;

        public static int radio_checked_default=0x7f020178;

        public static int radio_checked_left=0x7f020179;

        public static int radio_checked_middle=0x7f02017a;

        public static int radio_checked_right=0x7f02017b;

        public static int radio_unchecked_default=0x7f02017c;

        public static int radio_unchecked_left=0x7f02017d;

        public static int radio_unchecked_middle=0x7f02017e;

        public static int radio_unchecked_right=0x7f02017f;

        public static int remove=0x7f020180;

        public static int remove_item_text_color_light=0x7f020181;

        public static int restore=0x7f020182;

        public static int round_bottom_corners=0x7f020183;

        public static int rounded_corners=0x7f020184;

        public static int save=0x7f020185;

        public static int save_as=0x7f020186;

        public static int save_as_i=0x7f020187;

        public static int save_as_w=0x7f020188;

        public static int save_i=0x7f020189;

        public static int save_w=0x7f02018a;

        public static int search=0x7f02018b;

        public static int search_i=0x7f02018c;

        public static int search_w=0x7f02018d;

        public static int seekbar_circle_light=0x7f02018e;

        public static int seekbar_progress_light=0x7f02018f;

        public static int select=0x7f020190;

        public static int settings=0x7f020191;

        public static int settings_i=0x7f020192;

        public static int settings_w=0x7f020193;

        public static int share_item_background_light=0x7f020194;

        public static int share_item_background_light_select=0x7f020195;

        public static int splash18=0x7f020196;

        public static int splash_background_shape=0x7f020197;

        public static int thumb_default_xl_andr=0x7f020198;

        public static int thumbnails=0x7f020199;

        public static int tools_annotation_property_no_fill=0x7f02019a;

        public static int tools_annotation_property_opacity=0x7f02019b;

        public static int tools_annotation_property_thickness=0x7f02019c;

        public static int tools_signature_picker_dialog_button=0x7f02019d;

        public static int transparent_checker_pattern=0x7f02019e;

        public static int transparent_checker_pattern_round=0x7f02019f;

        public static int viewpager_point=0x7f0201a0;

        public static int viewpager_point_normal=0x7f0201a1;

        public static int viewpager_point_selected=0x7f0201a2;

        public static int white_square=0x7f0201a3;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f08002f;

        public static int abc_action_bar_content_inset_with_nav=0x7f080030;

        public static int abc_action_bar_default_height_material=0x7f080024;

        public static int abc_action_bar_default_padding_end_material=0x7f080031;

        public static int abc_action_bar_default_padding_start_material=0x7f080032;

        public static int abc_action_bar_elevation_material=0x7f080034;

        public static int abc_action_bar_icon_vertical_padding_material=0x7f080035;

        public static int abc_action_bar_overflow_padding_end_material=0x7f080036;

        public static int abc_action_bar_overflow_padding_start_material=0x7f080037;

        public static int abc_action_bar_progress_bar_size=0x7f080025;

        public static int abc_action_bar_stacked_max_height=0x7f080038;

        public static int abc_action_bar_stacked_tab_max_width=0x7f080039;

        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f08003a;

        public static int abc_action_bar_subtitle_top_margin_material=0x7f08003b;

        public static int abc_action_button_min_height_material=0x7f08003c;

        public static int abc_action_button_min_width_material=0x7f08003d;

        public static int abc_action_button_min_width_overflow_material=0x7f08003e;

        public static int abc_alert_dialog_button_bar_height=0x7f080023;

        public static int abc_button_inset_horizontal_material=0x7f08003f;

        public static int abc_button_inset_vertical_material=0x7f080040;

        public static int abc_button_padding_horizontal_material=0x7f080041;

        public static int abc_button_padding_vertical_material=0x7f080042;

        public static int abc_cascading_menus_min_smallest_width=0x7f080043;

        public static int abc_config_prefDialogWidth=0x7f080028;

        public static int abc_control_corner_material=0x7f080044;

        public static int abc_control_inset_material=0x7f080045;

        public static int abc_control_padding_material=0x7f080046;

        public static int abc_dialog_fixed_height_major=0x7f080029;

        public static int abc_dialog_fixed_height_minor=0x7f08002a;

        public static int abc_dialog_fixed_width_major=0x7f08002b;

        public static int abc_dialog_fixed_width_minor=0x7f08002c;

        public static int abc_dialog_list_padding_vertical_material=0x7f080047;

        public static int abc_dialog_min_width_major=0x7f08002d;

        public static int abc_dialog_min_width_minor=0x7f08002e;

        public static int abc_dialog_padding_material=0x7f080048;

        public static int abc_dialog_padding_top_material=0x7f080049;

        public static int abc_disabled_alpha_material_dark=0x7f08004a;

        public static int abc_disabled_alpha_material_light=0x7f08004b;

        public static int abc_dropdownitem_icon_width=0x7f08004c;

        public static int abc_dropdownitem_text_padding_left=0x7f08004d;

        public static int abc_dropdownitem_text_padding_right=0x7f08004e;

        public static int abc_edit_text_inset_bottom_material=0x7f08004f;

        public static int abc_edit_text_inset_horizontal_material=0x7f080050;

        public static int abc_edit_text_inset_top_material=0x7f080051;

        public static int abc_floating_window_z=0x7f080052;

        public static int abc_list_item_padding_horizontal_material=0x7f080053;

        public static int abc_panel_menu_list_width=0x7f080054;

        public static int abc_progress_bar_height_material=0x7f080055;

        public static int abc_search_view_preferred_height=0x7f080056;

        public static int abc_search_view_preferred_width=0x7f080057;

        public static int abc_seekbar_track_background_height_material=0x7f080058;

        public static int abc_seekbar_track_progress_height_material=0x7f080059;

        public static int abc_select_dialog_padding_start_material=0x7f08005a;

        public static int abc_switch_padding=0x7f080033;

        public static int abc_text_size_body_1_material=0x7f08005b;

        public static int abc_text_size_body_2_material=0x7f08005c;

        public static int abc_text_size_button_material=0x7f08005d;

        public static int abc_text_size_caption_material=0x7f08005e;

        public static int abc_text_size_display_1_material=0x7f08005f;

        public static int abc_text_size_display_2_material=0x7f080060;

        public static int abc_text_size_display_3_material=0x7f080061;

        public static int abc_text_size_display_4_material=0x7f080062;

        public static int abc_text_size_headline_material=0x7f080063;

        public static int abc_text_size_large_material=0x7f080064;

        public static int abc_text_size_medium_material=0x7f080065;

        public static int abc_text_size_menu_header_material=0x7f080066;

        public static int abc_text_size_menu_material=0x7f080067;

        public static int abc_text_size_small_material=0x7f080068;

        public static int abc_text_size_subhead_material=0x7f080069;

        public static int abc_text_size_subtitle_material_toolbar=0x7f080026;

        public static int abc_text_size_title_material=0x7f08006a;

        public static int abc_text_size_title_material_toolbar=0x7f080027;

        public static int action_button_min_icon_spacing=0x7f08007c;

        public static int action_button_min_padding=0x7f08007d;

        public static int action_button_min_width=0x7f08007e;

        public static int actionbar_elevation=0x7f08007f;

        public static int bottom_bar_height=0x7f0800c5;

        public static int controls_annotation_toolbar_ink_padding_large=0x7f080080;

        public static int controls_annotation_toolbar_ink_padding_small=0x7f080081;

        public static int controls_dialog_simple_color_picker_btn_margin=0x7f080082;

        public static int controls_dialog_simple_color_picker_btn_max_height=0x7f080083;

        public static int controls_dialog_simple_color_picker_btn_max_width=0x7f080084;

        public static int controls_dialog_simple_color_picker_btn_min_height=0x7f080085;

        public static int controls_dialog_simple_color_picker_btn_min_width=0x7f080086;

        public static int controls_outline_image_view_padding=0x7f080087;

        public static int controls_thumbnail_slider_scrubber_height=0x7f080088;

        public static int controls_thumbnail_slider_scrubber_width=0x7f080089;

        public static int controls_thumbnails_view_button_text_size=0x7f080076;

        public static int controls_thumbnails_view_grid_spacing=0x7f08008a;

        public static int controls_thumbnails_view_image_width=0x7f080077;

        public static int controls_thumbnails_view_page_indicator_bottom_padding=0x7f080078;

        public static int controls_thumbnails_view_page_indicator_height_padding=0x7f080079;

        public static int controls_thumbnails_view_page_indicator_width_padding=0x7f08007a;

        public static int controls_thumbnails_view_scrollbar_width=0x7f08008b;

        public static int controls_thumbnails_view_toolbar_height=0x7f08008c;

        public static int design_appbar_elevation=0x7f080008;

        public static int design_bottom_navigation_active_item_max_width=0x7f080009;

        public static int design_bottom_navigation_active_text_size=0x7f08000a;

        public static int design_bottom_navigation_height=0x7f08000b;

        public static int design_bottom_navigation_item_max_width=0x7f08000c;

        public static int design_bottom_navigation_margin=0x7f08000d;

        public static int design_bottom_navigation_text_size=0x7f08000e;

        public static int design_bottom_sheet_modal_elevation=0x7f08000f;

        public static int design_bottom_sheet_peek_height_min=0x7f080010;

        public static int design_fab_border_width=0x7f080011;

        public static int design_fab_elevation=0x7f080012;

        public static int design_fab_image_size=0x7f080013;

        public static int design_fab_size_mini=0x7f080014;

        public static int design_fab_size_normal=0x7f080015;

        public static int design_fab_translation_z_pressed=0x7f080016;

        public static int design_navigation_elevation=0x7f080017;

        public static int design_navigation_icon_padding=0x7f080018;

        public static int design_navigation_icon_size=0x7f080019;

        public static int design_navigation_max_width=0x7f080000;

        public static int design_navigation_padding_bottom=0x7f08001a;

        public static int design_navigation_separator_vertical_padding=0x7f08001b;

        public static int design_snackbar_action_inline_max_width=0x7f080001;

        public static int design_snackbar_background_corner_radius=0x7f080002;

        public static int design_snackbar_elevation=0x7f08001c;

        public static int design_snackbar_extra_spacing_horizontal=0x7f080003;

        public static int design_snackbar_max_width=0x7f080004;

        public static int design_snackbar_min_width=0x7f080005;

        public static int design_snackbar_padding_horizontal=0x7f08001d;

        public static int design_snackbar_padding_vertical=0x7f08001e;

        public static int design_snackbar_padding_vertical_2lines=0x7f080006;

        public static int design_snackbar_text_size=0x7f08001f;

        public static int design_tab_max_width=0x7f080020;

        public static int design_tab_scrollable_min_width=0x7f080007;

        public static int design_tab_text_size=0x7f080021;

        public static int design_tab_text_size_2line=0x7f080022;

        public static int dialog_button_default_margin_padding=0x7f08008d;

        public static int dialog_button_height=0x7f08008e;

        public static int dialog_button_min_width=0x7f08008f;

        public static int disabled_alpha_material_dark=0x7f08006b;

        public static int disabled_alpha_material_light=0x7f08006c;

        public static int elevation_high=0x7f080090;

        public static int elevation_low=0x7f080091;

        public static int fab_button_diameter=0x7f080092;

        public static int fab_button_margin=0x7f08007b;

        public static int fab_size_mini=0x7f0800c1;

        public static int fab_size_normal=0x7f0800c2;

        public static int free_text_font_spinner_text_size=0x7f080093;

        public static int free_text_font_spinner_width=0x7f080094;

        public static int free_text_inline_min_textbox_width=0x7f080095;

        public static int free_text_inline_toggle_button_width=0x7f080096;

        public static int highlight_alpha_material_colored=0x7f08006d;

        public static int highlight_alpha_material_dark=0x7f08006e;

        public static int highlight_alpha_material_light=0x7f08006f;

        public static int icon_min_padding=0x7f080097;

        public static int issues_grid_item_width=0x7f0800c4;

        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f080073;

        public static int item_touch_helper_swipe_escape_max_velocity=0x7f080074;

        public static int item_touch_helper_swipe_escape_velocity=0x7f080075;

        public static int labels_text_size=0x7f0800c3;

        public static int list_padding_footer=0x7f080098;

        public static int notification_large_icon_height=0x7f080070;

        public static int notification_large_icon_width=0x7f080071;

        public static int notification_subtext_size=0x7f080072;

        public static int padding_large=0x7f080099;

        public static int padding_medium=0x7f08009a;

        public static int padding_small=0x7f08009b;

        public static int padding_xlarge=0x7f08009c;

        public static int padding_xsmall=0x7f08009d;

        public static int padding_xxlarge=0x7f08009e;

        public static int padding_xxsmall=0x7f08009f;

        public static int primary_text_size=0x7f0800a0;

        public static int print_annotations_summary_dist_annotations_summary=0x7f0800a1;

        public static int print_annotations_summary_dist_document_annotations=0x7f0800a2;

        public static int quick_menu_font_size=0x7f0800a3;

        public static int radio_button_conner_radius=0x7f0800a4;

        public static int search_results_separator_thickness=0x7f0800a5;

        public static int tools_annotation_dialog_popup_edit_text_padding=0x7f0800a6;

        public static int tools_annotation_property_large_width=0x7f0800a7;

        public static int tools_annotation_property_preview_presets_size=0x7f0800a8;

        public static int tools_annotation_property_preview_size=0x7f0800a9;

        public static int tools_annotation_property_slider_textview_size=0x7f0800aa;

        public static int tools_annotation_property_stroke_fill_color_width=0x7f0800ab;

        public static int tools_annotation_property_tab_height=0x7f0800ac;

        public static int tools_annotation_property_width=0x7f0800ad;

        public static int tools_dialog_author_name_margin=0x7f0800ae;

        public static int tools_dialog_floating_sig_signature_view_margin=0x7f0800af;

        public static int tools_dialog_floating_sig_signature_view_margin_bottom=0x7f0800b0;

        public static int tools_dialog_floating_sig_signhere_margin=0x7f0800b1;

        public static int tools_dialog_floating_sig_signhere_margin_bottom=0x7f0800b2;

        public static int tools_dialog_floating_sig_signhere_shape_padding_top=0x7f0800b3;

        public static int tools_grid_color_picker_add_button_height=0x7f0800b4;

        public static int tools_grid_color_picker_button_height=0x7f0800b5;

        public static int tools_grid_color_picker_dash_gap=0x7f0800b6;

        public static int tools_grid_color_picker_dash_width=0x7f0800b7;

        public static int tools_grid_color_picker_icon_height=0x7f0800b8;

        public static int tools_grid_color_picker_round_corners=0x7f0800b9;

        public static int tools_grid_color_picker_selection_star_size=0x7f0800ba;

        public static int tools_grid_custom_color_picker_button_height=0x7f0800bb;

        public static int tools_grid_icon_picker_button_height=0x7f0800bc;

        public static int tools_thickness_opacity_group_button_width=0x7f0800bd;

        public static int tools_thickness_opacity_group_indicator_size=0x7f0800be;

        public static int tools_thickness_opacity_group_text_min_width=0x7f0800bf;

        public static int user_crop_page_view_margin=0x7f0800c0;
    }
}
