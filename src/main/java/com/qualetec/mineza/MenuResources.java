/*
 * Holds named int constants for menus whose values rise by one in declaration order, some given
 * inline and the rest assigned in the static block below.
 */
package com.qualetec.mineza;

/**
 * class consisting of static menu resources
 */
public final class MenuResources {

  public static final int menu_about = 2131558400;

  public static final int menu_basepoint_remotefeeds = 2131558401;

  /**
   * Fields declared without a value, like this one, are blank finals assigned in the static block;
   * they are not compile-time constants, so other classes read them at run time and switch
   * statements cannot use them as case labels.
   */
  public static final int menu_clazzdetail;

  public static final int menu_container = 2131558403;

  public static final int menu_content_editor_page_option;

  public static final int menu_content_editor_quick_actions;

  public static final int menu_content_editor_top_actions;

  public static final int menu_content_entry_fragment_top;

  public static final int menu_content_entrylist_top;

  public static final int menu_content_text_direction = 2131558409;

  public static final int menu_done;

  public static final int menu_dummy_activity = 2131558411;

  public static final int menu_epub_content;

  public static final int menu_export;

  public static final int menu_h5p_import_link_action;

  public static final int menu_home;

  public static final int menu_home_activity;

  public static final int menu_item_schedule;

  public static final int menu_person_detail;

  public static final int menu_save;

  public static final int menu_search;

  static {
    // Each blank final must be assigned exactly once here or the class does not compile; these
    // values fill the gaps between the inline ones, so the full sequence has no holes.
    menu_clazzdetail = 2131558402;
    menu_content_editor_page_option = 2131558404;
    menu_content_editor_quick_actions = 2131558405;
    menu_content_editor_top_actions = 2131558406;
    menu_content_entry_fragment_top = 2131558407;
    menu_content_entrylist_top = 2131558408;
    menu_done = 2131558410;
    menu_epub_content = 2131558412;
    menu_export = 2131558413;
    menu_h5p_import_link_action = 2131558414;
    menu_home = 2131558415;
    menu_home_activity = 2131558416;
    menu_item_schedule = 2131558417;
    menu_person_detail = 2131558418;
    menu_save = 2131558419;
    menu_search = 2131558420;
  }
}
