package com.akamai.android.exoplayer_loader_android;

public final class R  {

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int abc_action_bar_item_background_material = com.obtevik.player_config.R.drawable.abc_action_bar_item_background_material;

        public static final int abc_btn_borderless_material = com.obtevik.player_config.R.drawable.abc_btn_borderless_material;

        public static final int abc_btn_check_material = com.obtevik.player_config.R.drawable.abc_btn_check_material;

        public static final int abc_btn_check_to_on_mtrl_000 = com.obtevik.player_config.R.drawable.abc_btn_check_to_on_mtrl_000;

        public static final int abc_btn_check_to_on_mtrl_015 = com.obtevik.player_config.R.drawable.abc_btn_check_to_on_mtrl_015;

        public static final int abc_btn_colored_material = com.obtevik.player_config.R.drawable.abc_btn_colored_material;

        public static final int abc_btn_default_mtrl_shape = com.obtevik.player_config.R.drawable.abc_btn_default_mtrl_shape;

        public static final int abc_btn_radio_material = com.obtevik.player_config.R.drawable.abc_btn_radio_material;

        public static final int abc_btn_radio_to_on_mtrl_000 = com.obtevik.player_config.R.drawable.abc_btn_radio_to_on_mtrl_000;

        public static final int abc_btn_radio_to_on_mtrl_015 = com.obtevik.player_config.R.drawable.abc_btn_radio_to_on_mtrl_015;

        public static final int abc_btn_switch_to_on_mtrl_00001 = com.obtevik.player_config.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int abc_btn_switch_to_on_mtrl_00012 = com.obtevik.player_config.R.drawable.abc_btn_switch_to_on_mtrl_00012;

        public static final int abc_cab_background_internal_bg = com.obtevik.player_config.R.drawable.abc_cab_background_internal_bg;

        public static final int abc_cab_background_top_material = com.obtevik.player_config.R.drawable.abc_cab_background_top_material;

        public static final int abc_cab_background_top_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_cab_background_top_mtrl_alpha;

        public static final int abc_control_background_material = com.obtevik.player_config.R.drawable.abc_control_background_material;

        public static final int abc_dialog_material_background = com.obtevik.player_config.R.drawable.abc_dialog_material_background;

        public static final int abc_edit_text_material = com.obtevik.player_config.R.drawable.abc_edit_text_material;

        public static final int abc_ic_ab_back_material = com.obtevik.player_config.R.drawable.abc_ic_ab_back_material;

        public static final int abc_ic_arrow_drop_right_black_24dp = com.obtevik.player_config.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int abc_ic_clear_material = com.obtevik.player_config.R.drawable.abc_ic_clear_material;

        public static final int abc_ic_commit_search_api_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int abc_ic_go_search_api_material = com.obtevik.player_config.R.drawable.abc_ic_go_search_api_material;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.obtevik.player_config.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

        public static final int abc_ic_menu_cut_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        public static final int abc_ic_menu_overflow_material = com.obtevik.player_config.R.drawable.abc_ic_menu_overflow_material;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.obtevik.player_config.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int abc_ic_menu_selectall_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        public static final int abc_ic_menu_share_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_ic_menu_share_mtrl_alpha;

        public static final int abc_ic_search_api_material = com.obtevik.player_config.R.drawable.abc_ic_search_api_material;

        public static final int abc_ic_star_black_16dp = com.obtevik.player_config.R.drawable.abc_ic_star_black_16dp;

        public static final int abc_ic_star_black_36dp = com.obtevik.player_config.R.drawable.abc_ic_star_black_36dp;

        public static final int abc_ic_star_black_48dp = com.obtevik.player_config.R.drawable.abc_ic_star_black_48dp;

        public static final int abc_ic_star_half_black_16dp = com.obtevik.player_config.R.drawable.abc_ic_star_half_black_16dp;

        public static final int abc_ic_star_half_black_36dp = com.obtevik.player_config.R.drawable.abc_ic_star_half_black_36dp;

        public static final int abc_ic_star_half_black_48dp = com.obtevik.player_config.R.drawable.abc_ic_star_half_black_48dp;

        public static final int abc_ic_voice_search_api_material = com.obtevik.player_config.R.drawable.abc_ic_voice_search_api_material;

        public static final int abc_item_background_holo_dark = com.obtevik.player_config.R.drawable.abc_item_background_holo_dark;

        public static final int abc_item_background_holo_light = com.obtevik.player_config.R.drawable.abc_item_background_holo_light;

        public static final int abc_list_divider_material = com.obtevik.player_config.R.drawable.abc_list_divider_material;

        public static final int abc_list_divider_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_list_divider_mtrl_alpha;

        public static final int abc_list_focused_holo = com.obtevik.player_config.R.drawable.abc_list_focused_holo;

        public static final int abc_list_longpressed_holo = com.obtevik.player_config.R.drawable.abc_list_longpressed_holo;

        public static final int abc_list_pressed_holo_dark = com.obtevik.player_config.R.drawable.abc_list_pressed_holo_dark;

        public static final int abc_list_pressed_holo_light = com.obtevik.player_config.R.drawable.abc_list_pressed_holo_light;

        public static final int abc_list_selector_background_transition_holo_dark = com.obtevik.player_config.R.drawable.abc_list_selector_background_transition_holo_dark;

        public static final int abc_list_selector_background_transition_holo_light = com.obtevik.player_config.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int abc_list_selector_disabled_holo_dark = com.obtevik.player_config.R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int abc_list_selector_disabled_holo_light = com.obtevik.player_config.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int abc_list_selector_holo_dark = com.obtevik.player_config.R.drawable.abc_list_selector_holo_dark;

        public static final int abc_list_selector_holo_light = com.obtevik.player_config.R.drawable.abc_list_selector_holo_light;

        public static final int abc_menu_hardkey_panel_mtrl_mult = com.obtevik.player_config.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int abc_popup_background_mtrl_mult = com.obtevik.player_config.R.drawable.abc_popup_background_mtrl_mult;

        public static final int abc_ratingbar_indicator_material = com.obtevik.player_config.R.drawable.abc_ratingbar_indicator_material;

        public static final int abc_ratingbar_material = com.obtevik.player_config.R.drawable.abc_ratingbar_material;

        public static final int abc_ratingbar_small_material = com.obtevik.player_config.R.drawable.abc_ratingbar_small_material;

        public static final int abc_scrubber_control_off_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_scrubber_control_off_mtrl_alpha;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.obtevik.player_config.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.obtevik.player_config.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        public static final int abc_scrubber_primary_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int abc_scrubber_track_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_scrubber_track_mtrl_alpha;

        public static final int abc_seekbar_thumb_material = com.obtevik.player_config.R.drawable.abc_seekbar_thumb_material;

        public static final int abc_seekbar_tick_mark_material = com.obtevik.player_config.R.drawable.abc_seekbar_tick_mark_material;

        public static final int abc_seekbar_track_material = com.obtevik.player_config.R.drawable.abc_seekbar_track_material;

        public static final int abc_spinner_mtrl_am_alpha = com.obtevik.player_config.R.drawable.abc_spinner_mtrl_am_alpha;

        public static final int abc_spinner_textfield_background_material = com.obtevik.player_config.R.drawable.abc_spinner_textfield_background_material;

        public static final int abc_switch_thumb_material = com.obtevik.player_config.R.drawable.abc_switch_thumb_material;

        public static final int abc_switch_track_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_switch_track_mtrl_alpha;

        public static final int abc_tab_indicator_material = com.obtevik.player_config.R.drawable.abc_tab_indicator_material;

        public static final int abc_tab_indicator_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_tab_indicator_mtrl_alpha;

        public static final int abc_text_cursor_material = com.obtevik.player_config.R.drawable.abc_text_cursor_material;

        public static final int abc_text_select_handle_left_mtrl_dark = com.obtevik.player_config.R.drawable.abc_text_select_handle_left_mtrl_dark;

        public static final int abc_text_select_handle_left_mtrl_light = com.obtevik.player_config.R.drawable.abc_text_select_handle_left_mtrl_light;

        public static final int abc_text_select_handle_middle_mtrl_dark = com.obtevik.player_config.R.drawable.abc_text_select_handle_middle_mtrl_dark;

        public static final int abc_text_select_handle_middle_mtrl_light = com.obtevik.player_config.R.drawable.abc_text_select_handle_middle_mtrl_light;

        public static final int abc_text_select_handle_right_mtrl_dark = com.obtevik.player_config.R.drawable.abc_text_select_handle_right_mtrl_dark;

        public static final int abc_text_select_handle_right_mtrl_light = com.obtevik.player_config.R.drawable.abc_text_select_handle_right_mtrl_light;

        public static final int abc_textfield_activated_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int abc_textfield_default_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int abc_textfield_search_activated_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        public static final int abc_textfield_search_default_mtrl_alpha = com.obtevik.player_config.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int abc_textfield_search_material = com.obtevik.player_config.R.drawable.abc_textfield_search_material;

        public static final int abc_vector_test = com.obtevik.player_config.R.drawable.abc_vector_test;

        public static final int avd_hide_password = com.obtevik.player_config.R.drawable.avd_hide_password;

        public static final int avd_show_password = com.obtevik.player_config.R.drawable.avd_show_password;

        public static final int design_bottom_navigation_item_background = com.obtevik.player_config.R.drawable.design_bottom_navigation_item_background;

        public static final int design_fab_background = com.obtevik.player_config.R.drawable.design_fab_background;

        public static final int design_ic_visibility = com.obtevik.player_config.R.drawable.design_ic_visibility;

        public static final int design_ic_visibility_off = com.obtevik.player_config.R.drawable.design_ic_visibility_off;

        public static final int design_password_eye = com.obtevik.player_config.R.drawable.design_password_eye;

        public static final int design_snackbar_background = com.obtevik.player_config.R.drawable.design_snackbar_background;

        public static final int exo_controls_fastforward = com.obtevik.player_config.R.drawable.exo_controls_fastforward;

        public static final int exo_controls_fullscreen_enter = com.obtevik.player_config.R.drawable.exo_controls_fullscreen_enter;

        public static final int exo_controls_fullscreen_exit = com.obtevik.player_config.R.drawable.exo_controls_fullscreen_exit;

        public static final int exo_controls_next = com.obtevik.player_config.R.drawable.exo_controls_next;

        public static final int exo_controls_pause = com.obtevik.player_config.R.drawable.exo_controls_pause;

        public static final int exo_controls_play = com.obtevik.player_config.R.drawable.exo_controls_play;

        public static final int exo_controls_previous = com.obtevik.player_config.R.drawable.exo_controls_previous;

        public static final int exo_controls_repeat_all = com.obtevik.player_config.R.drawable.exo_controls_repeat_all;

        public static final int exo_controls_repeat_off = com.obtevik.player_config.R.drawable.exo_controls_repeat_off;

        public static final int exo_controls_repeat_one = com.obtevik.player_config.R.drawable.exo_controls_repeat_one;

        public static final int exo_controls_rewind = com.obtevik.player_config.R.drawable.exo_controls_rewind;

        public static final int exo_controls_shuffle_off = com.obtevik.player_config.R.drawable.exo_controls_shuffle_off;

        public static final int exo_controls_shuffle_on = com.obtevik.player_config.R.drawable.exo_controls_shuffle_on;

        public static final int exo_controls_vr = com.obtevik.player_config.R.drawable.exo_controls_vr;

        public static final int exo_edit_mode_logo = com.obtevik.player_config.R.drawable.exo_edit_mode_logo;

        public static final int exo_icon_circular_play = com.obtevik.player_config.R.drawable.exo_icon_circular_play;

        public static final int exo_icon_fastforward = com.obtevik.player_config.R.drawable.exo_icon_fastforward;

        public static final int exo_icon_fullscreen_enter = com.obtevik.player_config.R.drawable.exo_icon_fullscreen_enter;

        public static final int exo_icon_fullscreen_exit = com.obtevik.player_config.R.drawable.exo_icon_fullscreen_exit;

        public static final int exo_icon_next = com.obtevik.player_config.R.drawable.exo_icon_next;

        public static final int exo_icon_pause = com.obtevik.player_config.R.drawable.exo_icon_pause;

        public static final int exo_icon_play = com.obtevik.player_config.R.drawable.exo_icon_play;

        public static final int exo_icon_previous = com.obtevik.player_config.R.drawable.exo_icon_previous;

        public static final int exo_icon_repeat_all = com.obtevik.player_config.R.drawable.exo_icon_repeat_all;

        public static final int exo_icon_repeat_off = com.obtevik.player_config.R.drawable.exo_icon_repeat_off;

        public static final int exo_icon_repeat_one = com.obtevik.player_config.R.drawable.exo_icon_repeat_one;

        public static final int exo_icon_rewind = com.obtevik.player_config.R.drawable.exo_icon_rewind;

        public static final int exo_icon_shuffle_off = com.obtevik.player_config.R.drawable.exo_icon_shuffle_off;

        public static final int exo_icon_shuffle_on = com.obtevik.player_config.R.drawable.exo_icon_shuffle_on;

        public static final int exo_icon_stop = com.obtevik.player_config.R.drawable.exo_icon_stop;

        public static final int exo_icon_vr = com.obtevik.player_config.R.drawable.exo_icon_vr;

        public static final int exo_notification_fastforward = com.obtevik.player_config.R.drawable.exo_notification_fastforward;

        public static final int exo_notification_next = com.obtevik.player_config.R.drawable.exo_notification_next;

        public static final int exo_notification_pause = com.obtevik.player_config.R.drawable.exo_notification_pause;

        public static final int exo_notification_play = com.obtevik.player_config.R.drawable.exo_notification_play;

        public static final int exo_notification_previous = com.obtevik.player_config.R.drawable.exo_notification_previous;

        public static final int exo_notification_rewind = com.obtevik.player_config.R.drawable.exo_notification_rewind;

        public static final int exo_notification_small_icon = com.obtevik.player_config.R.drawable.exo_notification_small_icon;

        public static final int exo_notification_stop = com.obtevik.player_config.R.drawable.exo_notification_stop;

        public static final int ic_mtrl_chip_checked_black = com.obtevik.player_config.R.drawable.ic_mtrl_chip_checked_black;

        public static final int ic_mtrl_chip_checked_circle = com.obtevik.player_config.R.drawable.ic_mtrl_chip_checked_circle;

        public static final int ic_mtrl_chip_close_circle = com.obtevik.player_config.R.drawable.ic_mtrl_chip_close_circle;

        public static final int icon = com.obtevik.player_config.R.drawable.icon;

        public static final int mtrl_snackbar_background = com.obtevik.player_config.R.drawable.mtrl_snackbar_background;

        public static final int mtrl_tabs_default_indicator = com.obtevik.player_config.R.drawable.mtrl_tabs_default_indicator;

        public static final int navigation_empty_icon = com.obtevik.player_config.R.drawable.navigation_empty_icon;

        public static final int notification_action_background = com.obtevik.player_config.R.drawable.notification_action_background;

        public static final int notification_bg = com.obtevik.player_config.R.drawable.notification_bg;

        public static final int notification_bg_low = com.obtevik.player_config.R.drawable.notification_bg_low;

        public static final int notification_bg_low_normal = com.obtevik.player_config.R.drawable.notification_bg_low_normal;

        public static final int notification_bg_low_pressed = com.obtevik.player_config.R.drawable.notification_bg_low_pressed;

        public static final int notification_bg_normal = com.obtevik.player_config.R.drawable.notification_bg_normal;

        public static final int notification_bg_normal_pressed = com.obtevik.player_config.R.drawable.notification_bg_normal_pressed;

        public static final int notification_icon_background = com.obtevik.player_config.R.drawable.notification_icon_background;

        public static final int notification_template_icon_bg = com.obtevik.player_config.R.drawable.notification_template_icon_bg;

        public static final int notification_template_icon_low_bg = com.obtevik.player_config.R.drawable.notification_template_icon_low_bg;

        public static final int notification_tile_bg = com.obtevik.player_config.R.drawable.notification_tile_bg;

        public static final int notify_panel_notification_icon_bg = com.obtevik.player_config.R.drawable.notify_panel_notification_icon_bg;

        public static final int tooltip_frame_dark = com.obtevik.player_config.R.drawable.tooltip_frame_dark;

        public static final int tooltip_frame_light = com.obtevik.player_config.R.drawable.tooltip_frame_light;
    }
    
    public static final class dimen {
        public static final int mtrl_textinput_box_corner_radius_medium = com.obtevik.player_config.R.dimen.mtrl_textinput_box_corner_radius_medium;

        public static final int mtrl_textinput_box_corner_radius_small = com.obtevik.player_config.R.dimen.mtrl_textinput_box_corner_radius_small;

        public static final int mtrl_textinput_box_label_cutout_padding = com.obtevik.player_config.R.dimen.mtrl_textinput_box_label_cutout_padding;

        public static final int mtrl_textinput_box_padding_end = com.obtevik.player_config.R.dimen.mtrl_textinput_box_padding_end;

        public static final int mtrl_textinput_box_stroke_width_default = com.obtevik.player_config.R.dimen.mtrl_textinput_box_stroke_width_default;

        public static final int mtrl_textinput_box_stroke_width_focused = com.obtevik.player_config.R.dimen.mtrl_textinput_box_stroke_width_focused;

        public static final int mtrl_textinput_outline_box_expanded_padding = com.obtevik.player_config.R.dimen.mtrl_textinput_outline_box_expanded_padding;

        public static final int mtrl_toolbar_default_height = com.obtevik.player_config.R.dimen.mtrl_toolbar_default_height;

        public static final int notification_action_icon_size = com.obtevik.player_config.R.dimen.notification_action_icon_size;

        public static final int notification_action_text_size = com.obtevik.player_config.R.dimen.notification_action_text_size;

        public static final int notification_big_circle_margin = com.obtevik.player_config.R.dimen.notification_big_circle_margin;

        public static final int notification_content_margin_start = com.obtevik.player_config.R.dimen.notification_content_margin_start;

        public static final int notification_large_icon_height = com.obtevik.player_config.R.dimen.notification_large_icon_height;

        public static final int notification_large_icon_width = com.obtevik.player_config.R.dimen.notification_large_icon_width;

        public static final int notification_main_column_padding_top = com.obtevik.player_config.R.dimen.notification_main_column_padding_top;

        public static final int notification_media_narrow_margin = com.obtevik.player_config.R.dimen.notification_media_narrow_margin;

        public static final int notification_right_icon_size = com.obtevik.player_config.R.dimen.notification_right_icon_size;

        public static final int notification_right_side_padding_top = com.obtevik.player_config.R.dimen.notification_right_side_padding_top;

        public static final int notification_small_icon_background_padding = com.obtevik.player_config.R.dimen.notification_small_icon_background_padding;

        public static final int notification_small_icon_size_as_large = com.obtevik.player_config.R.dimen.notification_small_icon_size_as_large;

        public static final int notification_subtext_size = com.obtevik.player_config.R.dimen.notification_subtext_size;

        public static final int notification_top_pad = com.obtevik.player_config.R.dimen.notification_top_pad;

        public static final int notification_top_pad_large_text = com.obtevik.player_config.R.dimen.notification_top_pad_large_text;

        public static final int subtitle_corner_radius = com.obtevik.player_config.R.dimen.subtitle_corner_radius;

        public static final int subtitle_outline_width = com.obtevik.player_config.R.dimen.subtitle_outline_width;

        public static final int subtitle_shadow_offset = com.obtevik.player_config.R.dimen.subtitle_shadow_offset;

        public static final int subtitle_shadow_radius = com.obtevik.player_config.R.dimen.subtitle_shadow_radius;

        public static final int tooltip_corner_radius = com.obtevik.player_config.R.dimen.tooltip_corner_radius;

        public static final int tooltip_horizontal_padding = com.obtevik.player_config.R.dimen.tooltip_horizontal_padding;

        public static final int tooltip_margin = com.obtevik.player_config.R.dimen.tooltip_margin;

        public static final int tooltip_precise_anchor_extra_offset = com.obtevik.player_config.R.dimen.tooltip_precise_anchor_extra_offset;

        public static final int tooltip_precise_anchor_threshold = com.obtevik.player_config.R.dimen.tooltip_precise_anchor_threshold;

        public static final int tooltip_vertical_padding = com.obtevik.player_config.R.dimen.tooltip_vertical_padding;

        public static final int tooltip_y_offset_non_touch = com.obtevik.player_config.R.dimen.tooltip_y_offset_non_touch;

        public static final int tooltip_y_offset_touch = com.obtevik.player_config.R.dimen.tooltip_y_offset_touch;
    }
}
