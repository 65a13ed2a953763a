/*
 * Maps names to int constants, one per string resource, so code can refer to a string by a
 * compile-time name instead of a raw number. The class holds no state and no methods. Each field
 * is a public static final int with a literal value, so javac copies the number into every class
 * that reads it, and no call order applies. Names run in sorted order and values rise with them,
 * but not without gaps.
 */
package com.google.android.material;

/**
 * All members are static, so an instance would carry nothing, and final blocks subclassing.
 */
public final class R$string
{
  /**
   * These are constant variables, so editing a value here changes only classes recompiled
   * afterward. Any class built earlier keeps the old inlined number, so callers and this table
   * must be rebuilt together.
   */
  public static final int abc_action_bar_home_description = 2131558400;
  public static final int abc_action_bar_up_description = 2131558401;
  public static final int abc_action_menu_overflow_description = 2131558402;
  public static final int abc_action_mode_done = 2131558403;
  public static final int abc_activity_chooser_view_see_all = 2131558404;
  public static final int abc_activitychooserview_choose_application = 2131558405;
  /**
   * Values rise strictly down the list, so no two fields share a value and a number read back at
   * runtime identifies exactly one field in this table.
   */
  public static final int abc_capital_off = 2131558406;
  public static final int abc_capital_on = 2131558407;
  public static final int abc_menu_alt_shortcut_label = 2131558408;
  public static final int abc_menu_ctrl_shortcut_label = 2131558409;
  public static final int abc_menu_delete_shortcut_label = 2131558410;
  public static final int abc_menu_enter_shortcut_label = 2131558411;
  public static final int abc_menu_function_shortcut_label = 2131558412;
  public static final int abc_menu_meta_shortcut_label = 2131558413;
  public static final int abc_menu_shift_shortcut_label = 2131558414;
  public static final int abc_menu_space_shortcut_label = 2131558415;
  public static final int abc_menu_sym_shortcut_label = 2131558416;
  public static final int abc_prepend_shortcut_label = 2131558417;
  public static final int abc_search_hint = 2131558418;
  public static final int abc_searchview_description_clear = 2131558419;
  public static final int abc_searchview_description_query = 2131558420;
  public static final int abc_searchview_description_search = 2131558421;
  public static final int abc_searchview_description_submit = 2131558422;
  public static final int abc_searchview_description_voice = 2131558423;
  public static final int abc_shareactionprovider_share_with = 2131558424;
  public static final int abc_shareactionprovider_share_with_application = 2131558425;
  public static final int abc_toolbar_collapse_description = 2131558426;
  public static final int appbar_scrolling_view_behavior = 2131558427;
  /**
   * Field order follows ASCII sorting of the names, where the underscore sorts before lowercase
   * letters. That is why bottom_sheet_behavior comes before bottomsheet_action_expand_halfway even
   * though it is longer at the shared prefix.
   */
  public static final int bottom_sheet_behavior = 2131558428;
  public static final int bottomsheet_action_expand_halfway = 2131558429;
  public static final int character_counter_content_description = 2131558430;
  public static final int character_counter_overflowed_content_description = 2131558431;
  public static final int character_counter_pattern = 2131558432;
  public static final int chip_text = 2131558433;
  public static final int clear_text_end_icon_content_description = 2131558434;
  /**
   * The value jumps from 2131558434 on the line above to 2131558455, leaving 20 numbers unassigned
   * in this table. Code must not derive one ID by adding an offset to a neighbour's ID.
   */
  public static final int error_icon_content_description = 2131558455;
  public static final int exposed_dropdown_menu_content_description = 2131558457;
  public static final int fab_transformation_scrim_behavior = 2131558458;
  public static final int fab_transformation_sheet_behavior = 2131558459;
  /**
   * Another gap: 2131558459 to 2131558463 skips three values, so names adjacent in this list are
   * not guaranteed consecutive numbers.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 2131558463;
  public static final int icon_content_description = 2131558464;
  public static final int item_view_role_description = 2131558465;
  /**
   * The value moves from 2131558465 to 2131558467 here, a one-value gap.
   */
  public static final int material_clock_display_divider = 2131558467;
  public static final int material_clock_toggle_content_description = 2131558468;
  public static final int material_hour_selection = 2131558469;
  public static final int material_hour_suffix = 2131558470;
  public static final int material_minute_selection = 2131558471;
  public static final int material_minute_suffix = 2131558472;
  /**
   * The five entries sharing this prefix hold consecutive values from 2131558473 through
   * 2131558477, in the same order as their names.
   */
  public static final int material_motion_easing_accelerated = 2131558473;
  public static final int material_motion_easing_decelerated = 2131558474;
  public static final int material_motion_easing_emphasized = 2131558475;
  public static final int material_motion_easing_linear = 2131558476;
  public static final int material_motion_easing_standard = 2131558477;
  public static final int material_slider_range_end = 2131558478;
  public static final int material_slider_range_start = 2131558479;
  public static final int material_timepicker_am = 2131558480;
  public static final int material_timepicker_clock_mode_description = 2131558481;
  public static final int material_timepicker_hour = 2131558482;
  public static final int material_timepicker_minute = 2131558483;
  public static final int material_timepicker_pm = 2131558484;
  public static final int material_timepicker_select_time = 2131558485;
  public static final int material_timepicker_text_input_mode_description = 2131558486;
  public static final int mtrl_badge_numberless_content_description = 2131558487;
  public static final int mtrl_chip_close_icon_content_description = 2131558488;
  public static final int mtrl_exceed_max_badge_number_content_description = 2131558489;
  public static final int mtrl_exceed_max_badge_number_suffix = 2131558490;
  /**
   * The 31 entries with this prefix run without a gap from 2131558491 to 2131558521. Inside this
   * run, ID order matches name order one for one, but that property ends at the next field.
   */
  public static final int mtrl_picker_a11y_next_month = 2131558491;
  public static final int mtrl_picker_a11y_prev_month = 2131558492;
  public static final int mtrl_picker_announce_current_selection = 2131558493;
  public static final int mtrl_picker_cancel = 2131558494;
  public static final int mtrl_picker_confirm = 2131558495;
  public static final int mtrl_picker_date_header_selected = 2131558496;
  public static final int mtrl_picker_date_header_title = 2131558497;
  public static final int mtrl_picker_date_header_unselected = 2131558498;
  public static final int mtrl_picker_day_of_week_column_header = 2131558499;
  public static final int mtrl_picker_invalid_format = 2131558500;
  public static final int mtrl_picker_invalid_format_example = 2131558501;
  public static final int mtrl_picker_invalid_format_use = 2131558502;
  public static final int mtrl_picker_invalid_range = 2131558503;
  public static final int mtrl_picker_navigate_to_year_description = 2131558504;
  public static final int mtrl_picker_out_of_range = 2131558505;
  public static final int mtrl_picker_range_header_only_end_selected = 2131558506;
  public static final int mtrl_picker_range_header_only_start_selected = 2131558507;
  public static final int mtrl_picker_range_header_selected = 2131558508;
  public static final int mtrl_picker_range_header_title = 2131558509;
  public static final int mtrl_picker_range_header_unselected = 2131558510;
  public static final int mtrl_picker_save = 2131558511;
  public static final int mtrl_picker_text_input_date_hint = 2131558512;
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131558513;
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131558514;
  public static final int mtrl_picker_text_input_day_abbr = 2131558515;
  public static final int mtrl_picker_text_input_month_abbr = 2131558516;
  public static final int mtrl_picker_text_input_year_abbr = 2131558517;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131558518;
  public static final int mtrl_picker_toggle_to_day_selection = 2131558519;
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131558520;
  public static final int mtrl_picker_toggle_to_year_selection = 2131558521;
  /**
   * The run breaks again here: 2131558521 to 2131558526 skips four values.
   */
  public static final int password_toggle_content_description = 2131558526;
  public static final int path_password_eye = 2131558527;
  public static final int path_password_eye_mask_strike_through = 2131558528;
  public static final int path_password_eye_mask_visible = 2131558529;
  public static final int path_password_strike_through = 2131558530;
  /**
   * The step from 2131558530 to 2131558532 skips one value.
   */
  public static final int search_menu_title = 2131558532;
  /**
   * This is the last and highest value in the table, 2131558533. A range built only from this
   * class would span 2131558400 to this number, though not every value in between is assigned
   * here.
   */
  public static final int status_bar_notification_info_overflow = 2131558533;
}
