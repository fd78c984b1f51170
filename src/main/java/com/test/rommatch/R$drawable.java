/*
 * Holds the integer IDs of drawable resources, one public static final int per drawable name, for
 * code to pass wherever an Android drawable resource ID is expected. Every value follows the
 * Android resource ID layout 0xPPTTEEEE: the top byte 0x7f is the app package, the next byte 0x07
 * is the resource type shared by every constant here, and the low 16 bits are the entry index.
 * There is no state and there are no methods. Because the fields are compile-time constants, javac
 * copies their values into each class that reads them, so a changed value only takes effect in
 * callers that are recompiled.
 */
package com.test.rommatch;

/**
 * Final with a private constructor, so the class works purely as a namespace of constants. Code
 * refers to it by its full name R$drawable, since a $ is a legal Java identifier character.
 */
public final class R$drawable {

    /**
     * Blocks instantiation, so the constants are reachable only through static access.
     */
    private R$drawable() {}

    /**
     * Worked example: 0x7f070006 splits into package 0x7f, type 0x07 and entry 0x0006, which is
     * decimal 2131165184 + 6 = 2131165190. Because the top byte is 0x7f and not 0x80 or above,
     * every value in this class is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

    public static final int abc_action_bar_item_background_material = 0x7f070007;

    public static final int abc_btn_borderless_material = 0x7f070008;

    public static final int abc_btn_check_material = 0x7f070009;

    /**
     * IDs here go from entry 0x0009 to 0x000b, so the values are ascending but not contiguous.
     * Never compute one drawable's ID by adding an offset to another, such as reaching the _015
     * frame from the _000 frame; always name each constant.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

    public static final int abc_btn_colored_material = 0x7f07000d;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

    public static final int abc_btn_radio_material = 0x7f07000f;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

    /**
     * The two switch frames take adjacent entries, 0x0013 and 0x0014, but that adjacency is a
     * property of this list only. Nothing in the class enforces it.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

    public static final int abc_cab_background_internal_bg = 0x7f070015;

    public static final int abc_cab_background_top_material = 0x7f070016;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

    public static final int abc_control_background_material = 0x7f070018;

    public static final int abc_dialog_material_background = 0x7f070019;

    public static final int abc_edit_text_material = 0x7f07001a;

    public static final int abc_ic_ab_back_material = 0x7f07001b;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

    public static final int abc_ic_clear_material = 0x7f07001d;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

    public static final int abc_ic_go_search_api_material = 0x7f07001f;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

    public static final int abc_ic_menu_overflow_material = 0x7f070022;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

    public static final int abc_ic_search_api_material = 0x7f070026;

    public static final int abc_ic_voice_search_api_material = 0x7f070027;

    public static final int abc_item_background_holo_dark = 0x7f070028;

    public static final int abc_item_background_holo_light = 0x7f070029;

    public static final int abc_list_divider_material = 0x7f07002a;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

    public static final int abc_list_focused_holo = 0x7f07002c;

    public static final int abc_list_longpressed_holo = 0x7f07002d;

    public static final int abc_list_pressed_holo_dark = 0x7f07002e;

    public static final int abc_list_pressed_holo_light = 0x7f07002f;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

    public static final int abc_list_selector_holo_dark = 0x7f070034;

    public static final int abc_list_selector_holo_light = 0x7f070035;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

    public static final int abc_popup_background_mtrl_mult = 0x7f070037;

    public static final int abc_ratingbar_indicator_material = 0x7f070038;

    public static final int abc_ratingbar_material = 0x7f070039;

    public static final int abc_ratingbar_small_material = 0x7f07003a;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

    /**
     * The _000 and _005 suffixes are part of the names and are not indices into a range. The
     * constants hold entries 0x003c and 0x003d, so nothing can be derived from the suffix digits.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

    public static final int abc_seekbar_thumb_material = 0x7f070040;

    public static final int abc_seekbar_tick_mark_material = 0x7f070041;

    public static final int abc_seekbar_track_material = 0x7f070042;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

    public static final int abc_spinner_textfield_background_material = 0x7f070044;

    public static final int abc_switch_thumb_material = 0x7f070047;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

    public static final int abc_tab_indicator_material = 0x7f070049;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

    public static final int abc_text_cursor_material = 0x7f07004b;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

    public static final int abc_textfield_search_material = 0x7f070053;

    public static final int abc_vector_test = 0x7f070054;

    /**
     * The list runs in alphabetical order of name, and in this file the IDs rise in the same
     * order, from abc_ through avd_, bg_ and on to white_bg. When adding a constant by hand, keep
     * its value consistent with that ordering, or lookups by value will no longer follow the name
     * order seen here.
     */
    public static final int avd_hide_password = 0x7f07005d;

    public static final int avd_show_password = 0x7f07005e;

    public static final int bg_auto_toast = 0x7f07007b;

    public static final int bg_dialog_floating_window_permission_tips = 0x7f0700a1;

    public static final int bg_dialog_permissiontps = 0x7f0700a5;

    /**
     * The numeric suffix is simply part of the identifier. It is a separate entry, 0x7f0700a6,
     * sitting right after bg_dialog_permissiontps at 0x7f0700a5, and choosing one over the other
     * always needs the explicit constant.
     */
    public static final int bg_dialog_permissiontps_88000000 = 0x7f0700a6;

    public static final int bg_dialog_permissiontps_repair = 0x7f0700a7;

    public static final int bg_dialog_permissiontps_style1 = 0x7f0700a8;

    /**
     * The three permission-list backgrounds (base, 6 and 7) hold consecutive entries 0x00cd to
     * 0x00cf. The digits in the names do not map onto those entry numbers.
     */
    public static final int bg_fragment_permission_list_repair = 0x7f0700cd;

    public static final int bg_fragment_permission_list_repair6 = 0x7f0700ce;

    public static final int bg_fragment_permission_list_repair7 = 0x7f0700cf;

    public static final int bg_permissionopenprogress_btn = 0x7f0700db;

    public static final int bg_toast = 0x7f0700ef;

    public static final int bg_vivo_toast = 0x7f0700f4;

    public static final int brvah_sample_footer_loading = 0x7f070107;

    public static final int brvah_sample_footer_loading_progress = 0x7f070108;

    /**
     * At this point the entry index jumps from 0x0108 to 0x0250. This is another place where a
     * switch or lookup table keyed on these values must list each ID rather than assume a dense
     * range.
     */
    public static final int color_app_bg = 0x7f070250;

    public static final int complete = 0x7f070256;

    public static final int design_bottom_navigation_item_background = 0x7f07025b;

    public static final int design_fab_background = 0x7f07025c;

    public static final int design_ic_visibility = 0x7f07025d;

    public static final int design_ic_visibility_off = 0x7f07025e;

    public static final int design_password_eye = 0x7f07025f;

    public static final int design_snackbar_background = 0x7f070260;

    /**
     * The entry for this name is 0x0281. Its neighbours in this list are
     * design_snackbar_background at 0x0260 and guide_toast_bg at 0x0287.
     */
    public static final int gif_fix_loadding = 0x7f070281;

    public static final int guide_toast_bg = 0x7f070287;

    public static final int ic_mtrl_chip_checked_black = 0x7f0702a8;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0702a9;

    public static final int ic_mtrl_chip_close_circle = 0x7f0702aa;

    public static final int main_bg = 0x7f070431;

    public static final int mtrl_tabs_default_indicator = 0x7f07045e;

    public static final int nav_close_bg = 0x7f07045f;

    public static final int nav_close_black = 0x7f070460;

    public static final int nav_close_white = 0x7f070461;

    public static final int navigation_empty_icon = 0x7f070462;

    public static final int notification_action_background = 0x7f070467;

    public static final int notification_bg = 0x7f070468;

    public static final int notification_bg_low = 0x7f07046d;

    public static final int notification_bg_low_normal = 0x7f07046e;

    public static final int notification_bg_low_pressed = 0x7f07046f;

    public static final int notification_bg_normal = 0x7f070472;

    public static final int notification_bg_normal_pressed = 0x7f070473;

    public static final int notification_icon_background = 0x7f07047a;

    public static final int notification_template_icon_bg = 0x7f07047b;

    public static final int notification_template_icon_low_bg = 0x7f07047c;

    public static final int notification_tile_bg = 0x7f07047d;

    public static final int notify_panel_notification_icon_bg = 0x7f07047e;

    /**
     * The qmui_ constants hold entries 0x0499 through 0x04ce, one block of 54 consecutive values
     * in this list, running from qmui_dialog_bg to qmui_tips_point.
     */
    public static final int qmui_dialog_bg = 0x7f070499;

    public static final int qmui_divider = 0x7f07049a;

    public static final int qmui_divider_bottom_bitmap = 0x7f07049b;

    public static final int qmui_divider_top_bitmap = 0x7f07049c;

    public static final int qmui_edittext_bg_border_bottom = 0x7f07049d;

    public static final int qmui_icon_checkbox_checked = 0x7f07049e;

    public static final int qmui_icon_checkbox_normal = 0x7f07049f;

    public static final int qmui_icon_checkmark = 0x7f0704a0;

    public static final int qmui_icon_chevron = 0x7f0704a1;

    public static final int qmui_icon_notify_done = 0x7f0704a2;

    public static final int qmui_icon_notify_error = 0x7f0704a3;

    public static final int qmui_icon_notify_info = 0x7f0704a4;

    public static final int qmui_icon_scroll_bar = 0x7f0704a5;

    public static final int qmui_icon_switch_checked = 0x7f0704a6;

    public static final int qmui_icon_switch_normal = 0x7f0704a7;

    public static final int qmui_icon_tip_new = 0x7f0704a8;

    public static final int qmui_icon_topbar_back = 0x7f0704a9;

    public static final int qmui_list_item_bg_with_border_bottom = 0x7f0704aa;

    public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f0704ab;

    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f0704ac;

    /**
     * The list-item backgrounds come in normal and _pressed pairs, e.g. this entry 0x04ad next to
     * the non-pressed 0x04ac. Each pair is two independent IDs, so state-dependent code has to
     * reference both names.
     */
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f0704ad;

    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f0704ae;

    public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f0704af;

    public static final int qmui_list_item_bg_with_border_top = 0x7f0704b0;

    public static final int qmui_list_item_bg_with_border_top_inset = 0x7f0704b1;

    public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f0704b2;

    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f0704b3;

    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f0704b4;

    public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f0704b5;

    public static final int qmui_list_item_bg_with_double_border = 0x7f0704b6;

    public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f0704b7;

    public static final int qmui_popup_arrow_down = 0x7f0704b8;

    public static final int qmui_popup_arrow_up = 0x7f0704b9;

    public static final int qmui_popup_bg = 0x7f0704ba;

    /**
     * The qmui_s_ names are entries distinct from the plain qmui_ ones. For instance,
     * qmui_s_switch_thumb is 0x7f0704c6 while qmui_switch_thumb is 0x7f0704c9, so swapping one
     * prefix for the other selects a different drawable.
     */
    public static final int qmui_s_checkbox = 0x7f0704bb;

    public static final int qmui_s_dialog_check_mark = 0x7f0704bc;

    public static final int qmui_s_icon_switch = 0x7f0704bd;

    public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f0704be;

    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f0704bf;

    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f0704c0;

    public static final int qmui_s_list_item_bg_with_border_double = 0x7f0704c1;

    public static final int qmui_s_list_item_bg_with_border_none = 0x7f0704c2;

    public static final int qmui_s_list_item_bg_with_border_top = 0x7f0704c3;

    public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f0704c4;

    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f0704c5;

    public static final int qmui_s_switch_thumb = 0x7f0704c6;

    public static final int qmui_s_switch_track = 0x7f0704c7;

    public static final int qmui_sign_count_view_bg = 0x7f0704c8;

    public static final int qmui_switch_thumb = 0x7f0704c9;

    public static final int qmui_switch_thumb_checked = 0x7f0704ca;

    public static final int qmui_switch_track = 0x7f0704cb;

    public static final int qmui_switch_track_checked = 0x7f0704cc;

    public static final int qmui_tip_dialog_bg = 0x7f0704cd;

    public static final int qmui_tips_point = 0x7f0704ce;

    /**
     * The repair_ drawables occupy entries 0x04d4 to 0x04e2. Six of them (call, exchange, keep,
     * locking, notice, ring) each have a _done counterpart placed one entry later.
     */
    public static final int repair_call = 0x7f0704d4;

    /**
     * This is the _done partner of repair_call, at entry 0x04d5 right after 0x04d4. The adjacency
     * holds for every _done pair in this file, but code should still name the constant instead of
     * adding 1.
     */
    public static final int repair_call_done = 0x7f0704d5;

    /**
     * Unlike its neighbours, repair_caution has no _done partner here, and neither do
     * repair_loading or repair_start_btn_bg. Code that picks a _done variant by name would find
     * none for them.
     */
    public static final int repair_caution = 0x7f0704d6;

    public static final int repair_exchange = 0x7f0704d7;

    public static final int repair_exchange_done = 0x7f0704d8;

    public static final int repair_keep = 0x7f0704d9;

    public static final int repair_keep_done = 0x7f0704da;

    public static final int repair_loading = 0x7f0704db;

    public static final int repair_locking = 0x7f0704dc;

    public static final int repair_locking_done = 0x7f0704dd;

    public static final int repair_notice = 0x7f0704de;

    public static final int repair_notice_done = 0x7f0704df;

    public static final int repair_ring = 0x7f0704e0;

    public static final int repair_ring_done = 0x7f0704e1;

    /**
     * This is the last repair_ entry, 0x04e2. The next constant jumps to entry 0x0582.
     */
    public static final int repair_start_btn_bg = 0x7f0704e2;

    public static final int tips_item_circle_bg = 0x7f070582;

    public static final int toast_bg = 0x7f070583;

    public static final int tooltip_frame_dark = 0x7f070587;

    public static final int tooltip_frame_light = 0x7f070588;

    /**
     * The two vivo_guide_ constants take consecutive entries 0x05a1 and 0x05a2.
     */
    public static final int vivo_guide_count_down_bg = 0x7f0705a1;

    public static final int vivo_guide_set_btn_bg = 0x7f0705a2;

    /**
     * This is the highest ID in the class. Worked example: 0x7f0705a8 = 2130706432 for the package
     * byte + 458752 for type 0x07 + 1448 for entry 0x05a8, which totals 2131166632. Like every
     * constant here, it is non-zero, because the 0x7f package byte is always set.
     */
    public static final int white_bg = 0x7f0705a8;
}
