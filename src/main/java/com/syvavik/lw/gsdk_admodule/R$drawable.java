/*
 * Maps names to fixed int ids, one public static final field per entry, so callers can write a
 * name instead of a raw number. Nothing here runs or changes: every field has a literal
 * initializer, and the private constructor leaves the class as a namespace for constants. Names
 * run in ascending character order down the file, and the ids rise strictly with them, so the two
 * orders agree and no two fields share a value.
 */
package com.syvavik.lw.gsdk_admodule;

/**
 * Marking the class final adds no behaviour of its own. With only static members and no instances,
 * a subclass could not change any value, because static fields are hidden rather than overridden.
 */
public final class R$drawable {
  /**
   * Each field is a static final primitive with a constant initializer, which makes it a
   * compile-time constant. javac copies 0x7f070010 straight into any class that reads this field.
   * A caller compiled earlier keeps the old literal if this value later changes, so callers must
   * be recompiled together with this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070010;

  /**
   * The '_' character (0x5F) sorts before lowercase letters, which is why the previous field
   * precedes this one: at the first difference, '_' meets 'c' (0x63). In decimal this id is
   * 0x7f070000 + 0x11 = 2131165184 + 17 = 2131165201.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070011;

  /**
   * Because these are compile-time constants, they may appear as case labels. For example, a
   * switch over an int id can use this field (0x7f070012) as a case, which a value filled in at
   * run time would not allow.
   */
  public static final int abc_btn_borderless_material = 0x7f070012;

  /**
   * Reads of these fields are replaced by the literal at compile time. Reading one therefore does
   * not by itself cause this class to be initialized, and no synchronization is involved when
   * several threads use them.
   */
  public static final int abc_btn_check_material = 0x7f070013;

  /**
   * When one name is a prefix of another, the shorter name comes first. abc_btn_check_material
   * gets 0x7f070013 and abc_btn_check_material_anim gets the next value, 0x7f070014. The same rule
   * orders the radio pair at 0x7f070019 and 0x7f07001a.
   */
  public static final int abc_btn_check_material_anim = 0x7f070014;

  /**
   * Digit suffixes are compared character by character, not as numbers. _000 and _015 happen to
   * order the same way either way, giving 0x7f070015 and then 0x7f070016.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070015;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070016;

  /**
   * Reflection, such as Class.getField(name).getInt(null), reads the value from the loaded class
   * rather than from an inlined copy. A name not declared here makes getField throw
   * NoSuchFieldException.
   */
  public static final int abc_btn_colored_material = 0x7f070017;

  public static final int abc_btn_default_mtrl_shape = 0x7f070018;

  /**
   * Every value differs from every other, so a switch with one case per field compiles. If two
   * fields ever held the same literal, naming both as case labels would be a compile-time error.
   */
  public static final int abc_btn_radio_material = 0x7f070019;

  public static final int abc_btn_radio_material_anim = 0x7f07001a;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001b;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07001c;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07001d;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07001e;

  /**
   * The three abc_cab_background entries, 0x7f07001f to 0x7f070021, sit together because they
   * share a prefix. internal sorts before top ('i' < 't'), and top_material comes before
   * top_mtrl_alpha because, after the common "top_m", 'a' < 't'.
   */
  public static final int abc_cab_background_internal_bg = 0x7f07001f;

  public static final int abc_cab_background_top_material = 0x7f070020;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070021;

  public static final int abc_control_background_material = 0x7f070022;

  public static final int abc_dialog_material_background = 0x7f070023;

  public static final int abc_edit_text_material = 0x7f070024;

  public static final int abc_ic_ab_back_material = 0x7f070025;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070026;

  public static final int abc_ic_clear_material = 0x7f070027;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070028;

  public static final int abc_ic_go_search_api_material = 0x7f070029;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07002b;

  public static final int abc_ic_menu_overflow_material = 0x7f07002c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07002d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07002e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07002f;

  public static final int abc_ic_search_api_material = 0x7f070030;

  /**
   * The size suffixes 16dp, 36dp and 48dp all have two digits. Text order therefore matches
   * numeric order here, giving 0x7f070031, 0x7f070032 and 0x7f070033.
   */
  public static final int abc_ic_star_black_16dp = 0x7f070031;

  public static final int abc_ic_star_black_36dp = 0x7f070032;

  public static final int abc_ic_star_black_48dp = 0x7f070033;

  public static final int abc_ic_star_half_black_16dp = 0x7f070034;

  public static final int abc_ic_star_half_black_36dp = 0x7f070035;

  public static final int abc_ic_star_half_black_48dp = 0x7f070036;

  public static final int abc_ic_voice_search_api_material = 0x7f070037;

  /**
   * Pairs ending _dark and _light get adjacent ids with the dark one first, because 'd' sorts
   * before 'l'. Here they are 0x7f070038 and 0x7f070039, and the same holds for each such pair
   * down to 0x7f070045.
   */
  public static final int abc_item_background_holo_dark = 0x7f070038;

  public static final int abc_item_background_holo_light = 0x7f070039;

  public static final int abc_list_divider_material = 0x7f07003a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07003b;

  public static final int abc_list_focused_holo = 0x7f07003c;

  public static final int abc_list_longpressed_holo = 0x7f07003d;

  public static final int abc_list_pressed_holo_dark = 0x7f07003e;

  public static final int abc_list_pressed_holo_light = 0x7f07003f;

  /**
   * Among the abc_list_selector entries, the word after selector decides the order:
   * background_transition, then disabled, then holo. This gives 0x7f070040 through 0x7f070045 in
   * that sequence.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070040;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070041;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070042;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070043;

  public static final int abc_list_selector_holo_dark = 0x7f070044;

  public static final int abc_list_selector_holo_light = 0x7f070045;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070046;

  public static final int abc_popup_background_mtrl_mult = 0x7f070047;

  public static final int abc_ratingbar_indicator_material = 0x7f070048;

  public static final int abc_ratingbar_material = 0x7f070049;

  public static final int abc_ratingbar_small_material = 0x7f07004a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07004b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004f;

  public static final int abc_seekbar_thumb_material = 0x7f070050;

  public static final int abc_seekbar_tick_mark_material = 0x7f070051;

  public static final int abc_seekbar_track_material = 0x7f070052;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070053;

  public static final int abc_spinner_textfield_background_material = 0x7f070054;

  public static final int abc_switch_thumb_material = 0x7f070055;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070056;

  public static final int abc_tab_indicator_material = 0x7f070057;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070058;

  /**
   * This entry (0x7f070059) and the six abc_text_select_handle entries come before
   * abc_textfield_activated_mtrl_alpha (0x7f070060). After the shared "abc_text", '_' (0x5F) is
   * lower than 'f' (0x66).
   */
  public static final int abc_text_cursor_material = 0x7f070059;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07005a;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07005b;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07005c;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07005d;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07005e;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07005f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070060;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070061;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070062;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070063;

  public static final int abc_textfield_search_material = 0x7f070064;

  /**
   * The abc group ends at 0x7f070065, but the numbering does not restart. The next name, ad_logo,
   * takes 0x7f070066, because ids follow one overall name order rather than one sequence per
   * prefix.
   */
  public static final int abc_vector_test = 0x7f070065;

  /**
   * Read as a signed int, every value here is positive, because the top byte 0x7f keeps the sign
   * bit clear. The largest, 0x7f07016f, is 2131165184 + 367 = 2131165551, well below
   * Integer.MAX_VALUE (2147483647).
   */
  public static final int ad_logo = 0x7f070066;

  public static final int agree_submit = 0x7f070067;

  /**
   * The entries from 0x7f070068 to 0x7f07008d share one prefix, and the word after ic_ decides
   * their order. The check_mark entries come first (bordered before borderless, since 'e' < 'l'),
   * then disclosure, then the mediation entries, then share, white_small and x_mark.
   */
  public static final int applovin_ic_check_mark_bordered = 0x7f070068;

  public static final int applovin_ic_check_mark_borderless = 0x7f070069;

  public static final int applovin_ic_disclosure_arrow = 0x7f07006a;

  /**
   * The 32 entries whose names contain ic_mediation run without a break from 0x7f07006b to
   * 0x7f07008a (0x8a - 0x6b + 1 = 32). The one ending placeholder is placed among them purely by
   * its letters, at 0x7f070081.
   */
  public static final int applovin_ic_mediation_adcolony = 0x7f07006b;

  public static final int applovin_ic_mediation_admob = 0x7f07006c;

  public static final int applovin_ic_mediation_amazon_marketplace = 0x7f07006d;

  public static final int applovin_ic_mediation_amazon_tam = 0x7f07006e;

  public static final int applovin_ic_mediation_applovin = 0x7f07006f;

  public static final int applovin_ic_mediation_bidmachine = 0x7f070070;

  public static final int applovin_ic_mediation_chartboost = 0x7f070071;

  public static final int applovin_ic_mediation_criteo = 0x7f070072;

  public static final int applovin_ic_mediation_facebook = 0x7f070073;

  public static final int applovin_ic_mediation_fyber = 0x7f070074;

  public static final int applovin_ic_mediation_google_ad_manager = 0x7f070075;

  public static final int applovin_ic_mediation_hyprmx = 0x7f070076;

  public static final int applovin_ic_mediation_inmobi = 0x7f070077;

  public static final int applovin_ic_mediation_ironsource = 0x7f070078;

  public static final int applovin_ic_mediation_line = 0x7f070079;

  public static final int applovin_ic_mediation_maio = 0x7f07007a;

  public static final int applovin_ic_mediation_mintegral = 0x7f07007b;

  public static final int applovin_ic_mediation_mopub = 0x7f07007c;

  public static final int applovin_ic_mediation_mytarget = 0x7f07007d;

  public static final int applovin_ic_mediation_nend = 0x7f07007e;

  public static final int applovin_ic_mediation_ogury_presage = 0x7f07007f;

  public static final int applovin_ic_mediation_pangle = 0x7f070080;

  public static final int applovin_ic_mediation_placeholder = 0x7f070081;

  public static final int applovin_ic_mediation_smaato = 0x7f070082;

  public static final int applovin_ic_mediation_snap = 0x7f070083;

  public static final int applovin_ic_mediation_tapjoy = 0x7f070084;

  public static final int applovin_ic_mediation_tiktok = 0x7f070085;

  public static final int applovin_ic_mediation_unity = 0x7f070086;

  public static final int applovin_ic_mediation_verizon = 0x7f070087;

  public static final int applovin_ic_mediation_verve = 0x7f070088;

  public static final int applovin_ic_mediation_vungle = 0x7f070089;

  public static final int applovin_ic_mediation_yandex = 0x7f07008a;

  public static final int applovin_ic_share = 0x7f07008b;

  public static final int applovin_ic_white_small = 0x7f07008c;

  public static final int applovin_ic_x_mark = 0x7f07008d;

  /**
   * The two entries ending hide_password and show_password close the first unbroken run that
   * started at 0x7f070010. The last of them, 0x7f07008f, makes 0x8f - 0x10 + 1 = 128 fields in
   * that run.
   */
  public static final int avd_hide_password = 0x7f07008e;

  public static final int avd_show_password = 0x7f07008f;

  /**
   * No field holds 0x7f070090; the value jumps from 0x7f07008f to 0x7f070091 here. The ids in this
   * class are therefore not one unbroken block, and an id cannot be worked out from a field's
   * position in the file. Every later step is again exactly one, up to 0x7f07016f.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070091;

  /**
   * btn_checkbox_checked_mtrl (0x7f070091) precedes this entry (0x7f070092) because, after the
   * shared "checked_", 'm' sorts before 't'. The unchecked pair at 0x7f070093 and 0x7f070094
   * follows the same rule.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070092;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070093;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070094;

  /**
   * The off pair (0x7f070095, 0x7f070096) comes before the on pair because the 'f' in off sorts
   * before the 'n' in on.
   */
  public static final int btn_radio_off_mtrl = 0x7f070095;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070096;

  public static final int btn_radio_on_mtrl = 0x7f070097;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070098;

  /**
   * The 23 entries from 0x7f070099 to 0x7f0700af share one prefix (0xaf - 0x99 + 1 = 23). The
   * button entries come first, and the tooltip entries close the run, black before blue since 'a'
   * < 'u' at the third letter.
   */
  public static final int com_facebook_auth_dialog_background = 0x7f070099;

  public static final int com_facebook_auth_dialog_cancel_background = 0x7f07009a;

  public static final int com_facebook_auth_dialog_header_background = 0x7f07009b;

  public static final int com_facebook_button_background = 0x7f07009c;

  public static final int com_facebook_button_icon = 0x7f07009d;

  public static final int com_facebook_button_like_background = 0x7f07009e;

  public static final int com_facebook_button_like_icon_selected = 0x7f07009f;

  public static final int com_facebook_button_send_background = 0x7f0700a0;

  public static final int com_facebook_button_send_icon_blue = 0x7f0700a1;

  public static final int com_facebook_button_send_icon_white = 0x7f0700a2;

  public static final int com_facebook_close = 0x7f0700a3;

  public static final int com_facebook_favicon_blue = 0x7f0700a4;

  public static final int com_facebook_profile_picture_blank_portrait = 0x7f0700a5;

  public static final int com_facebook_profile_picture_blank_square = 0x7f0700a6;

  public static final int com_facebook_send_button_icon = 0x7f0700a7;

  /**
   * Each tooltip colour has four entries, in the text order background, bottomnub, topnub, xout.
   * The black set takes 0x7f0700a8 to 0x7f0700ab, and the blue set takes 0x7f0700ac to 0x7f0700af.
   */
  public static final int com_facebook_tooltip_black_background = 0x7f0700a8;

  public static final int com_facebook_tooltip_black_bottomnub = 0x7f0700a9;

  public static final int com_facebook_tooltip_black_topnub = 0x7f0700aa;

  public static final int com_facebook_tooltip_black_xout = 0x7f0700ab;

  public static final int com_facebook_tooltip_blue_background = 0x7f0700ac;

  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0700ad;

  public static final int com_facebook_tooltip_blue_topnub = 0x7f0700ae;

  public static final int com_facebook_tooltip_blue_xout = 0x7f0700af;

  /**
   * cursor (0x7f0700b0) follows the previous group because, after the shared 'c', 'u' sorts above
   * 'o'. A bare name with no prefix is ordered together with all the others, not kept apart.
   */
  public static final int cursor = 0x7f0700b0;

  public static final int design_bottom_navigation_item_background = 0x7f0700b1;

  public static final int design_fab_background = 0x7f0700b2;

  public static final int design_ic_visibility = 0x7f0700b3;

  public static final int design_ic_visibility_off = 0x7f0700b4;

  public static final int design_password_eye = 0x7f0700b5;

  public static final int design_snackbar_background = 0x7f0700b6;

  /**
   * dialog_privacy_bg (0x7f0700b7) lands after the design_ entries because 'i' sorts after 'e' at
   * the second character. It comes just before exit_game at 0x7f0700b8.
   */
  public static final int dialog_privacy_bg = 0x7f0700b7;

  public static final int exit_game = 0x7f0700b8;

  public static final int ic_mtrl_checked_circle = 0x7f0700b9;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700ba;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700bb;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700bc;

  /**
   * The seven material_ic entries take 0x7f0700bd to 0x7f0700c3. Their left/right and down/up
   * pairs follow plain letter order, not any visual order.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0700bd;

  public static final int material_ic_clear_black_24dp = 0x7f0700be;

  public static final int material_ic_edit_black_24dp = 0x7f0700bf;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700c0;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700c1;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700c2;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700c3;

  /**
   * The next run, 0x7f0700c4 to 0x7f070146, is the longest single prefix in the class: 0x146 -
   * 0xc4 + 1 = 131 entries. It is placed after the material_ entries because 'a' < 'b' at the
   * second character.
   */
  public static final int mbridge_banner_close = 0x7f0700c4;

  public static final int mbridge_bottom_media_control = 0x7f0700c5;

  public static final int mbridge_cm_alertview_bg = 0x7f0700c6;

  /**
   * A _bg entry and its _bg_nor and _bg_pressed variants sit in that order, 0x7f0700c7, 0x7f0700c8
   * and 0x7f0700c9. The bare name is a prefix of both variants, and 'n' sorts before 'p'.
   */
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700c7;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700c8;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700c9;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700ca;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700cb;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700cc;

  public static final int mbridge_cm_backward = 0x7f0700cd;

  /**
   * The backward entries ending disabled, nor and selected (0x7f0700ce to 0x7f0700d0) follow the
   * letter order d, n, s. The forward entries at 0x7f0700dd to 0x7f0700df repeat the pattern.
   */
  public static final int mbridge_cm_backward_disabled = 0x7f0700ce;

  public static final int mbridge_cm_backward_nor = 0x7f0700cf;

  public static final int mbridge_cm_backward_selected = 0x7f0700d0;

  public static final int mbridge_cm_circle_50black = 0x7f0700d1;

  public static final int mbridge_cm_end_animation = 0x7f0700d2;

  public static final int mbridge_cm_exits = 0x7f0700d3;

  public static final int mbridge_cm_exits_nor = 0x7f0700d4;

  public static final int mbridge_cm_exits_selected = 0x7f0700d5;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f0700d6;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700d7;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700d8;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700d9;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700da;

  /**
   * The entry ending feedback_dialog_view_bg (0x7f0700da) comes before this one (0x7f0700db). Both
   * continue with 'b' after view_, and 'g' sorts before 't' at the next character.
   */
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700db;

  public static final int mbridge_cm_forward = 0x7f0700dc;

  public static final int mbridge_cm_forward_disabled = 0x7f0700dd;

  public static final int mbridge_cm_forward_nor = 0x7f0700de;

  public static final int mbridge_cm_forward_selected = 0x7f0700df;

  public static final int mbridge_cm_head = 0x7f0700e0;

  public static final int mbridge_cm_highlight = 0x7f0700e1;

  public static final int mbridge_cm_progress = 0x7f0700e2;

  public static final int mbridge_cm_progress_drawable = 0x7f0700e3;

  public static final int mbridge_cm_progress_icon = 0x7f0700e4;

  public static final int mbridge_cm_refresh = 0x7f0700e5;

  public static final int mbridge_cm_refresh_nor = 0x7f0700e6;

  public static final int mbridge_cm_refresh_selected = 0x7f0700e7;

  public static final int mbridge_cm_tail = 0x7f0700e8;

  public static final int mbridge_demo_star_nor = 0x7f0700e9;

  public static final int mbridge_demo_star_sel = 0x7f0700ea;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f0700eb;

  /**
   * This entry, ending dilaog_star_nor (0x7f0700ec), sorts after the one ending dialog_star_sel
   * (0x7f0700eb) because 'a' < 'l' at the first differing character.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700ec;

  public static final int mbridge_finger_media_control = 0x7f0700ed;

  public static final int mbridge_icon_click_circle = 0x7f0700ee;

  public static final int mbridge_icon_click_hand = 0x7f0700ef;

  public static final int mbridge_icon_play_bg = 0x7f0700f0;

  public static final int mbridge_interstitial_close = 0x7f0700f1;

  public static final int mbridge_interstitial_over = 0x7f0700f2;

  /**
   * The entry containing native_bg_ (0x7f0700f3) precedes every nativex_ entry because, after
   * "native", '_' (0x5F) sorts before 'x' (0x78).
   */
  public static final int mbridge_native_bg_loading_camera = 0x7f0700f3;

  public static final int mbridge_nativex_close = 0x7f0700f4;

  public static final int mbridge_nativex_cta_land_nor = 0x7f0700f5;

  public static final int mbridge_nativex_cta_land_pre = 0x7f0700f6;

  public static final int mbridge_nativex_cta_por_nor = 0x7f0700f7;

  public static final int mbridge_nativex_cta_por_pre = 0x7f0700f8;

  public static final int mbridge_nativex_full_land_close = 0x7f0700f9;

  /**
   * The entries ending full_land_close, full_protial_close and fullview_background take 0x7f0700f9
   * to 0x7f0700fb. The fullview one comes last because '_' (0x5F) is lower than 'v' (0x76).
   */
  public static final int mbridge_nativex_full_protial_close = 0x7f0700fa;

  public static final int mbridge_nativex_fullview_background = 0x7f0700fb;

  public static final int mbridge_nativex_pause = 0x7f0700fc;

  public static final int mbridge_nativex_play = 0x7f0700fd;

  public static final int mbridge_nativex_play_bg = 0x7f0700fe;

  /**
   * The sequence runs straight from 0x7f0700ff on this line to 0x7f070100 on the next. Nothing in
   * this class treats the carry into the third hex digit specially.
   */
  public static final int mbridge_nativex_play_progress = 0x7f0700ff;

  /**
   * Digit suffixes sort before '_' suffixes. sound1 to sound8 take 0x7f070100 to 0x7f070107, and
   * only then do sound_animation, sound_bg, sound_close and sound_open take 0x7f070108 to
   * 0x7f07010b, because digits (0x30 to 0x39) are lower than '_' (0x5F).
   */
  public static final int mbridge_nativex_sound1 = 0x7f070100;

  public static final int mbridge_nativex_sound2 = 0x7f070101;

  public static final int mbridge_nativex_sound3 = 0x7f070102;

  public static final int mbridge_nativex_sound4 = 0x7f070103;

  public static final int mbridge_nativex_sound5 = 0x7f070104;

  public static final int mbridge_nativex_sound6 = 0x7f070105;

  public static final int mbridge_nativex_sound7 = 0x7f070106;

  public static final int mbridge_nativex_sound8 = 0x7f070107;

  public static final int mbridge_nativex_sound_animation = 0x7f070108;

  public static final int mbridge_nativex_sound_bg = 0x7f070109;

  public static final int mbridge_nativex_sound_close = 0x7f07010a;

  public static final int mbridge_nativex_sound_open = 0x7f07010b;

  public static final int mbridge_order_layout_list_bg = 0x7f07010c;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f07010d;

  public static final int mbridge_reward_close = 0x7f07010e;

  public static final int mbridge_reward_close_ec = 0x7f07010f;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f070110;

  public static final int mbridge_reward_end_land_shape = 0x7f070111;

  public static final int mbridge_reward_end_pager_logo = 0x7f070112;

  public static final int mbridge_reward_end_shape_oval = 0x7f070113;

  public static final int mbridge_reward_flag_cn = 0x7f070114;

  public static final int mbridge_reward_flag_en = 0x7f070115;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f070116;

  public static final int mbridge_reward_notice = 0x7f070117;

  public static final int mbridge_reward_shape_choice = 0x7f070118;

  public static final int mbridge_reward_shape_choice_rl = 0x7f070119;

  public static final int mbridge_reward_shape_end_pager = 0x7f07011a;

  public static final int mbridge_reward_shape_mf_selector = 0x7f07011b;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f07011c;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f07011d;

  public static final int mbridge_reward_shape_order = 0x7f07011e;

  public static final int mbridge_reward_shape_order_history = 0x7f07011f;

  public static final int mbridge_reward_shape_progress = 0x7f070120;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070121;

  public static final int mbridge_reward_sound_close = 0x7f070122;

  public static final int mbridge_reward_sound_open = 0x7f070123;

  /**
   * The 16 two_title entries, 0x7f070124 to 0x7f070133, pair a _land and a _por variant for each
   * middle word, land first since 'l' < 'p'. The two zh entries at the end have no such pair, and
   * zh precedes zh_trad because it is a prefix of it.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f070124;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f070125;

  public static final int mbridge_reward_two_title_en_land = 0x7f070126;

  public static final int mbridge_reward_two_title_en_por = 0x7f070127;

  public static final int mbridge_reward_two_title_france_land = 0x7f070128;

  public static final int mbridge_reward_two_title_france_por = 0x7f070129;

  public static final int mbridge_reward_two_title_germany_land = 0x7f07012a;

  public static final int mbridge_reward_two_title_germany_por = 0x7f07012b;

  public static final int mbridge_reward_two_title_japan_land = 0x7f07012c;

  public static final int mbridge_reward_two_title_japan_por = 0x7f07012d;

  public static final int mbridge_reward_two_title_korea_land = 0x7f07012e;

  public static final int mbridge_reward_two_title_korea_por = 0x7f07012f;

  public static final int mbridge_reward_two_title_russian_land = 0x7f070130;

  public static final int mbridge_reward_two_title_russian_por = 0x7f070131;

  public static final int mbridge_reward_two_title_zh = 0x7f070132;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f070133;

  public static final int mbridge_reward_user = 0x7f070134;

  public static final int mbridge_reward_vast_end_close = 0x7f070135;

  public static final int mbridge_reward_vast_end_ok = 0x7f070136;

  public static final int mbridge_reward_video_icon = 0x7f070137;

  public static final int mbridge_reward_video_progress_bg = 0x7f070138;

  /**
   * video_progress_bg (0x7f070138) sorts before video_progressbar_bg (0x7f070139) because '_'
   * (0x5F) is lower than 'b' (0x62) where the names first differ.
   */
  public static final int mbridge_reward_video_progressbar_bg = 0x7f070139;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f07013a;

  public static final int mbridge_shape_btn = 0x7f07013b;

  public static final int mbridge_shape_line = 0x7f07013c;

  public static final int mbridge_shape_splash_corners_14 = 0x7f07013d;

  public static final int mbridge_splash_adchoice = 0x7f07013e;

  /**
   * The gray entry, its _55 variant, then the green entry take 0x7f07013f to 0x7f070141. The bare
   * gray name is a prefix of gray_55, and 'a' < 'e' puts both grays before green.
   */
  public static final int mbridge_splash_button_bg_gray = 0x7f07013f;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f070140;

  public static final int mbridge_splash_button_bg_green = 0x7f070141;

  public static final int mbridge_splash_close_bg = 0x7f070142;

  public static final int mbridge_splash_notice = 0x7f070143;

  public static final int mbridge_video_common_full_star = 0x7f070144;

  public static final int mbridge_video_common_full_while_star = 0x7f070145;

  public static final int mbridge_video_common_half_star = 0x7f070146;

  /**
   * The nine entries from 0x7f070147 to 0x7f07014f sort bubble before button. Within the bubble
   * entries, large comes before small and blue before white; within the button entries, blue comes
   * before send and send before white, all from plain letter comparison.
   */
  public static final int messenger_bubble_large_blue = 0x7f070147;

  public static final int messenger_bubble_large_white = 0x7f070148;

  public static final int messenger_bubble_small_blue = 0x7f070149;

  public static final int messenger_bubble_small_white = 0x7f07014a;

  public static final int messenger_button_blue_bg_round = 0x7f07014b;

  public static final int messenger_button_blue_bg_selector = 0x7f07014c;

  public static final int messenger_button_send_round_shadow = 0x7f07014d;

  public static final int messenger_button_white_bg_round = 0x7f07014e;

  public static final int messenger_button_white_bg_selector = 0x7f07014f;

  public static final int mtrl_dialog_background = 0x7f070150;

  public static final int mtrl_dropdown_arrow = 0x7f070151;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070152;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070153;

  public static final int mtrl_ic_cancel = 0x7f070154;

  public static final int mtrl_ic_error = 0x7f070155;

  public static final int mtrl_popupmenu_background = 0x7f070156;

  public static final int mtrl_popupmenu_background_dark = 0x7f070157;

  public static final int mtrl_tabs_default_indicator = 0x7f070158;

  /**
   * mute_to_unmute (0x7f070159) comes after the mtrl_ entries because 't' sorts before 'u' at the
   * second character. Its mirror entry, unmute_to_mute, sits at the very end at 0x7f07016f,
   * because 'u' is the highest first letter used.
   */
  public static final int mute_to_unmute = 0x7f070159;

  public static final int navigation_empty_icon = 0x7f07015a;

  /**
   * not_agree_submit (0x7f07015b) precedes every notification_ entry because, after the shared
   * "not", '_' (0x5F) sorts below 'i' (0x69). Its counterpart agree_submit sits far earlier at
   * 0x7f070067, since ordering goes by the whole name from its first letter.
   */
  public static final int not_agree_submit = 0x7f07015b;

  public static final int notification_action_background = 0x7f07015c;

  public static final int notification_bg = 0x7f07015d;

  /**
   * notification_bg_low and its _normal and _pressed variants take 0x7f07015e to 0x7f070160. They
   * come before notification_bg_normal at 0x7f070161 because 'l' < 'n'.
   */
  public static final int notification_bg_low = 0x7f07015e;

  public static final int notification_bg_low_normal = 0x7f07015f;

  public static final int notification_bg_low_pressed = 0x7f070160;

  public static final int notification_bg_normal = 0x7f070161;

  public static final int notification_bg_normal_pressed = 0x7f070162;

  public static final int notification_icon_background = 0x7f070163;

  public static final int notification_template_icon_bg = 0x7f070164;

  public static final int notification_template_icon_low_bg = 0x7f070165;

  public static final int notification_tile_bg = 0x7f070166;

  /**
   * This entry (0x7f070167) follows all notification_ entries because 'i' sorts before 'y' at the
   * sixth character.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070167;

  /**
   * privacy_icon (0x7f070168) precedes privacy_icon_layered_list (0x7f070169) because it is a
   * prefix of it. Likewise, rounded_button precedes rounded_text_view_border since 'b' < 't'.
   */
  public static final int privacy_icon = 0x7f070168;

  public static final int privacy_icon_layered_list = 0x7f070169;

  public static final int rounded_button = 0x7f07016a;

  public static final int rounded_text_view_border = 0x7f07016b;

  public static final int test_custom_background = 0x7f07016c;

  /**
   * The dark/light rule applies again: tooltip_frame_dark gets 0x7f07016d and tooltip_frame_light
   * gets 0x7f07016e.
   */
  public static final int tooltip_frame_dark = 0x7f07016d;

  public static final int tooltip_frame_light = 0x7f07016e;

  /**
   * This is the largest value in the class. The first run holds 128 fields ending at 0x7f07008f,
   * and the second holds 223 more ending here (0x16f - 0x91 + 1 = 223), 351 in all.
   */
  public static final int unmute_to_mute = 0x7f07016f;

  /**
   * This private no-argument constructor is the only constructor, so no other class can create an
   * instance. None would be of use, since there are no instance fields or methods.
   */
  private R$drawable() {}
}
