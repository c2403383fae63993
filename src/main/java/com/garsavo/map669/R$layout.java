/*
 * Holds the integer identifiers of 967 layout resources as compile-time constants, one public
 * static final int per layout, for Android code that passes a layout ID to calls such as
 * Activity.setContentView or LayoutInflater.inflate. No code runs here: each value is fixed in its
 * declaration, and the private constructor leaves the class as a namespace of constants only.
 * Every value has the same upper 16 bits, 0x7f0d, and the lower 16 bits rise strictly as the field
 * names rise in ASCII order, so declaration order, name order and value order agree from
 * activity_about_us at 0x7f0d001c to the last field at 0x7f0d048d. The Java language inlines
 * constant variables into the classes that read them, so a caller compiled against an older value
 * keeps that value until it is recompiled.
 */
package com.garsavo.map669;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; callers read
 * its members only as static constants, for example R$layout.activity_main, and every value fits
 * below Integer.MAX_VALUE, so each one is a positive int.
 */
public final class R$layout {
  /**
   * Lowest value in the class: under the standard Android resource ID layout of package byte, type
   * byte and 16-bit entry, 0x7f0d001c splits into 0x7f, 0x0d and entry 0x001c, which is decimal
   * 28, and every later field here is larger.
   */
  public static final int activity_about_us = 0x7f0d001c;
  
  /**
   * Entry 0x001d = 29, exactly one above activity_about_us, because "address_detail" follows
   * "about_us" in ASCII order ('d' after 'b' in the second letter).
   */
  public static final int activity_address_detail = 0x7f0d001d;
  
  /**
   * Entry 0x001e = 30; the run from 28 to 45 has no gap, so all 18 activity_ fields sit on
   * consecutive values.
   */
  public static final int activity_cancel_account = 0x7f0d001e;
  
  /**
   * Entry 0x001f = 31, the fourth activity_ layout in name order and in value order.
   */
  public static final int activity_country_list = 0x7f0d001f;
  
  /**
   * Entry 0x0020 = 32; crossing from 0x1f to 0x20 only carries into the second hex digit, the
   * upper 0x7f0d part stays the same.
   */
  public static final int activity_feedback = 0x7f0d0020;
  
  /**
   * Entry 0x0021 = 33. "live_query" sorts before "liveplayer" because the underscore, code 0x5F,
   * is below 'p', code 0x70, which is why this field comes first and holds the smaller value.
   */
  public static final int activity_live_query = 0x7f0d0021;
  
  /**
   * Entry 0x0022 = 34, one above activity_live_query, as the underscore-before-letter rule from
   * the previous field predicts.
   */
  public static final int activity_liveplayer = 0x7f0d0022;
  
  /**
   * Entry 0x0023 = 35, the eighth of the 18 activity_ layouts.
   */
  public static final int activity_login = 0x7f0d0023;
  
  /**
   * Entry 0x0024 = 36; callers that open the main screen use this value, and since it is a
   * constant variable its number is copied into each caller when that caller is compiled.
   */
  public static final int activity_main = 0x7f0d0024;
  
  /**
   * Entry 0x0025 = 37; "privacy_policy_user_agreement" sorts by its leading "p" ahead of "query",
   * so it takes the value just below activity_query.
   */
  public static final int activity_privacy_policy_user_agreement = 0x7f0d0025;
  
  /**
   * Entry 0x0026 = 38, the eleventh activity_ field.
   */
  public static final int activity_query = 0x7f0d0026;
  
  /**
   * Entry 0x0027 = 39, one below activity_search_view since "r" sorts before "s".
   */
  public static final int activity_register = 0x7f0d0027;
  
  /**
   * Entry 0x0028 = 40; "search_view" comes before "share_app" because 'e' is below 'h' in the
   * second letter.
   */
  public static final int activity_search_view = 0x7f0d0028;
  
  /**
   * Entry 0x0029 = 41, the fourteenth activity_ layout.
   */
  public static final int activity_share_app = 0x7f0d0029;
  
  /**
   * Entry 0x002a = 42; the lower hex digit now uses letters, so decimal 42 is written 2a.
   */
  public static final int activity_user_agreement = 0x7f0d002a;
  
  /**
   * Entry 0x002b = 43. "view" sorts before "vip" because 'e' is below 'p' in the second letter, so
   * this field is one value lower.
   */
  public static final int activity_view = 0x7f0d002b;
  
  /**
   * Entry 0x002c = 44, one above activity_view per the comparison on the previous field.
   */
  public static final int activity_vip = 0x7f0d002c;
  
  /**
   * Entry 0x002d = 45, the last of the 18 activity_ fields: 28 + 18 − 1 = 45.
   */
  public static final int activity_welcome = 0x7f0d002d;
  
  /**
   * Entry 0x0040 = 64, while the previous field ends at 45, a step of 19; adding 1 to a layout ID
   * here does not reach the next field's value, so callers must name each constant rather than
   * compute neighbours.
   */
  public static final int dialog_hint = 0x7f0d0040;
  
  /**
   * Entry 0x0041 = 65, directly after dialog_hint; "hint" sorts before "navigation" because 'h' is
   * below 'n'.
   */
  public static final int dialog_navigation = 0x7f0d0041;
  
  /**
   * Entry 0x0042 = 66, the last of the three dialog_ fields, which run 64, 65, 66 without a gap.
   */
  public static final int dialog_vip = 0x7f0d0042;
  
  /**
   * Entry 0x004e = 78, twelve above dialog_vip's 66; the fragment_ fields then run consecutively
   * from 78 to 84.
   */
  public static final int fragment_blank = 0x7f0d004e;
  
  /**
   * Entry 0x004f = 79, the second of seven fragment_ layouts.
   */
  public static final int fragment_cehui = 0x7f0d004f;
  
  /**
   * Entry 0x0050 = 80; the lower byte rolls from 0x4f to 0x50, with no change to the 0x7f0d upper
   * half.
   */
  public static final int fragment_earth = 0x7f0d0050;
  
  /**
   * Entry 0x0051 = 81; "live_cast" follows "earth" because 'l' is above 'e'.
   */
  public static final int fragment_live_cast = 0x7f0d0051;
  
  /**
   * Entry 0x0052 = 82, the fifth fragment_ layout.
   */
  public static final int fragment_mine = 0x7f0d0052;
  
  /**
   * Entry 0x0053 = 83. This name is a prefix of fragment_view_classify, and a shorter string sorts
   * before any longer string it begins, so this one gets the smaller value.
   */
  public static final int fragment_view = 0x7f0d0053;
  
  /**
   * Entry 0x0054 = 84, one above fragment_view by the prefix rule, and the last of the seven
   * fragment_ fields: 78 + 7 − 1 = 84.
   */
  public static final int fragment_view_classify = 0x7f0d0054;
  
  /**
   * Entry 0x0055 = 85, which follows fragment_view_classify's 84 with no gap, unlike the jumps
   * between earlier prefixes.
   */
  public static final int item_country_recyclerview = 0x7f0d0055;
  
  /**
   * Entry 0x005f = 95, ten above item_country_recyclerview; from here item_live, item_query,
   * item_view and item_vip take 95 to 98 in a row.
   */
  public static final int item_live_recyclerview = 0x7f0d005f;
  
  /**
   * Entry 0x0060 = 96; "query" sorts after "live" and before "view", matching its place between
   * the two recyclerview items.
   */
  public static final int item_query = 0x7f0d0060;
  
  /**
   * Entry 0x0061 = 97; "view" is below "vip" in ASCII order ('e' before 'p'), so it takes the
   * lower of the last two item_ values.
   */
  public static final int item_view_recyclerview = 0x7f0d0061;
  
  /**
   * Entry 0x0062 = 98, the last item_ field.
   */
  public static final int item_vip_recyclerview = 0x7f0d0062;
  
  /**
   * Entry 0x007a = 122, a step of 24 from item_vip_recyclerview's 98.
   */
  public static final int layout_empty = 0x7f0d007a;
  
  /**
   * Entry 0x007b = 123; "empty" sorts before "no_data", so layout_empty holds the value one lower.
   */
  public static final int layout_no_data = 0x7f0d007b;
  
  /**
   * Entry 0x00c5 = 197, a step of 74 from layout_no_data; "video" sorts after "layout" and before
   * "view" ('d' is below 'e' in the third letter).
   */
  public static final int video_layout_cover = 0x7f0d00c5;
  
  /**
   * Entry 0x00cc = 204, seven above video_layout_cover, and the last field before the long ydxkj_
   * block.
   */
  public static final int view_view_fragment_tab = 0x7f0d00cc;
  
  /**
   * Entry 0x00ec = 236, a step of 32 from 204. From here to the final field, 930 names share the
   * prefix ydxkj_com_ydxkj_aw3dwxhddt_, in 30 groups of 31, and their values run from 236 to 1165
   * without a single gap.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_bsnlkm12 = 0x7f0d00ec;
  
  /**
   * Entry 0x00ed = 237, second in the akysiu20 group; "bwnqwdb29" follows "bsnlkm12" because 'w'
   * is above 's' in the second letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_bwnqwdb29 = 0x7f0d00ed;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_cjvblf5 = 0x7f0d00ee;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_cuysrz25 = 0x7f0d00ef;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_dycvpc2 = 0x7f0d00f0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_ebuljq16 = 0x7f0d00f1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_eubzfs18 = 0x7f0d00f2;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_fgnego14 = 0x7f0d00f3;
  
  /**
   * Entry 0x00f4 = 244, the eighth of 31 in the akysiu20 group: 236 + 8 − 1 = 244.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_gyvtgi8 = 0x7f0d00f4;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_hufink10 = 0x7f0d00f5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_jzqqtg6 = 0x7f0d00f6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_kcyyul11 = 0x7f0d00f7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_lgqxbw22 = 0x7f0d00f8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_loomccb28 = 0x7f0d00f9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_lwixqb1 = 0x7f0d00fa;
  
  /**
   * Entry 0x00fb = 251, the 16th of the 31 akysiu20 fields, offset 15 from the group's first value
   * 0x00ec.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_mbonpv21 = 0x7f0d00fb;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_mgfpxn13 = 0x7f0d00fc;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_mvyoox23 = 0x7f0d00fd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_nrqppp15 = 0x7f0d00fe;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_owgqrd3 = 0x7f0d00ff;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_pglqqy24 = 0x7f0d0100;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_qmdtdab26 = 0x7f0d0101;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_qmpexu20 = 0x7f0d0102;
  
  /**
   * Entry 0x0103 = 259, the 24th in the group; 0x0103 − 0x00ec = 0x17 = 23, one less than the rank
   * because ranks count from 1.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_qpjste4 = 0x7f0d0103;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_tefdph7 = 0x7f0d0104;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_ugywjt19 = 0x7f0d0105;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_wedrpeb30 = 0x7f0d0106;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_wfyjmbb27 = 0x7f0d0107;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_wnnrla0 = 0x7f0d0108;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_wxqmtr17 = 0x7f0d0109;
  
  /**
   * Entry 0x010a = 266 ends the akysiu20 group: 236 + 31 − 1 = 266, so the group holds exactly 31
   * consecutive values.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_xkzcjj9 = 0x7f0d010a;
  
  /**
   * Entry 0x010b = 267, exactly one past the akysiu20 group's last value 266; "bbpbfd3" sorts
   * after "akysiu20", so this group of 31 starts here.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_abgjrs18 = 0x7f0d010b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_ackhoh7 = 0x7f0d010c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_ajlogr17 = 0x7f0d010d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_awlmcq16 = 0x7f0d010e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_bjonfm12 = 0x7f0d010f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_dfzqoe4 = 0x7f0d0110;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_dhvptk10 = 0x7f0d0111;
  
  /**
   * Entry 0x0112 = 274, the eighth bbpbfd3 field: 267 + 7 = 274.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_ecpmxg6 = 0x7f0d0112;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_egbzbz25 = 0x7f0d0113;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_ejohnn13 = 0x7f0d0114;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_iiaqyx23 = 0x7f0d0115;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_jnnksw22 = 0x7f0d0116;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_jqlciu20 = 0x7f0d0117;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_kbbaip15 = 0x7f0d0118;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_lblfmeb30 = 0x7f0d0119;
  
  /**
   * Entry 0x011a = 282, the 16th of 31 in the bbpbfd3 group, offset 15 from 0x010b.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_mhcjac2 = 0x7f0d011a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_nenbudb29 = 0x7f0d011b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_nuahev21 = 0x7f0d011c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_ojzkut19 = 0x7f0d011d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_oxacty24 = 0x7f0d011e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_pmhpco14 = 0x7f0d011f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_savari8 = 0x7f0d0120;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_twofbab26 = 0x7f0d0121;
  
  /**
   * Entry 0x0122 = 290; "udxjxbb27" sorts after "twofbab26" because 'u' is above 't', and the
   * value follows that order.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_udxjxbb27 = 0x7f0d0122;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_vaeenf5 = 0x7f0d0123;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_wkoabl11 = 0x7f0d0124;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_xrdxyj9 = 0x7f0d0125;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_xuqoicb28 = 0x7f0d0126;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_yvwcad3 = 0x7f0d0127;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_ywawxa0 = 0x7f0d0128;
  
  /**
   * Entry 0x0129 = 297 closes the bbpbfd3 group: 267 + 30 = 297.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bbpbfd3_activity_zvrupb1 = 0x7f0d0129;
  
  /**
   * Entry 0x012a = 298 opens the bcvglx23 group; "bcvglx23" sorts after "bbpbfd3" since 'c' is
   * above 'b' in the second letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_auherm12 = 0x7f0d012a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_bdbxhab26 = 0x7f0d012b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_bvtjjs18 = 0x7f0d012c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_cgqtho14 = 0x7f0d012d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_ciwqee4 = 0x7f0d012e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_ckagnc2 = 0x7f0d012f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_cowjuj9 = 0x7f0d0130;
  
  /**
   * Entry 0x0131 = 305, eighth of 31 in the bcvglx23 group. "fmdilr17" precedes "fmiuel11" because
   * 'd' is below 'i' in the third letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_fmdilr17 = 0x7f0d0131;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_fmiuel11 = 0x7f0d0132;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_fzwgkbb27 = 0x7f0d0133;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_glnyez25 = 0x7f0d0134;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_hayfqy24 = 0x7f0d0135;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_hdvaedb29 = 0x7f0d0136;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_ibzeud3 = 0x7f0d0137;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_ioqsok10 = 0x7f0d0138;
  
  /**
   * Entry 0x0139 = 313, the 16th bcvglx23 field, offset 15 from 298.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_jhwwsn13 = 0x7f0d0139;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_kdijpf5 = 0x7f0d013a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_kwetvi8 = 0x7f0d013b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_ldqwzeb30 = 0x7f0d013c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_llfbpg6 = 0x7f0d013d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_mjasuw22 = 0x7f0d013e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_nwtqwp15 = 0x7f0d013f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_pkplvcb28 = 0x7f0d0140;
  
  /**
   * Entry 0x0141 = 321, the 24th bcvglx23 field: 298 + 23 = 321.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_txnpjq16 = 0x7f0d0141;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_vvnoza0 = 0x7f0d0142;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_wkufet19 = 0x7f0d0143;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_xbddpx23 = 0x7f0d0144;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_xelbrv21 = 0x7f0d0145;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_xyizkh7 = 0x7f0d0146;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_yesrou20 = 0x7f0d0147;
  
  /**
   * Entry 0x0148 = 328 ends the bcvglx23 group at 298 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_bcvglx23_activity_ymostb1 = 0x7f0d0148;
  
  /**
   * Entry 0x0149 = 329 starts the chivxz25 group, one above the previous group's 328, so group
   * boundaries never leave a gap in this block.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_bcqptv21 = 0x7f0d0149;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_bpdvya0 = 0x7f0d014a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_brjjkbb27 = 0x7f0d014b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_bruzgi8 = 0x7f0d014c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_dvxnjj9 = 0x7f0d014d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_dxwzyy24 = 0x7f0d014e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_exmefp15 = 0x7f0d014f;
  
  /**
   * Entry 0x0150 = 336, the eighth chivxz25 field: 329 + 7.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_kedyyo14 = 0x7f0d0150;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_lepxsm12 = 0x7f0d0151;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_lfvrweb30 = 0x7f0d0152;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_liaeyb1 = 0x7f0d0153;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_lrstit19 = 0x7f0d0154;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_meiqru20 = 0x7f0d0155;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_pmtjcq16 = 0x7f0d0156;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_pxphpz25 = 0x7f0d0157;
  
  /**
   * Entry 0x0158 = 344, the 16th of 31 in the chivxz25 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_qjcuss18 = 0x7f0d0158;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_qlabtc2 = 0x7f0d0159;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_qzlsbdb29 = 0x7f0d015a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_snuvucb28 = 0x7f0d015b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_spdvmk10 = 0x7f0d015c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_taoegl11 = 0x7f0d015d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_uwwxig6 = 0x7f0d015e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_vebpkn13 = 0x7f0d015f;
  
  /**
   * Entry 0x0160 = 352, the 24th field in its group; 0x0160 − 0x0149 = 0x17 = 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_vnplte4 = 0x7f0d0160;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_wuhdkf5 = 0x7f0d0161;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_wxygfr17 = 0x7f0d0162;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_xbwurd3 = 0x7f0d0163;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_xexmox23 = 0x7f0d0164;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_xyakpab26 = 0x7f0d0165;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_ydiskw22 = 0x7f0d0166;
  
  /**
   * Entry 0x0167 = 359 closes the chivxz25 group: 329 + 31 − 1 = 359.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_chivxz25_activity_yvfmsh7 = 0x7f0d0167;
  
  /**
   * Entry 0x0168 = 360 opens the cuayxe4 group of 31; "cuayxe4" follows "chivxz25" because 'u' is
   * above 'h'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_alfmfab26 = 0x7f0d0168;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_avqrst19 = 0x7f0d0169;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_bjxjor17 = 0x7f0d016a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_bmenyc2 = 0x7f0d016b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_cjwdkn13 = 0x7f0d016c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_cqnnra0 = 0x7f0d016d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_czbrvm12 = 0x7f0d016e;
  
  /**
   * Entry 0x016f = 367, the eighth cuayxe4 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_dnfwddb29 = 0x7f0d016f;
  
  /**
   * Entry 0x0170 = 368; "edeowb1" sorts before "edeqzq16" because 'o' is below 'q' in the fourth
   * letter, so the two differ by one in that order.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_edeowb1 = 0x7f0d0170;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_edeqzq16 = 0x7f0d0171;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_etjqjk10 = 0x7f0d0172;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_gmhmbj9 = 0x7f0d0173;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_iltoqe4 = 0x7f0d0174;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_khobvl11 = 0x7f0d0175;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_lccribb27 = 0x7f0d0176;
  
  /**
   * Entry 0x0177 = 375, the 16th of 31 in the cuayxe4 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_liwifx23 = 0x7f0d0177;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_ljeivw22 = 0x7f0d0178;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_oshpmcb28 = 0x7f0d0179;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_plnwof5 = 0x7f0d017a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_pvgjsi8 = 0x7f0d017b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_pwnhxv21 = 0x7f0d017c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_qvldbs18 = 0x7f0d017d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_ruuajd3 = 0x7f0d017e;
  
  /**
   * Entry 0x017f = 383, the 24th cuayxe4 field: 360 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_ryirtp15 = 0x7f0d017f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_suyzueb30 = 0x7f0d0180;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_twapkg6 = 0x7f0d0181;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_wvrfuy24 = 0x7f0d0182;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_xdtcgz25 = 0x7f0d0183;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_ymkvuo14 = 0x7f0d0184;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_zgpkxu20 = 0x7f0d0185;
  
  /**
   * Entry 0x0186 = 390 ends the cuayxe4 group at 360 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_cuayxe4_activity_zrcbth7 = 0x7f0d0186;
  
  /**
   * Entry 0x0187 = 391 starts the dmpgfk10 group, one past 390; "dmpgfk10" sorts after "cuayxe4"
   * by its first letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_aebtbg6 = 0x7f0d0187;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_agynvq16 = 0x7f0d0188;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_boofir17 = 0x7f0d0189;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_dgcrgk10 = 0x7f0d018a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_djhcjj9 = 0x7f0d018b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_dtwmpb1 = 0x7f0d018c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_emoqweb30 = 0x7f0d018d;
  
  /**
   * Entry 0x018e = 398, the eighth dmpgfk10 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_eupqqi8 = 0x7f0d018e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_hechev21 = 0x7f0d018f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_iaxasc2 = 0x7f0d0190;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_imgbrl11 = 0x7f0d0191;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_izcoad3 = 0x7f0d0192;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_nbeunbb27 = 0x7f0d0193;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_ozejkab26 = 0x7f0d0194;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_ozjowu20 = 0x7f0d0195;
  
  /**
   * Entry 0x0196 = 406, the 16th of 31 in the dmpgfk10 group, offset 15 from 391.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_ptrbon13 = 0x7f0d0196;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_qfuwyh7 = 0x7f0d0197;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_rjkwwz25 = 0x7f0d0198;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_rpylga0 = 0x7f0d0199;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_smiiaf5 = 0x7f0d019a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_ssxmio14 = 0x7f0d019b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_uafpre4 = 0x7f0d019c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_ucllicb28 = 0x7f0d019d;
  
  /**
   * Entry 0x019e = 414, the 24th field in the group; "uqofjp15" follows "ucllicb28" because 'q' is
   * above 'c'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_uqofjp15 = 0x7f0d019e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_wagwlt19 = 0x7f0d019f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_wiwrgs18 = 0x7f0d01a0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_xldgry24 = 0x7f0d01a1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_xoxqldb29 = 0x7f0d01a2;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_zakjox23 = 0x7f0d01a3;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_zbqvjm12 = 0x7f0d01a4;
  
  /**
   * Entry 0x01a5 = 421 closes the dmpgfk10 group: 391 + 30 = 421.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dmpgfk10_activity_zcicdw22 = 0x7f0d01a5;
  
  /**
   * Entry 0x01a6 = 422 opens the dspyls18 group; "ds" sorts after "dm" because 's' is above 'm'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_akhler17 = 0x7f0d01a6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_awhslq16 = 0x7f0d01a7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_bmgjneb30 = 0x7f0d01a8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_bpudyw22 = 0x7f0d01a9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_cdextdb29 = 0x7f0d01aa;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_crzdko14 = 0x7f0d01ab;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_eclowh7 = 0x7f0d01ac;
  
  /**
   * Entry 0x01ad = 429, the eighth dspyls18 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_fzvvyx23 = 0x7f0d01ad;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_gmovlt19 = 0x7f0d01ae;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_gwfopbb27 = 0x7f0d01af;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_ilyrhz25 = 0x7f0d01b0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_ivgagl11 = 0x7f0d01b1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_jesysg6 = 0x7f0d01b2;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_jokzcc2 = 0x7f0d01b3;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_lotddp15 = 0x7f0d01b4;
  
  /**
   * Entry 0x01b5 = 437, the 16th of 31 in the dspyls18 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_mqycbm12 = 0x7f0d01b5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_nbqgny24 = 0x7f0d01b6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_ntofji8 = 0x7f0d01b7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_qvwyfs18 = 0x7f0d01b8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_qyvkvk10 = 0x7f0d01b9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_rempjf5 = 0x7f0d01ba;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_rmypen13 = 0x7f0d01bb;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_rxlggab26 = 0x7f0d01bc;
  
  /**
   * Entry 0x01bd = 445, the 24th dspyls18 field: 422 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_ryxvucb28 = 0x7f0d01bd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_saxysa0 = 0x7f0d01be;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_tyezte4 = 0x7f0d01bf;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_xdhlid3 = 0x7f0d01c0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_yfayhu20 = 0x7f0d01c1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_ynujzb1 = 0x7f0d01c2;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_zrwbmj9 = 0x7f0d01c3;
  
  /**
   * Entry 0x01c4 = 452 ends the dspyls18 group: 422 + 31 − 1.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_dspyls18_activity_zxhdvv21 = 0x7f0d01c4;
  
  /**
   * Entry 0x01c5 = 453 starts the etrtzdb29 group, directly after 452.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_ealdew22 = 0x7f0d01c5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_getzox23 = 0x7f0d01c6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_gxryfo14 = 0x7f0d01c7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_hpgnebb27 = 0x7f0d01c8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_ijwuny24 = 0x7f0d01c9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_isnhuh7 = 0x7f0d01ca;
  
  /**
   * Entry 0x01cb = 459; "jkaradb29" comes after "isnhuh7" because 'j' is above 'i', and value
   * order follows.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_jkaradb29 = 0x7f0d01cb;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_ldfcscb28 = 0x7f0d01cc;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_lqtlaab26 = 0x7f0d01cd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_mlswfs18 = 0x7f0d01ce;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_msengj9 = 0x7f0d01cf;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_mvfbcv21 = 0x7f0d01d0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_nhxoek10 = 0x7f0d01d1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_pfltyf5 = 0x7f0d01d2;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_pjhqvb1 = 0x7f0d01d3;
  
  /**
   * Entry 0x01d4 = 468, the 16th of 31 in the etrtzdb29 group, offset 15 from 453.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_puyrjr17 = 0x7f0d01d4;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_qtvxre4 = 0x7f0d01d5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_rgzmtd3 = 0x7f0d01d6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_rkoozeb30 = 0x7f0d01d7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_rpiovc2 = 0x7f0d01d8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_ubktoz25 = 0x7f0d01d9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_uddyfi8 = 0x7f0d01da;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_uwmrbu20 = 0x7f0d01db;
  
  /**
   * Entry 0x01dc = 476, the 24th field in the etrtzdb29 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_vltvdp15 = 0x7f0d01dc;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_voakqa0 = 0x7f0d01dd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_vyixkn13 = 0x7f0d01de;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_wizufm12 = 0x7f0d01df;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_xyxdvq16 = 0x7f0d01e0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_yarecl11 = 0x7f0d01e1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_ylkikt19 = 0x7f0d01e2;
  
  /**
   * Entry 0x01e3 = 483 closes the etrtzdb29 group: 453 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_etrtzdb29_activity_zkdajg6 = 0x7f0d01e3;
  
  /**
   * Entry 0x01e4 = 484 opens the eyxhmy24 group; "ey" sorts after "et" because 'y' is above 't'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_adkopcb28 = 0x7f0d01e4;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_dvdfen13 = 0x7f0d01e5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_dxjzne4 = 0x7f0d01e6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_elfjor17 = 0x7f0d01e7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_elukyc2 = 0x7f0d01e8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_fduoij9 = 0x7f0d01e9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_gbbhwq16 = 0x7f0d01ea;
  
  /**
   * Entry 0x01eb = 491, the eighth eyxhmy24 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_gdgnnm12 = 0x7f0d01eb;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_gfkzpw22 = 0x7f0d01ec;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_hvksyz25 = 0x7f0d01ed;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_ibyvaf5 = 0x7f0d01ee;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_ijldis18 = 0x7f0d01ef;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_jdxfgv21 = 0x7f0d01f0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_jlzpjo14 = 0x7f0d01f1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_jmoqkk10 = 0x7f0d01f2;
  
  /**
   * Entry 0x01f3 = 499, the 16th of 31 in the eyxhmy24 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_kxnwtg6 = 0x7f0d01f3;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_leuqsdb29 = 0x7f0d01f4;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_onaika0 = 0x7f0d01f5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_paiqyt19 = 0x7f0d01f6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_pjoreeb30 = 0x7f0d01f7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_qpbxyh7 = 0x7f0d01f8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_rskiqu20 = 0x7f0d01f9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_srannbb27 = 0x7f0d01fa;
  
  /**
   * Entry 0x01fb = 507, the 24th eyxhmy24 field: 484 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_tepzsd3 = 0x7f0d01fb;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_tzkniy24 = 0x7f0d01fc;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_vmvspx23 = 0x7f0d01fd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_vsydyab26 = 0x7f0d01fe;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_xkjrbl11 = 0x7f0d01ff;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_yzypvp15 = 0x7f0d0200;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_znvlxi8 = 0x7f0d0201;
  
  /**
   * Entry 0x0202 = 514 ends the eyxhmy24 group at 484 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_eyxhmy24_activity_zybgkb1 = 0x7f0d0202;
  
  /**
   * Entry 0x0203 = 515 starts the fdudch7 group, one above 514, the tenth of the 30 groups in the
   * ydxkj_ block.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_bhdxcr17 = 0x7f0d0203;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_dqdqdx23 = 0x7f0d0204;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_esveqbb27 = 0x7f0d0205;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_fhhwji8 = 0x7f0d0206;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_fofscl11 = 0x7f0d0207;
  
  /**
   * Entry 0x0208 = 520; "gbubec2" precedes "gbyxsw22" because 'u' is below 'y' in the third
   * letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_gbubec2 = 0x7f0d0208;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_gbyxsw22 = 0x7f0d0209;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_hvranj9 = 0x7f0d020a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_jmurtab26 = 0x7f0d020b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_khzwfcb28 = 0x7f0d020c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_kkguaa0 = 0x7f0d020d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_lzipzu20 = 0x7f0d020e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_mbirtd3 = 0x7f0d020f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_mcqxdp15 = 0x7f0d0210;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_myvylo14 = 0x7f0d0211;
  
  /**
   * Entry 0x0212 = 530, the 16th of 31 in the fdudch7 group, offset 15 from 515.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_oosxmf5 = 0x7f0d0212;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_orbrng6 = 0x7f0d0213;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_qihrfk10 = 0x7f0d0214;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_qmabim12 = 0x7f0d0215;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_rapike4 = 0x7f0d0216;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_roqycq16 = 0x7f0d0217;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_rraent19 = 0x7f0d0218;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_samxqv21 = 0x7f0d0219;
  
  /**
   * Entry 0x021a = 538, the 24th field in the fdudch7 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_sruggn13 = 0x7f0d021a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_tddthy24 = 0x7f0d021b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_tuwylz25 = 0x7f0d021c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_wajsuh7 = 0x7f0d021d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_xroczdb29 = 0x7f0d021e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_ybkieeb30 = 0x7f0d021f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_yyuwns18 = 0x7f0d0220;
  
  /**
   * Entry 0x0221 = 545 closes the fdudch7 group: 515 + 31 − 1 = 545.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_fdudch7_activity_zrgjjb1 = 0x7f0d0221;
  
  /**
   * Entry 0x0222 = 546 opens the gtjiwm12 group; "gtjiwm12" follows "fdudch7" by its first letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_ayjqxd3 = 0x7f0d0222;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_btgoceb30 = 0x7f0d0223;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_cbscqb1 = 0x7f0d0224;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_clgxes18 = 0x7f0d0225;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_divvpp15 = 0x7f0d0226;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_djdzjx23 = 0x7f0d0227;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_fbfyea0 = 0x7f0d0228;
  
  /**
   * Entry 0x0229 = 553, the eighth gtjiwm12 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_hwnmqv21 = 0x7f0d0229;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_hyshpj9 = 0x7f0d022a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_hzmrzr17 = 0x7f0d022b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_japvhi8 = 0x7f0d022c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_jzgxro14 = 0x7f0d022d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_ktetol11 = 0x7f0d022e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_ltlafcb28 = 0x7f0d022f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_mwpoaw22 = 0x7f0d0230;
  
  /**
   * Entry 0x0231 = 561, the 16th of 31 in the gtjiwm12 group. "obrgfab26" precedes "omyndm12"
   * because 'b' is below 'm'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_obrgfab26 = 0x7f0d0231;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_omyndm12 = 0x7f0d0232;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_pintrbb27 = 0x7f0d0233;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_pxdpyz25 = 0x7f0d0234;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_qfawwf5 = 0x7f0d0235;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_sqwjlk10 = 0x7f0d0236;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_tofdmt19 = 0x7f0d0237;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_wbxrrq16 = 0x7f0d0238;
  
  /**
   * Entry 0x0239 = 569, the 24th gtjiwm12 field: 546 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_wxuxoc2 = 0x7f0d0239;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_xprabg6 = 0x7f0d023a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_xxfviy24 = 0x7f0d023b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_xzdoku20 = 0x7f0d023c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_yxrwpdb29 = 0x7f0d023d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_yzlgth7 = 0x7f0d023e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_zbbvwn13 = 0x7f0d023f;
  
  /**
   * Entry 0x0240 = 576 ends the gtjiwm12 group: 546 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gtjiwm12_activity_zjeoye4 = 0x7f0d0240;
  
  /**
   * Entry 0x0241 = 577 starts the gyuxuw22 group; "gy" sorts after "gt" because 'y' is above 't'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_afmjul11 = 0x7f0d0241;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_bachyj9 = 0x7f0d0242;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_begflh7 = 0x7f0d0243;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_bodsag6 = 0x7f0d0244;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_bpfjcv21 = 0x7f0d0245;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_ctnhac2 = 0x7f0d0246;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_cyaxxt19 = 0x7f0d0247;
  
  /**
   * Entry 0x0248 = 584, the eighth gyuxuw22 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_dfakoab26 = 0x7f0d0248;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_frnhff5 = 0x7f0d0249;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_ftcwneb30 = 0x7f0d024a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_ftvasx23 = 0x7f0d024b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_fxsxnk10 = 0x7f0d024c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_ixoxxa0 = 0x7f0d024d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_jdpjwp15 = 0x7f0d024e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_jorpsz25 = 0x7f0d024f;
  
  /**
   * Entry 0x0250 = 592, the 16th of 31 in the gyuxuw22 group, offset 15 from 577.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_keuzsm12 = 0x7f0d0250;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_kxfvdw22 = 0x7f0d0251;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_njrbkd3 = 0x7f0d0252;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_ojvwce4 = 0x7f0d0253;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_pmilobb27 = 0x7f0d0254;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_poubucb28 = 0x7f0d0255;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_pvqnbi8 = 0x7f0d0256;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_quusqr17 = 0x7f0d0257;
  
  /**
   * Entry 0x0258 = 600, the 24th field in the gyuxuw22 group; "rlrsmo14" precedes "rltsnn13" since
   * 'r' is below 't' in the third letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_rlrsmo14 = 0x7f0d0258;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_rltsnn13 = 0x7f0d0259;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_umaiydb29 = 0x7f0d025a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_vrywmq16 = 0x7f0d025b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_wybjhu20 = 0x7f0d025c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_xcizss18 = 0x7f0d025d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_xfvmly24 = 0x7f0d025e;
  
  /**
   * Entry 0x025f = 607 closes the gyuxuw22 group at 577 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_gyuxuw22_activity_zzuxfb1 = 0x7f0d025f;
  
  /**
   * Entry 0x0260 = 608 opens the hieplo14 group, the 13th of the 30 ydxkj_ groups.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_bnzgebb27 = 0x7f0d0260;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_ddxvdz25 = 0x7f0d0261;
  
  /**
   * Entry 0x0262 = 610; "ddyxtdb29" comes after "ddxvdz25" because 'y' is above 'x' in the third
   * letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_ddyxtdb29 = 0x7f0d0262;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_dhnwwk10 = 0x7f0d0263;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_fqhxyh7 = 0x7f0d0264;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_itvblab26 = 0x7f0d0265;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_iwislq16 = 0x7f0d0266;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_jgtofm12 = 0x7f0d0267;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_kjdepj9 = 0x7f0d0268;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_kkxdrcb28 = 0x7f0d0269;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_knlirc2 = 0x7f0d026a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_lsmabb1 = 0x7f0d026b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_mqngdo14 = 0x7f0d026c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_nbrfys18 = 0x7f0d026d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_ortjsv21 = 0x7f0d026e;
  
  /**
   * Entry 0x026f = 623, the 16th of 31 in the hieplo14 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_paulxg6 = 0x7f0d026f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_rebscp15 = 0x7f0d0270;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_sotcvt19 = 0x7f0d0271;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_sushtr17 = 0x7f0d0272;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_tekhaa0 = 0x7f0d0273;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_tspmnn13 = 0x7f0d0274;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_uvoysl11 = 0x7f0d0275;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_voucsi8 = 0x7f0d0276;
  
  /**
   * Entry 0x0277 = 631, the 24th hieplo14 field: 608 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_vrdxru20 = 0x7f0d0277;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_vslvkw22 = 0x7f0d0278;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_vvaigy24 = 0x7f0d0279;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_wbetld3 = 0x7f0d027a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_xffdzx23 = 0x7f0d027b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_xpvyueb30 = 0x7f0d027c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_ymrfse4 = 0x7f0d027d;
  
  /**
   * Entry 0x027e = 638 ends the hieplo14 group: 608 + 31 − 1.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hieplo14_activity_zvbhef5 = 0x7f0d027e;
  
  /**
   * Entry 0x027f = 639 starts the hrutap15 group; "hr" sorts after "hi" because 'r' is above 'i'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_cjrboz25 = 0x7f0d027f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_dachhy24 = 0x7f0d0280;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_fjtuvb1 = 0x7f0d0281;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_fpssadb29 = 0x7f0d0282;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_geaghu20 = 0x7f0d0283;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_gjfmea0 = 0x7f0d0284;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_hdwbig6 = 0x7f0d0285;
  
  /**
   * Entry 0x0286 = 646, the eighth hrutap15 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_hsodtv21 = 0x7f0d0286;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_htxsnr17 = 0x7f0d0287;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_iprvds18 = 0x7f0d0288;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_jmcowo14 = 0x7f0d0289;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_luafcw22 = 0x7f0d028a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_mfdxnbb27 = 0x7f0d028b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_mxotqn13 = 0x7f0d028c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_ncfwwk10 = 0x7f0d028d;
  
  /**
   * Entry 0x028e = 654, the 16th of 31 in the hrutap15 group, offset 15 from 639.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_nclenf5 = 0x7f0d028e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_orthiab26 = 0x7f0d028f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_owvnfq16 = 0x7f0d0290;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_pgvwlj9 = 0x7f0d0291;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_pzfgwp15 = 0x7f0d0292;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_qngvbm12 = 0x7f0d0293;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_sjopyx23 = 0x7f0d0294;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_tmukql11 = 0x7f0d0295;
  
  /**
   * Entry 0x0296 = 662, the 24th field in the hrutap15 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_ufukjc2 = 0x7f0d0296;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_uosvvi8 = 0x7f0d0297;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_wxxtdeb30 = 0x7f0d0298;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_wytubcb28 = 0x7f0d0299;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_xygqzd3 = 0x7f0d029a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_yaknwh7 = 0x7f0d029b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_ykeike4 = 0x7f0d029c;
  
  /**
   * Entry 0x029d = 669 closes the hrutap15 group: 639 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_hrutap15_activity_zizbjt19 = 0x7f0d029d;
  
  /**
   * Entry 0x029e = 670 opens the husfubb27 group; "hu" follows "hr" because 'u' is above 'r'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_aghfkl11 = 0x7f0d029e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_baczqa0 = 0x7f0d029f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_bjvnkn13 = 0x7f0d02a0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_buhgoo14 = 0x7f0d02a1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_ciqayab26 = 0x7f0d02a2;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_datyscb28 = 0x7f0d02a3;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_eaaizw22 = 0x7f0d02a4;
  
  /**
   * Entry 0x02a5 = 677, the eighth husfubb27 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_egntnf5 = 0x7f0d02a5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_euohji8 = 0x7f0d02a6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_ewiioe4 = 0x7f0d02a7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_fmsslz25 = 0x7f0d02a8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_fvdmot19 = 0x7f0d02a9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_gltpbh7 = 0x7f0d02aa;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_gsjcrq16 = 0x7f0d02ab;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_gsxuhp15 = 0x7f0d02ac;
  
  /**
   * Entry 0x02ad = 685, the 16th of 31 in the husfubb27 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_ilyyux23 = 0x7f0d02ad;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_iozjog6 = 0x7f0d02ae;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_jrpwtv21 = 0x7f0d02af;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_lfunqs18 = 0x7f0d02b0;
  
  /**
   * Entry 0x02b1 = 689; "lwsozbb27" follows "lfunqs18" because 'w' is above 'f' in the second
   * letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_lwsozbb27 = 0x7f0d02b1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_mkrczdb29 = 0x7f0d02b2;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_mpkupj9 = 0x7f0d02b3;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_nxyfld3 = 0x7f0d02b4;
  
  /**
   * Entry 0x02b5 = 693, the 24th husfubb27 field: 670 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_ptymvc2 = 0x7f0d02b5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_qemrxk10 = 0x7f0d02b6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_ubutau20 = 0x7f0d02b7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_vcfpneb30 = 0x7f0d02b8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_vsflgb1 = 0x7f0d02b9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_witmgy24 = 0x7f0d02ba;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_wkzqmm12 = 0x7f0d02bb;
  
  /**
   * Entry 0x02bc = 700 ends the husfubb27 group at 670 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_husfubb27_activity_xfucgr17 = 0x7f0d02bc;
  
  /**
   * Entry 0x02bd = 701 starts the kwryjj9 group, one past 700, the 16th of the 30 groups.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_aglawm12 = 0x7f0d02bd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_awcdrx23 = 0x7f0d02be;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_axpzqdb29 = 0x7f0d02bf;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_ceummk10 = 0x7f0d02c0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_cqpwuo14 = 0x7f0d02c1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_euiuhy24 = 0x7f0d02c2;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_fabzze4 = 0x7f0d02c3;
  
  /**
   * Entry 0x02c4 = 708, the eighth kwryjj9 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_fltuug6 = 0x7f0d02c4;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_fyiulp15 = 0x7f0d02c5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_gqgija0 = 0x7f0d02c6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_luwtweb30 = 0x7f0d02c7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_lyzrgd3 = 0x7f0d02c8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_mlbnlab26 = 0x7f0d02c9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_mnyxycb28 = 0x7f0d02ca;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_msnsst19 = 0x7f0d02cb;
  
  /**
   * Entry 0x02cc = 716, the 16th of 31 in the kwryjj9 group, offset 15 from 701.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_mwkcii8 = 0x7f0d02cc;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_nfbacv21 = 0x7f0d02cd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_pbnwxz25 = 0x7f0d02ce;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_pqdnwf5 = 0x7f0d02cf;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_qbsaqh7 = 0x7f0d02d0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_qhpqjl11 = 0x7f0d02d1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_qyfpsb1 = 0x7f0d02d2;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_sadtgn13 = 0x7f0d02d3;
  
  /**
   * Entry 0x02d4 = 724, the 24th field in the kwryjj9 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_tbgdvs18 = 0x7f0d02d4;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_tgfzlbb27 = 0x7f0d02d5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_tmjacq16 = 0x7f0d02d6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_uakfxr17 = 0x7f0d02d7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_ubvdgu20 = 0x7f0d02d8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_udsesw22 = 0x7f0d02d9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_wajyec2 = 0x7f0d02da;
  
  /**
   * Entry 0x02db = 731 closes the kwryjj9 group: 701 + 31 − 1 = 731.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_kwryjj9_activity_wqxzyj9 = 0x7f0d02db;
  
  /**
   * Entry 0x02dc = 732 opens the lkfrzn13 group; "lkfrzn13" sorts after "kwryjj9" by its first
   * letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_azjgpl11 = 0x7f0d02dc;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_bfhmuw22 = 0x7f0d02dd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_bgeiqeb30 = 0x7f0d02de;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_bwyyxbb27 = 0x7f0d02df;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_czkcys18 = 0x7f0d02e0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_dwmusc2 = 0x7f0d02e1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_emnklz25 = 0x7f0d02e2;
  
  /**
   * Entry 0x02e3 = 739, the eighth lkfrzn13 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_fapwma0 = 0x7f0d02e3;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_ffoiwh7 = 0x7f0d02e4;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_gslbzr17 = 0x7f0d02e5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_icupet19 = 0x7f0d02e6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_iglwrq16 = 0x7f0d02e7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_ijxtvab26 = 0x7f0d02e8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_jfhwlg6 = 0x7f0d02e9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_kvorbcb28 = 0x7f0d02ea;
  
  /**
   * Entry 0x02eb = 747, the 16th of 31 in the lkfrzn13 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_lkhrbi8 = 0x7f0d02eb;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_mxwezx23 = 0x7f0d02ec;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_nfrcik10 = 0x7f0d02ed;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_nrwvgdb29 = 0x7f0d02ee;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_pdwppu20 = 0x7f0d02ef;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_piyfon13 = 0x7f0d02f0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_rvaewe4 = 0x7f0d02f1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_szsyjo14 = 0x7f0d02f2;
  
  /**
   * Entry 0x02f3 = 755, the 24th lkfrzn13 field: 732 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_uaudyp15 = 0x7f0d02f3;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_upflxm12 = 0x7f0d02f4;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_uyqqtd3 = 0x7f0d02f5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_xarfjb1 = 0x7f0d02f6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_zhveoj9 = 0x7f0d02f7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_zqfdbv21 = 0x7f0d02f8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_zrkyhf5 = 0x7f0d02f9;
  
  /**
   * Entry 0x02fa = 762 ends the lkfrzn13 group: 732 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_lkfrzn13_activity_ztjnay24 = 0x7f0d02fa;
  
  /**
   * Entry 0x02fb = 763 starts the oelwtq16 group, one above 762.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_amiwvb1 = 0x7f0d02fb;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_avxagbb27 = 0x7f0d02fc;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_awgtyz25 = 0x7f0d02fd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_bejjcu20 = 0x7f0d02fe;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_bqtdxf5 = 0x7f0d02ff;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_didruy24 = 0x7f0d0300;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_diqdve4 = 0x7f0d0301;
  
  /**
   * Entry 0x0302 = 770, the eighth oelwtq16 field; "dumoca0" follows "diqdve4" because 'u' is
   * above 'i'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_dumoca0 = 0x7f0d0302;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_dwbisk10 = 0x7f0d0303;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_ecdxsd3 = 0x7f0d0304;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_emkyic2 = 0x7f0d0305;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_fgqpgg6 = 0x7f0d0306;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_grbhjcb28 = 0x7f0d0307;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_hxxnsm12 = 0x7f0d0308;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_hzhjzj9 = 0x7f0d0309;
  
  /**
   * Entry 0x030a = 778, the 16th of 31 in the oelwtq16 group, offset 15 from 763.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_ixqezw22 = 0x7f0d030a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_jakwseb30 = 0x7f0d030b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_lpkmkab26 = 0x7f0d030c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_lxbuto14 = 0x7f0d030d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_mptlrh7 = 0x7f0d030e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_noasbi8 = 0x7f0d030f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_ochfxx23 = 0x7f0d0310;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_oejfhn13 = 0x7f0d0311;
  
  /**
   * Entry 0x0312 = 786, the 24th field in the oelwtq16 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_oynpss18 = 0x7f0d0312;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_qdrnmdb29 = 0x7f0d0313;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_rlkjvq16 = 0x7f0d0314;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_shyfsl11 = 0x7f0d0315;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_szswnt19 = 0x7f0d0316;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_wxbinv21 = 0x7f0d0317;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_xayifr17 = 0x7f0d0318;
  
  /**
   * Entry 0x0319 = 793 closes the oelwtq16 group at 763 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_oelwtq16_activity_xtqyyp15 = 0x7f0d0319;
  
  /**
   * Entry 0x031a = 794 opens the omhvea0 group; "om" sorts after "oe" because 'm' is above 'e'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_axuijd3 = 0x7f0d031a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_azawwy24 = 0x7f0d031b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_djyvucb28 = 0x7f0d031c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_elchnj9 = 0x7f0d031d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_euoegv21 = 0x7f0d031e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_frvpgdb29 = 0x7f0d031f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_haemjm12 = 0x7f0d0320;
  
  /**
   * Entry 0x0321 = 801, the eighth omhvea0 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_iselni8 = 0x7f0d0321;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_iusfuu20 = 0x7f0d0322;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_kfblmeb30 = 0x7f0d0323;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_lqtrzr17 = 0x7f0d0324;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_lukdhbb27 = 0x7f0d0325;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_ohfujx23 = 0x7f0d0326;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_owqqfab26 = 0x7f0d0327;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_ozlndc2 = 0x7f0d0328;
  
  /**
   * Entry 0x0329 = 809, the 16th of 31 in the omhvea0 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_pjzocn13 = 0x7f0d0329;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_pohsoz25 = 0x7f0d032a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_qfdyjs18 = 0x7f0d032b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_qnvnag6 = 0x7f0d032c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_sijqbl11 = 0x7f0d032d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_uavkab1 = 0x7f0d032e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_utfpww22 = 0x7f0d032f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_vcooeh7 = 0x7f0d0330;
  
  /**
   * Entry 0x0331 = 817, the 24th omhvea0 field: 794 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_vhauqq16 = 0x7f0d0331;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_vpjcxo14 = 0x7f0d0332;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_wkwaje4 = 0x7f0d0333;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_wxgntk10 = 0x7f0d0334;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_xqtzet19 = 0x7f0d0335;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_xydbwp15 = 0x7f0d0336;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_zjnvyf5 = 0x7f0d0337;
  
  /**
   * Entry 0x0338 = 824 ends the omhvea0 group: 794 + 31 − 1.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_omhvea0_activity_zqkcba0 = 0x7f0d0338;
  
  /**
   * Entry 0x0339 = 825 starts the pumzhc2 group, the 20th of the 30 ydxkj_ groups.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_axkwes18 = 0x7f0d0339;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_bmwlsv21 = 0x7f0d033a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_ckmafw22 = 0x7f0d033b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_cobngb1 = 0x7f0d033c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_djjpdi8 = 0x7f0d033d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_glvqer17 = 0x7f0d033e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_gziyyd3 = 0x7f0d033f;
  
  /**
   * Entry 0x0340 = 832, the eighth pumzhc2 field; "gzsptj9" follows "gziyyd3" because 's' is above
   * 'i'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_gzsptj9 = 0x7f0d0340;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_ietqzf5 = 0x7f0d0341;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_iyuftx23 = 0x7f0d0342;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_jpvbiab26 = 0x7f0d0343;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_lrwhgq16 = 0x7f0d0344;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_ltimjh7 = 0x7f0d0345;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_mjqvfz25 = 0x7f0d0346;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_mjwtgl11 = 0x7f0d0347;
  
  /**
   * Entry 0x0348 = 840, the 16th of 31 in the pumzhc2 group, offset 15 from 825.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_niudee4 = 0x7f0d0348;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_pajjbn13 = 0x7f0d0349;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_pcgrrt19 = 0x7f0d034a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_pppxwu20 = 0x7f0d034b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_psaesg6 = 0x7f0d034c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_pswuiy24 = 0x7f0d034d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_qnizbdb29 = 0x7f0d034e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_tukxra0 = 0x7f0d034f;
  
  /**
   * Entry 0x0350 = 848, the 24th field in the pumzhc2 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_tzftso14 = 0x7f0d0350;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_ungkzm12 = 0x7f0d0351;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_uxpwqk10 = 0x7f0d0352;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_wlbwqc2 = 0x7f0d0353;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_xgssxbb27 = 0x7f0d0354;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_xyydfp15 = 0x7f0d0355;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_yvjvbcb28 = 0x7f0d0356;
  
  /**
   * Entry 0x0357 = 855 closes the pumzhc2 group: 825 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_pumzhc2_activity_ztzcreb30 = 0x7f0d0357;
  
  /**
   * Entry 0x0358 = 856 opens the rddzscb28 group; "rddzscb28" follows "pumzhc2" by its first
   * letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_ajuvwi8 = 0x7f0d0358;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_ambeybb27 = 0x7f0d0359;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_azyuzt19 = 0x7f0d035a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_clxnkv21 = 0x7f0d035b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_dqssey24 = 0x7f0d035c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_eecquo14 = 0x7f0d035d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_eodxvc2 = 0x7f0d035e;
  
  /**
   * Entry 0x035f = 863, the eighth rddzscb28 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_fhknuh7 = 0x7f0d035f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_fnduis18 = 0x7f0d0360;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_fqmjrz25 = 0x7f0d0361;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_gjciym12 = 0x7f0d0362;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_hxjnxeb30 = 0x7f0d0363;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_jrblca0 = 0x7f0d0364;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_lnibqu20 = 0x7f0d0365;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_lxqfdw22 = 0x7f0d0366;
  
  /**
   * Entry 0x0367 = 871, the 16th of 31 in the rddzscb28 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_lzkhzr17 = 0x7f0d0367;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_mifafx23 = 0x7f0d0368;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_nytaad3 = 0x7f0d0369;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_pphwck10 = 0x7f0d036a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_qbxccb1 = 0x7f0d036b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_qnxhlj9 = 0x7f0d036c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_sabpce4 = 0x7f0d036d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_tduztf5 = 0x7f0d036e;
  
  /**
   * Entry 0x036f = 879, the 24th rddzscb28 field: 856 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_ulyian13 = 0x7f0d036f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_vzdbsl11 = 0x7f0d0370;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_wezdrq16 = 0x7f0d0371;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_wtossg6 = 0x7f0d0372;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_yhocwcb28 = 0x7f0d0373;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_zoulpdb29 = 0x7f0d0374;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_ztwliab26 = 0x7f0d0375;
  
  /**
   * Entry 0x0376 = 886 ends the rddzscb28 group at 856 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rddzscb28_activity_zvyurp15 = 0x7f0d0376;
  
  /**
   * Entry 0x0377 = 887 starts the rkaxwb1 group; "rk" sorts after "rd" because 'k' is above 'd'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_anipfm12 = 0x7f0d0377;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_bwejnz25 = 0x7f0d0378;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_cbovkr17 = 0x7f0d0379;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_cjhzqw22 = 0x7f0d037a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_dlymwj9 = 0x7f0d037b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_dqryxeb30 = 0x7f0d037c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_dvvmob1 = 0x7f0d037d;
  
  /**
   * Entry 0x037e = 894, the eighth rkaxwb1 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_dxpgds18 = 0x7f0d037e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_hymkva0 = 0x7f0d037f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_ifgolab26 = 0x7f0d0380;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_igdkre4 = 0x7f0d0381;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_ikjwdg6 = 0x7f0d0382;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_iohaed3 = 0x7f0d0383;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_iwkvwo14 = 0x7f0d0384;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_kstyhv21 = 0x7f0d0385;
  
  /**
   * Entry 0x0386 = 902, the 16th of 31 in the rkaxwb1 group, offset 15 from 887.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_lanygp15 = 0x7f0d0386;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_lexwjq16 = 0x7f0d0387;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_mftvlu20 = 0x7f0d0388;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_nfuqnbb27 = 0x7f0d0389;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_nyqsai8 = 0x7f0d038a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_oydefcb28 = 0x7f0d038b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_qugqbl11 = 0x7f0d038c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_rlqvdt19 = 0x7f0d038d;
  
  /**
   * Entry 0x038e = 910, the 24th field in the rkaxwb1 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_scqpsy24 = 0x7f0d038e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_tfieen13 = 0x7f0d038f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_wokzek10 = 0x7f0d0390;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_yzvjtf5 = 0x7f0d0391;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_yzvmddb29 = 0x7f0d0392;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_zfqulh7 = 0x7f0d0393;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_zjwvic2 = 0x7f0d0394;
  
  /**
   * Entry 0x0395 = 917 closes the rkaxwb1 group: 887 + 31 − 1 = 917.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_rkaxwb1_activity_zqanmx23 = 0x7f0d0395;
  
  /**
   * Entry 0x0396 = 918 opens the tkmuxab26 group, one past 917.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_bnnjeeb30 = 0x7f0d0396;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_byvdlh7 = 0x7f0d0397;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_fumnxi8 = 0x7f0d0398;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_ipverx23 = 0x7f0d0399;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_kbgrxk10 = 0x7f0d039a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_khonvj9 = 0x7f0d039b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_lqvsxu20 = 0x7f0d039c;
  
  /**
   * Entry 0x039d = 925, the eighth tkmuxab26 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_mtbewl11 = 0x7f0d039d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_nxvvps18 = 0x7f0d039e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_ojxxrcb28 = 0x7f0d039f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_pzucib1 = 0x7f0d03a0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_qaanbr17 = 0x7f0d03a1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_qgnhnq16 = 0x7f0d03a2;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_qwouqv21 = 0x7f0d03a3;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_rdzbng6 = 0x7f0d03a4;
  
  /**
   * Entry 0x03a5 = 933, the 16th of 31 in the tkmuxab26 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_rubwmt19 = 0x7f0d03a5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_rxwpkp15 = 0x7f0d03a6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_scmnqf5 = 0x7f0d03a7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_sdybpo14 = 0x7f0d03a8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_spauby24 = 0x7f0d03a9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_teczkn13 = 0x7f0d03aa;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_tflnubb27 = 0x7f0d03ab;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_tkfrfa0 = 0x7f0d03ac;
  
  /**
   * Entry 0x03ad = 941, the 24th tkmuxab26 field: 918 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_tnlxrz25 = 0x7f0d03ad;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_tqrdud3 = 0x7f0d03ae;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_tvvhtw22 = 0x7f0d03af;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_ukqoue4 = 0x7f0d03b0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_uyuuam12 = 0x7f0d03b1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_zgraadb29 = 0x7f0d03b2;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_znobkab26 = 0x7f0d03b3;
  
  /**
   * Entry 0x03b4 = 948 ends the tkmuxab26 group: 918 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_tkmuxab26_activity_zocxkc2 = 0x7f0d03b4;
  
  /**
   * Entry 0x03b5 = 949 starts the twyruf5 group; "tw" sorts after "tk" because 'w' is above 'k'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_bffbqy24 = 0x7f0d03b5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_btgsji8 = 0x7f0d03b6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_dazxqw22 = 0x7f0d03b7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_dmrurv21 = 0x7f0d03b8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_dzmcxp15 = 0x7f0d03b9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_eecbjr17 = 0x7f0d03ba;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_eqxroh7 = 0x7f0d03bb;
  
  /**
   * Entry 0x03bc = 956, the eighth twyruf5 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_hqoprz25 = 0x7f0d03bc;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_ivtyro14 = 0x7f0d03bd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_kgxths18 = 0x7f0d03be;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_kuqbca0 = 0x7f0d03bf;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_mpkiom12 = 0x7f0d03c0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_nnwhqg6 = 0x7f0d03c1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_pgyzxq16 = 0x7f0d03c2;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_qcwdbbb27 = 0x7f0d03c3;
  
  /**
   * Entry 0x03c4 = 964, the 16th of 31 in the twyruf5 group, offset 15 from 949.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_qesnhk10 = 0x7f0d03c4;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_rbblqe4 = 0x7f0d03c5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_sdyqju20 = 0x7f0d03c6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_sopsrab26 = 0x7f0d03c7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_tadfsc2 = 0x7f0d03c8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_tnkozdb29 = 0x7f0d03c9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_tvzutb1 = 0x7f0d03ca;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_tyyiecb28 = 0x7f0d03cb;
  
  /**
   * Entry 0x03cc = 972, the 24th field in the twyruf5 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_upvpwn13 = 0x7f0d03cc;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_vfsrwx23 = 0x7f0d03cd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_wmknxt19 = 0x7f0d03ce;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_wuumll11 = 0x7f0d03cf;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_yievid3 = 0x7f0d03d0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_yoyiuf5 = 0x7f0d03d1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_zhdylj9 = 0x7f0d03d2;
  
  /**
   * Entry 0x03d3 = 979 closes the twyruf5 group at 949 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_twyruf5_activity_zlcayeb30 = 0x7f0d03d3;
  
  /**
   * Entry 0x03d4 = 980 opens the vealmt19 group, the 25th of the 30 groups.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_acqtudb29 = 0x7f0d03d4;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_athukk10 = 0x7f0d03d5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_bxlevt19 = 0x7f0d03d6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_cbbmei8 = 0x7f0d03d7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_chgbcv21 = 0x7f0d03d8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_gcrjgy24 = 0x7f0d03d9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_gkejtd3 = 0x7f0d03da;
  
  /**
   * Entry 0x03db = 987, the eighth vealmt19 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_gnohac2 = 0x7f0d03db;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_jnvsmu20 = 0x7f0d03dc;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_mhjtzr17 = 0x7f0d03dd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_nihfkl11 = 0x7f0d03de;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_njyygg6 = 0x7f0d03df;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_npnpobb27 = 0x7f0d03e0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_nxzrah7 = 0x7f0d03e1;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_oekdab1 = 0x7f0d03e2;
  
  /**
   * Entry 0x03e3 = 995, the 16th of 31 in the vealmt19 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_oleigm12 = 0x7f0d03e3;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_omzyis18 = 0x7f0d03e4;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_pwtsqf5 = 0x7f0d03e5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_qormscb28 = 0x7f0d03e6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_rclcweb30 = 0x7f0d03e7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_rgrvvq16 = 0x7f0d03e8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_rkppuo14 = 0x7f0d03e9;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_sarxqj9 = 0x7f0d03ea;
  
  /**
   * Entry 0x03eb = 1003, the 24th vealmt19 field: 980 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_tiesaw22 = 0x7f0d03eb;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_uefbqn13 = 0x7f0d03ec;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_ufkbxa0 = 0x7f0d03ed;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_wbeskx23 = 0x7f0d03ee;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_xraqmp15 = 0x7f0d03ef;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_xvknbe4 = 0x7f0d03f0;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_ykzshab26 = 0x7f0d03f1;
  
  /**
   * Entry 0x03f2 = 1010 ends the vealmt19 group: 980 + 31 − 1.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_vealmt19_activity_ziwxez25 = 0x7f0d03f2;
  
  /**
   * Entry 0x03f3 = 1011 starts the wnzuhr17 group; from here the entry index exceeds 1000 in
   * decimal while staying well under the 16-bit limit of 65535.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_adnrqn13 = 0x7f0d03f3;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_cstrhu20 = 0x7f0d03f4;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_dafcei8 = 0x7f0d03f5;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_dfhasb1 = 0x7f0d03f6;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_ermqbt19 = 0x7f0d03f7;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_fliuxg6 = 0x7f0d03f8;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_gdatvq16 = 0x7f0d03f9;
  
  /**
   * Entry 0x03fa = 1018, the eighth wnzuhr17 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_hhxiex23 = 0x7f0d03fa;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_jypgol11 = 0x7f0d03fb;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_kemmcj9 = 0x7f0d03fc;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_kuekrf5 = 0x7f0d03fd;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_laexcm12 = 0x7f0d03fe;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_nppzkdb29 = 0x7f0d03ff;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_obqsuo14 = 0x7f0d0400;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_rntuap15 = 0x7f0d0401;
  
  /**
   * Entry 0x0402 = 1026, the 16th of 31 in the wnzuhr17 group, offset 15 from 1011.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_sdbiwr17 = 0x7f0d0402;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_soocka0 = 0x7f0d0403;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_teouuv21 = 0x7f0d0404;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_uobyyeb30 = 0x7f0d0405;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_vqqkpcb28 = 0x7f0d0406;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_wooeek10 = 0x7f0d0407;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_wwmfzc2 = 0x7f0d0408;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_wzzvhy24 = 0x7f0d0409;
  
  /**
   * Entry 0x040a = 1034, the 24th field in the wnzuhr17 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_xeqobd3 = 0x7f0d040a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_xgnmts18 = 0x7f0d040b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_yhritbb27 = 0x7f0d040c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_yqqeqz25 = 0x7f0d040d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_ywlnzw22 = 0x7f0d040e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_zqrxjab26 = 0x7f0d040f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_zualze4 = 0x7f0d0410;
  
  /**
   * Entry 0x0411 = 1041 closes the wnzuhr17 group: 1011 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_wnzuhr17_activity_zvmxrh7 = 0x7f0d0411;
  
  /**
   * Entry 0x0412 = 1042 opens the xgygmv21 group; "xgygmv21" follows "wnzuhr17" by its first
   * letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_agzhro14 = 0x7f0d0412;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_bkeabu20 = 0x7f0d0413;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_cwahmd3 = 0x7f0d0414;
  
  /**
   * Entry 0x0415 = 1045; "cwyudv21" follows "cwahmd3" because 'y' is above 'a' in the third
   * letter.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_cwyudv21 = 0x7f0d0415;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_dtrzkr17 = 0x7f0d0416;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_eczizab26 = 0x7f0d0417;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_gmnwocb28 = 0x7f0d0418;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_gzfbcc2 = 0x7f0d0419;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_hckrxa0 = 0x7f0d041a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_hlfwqdb29 = 0x7f0d041b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_ijlgke4 = 0x7f0d041c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_iwtgvk10 = 0x7f0d041d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_lgoheb1 = 0x7f0d041e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_lidhki8 = 0x7f0d041f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_lxapfy24 = 0x7f0d0420;
  
  /**
   * Entry 0x0421 = 1057, the 16th of 31 in the xgygmv21 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_nbqiix23 = 0x7f0d0421;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_nkenrs18 = 0x7f0d0422;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_nsebdz25 = 0x7f0d0423;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_onxlxbb27 = 0x7f0d0424;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_qludat19 = 0x7f0d0425;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_scnstp15 = 0x7f0d0426;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_sfrukq16 = 0x7f0d0427;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_syjskw22 = 0x7f0d0428;
  
  /**
   * Entry 0x0429 = 1065, the 24th xgygmv21 field: 1042 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_tcisih7 = 0x7f0d0429;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_tzzqsl11 = 0x7f0d042a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_udofaj9 = 0x7f0d042b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_vyjibeb30 = 0x7f0d042c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_wdtgbm12 = 0x7f0d042d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_wxhtkg6 = 0x7f0d042e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_ygihfn13 = 0x7f0d042f;
  
  /**
   * Entry 0x0430 = 1072 ends the xgygmv21 group at 1042 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_xgygmv21_activity_zqaoyf5 = 0x7f0d0430;
  
  /**
   * Entry 0x0431 = 1073 starts the zsyevi8 group, one past 1072.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_afbmaw22 = 0x7f0d0431;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_bfzrkc2 = 0x7f0d0432;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_bhfdkm12 = 0x7f0d0433;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_bphcvbb27 = 0x7f0d0434;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_clwppx23 = 0x7f0d0435;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_clyvdf5 = 0x7f0d0436;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_eawkmt19 = 0x7f0d0437;
  
  /**
   * Entry 0x0438 = 1080, the eighth zsyevi8 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_eyhfaj9 = 0x7f0d0438;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_fgigly24 = 0x7f0d0439;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_gjlhxd3 = 0x7f0d043a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_iilxkdb29 = 0x7f0d043b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_jzbjyp15 = 0x7f0d043c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_knncqv21 = 0x7f0d043d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_lvrxlg6 = 0x7f0d043e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_lyyfje4 = 0x7f0d043f;
  
  /**
   * Entry 0x0440 = 1088, the 16th of 31 in the zsyevi8 group, offset 15 from 1073.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_nlppia0 = 0x7f0d0440;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_ocehqh7 = 0x7f0d0441;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_qihpbs18 = 0x7f0d0442;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_rvaogo14 = 0x7f0d0443;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_sbcfmu20 = 0x7f0d0444;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_srndll11 = 0x7f0d0445;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_stnvnab26 = 0x7f0d0446;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_tbfijr17 = 0x7f0d0447;
  
  /**
   * Entry 0x0448 = 1096, the 24th field in the zsyevi8 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_ucscck10 = 0x7f0d0448;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_udrsdn13 = 0x7f0d0449;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_ugdapcb28 = 0x7f0d044a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_wjwzkb1 = 0x7f0d044b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_wmqljq16 = 0x7f0d044c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_ydfyqi8 = 0x7f0d044d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_zfxnvz25 = 0x7f0d044e;
  
  /**
   * Entry 0x044f = 1103 closes the zsyevi8 group: 1073 + 31 − 1 = 1103.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zsyevi8_activity_zywhkeb30 = 0x7f0d044f;
  
  /**
   * Entry 0x0450 = 1104 opens the ztjelg6 group; "zt" sorts after "zs" because 't' is above 's'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_aldhucb28 = 0x7f0d0450;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_brrgvy24 = 0x7f0d0451;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_confmz25 = 0x7f0d0452;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_dwxlpw22 = 0x7f0d0453;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_enitxs18 = 0x7f0d0454;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_ewlmwab26 = 0x7f0d0455;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_fihmeb1 = 0x7f0d0456;
  
  /**
   * Entry 0x0457 = 1111, the eighth ztjelg6 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_fjmvja0 = 0x7f0d0457;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_frmymdb29 = 0x7f0d0458;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_gqcqqv21 = 0x7f0d0459;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_hyunwr17 = 0x7f0d045a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_jjtxceb30 = 0x7f0d045b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_jwvnwi8 = 0x7f0d045c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_jzkwff5 = 0x7f0d045d;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_kmihll11 = 0x7f0d045e;
  
  /**
   * Entry 0x045f = 1119, the 16th of 31 in the ztjelg6 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_lbsrnk10 = 0x7f0d045f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_mgucph7 = 0x7f0d0460;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_npyilx23 = 0x7f0d0461;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_nrhvpbb27 = 0x7f0d0462;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_omqane4 = 0x7f0d0463;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_punpcq16 = 0x7f0d0464;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_qfxlou20 = 0x7f0d0465;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_reekjg6 = 0x7f0d0466;
  
  /**
   * Entry 0x0467 = 1127, the 24th ztjelg6 field: 1104 + 23.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_rqxmwo14 = 0x7f0d0467;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_vabdht19 = 0x7f0d0468;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_wstwwd3 = 0x7f0d0469;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_xsmbcc2 = 0x7f0d046a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_ydrhjj9 = 0x7f0d046b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_yhjoqp15 = 0x7f0d046c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_ykunhn13 = 0x7f0d046d;
  
  /**
   * Entry 0x046e = 1134 ends the ztjelg6 group: 1104 + 30.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_ztjelg6_activity_zoajsm12 = 0x7f0d046e;
  
  /**
   * Entry 0x046f = 1135 starts the zxeojl11 group, the last of the 30; "zx" sorts after "zt"
   * because 'x' is above 't'.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_aswrhy24 = 0x7f0d046f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_bifdav21 = 0x7f0d0470;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_cuagbs18 = 0x7f0d0471;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_dgknaf5 = 0x7f0d0472;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_dzjjuo14 = 0x7f0d0473;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_edqmll11 = 0x7f0d0474;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_eqbtsg6 = 0x7f0d0475;
  
  /**
   * Entry 0x0476 = 1142, the eighth zxeojl11 field.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_flxzfz25 = 0x7f0d0476;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_fxoxhn13 = 0x7f0d0477;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_gfmkucb28 = 0x7f0d0478;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_hbdthu20 = 0x7f0d0479;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_hktambb27 = 0x7f0d047a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_hwwcbk10 = 0x7f0d047b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_ixlkza0 = 0x7f0d047c;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_iyqyui8 = 0x7f0d047d;
  
  /**
   * Entry 0x047e = 1150, the 16th of 31 in the zxeojl11 group, offset 15 from 1135.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_jzvxnb1 = 0x7f0d047e;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_kqdprq16 = 0x7f0d047f;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_ldmase4 = 0x7f0d0480;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_lrzaqc2 = 0x7f0d0481;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_lvcrkab26 = 0x7f0d0482;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_mqjxem12 = 0x7f0d0483;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_qoblsw22 = 0x7f0d0484;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_rqqjveb30 = 0x7f0d0485;
  
  /**
   * Entry 0x0486 = 1158, the 24th field in the zxeojl11 group.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_salrgx23 = 0x7f0d0486;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_udacgr17 = 0x7f0d0487;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_uladfdb29 = 0x7f0d0488;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_vleyvj9 = 0x7f0d0489;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_vmwhad3 = 0x7f0d048a;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_wkklah7 = 0x7f0d048b;
  
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_xdbqhp15 = 0x7f0d048c;
  
  /**
   * Highest value in the class, entry 0x048d = 1165: the ydxkj_ block runs 1165 − 236 + 1 = 930
   * values, 30 groups of 31, and with the 37 earlier fields the class holds 967 constants.
   */
  public static final int ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_xlcwit19 = 0x7f0d048d;
  
  /**
   * Private and empty, so no instance is ever made; reading one of the constants above does not
   * even initialize this class, because the language treats a static final int with a constant
   * initializer as a constant variable and copies its value into the reading class.
   */
  private R$layout() {}
}
