/*
 * Maps readable Java names to fixed int view identifiers, so code can name a view as
 * ViewIds.someName instead of writing out its number. The class holds only public static final int
 * fields with literal initializers, with no methods and no state that changes at run time. Because
 * each field is a compile-time constant, javac copies its value into any class that reads it, so a
 * changed number reaches such a class only once that class is recompiled. Fields appear in
 * case-sensitive character order of their names, and in the runs traced below the values climb in
 * that same order, though not always in steps of one.
 */
package com.qualetec.mineza;

/**
 * View ID resource values.
 */
public final class ViewIds {

    /**
     * The six underscore-prefixed names come first because '_' has character code 95, below every
     * lowercase letter (97 to 122). Their values run from 2131296262 to 2131296267 in steps of
     * one, and about_html follows at 2131296268. Each is a constant expression, so it can serve as
     * a case label in a switch over an int id, and being final it cannot be assigned anywhere
     * else.
     */
    public static final int _byte = 2131296262;

    public static final int _double = 2131296263;

    public static final int _float = 2131296264;

    public static final int _integer = 2131296265;

    public static final int _long = 2131296266;

    public static final int _short = 2131296267;

    /**
     * "about_h" sorts before "about_v" because 'h' is below 'v', which places about_html at
     * 2131296268 and about_version_text one higher at 2131296269.
     */
    public static final int about_html = 2131296268;

    public static final int about_version_text = 2131296269;

    /**
     * action0 sorts ahead of action_bar because the digit '0' (code 48) is below '_' (code 95),
     * giving 2131296270 and then 2131296271.
     */
    public static final int action0 = 2131296270;

    public static final int action_bar = 2131296271;

    /**
     * A name that is a prefix of a longer name sorts first, so action_bar at 2131296271 leads the
     * action_bar_* group, which runs from action_bar_activity_content at 2131296272 to
     * action_bar_title at 2131296277.
     */
    public static final int action_bar_activity_content = 2131296272;

    public static final int action_bar_container = 2131296273;

    public static final int action_bar_root = 2131296274;

    public static final int action_bar_spinner = 2131296275;

    public static final int action_bar_subtitle = 2131296276;

    public static final int action_bar_title = 2131296277;

    /**
     * The two basepoint feed actions are 2131296278 and 2131296279. Both fields are plain int, so
     * the compiler accepts either one wherever the other is expected. Choosing the wrong one
     * type-checks but refers to a different number, and only running the code shows the mix-up.
     */
    public static final int action_basepoint_addfeed = 2131296278;

    public static final int action_basepoint_removefeed = 2131296279;

    /**
     * The three download actions sit in name order rather than in any workflow order: cancel at
     * 2131296280, continue at 2131296281, pause at 2131296282.
     */
    public static final int action_btn_cancel_download = 2131296280;

    public static final int action_btn_continue_download = 2131296281;

    public static final int action_btn_pause_download = 2131296282;

    public static final int action_clear_history = 2131296283;

    /**
     * action_close_options (2131296284) sorts before the three action_close_tab_* ids (2131296285
     * to 2131296287) because 'o' is below 't'.
     */
    public static final int action_close_options = 2131296284;

    public static final int action_close_tab_content_options = 2131296285;

    public static final int action_close_tab_formats = 2131296286;

    public static final int action_close_tab_multimedia_options = 2131296287;

    /**
     * "action_conta" sorts before "action_conte" because 'a' is below 'e', so action_container is
     * 2131296288 and action_context_bar is 2131296289.
     */
    public static final int action_container = 2131296288;

    public static final int action_context_bar = 2131296289;

    public static final int action_divider = 2131296290;

    public static final int action_finish = 2131296291;

    public static final int action_image = 2131296292;

    public static final int action_leavecontainer = 2131296293;

    public static final int action_menu_divider = 2131296294;

    public static final int action_menu_presenter = 2131296295;

    /**
     * action_mode_bar is 2131296296, the longer action_mode_bar_stub that it prefixes is
     * 2131296297, and action_mode_close_button comes after both at 2131296298 because 'c' is above
     * 'b'.
     */
    public static final int action_mode_bar = 2131296296;

    public static final int action_mode_bar_stub = 2131296297;

    public static final int action_mode_close_button = 2131296298;

    public static final int action_open_about = 2131296299;

    public static final int action_page_delete = 2131296300;

    public static final int action_page_update = 2131296301;

    public static final int action_search = 2131296302;

    public static final int action_send_feedback = 2131296303;

    public static final int action_text = 2131296304;

    /**
     * Every action_* name sorts before actions because '_' (95) is below 's' (115). That puts
     * actions at 2131296305, directly after action_text at 2131296304.
     */
    public static final int actions = 2131296305;

    /**
     * The activity_* run starts here at 2131296306 and ends at activity_xapi_package_webview,
     * 2131296708, a difference of 402. Ids for one screen stay next to each other only while their
     * names share the same leading text.
     */
    public static final int activity_about = 2131296306;

    /**
     * Within the audit-log ids, position follows the name alone: changed_by_edittext 2131296307,
     * classes_edittext 2131296308, imageview 2131296309, then the list_* group, location, person,
     * the selection_* group, and time_period_spinner last at 2131296319.
     */
    public static final int activity_audit_log_changed_by_edittext = 2131296307;

    public static final int activity_audit_log_classes_edittext = 2131296308;

    public static final int activity_audit_log_imageview = 2131296309;

    public static final int activity_audit_log_list_appbar = 2131296310;

    /**
     * The four activity_audit_log_list_* ids (appbar, fab, recyclerview, toolbar) take 2131296310
     * to 2131296313 in that order. location_edittext follows at 2131296314 because 'l','o' is
     * above 'l','i'.
     */
    public static final int activity_audit_log_list_fab = 2131296311;

    public static final int activity_audit_log_list_recyclerview = 2131296312;

    public static final int activity_audit_log_list_toolbar = 2131296313;

    public static final int activity_audit_log_location_edittext = 2131296314;

    public static final int activity_audit_log_person_edittext = 2131296315;

    public static final int activity_audit_log_selection_appbar = 2131296316;

    public static final int activity_audit_log_selection_fab = 2131296317;

    public static final int activity_audit_log_selection_toolbar = 2131296318;

    public static final int activity_audit_log_time_period_spinner = 2131296319;

    /**
     * The basepoint ids drawlayout, fab, navigationview and tablayout take the four values
     * 2131296320 to 2131296323 in name order.
     */
    public static final int activity_basepoint_drawlayout = 2131296320;

    public static final int activity_basepoint_fab = 2131296321;

    public static final int activity_basepoint_navigationview = 2131296322;

    public static final int activity_basepoint_tablayout = 2131296323;

    /**
     * The bulk-upload master ids run from appbar 2131296324 to upload_button 2131296331. The two
     * select_* text ids follow at 2131296332 and 2131296333 because "master" sorts below "select".
     */
    public static final int activity_bulk_upload_master_appbar = 2131296324;

    public static final int activity_bulk_upload_master_errors_heading = 2131296325;

    public static final int activity_bulk_upload_master_errors_ll = 2131296326;

    public static final int activity_bulk_upload_master_fab = 2131296327;

    public static final int activity_bulk_upload_master_progressbar = 2131296328;

    public static final int activity_bulk_upload_master_timezone_spinner = 2131296329;

    public static final int activity_bulk_upload_master_toolbar = 2131296330;

    public static final int activity_bulk_upload_master_upload_button = 2131296331;

    public static final int activity_bulk_upload_select_file_text = 2131296332;

    public static final int activity_bulk_upload_select_timezone_text = 2131296333;

    public static final int activity_catalog_entry_collapsing_toolbar = 2131296334;

    public static final int activity_catalog_entry_content_view = 2131296335;

    public static final int activity_catalog_entry_header_img = 2131296336;

    /**
     * The change-password ids are 2131296337 to 2131296341. new_password at 2131296339 precedes
     * new_password_confirm at 2131296340 by the prefix rule. activity_chooser_view_content at
     * 2131296342 lands between this group and the class ids because "cha" < "cho" < "cla".
     */
    public static final int activity_change_password_appbar = 2131296337;

    public static final int activity_change_password_current = 2131296338;

    public static final int activity_change_password_new_password = 2131296339;

    public static final int activity_change_password_new_password_confirm = 2131296340;

    public static final int activity_change_password_toolbar = 2131296341;

    public static final int activity_chooser_view_content = 2131296342;

    /**
     * activity_class_activity_* precedes activity_class_detail_* and activity_class_log_* because
     * 'a' < 'd' < 'l'. That gives go_back3, go_forward3 and heading3 the values 2131296343 to
     * 2131296345.
     */
    public static final int activity_class_activity_date_go_back3 = 2131296343;

    public static final int activity_class_activity_date_go_forward3 = 2131296344;

    public static final int activity_class_activity_date_heading3 = 2131296345;

    public static final int activity_class_detail_tablayout = 2131296346;

    public static final int activity_class_log_detail_appbar = 2131296347;

    public static final int activity_class_log_detail_date_go_back = 2131296348;

    public static final int activity_class_log_detail_date_go_forward = 2131296349;

    public static final int activity_class_log_detail_date_heading = 2131296350;

    /**
     * mark_all_absent_text is 2131296351 and mark_all_present_text is 2131296352; the numbers
     * reflect "a" < "p", not any meaning of the two actions.
     */
    public static final int activity_class_log_detail_mark_all_absent_text = 2131296351;

    public static final int activity_class_log_detail_mark_all_present_text = 2131296352;

    /**
     * Java names are case-sensitive, so this field is separate from the
     * activity_clazz_detail_enroll_student_* fields that start at 2131296365. Its capital 'D' (68)
     * is below every lowercase letter, which is why it sorts ahead of
     * activity_clazz_activity_edit_appbar at 2131296354.
     */
    public static final int activity_clazz_Detail_enroll_student_new = 2131296353;

    public static final int activity_clazz_activity_edit_appbar = 2131296354;

    /**
     * change_measurement_spinner is 2131296355, change_spinner is 2131296356 and change_spinner2
     * is 2131296357. 'm' sorts below 's', and spinner sorts before spinner2 because a prefix sorts
     * first.
     */
    public static final int activity_clazz_activity_edit_change_measurement_spinner = 2131296355;

    public static final int activity_clazz_activity_edit_change_spinner = 2131296356;

    public static final int activity_clazz_activity_edit_change_spinner2 = 2131296357;

    public static final int activity_clazz_activity_edit_change_uom_title = 2131296358;

    public static final int activity_clazz_activity_edit_fab = 2131296359;

    public static final int activity_clazz_activity_edit_heading = 2131296360;

    public static final int activity_clazz_activity_edit_notes = 2131296361;

    public static final int activity_clazz_activity_edit_toolbar = 2131296362;

    /**
     * went_bad at 2131296363 sits one below went_good at 2131296364 because 'b' is below 'g'.
     */
    public static final int activity_clazz_activity_edit_went_bad = 2131296363;

    public static final int activity_clazz_activity_edit_went_good = 2131296364;

    public static final int activity_clazz_detail_enroll_student_appbar = 2131296365;

    public static final int activity_clazz_detail_enroll_student_fab_done = 2131296366;

    public static final int activity_clazz_detail_enroll_student_recycler_view = 2131296367;

    public static final int activity_clazz_detail_enroll_student_toolbar = 2131296368;

    /**
     * The activity_clazz_edit_* group runs from add_schedule at 2131296369 to toolbar at
     * 2131296392.
     */
    public static final int activity_clazz_edit_add_schedule = 2131296369;

    public static final int activity_clazz_edit_appbar = 2131296370;

    public static final int activity_clazz_edit_basic_details_heading = 2131296371;

    public static final int activity_clazz_edit_cl = 2131296372;

    public static final int activity_clazz_edit_customfields_ll = 2131296373;

    public static final int activity_clazz_edit_description = 2131296374;

    public static final int activity_clazz_edit_edit_clx = 2131296375;

    /**
     * end_date at 2131296376 and end_date_edittext at 2131296377 are separate constants. A lookup
     * with one of them finds only the element that carries that exact number, not both.
     */
    public static final int activity_clazz_edit_end_date = 2131296376;

    public static final int activity_clazz_edit_end_date_edittext = 2131296377;

    public static final int activity_clazz_edit_fab = 2131296378;

    public static final int activity_clazz_edit_features_heading = 2131296379;

    public static final int activity_clazz_edit_features_selected = 2131296380;

    public static final int activity_clazz_edit_fields_scrollview = 2131296381;

    public static final int activity_clazz_edit_hline = 2131296382;

    public static final int activity_clazz_edit_holiday_calendar_heading = 2131296383;

    public static final int activity_clazz_edit_holiday_calendar_selected = 2131296384;

    /**
     * location_spinner at 2131296385 sorts below location_title at 2131296386 because 's' is below
     * 't'. start_date and start_date_edittext appear further down at 2131296390 and 2131296391.
     */
    public static final int activity_clazz_edit_location_spinner = 2131296385;

    public static final int activity_clazz_edit_location_title = 2131296386;

    public static final int activity_clazz_edit_name = 2131296387;

    public static final int activity_clazz_edit_schedule_heading = 2131296388;

    public static final int activity_clazz_edit_schedule_recyclerview = 2131296389;

    public static final int activity_clazz_edit_start_date = 2131296390;

    public static final int activity_clazz_edit_start_date_edittext = 2131296391;

    public static final int activity_clazz_edit_toolbar = 2131296392;

    /**
     * The four clazz_list_enroll_person ids take 2131296393 to 2131296396. The epubpager pair
     * follows at 2131296397 and 2131296398 because "clazz" sorts below "container".
     */
    public static final int activity_clazz_list_enroll_person_appbar = 2131296393;

    public static final int activity_clazz_list_enroll_person_fab = 2131296394;

    public static final int activity_clazz_list_enroll_person_recyclerview = 2131296395;

    public static final int activity_clazz_list_enroll_person_toolbar = 2131296396;

    public static final int activity_container_epubpager_auuthor_text = 2131296397;

    public static final int activity_container_epubpager_toclist = 2131296398;

    /**
     * The eight create-account ids run from create_account_button at 2131296399 to username_text
     * at 2131296406. password_confirmpassword_text (2131296404) precedes password_text
     * (2131296405) because 'c' is below 't'.
     */
    public static final int activity_create_account_create_account_button = 2131296399;

    public static final int activity_create_account_email_text = 2131296400;

    public static final int activity_create_account_error_text = 2131296401;

    public static final int activity_create_account_firstname_text = 2131296402;

    public static final int activity_create_account_lastname_text = 2131296403;

    public static final int activity_create_account_password_confirmpassword_text = 2131296404;

    public static final int activity_create_account_password_text = 2131296405;

    public static final int activity_create_account_username_text = 2131296406;

    /**
     * The custom-field detail ids span 2131296407 to 2131296420. name at 2131296414 comes
     * immediately before name_arabic at 2131296415 by the prefix rule.
     */
    public static final int activity_custom_field_detail_add_cl = 2131296407;

    public static final int activity_custom_field_detail_add_image = 2131296408;

    public static final int activity_custom_field_detail_add_text = 2131296409;

    public static final int activity_custom_field_detail_appbar = 2131296410;

    public static final int activity_custom_field_detail_default_et = 2131296411;

    public static final int activity_custom_field_detail_entity_spinner = 2131296412;

    public static final int activity_custom_field_detail_field_type_spinner = 2131296413;

    public static final int activity_custom_field_detail_name = 2131296414;

    public static final int activity_custom_field_detail_name_arabic = 2131296415;

    public static final int activity_custom_field_detail_options_cl = 2131296416;

    public static final int activity_custom_field_detail_recyclerview = 2131296417;

    public static final int activity_custom_field_detail_scroll_me_cl = 2131296418;

    public static final int activity_custom_field_detail_scrollview = 2131296419;

    public static final int activity_custom_field_detail_toolbar = 2131296420;

    /**
     * The six custom-field list ids take 2131296421 to 2131296426. The group detail ids then run
     * 2131296427 to 2131296434, and the group list ids run 2131296435 to 2131296438.
     */
    public static final int activity_custom_field_list_appbar = 2131296421;

    public static final int activity_custom_field_list_entity_type_spinner = 2131296422;

    public static final int activity_custom_field_list_entry_title = 2131296423;

    public static final int activity_custom_field_list_fab = 2131296424;

    public static final int activity_custom_field_list_recyclerview = 2131296425;

    public static final int activity_custom_field_list_toolbar = 2131296426;

    public static final int activity_group_detail_add_cl = 2131296427;

    public static final int activity_group_detail_add_image = 2131296428;

    public static final int activity_group_detail_add_text = 2131296429;

    public static final int activity_group_detail_appbar = 2131296430;

    public static final int activity_group_detail_fab = 2131296431;

    public static final int activity_group_detail_name = 2131296432;

    public static final int activity_group_detail_recyclerview = 2131296433;

    public static final int activity_group_detail_toolbar = 2131296434;

    public static final int activity_group_list_appbar = 2131296435;

    public static final int activity_group_list_fab = 2131296436;

    public static final int activity_group_list_recyclerview = 2131296437;

    public static final int activity_group_list_toolbar = 2131296438;

    /**
     * "h5p" sorts before "holiday" because the digit '5' (53) is below 'o' (111), so this webview
     * id at 2131296439 comes ahead of the holiday-calendar ids that start at 2131296440.
     */
    public static final int activity_h5p_content_webview = 2131296439;

    /**
     * The holiday-calendar detail ids are 2131296440 to 2131296447 and the list ids are 2131296448
     * to 2131296451. The location detail ids follow at 2131296452 to 2131296456.
     */
    public static final int activity_holiday_calendar_detail_add_cl = 2131296440;

    public static final int activity_holiday_calendar_detail_add_image = 2131296441;

    public static final int activity_holiday_calendar_detail_add_text = 2131296442;

    public static final int activity_holiday_calendar_detail_appbar = 2131296443;

    public static final int activity_holiday_calendar_detail_fab = 2131296444;

    public static final int activity_holiday_calendar_detail_name = 2131296445;

    public static final int activity_holiday_calendar_detail_recyclerview = 2131296446;

    public static final int activity_holiday_calendar_detail_toolbar = 2131296447;

    public static final int activity_holiday_calendar_list_appbar = 2131296448;

    public static final int activity_holiday_calendar_list_fab = 2131296449;

    public static final int activity_holiday_calendar_list_recyclerview = 2131296450;

    public static final int activity_holiday_calendar_list_toolbar = 2131296451;

    public static final int activity_location_detail_appbar = 2131296452;

    public static final int activity_location_detail_fab = 2131296453;

    public static final int activity_location_detail_name = 2131296454;

    public static final int activity_location_detail_recyclerview = 2131296455;

    public static final int activity_location_detail_toolbar = 2131296456;

    public static final int activity_location_list_appbar = 2131296457;

    public static final int activity_location_list_fab = 2131296458;

    public static final int activity_location_list_recyclerview = 2131296459;

    public static final int activity_location_list_toolbar = 2131296460;

    /**
     * activity_login2_logo precedes activity_login_appbar because '2' (50) is below '_' (95). That
     * gives 2131296461 before the login group, which runs from 2131296462 to version at
     * 2131296468.
     */
    public static final int activity_login2_logo = 2131296461;

    public static final int activity_login_appbar = 2131296462;

    public static final int activity_login_button_login = 2131296463;

    public static final int activity_login_errormessage = 2131296464;

    public static final int activity_login_forgot_password = 2131296465;

    public static final int activity_login_password = 2131296466;

    public static final int activity_login_username = 2131296467;

    public static final int activity_login_version = 2131296468;

    /**
     * The name reads "peron", and because 'o' is below 's' both peron ids (2131296469 and
     * 2131296470) sort ahead of every activity_person_* id.
     */
    public static final int activity_peron_detail_constraint = 2131296469;

    public static final int activity_peron_edit_constraint = 2131296470;

    /**
     * "person_auth" sorts before "person_detail" because 'a' is below 'd', so the three
     * person_auth_detail ids take 2131296471 to 2131296473.
     */
    public static final int activity_person_auth_detail_appbar = 2131296471;

    public static final int activity_person_auth_detail_fab = 2131296472;

    public static final int activity_person_auth_detail_toolbar = 2131296473;

    /**
     * The person_detail_action_* icon and text ids for call_parent and enroll_in_class take
     * 2131296474 to 2131296477. action_ll and its four action_ll_* children follow at 2131296478
     * to 2131296482 because 'l' sorts above 'c' and 'e'. record_dropout and text_parent ids come
     * after at 2131296483 to 2131296486.
     */
    public static final int activity_person_detail_action_call_parent_icon = 2131296474;

    public static final int activity_person_detail_action_call_parent_text = 2131296475;

    public static final int activity_person_detail_action_enroll_in_class_icon = 2131296476;

    public static final int activity_person_detail_action_enroll_in_class_text = 2131296477;

    public static final int activity_person_detail_action_ll = 2131296478;

    public static final int activity_person_detail_action_ll_call_parent_ll = 2131296479;

    public static final int activity_person_detail_action_ll_enroll_in_class_ll = 2131296480;

    public static final int activity_person_detail_action_ll_record_dropout_ll = 2131296481;

    public static final int activity_person_detail_action_ll_text_parent_ll = 2131296482;

    public static final int activity_person_detail_action_record_dropout_icon = 2131296483;

    public static final int activity_person_detail_action_record_dropout_text = 2131296484;

    public static final int activity_person_detail_action_text_parent_icon = 2131296485;

    public static final int activity_person_detail_action_text_parent_text = 2131296486;

    /**
     * person_detail_appbar at 2131296487 follows the action_* ids because "ac" sorts below "ap".
     */
    public static final int activity_person_detail_appbar = 2131296487;

    public static final int activity_person_detail_cl = 2131296488;

    public static final int activity_person_detail_custom_fields_ll = 2131296489;

    /**
     * The three dividers use 2131296490, 2131296491 and 2131296492; the digit suffixes sort in
     * numeric order only because each is a single digit.
     */
    public static final int activity_person_detail_divider1 = 2131296490;

    public static final int activity_person_detail_divider2 = 2131296491;

    public static final int activity_person_detail_divider3 = 2131296492;

    public static final int activity_person_detail_fab_edit = 2131296493;

    public static final int activity_person_detail_fields_linear_layout = 2131296494;

    public static final int activity_person_detail_fields_scroll = 2131296495;

    /**
     * student_image is 2131296496, student_image_button2 is 2131296497 and student_name is
     * 2131296498, following the prefix rule and then 'i' < 'n'.
     */
    public static final int activity_person_detail_student_image = 2131296496;

    public static final int activity_person_detail_student_image_button2 = 2131296497;

    public static final int activity_person_detail_student_name = 2131296498;

    public static final int activity_person_detail_toolbar = 2131296499;

    /**
     * The person_edit ids run from appbar at 2131296500 to toolbar at 2131296508.
     */
    public static final int activity_person_edit_appbar = 2131296500;

    public static final int activity_person_edit_cl = 2131296501;

    public static final int activity_person_edit_custom_fields_ll = 2131296502;

    public static final int activity_person_edit_divider3 = 2131296503;

    public static final int activity_person_edit_fields_linear_layout = 2131296504;

    public static final int activity_person_edit_fields_scrollview = 2131296505;

    public static final int activity_person_edit_student_image = 2131296506;

    public static final int activity_person_edit_student_image_button = 2131296507;

    public static final int activity_person_edit_toolbar = 2131296508;

    /**
     * The seven person_list_search ids take 2131296509 to 2131296515. The two seekbars
     * (attendance_range at 2131296510, days_absent at 2131296511) sit before days_absent_textview
     * at 2131296512.
     */
    public static final int activity_person_list_search_appbar = 2131296509;

    public static final int activity_person_list_search_attendance_range_seekbar = 2131296510;

    public static final int activity_person_list_search_days_absent_seekbar = 2131296511;

    public static final int activity_person_list_search_days_absent_textview = 2131296512;

    public static final int activity_person_list_search_range_textview = 2131296513;

    public static final int activity_person_list_search_rv = 2131296514;

    public static final int activity_person_list_search_toolbar = 2131296515;

    /**
     * Every "person_" name sorts below "persona" because '_' (95) is below 'a' (97). That places
     * the three personauth ids at 2131296516 to 2131296518, after the whole person_* run.
     */
    public static final int activity_personauth_detail_confirm_password = 2131296516;

    public static final int activity_personauth_detail_password = 2131296517;

    public static final int activity_personauth_detail_username = 2131296518;

    public static final int activity_register_label = 2131296519;

    public static final int activity_register_now = 2131296520;

    /**
     * register_label and register_now are 2131296519 and 2131296520. The four at-risk report ids
     * follow at 2131296521 to 2131296524.
     */
    public static final int activity_report_at_risk_students_appbar = 2131296521;

    public static final int activity_report_at_risk_students_fab = 2131296522;

    public static final int activity_report_at_risk_students_rv = 2131296523;

    public static final int activity_report_at_risk_students_toolbar = 2131296524;

    /**
     * These three grouped-by-thresholds ids run from 2131296525 to 2131296527. The id
     * actvity_report_attendance_grouped_by_thresholds_ll sits apart at 2131296709 because its
     * prefix is spelled differently.
     */
    public static final int activity_report_attendance_grouped_by_thresholds_appbar = 2131296525;

    public static final int activity_report_attendance_grouped_by_thresholds_fab = 2131296526;

    public static final int activity_report_attendance_grouped_by_thresholds_toolbar = 2131296527;

    /**
     * activity_report_classes_textview at 2131296528 falls between the report_attendance ids and
     * the report_edit ids because 'a' < 'c' < 'e'.
     */
    public static final int activity_report_classes_textview = 2131296528;

    public static final int activity_report_edit_appbar = 2131296529;

    /**
     * The report_edit ids run from appbar at 2131296529 to toolbar at 2131296546. Within them,
     * hline, hline2 and hline3 take 2131296535 to 2131296537.
     */
    public static final int activity_report_edit_attendance_threshold_selector = 2131296530;

    public static final int activity_report_edit_attendance_thresholds_heading = 2131296531;

    public static final int activity_report_edit_classes_heading = 2131296532;

    public static final int activity_report_edit_fab = 2131296533;

    public static final int activity_report_edit_gender = 2131296534;

    public static final int activity_report_edit_hline = 2131296535;

    public static final int activity_report_edit_hline2 = 2131296536;

    public static final int activity_report_edit_hline3 = 2131296537;

    public static final int activity_report_edit_location_detail = 2131296538;

    public static final int activity_report_edit_location_heading = 2131296539;

    public static final int activity_report_edit_report_title = 2131296540;

    /**
     * show_student_number_option is 2131296541, show_student_percentage_option is 2131296542, and
     * show_student_radio_options is 2131296543, ordered 'n' < 'p' < 'r'.
     */
    public static final int activity_report_edit_show_student_number_option = 2131296541;

    public static final int activity_report_edit_show_student_percentage_option = 2131296542;

    public static final int activity_report_edit_show_student_radio_options = 2131296543;

    public static final int activity_report_edit_time_period_heading = 2131296544;

    public static final int activity_report_edit_title_info_imageview = 2131296545;

    public static final int activity_report_edit_toolbar = 2131296546;

    /**
     * "edit_" sorts below "editt" because '_' (95) is below 't' (116). This id, 2131296547,
     * therefore comes after every report_edit_* id.
     */
    public static final int activity_report_edittime_period_spinner = 2131296547;

    /**
     * The report_master ids take 2131296548 to 2131296551. The two chart reports follow:
     * number_of_days_classes_open at 2131296552 to 2131296558 and overall_attendance at 2131296559
     * to 2131296565, seven ids each.
     */
    public static final int activity_report_master_appbar = 2131296548;

    public static final int activity_report_master_fab = 2131296549;

    public static final int activity_report_master_table = 2131296550;

    public static final int activity_report_master_toolbar = 2131296551;

    public static final int activity_report_number_of_days_classes_open_appbar = 2131296552;

    public static final int activity_report_number_of_days_classes_open_bar_chart = 2131296553;

    public static final int activity_report_number_of_days_classes_open_cl = 2131296554;

    public static final int activity_report_number_of_days_classes_open_fab = 2131296555;

    public static final int activity_report_number_of_days_classes_open_main_sv = 2131296556;

    public static final int activity_report_number_of_days_classes_open_table = 2131296557;

    public static final int activity_report_number_of_days_classes_open_toolbar = 2131296558;

    public static final int activity_report_overall_attendance_appbar = 2131296559;

    public static final int activity_report_overall_attendance_fab = 2131296560;

    public static final int activity_report_overall_attendance_line_chart = 2131296561;

    public static final int activity_report_overall_attendance_main_sv = 2131296562;

    public static final int activity_report_overall_attendance_report_cl = 2131296563;

    public static final int activity_report_overall_attendance_table = 2131296564;

    public static final int activity_report_overall_attendance_toolbar = 2131296565;

    /**
     * The four report_sel ids take 2131296566 to 2131296569.
     * report_selection_expandable_report_list follows at 2131296570 because "sel_" sorts below
     * "sele".
     */
    public static final int activity_report_sel_appbar = 2131296566;

    public static final int activity_report_sel_fab = 2131296567;

    public static final int activity_report_sel_ll = 2131296568;

    public static final int activity_report_sel_toolbar = 2131296569;

    public static final int activity_report_selection_expandable_report_list = 2131296570;

    /**
     * "assignmen_" sorts below "assignment" because '_' (95) is below 't' (116). This id at
     * 2131296571 therefore precedes activity_role_assignment_assign_to at 2131296572. The two are
     * separate fields with separate values.
     */
    public static final int activity_role_assignmen_assign = 2131296571;

    public static final int activity_role_assignment_assign_to = 2131296572;

    public static final int activity_role_assignment_assignee_spinner = 2131296573;

    /**
     * The role_assignment_detail ids take 2131296574 to 2131296579. role_assignment_group and its
     * spinner follow at 2131296580 and 2131296581, then the list ids at 2131296582 to 2131296585.
     */
    public static final int activity_role_assignment_detail_appbar = 2131296574;

    public static final int activity_role_assignment_detail_fab = 2131296575;

    public static final int activity_role_assignment_detail_group_option = 2131296576;

    public static final int activity_role_assignment_detail_radio_options = 2131296577;

    public static final int activity_role_assignment_detail_toolbar = 2131296578;

    public static final int activity_role_assignment_detail_user_option = 2131296579;

    public static final int activity_role_assignment_group = 2131296580;

    public static final int activity_role_assignment_group_spinner = 2131296581;

    public static final int activity_role_assignment_list_appbar = 2131296582;

    public static final int activity_role_assignment_list_fab = 2131296583;

    public static final int activity_role_assignment_list_recyclerview = 2131296584;

    public static final int activity_role_assignment_list_toolbar = 2131296585;

    /**
     * role, role_spinner, scope and scope_spinner take 2131296586 to 2131296589. Each plain name
     * sits one below its spinner by the prefix rule.
     */
    public static final int activity_role_assignment_role = 2131296586;

    public static final int activity_role_assignment_role_spinner = 2131296587;

    public static final int activity_role_assignment_scope = 2131296588;

    public static final int activity_role_assignment_scope_spinner = 2131296589;

    /**
     * The role_detail ids take 2131296590 to 2131296593 and the role_list ids take 2131296594 to
     * 2131296597. activity_rotatelayout follows at 2131296598 because "rol" sorts below "rot".
     */
    public static final int activity_role_detail_appbar = 2131296590;

    public static final int activity_role_detail_fab = 2131296591;

    public static final int activity_role_detail_name = 2131296592;

    public static final int activity_role_detail_toolbar = 2131296593;

    public static final int activity_role_list_appbar = 2131296594;

    public static final int activity_role_list_fab = 2131296595;

    public static final int activity_role_list_recyclerview = 2131296596;

    public static final int activity_role_list_toolbar = 2131296597;

    public static final int activity_rotatelayout = 2131296598;

    public static final int activity_scorm_package_webview = 2131296599;

    /**
     * The sel_edit ids take 2131296600 to 2131296604. sel_question_appbar at 2131296605 precedes
     * sel_question_detail2_* because 'a' is below 'd'.
     */
    public static final int activity_sel_edit_appbar = 2131296600;

    public static final int activity_sel_edit_fab = 2131296601;

    public static final int activity_sel_edit_recyclerview = 2131296602;

    public static final int activity_sel_edit_title = 2131296603;

    public static final int activity_sel_edit_toolbar = 2131296604;

    public static final int activity_sel_question_appbar = 2131296605;

    public static final int activity_sel_question_detail2_add_question_cl = 2131296606;

    public static final int activity_sel_question_detail2_add_question_cl_add_image = 2131296607;

    public static final int activity_sel_question_detail2_add_question_cl_add_text = 2131296608;

    public static final int activity_sel_question_detail2_appbar = 2131296609;

    public static final int activity_sel_question_detail2_options_cl = 2131296610;

    public static final int activity_sel_question_detail2_question_name = 2131296611;

    public static final int activity_sel_question_detail2_question_type_heading = 2131296612;

    public static final int activity_sel_question_detail2_question_type_spinner = 2131296613;

    public static final int activity_sel_question_detail2_toolbar = 2131296614;

    /**
     * The name is long enough that the declaration wraps, yet it is still one constant,
     * 2131296615, the last of the detail2 ids.
     */
    public static final int activity_sel_question_detail2_type_multi_choice_options_recyclerview =
            2131296615;

    /**
     * The seven sel_question_edit ids take 2131296616 to 2131296622. sel_question_fab through
     * sel_question_recyclerview follow at 2131296623 to 2131296629.
     */
    public static final int activity_sel_question_edit_allow_multiple_nominations = 2131296616;

    public static final int activity_sel_question_edit_appbar = 2131296617;

    public static final int activity_sel_question_edit_assign_to_all_classes = 2131296618;

    public static final int activity_sel_question_edit_question = 2131296619;

    public static final int activity_sel_question_edit_question_description = 2131296620;

    public static final int activity_sel_question_edit_recyclerview = 2131296621;

    public static final int activity_sel_question_edit_toolbar = 2131296622;

    public static final int activity_sel_question_fab = 2131296623;

    public static final int activity_sel_question_info_imageview = 2131296624;

    public static final int activity_sel_question_instruction_1 = 2131296625;

    public static final int activity_sel_question_instruction_2 = 2131296626;

    public static final int activity_sel_question_number_position = 2131296627;

    public static final int activity_sel_question_question = 2131296628;

    public static final int activity_sel_question_recyclerview = 2131296629;

    /**
     * "set_" sorts below "sets" because '_' is below 's'. The four set_detail ids (2131296630 to
     * 2131296633) therefore come before the four sets ids (2131296634 to 2131296637).
     */
    public static final int activity_sel_question_set_detail_appbar = 2131296630;

    public static final int activity_sel_question_set_detail_fab = 2131296631;

    public static final int activity_sel_question_set_detail_recyclerview = 2131296632;

    public static final int activity_sel_question_set_detail_toolbar = 2131296633;

    public static final int activity_sel_question_sets_appbar = 2131296634;

    public static final int activity_sel_question_sets_fab = 2131296635;

    public static final int activity_sel_question_sets_recyclerview = 2131296636;

    public static final int activity_sel_question_sets_toolbar = 2131296637;

    public static final int activity_sel_question_title = 2131296638;

    public static final int activity_sel_question_toolbar = 2131296639;

    public static final int activity_sel_recognition_appbar = 2131296640;

    public static final int activity_sel_recognition_checkbox = 2131296641;

    public static final int activity_sel_recognition_fab = 2131296642;

    public static final int activity_sel_recognition_heading = 2131296643;

    public static final int activity_sel_recognition_recyclerview = 2131296644;

    public static final int activity_sel_recognition_toolbar = 2131296645;

    /**
     * The ten sel_select_student ids take 2131296646 to 2131296655. title (2131296652), title3
     * (2131296653) and title_info_imageview (2131296654) fall in that order because a prefix sorts
     * first and '3' (51) is below '_' (95).
     */
    public static final int activity_sel_select_student_appbar = 2131296646;

    public static final int activity_sel_select_student_cl = 2131296647;

    public static final int activity_sel_select_student_hline = 2131296648;

    public static final int activity_sel_select_student_recyclerview = 2131296649;

    public static final int activity_sel_select_student_sel_question_set_spinner = 2131296650;

    public static final int activity_sel_select_student_sel_question_set_title = 2131296651;

    public static final int activity_sel_select_student_title = 2131296652;

    public static final int activity_sel_select_student_title3 = 2131296653;

    public static final int activity_sel_select_student_title_info_imageview = 2131296654;

    public static final int activity_sel_select_student_toolbar = 2131296655;

    /**
     * "sel_" sorts below "sels", so the six selselect_consent ids at 2131296656 to 2131296661 come
     * after every activity_sel_* id.
     */
    public static final int activity_selselect_consent_appbar = 2131296656;

    public static final int activity_selselect_consent_checkbox = 2131296657;

    public static final int activity_selselect_consent_fab = 2131296658;

    public static final int activity_selselect_consent_recyclerview = 2131296659;

    public static final int activity_selselect_consent_title = 2131296660;

    public static final int activity_selselect_consent_toolbar = 2131296661;

    /**
     * The settings2 ids run from appbar at 2131296662 to users_cl at 2131296689. holiday_calendar
     * and users each appear here only with the _cl suffix, at 2131296671 and 2131296689.
     */
    public static final int activity_settings2_appbar = 2131296662;

    public static final int activity_settings2_audit_log_cl = 2131296663;

    public static final int activity_settings2_auditlog_desc = 2131296664;

    public static final int activity_settings2_auditlog_imageview = 2131296665;

    public static final int activity_settings2_auditlog_title = 2131296666;

    public static final int activity_settings2_customfields_cl = 2131296667;

    public static final int activity_settings2_customfields_desc = 2131296668;

    public static final int activity_settings2_customfields_imageview = 2131296669;

    public static final int activity_settings2_customfields_title = 2131296670;

    public static final int activity_settings2_holiday_calendar_cl = 2131296671;

    public static final int activity_settings2_locations_cl = 2131296672;

    public static final int activity_settings2_locations_desc = 2131296673;

    public static final int activity_settings2_locations_imageview = 2131296674;

    public static final int activity_settings2_locations_title = 2131296675;

    public static final int activity_settings2_roles_assignment_cl = 2131296676;

    public static final int activity_settings2_roles_assignment_desc = 2131296677;

    public static final int activity_settings2_roles_assignment_imageview = 2131296678;

    public static final int activity_settings2_roles_assignment_title = 2131296679;

    public static final int activity_settings2_roles_cl = 2131296680;

    public static final int activity_settings2_roles_desc = 2131296681;

    public static final int activity_settings2_roles_imageview = 2131296682;

    public static final int activity_settings2_roles_title = 2131296683;

    /**
     * sel_desc (2131296684) and sel_imageview (2131296685) precede sel_question_set_cl
     * (2131296686), which precedes sel_title (2131296687). The order comes from 'd' < 'i' < 'q' <
     * 't' after the shared "sel_".
     */
    public static final int activity_settings2_sel_desc = 2131296684;

    public static final int activity_settings2_sel_imageview = 2131296685;

    public static final int activity_settings2_sel_question_set_cl = 2131296686;

    public static final int activity_settings2_sel_title = 2131296687;

    public static final int activity_settings2_toolbar = 2131296688;

    public static final int activity_settings2_users_cl = 2131296689;

    /**
     * The user_profile ids take 2131296690 to 2131296702. The video_player ids (2131296703 to
     * 2131296705), the webchunk ids (2131296706 and 2131296707) and activity_xapi_package_webview
     * (2131296708) close the activity_ run.
     */
    public static final int activity_user_profile_appbar = 2131296690;

    public static final int activity_user_profile_change_password_icon = 2131296691;

    public static final int activity_user_profile_change_password_ll = 2131296692;

    public static final int activity_user_profile_change_password_textview = 2131296693;

    public static final int activity_user_profile_edit = 2131296694;

    public static final int activity_user_profile_language_ll = 2131296695;

    public static final int activity_user_profile_language_selection = 2131296696;

    public static final int activity_user_profile_logout_icon = 2131296697;

    public static final int activity_user_profile_logout_ll = 2131296698;

    public static final int activity_user_profile_logout_textview = 2131296699;

    public static final int activity_user_profile_my_women_entrepreneurs_ll = 2131296700;

    public static final int activity_user_profile_toolbar = 2131296701;

    public static final int activity_user_profile_user_image = 2131296702;

    public static final int activity_video_player_description = 2131296703;

    public static final int activity_video_player_toolbar = 2131296704;

    public static final int activity_video_player_view = 2131296705;

    public static final int activity_webchunk_toolbar = 2131296706;

    public static final int activity_webchunk_webview = 2131296707;

    public static final int activity_xapi_package_webview = 2131296708;

    /**
     * "actv" sorts above every "acti" because 'v' (118) is above 'i' (105). This id therefore
     * comes at 2131296709, after activity_xapi_package_webview and before add at 2131296710.
     */
    public static final int actvity_report_attendance_grouped_by_thresholds_ll = 2131296709;

    public static final int add = 2131296710;

    public static final int add_folder_thumbnail = 2131296711;

    public static final int adjust_height = 2131296712;

    public static final int adjust_width = 2131296713;

    /**
     * alertTitle at 2131296714 precedes all at 2131296715 because "ale" sorts below "all".
     */
    public static final int alertTitle = 2131296714;

    public static final int all = 2131296715;

    public static final int always = 2131296716;

    /**
     * appBar (2131296717), appbar (2131296718) and appbarLayout (2131296719) are three separate
     * ids. 'B' (66) is below 'b' (98), and appbar is a prefix of appbarLayout.
     */
    public static final int appBar = 2131296717;

    public static final int appbar = 2131296718;

    public static final int appbarLayout = 2131296719;

    public static final int async = 2131296720;

    public static final int attendance_fragment_container = 2131296721;

    public static final int auto = 2131296722;

    public static final int axes_label = 2131296723;

    /**
     * background is 2131296724 and the next field, base_point2_appbar, is 2131296726, a jump of
     * two. Neighbouring fields are therefore not always one apart, and one id cannot be obtained
     * by adding an offset to another.
     */
    public static final int background = 2131296724;

    public static final int base_point2_appbar = 2131296726;

    public static final int base_point2_profile_image = 2131296727;

    public static final int base_point2_toolbar_title = 2131296728;

    /**
     * base_point2_* (2131296726 to 2131296728) precedes base_point_2_* (2131296729 and 2131296730)
     * because '2' is below '_'. baseline follows at 2131296731 because "base_" sorts below
     * "basel".
     */
    public static final int base_point_2_coordinator = 2131296729;

    public static final int base_point_2_toolbar = 2131296730;

    public static final int baseline = 2131296731;

    public static final int basepoint_pager = 2131296732;

    public static final int basepoint_textview = 2131296733;

    public static final int beginning = 2131296734;

    public static final int blocking = 2131296735;

    /**
     * The bottom_* ids run from bottom at 2131296736 to bottom_sheet_container at 2131296748.
     * bottom_navigation_* and its small variants sit in the middle because 'n' is below 's'.
     */
    public static final int bottom = 2131296736;

    public static final int bottom_content_option_sheet = 2131296737;

    public static final int bottom_content_option_sheet_container = 2131296738;

    public static final int bottom_multimedia_source_sheet_container = 2131296739;

    public static final int bottom_navigation = 2131296740;

    public static final int bottom_navigation_container = 2131296741;

    public static final int bottom_navigation_item_icon = 2131296742;

    public static final int bottom_navigation_item_title = 2131296743;

    public static final int bottom_navigation_notification = 2131296744;

    public static final int bottom_navigation_small_container = 2131296745;

    public static final int bottom_navigation_small_item_icon = 2131296746;

    public static final int bottom_navigation_small_item_title = 2131296747;

    public static final int bottom_sheet_container = 2131296748;

    /**
     * btn_add_page at 2131296749 precedes button at 2131296750 because "bt" sorts below "bu".
     * buttonPanel at 2131296751 follows button by the prefix rule.
     */
    public static final int btn_add_page = 2131296749;

    public static final int button = 2131296750;

    public static final int buttonPanel = 2131296751;

    public static final int cancel_action = 2131296752;

    public static final int catalog_toolbar = 2131296753;

    public static final int center = 2131296754;

    public static final int center_horizontal = 2131296755;

    /**
     * center_vertical is 2131296756 and checkBox, next in the list, is 2131296758, another jump of
     * two between neighbouring fields.
     */
    public static final int center_vertical = 2131296756;

    public static final int checkBox = 2131296758;

    /**
     * checkBox2 through checkBox9 take 2131296759 to 2131296766. Lowercase checkbox comes after
     * them at 2131296767 because 'B' is below 'b', and the two spellings are distinct fields.
     */
    public static final int checkBox2 = 2131296759;

    public static final int checkBox3 = 2131296760;

    public static final int checkBox4 = 2131296761;

    public static final int checkBox5 = 2131296762;

    public static final int checkBox6 = 2131296763;

    public static final int checkBox7 = 2131296764;

    public static final int checkBox8 = 2131296765;

    public static final int checkBox9 = 2131296766;

    public static final int checkbox = 2131296767;

    public static final int chronometer = 2131296768;

    public static final int class_detail_toolbar = 2131296769;

    public static final int class_detail_view_pager_container = 2131296770;

    /**
     * The double underscore puts this id at 2131296771, ahead of
     * class_log_detail_container_recyclerview at 2131296772, because '_' is below 'c'.
     */
    public static final int class_log_detail__done_fab = 2131296771;

    public static final int class_log_detail_container_recyclerview = 2131296772;

    public static final int class_log_detail_coordinator = 2131296773;

    public static final int class_log_detail_toolbar = 2131296774;

    public static final int clip_horizontal = 2131296775;

    public static final int clip_vertical = 2131296776;

    /**
     * collapsingToolbar (2131296778) and collapsing_toolbar (2131296779) are different fields one
     * apart; the capital 'T' (84) sorts below '_' (95).
     */
    public static final int collapseActionView = 2131296777;

    public static final int collapsingToolbar = 2131296778;

    public static final int collapsing_toolbar = 2131296779;

    public static final int color = 2131296780;

    public static final int column = 2131296781;

    public static final int column_reverse = 2131296782;

    public static final int constraint_layout = 2131296783;

    public static final int container = 2131296784;

    public static final int container_drawer_layout = 2131296785;

    public static final int container_epubrunner_pager = 2131296786;

    public static final int container_feedlist = 2131296787;

    public static final int container_relative_layout = 2131296788;

    public static final int container_toolbar = 2131296789;

    /**
     * content at 2131296790 is followed by contentPanel at 2131296791 and then the
     * content_action_* ids, because 'P' (80) is below '_' (95).
     */
    public static final int content = 2131296790;

    public static final int contentPanel = 2131296791;

    /**
     * The sixteen content_action_* ids run without a gap from bold at 2131296792 to uordered_list
     * at 2131296807, since 2131296807 minus 2131296792 is 15.
     */
    public static final int content_action_bold = 2131296792;

    public static final int content_action_direction = 2131296793;

    public static final int content_action_done = 2131296794;

    public static final int content_action_format = 2131296795;

    public static final int content_action_indent = 2131296796;

    public static final int content_action_insert = 2131296797;

    public static final int content_action_italic = 2131296798;

    public static final int content_action_ordered_list = 2131296799;

    public static final int content_action_outdent = 2131296800;

    public static final int content_action_pages = 2131296801;

    public static final int content_action_preview = 2131296802;

    public static final int content_action_redo = 2131296803;

    public static final int content_action_strike_through = 2131296804;

    public static final int content_action_underline = 2131296805;

    public static final int content_action_undo = 2131296806;

    /**
     * "uor" sorts above "und" because 'o' is above 'n', so this id closes the content_action_*
     * run, one above undo.
     */
    public static final int content_action_uordered_list = 2131296807;

    public static final int content_create_category = 2131296808;

    public static final int content_create_content = 2131296809;

    /**
     * The six content_entry_item_* ids take 2131296810 to 2131296815. content_entry_list follows
     * at 2131296816 because "item" sorts below "list".
     */
    public static final int content_entry_item_description = 2131296810;

    public static final int content_entry_item_download = 2131296811;

    public static final int content_entry_item_imageview = 2131296812;

    public static final int content_entry_item_library_size = 2131296813;

    public static final int content_entry_item_thumbnail = 2131296814;

    public static final int content_entry_item_title = 2131296815;

    public static final int content_entry_list = 2131296816;

    public static final int content_entry_list_collapsing_toolbar = 2131296817;

    public static final int content_entry_list_spinner_layout = 2131296818;

    public static final int content_entry_list_toolbar = 2131296819;

    public static final int content_entry_local_availability_icon = 2131296820;

    public static final int content_entry_local_availability_status = 2131296821;

    public static final int content_entry_toolbar_title = 2131296822;

    public static final int content_import_file = 2131296823;

    public static final int content_import_link = 2131296824;

    /**
     * The four content_option_* ids are filltheblanks, link, multimedia and multiplechoice at
     * 2131296825 to 2131296828; "multim" sorts below "multip".
     */
    public static final int content_option_filltheblanks = 2131296825;

    public static final int content_option_link = 2131296826;

    public static final int content_option_multimedia = 2131296827;

    public static final int content_option_multiplechoice = 2131296828;

    public static final int content_status_icon = 2131296829;

    public static final int content_status_text = 2131296830;

    public static final int content_types_tabs = 2131296831;

    public static final int content_types_viewpager = 2131296832;

    /**
     * "coordinationLayout" sorts below "coordinator" because at the tenth character 'i' is below
     * 'o', giving 2131296833 and 2131296834.
     */
    public static final int coordinationLayout = 2131296833;

    public static final int coordinator = 2131296834;

    public static final int create_category = 2131296835;

    public static final int create_content = 2131296836;

    public static final int create_new_content = 2131296837;

    public static final int custom = 2131296838;

    public static final int customPanel = 2131296839;

    public static final int dark = 2131296840;

    public static final int decor_content_parent = 2131296841;

    public static final int default_activity_button = 2131296842;

    public static final int delete = 2131296843;

    public static final int description_divider = 2131296844;

    public static final int design_bottom_sheet = 2131296845;

    public static final int design_menu_item_action_area = 2131296846;

    public static final int design_menu_item_action_area_stub = 2131296847;

    public static final int design_menu_item_text = 2131296848;

    public static final int design_navigation_view = 2131296849;

    /**
     * didAutoCompleteTextView (2131296851), didFlex (2131296852) and did_label (2131296853) are
     * ordered 'A' < 'F' < '_'. The who* trio near the end repeats the same pattern.
     */
    public static final int device_image = 2131296850;

    public static final int didAutoCompleteTextView = 2131296851;

    public static final int didFlex = 2131296852;

    public static final int did_label = 2131296853;

    /**
     * did_label is 2131296853 and direction_leftToRight is 2131296856, a jump of three between
     * neighbouring fields.
     */
    public static final int direction_leftToRight = 2131296856;

    public static final int direction_rightToLeft = 2131296857;

    public static final int disableHome = 2131296858;

    public static final int doc_not_found = 2131296859;

    public static final int document_title = 2131296860;

    public static final int down = 2131296861;

    /**
     * download_all, download_calculate_holder, download_dialog_calculating and
     * download_option_status_text take 2131296862 to 2131296865 in that order.
     */
    public static final int download_all = 2131296862;

    public static final int download_calculate_holder = 2131296863;

    public static final int download_dialog_calculating = 2131296864;

    public static final int download_option_status_text = 2131296865;

    public static final int drawable_res = 2131296866;

    public static final int drop = 2131296867;

    /**
     * edit and its edit_* followers take 2131296868 to 2131296871, and editor_content comes after
     * them at 2131296872 because "edit_" sorts below "edito".
     */
    public static final int edit = 2131296868;

    public static final int edit_category_content = 2131296869;

    public static final int edit_content = 2131296870;

    public static final int edit_query = 2131296871;

    public static final int editor_content = 2131296872;

    public static final int emptyView = 2131296873;

    public static final int emptyViewImage = 2131296874;

    public static final int emptyViewText = 2131296875;

    public static final int end = 2131296876;

    public static final int end_padder = 2131296877;

    public static final int enterAlways = 2131296878;

    public static final int enterAlwaysCollapsed = 2131296879;

    /**
     * The entry_* ids run from entry_content at 2131296880 to entry_toolbar at 2131296907.
     * entry_detail_* fills 2131296882 to 2131296896.
     */
    public static final int entry_content = 2131296880;

    public static final int entry_description = 2131296881;

    public static final int entry_detail_anchor_download = 2131296882;

    public static final int entry_detail_author = 2131296883;

    public static final int entry_detail_available_label = 2131296884;

    public static final int entry_detail_content_size = 2131296885;

    public static final int entry_detail_description = 2131296886;

    public static final int entry_detail_description_label = 2131296887;

    public static final int entry_detail_flex = 2131296888;

    public static final int entry_detail_license = 2131296889;

    public static final int entry_detail_license_label = 2131296890;

    public static final int entry_detail_progress = 2131296891;

    public static final int entry_detail_publisher = 2131296892;

    public static final int entry_detail_see_also_label = 2131296893;

    public static final int entry_detail_thumbnail = 2131296894;

    public static final int entry_detail_title = 2131296895;

    public static final int entry_detail_toolbar = 2131296896;

    public static final int entry_download_open_button = 2131296897;

    public static final int entry_holder = 2131296898;

    /**
     * The import-link ids take 2131296899 to 2131296903. titleInput (2131296901) precedes
     * title_editText (2131296902) because 'I' (73) is below '_' (95).
     */
    public static final int entry_import_link_editText = 2131296899;

    public static final int entry_import_link_textInput = 2131296900;

    public static final int entry_import_link_titleInput = 2131296901;

    public static final int entry_import_link_title_editText = 2131296902;

    public static final int entry_import_link_toolbar = 2131296903;

    public static final int entry_licence = 2131296904;

    public static final int entry_thumbnail = 2131296905;

    public static final int entry_title = 2131296906;

    public static final int entry_toolbar = 2131296907;

    public static final int exitUntilCollapsed = 2131296908;

    /**
     * The exo_* ids run from artwork at 2131296909 to track_selection_view at 2131296930.
     * exitUntilCollapsed sits just before them at 2131296908 because "exi" sorts below "exo".
     */
    public static final int exo_artwork = 2131296909;

    public static final int exo_buffering = 2131296910;

    public static final int exo_content_frame = 2131296911;

    public static final int exo_controller = 2131296912;

    public static final int exo_controller_placeholder = 2131296913;

    public static final int exo_duration = 2131296914;

    public static final int exo_error_message = 2131296915;

    public static final int exo_ffwd = 2131296916;

    public static final int exo_next = 2131296917;

    public static final int exo_overlay = 2131296918;

    public static final int exo_pause = 2131296919;

    public static final int exo_play = 2131296920;

    public static final int exo_position = 2131296921;

    public static final int exo_prev = 2131296922;

    public static final int exo_progress = 2131296923;

    public static final int exo_repeat_toggle = 2131296924;

    public static final int exo_rew = 2131296925;

    public static final int exo_shuffle = 2131296926;

    public static final int exo_shutter = 2131296927;

    public static final int exo_subtitle_button = 2131296928;

    public static final int exo_subtitles = 2131296929;

    public static final int exo_track_selection_view = 2131296930;

    /**
     * expandable_* (2131296932 to 2131296935) precedes expandedListItem (2131296936) because 'a'
     * is below 'e', and expandedListItem precedes expanded_menu (2131296937) because 'L' is below
     * '_'.
     */
    public static final int expand_activities_button = 2131296931;

    public static final int expandable_list_item_text = 2131296932;

    public static final int expandable_list_item_with_image_arrow = 2131296933;

    public static final int expandable_list_item_with_image_image = 2131296934;

    public static final int expandable_list_item_with_image_title = 2131296935;

    public static final int expandedListItem = 2131296936;

    public static final int expanded_menu = 2131296937;

    public static final int fab_label = 2131296938;

    public static final int feedback_edit_comment = 2131296939;

    public static final int file_not_supported = 2131296940;

    /**
     * fill_horizontal (2131296942) and fill_vertical (2131296943) come before filled (2131296944)
     * because '_' sorts below 'e'.
     */
    public static final int fill = 2131296941;

    public static final int fill_horizontal = 2131296942;

    public static final int fill_vertical = 2131296943;

    public static final int filled = 2131296944;

    public static final int filters_label = 2131296945;

    public static final int fit = 2131296946;

    public static final int fixed = 2131296947;

    public static final int fixed_height = 2131296948;

    public static final int fixed_width = 2131296949;

    public static final int flex_end = 2131296950;

    public static final int flex_start = 2131296951;

    public static final int forever = 2131296952;

    /**
     * The three format_* ids (2131296953 to 2131296955) precede formats_list (2131296956) because
     * '_' is below 's'.
     */
    public static final int format_holder = 2131296953;

    public static final int format_icon = 2131296954;

    public static final int format_title = 2131296955;

    public static final int formats_list = 2131296956;

    /**
     * The fragment_* run starts here at 2131296957 and continues to
     * fragment_share_app_zip_progress_bar at 2131297089.
     */
    public static final int fragment_add_activity_change_dialog_measurement_spinner = 2131296957;

    public static final int fragment_add_activity_change_dialog_measurement_type = 2131296958;

    public static final int fragment_add_activity_change_dialog_name = 2131296959;

    public static final int fragment_add_activity_change_dialog_name_layout = 2131296960;

    public static final int fragment_add_daterange_dialog_error_message = 2131296961;

    public static final int fragment_add_daterange_dialog_from_heading = 2131296962;

    public static final int fragment_add_daterange_dialog_from_time = 2131296963;

    public static final int fragment_add_daterange_dialog_to_heading = 2131296964;

    public static final int fragment_add_daterange_dialog_to_time = 2131296965;

    public static final int fragment_add_question_option_dialog_text = 2131296966;

    public static final int fragment_add_question_set_dialog_name_edittext = 2131296967;

    /**
     * The nine add_schedule_dialog ids take 2131296968 to 2131296976, from day_heading to to_time.
     */
    public static final int fragment_add_schedule_dialog_day_heading = 2131296968;

    public static final int fragment_add_schedule_dialog_day_spinner = 2131296969;

    public static final int fragment_add_schedule_dialog_error_message = 2131296970;

    public static final int fragment_add_schedule_dialog_from_heading = 2131296971;

    public static final int fragment_add_schedule_dialog_from_time = 2131296972;

    public static final int fragment_add_schedule_dialog_schedule_heading = 2131296973;

    public static final int fragment_add_schedule_dialog_schedule_spinner = 2131296974;

    public static final int fragment_add_schedule_dialog_to_heading = 2131296975;

    public static final int fragment_add_schedule_dialog_to_time = 2131296976;

    public static final int fragment_base_point_people_container = 2131296977;

    public static final int fragment_base_point_people_tabs = 2131296978;

    /**
     * The call_person_related_dialog ids father, mother, retention and teacher take 2131296979 to
     * 2131296982 in alphabetical order.
     */
    public static final int fragment_call_person_related_dialog_father = 2131296979;

    public static final int fragment_call_person_related_dialog_mother = 2131296980;

    public static final int fragment_call_person_related_dialog_retention = 2131296981;

    public static final int fragment_call_person_related_dialog_teacher = 2131296982;

    public static final int fragment_catalog_root = 2131296983;

    public static final int fragment_class_list_recyclerview = 2131296984;

    public static final int fragment_class_log_list_recyclerview = 2131296985;

    public static final int fragment_class_log_record_attendance_fab = 2131296986;

    public static final int fragment_class_student_list_cl = 2131296987;

    public static final int fragment_class_student_list_recyclerview = 2131296988;

    public static final int fragment_class_student_list_sort_by_text = 2131296989;

    public static final int fragment_class_student_list_sort_spinner = 2131296990;

    public static final int fragment_clazz_activity_list_bar_chart = 2131296991;

    /**
     * The three bar-chart selector buttons lastyear, thismonth and thisweek wrap across two lines
     * but are three constants, 2131296992 to 2131296994, ordered 'l' < 'm' < 'w'.
     */
    public static final int fragment_clazz_activity_list_bar_chart_selector_button_lastyear =
            2131296992;

    public static final int fragment_clazz_activity_list_bar_chart_selector_button_thismonth =
            2131296993;

    public static final int fragment_clazz_activity_list_bar_chart_selector_button_thisweek =
            2131296994;

    public static final int fragment_clazz_activity_list_bar_chart_selector_ll = 2131296995;

    public static final int fragment_clazz_activity_list_bar_chart_spinner = 2131296996;

    public static final int fragment_clazz_activity_list_graph = 2131296997;

    public static final int fragment_clazz_activity_list_recyclerview = 2131296998;

    public static final int fragment_clazz_list_fab = 2131296999;

    public static final int fragment_clazz_list_sort_by_text = 2131297000;

    public static final int fragment_clazz_list_sort_spinner = 2131297001;

    public static final int fragment_clazz_list_swipe_refresh_layout = 2131297002;

    /**
     * The clazz_log_list_bar_* ids run from attendance_image at 2131297003 to bar_ll at
     * 2131297009, and line_chart follows at 2131297010. The three explanation texts take
     * 2131297006 to 2131297008.
     */
    public static final int fragment_clazz_log_list_bar_attendance_image = 2131297003;

    public static final int fragment_clazz_log_list_bar_chart = 2131297004;

    public static final int fragment_clazz_log_list_bar_chart_ll = 2131297005;

    public static final int fragment_clazz_log_list_bar_explaination_text_1 = 2131297006;

    public static final int fragment_clazz_log_list_bar_explaination_text_2 = 2131297007;

    public static final int fragment_clazz_log_list_bar_explaination_text_3 = 2131297008;

    public static final int fragment_clazz_log_list_bar_ll = 2131297009;

    public static final int fragment_clazz_log_list_line_chart = 2131297010;

    public static final int fragment_clazz_log_list_line_chart_selector_button_lastyear = 2131297011;

    public static final int fragment_clazz_log_list_line_chart_selector_button_thismonth =
            2131297012;

    public static final int fragment_clazz_log_list_line_chart_selector_button_thisweek =
            2131297013;

    public static final int fragment_clazz_log_list_line_chart_selector_ll = 2131297014;

    /**
     * fragment_clazz_log_record_attendance_fab (2131297015) and
     * fragment_class_log_record_attendance_fab (2131296986) differ only in "clazz" versus "class",
     * and they are separate constants with separate values.
     */
    public static final int fragment_clazz_log_record_attendance_fab = 2131297015;

    public static final int fragment_container_page_webview = 2131297016;

    public static final int fragment_content_list_coordinationLayout = 2131297017;

    public static final int fragment_content_list_download_all = 2131297018;

    public static final int fragment_content_list_library_viewpager = 2131297019;

    public static final int fragment_content_list_swiperefreshlayout = 2131297020;

    /**
     * The ten download_dialog ids take 2131297021 to 2131297030. The five option_* ids are cancel,
     * delete, pause, resume and start, in alphabetical order, at 2131297023 to 2131297027.
     */
    public static final int fragment_download_dialog_download_wifi_only = 2131297021;

    public static final int fragment_download_dialog_main_text = 2131297022;

    public static final int fragment_download_dialog_option_cancel = 2131297023;

    public static final int fragment_download_dialog_option_delete = 2131297024;

    public static final int fragment_download_dialog_option_pause = 2131297025;

    public static final int fragment_download_dialog_option_resume = 2131297026;

    public static final int fragment_download_dialog_option_start = 2131297027;

    public static final int fragment_download_dialog_options_group = 2131297028;

    public static final int fragment_download_dialog_progress_bar = 2131297029;

    public static final int fragment_download_dialog_status_text = 2131297030;

    public static final int fragment_feed_list_recyclerview = 2131297031;

    public static final int fragment_feed_list_report_card = 2131297032;

    public static final int fragment_feed_list_report_card_attendance_percentage = 2131297033;

    public static final int fragment_feed_list_report_card_cl = 2131297034;

    public static final int fragment_feed_list_report_card_num_classes = 2131297035;

    public static final int fragment_feed_list_report_card_num_students = 2131297036;

    public static final int fragment_feed_list_report_card_title = 2131297037;

    public static final int fragment_feed_list_swiperefreshlayout = 2131297038;

    public static final int fragment_login_title_text = 2131297039;

    /**
     * people_list_sort_by_text2 (2131297042) precedes sort_spinner2 (2131297043) because "sort_b"
     * sorts below "sort_s".
     */
    public static final int fragment_people_list_fab = 2131297040;

    public static final int fragment_people_list_recyclerview = 2131297041;

    public static final int fragment_people_list_sort_by_text2 = 2131297042;

    public static final int fragment_people_list_sort_spinner2 = 2131297043;

    public static final int fragment_people_list_swiperefreshlayout = 2131297044;

    public static final int fragment_person_picture_dialog_imageview = 2131297045;

    public static final int fragment_person_picture_dialog_update_picture_button = 2131297046;

    /**
     * The seven receive_dialog ids take 2131297047 to 2131297053.
     */
    public static final int fragment_receive_dialog_connected_but_not_sharing_button = 2131297047;

    public static final int fragment_receive_dialog_connected_but_not_sharing_layout = 2131297048;

    public static final int fragment_receive_dialog_device_name = 2131297049;

    public static final int fragment_receive_dialog_info_layout = 2131297050;

    public static final int fragment_receive_dialog_info_text = 2131297051;

    public static final int fragment_receive_dialog_waiting_layout = 2131297052;

    public static final int fragment_receive_dialog_waiting_status_text = 2131297053;

    public static final int fragment_sel_answer_list_record_sel_fab = 2131297054;

    public static final int fragment_sel_answer_list_recyclerview = 2131297055;

    public static final int fragment_sel_answer_list_title = 2131297056;

    /**
     * The three number pickers are ordered high, low, medium (2131297057 to 2131297059) by
     * spelling, not by threshold size. The name starts on the continuation line, but it is still
     * one declaration.
     */
    public static final int
            fragment_select_attendance_thresholds_dialog_number_picker_high = 2131297057;

    public static final int
            fragment_select_attendance_thresholds_dialog_number_picker_low = 2131297058;

    public static final int
            fragment_select_attendance_thresholds_dialog_number_picker_medium = 2131297059;

    /**
     * The title ids follow the same spelling order, high at 2131297060, low at 2131297061 and mid
     * at 2131297062.
     */
    public static final int fragment_select_attendance_thresholds_dialog_title_high = 2131297060;

    public static final int fragment_select_attendance_thresholds_dialog_title_low = 2131297061;

    public static final int fragment_select_attendance_thresholds_dialog_title_mid = 2131297062;

    /**
     * The select_clazz_features switches take 2131297063 to 2131297067. select_clazzes_dialog
     * follows at 2131297068 to 2131297070 because "clazz_" sorts below "clazze".
     */
    public static final int fragment_select_clazz_features_dialog_activity_switch = 2131297063;

    public static final int fragment_select_clazz_features_dialog_appbar = 2131297064;

    public static final int fragment_select_clazz_features_dialog_attendance_switch = 2131297065;

    public static final int fragment_select_clazz_features_dialog_sel_switch = 2131297066;

    public static final int fragment_select_clazz_features_dialog_toolbar = 2131297067;

    public static final int fragment_select_clazzes_dialog_appbar = 2131297068;

    public static final int fragment_select_clazzes_dialog_recyclerview = 2131297069;

    public static final int fragment_select_clazzes_dialog_toolbar = 2131297070;

    public static final int fragment_select_daterange_dialog_from_time = 2131297071;

    public static final int fragment_select_daterange_dialog_to_time = 2131297072;

    public static final int fragment_select_multiple_tree_dialog_recyclerview = 2131297073;

    public static final int fragment_select_multiple_tree_dialog_toolbar = 2131297074;

    public static final int fragment_select_people_dialog_appbar = 2131297075;

    public static final int fragment_select_people_dialog_recyclerview = 2131297076;

    public static final int fragment_select_people_dialog_toolbar = 2131297077;

    /**
     * The four select_two_dates ids take 2131297078 to 2131297081; from_date_* precedes to_date_*
     * because 'f' is below 't'.
     */
    public static final int fragment_select_two_dates_dialog_from_date_edittext = 2131297078;

    public static final int fragment_select_two_dates_dialog_from_date_heading = 2131297079;

    public static final int fragment_select_two_dates_dialog_to_date_edittext = 2131297080;

    public static final int fragment_select_two_dates_dialog_to_date_heading = 2131297081;

    public static final int fragment_send_course_dialog_instructions = 2131297082;

    public static final int fragment_send_course_recycler_view = 2131297083;

    public static final int fragment_send_course_scanning_indicator_layout = 2131297084;

    public static final int fragment_send_course_status_text = 2131297085;

    public static final int fragment_share_app_button = 2131297086;

    public static final int fragment_share_app_progres_label = 2131297087;

    public static final int fragment_share_app_zip_checkbox = 2131297088;

    public static final int fragment_share_app_zip_progress_bar = 2131297089;

    public static final int general_label = 2131297090;

    public static final int get_started_btn = 2131297091;

    public static final int ghost_view = 2131297092;

    public static final int gone = 2131297093;

    public static final int group_divider = 2131297094;

    /**
     * group_divider is 2131297094 and guideline is 2131297096, another jump of two between
     * neighbouring fields.
     */
    public static final int guideline = 2131297096;

    public static final int guideline_person = 2131297097;

    public static final int guideline_result = 2131297098;

    public static final int guideline_verb = 2131297099;

    public static final int heading = 2131297100;

    public static final int home = 2131297101;

    public static final int homeAsUp = 2131297102;

    public static final int horizontal = 2131297103;

    public static final int icon = 2131297104;

    public static final int icon_group = 2131297105;

    public static final int icon_holder = 2131297106;

    public static final int icon_only = 2131297107;

    public static final int ifRoom = 2131297108;

    public static final int image = 2131297109;

    public static final int imageButton = 2131297110;

    /**
     * Digit suffixes sort as text, not as numbers: imageView10, 12 and 14 take 2131297111 to
     * 2131297113, and imageView3 follows at 2131297114 because '1' is below '3'.
     */
    public static final int imageView10 = 2131297111;

    public static final int imageView12 = 2131297112;

    public static final int imageView14 = 2131297113;

    public static final int imageView3 = 2131297114;

    public static final int imageView4 = 2131297115;

    public static final int imageView5 = 2131297116;

    public static final int imageView6 = 2131297117;

    public static final int imageView7 = 2131297118;

    /**
     * image_content_size at 2131297119 comes after imageView7 at 2131297118 because 'V' (86) is
     * below '_' (95).
     */
    public static final int image_content_size = 2131297119;

    public static final int image_selector_holder = 2131297120;

    public static final int import_file = 2131297121;

    public static final int import_link = 2131297122;

    public static final int import_link_done = 2131297123;

    public static final int import_link_error_message = 2131297124;

    public static final int import_link_preview_label = 2131297125;

    public static final int import_link_preview_webview = 2131297126;

    public static final int info = 2131297127;

    public static final int invisible = 2131297128;

    public static final int italic = 2131297129;

    /**
     * The item_* ids run from item_basepoint_cover_header_area at 2131297130 to
     * item_touch_helper_previous_elevation at 2131297221.
     */
    public static final int item_basepoint_cover_header_area = 2131297130;

    public static final int item_basepoint_cover_img = 2131297131;

    public static final int item_basepoint_cover_title = 2131297132;

    public static final int item_catalog_entry_see_also_imageview = 2131297133;

    public static final int item_catalog_entry_see_also_title = 2131297134;

    public static final int item_clazz_list_enroll_person_checkbox = 2131297135;

    public static final int item_clazz_list_enroll_person_cl = 2131297136;

    public static final int item_clazz_list_enroll_person_icon = 2131297137;

    public static final int item_clazz_list_enroll_person_numstudents_text = 2131297138;

    public static final int item_clazz_list_enroll_person_title = 2131297139;

    public static final int item_clazzlist_attendance_percentage = 2131297140;

    public static final int item_clazzlist_attendance_record_attendance_button = 2131297141;

    public static final int item_clazzlist_attendance_record_attendance_icon = 2131297142;

    public static final int item_clazzlist_attendance_trafficlight = 2131297143;

    public static final int item_clazzlist_clazz_card = 2131297144;

    public static final int item_clazzlist_clazz_cl = 2131297145;

    public static final int item_clazzlist_clazz_simple = 2131297146;

    public static final int item_clazzlist_clazz_simple_clazz_icon = 2131297147;

    public static final int item_clazzlist_clazz_simple_clazz_name = 2131297148;

    public static final int item_clazzlist_clazz_title = 2131297149;

    public static final int item_clazzlist_horizontal_divider = 2131297150;

    public static final int item_clazzlist_numstudents_text = 2131297151;

    public static final int item_clazzlist_people_icon = 2131297152;

    /**
     * The five clazzlog_detail_student ids are ordered absent, delay, name, person, present at
     * 2131297153 to 2131297157.
     */
    public static final int item_clazzlog_detail_student_absent_icon = 2131297153;

    public static final int item_clazzlog_detail_student_delay_icon = 2131297154;

    public static final int item_clazzlog_detail_student_name = 2131297155;

    public static final int item_clazzlog_detail_student_person_icon = 2131297156;

    public static final int item_clazzlog_detail_student_present_icon = 2131297157;

    public static final int item_clazzlog_log_calendar_image = 2131297158;

    public static final int item_clazzlog_log_cl = 2131297159;

    public static final int item_clazzlog_log_date = 2131297160;

    public static final int item_clazzlog_log_day = 2131297161;

    public static final int item_clazzlog_log_divider = 2131297162;

    public static final int item_clazzlog_log_done_image = 2131297163;

    public static final int item_clazzlog_log_status_text = 2131297164;

    public static final int item_clazzlog_log_status_text_imageview = 2131297165;

    public static final int item_clazzstudentlist_attendance_trafficlight = 2131297166;

    public static final int item_clazzstudentlist_horizontal_divider = 2131297167;

    public static final int item_clazzstudentlist_student_attendance_percentage = 2131297168;

    public static final int item_clazzstudentlist_student_cl = 2131297169;

    public static final int item_clazzstudentlist_student_title = 2131297170;

    public static final int item_feedlist_attendance_record_attendance_button = 2131297171;

    public static final int item_feedlist_feed_card = 2131297172;

    public static final int item_feedlist_feed_card_subtitle = 2131297173;

    public static final int item_feedlist_feed_icon = 2131297174;

    public static final int item_feedlist_feed_title = 2131297175;

    public static final int item_image_with_title_with_desc_and_dots_cl = 2131297176;

    public static final int item_image_with_title_with_desc_and_dots_desc = 2131297177;

    public static final int item_image_with_title_with_desc_and_dots_dots = 2131297178;

    public static final int item_image_with_title_with_desc_and_dots_image = 2131297179;

    public static final int item_image_with_title_with_desc_and_dots_title = 2131297180;

    /**
     * "peoplb" sorts below "peoplel" because 'b' is below 'e', so item_peoplblob_card (2131297181)
     * precedes item_peopleblob_image (2131297182).
     */
    public static final int item_peoplblob_card = 2131297181;

    public static final int item_peopleblob_image = 2131297182;

    public static final int item_peopleblob_name = 2131297183;

    public static final int item_peoplelist_horizontal_divider = 2131297184;

    public static final int item_peoplelist_imageview = 2131297185;

    public static final int item_peoplelist_name = 2131297186;

    public static final int item_questionlist_horizontal_divider = 2131297187;

    public static final int item_questionlist_imageview = 2131297188;

    public static final int item_questionlist_name = 2131297189;

    public static final int item_schedule_secondary_menu_imageview = 2131297190;

    public static final int item_schedule_title = 2131297191;

    /**
     * The item_sel_question_* ids take 2131297192 to 2131297200. option_* sits after cl,
     * secondary_menu_imageview after option_*, set_* after that, then title and type.
     */
    public static final int item_sel_question_cl = 2131297192;

    public static final int item_sel_question_option_secondary_menu_imageview = 2131297193;

    public static final int item_sel_question_option_text = 2131297194;

    public static final int item_sel_question_secondary_menu_imageview = 2131297195;

    public static final int item_sel_question_set_number_of_questions = 2131297196;

    public static final int item_sel_question_set_question = 2131297197;

    public static final int item_sel_question_set_question_cl = 2131297198;

    public static final int item_sel_question_title = 2131297199;

    public static final int item_sel_question_type = 2131297200;

    public static final int item_select_multiple_tree_dialog_arrow = 2131297201;

    public static final int item_select_multiple_tree_dialog_checkbox = 2131297202;

    public static final int item_select_multiple_tree_dialog_name = 2131297203;

    public static final int item_send_course_receiver_icon = 2131297204;

    public static final int item_send_course_receiver_name = 2131297205;

    /**
     * studentlist_student_cl (2131297206) precedes the seven student_simple_* ids (2131297207 to
     * 2131297213) because 'c' is below 's'.
     */
    public static final int item_studentlist_student_cl = 2131297206;

    public static final int item_studentlist_student_simple_attendance_percentage = 2131297207;

    public static final int item_studentlist_student_simple_attendance_trafficlight = 2131297208;

    public static final int item_studentlist_student_simple_call_iv = 2131297209;

    public static final int item_studentlist_student_simple_horizontal_divider = 2131297210;

    public static final int item_studentlist_student_simple_student_checkbox = 2131297211;

    public static final int item_studentlist_student_simple_student_image = 2131297212;

    public static final int item_studentlist_student_simple_student_title = 2131297213;

    public static final int item_title_with_desc_and_dots_desc = 2131297214;

    public static final int item_title_with_desc_and_dots_dots = 2131297215;

    public static final int item_title_with_desc_and_dots_title = 2131297216;

    public static final int item_title_with_dots_dots = 2131297217;

    public static final int item_title_with_dots_title = 2131297218;

    public static final int item_toclistview_expand_img = 2131297219;

    public static final int item_toclistview_itemcontainer_frame_layout = 2131297220;

    public static final int item_touch_helper_previous_elevation = 2131297221;

    public static final int labelBarrier = 2131297222;

    public static final int labeled = 2131297223;

    public static final int language_divider = 2131297224;

    public static final int language_logo = 2131297225;

    public static final int language_option = 2131297226;

    public static final int language_title = 2131297227;

    public static final int language_title_and_selection_ll = 2131297228;

    public static final int largeLabel = 2131297229;

    public static final int layout_button_container = 2131297230;

    public static final int layout_button_image_left = 2131297231;

    public static final int layout_button_image_right = 2131297232;

    public static final int layout_button_text = 2131297233;

    /**
     * line1 (2131297238), line3 (2131297239) and linear (2131297240) are ordered '1' < '3' < 'a'.
     */
    public static final int left = 2131297234;

    public static final int library_size_divider = 2131297235;

    public static final int library_viewpager = 2131297236;

    public static final int light = 2131297237;

    public static final int line1 = 2131297238;

    public static final int line3 = 2131297239;

    public static final int linear = 2131297240;

    /**
     * linkText, linkTextInput, linkUrl and link_option take 2131297241 to 2131297244. The order
     * comes from the prefix rule and from 'T' < 'U' < '_'.
     */
    public static final int linkText = 2131297241;

    public static final int linkTextInput = 2131297242;

    public static final int linkUrl = 2131297243;

    public static final int link_option = 2131297244;

    public static final int listMode = 2131297245;

    public static final int list_item = 2131297246;

    public static final int marquee = 2131297247;

    public static final int masked = 2131297248;

    public static final int media_actions = 2131297249;

    /**
     * The ten menu_action_* ids run from about at 2131297250 to sync at 2131297259.
     */
    public static final int menu_action_about = 2131297250;

    public static final int menu_action_bulk_upload_master = 2131297251;

    public static final int menu_action_clear_history = 2131297252;

    public static final int menu_action_create_new_content = 2131297253;

    public static final int menu_action_logout = 2131297254;

    public static final int menu_action_search = 2131297255;

    public static final int menu_action_send_feedback = 2131297256;

    public static final int menu_action_settings = 2131297257;

    public static final int menu_action_share = 2131297258;

    public static final int menu_action_sync = 2131297259;

    public static final int menu_clazzdetail_gear = 2131297260;

    public static final int menu_clazzdetail_search = 2131297261;

    public static final int menu_done = 2131297262;

    public static final int menu_epub_content_showtoc = 2131297263;

    public static final int menu_export_csv = 2131297264;

    public static final int menu_export_xls = 2131297265;

    public static final int menu_items = 2131297266;

    public static final int menu_save = 2131297267;

    public static final int message = 2131297268;

    public static final int middle = 2131297269;

    public static final int mini = 2131297270;

    public static final int mtrl_child_content_container = 2131297271;

    public static final int mtrl_internal_children_alpha_tag = 2131297272;

    /**
     * "multiple_" sorts below "multiply" because 'e' is below 'y', so multiple_choice is
     * 2131297275 and multiply is 2131297276.
     */
    public static final int multimedia_from_camera = 2131297273;

    public static final int multimedia_from_device = 2131297274;

    public static final int multiple_choice = 2131297275;

    public static final int multiply = 2131297276;

    public static final int navigation_header_container = 2131297277;

    public static final int nestedView = 2131297278;

    public static final int nested_scroll = 2131297279;

    public static final int never = 2131297280;

    public static final int new_report_collapsing_toolbar = 2131297281;

    public static final int new_report_toolbar = 2131297282;

    public static final int none = 2131297283;

    public static final int normal = 2131297284;

    public static final int not_found_icon = 2131297285;

    public static final int notification_background = 2131297286;

    public static final int notification_main_column = 2131297287;

    public static final int notification_main_column_container = 2131297288;

    public static final int nowrap = 2131297289;

    public static final int off = 2131297290;

    public static final int on = 2131297291;

    /**
     * onBoardPagerView is 2131297292 and the next field, opds_item_learner_progress_fitchart, is
     * 2131297294, a jump of two.
     */
    public static final int onBoardPagerView = 2131297292;

    public static final int opds_item_learner_progress_fitchart = 2131297294;

    public static final int opds_item_learner_progress_status_text = 2131297295;

    public static final int opds_item_learner_progress_text = 2131297296;

    public static final int organisation_icon = 2131297297;

    public static final int outline = 2131297298;

    public static final int overdraw = 2131297299;

    public static final int packed = 2131297300;

    public static final int pageIndicatorView = 2131297301;

    public static final int page_handle = 2131297302;

    public static final int page_item = 2131297303;

    public static final int page_list = 2131297304;

    public static final int page_option = 2131297305;

    public static final int page_title = 2131297306;

    public static final int parallax = 2131297307;

    public static final int parent = 2131297308;

    public static final int parentPanel = 2131297309;

    public static final int parent_matrix = 2131297310;

    public static final int percent = 2131297311;

    public static final int perm = 2131297312;

    /**
     * The permission_* ids run from 2131297313 to 2131297335. person_insert (2131297324) precedes
     * the three person_picture_* ids (2131297325 to 2131297327), and person_select follows at
     * 2131297328 because 'i' < 'p' < 's'.
     */
    public static final int permission_activity_insert = 2131297313;

    public static final int permission_activity_select = 2131297314;

    public static final int permission_activity_update = 2131297315;

    public static final int permission_attendance_insert = 2131297316;

    public static final int permission_attendance_select = 2131297317;

    public static final int permission_attendance_update = 2131297318;

    public static final int permission_clazz_add_student = 2131297319;

    public static final int permission_clazz_add_teacher = 2131297320;

    public static final int permission_clazz_insert = 2131297321;

    public static final int permission_clazz_select = 2131297322;

    public static final int permission_clazz_update = 2131297323;

    public static final int permission_person_insert = 2131297324;

    public static final int permission_person_picture_insert = 2131297325;

    public static final int permission_person_picture_select = 2131297326;

    public static final int permission_person_picture_update = 2131297327;

    public static final int permission_person_select = 2131297328;

    public static final int permission_person_update = 2131297329;

    /**
     * sel_insert (2131297330) precedes the three sel_question_* ids (2131297331 to 2131297333),
     * and sel_select and sel_update come after at 2131297334 and 2131297335.
     */
    public static final int permission_sel_insert = 2131297330;

    public static final int permission_sel_question_insert = 2131297331;

    public static final int permission_sel_question_select = 2131297332;

    public static final int permission_sel_question_update = 2131297333;

    public static final int permission_sel_select = 2131297334;

    public static final int permission_sel_update = 2131297335;

    public static final int pin = 2131297336;

    public static final int preview_chart_view = 2131297337;

    public static final int preview_fab = 2131297338;

    public static final int preview_report_list = 2131297339;

    public static final int preview_toolbar = 2131297340;

    public static final int preview_ylabel = 2131297341;

    /**
     * progressAPI, progressBar, progressBar2 and progress_circular take 2131297343 to 2131297346.
     * The order comes from 'A' < 'B', the prefix rule, and then '_'.
     */
    public static final int profile_image = 2131297342;

    public static final int progressAPI = 2131297343;

    public static final int progressBar = 2131297344;

    public static final int progressBar2 = 2131297345;

    public static final int progress_circular = 2131297346;

    public static final int progress_horizontal = 2131297347;

    public static final int radio = 2131297348;

    public static final int right = 2131297349;

    public static final int right_icon = 2131297350;

    public static final int right_side = 2131297351;

    public static final int row = 2131297352;

    public static final int row_reverse = 2131297353;

    public static final int save_content = 2131297354;

    public static final int save_image_matrix = 2131297355;

    public static final int save_non_transition_alpha = 2131297356;

    public static final int save_scale_type = 2131297357;

    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable take 2131297362 to
     * 2131297365 because 'I' < 'V' < 'a'.
     */
    public static final int scale = 2131297358;

    public static final int scale_down = 2131297359;

    public static final int screen = 2131297360;

    public static final int scroll = 2131297361;

    public static final int scrollIndicatorDown = 2131297362;

    public static final int scrollIndicatorUp = 2131297363;

    public static final int scrollView = 2131297364;

    public static final int scrollable = 2131297365;

    /**
     * The ten search_* ids take 2131297366 to 2131297375 in name order, from badge to voice_btn.
     */
    public static final int search_badge = 2131297366;

    public static final int search_bar = 2131297367;

    public static final int search_button = 2131297368;

    public static final int search_close_btn = 2131297369;

    public static final int search_edit_frame = 2131297370;

    public static final int search_go_btn = 2131297371;

    public static final int search_mag_icon = 2131297372;

    public static final int search_plate = 2131297373;

    public static final int search_src_text = 2131297374;

    public static final int search_voice_btn = 2131297375;

    public static final int select_dialog_listview = 2131297376;

    public static final int selected = 2131297377;

    public static final int shortcut = 2131297378;

    public static final int showCustom = 2131297379;

    public static final int showHome = 2131297380;

    public static final int showTitle = 2131297381;

    public static final int slide = 2131297382;

    public static final int smallLabel = 2131297383;

    public static final int snackbar_action = 2131297384;

    public static final int snackbar_text = 2131297385;

    /**
     * snap is 2131297386 and space_around, next in the list, is 2131297388, a jump of two.
     */
    public static final int snap = 2131297386;

    public static final int space_around = 2131297388;

    public static final int space_between = 2131297389;

    public static final int spacer = 2131297390;

    public static final int split_action_bar = 2131297391;

    public static final int spread = 2131297392;

    public static final int spread_inside = 2131297393;

    public static final int src_atop = 2131297394;

    public static final int src_in = 2131297395;

    public static final int src_over = 2131297396;

    public static final int stacked_option_holder = 2131297397;

    public static final int standard = 2131297398;

    public static final int start = 2131297399;

    public static final int status_bar_latest_event_content = 2131297400;

    public static final int storage_option = 2131297401;

    public static final int storage_option_label = 2131297402;

    public static final int stretch = 2131297403;

    /**
     * sub_group_spinner (2131297404) and sub_heading (2131297405) precede subgroup_label
     * (2131297406) because '_' is below 'g'.
     */
    public static final int sub_group_spinner = 2131297404;

    public static final int sub_heading = 2131297405;

    public static final int subgroup_label = 2131297406;

    public static final int submenuarrow = 2131297407;

    public static final int submit_area = 2131297408;

    public static final int supported_file_list = 2131297409;

    public static final int surface_view = 2131297410;

    public static final int swap = 2131297411;

    public static final int tabMode = 2131297412;

    public static final int tabs = 2131297413;

    public static final int tag_transition_group = 2131297414;

    public static final int tag_unhandled_key_event_manager = 2131297415;

    public static final int tag_unhandled_key_listeners = 2131297416;

    public static final int text = 2131297417;

    public static final int text2 = 2131297418;

    public static final int textSpacerNoButtons = 2131297419;

    public static final int textSpacerNoTitle = 2131297420;

    /**
     * textSpacerNoTitle is 2131297420 and textView is 2131297422, another jump of two between
     * neighbouring fields.
     */
    public static final int textView = 2131297422;

    public static final int textView10 = 2131297423;

    public static final int textView11 = 2131297424;

    public static final int textView12 = 2131297425;

    public static final int textView13 = 2131297426;

    public static final int textView14 = 2131297427;

    public static final int textView15 = 2131297428;

    public static final int textView16 = 2131297429;

    public static final int textView17 = 2131297430;

    public static final int textView18 = 2131297431;

    public static final int textView19 = 2131297432;

    public static final int textView20 = 2131297433;

    public static final int textView21 = 2131297434;

    public static final int textView22 = 2131297435;

    public static final int textView23 = 2131297436;

    public static final int textView24 = 2131297437;

    public static final int textView25 = 2131297438;

    public static final int textView26 = 2131297439;

    public static final int textView27 = 2131297440;

    public static final int textView28 = 2131297441;

    public static final int textView29 = 2131297442;

    /**
     * Text ordering puts textView3 at 2131297443, after textView29 (2131297442) and before
     * textView30 (2131297444), because '2' < '3' and "3" is a prefix of "30".
     */
    public static final int textView3 = 2131297443;

    public static final int textView30 = 2131297444;

    public static final int textView4 = 2131297445;

    public static final int textView5 = 2131297446;

    public static final int textView6 = 2131297447;

    public static final int textView7 = 2131297448;

    public static final int textView8 = 2131297449;

    public static final int textView9 = 2131297450;

    /**
     * text_input_password_toggle (2131297451) follows textView9 (2131297450) because 'V' is below
     * '_', and textinput_counter (2131297452) follows it because '_' is below 'i'.
     */
    public static final int text_input_password_toggle = 2131297451;

    public static final int textinput_counter = 2131297452;

    public static final int textinput_error = 2131297453;

    public static final int textinput_helper_text = 2131297454;

    /**
     * title (2131297458), titleDividerNoCustom (2131297459), titleWrapper (2131297460) and
     * title_template (2131297461) are ordered by the prefix rule and by 'D' < 'W' < '_'.
     */
    public static final int texture_view = 2131297455;

    public static final int thinWorm = 2131297456;

    public static final int time = 2131297457;

    public static final int title = 2131297458;

    public static final int titleDividerNoCustom = 2131297459;

    public static final int titleWrapper = 2131297460;

    public static final int title_template = 2131297461;

    /**
     * toolBarTitle (2131297462) and toolbar (2131297463) are separate fields; 'B' sorts below 'b'.
     */
    public static final int toolBarTitle = 2131297462;

    public static final int toolbar = 2131297463;

    public static final int top = 2131297464;

    public static final int topPanel = 2131297465;

    public static final int touch_outside = 2131297466;

    public static final int transition_current_scene = 2131297467;

    public static final int transition_layout_save = 2131297468;

    public static final int transition_position = 2131297469;

    public static final int transition_scene_layoutid_cache = 2131297470;

    public static final int transition_transform = 2131297471;

    /**
     * umEditorHolder (2131297473) precedes the um_* ids because 'E' (69) is below '_' (95).
     */
    public static final int type_spinner = 2131297472;

    public static final int umEditorHolder = 2131297473;

    public static final int um_appbar_bottom = 2131297474;

    public static final int um_toolbar = 2131297475;

    public static final int um_toolbar_bottom = 2131297476;

    public static final int uniform = 2131297477;

    public static final int unlabeled = 2131297478;

    public static final int up = 2131297479;

    public static final int update_file = 2131297480;

    public static final int update_username_password = 2131297481;
    /**
     * update_username_password (2131297481) precedes useLogo (2131297482) because 'p' is below
     * 's'. useLogo precedes use_sdcard_option_holder (2131297483) because 'L' is below '_'.
     */
    public static final int useLogo = 2131297482;

    public static final int use_sdcard_option_holder = 2131297483;

    /**
     * "use_" sorts below "user" because '_' (95) is below 'r' (114), so userFullName and
     * userProfileImage come at 2131297484 and 2131297485.
     */
    public static final int userFullName = 2131297484;

    public static final int userProfileImage = 2131297485;

    public static final int vertical = 2131297486;

    /**
     * view5 (2131297487), viewHolder (2131297488) and the view_* ids that follow are ordered '5' <
     * 'H' < '_'.
     */
    public static final int view5 = 2131297487;

    public static final int viewHolder = 2131297488;

    /**
     * The four view_download_progress_* ids take 2131297489 to 2131297492, and
     * view_download_status_button_* follows at 2131297493 and 2131297494 because 'p' is below 's'.
     */
    public static final int view_download_progress_progressbar = 2131297489;

    public static final int view_download_progress_status_percentage_text = 2131297490;

    public static final int view_download_progress_status_text = 2131297491;

    public static final int view_download_progress_stop_button = 2131297492;

    public static final int view_download_status_button_img = 2131297493;

    public static final int view_download_status_button_progressbar = 2131297494;

    public static final int view_locationpermission_extra_details = 2131297495;

    public static final int view_locationpermission_maintext = 2131297496;

    public static final int view_locationpermission_showmore_button = 2131297497;

    public static final int view_locationpermission_textbarrier = 2131297498;

    public static final int view_offset_helper = 2131297499;

    public static final int view_receiver_device_cancel_button = 2131297500;

    public static final int visible = 2131297501;

    public static final int visual_type_label = 2131297502;

    /**
     * whenEditText (2131297505) precedes when_label (2131297506) because 'E' is below '_'.
     * whatEditText and whatLabel sit before both at 2131297503 and 2131297504.
     */
    public static final int whatEditText = 2131297503;

    public static final int whatLabel = 2131297504;

    public static final int whenEditText = 2131297505;

    public static final int when_label = 2131297506;

    /**
     * whoAutoCompleteTextView, whoFlex and who_label take 2131297507 to 2131297509, matching the
     * did* trio's name pattern, but with different values.
     */
    public static final int whoAutoCompleteTextView = 2131297507;

    public static final int whoFlex = 2131297508;

    public static final int who_label = 2131297509;

    public static final int wide = 2131297510;

    public static final int wifi_only_option = 2131297511;

    public static final int wifi_only_option_holder = 2131297512;

    public static final int wifi_only_option_label = 2131297513;

    public static final int withText = 2131297514;

    public static final int worm = 2131297515;

    public static final int wrap = 2131297516;

    public static final int wrap_content = 2131297517;

    public static final int wrap_reverse = 2131297518;

    /**
     * The xapi_* ids take 2131297519 to 2131297528. Each base name precedes its _header twin by
     * the prefix rule, for example person at 2131297520 and person_header at 2131297521.
     */
    public static final int xapi_activity_toolbarholder = 2131297519;

    public static final int xapi_person = 2131297520;

    public static final int xapi_person_header = 2131297521;

    public static final int xapi_result = 2131297522;

    public static final int xapi_result_header = 2131297523;

    public static final int xapi_space = 2131297524;

    public static final int xapi_verb = 2131297525;

    public static final int xapi_verb_header = 2131297526;

    public static final int xapi_when = 2131297527;

    public static final int xapi_when_header = 2131297528;

    public static final int xaxis_label = 2131297529;

    public static final int xaxis_spinner = 2131297530;

    public static final int yaxis_label = 2131297531;

    public static final int yaxis_spinner = 2131297532;

    /**
     * zoom has the highest value, 2131297533. Subtracting the first value, 2131296262, gives a
     * span of 1271 across the whole list.
     */
    public static final int zoom = 2131297533;
}
