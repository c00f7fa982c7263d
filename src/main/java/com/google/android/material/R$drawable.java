/*
 * Maps drawable names to fixed int resource identifiers, so callers pass a field rather than a raw
 * number to Android resource lookups. The class has no methods and no instance state; callers read
 * a static field and hand its int to whatever API loads the drawable. Most fields are compile-time
 * constants set in their declarations. A trailing set is declared blank and assigned once in the
 * static initializer, which changes how other classes see them. No two fields share a value, and
 * the values of both groups together fill one numeric range, with gaps between some entries.
 */
package com.google.android.material;

/**
 * Declared abstract so it cannot be created with new; it only holds static fields, and nothing in
 * it depends on an instance.
 */
public abstract class R$drawable
{
    /**
     * Each field in this run is a constant variable, so javac copies the literal into every class
     * that reads it. Editing a value here has no effect on already compiled callers until they are
     * rebuilt. The values rise strictly in declaration order, from 0x7F070028 here to 0x7F07015E
     * at the end of the run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070028;
    public static final int abc_action_bar_item_background_material = 0x7F070029;
    public static final int abc_btn_borderless_material = 0x7F07002A;
    public static final int abc_btn_check_material = 0x7F07002B;
    public static final int abc_btn_check_material_anim = 0x7F07002C;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07002D;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07002E;
    public static final int abc_btn_colored_material = 0x7F07002F;
    public static final int abc_btn_default_mtrl_shape = 0x7F070030;
    public static final int abc_btn_radio_material = 0x7F070031;
    public static final int abc_btn_radio_material_anim = 0x7F070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070034;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070036;
    public static final int abc_cab_background_internal_bg = 0x7F070037;
    public static final int abc_cab_background_top_material = 0x7F070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070039;
    public static final int abc_control_background_material = 0x7F07003A;
    public static final int abc_dialog_material_background = 0x7F07003B;
    public static final int abc_edit_text_material = 0x7F07003C;
    public static final int abc_ic_ab_back_material = 0x7F07003D;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07003E;
    public static final int abc_ic_clear_material = 0x7F07003F;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F070040;
    public static final int abc_ic_go_search_api_material = 0x7F070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070043;
    public static final int abc_ic_menu_overflow_material = 0x7F070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070047;
    public static final int abc_ic_search_api_material = 0x7F070048;
    public static final int abc_ic_voice_search_api_material = 0x7F070049;
    public static final int abc_item_background_holo_dark = 0x7F07004A;
    public static final int abc_item_background_holo_light = 0x7F07004B;
    public static final int abc_list_divider_material = 0x7F07004C;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07004D;
    public static final int abc_list_focused_holo = 0x7F07004E;
    public static final int abc_list_longpressed_holo = 0x7F07004F;
    public static final int abc_list_pressed_holo_dark = 0x7F070050;
    public static final int abc_list_pressed_holo_light = 0x7F070051;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070055;
    public static final int abc_list_selector_holo_dark = 0x7F070056;
    public static final int abc_list_selector_holo_light = 0x7F070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070058;
    public static final int abc_popup_background_mtrl_mult = 0x7F070059;
    public static final int abc_ratingbar_indicator_material = 0x7F07005A;
    public static final int abc_ratingbar_material = 0x7F07005B;
    public static final int abc_ratingbar_small_material = 0x7F07005C;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07005D;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07005E;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07005F;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F070061;
    public static final int abc_seekbar_thumb_material = 0x7F070062;
    public static final int abc_seekbar_tick_mark_material = 0x7F070063;
    public static final int abc_seekbar_track_material = 0x7F070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070065;
    public static final int abc_spinner_textfield_background_material = 0x7F070066;
    public static final int abc_star_black_48dp = 0x7F070067;
    public static final int abc_star_half_black_48dp = 0x7F070068;
    public static final int abc_switch_thumb_material = 0x7F070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7F07006A;
    public static final int abc_tab_indicator_material = 0x7F07006B;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07006C;
    public static final int abc_text_cursor_material = 0x7F07006D;
    public static final int abc_text_select_handle_left_mtrl = 0x7F07006E;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F07006F;
    public static final int abc_text_select_handle_right_mtrl = 0x7F070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070074;
    public static final int abc_textfield_search_material = 0x7F070075;
    public static final int abc_vector_test = 0x7F070076;
    public static final int avd_hide_password = 0x7F070077;
    public static final int avd_show_password = 0x7F070078;
    /**
     * The value jumps from 0x7F070078 on the previous line to 0x7F07007B here, and the two numbers
     * in between have no field in this class. So an identifier cannot be derived by adding an
     * offset to a neighbouring field; always read the named field.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F07007B;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07007C;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F07007D;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07007E;
    public static final int btn_radio_off_mtrl = 0x7F07007F;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070080;
    public static final int btn_radio_on_mtrl = 0x7F070081;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070082;
    /**
     * Another jump, from 0x7F070082 to 0x7F070097. Within the stretch that follows, 0x7F07009A,
     * skipped between the next two lines, is taken by design_password_eye in the static block
     * below.
     */
    public static final int design_fab_background = 0x7F070097;
    public static final int design_ic_visibility = 0x7F070098;
    public static final int design_ic_visibility_off = 0x7F070099;
    public static final int design_snackbar_background = 0x7F07009B;
    public static final int ic_clear_black_24 = 0x7F0700A4;
    public static final int ic_clock_black_24dp = 0x7F0700A6;
    public static final int ic_keyboard_black_24dp = 0x7F0700C8;
    public static final int ic_m3_chip_check = 0x7F0700CD;
    public static final int ic_m3_chip_checked_circle = 0x7F0700CE;
    public static final int ic_m3_chip_close = 0x7F0700CF;
    public static final int ic_mtrl_checked_circle = 0x7F0700D6;
    public static final int ic_mtrl_chip_checked_black = 0x7F0700D7;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0700D8;
    public static final int ic_mtrl_chip_close_circle = 0x7F0700D9;
    /**
     * The step from 0x7F0700D9 to 0x7F070110 leaves room for ic_search_black_24, which is set to
     * 0x7F0700E1 in the static block; no other field here uses a number in that range.
     */
    public static final int m3_appbar_background = 0x7F070110;
    public static final int m3_avd_hide_password = 0x7F070111;
    public static final int m3_avd_show_password = 0x7F070112;
    public static final int m3_password_eye = 0x7F070113;
    public static final int m3_popupmenu_background_overlay = 0x7F070114;
    public static final int m3_radiobutton_ripple = 0x7F070115;
    public static final int m3_selection_control_ripple = 0x7F070116;
    public static final int m3_tabs_background = 0x7F070117;
    public static final int m3_tabs_line_indicator = 0x7F070118;
    public static final int m3_tabs_rounded_line_indicator = 0x7F070119;
    public static final int m3_tabs_transparent_background = 0x7F07011A;
    public static final int material_cursor_drawable = 0x7F07011B;
    public static final int material_ic_clear_black_24dp = 0x7F07011D;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F07011F;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070120;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F070121;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070122;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070123;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070124;
    public static final int mtrl_bottomsheet_drag_handle = 0x7F070125;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F070129;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7F07012A;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F07012B;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F07012C;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7F07012D;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F07012E;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7F07012F;
    public static final int mtrl_dialog_background = 0x7F070130;
    public static final int mtrl_ic_arrow_drop_up = 0x7F070133;
    public static final int mtrl_ic_check_mark = 0x7F070135;
    public static final int mtrl_ic_checkbox_checked = 0x7F070136;
    public static final int mtrl_ic_checkbox_unchecked = 0x7F070137;
    public static final int mtrl_ic_error = 0x7F070138;
    public static final int mtrl_ic_indeterminate = 0x7F070139;
    public static final int mtrl_navigation_bar_item_background = 0x7F07013A;
    public static final int mtrl_popupmenu_background = 0x7F07013B;
    public static final int mtrl_popupmenu_background_overlay = 0x7F07013C;
    public static final int mtrl_switch_thumb = 0x7F07013D;
    public static final int mtrl_switch_thumb_checked = 0x7F07013E;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7F07013F;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7F070140;
    public static final int mtrl_switch_thumb_pressed = 0x7F070141;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7F070142;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7F070143;
    public static final int mtrl_switch_thumb_unchecked = 0x7F070144;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7F070145;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7F070146;
    public static final int mtrl_switch_track = 0x7F070147;
    public static final int mtrl_switch_track_decoration = 0x7F070148;
    public static final int mtrl_tabs_default_indicator = 0x7F070149;
    public static final int notification_action_background = 0x7F07014B;
    public static final int notification_bg = 0x7F07014C;
    public static final int notification_bg_low = 0x7F07014D;
    public static final int notification_bg_low_normal = 0x7F07014E;
    public static final int notification_bg_low_pressed = 0x7F07014F;
    public static final int notification_bg_normal = 0x7F070150;
    public static final int notification_bg_normal_pressed = 0x7F070151;
    public static final int notification_icon_background = 0x7F070152;
    public static final int notification_template_icon_bg = 0x7F070153;
    public static final int notification_template_icon_low_bg = 0x7F070154;
    public static final int notification_tile_bg = 0x7F070155;
    public static final int notify_panel_notification_icon_bg = 0x7F070156;
    /**
     * The numbers from 0x7F070157 to 0x7F07015B, between the previous field and this one, are not
     * used by any field in this class.
     */
    public static final int test_level_drawable = 0x7F07015C;
    public static final int tooltip_frame_dark = 0x7F07015D;
    public static final int tooltip_frame_light = 0x7F07015E;
    /**
     * From here on the fields are blank finals with no initializer, so they are not constant
     * variables. Every read from another class goes to the field at run time, and the first such
     * read triggers initialization of this class. They also cannot serve as case labels in a
     * switch statement. Java requires each to be assigned exactly once, which the static block
     * does.
     */
    public static final int design_password_eye;
    public static final int ic_arrow_back_black_24;
    public static final int ic_search_black_24;
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_edit_black_24dp;
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_cancel;
    public static final int navigation_empty_icon;

    /**
     * Runs once when the class is initialized, before any blank final above can be read from
     * outside. Leaving out an assignment here would fail to compile, because each blank static
     * final must be definitely assigned by the end of this block.
     */
    static
    {
        // 0x7F07009A sits between design_ic_visibility_off (0x7F070099) and
        // design_snackbar_background (0x7F07009B). In that stretch the two groups occupy
        // consecutive numbers, so a new value in either group must be checked against both to
        // avoid a collision.
        design_password_eye = 0x7F07009A;
        // 0x7F0700A0 lands in the gap between design_snackbar_background (0x7F07009B) and
        // ic_clear_black_24 (0x7F0700A4).
        ic_arrow_back_black_24 = 0x7F0700A0;
        ic_search_black_24 = 0x7F0700E1;
        // 0x7F07011C and, two lines down, 0x7F07011E alternate with material_ic_clear_black_24dp
        // at 0x7F07011D. The declared constants and these assignments together cover 0x7F07011B
        // through 0x7F070127 without a hole.
        material_ic_calendar_black_24dp = 0x7F07011C;
        material_ic_edit_black_24dp = 0x7F07011E;
        // These three assignments take 0x7F070126 through 0x7F070128. That is exactly the gap
        // between mtrl_bottomsheet_drag_handle (0x7F070125) and
        // mtrl_checkbox_button_icon_checked_indeterminate (0x7F070129).
        mtrl_checkbox_button = 0x7F070126;
        mtrl_checkbox_button_checked_unchecked = 0x7F070127;
        mtrl_checkbox_button_icon = 0x7F070128;
        // 0x7F070131 and 0x7F070132 fill the space between mtrl_dialog_background (0x7F070130) and
        // mtrl_ic_arrow_drop_up (0x7F070133). The next line's 0x7F070134 then sits between that
        // field and mtrl_ic_check_mark (0x7F070135).
        mtrl_dropdown_arrow = 0x7F070131;
        mtrl_ic_arrow_drop_down = 0x7F070132;
        mtrl_ic_cancel = 0x7F070134;
        // 0x7F07014A falls between mtrl_tabs_default_indicator (0x7F070149) and
        // notification_action_background (0x7F07014B). It is the last assignment in the block,
        // after which every blank final declared above holds its value.
        navigation_empty_icon = 0x7F07014A;
    }
}
