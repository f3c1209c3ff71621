/*
 * Gives 928 names to 928 distinct int values so that other code can refer to each number by a
 * fixed name. The class has no methods or mutable state. The values climb by exactly one per
 * field, from 2131689472 to 2131690399, with no gaps and no repeats. The fields are declared in
 * ASCII order of their names, so name order and value order agree. Each field is static final and
 * set from a literal, which makes it a compile-time constant: the Java compiler copies the number
 * into each class that reads it, and a changed value reaches a caller only once that caller is
 * recompiled.
 */
package com.qualetec.mineza;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java adds an implicit
 * no-argument one, but every field is static and an instance would carry nothing, so callers read
 * the values through the class name.
 */
public final class StringResources {
    /**
     * Base of the run. Each field equals 2131689472 plus its zero-based position in the
     * declarations, so the fortieth field, about, is 2131689472 + 39 = 2131689511, and the 928th
     * and last field is 2131689472 + 927 = 2131690399.
     */
    public static final int abc_action_bar_home_description = 2131689472;

    /**
     * Base plus one. Since 'h' sorts below 'u', the home and up names keep the same relative order
     * in both name and value.
     */
    public static final int abc_action_bar_up_description = 2131689473;

    public static final int abc_action_menu_overflow_description = 2131689474;

    public static final int abc_action_mode_done = 2131689475;

    public static final int abc_activity_chooser_view_see_all = 2131689476;

    /**
     * abc_activity_chooser_view_see_all (2131689476) comes before
     * abc_activitychooserview_choose_application (2131689477) because '_' is 95 and 'c' is 99 in
     * ASCII, even though the two names read alike without underscores.
     */
    public static final int abc_activitychooserview_choose_application = 2131689477;

    /**
     * The off and on fields differ by one (2131689478 and 2131689479) only because "of" sorts
     * below "on". Inserting any name between them would push on, and every field after it, up by
     * one.
     */
    public static final int abc_capital_off = 2131689478;

    public static final int abc_capital_on = 2131689479;

    /**
     * Twelve abc_font_family_ fields, body_1 through title, take the adjacent values 2131689480 to
     * 2131689491. Shared prefixes form contiguous value ranges because the sort keeps them
     * together.
     */
    public static final int abc_font_family_body_1_material = 2131689480;

    public static final int abc_font_family_body_2_material = 2131689481;

    public static final int abc_font_family_button_material = 2131689482;

    public static final int abc_font_family_caption_material = 2131689483;

    /**
     * display_1 to display_4 sort into numeric order (2131689484 to 2131689487) only because each
     * suffix is a single digit. The content_font_ fields show where multi-digit suffixes break
     * that order.
     */
    public static final int abc_font_family_display_1_material = 2131689484;

    public static final int abc_font_family_display_2_material = 2131689485;

    public static final int abc_font_family_display_3_material = 2131689486;

    public static final int abc_font_family_display_4_material = 2131689487;

    public static final int abc_font_family_headline_material = 2131689488;

    public static final int abc_font_family_menu_material = 2131689489;

    public static final int abc_font_family_subhead_material = 2131689490;

    public static final int abc_font_family_title_material = 2131689491;

    /**
     * Nine abc_menu_ shortcut label fields, alt through sym, fill 2131689492 to 2131689500.
     */
    public static final int abc_menu_alt_shortcut_label = 2131689492;

    public static final int abc_menu_ctrl_shortcut_label = 2131689493;

    public static final int abc_menu_delete_shortcut_label = 2131689494;

    public static final int abc_menu_enter_shortcut_label = 2131689495;

    public static final int abc_menu_function_shortcut_label = 2131689496;

    public static final int abc_menu_meta_shortcut_label = 2131689497;

    public static final int abc_menu_shift_shortcut_label = 2131689498;

    public static final int abc_menu_space_shortcut_label = 2131689499;

    public static final int abc_menu_sym_shortcut_label = 2131689500;

    /**
     * abc_prepend_shortcut_label ends like the nine labels above it but sorts after them because
     * 'p' follows 'm', so its value is 2131689501 rather than a slot inside that block.
     */
    public static final int abc_prepend_shortcut_label = 2131689501;

    /**
     * abc_search_hint (2131689502) precedes the abc_searchview_ fields because '_' (95) sorts
     * below 'v' (118). The five searchview descriptions then run 2131689503 to 2131689507.
     */
    public static final int abc_search_hint = 2131689502;

    public static final int abc_searchview_description_clear = 2131689503;

    public static final int abc_searchview_description_query = 2131689504;

    public static final int abc_searchview_description_search = 2131689505;

    public static final int abc_searchview_description_submit = 2131689506;

    public static final int abc_searchview_description_voice = 2131689507;

    /**
     * A name that is a prefix of another sorts first, so share_with is 2131689508 and
     * share_with_application is 2131689509.
     */
    public static final int abc_shareactionprovider_share_with = 2131689508;

    public static final int abc_shareactionprovider_share_with_application = 2131689509;

    /**
     * Closes the abc_ block: 39 fields from 2131689472 to 2131689510. The next name, about, takes
     * 2131689511.
     */
    public static final int abc_toolbar_collapse_description = 2131689510;

    public static final int about = 2131689511;

    /**
     * absent, absent_selected and absent_unselected hold 2131689512 to 2131689514. Adding a name
     * between about and absent would raise absent to 2131689513 and shift all 888 fields from
     * absent onward by one, because the values follow declaration position.
     */
    public static final int absent = 2131689512;

    public static final int absent_selected = 2131689513;

    public static final int absent_unselected = 2131689514;

    public static final int accept = 2131689515;

    public static final int account = 2131689516;

    /**
     * active (2131689517) precedes activity (2131689518) since 'e' sorts below 'i'. The seven
     * activity_ fields after it take 2131689519 to 2131689525.
     */
    public static final int active = 2131689517;

    public static final int activity = 2131689518;

    public static final int activity_change = 2131689519;

    public static final int activity_enter_any_notes = 2131689520;

    public static final int activity_import_link = 2131689521;

    public static final int activity_preview_xapi = 2131689522;

    public static final int activity_tracker = 2131689523;

    public static final int activity_went_bad = 2131689524;

    public static final int activity_went_good = 2131689525;

    /**
     * add is 2131689526. The 26 add_ fields that follow run from add_activity (2131689527) to
     * add_to_dashboard (2131689552).
     */
    public static final int add = 2131689526;

    public static final int add_activity = 2131689527;

    /**
     * add_activity_literal (2131689528) is one above add_activity. Names that differ only by a
     * suffix are still separate ints, so an equality test against one never matches the other.
     */
    public static final int add_activity_literal = 2131689528;

    public static final int add_calendar_range = 2131689529;

    public static final int add_class = 2131689530;

    public static final int add_class_day = 2131689531;

    public static final int add_edit_location = 2131689532;

    public static final int add_edit_question = 2131689533;

    public static final int add_field = 2131689534;

    public static final int add_group = 2131689535;

    public static final int add_holiday = 2131689536;

    public static final int add_holiday_calendar = 2131689537;

    public static final int add_library = 2131689538;

    public static final int add_location = 2131689539;

    public static final int add_modify_option = 2131689540;

    public static final int add_new_role_assignment = 2131689541;

    public static final int add_option = 2131689542;

    public static final int add_people = 2131689543;

    public static final int add_person = 2131689544;

    public static final int add_person_to_class = 2131689545;

    public static final int add_question = 2131689546;

    public static final int add_role = 2131689547;

    public static final int add_sel_question = 2131689548;

    public static final int add_session = 2131689549;

    public static final int add_student = 2131689550;

    public static final int add_teacher = 2131689551;

    public static final int add_to_dashboard = 2131689552;

    public static final int advanced = 2131689553;

    /**
     * age (2131689554) and ago (2131689555) differ in a single letter and sit next to each other;
     * telling them apart relies only on the field name used.
     */
    public static final int age = 2131689554;

    public static final int ago = 2131689555;

    /**
     * all (2131689556), all_users (2131689557), then allow_multiple_nominations (2131689558): '_'
     * (95) sorts below 'o' (111), so the all_ name comes first.
     */
    public static final int all = 2131689556;

    public static final int all_users = 2131689557;

    public static final int allow_multiple_nominations = 2131689558;

    public static final int also_available_in = 2131689559;

    public static final int app_interface_language = 2131689560;

    /**
     * app_name (2131689561) and app_name_classbook (2131689562) are distinct values.
     * appbar_scrolling_view_behavior (2131689563) follows both because '_' sorts below 'b'.
     */
    public static final int app_name = 2131689561;

    public static final int app_name_classbook = 2131689562;

    public static final int appbar_scrolling_view_behavior = 2131689563;

    public static final int apply = 2131689564;

    /**
     * apr (2131689565) sits between apply and aser_test_result by ASCII order alone. Its position
     * says nothing about any other order the name might belong to.
     */
    public static final int apr = 2131689565;

    public static final int aser_test_result = 2131689566;

    public static final int assign_role_to = 2131689567;

    public static final int assign_to = 2131689568;

    public static final int assign_to_all_classes = 2131689569;

    public static final int at_risk_report_desc = 2131689570;

    public static final int at_risk_students = 2131689571;

    /**
     * Seven attendance fields fill 2131689572 to 2131689578. The three attended_ fields
     * (2131689579 to 2131689581) come after because "attendan" sorts below "attended" ('a' before
     * 'e').
     */
    public static final int attendance = 2131689572;

    public static final int attendance_grouped_by_threshold = 2131689573;

    public static final int attendance_high_to_low = 2131689574;

    public static final int attendance_low_to_high = 2131689575;

    public static final int attendance_percentage = 2131689576;

    public static final int attendance_report = 2131689577;

    public static final int attendance_thresholds = 2131689578;

    public static final int attended_green = 2131689579;

    public static final int attended_orange = 2131689580;

    public static final int attended_red = 2131689581;

    /**
     * audit_log, audit_log_desc and audit_log_setting_desc occupy 2131689582 to 2131689584, the
     * same base-then-suffix pattern seen throughout the file.
     */
    public static final int audit_log = 2131689582;

    public static final int audit_log_desc = 2131689583;

    public static final int audit_log_setting_desc = 2131689584;

    /**
     * aug is 2131689585, exactly 20 above apr (2131689565). The gap counts only the names that
     * sort between them.
     */
    public static final int aug = 2131689585;

    public static final int authenticating = 2131689586;

    /**
     * average (2131689587) and its two suffixed forms take the next two values, 2131689588 and
     * 2131689589.
     */
    public static final int average = 2131689587;

    public static final int average_attendance_is = 2131689588;

    public static final int average_duration = 2131689589;

    public static final int back = 2131689590;

    public static final int background = 2131689591;

    public static final int bar_chart = 2131689592;

    public static final int basic_details = 2131689593;

    public static final int birthday = 2131689594;

    /**
     * bottom_sheet_behavior (2131689595) precedes the five bottomnav_ fields (2131689596 to
     * 2131689600) since '_' sorts below 'n'.
     */
    public static final int bottom_sheet_behavior = 2131689595;

    public static final int bottomnav_classes_title = 2131689596;

    public static final int bottomnav_content_title = 2131689597;

    public static final int bottomnav_feed_title = 2131689598;

    public static final int bottomnav_people_title = 2131689599;

    public static final int bottomnav_reports_title = 2131689600;

    public static final int browse_feeds = 2131689601;

    public static final int bulk_upload_master = 2131689602;

    public static final int call_parent = 2131689603;

    public static final int camera = 2131689604;

    /**
     * cancel, cancel_download and cancel_invite are 2131689605 to 2131689607. cannot_update
     * (2131689608) follows because "cann" sorts above "canc".
     */
    public static final int cancel = 2131689605;

    public static final int cancel_download = 2131689606;

    public static final int cancel_invite = 2131689607;

    public static final int cannot_update = 2131689608;

    public static final int catalog = 2131689609;

    public static final int catalog_language = 2131689610;

    public static final int cell_data_label = 2131689611;

    public static final int change_implemented_if_any = 2131689612;

    public static final int change_password = 2131689613;

    /**
     * change_implemented_if_any (2131689612) and change_password (2131689613) come before changed
     * (2131689614) because '_' sorts below 'd'. changed_by is 2131689615.
     */
    public static final int changed = 2131689614;

    public static final int changed_by = 2131689615;

    /**
     * The two character_counter_ fields take 2131689616 and 2131689617. Content_description sorts
     * before pattern because 'c' sorts below 'p'.
     */
    public static final int character_counter_content_description = 2131689616;

    public static final int character_counter_pattern = 2131689617;

    public static final int child_given_consent = 2131689618;

    public static final int choose_format = 2131689619;

    public static final int choose_report_options = 2131689620;

    /**
     * The five class_ fields (2131689621 to 2131689625) precede classes (2131689626) because '_'
     * sorts below 's'. clazz follows at 2131689627.
     */
    public static final int class_days = 2131689621;

    public static final int class_description = 2131689622;

    public static final int class_id = 2131689623;

    public static final int class_name = 2131689624;

    public static final int class_setup = 2131689625;

    public static final int classes = 2131689626;

    /**
     * clazz is its own value (2131689627), apart from classes and the class_ fields. 'z' sorting
     * after 's' places it directly after classes.
     */
    public static final int clazz = 2131689627;

    public static final int clear_history = 2131689628;

    public static final int closed = 2131689629;

    /**
     * Opens a fifteen-field common_ block that ends at the wear_update_text field: 2131689630 to
     * 2131689644. The other common_ names, open_on_phone and the two signin fields, follow at
     * 2131689645 to 2131689647.
     */
    public static final int common_google_play_services_enable_button = 2131689630;

    public static final int common_google_play_services_enable_text = 2131689631;

    public static final int common_google_play_services_enable_title = 2131689632;

    public static final int common_google_play_services_install_button = 2131689633;

    public static final int common_google_play_services_install_text = 2131689634;

    public static final int common_google_play_services_install_title = 2131689635;

    public static final int common_google_play_services_notification_channel_name = 2131689636;

    public static final int common_google_play_services_notification_ticker = 2131689637;

    public static final int common_google_play_services_unknown_issue = 2131689638;

    public static final int common_google_play_services_unsupported_text = 2131689639;

    public static final int common_google_play_services_update_button = 2131689640;

    public static final int common_google_play_services_update_text = 2131689641;

    public static final int common_google_play_services_update_title = 2131689642;

    public static final int common_google_play_services_updating_text = 2131689643;

    public static final int common_google_play_services_wear_update_text = 2131689644;

    public static final int common_open_on_phone = 2131689645;

    public static final int common_signin_button_text = 2131689646;

    /**
     * signin_button_text_long (2131689647) is one above signin_button_text because the shorter
     * name is its prefix.
     */
    public static final int common_signin_button_text_long = 2131689647;

    /**
     * configure_sel (2131689648) precedes confirm (2131689649): the names share "confi", then 'g'
     * sorts below 'r'.
     */
    public static final int configure_sel = 2131689648;

    public static final int confirm = 2131689649;

    public static final int confirm_new_password = 2131689650;

    public static final int confirm_password = 2131689651;

    /**
     * connected_but_host_not_sharing, connecting, connection and connections run 2131689652 to
     * 2131689655. connection sorts before connections as its prefix.
     */
    public static final int connected_but_host_not_sharing = 2131689652;

    public static final int connecting = 2131689653;

    public static final int connection = 2131689654;

    public static final int connections = 2131689655;

    public static final int consent_not_selected = 2131689656;

    /**
     * content is 2131689657. The 93 content_ fields after it span 2131689658 to 2131689750, the
     * largest single-prefix block in the class.
     */
    public static final int content = 2131689657;

    public static final int content_action_page_remove = 2131689658;

    public static final int content_add_page = 2131689659;

    public static final int content_blank_doc_click_label = 2131689660;

    public static final int content_blank_doc_start_label = 2131689661;

    public static final int content_blank_page_title = 2131689662;

    public static final int content_choose_file = 2131689663;

    /**
     * Five content_creation_ fields take 2131689664 to 2131689668, sorted by their tails: empty,
     * file, folder_new, folder_update, storage.
     */
    public static final int content_creation_empty_field_error = 2131689664;

    public static final int content_creation_file_required_error = 2131689665;

    public static final int content_creation_folder_new_message = 2131689666;

    public static final int content_creation_folder_update_message = 2131689667;

    public static final int content_creation_storage_option_title = 2131689668;

    /**
     * content_direction_ltr (2131689669) and content_direction_rtl (2131689670) are adjacent only
     * because 'l' sorts below 'r'.
     */
    public static final int content_direction_ltr = 2131689669;

    public static final int content_direction_rtl = 2131689670;

    /**
     * The 36 content_editor_ fields run 2131689671 to 2131689706. Within them, the 18
     * content_editor_menu_ fields span 2131689685 to 2131689702.
     */
    public static final int content_editor_action_done = 2131689671;

    public static final int content_editor_create_new = 2131689672;

    public static final int content_editor_create_new_category = 2131689673;

    public static final int content_editor_create_new_content = 2131689674;

    public static final int content_editor_create_new_import = 2131689675;

    public static final int content_editor_create_new_import_link = 2131689676;

    public static final int content_editor_create_new_title = 2131689677;

    public static final int content_editor_directionality = 2131689678;

    public static final int content_editor_edit_category = 2131689679;

    public static final int content_editor_link_error = 2131689680;

    public static final int content_editor_link_insert = 2131689681;

    public static final int content_editor_link_remove = 2131689682;

    public static final int content_editor_link_text = 2131689683;

    public static final int content_editor_link_url = 2131689684;

    public static final int content_editor_menu_align_center = 2131689685;

    public static final int content_editor_menu_align_left = 2131689686;

    public static final int content_editor_menu_align_right = 2131689687;

    public static final int content_editor_menu_bold = 2131689688;

    public static final int content_editor_menu_fontsize = 2131689689;

    public static final int content_editor_menu_indent = 2131689690;

    public static final int content_editor_menu_italic = 2131689691;

    /**
     * Callers must spell this name exactly as declared, as with content_editor_menu_unorderd_list
     * (2131689702). Renaming either field, even by one letter, breaks every reference at compile
     * time while the value stays 2131689692.
     */
    public static final int content_editor_menu_orderd_list = 2131689692;

    public static final int content_editor_menu_outdent = 2131689693;

    public static final int content_editor_menu_pages = 2131689694;

    public static final int content_editor_menu_redo = 2131689695;

    public static final int content_editor_menu_strikesthrough = 2131689696;

    public static final int content_editor_menu_subscript = 2131689697;

    public static final int content_editor_menu_superscript = 2131689698;

    public static final int content_editor_menu_text_formatting = 2131689699;

    public static final int content_editor_menu_underline = 2131689700;

    public static final int content_editor_menu_undo = 2131689701;

    public static final int content_editor_menu_unorderd_list = 2131689702;

    public static final int content_editor_page_delete_failure_message = 2131689703;

    public static final int content_editor_page_view_hint = 2131689704;

    public static final int content_editor_preview = 2131689705;

    public static final int content_editor_save_error = 2131689706;

    public static final int content_entry_importing = 2131689707;

    public static final int content_entry_label_desc = 2131689708;

    public static final int content_entry_label_licence = 2131689709;

    public static final int content_entry_label_save = 2131689710;

    public static final int content_entry_label_select_file = 2131689711;

    public static final int content_entry_label_title = 2131689712;

    public static final int content_entry_label_update = 2131689713;

    public static final int content_entry_label_update_content = 2131689714;

    public static final int content_entry_label_update_file = 2131689715;

    public static final int content_entry_not_found = 2131689716;

    public static final int content_folder_image_message = 2131689717;

    /**
     * Seven content_font_ fields take 2131689718 to 2131689724 in ASCII order of their suffixes:
     * 10, 12, 14, 18, 24, 36, then 8.
     */
    public static final int content_font_10 = 2131689718;

    public static final int content_font_12 = 2131689719;

    public static final int content_font_14 = 2131689720;

    public static final int content_font_18 = 2131689721;

    public static final int content_font_24 = 2131689722;

    public static final int content_font_36 = 2131689723;

    /**
     * content_font_8 gets the highest font value, 2131689724, because the character '8' sorts
     * after '3'. Value order here does not follow the numbers in the names.
     */
    public static final int content_font_8 = 2131689724;

    public static final int content_format_paragraph = 2131689725;

    public static final int content_format_text = 2131689726;

    public static final int content_from_file = 2131689727;

    public static final int content_from_link = 2131689728;

    public static final int content_import_failure_message = 2131689729;

    public static final int content_import_success_message = 2131689730;

    public static final int content_insert_options = 2131689731;

    public static final int content_media_message = 2131689732;

    public static final int content_media_photo = 2131689733;

    public static final int content_media_title = 2131689734;

    public static final int content_media_video = 2131689735;

    public static final int content_option_page = 2131689736;

    public static final int content_prepare_file = 2131689737;

    public static final int content_preview_title = 2131689738;

    public static final int content_source_camera = 2131689739;

    public static final int content_source_device = 2131689740;

    public static final int content_supported_files = 2131689741;

    /**
     * Four content_type_ fields take 2131689742 to 2131689745. content_type_multiple_choice is
     * separate from multiple_choice (2131690049).
     */
    public static final int content_type_fill_the_blanks = 2131689742;

    public static final int content_type_link = 2131689743;

    public static final int content_type_multimedia = 2131689744;

    public static final int content_type_multiple_choice = 2131689745;

    public static final int content_untitled_document = 2131689746;

    public static final int content_untitled_page = 2131689747;

    public static final int content_update_document_title = 2131689748;

    /**
     * content_update_massage (2131689749) must be referenced with exactly this spelling. It sorts
     * between update_document_title and update_page_title because 'm' lies between 'd' and 'p'.
     */
    public static final int content_update_massage = 2131689749;

    public static final int content_update_page_title = 2131689750;

    public static final int could_not_open_file = 2131689751;

    /**
     * Four count_ fields take 2131689752 to 2131689755: absent, activity, partial, present.
     */
    public static final int count_absent_days = 2131689752;

    public static final int count_activity = 2131689753;

    public static final int count_partial_days = 2131689754;

    public static final int count_present_days = 2131689755;

    public static final int course_catalog_load_error = 2131689756;

    public static final int courses = 2131689757;

    public static final int create_new_account = 2131689758;

    public static final int create_report = 2131689759;

    public static final int created_user = 2131689760;

    /**
     * csv is 2131689761. json (2131689989) and xls (2131690393) are far away because the names
     * sort apart; position in the file says nothing of grouping by use.
     */
    public static final int csv = 2131689761;

    public static final int current_formal_school = 2131689762;

    public static final int current_password = 2131689763;

    public static final int current_password_not_correct = 2131689764;

    public static final int current_sel = 2131689765;

    public static final int custom_date_range = 2131689766;

    public static final int custom_field = 2131689767;

    public static final int custom_fields = 2131689768;

    public static final int custom_fields_desc = 2131689769;

    public static final int daily = 2131689770;

    public static final int data_label = 2131689771;

    public static final int data_usage = 2131689772;

    public static final int data_usage_label = 2131689773;

    /**
     * date (2131689774), date_left, date_range, then day (2131689777) and days (2131689778).
     * "date" sorts below "day" because 't' sorts below 'y'.
     */
    public static final int date = 2131689774;

    public static final int date_left = 2131689775;

    public static final int date_range = 2131689776;

    public static final int day = 2131689777;

    public static final int days = 2131689778;

    /**
     * dec is 2131689779 and decline is 2131689780, the shorter name coming first as a prefix.
     */
    public static final int dec = 2131689779;

    public static final int decline = 2131689780;

    public static final int default_value = 2131689781;

    public static final int delete = 2131689782;

    public static final int delete_q = 2131689783;

    public static final int delete_x_entries_from_device = 2131689784;

    public static final int device = 2131689785;

    public static final int device_language = 2131689786;

    public static final int device_name = 2131689787;

    public static final int dir = 2131689788;

    public static final int disaggregate_by_gender = 2131689789;

    public static final int done = 2131689790;

    public static final int dont_show_this_next_time = 2131689791;

    public static final int down = 2131689792;

    /**
     * download is 2131689793. Its 27 download_ fields run to 2131689820. downloaded (2131689821)
     * and downloading (2131689822) come after all of them because '_' sorts below 'e' and 'i'.
     */
    public static final int download = 2131689793;

    public static final int download_all = 2131689794;

    public static final int download_all_q = 2131689795;

    public static final int download_calculating = 2131689796;

    public static final int download_cancel_all = 2131689797;

    public static final int download_cancel_label = 2131689798;

    public static final int download_cloud_availability = 2131689799;

    public static final int download_continue_btn_label = 2131689800;

    public static final int download_continue_stacked_label = 2131689801;

    public static final int download_delete_btn_label = 2131689802;

    public static final int download_downloading_placeholder = 2131689803;

    public static final int download_entry_state_paused = 2131689804;

    public static final int download_entry_state_queued = 2131689805;

    public static final int download_for = 2131689806;

    public static final int download_in_another_language = 2131689807;

    public static final int download_in_progress = 2131689808;

    public static final int download_locally_availability = 2131689809;

    public static final int download_pause_all = 2131689810;

    public static final int download_pause_download = 2131689811;

    /**
     * download_q (2131689812) falls between download_pause_download and download_state_download
     * only because 'q' lies between 'p' and 's'.
     */
    public static final int download_q = 2131689812;

    public static final int download_state_download = 2131689813;

    public static final int download_state_downloaded = 2131689814;

    public static final int download_state_downloading = 2131689815;

    public static final int download_storage_option_device = 2131689816;

    public static final int download_storage_permission_message = 2131689817;

    public static final int download_storage_permission_title = 2131689818;

    public static final int download_summary_title = 2131689819;

    public static final int download_wifi_only = 2131689820;

    public static final int downloaded = 2131689821;

    public static final int downloading = 2131689822;

    public static final int dropdown = 2131689823;

    /**
     * Nine dropout_reason_ fields fill 2131689824 to 2131689832, ordered by their tails from cry
     * to transportation.
     */
    public static final int dropout_reason_cry = 2131689824;

    public static final int dropout_reason_move = 2131689825;

    public static final int dropout_reason_other = 2131689826;

    public static final int dropout_reason_other_ngo = 2131689827;

    public static final int dropout_reason_parents_refuse_permission = 2131689828;

    public static final int dropout_reason_personal_issues = 2131689829;

    public static final int dropout_reason_public_school = 2131689830;

    public static final int dropout_reason_sickness = 2131689831;

    public static final int dropout_reason_transportation = 2131689832;

    public static final int duration = 2131689833;

    public static final int edit = 2131689834;

    public static final int edit_person = 2131689835;

    public static final int edit_question = 2131689836;

    /**
     * email (2131689837) and field_email (2131689921) are unrelated ints. Comparing a value
     * against one never matches the other.
     */
    public static final int email = 2131689837;

    public static final int empty_state_downloaded = 2131689838;

    public static final int empty_state_libraries = 2131689839;

    public static final int enable = 2131689840;

    public static final int enable_supernode = 2131689841;

    public static final int end_date = 2131689842;

    public static final int enroll = 2131689843;

    public static final int enroll_group_member = 2131689844;

    public static final int enroll_in_class = 2131689845;

    public static final int enroll_new_group_member = 2131689846;

    public static final int enroll_new_student = 2131689847;

    public static final int enroll_new_teacher = 2131689848;

    public static final int enter_name = 2131689849;

    public static final int enter_phone_num = 2131689850;

    public static final int enter_url = 2131689851;

    public static final int entity = 2131689852;

    public static final int entries = 2131689853;

    public static final int entry = 2131689854;

    public static final int entry_details_author = 2131689855;

    public static final int entry_details_description = 2131689856;

    public static final int entry_details_license = 2131689857;

    /**
     * err_registering_new_user (2131689858) precedes error (2131689859) because '_' (95) sorts
     * below 'o' (111).
     */
    public static final int err_registering_new_user = 2131689858;

    public static final int error = 2131689859;

    public static final int error_loading_catalog = 2131689860;

    public static final int error_message_load_page = 2131689861;

    public static final int error_message_update_document = 2131689862;

    public static final int error_opening_file = 2131689863;

    public static final int error_this_device_doesnt_support_bluetooth_sharing = 2131689864;

    public static final int error_unsupported_content_type = 2131689865;

    /**
     * errors (2131689866) follows all six error_ fields because '_' sorts below 's'.
     */
    public static final int errors = 2131689866;

    public static final int exams = 2131689867;

    /**
     * The exo_ block holds 32 fields, 2131689868 to 2131689899. Its first 12 are exo_controls_
     * fields, from 2131689868 to 2131689879.
     */
    public static final int exo_controls_fastforward_description = 2131689868;

    public static final int exo_controls_fullscreen_description = 2131689869;

    public static final int exo_controls_next_description = 2131689870;

    public static final int exo_controls_pause_description = 2131689871;

    public static final int exo_controls_play_description = 2131689872;

    public static final int exo_controls_previous_description = 2131689873;

    public static final int exo_controls_repeat_all_description = 2131689874;

    public static final int exo_controls_repeat_off_description = 2131689875;

    public static final int exo_controls_repeat_one_description = 2131689876;

    public static final int exo_controls_rewind_description = 2131689877;

    public static final int exo_controls_shuffle_description = 2131689878;

    public static final int exo_controls_stop_description = 2131689879;

    /**
     * Six exo_download_ fields take 2131689880 to 2131689885. exo_item_list (2131689886) separates
     * them from the exo_track_ fields.
     */
    public static final int exo_download_completed = 2131689880;

    public static final int exo_download_description = 2131689881;

    public static final int exo_download_downloading = 2131689882;

    public static final int exo_download_failed = 2131689883;

    public static final int exo_download_notification_channel_name = 2131689884;

    public static final int exo_download_removing = 2131689885;

    public static final int exo_item_list = 2131689886;

    /**
     * Thirteen exo_track_ fields run 2131689887 to 2131689899, the top of the exo_ block.
     */
    public static final int exo_track_bitrate = 2131689887;

    public static final int exo_track_mono = 2131689888;

    public static final int exo_track_resolution = 2131689889;

    public static final int exo_track_selection_auto = 2131689890;

    public static final int exo_track_selection_none = 2131689891;

    public static final int exo_track_selection_title_audio = 2131689892;

    public static final int exo_track_selection_title_text = 2131689893;

    public static final int exo_track_selection_title_video = 2131689894;

    public static final int exo_track_stereo = 2131689895;

    public static final int exo_track_surround = 2131689896;

    /**
     * The two surround variants with digits (2131689897 and 2131689898) follow plain surround
     * (2131689896). Single-digit suffixes keep 5 before 7.
     */
    public static final int exo_track_surround_5_point_1 = 2131689897;

    public static final int exo_track_surround_7_point_1 = 2131689898;

    public static final int exo_track_unknown = 2131689899;

    public static final int explain_sn = 2131689900;

    public static final int export = 2131689901;

    public static final int fab_transformation_scrim_behavior = 2131689902;

    public static final int fab_transformation_sheet_behavior = 2131689903;

    public static final int failed = 2131689904;

    public static final int failed_message = 2131689905;

    /**
     * false_literal is the int 2131689906, not a Java boolean, and true_literal is 2131690330, 424
     * higher. Testing either against a boolean will not compile.
     */
    public static final int false_literal = 2131689906;

    public static final int father = 2131689907;

    public static final int fathers_name = 2131689908;

    public static final int fathers_number = 2131689909;

    public static final int features_enabled = 2131689910;

    /**
     * feb (2131689911) is 77 below jan (2131689988). Values follow name order, so no name's value
     * can be found by adding one to another unless the two names sort next to each other.
     */
    public static final int feb = 2131689911;

    public static final int feed = 2131689912;

    public static final int feedback_hint = 2131689913;

    public static final int feedback_thanks = 2131689914;

    public static final int female = 2131689915;

    /**
     * Twenty-eight field_ fields span 2131689916 to 2131689943, from academic_year to
     * would_work_elaborate.
     */
    public static final int field_academic_year = 2131689916;

    public static final int field_address = 2131689917;

    public static final int field_comments = 2131689918;

    public static final int field_computer_application = 2131689919;

    public static final int field_department = 2131689920;

    public static final int field_email = 2131689921;

    public static final int field_english_proficiency = 2131689922;

    public static final int field_faculty = 2131689923;

    public static final int field_father_name = 2131689924;

    public static final int field_fullname = 2131689925;

    public static final int field_gender = 2131689926;

    public static final int field_gpa = 2131689927;

    public static final int field_have_work_experience = 2131689928;

    public static final int field_name_arabic = 2131689929;

    public static final int field_name_english = 2131689930;

    /**
     * field_password_error_min (2131689931) precedes field_password_min (2131689932) because 'e'
     * sorts below 'm' after the shared "field_password_".
     */
    public static final int field_password_error_min = 2131689931;

    public static final int field_password_min = 2131689932;

    public static final int field_phonenumber = 2131689933;

    public static final int field_post_graduate = 2131689934;

    public static final int field_relationship = 2131689935;

    public static final int field_required_prompt = 2131689936;

    public static final int field_tazkira_id = 2131689937;

    public static final int field_type = 2131689938;

    public static final int field_type_job = 2131689939;

    public static final int field_university = 2131689940;

    public static final int field_work_experience_elaborate = 2131689941;

    public static final int field_would_work = 2131689942;

    public static final int field_would_work_elaborate = 2131689943;

    public static final int file_available_locally = 2131689944;

    public static final int file_not_found = 2131689945;

    public static final int file_selected = 2131689946;

    public static final int file_unavailable_locally = 2131689947;

    /**
     * filed_password_no_match (2131689948) follows the file_ fields because '_' sorts below 'd'.
     * filter (2131689949) comes next.
     */
    public static final int filed_password_no_match = 2131689948;

    public static final int filter = 2131689949;

    public static final int first = 2131689950;

    /**
     * first (2131689950), first_name (2131689951) and first_names (2131689952) are three separate
     * values. Dropping the trailing s in a reference silently selects a different number.
     */
    public static final int first_name = 2131689951;

    public static final int first_names = 2131689952;

    public static final int force_sync = 2131689953;

    public static final int forgot_password = 2131689954;

    public static final int free_text = 2131689955;

    public static final int frequency = 2131689956;

    public static final int friday = 2131689957;

    public static final int from = 2131689958;

    /**
     * fromC (2131689959) sits between from and from_last_week because uppercase 'C' (67) sorts
     * below '_' (95). In ASCII, uppercase letters sort before both underscore and lowercase.
     */
    public static final int fromC = 2131689959;

    public static final int from_last_week = 2131689960;

    public static final int gallery = 2131689961;

    public static final int gender_literal = 2131689962;

    public static final int get_app = 2131689963;

    public static final int get_started = 2131689964;

    public static final int group_name = 2131689965;

    public static final int group_setting_desc = 2131689966;

    public static final int groups = 2131689967;

    public static final int hide_bottom_view_on_scroll_behavior = 2131689968;

    public static final int high = 2131689969;

    public static final int holiday_calendar = 2131689970;

    public static final int holiday_calendar_name = 2131689971;

    public static final int holiday_calendars = 2131689972;

    public static final int holiday_calendars_desc = 2131689973;

    public static final int home = 2131689974;

    public static final int home_address = 2131689975;

    public static final int how_did_it_go = 2131689976;

    /**
     * Five import_link_ fields take 2131689977 to 2131689981, with import_title_not_entered at
     * 2131689982. Related names with other prefixes, such as activity_import_link (2131689521),
     * lie elsewhere.
     */
    public static final int import_link_big_size = 2131689977;

    public static final int import_link_content_not_supported = 2131689978;

    public static final int import_link_error = 2131689979;

    public static final int import_link_invalid_url = 2131689980;

    public static final int import_link_video = 2131689981;

    public static final int import_title_not_entered = 2131689982;

    public static final int in_literal = 2131689983;

    public static final int in_progress = 2131689984;

    public static final int inserted = 2131689985;

    public static final int inviting = 2131689986;

    public static final int irc_master_list_report = 2131689987;

    /**
     * jan (2131689988) is above feb and sits next to json (2131689989) and jul (2131689990): "ja"
     * < "js" < "ju".
     */
    public static final int jan = 2131689988;

    public static final int json = 2131689989;

    public static final int jul = 2131689990;

    public static final int jun = 2131689991;

    public static final int kilobytes_per_second_abbreviated = 2131689992;

    /**
     * lang_ar, lang_en and lang_sys take 2131689993 to 2131689995. language (2131689996) comes
     * after them because '_' sorts below 'u'.
     */
    public static final int lang_ar = 2131689993;

    public static final int lang_en = 2131689994;

    public static final int lang_sys = 2131689995;

    public static final int language = 2131689996;

    public static final int last = 2131689997;

    public static final int last_active = 2131689998;

    /**
     * last_month (2131689999) through last_year (2131690006) follow letter order, not period
     * length: last_three_months (2131690003) sorts before last_two_weeks (2131690004) and
     * last_week (2131690005).
     */
    public static final int last_month = 2131689999;

    /**
     * last_name is exactly 2131690000, the 529th field, since 2131689472 + 528 = 2131690000.
     */
    public static final int last_name = 2131690000;

    public static final int last_recorded = 2131690001;

    public static final int last_synced = 2131690002;

    public static final int last_three_months = 2131690003;

    public static final int last_two_weeks = 2131690004;

    public static final int last_week = 2131690005;

    public static final int last_year = 2131690006;

    public static final int less_information = 2131690007;

    public static final int lessons = 2131690008;

    /**
     * libraries (2131690009) precedes library_reading_level (2131690010): after "librar", 'i'
     * sorts below 'y'.
     */
    public static final int libraries = 2131690009;

    public static final int library_reading_level = 2131690010;

    public static final int line_graph = 2131690011;

    public static final int loading = 2131690012;

    public static final int location = 2131690013;

    public static final int location_name = 2131690014;

    public static final int location_permission_details = 2131690015;

    public static final int location_permission_message = 2131690016;

    public static final int location_permission_title = 2131690017;

    public static final int location_title = 2131690018;

    /**
     * locations (2131690019) follows every location_ field because '_' sorts below 's'.
     * locations_setting_desc is 2131690020.
     */
    public static final int locations = 2131690019;

    public static final int locations_setting_desc = 2131690020;

    public static final int log = 2131690021;

    /**
     * login (2131690022), login_network_error and login_successful precede logout (2131690025)
     * because "logi" sorts below "logo".
     */
    public static final int login = 2131690022;

    public static final int login_network_error = 2131690023;

    public static final int login_successful = 2131690024;

    public static final int logout = 2131690025;

    public static final int low = 2131690026;

    /**
     * male is 2131690027 and female is 2131689915. options_gender_male (2131690107) and
     * options_gender_female (2131690106) are different ints again.
     */
    public static final int male = 2131690027;

    public static final int manage_access_for = 2131690028;

    /**
     * mar (2131690029) and may (2131690034) lie five apart. The four mark_ and master_ names sort
     * between them.
     */
    public static final int mar = 2131690029;

    public static final int mark_all = 2131690030;

    public static final int mark_all_absent = 2131690031;

    public static final int mark_all_present = 2131690032;

    public static final int master_report_desc = 2131690033;

    public static final int may = 2131690034;

    public static final int measurement_type = 2131690035;

    public static final int member = 2131690036;

    public static final int members = 2131690037;

    public static final int memory_card = 2131690038;

    public static final int mid = 2131690039;

    public static final int modify = 2131690040;

    public static final int monday = 2131690041;

    public static final int monthly = 2131690042;

    public static final int more_information = 2131690043;

    public static final int most_recent = 2131690044;

    public static final int mother = 2131690045;

    public static final int mothers_name = 2131690046;

    public static final int mothers_number = 2131690047;

    public static final int mtrl_chip_close_icon_content_description = 2131690048;

    public static final int multiple_choice = 2131690049;

    public static final int my_classes = 2131690050;

    public static final int my_libraries = 2131690051;

    public static final int my_resources = 2131690052;

    /**
     * mycourses (2131690053) follows the three my_ fields (2131690050 to 2131690052) because '_'
     * (95) sorts below 'c' (99).
     */
    public static final int mycourses = 2131690053;

    public static final int name = 2131690054;

    public static final int namesb = 2131690055;

    public static final int new_group = 2131690056;

    public static final int new_holiday = 2131690057;

    public static final int new_password = 2131690058;

    public static final int new_person = 2131690059;

    public static final int new_question_set = 2131690060;

    public static final int new_role = 2131690061;

    public static final int new_role_assignment = 2131690062;

    public static final int next = 2131690063;

    public static final int no_account = 2131690064;

    public static final int no_app_found = 2131690065;

    /**
     * no_literal (2131690066) and options_no (2131690112) are separate values 46 apart, and
     * neither can stand in for the other.
     */
    public static final int no_literal = 2131690066;

    public static final int no_schedule_message = 2131690067;

    public static final int no_subtitle = 2131690068;

    public static final int node_title_list = 2131690069;

    /**
     * nominating (2131690070) and nomination (2131690071) are neighbours. social_nomination
     * (2131690291) and sel_question_type_nomination (2131690256) hold unrelated values.
     */
    public static final int nominating = 2131690070;

    public static final int nomination = 2131690071;

    public static final int not_recorded = 2131690072;

    public static final int not_set = 2131690073;

    public static final int not_taken = 2131690074;

    public static final int notes = 2131690075;

    public static final int nothing_selected = 2131690076;

    public static final int notifications = 2131690077;

    public static final int nov = 2131690078;

    public static final int number_of_absent_days = 2131690079;

    public static final int number_of_classes = 2131690080;

    public static final int number_of_days_classes_open = 2131690081;

    public static final int oct = 2131690082;

    public static final int offline_sharing_enable_bluetooth_prompt = 2131690083;

    public static final int offline_sharing_enable_wifi_promot = 2131690084;

    public static final int ok = 2131690085;

    public static final int ok_got_it = 2131690086;

    /**
     * Six onboarding_ fields take 2131690087 to 2131690092.
     */
    public static final int onboarding_easily_record_student_attendance = 2131690087;

    public static final int onboarding_get_started_label = 2131690088;

    public static final int onboarding_no_internet_headline = 2131690089;

    public static final int onboarding_no_internet_subheadline = 2131690090;

    public static final int onboarding_offline_sharing = 2131690091;

    public static final int onboarding_offline_sharing_subheading = 2131690092;

    public static final int once = 2131690093;

    public static final int only_download_on_wifi = 2131690094;

    public static final int only_me = 2131690095;

    public static final int onthisdevice = 2131690096;

    public static final int open = 2131690097;

    public static final int operations_report = 2131690098;

    public static final int option_value = 2131690099;

    public static final int optional = 2131690100;

    /**
     * options is 2131690101. The 29 options_ fields that follow run from options_english_fair
     * (2131690102) to options_yes (2131690130).
     */
    public static final int options = 2131690101;

    public static final int options_english_fair = 2131690102;

    public static final int options_english_fluent = 2131690103;

    public static final int options_english_good = 2131690104;

    public static final int options_english_poor = 2131690105;

    public static final int options_gender_female = 2131690106;

    public static final int options_gender_male = 2131690107;

    public static final int options_job_full = 2131690108;

    public static final int options_job_long = 2131690109;

    public static final int options_job_part = 2131690110;

    public static final int options_job_short = 2131690111;

    public static final int options_no = 2131690112;

    public static final int options_relationship_married = 2131690113;

    public static final int options_relationship_single = 2131690114;

    /**
     * Fifteen options_uni_ fields fill 2131690115 to 2131690129. options_uni_kabul_uni comes after
     * options_uni_kabul_polytechnic_uni because 'u' sorts after 'p'.
     */
    public static final int options_uni_balkh = 2131690115;

    public static final int options_uni_herat = 2131690116;

    public static final int options_uni_i_dont_know = 2131690117;

    public static final int options_uni_jawzjan = 2131690118;

    public static final int options_uni_kabul_education_uni = 2131690119;

    public static final int options_uni_kabul_medical_science = 2131690120;

    public static final int options_uni_kabul_polytechnic_uni = 2131690121;

    public static final int options_uni_kabul_uni = 2131690122;

    public static final int options_uni_kandahar = 2131690123;

    public static final int options_uni_khost = 2131690124;

    public static final int options_uni_kunduz = 2131690125;

    public static final int options_uni_nagahar = 2131690126;

    public static final int options_uni_none = 2131690127;

    public static final int options_uni_other = 2131690128;

    public static final int options_uni_shaheed_rabani = 2131690129;

    public static final int options_yes = 2131690130;

    public static final int other = 2131690131;

    public static final int other_not_set = 2131690132;

    public static final int over = 2131690133;

    public static final int overall_attendance = 2131690134;

    public static final int overall_attendance_report = 2131690135;

    public static final int overdue = 2131690136;

    /**
     * p2p_connection_label (2131690137) precedes parent_location (2131690138) because the digit
     * '2' (50) sorts below every letter.
     */
    public static final int p2p_connection_label = 2131690137;

    public static final int parent_location = 2131690138;

    /**
     * partial, partial_selected and partial_unselected (2131690139 to 2131690141) mirror the
     * absent triple (2131689512 to 2131689514) and the present triple (2131690189 to 2131690191).
     * Each triple is contiguous, but the triples are far apart.
     */
    public static final int partial = 2131690139;

    public static final int partial_selected = 2131690140;

    public static final int partial_unselected = 2131690141;

    public static final int passed = 2131690142;

    public static final int password = 2131690143;

    public static final int password_toggle_content_description = 2131690144;

    public static final int passwords_dont_match = 2131690145;

    /**
     * Four path_password_ fields take 2131690146 to 2131690149.
     */
    public static final int path_password_eye = 2131690146;

    public static final int path_password_eye_mask_strike_through = 2131690147;

    public static final int path_password_eye_mask_visible = 2131690148;

    public static final int path_password_strike_through = 2131690149;

    public static final int pause_download = 2131690150;

    public static final int paused = 2131690151;

    public static final int people = 2131690152;

    /**
     * permission is 2131690153. Twenty-five permission_ fields span 2131690154 to 2131690178, and
     * permissions (2131690179) closes the run because '_' sorts below 's'.
     */
    public static final int permission = 2131690153;

    public static final int permission_activity_insert = 2131690154;

    public static final int permission_activity_select = 2131690155;

    public static final int permission_activity_update = 2131690156;

    public static final int permission_attendance_insert = 2131690157;

    public static final int permission_attendance_select = 2131690158;

    public static final int permission_attendance_update = 2131690159;

    /**
     * permission_camera_message (2131690160) and permission_camera_title (2131690161) sit between
     * the attendance and clazz permission fields because "ca" sorts between "at" and "cl".
     */
    public static final int permission_camera_message = 2131690160;

    public static final int permission_camera_title = 2131690161;

    public static final int permission_clazz_add_student = 2131690162;

    public static final int permission_clazz_add_teacher = 2131690163;

    public static final int permission_clazz_insert = 2131690164;

    public static final int permission_clazz_select = 2131690165;

    public static final int permission_clazz_update = 2131690166;

    public static final int permission_person_insert = 2131690167;

    public static final int permission_person_picture_insert = 2131690168;

    public static final int permission_person_picture_select = 2131690169;

    public static final int permission_person_picture_update = 2131690170;

    public static final int permission_person_select = 2131690171;

    public static final int permission_person_update = 2131690172;

    public static final int permission_sel_insert = 2131690173;

    public static final int permission_sel_question_insert = 2131690174;

    public static final int permission_sel_question_select = 2131690175;

    public static final int permission_sel_question_update = 2131690176;

    public static final int permission_sel_select = 2131690177;

    public static final int permission_sel_update = 2131690178;

    public static final int permissions = 2131690179;

    public static final int person = 2131690180;

    public static final int person_picture = 2131690181;

    public static final int phone = 2131690182;

    public static final int phone_memory = 2131690183;

    public static final int phone_number = 2131690184;

    public static final int please_review_errors = 2131690185;

    public static final int please_review_warnings = 2131690186;

    public static final int please_select_student_sn = 2131690187;

    public static final int preparing = 2131690188;

    public static final int present = 2131690189;

    public static final int present_selected = 2131690190;

    public static final int present_unselected = 2131690191;

    public static final int processing = 2131690192;

    public static final int profile = 2131690193;

    public static final int question = 2131690194;

    public static final int question_set = 2131690195;

    public static final int question_text = 2131690196;

    public static final int question_type = 2131690197;

    public static final int questions = 2131690198;

    public static final int queued = 2131690199;

    public static final int receive = 2131690200;

    /**
     * Four recognition_ fields take 2131690201 to 2131690204. recognition_sn (2131690202) precedes
     * recognition_sn_desc as its prefix.
     */
    public static final int recognition_not_selected = 2131690201;

    public static final int recognition_sn = 2131690202;

    public static final int recognition_sn_desc = 2131690203;

    public static final int recognition_title_desc_sn = 2131690204;

    public static final int record_activity = 2131690205;

    public static final int record_attendance = 2131690206;

    public static final int record_attendance_for = 2131690207;

    public static final int record_dropout = 2131690208;

    public static final int record_sel = 2131690209;

    public static final int refresh = 2131690210;

    /**
     * regcode (2131690211) precedes register (2131690212) because 'c' sorts below 'i'.
     * registration_successful (2131690216) follows registering because 'e' sorts below 'r'.
     */
    public static final int regcode = 2131690211;

    public static final int register = 2131690212;

    public static final int register_empty_fields = 2131690213;

    public static final int register_incorrect_email = 2131690214;

    public static final int registering = 2131690215;

    public static final int registration_successful = 2131690216;

    public static final int reports = 2131690217;

    public static final int reset_counter_label = 2131690218;

    public static final int resume_download = 2131690219;

    public static final int retention_officer = 2131690220;

    /**
     * role is 2131690221 and role_assignment is 2131690222. rols_assignment (2131690229) is a
     * separate field seven higher, after roles and roles_setting_desc, since 'e' sorts below 's'.
     */
    public static final int role = 2131690221;

    public static final int role_assignment = 2131690222;

    public static final int role_assignment_setting_desc = 2131690223;

    public static final int role_group = 2131690224;

    public static final int role_individual = 2131690225;

    public static final int role_name = 2131690226;

    public static final int roles = 2131690227;

    public static final int roles_setting_desc = 2131690228;

    public static final int rols_assignment = 2131690229;

    public static final int saturday = 2131690230;

    public static final int save = 2131690231;

    public static final int save_to = 2131690232;

    public static final int scanning = 2131690233;

    public static final int schedule = 2131690234;

    public static final int scope_by = 2131690235;

    public static final int scope_class = 2131690236;

    /**
     * scope_infividual (2131690237) must be referenced exactly as spelled. It sorts between
     * scope_class and scope_location by its letters.
     */
    public static final int scope_infividual = 2131690237;

    public static final int scope_location = 2131690238;

    public static final int score = 2131690239;

    public static final int search = 2131690240;

    public static final int search_menu_title = 2131690241;

    public static final int see_also = 2131690242;

    /**
     * sel is 2131690243. The seventeen sel_ fields run 2131690244 to 2131690260, ahead of every
     * select_ name because '_' sorts below 'e'.
     */
    public static final int sel = 2131690243;

    public static final int sel_caps = 2131690244;

    public static final int sel_done_select_another_student = 2131690245;

    public static final int sel_new_question_title = 2131690246;

    public static final int sel_not_configured = 2131690247;

    public static final int sel_question_description = 2131690248;

    public static final int sel_question_press_start = 2131690249;

    public static final int sel_question_set = 2131690250;

    public static final int sel_question_set_desc = 2131690251;

    public static final int sel_question_set_to_use = 2131690252;

    public static final int sel_question_tell_student = 2131690253;

    public static final int sel_question_type_free_text = 2131690254;

    /**
     * sel_question_type_multiple_choise (2131690255), multiple_choice (2131690049) and
     * content_type_multiple_choice (2131689745) are three distinct ints. Only the exact name used
     * decides which one code gets.
     */
    public static final int sel_question_type_multiple_choise = 2131690255;

    public static final int sel_question_type_nomination = 2131690256;

    public static final int sel_questions = 2131690257;

    public static final int sel_recognition_student_recognizes = 2131690258;

    public static final int sel_report = 2131690259;

    public static final int sel_report_desc = 2131690260;

    /**
     * Twelve select_ fields take 2131690261 to 2131690272, from select_attendance_thresholds to
     * select_timezone.
     */
    public static final int select_attendance_thresholds = 2131690261;

    public static final int select_classes = 2131690262;

    public static final int select_entries = 2131690263;

    public static final int select_file = 2131690264;

    public static final int select_image_from_camera_or_gallery = 2131690265;

    public static final int select_language = 2131690266;

    public static final int select_library = 2131690267;

    public static final int select_locations = 2131690268;

    public static final int select_one = 2131690269;

    public static final int select_report_type = 2131690270;

    public static final int select_subtitle_video = 2131690271;

    public static final int select_timezone = 2131690272;

    public static final int send = 2131690273;

    public static final int send_course_instructions = 2131690274;

    public static final int send_feedback = 2131690275;

    public static final int send_in_zip_file = 2131690276;

    /**
     * sending (2131690277) comes after every send_ field because '_' sorts below 'i'. sent
     * (2131690278) and sep (2131690279) follow.
     */
    public static final int sending = 2131690277;

    public static final int sent = 2131690278;

    public static final int sep = 2131690279;

    public static final int server = 2131690280;

    public static final int settings = 2131690281;

    public static final int shake_feedback = 2131690282;

    public static final int share = 2131690283;

    public static final int share_application = 2131690284;

    public static final int share_offline_dialog_message = 2131690285;

    public static final int share_offline_zip_checkbox_label = 2131690286;

    public static final int share_via = 2131690287;

    public static final int show_student_numbers = 2131690288;

    public static final int show_student_percentages = 2131690289;

    public static final int size = 2131690290;

    public static final int social_nomination = 2131690291;

    /**
     * sort_by is 2131690292. Its six suffixed forms fill 2131690293 to 2131690298, with attendance
     * before name before text.
     */
    public static final int sort_by = 2131690292;

    public static final int sort_by_attendance_asc = 2131690293;

    public static final int sort_by_attendance_desc = 2131690294;

    public static final int sort_by_name = 2131690295;

    public static final int sort_by_name_asc = 2131690296;

    public static final int sort_by_name_desc = 2131690297;

    public static final int sort_by_text = 2131690298;

    public static final int start_date = 2131690299;

    public static final int start_selection = 2131690300;

    /**
     * statistcs (2131690301) precedes status_bar_notification_info_overflow (2131690302): after
     * "stat", 'i' sorts below 'u'.
     */
    public static final int statistcs = 2131690301;

    public static final int status_bar_notification_info_overflow = 2131690302;

    public static final int student_id = 2131690303;

    public static final int student_image = 2131690304;

    public static final int students = 2131690305;

    public static final int students_literal = 2131690306;

    public static final int sub_location = 2131690307;

    public static final int sub_location_name = 2131690308;

    public static final int sub_locations = 2131690309;

    /**
     * sunday is 2131690310. The named days do not follow week order: friday 2131689957, monday
     * 2131690041, saturday 2131690230, thursday 2131690323, tuesday 2131690332, wednesday
     * 2131690356, so code must not step from one day's value to the next.
     */
    public static final int sunday = 2131690310;

    public static final int sync = 2131690311;

    public static final int syncing = 2131690312;

    public static final int tablet = 2131690313;

    public static final int take_attendance = 2131690314;

    public static final int taught_by = 2131690315;

    public static final int teacher = 2131690316;

    public static final int teachers_literal = 2131690317;

    public static final int test_result = 2131690318;

    public static final int text = 2131690319;

    public static final int text_parent = 2131690320;

    public static final int this_month = 2131690321;

    public static final int this_week = 2131690322;

    public static final int thursday = 2131690323;

    public static final int time_period = 2131690324;

    public static final int to = 2131690325;

    /**
     * toC (2131690326) sits between to and tocao because uppercase 'C' (67) sorts below lowercase
     * 'c' (99). today (2131690328) follows tocao.
     */
    public static final int toC = 2131690326;

    public static final int tocao = 2131690327;

    public static final int today = 2131690328;

    public static final int total_duration = 2131690329;

    /**
     * true_literal (2131690330) is an int like false_literal. Its value being the larger one
     * reflects name order, not truth.
     */
    public static final int true_literal = 2131690330;

    public static final int try_again = 2131690331;

    public static final int tuesday = 2131690332;

    public static final int unable_open_image = 2131690333;

    public static final int unable_to_update_password = 2131690334;

    public static final int university_name = 2131690335;

    public static final int unset = 2131690336;

    /**
     * Four uom_ fields take 2131690337 to 2131690340: boolean, default, duration, frequency.
     */
    public static final int uom_boolean_title = 2131690337;

    public static final int uom_default_title = 2131690338;

    public static final int uom_duration_title = 2131690339;

    public static final int uom_frequency_title = 2131690340;

    public static final int up = 2131690341;

    public static final int update = 2131690342;

    public static final int update_picture = 2131690343;

    public static final int update_username_password = 2131690344;

    public static final int upload = 2131690345;

    public static final int usage_statistics = 2131690346;

    /**
     * username (2131690347) precedes users (2131690348) since 'n' sorts below 's' after "user".
     * users_desc is 2131690349.
     */
    public static final int username = 2131690347;

    public static final int users = 2131690348;

    public static final int users_desc = 2131690349;

    public static final int view_as = 2131690350;

    public static final int view_class = 2131690351;

    public static final int view_more_reports_and_analytics = 2131690352;

    public static final int view_student = 2131690353;

    public static final int waiting = 2131690354;

    public static final int waiting_for_sender = 2131690355;

    public static final int wednesday = 2131690356;

    public static final int weekly = 2131690357;

    public static final int welcome = 2131690358;

    /**
     * welcome_dialog_box1 to box3 take 2131690359 to 2131690361, and single-digit suffixes keep
     * their numeric order. welcome_dialog_subheader follows at 2131690362.
     */
    public static final int welcome_dialog_box1 = 2131690359;

    public static final int welcome_dialog_box2 = 2131690360;

    public static final int welcome_dialog_box3 = 2131690361;

    public static final int welcome_dialog_subheader = 2131690362;

    /**
     * wifi_data_label (2131690363), cell_data_label (2131689611) and data_label (2131689771) are
     * separate values spread across the file by name order.
     */
    public static final int wifi_data_label = 2131690363;

    public static final int wrong_user_pass_combo = 2131690364;

    /**
     * Twenty-eight xapi_ fields fill 2131690365 to 2131690392, from xapi_content_entry to
     * xapi_when_header.
     */
    public static final int xapi_content_entry = 2131690365;

    public static final int xapi_custom_date = 2131690366;

    public static final int xapi_day = 2131690367;

    public static final int xapi_gender = 2131690368;

    public static final int xapi_hours = 2131690369;

    public static final int xapi_location = 2131690370;

    public static final int xapi_minutes = 2131690371;

    public static final int xapi_month = 2131690372;

    /**
     * Thirteen xapi_options_ fields take 2131690373 to 2131690385. xapi_options_axes opens the
     * block, and the x_axes and y_axes fields close it after who.
     */
    public static final int xapi_options_axes = 2131690373;

    public static final int xapi_options_did = 2131690374;

    public static final int xapi_options_filters = 2131690375;

    public static final int xapi_options_general = 2131690376;

    public static final int xapi_options_report_title = 2131690377;

    public static final int xapi_options_subgroup = 2131690378;

    public static final int xapi_options_visual_type = 2131690379;

    public static final int xapi_options_what = 2131690380;

    public static final int xapi_options_when = 2131690381;

    public static final int xapi_options_where = 2131690382;

    public static final int xapi_options_who = 2131690383;

    public static final int xapi_options_x_axes = 2131690384;

    public static final int xapi_options_y_axes = 2131690385;

    public static final int xapi_person_header = 2131690386;

    public static final int xapi_result_header = 2131690387;

    public static final int xapi_score = 2131690388;

    public static final int xapi_seconds = 2131690389;

    public static final int xapi_verb_header = 2131690390;

    public static final int xapi_week = 2131690391;

    public static final int xapi_when_header = 2131690392;

    /**
     * xls (2131690393) follows every xapi_ field because 'l' sorts after 'a'.
     */
    public static final int xls = 2131690393;

    public static final int yearly = 2131690394;

    public static final int years_old = 2131690395;

    /**
     * yes_literal (2131690396) and options_yes (2131690130) are 266 apart and not interchangeable.
     * yes_no (2131690397) and yesterday (2131690398) follow because '_' sorts below 't'.
     */
    public static final int yes_literal = 2131690396;

    public static final int yes_no = 2131690397;

    public static final int yesterday = 2131690398;

    /**
     * Top of the range: 2131689472 + 927 = 2131690399. A field added after it in this sequence
     * would take 2131690400. The int limit 2147483647 leaves 15793248 values of room, so the
     * values stay positive.
     */
    public static final int your_summary = 2131690399;
}
