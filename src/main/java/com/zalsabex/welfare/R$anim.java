/*
 * Declares integer ids for animation resources as static constants so other code can refer to each
 * animation by a named field. The values follow one scheme: the high half 0x7f01 is shared and the
 * low half rises as the names go in alphabetical order. Every field is a compile-time constant
 * except doublod_btn_anim_bg, which the static initializer sets once when the class is first
 * initialized.
 */
package com.zalsabex.welfare;

/** Animation resource ids. */
public final class R$anim {
  /**
   * The ids start at low half 0x0000 and usually rise by one per name. For example, abc_fade_in is
   * 0x7f010000 and the next name, abc_fade_out, is 0x7f010001.
   */
  public static final int abc_fade_in=0x7f010000;
  public static final int abc_fade_out=0x7f010001;
  public static final int abc_grow_fade_in_from_bottom=0x7f010002;
  public static final int abc_popup_enter=0x7f010003;
  public static final int abc_popup_exit=0x7f010004;
  public static final int abc_shrink_fade_out_from_bottom=0x7f010005;
  public static final int abc_slide_in_bottom=0x7f010006;
  public static final int abc_slide_in_top=0x7f010007;
  public static final int abc_slide_out_bottom=0x7f010008;
  public static final int abc_slide_out_top=0x7f010009;
  public static final int abc_tooltip_enter=0x7f01000a;
  public static final int abc_tooltip_exit=0x7f01000b;
  public static final int base_dialog_fade_in=0x7f01000c;
  public static final int base_dialog_fade_out=0x7f01000d;
  public static final int base_dialog_loading_anim=0x7f01000e;
  public static final int base_popup_bg_cartoonsout=0x7f01000f;
  public static final int base_popup_bg_fadein=0x7f010010;
  public static final int base_popup_bg_fadeout=0x7f010011;
  public static final int base_popup_content_cartoons=0x7f010012;
  public static final int base_popup_content_slidein=0x7f010013;
  public static final int base_popup_content_slideout=0x7f010014;
  /**
   * These checkbox and radio ids stay in the same ascending run, from 0x7f010015 to 0x7f010020.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f010015;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f010016;
  public static final int btn_checkbox_to_checked_icon_null_animation=0x7f010017;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010018;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010019;
  public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f01001a;
  public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f01001b;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f01001c;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f01001d;
  public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f01001e;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f01001f;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f010020;
  public static final int design_bottom_sheet_slide_in=0x7f010021;
  public static final int design_bottom_sheet_slide_out=0x7f010022;
  public static final int design_snackbar_in=0x7f010023;
  public static final int design_snackbar_out=0x7f010024;
  public static final int dialog_fade_in=0x7f010025;
  public static final int dialog_fade_out=0x7f010026;
  /**
   * This is a blank final, so it is not a constant variable. Java does not inline it into code
   * that reads it, and it cannot be used as a switch case label, unlike its neighbours. The
   * compiler requires exactly one assignment, which the static block provides.
   */
  public static final int doublod_btn_anim_bg;
  public static final int fragment_close_enter=0x7f010028;
  public static final int fragment_close_exit=0x7f010029;
  public static final int fragment_fade_enter=0x7f01002a;
  public static final int fragment_fade_exit=0x7f01002b;
  public static final int fragment_fast_out_extra_slow_in=0x7f01002c;
  public static final int fragment_open_enter=0x7f01002d;
  public static final int fragment_open_exit=0x7f01002e;
  public static final int lib_common_dialog_bottom_in=0x7f01002f;
  public static final int lib_common_dialog_bottom_out=0x7f010030;
  public static final int lib_common_dialog_center_in=0x7f010031;
  public static final int lib_common_dialog_center_out=0x7f010032;
  public static final int loading=0x7f010033;
  public static final int mtrl_bottom_sheet_slide_in=0x7f010034;
  public static final int mtrl_bottom_sheet_slide_out=0x7f010035;
  public static final int mtrl_card_lowers_interpolator=0x7f010036;
  public static final int nav_default_enter_anim=0x7f010037;
  public static final int nav_default_exit_anim=0x7f010038;
  public static final int nav_default_pop_enter_anim=0x7f010039;
  public static final int nav_default_pop_exit_anim=0x7f01003a;
  /**
   * The low half goes from 0x3a on the line above to 0x3f here. Ids are unique and ascending but
   * not contiguous, so code must not derive one id by adding an offset to another.
   */
  public static final int slide_right_in=0x7f01003f;
  public static final int slide_up=0x7f010040;
  public static final int tt_dislike_animation_dismiss=0x7f010041;
  /**
   * This entry holds the highest value in the class, 0x7f010042.
   */
  public static final int tt_dislike_animation_show=0x7f010042;

  static {
    // The value 0x7f010027 falls between dialog_fade_out (0x26) and fragment_close_enter (0x28),
    // which keeps the alphabetical order of the ids intact.
    doublod_btn_anim_bg=0x7f010027;
  }
}
