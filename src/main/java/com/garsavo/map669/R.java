package com.garsavo.map669;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int anim_rotate = 0x7f01001a;
        public static final int zoom_in_out = 0x7f01003b;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int checkedColor = 0x7f060047;
        public static final int dialogMaskColor = 0x7f06007a;
        public static final int purple_200 = 0x7f060325;
        public static final int purple_500 = 0x7f060326;
        public static final int purple_700 = 0x7f060327;
        public static final int shape_end_color = 0x7f06033a;
        public static final int shape_start_color = 0x7f06033b;
        public static final int teal_200 = 0x7f060343;
        public static final int teal_700 = 0x7f060344;
        public static final int textcolor_view_tab = 0x7f060345;
        public static final int unCheckedColor = 0x7f060348;
        public static final int white = 0x7f060353;

        private color() {
        }
    }

    public static final class dimen {
        public static final int height_img_back = 0x7f0700b7;
        public static final int height_mine_btn = 0x7f0700b8;
        public static final int space_mine_btn = 0x7f07028a;
        public static final int width_img_back = 0x7f070295;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_input = 0x7f0800f7;
        public static final int bg_login = 0x7f0800f8;
        public static final int bg_product = 0x7f0800f9;
        public static final int bg_register = 0x7f0800fa;
        public static final int bg_scenery_name = 0x7f0800fb;
        public static final int bg_view_tab = 0x7f0800fc;
        public static final int bg_vip = 0x7f0800fd;
        public static final int bg_vip_dialog = 0x7f0800fe;
        public static final int bg_vip_item = 0x7f0800ff;
        public static final int bg_vip_item_tag = 0x7f080100;
        public static final int bg_welcome = 0x7f080101;
        public static final int checkbox_button = 0x7f080118;
        public static final int divider_horizontal = 0x7f08011e;
        public static final int divider_sousuo = 0x7f08011f;
        public static final int ic_area_celiang = 0x7f080173;
        public static final int ic_check_jiejing = 0x7f080174;
        public static final int ic_close = 0x7f080176;
        public static final int ic_daohang = 0x7f080177;
        public static final int ic_distance_celiang = 0x7f080178;
        public static final int ic_launcher_background = 0x7f08017b;
        public static final int ic_tab_cehui = 0x7f080184;
        public static final int ic_tuceng = 0x7f080185;
        public static final int img_about_us = 0x7f080186;
        public static final int img_agreement = 0x7f080187;
        public static final int img_arrow_down_filling = 0x7f080188;
        public static final int img_arrow_left = 0x7f080189;
        public static final int img_arrow_left_white = 0x7f08018a;
        public static final int img_arrow_right = 0x7f08018b;
        public static final int img_arrow_up_filling = 0x7f08018c;
        public static final int img_baidu = 0x7f08018d;
        public static final int img_buy_vip_mine = 0x7f08018e;
        public static final int img_cancel = 0x7f08018f;
        public static final int img_check2 = 0x7f080190;
        public static final int img_check_jiejing = 0x7f080191;
        public static final int img_checked = 0x7f080192;
        public static final int img_circle = 0x7f080193;
        public static final int img_close = 0x7f080194;
        public static final int img_close_white = 0x7f080195;
        public static final int img_common_mine = 0x7f080196;
        public static final int img_daohang = 0x7f080197;
        public static final int img_daohang_1 = 0x7f080198;
        public static final int img_daohang_3 = 0x7f080199;
        public static final int img_earth = 0x7f08019a;
        public static final int img_earth_checked = 0x7f08019b;
        public static final int img_exit = 0x7f08019c;
        public static final int img_fangda = 0x7f08019d;
        public static final int img_feedback = 0x7f08019e;
        public static final int img_gaode = 0x7f08019f;
        public static final int img_jiejing = 0x7f0801a0;
        public static final int img_jiejing_checked = 0x7f0801a1;
        public static final int img_liti3 = 0x7f0801a2;
        public static final int img_live = 0x7f0801a3;
        public static final int img_live_cast = 0x7f0801a4;
        public static final int img_live_cast_checked = 0x7f0801a5;
        public static final int img_live_vip = 0x7f0801a6;
        public static final int img_mine = 0x7f0801a7;
        public static final int img_mine_checked = 0x7f0801a8;
        public static final int img_my_location = 0x7f0801a9;
        public static final int img_no_data_tip = 0x7f0801aa;
        public static final int img_no_login = 0x7f0801ab;
        public static final int img_portrait = 0x7f0801ac;
        public static final int img_portrait_common = 0x7f0801ad;
        public static final int img_portrait_vip = 0x7f0801ae;
        public static final int img_position = 0x7f0801af;
        public static final int img_privacy = 0x7f0801b0;
        public static final int img_scale_black = 0x7f0801b1;
        public static final int img_scale_white = 0x7f0801b2;
        public static final int img_search = 0x7f0801b3;
        public static final int img_share = 0x7f0801b4;
        public static final int img_sousuo_blue = 0x7f0801b5;
        public static final int img_suoxiao = 0x7f0801b6;
        public static final int img_tengxun = 0x7f0801b7;
        public static final int img_uncheck = 0x7f0801b8;
        public static final int img_view = 0x7f0801b9;
        public static final int img_view_checked = 0x7f0801ba;
        public static final int img_vip_logo = 0x7f0801bb;
        public static final int img_vip_mine = 0x7f0801bc;
        public static final int planimetering_dot_icon = 0x7f080205;
        public static final int play_start_focus = 0x7f080206;
        public static final int route_survey_current_dot_map = 0x7f080236;
        public static final int route_survey_dot_map = 0x7f080237;
        public static final int vip_features = 0x7f08025c;
        public static final int vip_top = 0x7f08025d;
        public static final int ydxkj_aanoygc58 = 0x7f080286;
        public static final int ydxkj_ajrsudd81 = 0x7f080287;
        public static final int ydxkj_auzggdb29 = 0x7f080288;
        public static final int ydxkj_btjiyjc61 = 0x7f080289;
        public static final int ydxkj_cagjtsb44 = 0x7f08028a;
        public static final int ydxkj_cckbdk10 = 0x7f08028b;
        public static final int ydxkj_cdbeqdc55 = 0x7f08028c;
        public static final int ydxkj_cfifaqb42 = 0x7f08028d;
        public static final int ydxkj_chmpaqd94 = 0x7f08028e;
        public static final int ydxkj_cjefgnd91 = 0x7f08028f;
        public static final int ydxkj_clldxq16 = 0x7f080290;
        public static final int ydxkj_csphgrb43 = 0x7f080291;
        public static final int ydxkj_ctayorc69 = 0x7f080292;
        public static final int ydxkj_cxrucsd96 = 0x7f080293;
        public static final int ydxkj_dmkgsec56 = 0x7f080294;
        public static final int ydxkj_dqbisuc72 = 0x7f080295;
        public static final int ydxkj_dqfxzsc70 = 0x7f080296;
        public static final int ydxkj_drsjchc59 = 0x7f080297;
        public static final int ydxkj_duxggxb49 = 0x7f080298;
        public static final int ydxkj_dzotdgd84 = 0x7f080299;
        public static final int ydxkj_eacnxxd101 = 0x7f08029a;
        public static final int ydxkj_ebzkyvd99 = 0x7f08029b;
        public static final int ydxkj_emraotd97 = 0x7f08029c;
        public static final int ydxkj_erwgqmc64 = 0x7f08029d;
        public static final int ydxkj_fbkfwb1 = 0x7f08029e;
        public static final int ydxkj_fjkuwp15 = 0x7f08029f;
        public static final int ydxkj_frfleeb30 = 0x7f0802a0;
        public static final int ydxkj_fuojpvb47 = 0x7f0802a1;
        public static final int ydxkj_fzljvyd102 = 0x7f0802a2;
        public static final int ydxkj_gaggge4 = 0x7f0802a3;
        public static final int ydxkj_gcwmji8 = 0x7f0802a4;
        public static final int ydxkj_gnfdthb33 = 0x7f0802a5;
        public static final int ydxkj_grzvioc66 = 0x7f0802a6;
        public static final int ydxkj_hfqnrpd93 = 0x7f0802a7;
        public static final int ydxkj_homzsw22 = 0x7f0802a8;
        public static final int ydxkj_hpneblb37 = 0x7f0802a9;
        public static final int ydxkj_htwsrfd83 = 0x7f0802aa;
        public static final int ydxkj_iagzyy24 = 0x7f0802ab;
        public static final int ydxkj_idpfhib34 = 0x7f0802ac;
        public static final int ydxkj_ierxiad78 = 0x7f0802ad;
        public static final int ydxkj_imwqcg6 = 0x7f0802ae;
        public static final int ydxkj_iowhuo14 = 0x7f0802af;
        public static final int ydxkj_iqwsxz25 = 0x7f0802b0;
        public static final int ydxkj_jenmcob40 = 0x7f0802b1;
        public static final int ydxkj_jjcxrod92 = 0x7f0802b2;
        public static final int ydxkj_jncrof5 = 0x7f0802b3;
        public static final int ydxkj_jwwvbfc57 = 0x7f0802b4;
        public static final int ydxkj_kapbqub46 = 0x7f0802b5;
        public static final int ydxkj_kdrxkyc76 = 0x7f0802b6;
        public static final int ydxkj_kgklhkd88 = 0x7f0802b7;
        public static final int ydxkj_kyphlcb28 = 0x7f0802b8;
        public static final int ydxkj_lgeusa0 = 0x7f0802b9;
        public static final int ydxkj_lgvockc62 = 0x7f0802ba;
        public static final int ydxkj_lhgwawd100 = 0x7f0802bb;
        public static final int ydxkj_ljmrwpb41 = 0x7f0802bc;
        public static final int ydxkj_lutiyv21 = 0x7f0802bd;
        public static final int ydxkj_mdjhqcc54 = 0x7f0802be;
        public static final int ydxkj_mlvovzc77 = 0x7f0802bf;
        public static final int ydxkj_nopmzbd79 = 0x7f0802c0;
        public static final int ydxkj_obabeed82 = 0x7f0802c1;
        public static final int ydxkj_ovihtjd87 = 0x7f0802c2;
        public static final int ydxkj_pdzprpc67 = 0x7f0802c3;
        public static final int ydxkj_pgzqmtb45 = 0x7f0802c4;
        public static final int ydxkj_qpvwegb32 = 0x7f0802c5;
        public static final int ydxkj_rlfjqzb51 = 0x7f0802c6;
        public static final int ydxkj_rnwryj9 = 0x7f0802c7;
        public static final int ydxkj_royrrwc74 = 0x7f0802c8;
        public static final int ydxkj_szccam12 = 0x7f0802c9;
        public static final int ydxkj_szlmgid86 = 0x7f0802ca;
        public static final int ydxkj_toumemb38 = 0x7f0802cb;
        public static final int ydxkj_tsrrkfb31 = 0x7f0802cc;
        public static final int ydxkj_tuftlud98 = 0x7f0802cd;
        public static final int ydxkj_tuhxfc2 = 0x7f0802ce;
        public static final int ydxkj_uegwyrd95 = 0x7f0802cf;
        public static final int ydxkj_uegyvxc75 = 0x7f0802d0;
        public static final int ydxkj_uszcsu20 = 0x7f0802d1;
        public static final int ydxkj_uxgbes18 = 0x7f0802d2;
        public static final int ydxkj_uxgzojb35 = 0x7f0802d3;
        public static final int ydxkj_vleykyb50 = 0x7f0802d4;
        public static final int ydxkj_vrgdnab26 = 0x7f0802d5;
        public static final int ydxkj_vtdfhd3 = 0x7f0802d6;
        public static final int ydxkj_vtxsin13 = 0x7f0802d7;
        public static final int ydxkj_vtyjhwb48 = 0x7f0802d8;
        public static final int ydxkj_vzzvch7 = 0x7f0802d9;
        public static final int ydxkj_wdypeic60 = 0x7f0802da;
        public static final int ydxkj_whgnold89 = 0x7f0802db;
        public static final int ydxkj_wyoyqbb27 = 0x7f0802dc;
        public static final int ydxkj_xgnescd80 = 0x7f0802dd;
        public static final int ydxkj_xmoekhd85 = 0x7f0802de;
        public static final int ydxkj_xniuax23 = 0x7f0802df;
        public static final int ydxkj_xydfuvc73 = 0x7f0802e0;
        public static final int ydxkj_xzdwsac52 = 0x7f0802e1;
        public static final int ydxkj_yfpwct19 = 0x7f0802e2;
        public static final int ydxkj_yhclytc71 = 0x7f0802e3;
        public static final int ydxkj_yhlkglc63 = 0x7f0802e4;
        public static final int ydxkj_ypyfrr17 = 0x7f0802e5;
        public static final int ydxkj_yqrqkmd90 = 0x7f0802e6;
        public static final int ydxkj_yuiumnb39 = 0x7f0802e7;
        public static final int ydxkj_yvuaonc65 = 0x7f0802e8;
        public static final int ydxkj_ywenul11 = 0x7f0802e9;
        public static final int ydxkj_zlqoobc53 = 0x7f0802ea;
        public static final int ydxkj_zuzbokb36 = 0x7f0802eb;
        public static final int ydxkj_zwbbgqc68 = 0x7f0802ec;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int icon = 0x7f0f0003;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int keep = 0x7f110001;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_build_time = 0x7f120037;
        public static final int app_name = 0x7f120038;
        public static final int baidumap = 0x7f12003a;
        public static final int enter_keyword_search = 0x7f120052;
        public static final int et_input_psw = 0x7f120055;
        public static final int et_input_psw_again = 0x7f120056;
        public static final int et_input_username = 0x7f120057;
        public static final int gaodemap = 0x7f120090;
        public static final int hello_blank_fragment = 0x7f120091;
        public static final int login = 0x7f12009a;
        public static final int login_success = 0x7f12009b;
        public static final int not_check_agree_privacy = 0x7f1200ff;
        public static final int not_login_yet = 0x7f120100;
        public static final int password_cannot_empty = 0x7f120101;
        public static final int password_is_not_same = 0x7f120102;
        public static final int pls_input_keyword = 0x7f120108;
        public static final int pls_type_keyword = 0x7f120109;
        public static final int privacy_policy = 0x7f12010a;
        public static final int read_and_agree = 0x7f12010b;
        public static final int register = 0x7f12010c;
        public static final int register_and_login_success = 0x7f12010d;
        public static final int tab_earth = 0x7f120121;
        public static final int tab_liveCast = 0x7f120122;
        public static final int tab_mine = 0x7f120123;
        public static final int tab_view = 0x7f120124;
        public static final int tengxunmap = 0x7f120125;
        public static final int title_buy_vip = 0x7f120129;
        public static final int tv_VR = 0x7f12012a;
        public static final int tv_VRjingdian = 0x7f12012b;
        public static final int tv_about_us = 0x7f12012c;
        public static final int tv_ad = 0x7f12012d;
        public static final int tv_app_name = 0x7f12012e;
        public static final int tv_buy_vip = 0x7f12012f;
        public static final int tv_buy_weixin = 0x7f120130;
        public static final int tv_buy_zhifubao = 0x7f120131;
        public static final int tv_cancel_acount = 0x7f120132;
        public static final int tv_cancel_after_verify_psw = 0x7f120133;
        public static final int tv_cancel_login = 0x7f120134;
        public static final int tv_cancel_tips = 0x7f120135;
        public static final int tv_cehui = 0x7f120136;
        public static final int tv_check_3D_jiejing = 0x7f120137;
        public static final int tv_choose_thali = 0x7f120138;
        public static final int tv_click_share = 0x7f120139;
        public static final int tv_collected_list = 0x7f12013a;
        public static final int tv_common_vip = 0x7f12013b;
        public static final int tv_content_desc = 0x7f12013c;
        public static final int tv_current_version_num = 0x7f12013d;
        public static final int tv_demostic = 0x7f12013e;
        public static final int tv_description_your_problem = 0x7f12013f;
        public static final int tv_duration = 0x7f120140;
        public static final int tv_exit = 0x7f120141;
        public static final int tv_feedback = 0x7f120142;
        public static final int tv_foreign_scenic_spot = 0x7f120143;
        public static final int tv_guonei = 0x7f120144;
        public static final int tv_guoneijingdian = 0x7f120145;
        public static final int tv_guowai = 0x7f120146;
        public static final int tv_guowaijingdian = 0x7f120147;
        public static final int tv_live_name = 0x7f120148;
        public static final int tv_live_scenic_spot = 0x7f120149;
        public static final int tv_login = 0x7f12014a;
        public static final int tv_login_now = 0x7f12014b;
        public static final int tv_money_label = 0x7f12014c;
        public static final int tv_money_num = 0x7f12014d;
        public static final int tv_more = 0x7f12014e;
        public static final int tv_no = 0x7f12014f;
        public static final int tv_pls_input_keyword = 0x7f120150;
        public static final int tv_pls_input_psw = 0x7f120151;
        public static final int tv_privacy_policy_no = 0x7f120152;
        public static final int tv_psw = 0x7f120153;
        public static final int tv_query = 0x7f120154;
        public static final int tv_sdk_sharelist = 0x7f120155;
        public static final int tv_search_no_data = 0x7f120156;
        public static final int tv_share_app = 0x7f120157;
        public static final int tv_submit = 0x7f120158;
        public static final int tv_tip = 0x7f120159;
        public static final int tv_user_agreement = 0x7f12015a;
        public static final int tv_user_name = 0x7f12015b;
        public static final int tv_username = 0x7f12015c;
        public static final int tv_view_name = 0x7f12015d;
        public static final int tv_vip_user = 0x7f12015e;
        public static final int tv_yes = 0x7f12015f;
        public static final int user_agreement = 0x7f120160;
        public static final int user_name_cannot_empty = 0x7f120161;
        public static final int welcome_to_login = 0x7f120162;
        public static final int welcome_to_register = 0x7f120163;
        public static final int ydxkj_bigxvxb49 = 0x7f120168;
        public static final int ydxkj_bjgehqb42 = 0x7f120169;
        public static final int ydxkj_bnmmem12 = 0x7f12016a;
        public static final int ydxkj_cbeoby24 = 0x7f12016b;
        public static final int ydxkj_cinwwic60 = 0x7f12016c;
        public static final int ydxkj_cjwecg6 = 0x7f12016d;
        public static final int ydxkj_cpruaob40 = 0x7f12016e;
        public static final int ydxkj_cqxdzac52 = 0x7f12016f;
        public static final int ydxkj_dbotojd87 = 0x7f120170;
        public static final int ydxkj_dbwugfd83 = 0x7f120171;
        public static final int ydxkj_dpnrid3 = 0x7f120172;
        public static final int ydxkj_dpnwvk10 = 0x7f120173;
        public static final int ydxkj_dzedapd93 = 0x7f120174;
        public static final int ydxkj_epwmvxc75 = 0x7f120175;
        public static final int ydxkj_erwebkd88 = 0x7f120176;
        public static final int ydxkj_evkjsgc58 = 0x7f120177;
        public static final int ydxkj_favhgib34 = 0x7f120178;
        public static final int ydxkj_fbqbicc54 = 0x7f120179;
        public static final int ydxkj_friljqd94 = 0x7f12017a;
        public static final int ydxkj_fvrmli8 = 0x7f12017b;
        public static final int ydxkj_fykysbc53 = 0x7f12017c;
        public static final int ydxkj_hkogykb36 = 0x7f12017d;
        public static final int ydxkj_hnxzurb43 = 0x7f12017e;
        public static final int ydxkj_hofrind91 = 0x7f12017f;
        public static final int ydxkj_hwoblyc76 = 0x7f120180;
        public static final int ydxkj_idjjno14 = 0x7f120181;
        public static final int ydxkj_ilbczp15 = 0x7f120182;
        public static final int ydxkj_ipnbafc57 = 0x7f120183;
        public static final int ydxkj_iqtxtvb47 = 0x7f120184;
        public static final int ydxkj_itqpwbb27 = 0x7f120185;
        public static final int ydxkj_itsdsub46 = 0x7f120186;
        public static final int ydxkj_ivxtpdc55 = 0x7f120187;
        public static final int ydxkj_jrxtqld89 = 0x7f120188;
        public static final int ydxkj_jsuvqnb39 = 0x7f120189;
        public static final int ydxkj_kahaycd80 = 0x7f12018a;
        public static final int ydxkj_kekuimc64 = 0x7f12018b;
        public static final int ydxkj_kfcszyb50 = 0x7f12018c;
        public static final int ydxkj_kwxmned82 = 0x7f12018d;
        public static final int ydxkj_kxehohb33 = 0x7f12018e;
        public static final int ydxkj_lashpfb31 = 0x7f12018f;
        public static final int ydxkj_lbwdmzc77 = 0x7f120190;
        public static final int ydxkj_lrljoz25 = 0x7f120191;
        public static final int ydxkj_luefwpb41 = 0x7f120192;
        public static final int ydxkj_mdtdjxd101 = 0x7f120193;
        public static final int ydxkj_mfhcuwc74 = 0x7f120194;
        public static final int ydxkj_mpvlbrc69 = 0x7f120195;
        public static final int ydxkj_mugfklc63 = 0x7f120196;
        public static final int ydxkj_mzjtxdb29 = 0x7f120197;
        public static final int ydxkj_odrglsb44 = 0x7f120198;
        public static final int ydxkj_ojmgxs18 = 0x7f120199;
        public static final int ydxkj_oqipcsc70 = 0x7f12019a;
        public static final int ydxkj_otioybd79 = 0x7f12019b;
        public static final int ydxkj_owasjr17 = 0x7f12019c;
        public static final int ydxkj_oymyggd84 = 0x7f12019d;
        public static final int ydxkj_ozqhztd97 = 0x7f12019e;
        public static final int ydxkj_pchncyd102 = 0x7f12019f;
        public static final int ydxkj_pdccaw22 = 0x7f1201a0;
        public static final int ydxkj_pefyqwd100 = 0x7f1201a1;
        public static final int ydxkj_prnkalb37 = 0x7f1201a2;
        public static final int ydxkj_pwzgvab26 = 0x7f1201a3;
        public static final int ydxkj_qjestjc61 = 0x7f1201a4;
        public static final int ydxkj_qkspfjb35 = 0x7f1201a5;
        public static final int ydxkj_qsgkyh7 = 0x7f1201a6;
        public static final int ydxkj_qupuckc62 = 0x7f1201a7;
        public static final int ydxkj_qvvucpc67 = 0x7f1201a8;
        public static final int ydxkj_qypzbid86 = 0x7f1201a9;
        public static final int ydxkj_qyyugx23 = 0x7f1201aa;
        public static final int ydxkj_rdjclq16 = 0x7f1201ab;
        public static final int ydxkj_rlrrqu20 = 0x7f1201ac;
        public static final int ydxkj_rofpadd81 = 0x7f1201ad;
        public static final int ydxkj_rozhrtb45 = 0x7f1201ae;
        public static final int ydxkj_rsotxhd85 = 0x7f1201af;
        public static final int ydxkj_sqlzscb28 = 0x7f1201b0;
        public static final int ydxkj_ssmmgvd99 = 0x7f1201b1;
        public static final int ydxkj_stzmvad78 = 0x7f1201b2;
        public static final int ydxkj_tafqxmd90 = 0x7f1201b3;
        public static final int ydxkj_tcogdud98 = 0x7f1201b4;
        public static final int ydxkj_tnnifwb48 = 0x7f1201b5;
        public static final int ydxkj_txntoj9 = 0x7f1201b6;
        public static final int ydxkj_uocogvc73 = 0x7f1201b7;
        public static final int ydxkj_uqmava0 = 0x7f1201b8;
        public static final int ydxkj_vbbeic2 = 0x7f1201b9;
        public static final int ydxkj_vedflf5 = 0x7f1201ba;
        public static final int ydxkj_vkhdouc72 = 0x7f1201bb;
        public static final int ydxkj_vocxje4 = 0x7f1201bc;
        public static final int ydxkj_voreql11 = 0x7f1201bd;
        public static final int ydxkj_vpvgsoc66 = 0x7f1201be;
        public static final int ydxkj_vsufgqc68 = 0x7f1201bf;
        public static final int ydxkj_wcmsprd95 = 0x7f1201c0;
        public static final int ydxkj_wnofbv21 = 0x7f1201c1;
        public static final int ydxkj_woxrzt19 = 0x7f1201c2;
        public static final int ydxkj_xdtdood92 = 0x7f1201c3;
        public static final int ydxkj_xheptec56 = 0x7f1201c4;
        public static final int ydxkj_xzyjhmb38 = 0x7f1201c5;
        public static final int ydxkj_yhdweb1 = 0x7f1201c6;
        public static final int ydxkj_yhkjfeb30 = 0x7f1201c7;
        public static final int ydxkj_yjkqxhc59 = 0x7f1201c8;
        public static final int ydxkj_ymqxmn13 = 0x7f1201c9;
        public static final int ydxkj_zcmlptc71 = 0x7f1201ca;
        public static final int ydxkj_zhjnenc65 = 0x7f1201cb;
        public static final int ydxkj_zplxzgb32 = 0x7f1201cc;
        public static final int ydxkj_zutxdzb51 = 0x7f1201cd;
        public static final int ydxkj_zxnwxsd96 = 0x7f1201ce;

        private string() {
        }
    }

    public static final class style {
        public static final int MyCheckbox = 0x7f13014e;
        public static final int Theme_Mapvrui669 = 0x7f130233;
        public static final int Theme_Translucent = 0x7f13027b;
        public static final int Theme_VideoFull = 0x7f13027c;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;

        private xml() {
        }
    }
}
