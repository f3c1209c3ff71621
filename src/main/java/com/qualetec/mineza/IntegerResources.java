/*
 * Holds named int constants whose values rise by one in declaration order, a few assigned in the
 * static block instead of inline.
 */
package com.qualetec.mineza;

/**
 * class consisting of static integer resources
 */
public final class IntegerResources {

  public static final int abc_config_activityDefaultDur = 2131361792;

  public static final int abc_config_activityShortDur = 2131361793;

  public static final int app_bar_elevation_anim_duration = 2131361794;

  public static final int bottom_sheet_slide_duration = 2131361795;

  public static final int cancel_button_image_alpha = 2131361796;

  public static final int config_tooltipAnimTime = 2131361797;

  public static final int design_snackbar_text_max_lines = 2131361798;

  public static final int design_tab_indicator_anim_duration_ms = 2131361799;

  /**
   * format_item_spacing and format_item_width get their values in the static block, not here; as
   * finals without an initializer they are not compile-time constants, so they cannot serve as
   * switch case labels and are read at run time rather than inlined.
   */
  public static final int format_item_spacing;

  public static final int format_item_width;

  public static final int google_play_services_version = 2131361802;

  public static final int hide_password_duration = 2131361803;

  public static final int mtrl_btn_anim_delay_ms = 2131361804;

  public static final int mtrl_btn_anim_duration_ms = 2131361805;

  public static final int mtrl_chip_anim_duration = 2131361806;

  public static final int mtrl_tab_indicator_anim_duration_ms = 2131361807;

  public static final int show_password_duration = 2131361808;

  public static final int status_bar_notification_info_maxnum = 2131361809;

  static {
    format_item_spacing = 2131361800;
    format_item_width = 2131361801;
  }
}
