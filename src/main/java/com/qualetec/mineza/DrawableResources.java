/*
 * Holds 395 named int constants and no methods, so any behavior lives in code that reads these
 * values. Each field is public, static and final with a literal initializer, which makes it a
 * constant variable under Java rules. Declaration order is ascending by name, compared character
 * by character. It is also strictly ascending by value, from 2131230727 to 2131231128. Those two
 * ends span 402 integers, and seven of them are not used, so the values are distinct but not
 * consecutive.
 */
package com.qualetec.mineza;

/**
 * Has no instance fields, so any instance made through the implicit public no-argument constructor
 * carries no state, and final stops subclassing. Because every field is a constant variable, Java
 * copies its value into reading code when that code is compiled; a changed value here is only seen
 * by readers rebuilt after the change. Since all values differ, any set of these fields can serve
 * as case labels in one switch without a duplicate-label error.
 */
public final class DrawableResources {
    /**
     * Lowest value in the class; each later field is larger than the one above it. Code may
     * compare two of these constants to learn their declaration order, but not to learn how many
     * fields lie between them, because the sequence has gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;

    public static final int abc_btn_colored_material = 2131230733;

    public static final int abc_btn_default_mtrl_shape = 2131230734;

    public static final int abc_btn_radio_material = 2131230735;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230736;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230737;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230738;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230739;

    public static final int abc_cab_background_internal_bg = 2131230740;

    public static final int abc_cab_background_top_material = 2131230741;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230742;

    public static final int abc_control_background_material = 2131230743;

    public static final int abc_dialog_material_background = 2131230744;

    public static final int abc_edit_text_material = 2131230745;

    public static final int abc_ic_ab_back_material = 2131230746;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230747;

    public static final int abc_ic_clear_material = 2131230748;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230749;

    public static final int abc_ic_go_search_api_material = 2131230750;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230752;

    public static final int abc_ic_menu_overflow_material = 2131230753;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230755;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230756;

    public static final int abc_ic_search_api_material = 2131230757;

    public static final int abc_ic_star_black_16dp = 2131230758;

    public static final int abc_ic_star_black_36dp = 2131230759;

    public static final int abc_ic_star_black_48dp = 2131230760;

    public static final int abc_ic_star_half_black_16dp = 2131230761;

    public static final int abc_ic_star_half_black_36dp = 2131230762;

    public static final int abc_ic_star_half_black_48dp = 2131230763;

    public static final int abc_ic_voice_search_api_material = 2131230764;

    public static final int abc_item_background_holo_dark = 2131230765;

    public static final int abc_item_background_holo_light = 2131230766;

    public static final int abc_list_divider_material = 2131230767;

    public static final int abc_list_divider_mtrl_alpha = 2131230768;

    public static final int abc_list_focused_holo = 2131230769;

    public static final int abc_list_longpressed_holo = 2131230770;

    public static final int abc_list_pressed_holo_dark = 2131230771;

    public static final int abc_list_pressed_holo_light = 2131230772;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;

    public static final int abc_list_selector_background_transition_holo_light = 2131230774;

    public static final int abc_list_selector_disabled_holo_dark = 2131230775;

    public static final int abc_list_selector_disabled_holo_light = 2131230776;

    public static final int abc_list_selector_holo_dark = 2131230777;

    public static final int abc_list_selector_holo_light = 2131230778;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;

    public static final int abc_popup_background_mtrl_mult = 2131230780;

    public static final int abc_ratingbar_indicator_material = 2131230781;

    public static final int abc_ratingbar_material = 2131230782;

    public static final int abc_ratingbar_small_material = 2131230783;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;

    public static final int abc_seekbar_thumb_material = 2131230789;

    public static final int abc_seekbar_tick_mark_material = 2131230790;

    public static final int abc_seekbar_track_material = 2131230791;

    public static final int abc_spinner_mtrl_am_alpha = 2131230792;

    public static final int abc_spinner_textfield_background_material = 2131230793;

    public static final int abc_switch_thumb_material = 2131230794;

    public static final int abc_switch_track_mtrl_alpha = 2131230795;

    public static final int abc_tab_indicator_material = 2131230796;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;

    public static final int abc_text_cursor_material = 2131230798;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230799;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230800;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230801;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230802;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230803;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230804;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230805;

    public static final int abc_textfield_default_mtrl_alpha = 2131230806;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230807;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230808;

    public static final int abc_textfield_search_material = 2131230809;

    public static final int abc_vector_test = 2131230810;

    public static final int avd_hide_password = 2131230811;

    public static final int avd_show_password = 2131230812;

    public static final int bg_card = 2131230813;

    public static final int catalog_entry_description_background = 2131230814;

    public static final int catalog_entry_divider = 2131230815;

    public static final int common_full_open_on_phone = 2131230816;

    public static final int common_google_signin_btn_icon_dark = 2131230817;

    public static final int common_google_signin_btn_icon_dark_focused = 2131230818;

    public static final int common_google_signin_btn_icon_dark_normal = 2131230819;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230820;

    public static final int common_google_signin_btn_icon_disabled = 2131230821;

    public static final int common_google_signin_btn_icon_light = 2131230822;

    public static final int common_google_signin_btn_icon_light_focused = 2131230823;

    public static final int common_google_signin_btn_icon_light_normal = 2131230824;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131230825;

    public static final int common_google_signin_btn_text_dark = 2131230826;

    public static final int common_google_signin_btn_text_dark_focused = 2131230827;

    public static final int common_google_signin_btn_text_dark_normal = 2131230828;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131230829;

    public static final int common_google_signin_btn_text_disabled = 2131230830;

    public static final int common_google_signin_btn_text_light = 2131230831;

    public static final int common_google_signin_btn_text_light_focused = 2131230832;

    public static final int common_google_signin_btn_text_light_normal = 2131230833;

    public static final int common_google_signin_btn_text_light_normal_background = 2131230834;

    public static final int cover = 2131230835;

    public static final int design_bottom_navigation_item_background = 2131230836;

    public static final int design_fab_background = 2131230837;

    public static final int design_ic_visibility = 2131230838;

    public static final int design_ic_visibility_off = 2131230839;

    public static final int design_password_eye = 2131230840;

    public static final int design_snackbar_background = 2131230841;

    public static final int download_archive_tray = 2131230842;

    public static final int downloading_data = 2131230843;

    public static final int exo_controls_fastforward = 2131230844;

    public static final int exo_controls_fullscreen_enter = 2131230845;

    public static final int exo_controls_fullscreen_exit = 2131230846;

    public static final int exo_controls_next = 2131230847;

    public static final int exo_controls_pause = 2131230848;

    public static final int exo_controls_play = 2131230849;

    public static final int exo_controls_previous = 2131230850;

    public static final int exo_controls_repeat_all = 2131230851;

    public static final int exo_controls_repeat_off = 2131230852;

    public static final int exo_controls_repeat_one = 2131230853;

    public static final int exo_controls_rewind = 2131230854;

    public static final int exo_controls_shuffle = 2131230855;

    public static final int exo_edit_mode_logo = 2131230856;

    public static final int exo_icon_fastforward = 2131230857;

    public static final int exo_icon_next = 2131230858;

    public static final int exo_icon_pause = 2131230859;

    public static final int exo_icon_play = 2131230860;

    public static final int exo_icon_previous = 2131230861;

    public static final int exo_icon_rewind = 2131230862;

    public static final int exo_icon_stop = 2131230863;

    public static final int exo_notification_fastforward = 2131230864;

    public static final int exo_notification_next = 2131230865;

    public static final int exo_notification_pause = 2131230866;

    public static final int exo_notification_play = 2131230867;

    public static final int exo_notification_previous = 2131230868;

    public static final int exo_notification_rewind = 2131230869;

    public static final int exo_notification_small_icon = 2131230870;

    public static final int exo_notification_stop = 2131230871;

    public static final int expo2020_logo = 2131230872;

    public static final int fab_add = 2131230873;

    public static final int fg_catalog_entry_view_gradient = 2131230874;

    public static final int googleg_disabled_color_18 = 2131230875;

    public static final int googleg_standard_color_18 = 2131230876;

    public static final int ic_account_balance_black_24dp = 2131230877;

    public static final int ic_account_balance_cyan_24dp = 2131230878;

    public static final int ic_account_circle_white_24dp = 2131230879;

    public static final int ic_add_black_24dp = 2131230880;

    public static final int ic_add_circle = 2131230881;

    public static final int ic_add_circle_outline_black_24dp = 2131230882;

    public static final int ic_add_circle_outline_white_24dp = 2131230883;

    public static final int ic_add_white_24dp = 2131230884;

    public static final int ic_add_white_trans_24dp = 2131230885;

    public static final int ic_adjust_black_24dp = 2131230886;

    public static final int ic_arrow_back_white_24dp = 2131230887;

    public static final int ic_arrow_drop_down_black_24dp = 2131230888;

    public static final int ic_arrow_drop_down_white_24dp = 2131230889;

    public static final int ic_arrow_drop_up_black_24dp = 2131230890;

    public static final int ic_arrow_forward_white_24dp = 2131230891;

    public static final int ic_assignment_24px = 2131230892;

    public static final int ic_assignment_late_grey_800_24dp = 2131230893;

    /**
     * One number is skipped here: the field above holds 2131230893 and this one holds 2131230895,
     * so 2131230894 belongs to no field. Code that steps from one constant to the next by adding 1
     * would hit that unused number, so read each field by name.
     */
    public static final int ic_assignment_turned_in_bcd4_24dp = 2131230895;

    public static final int ic_assignment_turned_in_black_24dp = 2131230896;

    public static final int ic_assignment_turned_in_grey_24dp = 2131230897;

    public static final int ic_assignment_turned_in_white_24dp = 2131230898;

    public static final int ic_assignment_turned_in_whitexml_24dp = 2131230899;

    public static final int ic_audiotrack_24px = 2131230900;

    public static final int ic_blank_24dp = 2131230901;

    public static final int ic_book_black_24dp = 2131230902;

    public static final int ic_book_black_48dp = 2131230903;

    public static final int ic_book_white_24dp = 2131230904;

    public static final int ic_brightness_1_black_12dp = 2131230905;

    public static final int ic_call_bcd4_24dp = 2131230906;

    public static final int ic_chat_bubble_black_24dp = 2131230907;

    public static final int ic_check_black_24dp = 2131230908;

    public static final int ic_check_circle_black_24dp = 2131230909;

    public static final int ic_check_white_24dp = 2131230910;

    public static final int ic_checkbox_blank = 2131230911;

    public static final int ic_checkbox_marked = 2131230912;

    public static final int ic_checkbox_multiple_blank = 2131230913;

    public static final int ic_checkbox_multiple_marked = 2131230914;

    public static final int ic_chevron_left_black_24dp = 2131230915;

    public static final int ic_chevron_right_black_24dp = 2131230916;

    public static final int ic_classbook_icon_en_ar = 2131230917;

    public static final int ic_clazz_activity = 2131230918;

    public static final int ic_clear_black_24dp = 2131230919;

    public static final int ic_clear_white_24dp = 2131230920;

    public static final int ic_close_black_24dp = 2131230921;

    public static final int ic_closed_caption_white_24dp = 2131230922;

    public static final int ic_cloud_download_black_24dp = 2131230923;

    public static final int ic_collections_24px = 2131230924;

    public static final int ic_collections_bookmark_black_24dp = 2131230925;

    public static final int ic_content_paste_black_24dp = 2131230926;

    public static final int ic_create_black_24dp = 2131230927;

    public static final int ic_create_new_folder_white_24dp = 2131230928;

    public static final int ic_data_usage_blue_grey_600_24dp = 2131230929;

    public static final int ic_date_range_black_24dp = 2131230930;

    public static final int ic_date_range_white_24dp = 2131230931;

    public static final int ic_device_hub_blue_grey_600_24dp = 2131230932;

    public static final int ic_document_preview = 2131230933;

    public static final int ic_done_all_black_24dp = 2131230934;

    public static final int ic_done_black_16dp = 2131230935;

    public static final int ic_done_white_24dp = 2131230936;

    public static final int ic_dropout_bcd4_24dp = 2131230937;

    public static final int ic_dropout_white_24dp = 2131230938;

    public static final int ic_edit_black_24dp = 2131230939;

    public static final int ic_edit_gray = 2131230940;

    public static final int ic_edit_white_24dp = 2131230941;

    public static final int ic_editor_action = 2131230942;

    public static final int ic_error_outline_black_48dp = 2131230943;

    public static final int ic_event_cyan_24dp = 2131230944;

    public static final int ic_exit_to_app_black_24dp = 2131230945;

    public static final int ic_exit_to_app_white_18dp = 2131230946;

    public static final int ic_expand_more_black_24dp = 2131230947;

    public static final int ic_export = 2131230948;

    public static final int ic_file_24px = 2131230949;

    public static final int ic_file_download_black_24dp = 2131230950;

    public static final int ic_file_download_white_24dp = 2131230951;

    public static final int ic_file_upload_black_24dp = 2131230952;

    public static final int ic_file_upload_white_24dp = 2131230953;

    public static final int ic_filedownload_bitmap = 2131230954;

    public static final int ic_filter_list_white_24dp = 2131230955;

    public static final int ic_folder_black_24dp = 2131230956;

    public static final int ic_format_align_center_black_24dp = 2131230957;

    public static final int ic_format_align_justify_black_24dp = 2131230958;

    public static final int ic_format_align_left_black_24dp = 2131230959;

    public static final int ic_format_align_right_black_24dp = 2131230960;

    public static final int ic_format_bold_black_24dp = 2131230961;

    public static final int ic_format_indent_decrease_black_24dp = 2131230962;

    public static final int ic_format_indent_increase_black_24dp = 2131230963;

    public static final int ic_format_italic_black_24dp = 2131230964;

    public static final int ic_format_list_bulleted_black_24dp = 2131230965;

    public static final int ic_format_list_numbered_black_24dp = 2131230966;

    public static final int ic_format_size_black_24dp = 2131230967;

    public static final int ic_format_strikethrough_black_24dp = 2131230968;

    public static final int ic_format_textdirection_l_to_r_black_24dp = 2131230969;

    public static final int ic_format_textdirection_l_to_r_white_24dp = 2131230970;

    public static final int ic_format_textdirection_r_to_l_black_24dp = 2131230971;

    public static final int ic_format_textdirection_r_to_l_white_24dp = 2131230972;

    public static final int ic_format_underlined_black_24dp = 2131230973;

    public static final int ic_group_add = 2131230974;

    public static final int ic_group_add_bcd4_24dp = 2131230975;

    public static final int ic_group_black_24dp = 2131230976;

    public static final int ic_group_white_24dp = 2131230977;

    public static final int ic_half_moon_contrast_black_24dp = 2131230978;

    public static final int ic_help_outline_black_24dp = 2131230979;

    public static final int ic_import_export_black_24dp = 2131230980;

    public static final int ic_info_black_24dp = 2131230981;

    public static final int ic_info_outline_black_12dp = 2131230982;

    public static final int ic_insert_chart_black_24dp = 2131230983;

    public static final int ic_insert_drive_file_black_24dp = 2131230984;

    public static final int ic_insert_link_black_24dp = 2131230985;

    public static final int ic_insert_photo_black_24dp = 2131230986;

    public static final int ic_keyboard_arrow_down_black_24dp = 2131230987;

    public static final int ic_keyboard_arrow_right_black_24dp = 2131230988;

    public static final int ic_keyboard_arrow_up_black_24dp = 2131230989;

    public static final int ic_language_black_24dp = 2131230990;

    public static final int ic_language_blue_grey_600_24dp = 2131230991;

    /**
     * Another single gap: the field above is 2131230991 and this one is 2131230993, which leaves
     * 2131230992 unassigned.
     */
    public static final int ic_launch_white_18dp = 2131230993;

    public static final int ic_launcher_background = 2131230994;

    public static final int ic_launcher_background_empty = 2131230995;

    /**
     * Two numbers are skipped between the field above (2131230995) and this one (2131230998):
     * 2131230996 and 2131230997 match no field.
     */
    public static final int ic_launcher_foreground = 2131230998;

    /**
     * Two more unused numbers lie between this field and the one above: 2131230998 plus 3 gives
     * 2131231001, so 2131230999 and 2131231000 are unassigned. From the first field, 2131231001
     * minus 2131230727 is 274, yet this is only the 269th field, because five numbers have been
     * skipped so far.
     */
    public static final int ic_launcher_icon = 2131231001;

    public static final int ic_lens_black_24dp = 2131231002;

    public static final int ic_list_black_24dp = 2131231003;

    public static final int ic_list_multiple_choice_20dp = 2131231004;

    public static final int ic_location_pin_24dp = 2131231005;

    public static final int ic_lock_black_24dp = 2131231006;

    public static final int ic_lock_white_24dp = 2131231007;

    /**
     * Last gap in the sequence: the field above is 2131231007 and this one is 2131231009, which
     * leaves 2131231008 unassigned. Every field from here to the end of the class is exactly 1
     * more than the field above it.
     */
    public static final int ic_logo_classbook_with_text_eng_ar = 2131231009;

    public static final int ic_logout = 2131231010;

    public static final int ic_logout_blue_grey_600_24dp = 2131231011;

    public static final int ic_menu_white_24dp = 2131231012;

    public static final int ic_message_bcd4_24dp = 2131231013;

    public static final int ic_more_vert_black_24dp = 2131231014;

    public static final int ic_more_vert_grey_500_24dp = 2131231015;

    public static final int ic_mtrl_chip_checked_black = 2131231016;

    public static final int ic_mtrl_chip_checked_circle = 2131231017;

    public static final int ic_mtrl_chip_close_circle = 2131231018;

    public static final int ic_multiple_choice = 2131231019;

    public static final int ic_nearby_black_24px = 2131231020;

    public static final int ic_network_cell_blue_grey_600_24dp = 2131231021;

    public static final int ic_newspaper = 2131231022;

    public static final int ic_none_24dp = 2131231023;

    public static final int ic_notification_icon = 2131231024;

    public static final int ic_number_subscript = 2131231025;

    public static final int ic_number_superscript = 2131231026;

    public static final int ic_offline_pin_black_24dp = 2131231027;

    public static final int ic_onboarding_attendance_icon = 2131231028;

    public static final int ic_pages_white_24dp = 2131231029;

    public static final int ic_pause_black_24dp = 2131231030;

    public static final int ic_people_black_24dp = 2131231031;

    public static final int ic_people_black_48dp = 2131231032;

    public static final int ic_perm_contact_calendar_black_24dp = 2131231033;

    public static final int ic_perm_media_black_24dp = 2131231034;

    public static final int ic_person_add_black_24dp = 2131231035;

    public static final int ic_person_black_24dp = 2131231036;

    public static final int ic_person_black_new_24dp = 2131231037;

    public static final int ic_person_blue_grey_600_24dp = 2131231038;

    public static final int ic_person_new_black_24dp = 2131231039;

    public static final int ic_person_pin_white_24dp = 2131231040;

    public static final int ic_person_white_24dp = 2131231041;

    public static final int ic_person_white_90dp = 2131231042;

    public static final int ic_phone_forwarded_bcd4_24dp = 2131231043;

    public static final int ic_phone_send_24px = 2131231044;

    public static final int ic_photo_camera_black_24dp = 2131231045;

    public static final int ic_piled_pages = 2131231046;

    public static final int ic_pin_drop_black_24dp = 2131231047;

    public static final int ic_playlist_add_check_black_24dp = 2131231048;

    public static final int ic_queue_download_black_24px = 2131231049;

    public static final int ic_record_voice_over_black_24dp = 2131231050;

    public static final int ic_redo_white_24dp = 2131231051;

    public static final int ic_refresh_blue_grey_600_24dp = 2131231052;

    public static final int ic_remove_black_24dp = 2131231053;

    public static final int ic_remove_circle_outline_black_24dp = 2131231054;

    public static final int ic_remove_circle_outline_white_24dp = 2131231055;

    public static final int ic_reorder_grey_500_24dp = 2131231056;

    public static final int ic_search_black_24dp = 2131231057;

    public static final int ic_settings_black_24dp = 2131231058;

    public static final int ic_settings_white_24dp = 2131231059;

    public static final int ic_share_black_24dp = 2131231060;

    public static final int ic_share_white_24dp = 2131231061;

    public static final int ic_signal_wifi_3_bar_blue_grey_600_24dp = 2131231062;

    public static final int ic_smartphone_black_24dp = 2131231063;

    public static final int ic_sync_black_24dp = 2131231064;

    public static final int ic_sync_grey_24dp = 2131231065;

    public static final int ic_tag_faces_cyan_24dp = 2131231066;

    public static final int ic_text_fields_black_24dp = 2131231067;

    public static final int ic_text_format_white_24dp = 2131231068;

    public static final int ic_textsms_bcd4_24dp = 2131231069;

    public static final int ic_thumb_down_black_12dp = 2131231070;

    public static final int ic_thumb_down_black_24dp = 2131231071;

    public static final int ic_thumb_up_black_12dp = 2131231072;

    public static final int ic_thumb_up_black_24dp = 2131231073;

    public static final int ic_timer_black_24dp = 2131231074;

    public static final int ic_today_black_48dp = 2131231075;

    public static final int ic_trending_down_black_24dp = 2131231076;

    public static final int ic_trending_flat_black_24dp = 2131231077;

    public static final int ic_trending_up_black_24dp = 2131231078;

    public static final int ic_undo_white_24dp = 2131231079;

    public static final int ic_upload = 2131231080;

    public static final int ic_video_library_24px = 2131231081;

    public static final int ic_view_headline_black_24dp = 2131231082;

    public static final int img_placeholder = 2131231083;

    public static final int item_background = 2131231084;

    public static final int launcher_icon = 2131231085;

    public static final int logout = 2131231086;

    public static final int mtrl_snackbar_background = 2131231087;

    public static final int mtrl_tabs_default_indicator = 2131231088;

    public static final int navigation_empty_icon = 2131231089;

    public static final int notification_action_background = 2131231090;

    public static final int notification_background = 2131231091;

    public static final int notification_bg = 2131231092;

    public static final int notification_bg_low = 2131231093;

    public static final int notification_bg_low_normal = 2131231094;

    public static final int notification_bg_low_pressed = 2131231095;

    public static final int notification_bg_normal = 2131231096;

    public static final int notification_bg_normal_pressed = 2131231097;

    public static final int notification_icon_background = 2131231098;

    public static final int notification_template_icon_bg = 2131231099;

    public static final int notification_template_icon_low_bg = 2131231100;

    public static final int notification_tile_bg = 2131231101;

    public static final int notify_panel_notification_icon_bg = 2131231102;

    public static final int pre_lollipop_btn_pressed_entry_details = 2131231103;

    public static final int pre_lollipop_btn_pressed_onboarding = 2131231104;

    public static final int pre_lollipop_btn_selector_bg_entry_details = 2131231105;

    public static final int pre_lollipop_btn_selector_bg_onboarding = 2131231106;

    public static final int pre_lollipop_btn_unpressed_entry_details = 2131231107;

    public static final int pre_lollipop_btn_unpressed_onboarding = 2131231108;

    public static final int pre_lollipop_drop_shadow = 2131231109;

    public static final int progress_bar_drawable = 2131231110;

    public static final int rounded_button = 2131231111;

    public static final int rounded_button_selector = 2131231112;

    public static final int selector_tab_classes = 2131231113;

    public static final int selector_tab_resources = 2131231114;

    public static final int settings_camera_icon_holder_shape = 2131231115;

    public static final int sharing_data = 2131231116;

    public static final int text_only_button_background = 2131231117;

    public static final int textview_shape = 2131231118;

    public static final int tmp_entryicon = 2131231119;

    public static final int toclist_bg_normal = 2131231120;

    public static final int toclist_bg_pressed = 2131231121;

    public static final int toclist_selector2 = 2131231122;

    public static final int toolbar_shadow = 2131231123;

    public static final int tooltip_frame_dark = 2131231124;

    public static final int tooltip_frame_light = 2131231125;

    public static final int vector_drawable_logout = 2131231126;

    public static final int view_download_status_button_progress_circle = 2131231127;

    /**
     * Highest value in the class. 2131231128 minus 2131230727 is 401, so the range covers 402
     * integers. There are 395 fields because seven numbers in that range have no field:
     * 2131230894, 2131230992, 2131230996, 2131230997, 2131230999, 2131231000 and 2131231008. A new
     * field placed after this one keeps the value order only if its value is above 2131231128 and
     * no other field already uses it.
     */
    public static final int welcome_icon_holder_shape = 2131231128;
}
