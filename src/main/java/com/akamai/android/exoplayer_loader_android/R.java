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

  public final static class style {
    public static final int TextAppearance_MaterialComponents_Subtitle1 =
        com.obtevik.player_config.R.style.TextAppearance_MaterialComponents_Subtitle1;
    public static final int TextAppearance_MaterialComponents_Subtitle2 =
        com.obtevik.player_config.R.style.TextAppearance_MaterialComponents_Subtitle2;
    public static final int TextAppearance_MaterialComponents_Tab =
        com.obtevik.player_config.R.style.TextAppearance_MaterialComponents_Tab;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
        com.obtevik.player_config.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
        com.obtevik.player_config.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
        com.obtevik.player_config.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int ThemeOverlay_AppCompat =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat;
    public static final int ThemeOverlay_AppCompat_ActionBar =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dark =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dialog =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int ThemeOverlay_AppCompat_Light =
        com.obtevik.player_config.R.style.ThemeOverlay_AppCompat_Light;
    public static final int ThemeOverlay_MaterialComponents =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents;
    public static final int ThemeOverlay_MaterialComponents_ActionBar =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_Dark =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_Dark;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_Dialog =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_Dialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int ThemeOverlay_MaterialComponents_Light =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_Light;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        com.obtevik.player_config.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int Theme_AppCompat =
        com.obtevik.player_config.R.style.Theme_AppCompat;
    public static final int Theme_AppCompat_CompactMenu =
        com.obtevik.player_config.R.style.Theme_AppCompat_CompactMenu;
    public static final int Theme_AppCompat_DayNight =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight;
    public static final int Theme_AppCompat_DayNight_DarkActionBar =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int Theme_AppCompat_DayNight_Dialog =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int Theme_AppCompat_DayNight_NoActionBar =
        com.obtevik.player_config.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int Theme_AppCompat_Dialog =
        com.obtevik.player_config.R.style.Theme_AppCompat_Dialog;
    public static final int Theme_AppCompat_DialogWhenLarge =
        com.obtevik.player_config.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int Theme_AppCompat_Dialog_Alert =
        com.obtevik.player_config.R.style.Theme_AppCompat_Dialog_Alert;
    public static final int Theme_AppCompat_Dialog_MinWidth =
        com.obtevik.player_config.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int Theme_AppCompat_Light =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light;
    public static final int Theme_AppCompat_Light_DarkActionBar =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int Theme_AppCompat_Light_Dialog =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light_Dialog;
    public static final int Theme_AppCompat_Light_DialogWhenLarge =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Theme_AppCompat_Light_Dialog_Alert =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int Theme_AppCompat_Light_NoActionBar =
        com.obtevik.player_config.R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int Theme_AppCompat_NoActionBar =
        com.obtevik.player_config.R.style.Theme_AppCompat_NoActionBar;
    public static final int Theme_Design =
        com.obtevik.player_config.R.style.Theme_Design;
    public static final int Theme_Design_BottomSheetDialog =
        com.obtevik.player_config.R.style.Theme_Design_BottomSheetDialog;
    public static final int Theme_Design_Light =
        com.obtevik.player_config.R.style.Theme_Design_Light;
    public static final int Theme_Design_Light_BottomSheetDialog =
        com.obtevik.player_config.R.style.Theme_Design_Light_BottomSheetDialog;
    public static final int Theme_Design_Light_NoActionBar =
        com.obtevik.player_config.R.style.Theme_Design_Light_NoActionBar;
    public static final int Theme_Design_NoActionBar =
        com.obtevik.player_config.R.style.Theme_Design_NoActionBar;
    public static final int Theme_MaterialComponents =
        com.obtevik.player_config.R.style.Theme_MaterialComponents;
    public static final int Theme_MaterialComponents_BottomSheetDialog =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Bridge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Bridge;
    public static final int Theme_MaterialComponents_CompactMenu =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_CompactMenu;
    public static final int Theme_MaterialComponents_Dialog =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog;
    public static final int Theme_MaterialComponents_DialogWhenLarge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Dialog_Alert =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog_Alert;
    public static final int Theme_MaterialComponents_Dialog_MinWidth =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Light_Bridge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Bridge;
    public static final int Theme_MaterialComponents_Light_DarkActionBar =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light_NoActionBar =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_NoActionBar;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
    public static final int Theme_MaterialComponents_NoActionBar =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_NoActionBar;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge =
        com.obtevik.player_config.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
    public static final int Widget_AppCompat_ActionBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar;
    public static final int Widget_AppCompat_ActionBar_Solid =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int Widget_AppCompat_ActionBar_TabBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int Widget_AppCompat_ActionBar_TabText =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int Widget_AppCompat_ActionBar_TabView =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int Widget_AppCompat_ActionButton =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionButton;
    public static final int Widget_AppCompat_ActionButton_CloseMode =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int Widget_AppCompat_ActionButton_Overflow =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int Widget_AppCompat_ActionMode =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActionMode;
    public static final int Widget_AppCompat_ActivityChooserView =
        com.obtevik.player_config.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int Widget_AppCompat_AutoCompleteTextView =
        com.obtevik.player_config.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int Widget_AppCompat_Button =
        com.obtevik.player_config.R.style.Widget_AppCompat_Button;
    public static final int Widget_AppCompat_ButtonBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_ButtonBar;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog =
        com.obtevik.player_config.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Borderless =
        com.obtevik.player_config.R.style.Widget_AppCompat_Button_Borderless;
    public static final int Widget_AppCompat_Button_Borderless_Colored =
        com.obtevik.player_config.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =
        com.obtevik.player_config.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Colored =
        com.obtevik.player_config.R.style.Widget_AppCompat_Button_Colored;
    public static final int Widget_AppCompat_Button_Small =
        com.obtevik.player_config.R.style.Widget_AppCompat_Button_Small;
    public static final int Widget_AppCompat_CompoundButton_CheckBox =
        com.obtevik.player_config.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Widget_AppCompat_CompoundButton_RadioButton =
        com.obtevik.player_config.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int Widget_AppCompat_CompoundButton_Switch =
        com.obtevik.player_config.R.style.Widget_AppCompat_CompoundButton_Switch;
    public static final int Widget_AppCompat_DrawerArrowToggle =
        com.obtevik.player_config.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int Widget_AppCompat_DropDownItem_Spinner =
        com.obtevik.player_config.R.style.Widget_AppCompat_DropDownItem_Spinner;
    public static final int Widget_AppCompat_EditText =
        com.obtevik.player_config.R.style.Widget_AppCompat_EditText;
    public static final int Widget_AppCompat_ImageButton =
        com.obtevik.player_config.R.style.Widget_AppCompat_ImageButton;
    public static final int Widget_AppCompat_Light_ActionBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int Widget_AppCompat_Light_ActionBar_Solid =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabText =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabView =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int Widget_AppCompat_Light_ActionButton =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionButton;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int Widget_AppCompat_Light_ActivityChooserView =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static final int Widget_AppCompat_Light_ListPopupWindow =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static final int Widget_AppCompat_Light_ListView_DropDown =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int Widget_AppCompat_Light_PopupMenu =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_PopupMenu;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Widget_AppCompat_Light_SearchView =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_SearchView;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_ListMenuView =
        com.obtevik.player_config.R.style.Widget_AppCompat_ListMenuView;
    public static final int Widget_AppCompat_ListPopupWindow =
        com.obtevik.player_config.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int Widget_AppCompat_ListView =
        com.obtevik.player_config.R.style.Widget_AppCompat_ListView;
    public static final int Widget_AppCompat_ListView_DropDown =
        com.obtevik.player_config.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int Widget_AppCompat_ListView_Menu =
        com.obtevik.player_config.R.style.Widget_AppCompat_ListView_Menu;
    public static final int Widget_AppCompat_PopupMenu =
        com.obtevik.player_config.R.style.Widget_AppCompat_PopupMenu;
    public static final int Widget_AppCompat_PopupMenu_Overflow =
        com.obtevik.player_config.R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int Widget_AppCompat_PopupWindow =
        com.obtevik.player_config.R.style.Widget_AppCompat_PopupWindow;
    public static final int Widget_AppCompat_ProgressBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_ProgressBar;
    public static final int Widget_AppCompat_ProgressBar_Horizontal =
        com.obtevik.player_config.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int Widget_AppCompat_RatingBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_RatingBar;
    public static final int Widget_AppCompat_RatingBar_Indicator =
        com.obtevik.player_config.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int Widget_AppCompat_RatingBar_Small =
        com.obtevik.player_config.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int Widget_AppCompat_SearchView =
        com.obtevik.player_config.R.style.Widget_AppCompat_SearchView;
    public static final int Widget_AppCompat_SearchView_ActionBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int Widget_AppCompat_SeekBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_SeekBar;
    public static final int Widget_AppCompat_SeekBar_Discrete =
        com.obtevik.player_config.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int Widget_AppCompat_Spinner =
        com.obtevik.player_config.R.style.Widget_AppCompat_Spinner;
    public static final int Widget_AppCompat_Spinner_DropDown =
        com.obtevik.player_config.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =
        com.obtevik.player_config.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_Spinner_Underlined =
        com.obtevik.player_config.R.style.Widget_AppCompat_Spinner_Underlined;
    public static final int Widget_AppCompat_TextView_SpinnerItem =
        com.obtevik.player_config.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int Widget_AppCompat_Toolbar =
        com.obtevik.player_config.R.style.Widget_AppCompat_Toolbar;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation =
        com.obtevik.player_config.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int Widget_Compat_NotificationActionContainer =
        com.obtevik.player_config.R.style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText =
        com.obtevik.player_config.R.style.Widget_Compat_NotificationActionText;
    public static final int Widget_Design_AppBarLayout =
        com.obtevik.player_config.R.style.Widget_Design_AppBarLayout;
    public static final int Widget_Design_BottomNavigationView =
        com.obtevik.player_config.R.style.Widget_Design_BottomNavigationView;

  }
}
