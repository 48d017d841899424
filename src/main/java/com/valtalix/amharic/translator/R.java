package com.valtalix.amharic.translator;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int listview_layout_animation = 0x7f010021;
        public static final int slide_right_in = 0x7f01002d;
    }

    public static final class attr {
        private attr() {}

        public static final int rv_alpha = 0x7f0303ab;
        public static final int rv_centered = 0x7f0303ac;
        public static final int rv_color = 0x7f0303ad;
        public static final int rv_framerate = 0x7f0303ae;
        public static final int rv_rippleDuration = 0x7f0303af;
        public static final int rv_ripplePadding = 0x7f0303b0;
        public static final int rv_type = 0x7f0303b1;
        public static final int rv_zoom = 0x7f0303b2;
        public static final int rv_zoomDuration = 0x7f0303b3;
        public static final int rv_zoomScale = 0x7f0303b4;
    }

    public static final class color {
        private color() {}

        public static final int accent = 0x7f050019;
        public static final int actions_text_color = 0x7f05001c;
        public static final int background = 0x7f05001f;
        public static final int backgroundPage = 0x7f050020;
        public static final int background_color = 0x7f050021;
        public static final int black = 0x7f050026;
        public static final int border = 0x7f050027;
        public static final int candidate_background = 0x7f050034;
        public static final int candidate_normal = 0x7f050035;
        public static final int candidate_other = 0x7f050036;
        public static final int candidate_recommended = 0x7f050037;
        public static final int colorAccent = 0x7f05003c;
        public static final int colorAccent2 = 0x7f05003d;
        public static final int colorInfo = 0x7f05003e;
        public static final int colorPrimary = 0x7f05003f;
        public static final int colorPrimary2 = 0x7f050040;
        public static final int colorPrimaryDark = 0x7f050041;
        public static final int colorWarning = 0x7f050042;
        public static final int color_button_đefault = 0x7f050043;
        public static final int divider = 0x7f050079;
        public static final int gray = 0x7f05007e;
        public static final int green = 0x7f05007f;
        public static final int green_6a = 0x7f050080;
        public static final int grey_10 = 0x7f050081;
        public static final int grey_20 = 0x7f050082;
        public static final int grey_3 = 0x7f050083;
        public static final int grey_40 = 0x7f050084;
        public static final int grey_5 = 0x7f050085;
        public static final int grey_60 = 0x7f050086;
        public static final int grey_80 = 0x7f050087;
        public static final int grey_90 = 0x7f050088;
        public static final int ic_launcher_background = 0x7f05008b;
        public static final int icons = 0x7f05008c;
        public static final int key_background = 0x7f05008d;
        public static final int key_text_color = 0x7f05008e;
        public static final int key_text_glow_color = 0x7f05008f;
        public static final int keyboard_background = 0x7f050090;
        public static final int lv_item_text_color = 0x7f050091;
        public static final int main_background = 0x7f050242;
        public static final int orange = 0x7f050321;
        public static final int pacific_blue4 = 0x7f050322;
        public static final int primary_light = 0x7f050325;
        public static final int primary_text = 0x7f050328;
        public static final int secondary_text = 0x7f05032f;
        public static final int t_con_1 = 0x7f05033a;
        public static final int t_con_2 = 0x7f05033b;
        public static final int t_con_222 = 0x7f05033c;
        public static final int t_con_3 = 0x7f05033d;
        public static final int t_con_4 = 0x7f05033e;
        public static final int t_con_5 = 0x7f05033f;
        public static final int t_con_6 = 0x7f050340;
        public static final int t_con_7 = 0x7f050341;
        public static final int t_con_8 = 0x7f050342;
        public static final int t_con_d = 0x7f050343;
        public static final int t_con_d21 = 0x7f050344;
        public static final int theme = 0x7f050345;
        public static final int title_bg = 0x7f050346;
        public static final int translate_button = 0x7f050349;
        public static final int transparent = 0x7f05034a;
        public static final int white = 0x7f05034b;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f060051;
        public static final int activity_vertical_margin = 0x7f060052;
        public static final int card_album_radius = 0x7f060058;
        public static final int card_margin = 0x7f060059;
        public static final int dialog_header_height = 0x7f060098;
        public static final int dialog_header_image = 0x7f060099;
        public static final int dialog_min_width = 0x7f06009a;
        public static final int fab_margin = 0x7f06009d;
        public static final int margin_top = 0x7f060229;
        public static final int nav_header_height = 0x7f060316;
        public static final int nav_header_vertical_spacing = 0x7f060317;
        public static final int spacing_large = 0x7f060328;
        public static final int spacing_medium = 0x7f060329;
        public static final int spacing_middle = 0x7f06032a;
        public static final int spacing_mlarge = 0x7f06032b;
        public static final int spacing_mxlarge = 0x7f06032c;
        public static final int spacing_small = 0x7f06032d;
        public static final int spacing_xlarge = 0x7f06032e;
        public static final int spacing_xmedium = 0x7f06032f;
        public static final int spacing_xmlarge = 0x7f060330;
        public static final int spacing_xsmall = 0x7f060331;
        public static final int spacing_xxlarge = 0x7f060332;
        public static final int text_size_middle = 0x7f060337;
    }

    public static final class drawable {
        private drawable() {}

        public static final int about_2 = 0x7f070077;
        public static final int circular_progress_bar = 0x7f070085;
        public static final int custom_backs = 0x7f07009a;
        public static final int custom_circle = 0x7f07009b;
        public static final int custom_spinner_background = 0x7f07009c;
        public static final int dialog_positive_round = 0x7f0700a2;
        public static final int dialog_positive_round2 = 0x7f0700a3;
        public static final int edittext = 0x7f0700a4;
        public static final int france_flag = 0x7f0700a5;
        public static final int ic_aspect_ratio_black_24dp = 0x7f0700a9;
        public static final int ic_change = 0x7f0700aa;
        public static final int ic_close = 0x7f0700ad;
        public static final int ic_close_exit = 0x7f0700ae;
        public static final int ic_copy = 0x7f0700af;
        public static final int ic_delete = 0x7f0700b0;
        public static final int ic_downarrow = 0x7f0700b1;
        public static final int ic_g_translate_white_24px = 0x7f0700b2;
        public static final int ic_history = 0x7f0700b3;
        public static final int ic_home = 0x7f0700b4;
        public static final int ic_info = 0x7f0700b5;
        public static final int ic_lang_all = 0x7f0700b7;
        public static final int ic_lang_all_2 = 0x7f0700b8;
        public static final int ic_menu_camera = 0x7f0700bc;
        public static final int ic_menu_gallery = 0x7f0700bd;
        public static final int ic_menu_manage = 0x7f0700be;
        public static final int ic_menu_send = 0x7f0700bf;
        public static final int ic_menu_share = 0x7f0700c0;
        public static final int ic_menu_slideshow = 0x7f0700c1;
        public static final int ic_menu_star = 0x7f0700c2;
        public static final int ic_mic = 0x7f0700c3;
        public static final int ic_more = 0x7f0700c4;
        public static final int ic_privacy = 0x7f0700c9;
        public static final int ic_privacy2 = 0x7f0700ca;
        public static final int ic_ref = 0x7f0700cb;
        public static final int ic_share_black_24dp = 0x7f0700cd;
        public static final int ic_sync_black_24px = 0x7f0700ce;
        public static final int ic_touch_app_black_24dp = 0x7f0700cf;
        public static final int ic_tttt = 0x7f0700d0;
        public static final int ic_volume_up_black_24dp = 0x7f0700d1;
        public static final int icon5 = 0x7f0700d2;
        public static final int icon8 = 0x7f0700d3;
        public static final int icon9 = 0x7f0700d4;
        public static final int icons = 0x7f0700d5;
        public static final int img_checkout_success = 0x7f0700d7;
        public static final int img_no_internet = 0x7f0700d8;
        public static final int l0 = 0x7f0700d9;
        public static final int l1 = 0x7f0700da;
        public static final int l10 = 0x7f0700db;
        public static final int l11 = 0x7f0700dc;
        public static final int l12 = 0x7f0700dd;
        public static final int l13 = 0x7f0700de;
        public static final int l14 = 0x7f0700df;
        public static final int l15 = 0x7f0700e0;
        public static final int l16 = 0x7f0700e1;
        public static final int l17 = 0x7f0700e2;
        public static final int l18 = 0x7f0700e3;
        public static final int l19 = 0x7f0700e4;
        public static final int l2 = 0x7f0700e5;
        public static final int l20 = 0x7f0700e6;
        public static final int l21 = 0x7f0700e7;
        public static final int l3 = 0x7f0700e8;
        public static final int l4 = 0x7f0700e9;
        public static final int l5 = 0x7f0700ea;
        public static final int l6 = 0x7f0700eb;
        public static final int l7 = 0x7f0700ec;
        public static final int l8 = 0x7f0700ed;
        public static final int l9 = 0x7f0700ee;
        public static final int log = 0x7f0700ef;
        public static final int remove_bg = 0x7f070137;
        public static final int s0 = 0x7f070139;
        public static final int s1 = 0x7f07013a;
        public static final int s10 = 0x7f07013b;
        public static final int s11 = 0x7f07013c;
        public static final int s12 = 0x7f07013d;
        public static final int s13 = 0x7f07013e;
        public static final int s14 = 0x7f07013f;
        public static final int s15 = 0x7f070140;
        public static final int s16 = 0x7f070141;
        public static final int s17 = 0x7f070142;
        public static final int s18 = 0x7f070143;
        public static final int s19 = 0x7f070144;
        public static final int s2 = 0x7f070145;
        public static final int s20 = 0x7f070146;
        public static final int s21 = 0x7f070147;
        public static final int s3 = 0x7f070148;
        public static final int s4 = 0x7f070149;
        public static final int s5 = 0x7f07014a;
        public static final int s6 = 0x7f07014b;
        public static final int s7 = 0x7f07014c;
        public static final int s8 = 0x7f07014d;
        public static final int s9 = 0x7f07014e;
        public static final int save_data = 0x7f07014f;
        public static final int save_data2 = 0x7f070150;
        public static final int save_data3 = 0x7f070151;
        public static final int side_nav_bar = 0x7f070152;
        public static final int splash = 0x7f070153;
        public static final int text_input_background = 0x7f070155;
        public static final int tr_b = 0x7f070158;
        public static final int tr_b2 = 0x7f070159;
        public static final int translate_button_background = 0x7f07015a;
        public static final int united_kingdom_flag = 0x7f07015b;
        public static final int z = 0x7f07015c;
    }

    public static final class id {
        private id() {}

        public static final int aboutmenu = 0x7f08000e;
        public static final int action_settings = 0x7f080045;
        public static final int adContainer = 0x7f080049;
        public static final int ad_advertiser = 0x7f08004a;
        public static final int ad_app_icon = 0x7f08004b;
        public static final int ad_body = 0x7f08004c;
        public static final int ad_call_to_action = 0x7f08004d;
        public static final int ad_headline = 0x7f08004e;
        public static final int ad_media = 0x7f08004f;
        public static final int ad_price = 0x7f080050;
        public static final int ad_stars = 0x7f080051;
        public static final int ad_store = 0x7f080052;
        public static final int ad_view = 0x7f080053;
        public static final int b_all_trans = 0x7f080067;
        public static final int b_all_transs = 0x7f080068;
        public static final int b_all_transsss = 0x7f080069;
        public static final int b_close = 0x7f08006a;
        public static final int button_translate = 0x7f080083;
        public static final int change_language = 0x7f080093;
        public static final int container = 0x7f0800a2;
        public static final int customspinner1 = 0x7f0800ae;
        public static final int customspinner2 = 0x7f0800af;
        public static final int dele_words = 0x7f0800b7;
        public static final int doubleRipple = 0x7f0800c7;
        public static final int drawer_layout = 0x7f0800d0;
        public static final int dropdown_txt = 0x7f0800d2;
        public static final int edit_text = 0x7f0800d9;
        public static final int exitmenu = 0x7f0800e2;
        public static final int gridView1 = 0x7f0800fc;
        public static final int ib_1 = 0x7f080106;
        public static final int ib_10 = 0x7f080107;
        public static final int ib_11 = 0x7f080108;
        public static final int ib_12 = 0x7f080109;
        public static final int ib_13 = 0x7f08010a;
        public static final int ib_14 = 0x7f08010b;
        public static final int ib_15 = 0x7f08010c;
        public static final int ib_16 = 0x7f08010d;
        public static final int ib_17 = 0x7f08010e;
        public static final int ib_18 = 0x7f08010f;
        public static final int ib_19 = 0x7f080110;
        public static final int ib_2 = 0x7f080111;
        public static final int ib_20 = 0x7f080112;
        public static final int ib_21 = 0x7f080113;
        public static final int ib_3 = 0x7f080114;
        public static final int ib_4 = 0x7f080115;
        public static final int ib_5 = 0x7f080116;
        public static final int ib_6 = 0x7f080117;
        public static final int ib_7 = 0x7f080118;
        public static final int ib_8 = 0x7f080119;
        public static final int ib_9 = 0x7f08011a;
        public static final int imageView = 0x7f080122;
        public static final int ivDivert = 0x7f08012e;
        public static final int ivSpeakFromHistory = 0x7f08012f;
        public static final int ivSpeakToHistory = 0x7f080130;
        public static final int linearLayout1 = 0x7f08013c;
        public static final int linear_top = 0x7f08013d;
        public static final int linear_top2 = 0x7f08013e;
        public static final int linear_top3 = 0x7f08013f;
        public static final int lvHistory = 0x7f080142;
        public static final int main_language = 0x7f080144;
        public static final int main_language0 = 0x7f080145;
        public static final int moreapp = 0x7f08016d;
        public static final int mores = 0x7f08016e;
        public static final int nav_about = 0x7f080188;
        public static final int nav_all = 0x7f080189;
        public static final int nav_camera = 0x7f08018a;
        public static final int nav_exit = 0x7f08018b;
        public static final int nav_home = 0x7f08018c;
        public static final int nav_share = 0x7f08018d;
        public static final int nav_view = 0x7f08018e;
        public static final int parentView = 0x7f0801ba;
        public static final int pb_custom_color = 0x7f0801bf;
        public static final int privacy = 0x7f0801c7;
        public static final int rateapp = 0x7f0801cb;
        public static final int rectangle = 0x7f0801cd;
        public static final int relativeLayout = 0x7f0801cf;
        public static final int reset = 0x7f0801d1;
        public static final int rl = 0x7f0801d7;
        public static final int rrr = 0x7f0801da;
        public static final int s1 = 0x7f0801db;
        public static final int s2 = 0x7f0801dc;
        public static final int s3 = 0x7f0801dd;
        public static final int s4 = 0x7f0801de;
        public static final int scrollView1 = 0x7f0801e8;
        public static final int sd = 0x7f0801ea;
        public static final int share_words = 0x7f0801f9;
        public static final int shareapp = 0x7f0801fa;
        public static final int simpleRipple = 0x7f080201;
        public static final int spDest = 0x7f08020b;
        public static final int spIn = 0x7f08020c;
        public static final int textViessw3 = 0x7f08023a;
        public static final int textView = 0x7f08023b;
        public static final int textView1 = 0x7f08023c;
        public static final int textView2 = 0x7f08023d;
        public static final int textView3 = 0x7f08023e;
        public static final int textView4 = 0x7f08023f;
        public static final int textView5 = 0x7f080240;
        public static final int textView6 = 0x7f080241;
        public static final int textView9 = 0x7f080242;
        public static final int text_view_output_text = 0x7f080246;
        public static final int text_view_output_text_et = 0x7f080247;
        public static final int thumbnail = 0x7f08024e;
        public static final int title = 0x7f080250;
        public static final int toolbar = 0x7f080254;
        public static final int topinfo = 0x7f080257;
        public static final int translate_language = 0x7f080260;
        public static final int translate_language0 = 0x7f080261;
        public static final int tttt = 0x7f080263;
        public static final int tttt2 = 0x7f080264;
        public static final int tv_1 = 0x7f080265;
        public static final int tv_10 = 0x7f080266;
        public static final int tv_11 = 0x7f080267;
        public static final int tv_12 = 0x7f080268;
        public static final int tv_13 = 0x7f080269;
        public static final int tv_14 = 0x7f08026a;
        public static final int tv_15 = 0x7f08026b;
        public static final int tv_16 = 0x7f08026c;
        public static final int tv_17 = 0x7f08026d;
        public static final int tv_18 = 0x7f08026e;
        public static final int tv_19 = 0x7f08026f;
        public static final int tv_2 = 0x7f080270;
        public static final int tv_20 = 0x7f080271;
        public static final int tv_21 = 0x7f080272;
        public static final int tv_3 = 0x7f080273;
        public static final int tv_4 = 0x7f080274;
        public static final int tv_5 = 0x7f080275;
        public static final int tv_6 = 0x7f080276;
        public static final int tv_7 = 0x7f080277;
        public static final int tv_8 = 0x7f080278;
        public static final int tv_9 = 0x7f080279;
        public static final int txtFromHiss = 0x7f08027a;
        public static final int txtLangFromHis = 0x7f08027b;
        public static final int txtLangToHis = 0x7f08027c;
        public static final int txtToHis = 0x7f08027d;
        public static final int webView = 0x7f08028c;
        public static final int word1 = 0x7f080292;
        public static final int word1_code = 0x7f080293;
        public static final int word1_sound = 0x7f080294;
        public static final int word2 = 0x7f080295;
        public static final int word2_code = 0x7f080296;
        public static final int word2_sound = 0x7f080297;
    }

    public static final class layout {
        private layout() {}

        public static final int about__p_condition = 0x7f0b001c;
        public static final int about__privacy = 0x7f0b001d;
        public static final int about__us = 0x7f0b001e;
        public static final int activity_history = 0x7f0b001f;
        public static final int activity_translate = 0x7f0b0020;
        public static final int activity_translate3 = 0x7f0b0021;
        public static final int ad_unified = 0x7f0b0022;
        public static final int app_bar_hhh = 0x7f0b0024;
        public static final int content_hhh = 0x7f0b002b;
        public static final int hhh = 0x7f0b003c;
        public static final int layout_item_listview = 0x7f0b003e;
        public static final int list_row2 = 0x7f0b003f;
        public static final int nav_header_hhh = 0x7f0b0075;
        public static final int spinner_dropdown = 0x7f0b0088;
        public static final int splash = 0x7f0b0089;
        public static final int user_input_dialog_box = 0x7f0b008b;
    }

    public static final class menu {
        private menu() {}

        public static final int hhh = 0x7f0d0000;
        public static final int hhh_drawer = 0x7f0d0001;
        public static final int menu_ads = 0x7f0d0002;
        public static final int myabout = 0x7f0d0003;
        public static final int myabout_p = 0x7f0d0004;
        public static final int myclose = 0x7f0d0005;
        public static final int mygame = 0x7f0d0006;
        public static final int mymenu = 0x7f0d0007;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static final int CLOSE = 0x7f110000;
        public static final int GOT_IT = 0x7f110001;
        public static final int TRY_AGAIN = 0x7f110002;
        public static final int _103_languages = 0x7f110003;
        public static final int action_settings = 0x7f11001f;
        public static final int ad_attribution = 0x7f110020;
        public static final int am = 0x7f110021;
        public static final int amharic = 0x7f110022;
        public static final int app_id = 0x7f110024;
        public static final int app_name = 0x7f110025;
        public static final int app_pub = 0x7f110026;
        public static final int banner_ad_unit_id = 0x7f110028;
        public static final int banner_id = 0x7f110029;
        public static final int default_notification_channel_id = 0x7f110048;
        public static final int default_web_client_id = 0x7f110049;
        public static final int delete_cancel = 0x7f11004a;
        public static final int delete_ok = 0x7f11004b;
        public static final int delete_succ = 0x7f11004c;
        public static final int en = 0x7f11004d;
        public static final int english = 0x7f11004e;
        public static final int gcm_defaultSenderId = 0x7f110058;
        public static final int google_api_key = 0x7f110059;
        public static final int google_app_id = 0x7f11005a;
        public static final int google_crash_reporting_api_key = 0x7f11005b;
        public static final int google_storage_bucket = 0x7f11005c;
        public static final int hello_world = 0x7f11005d;
        public static final int inter_ad_unit_id = 0x7f110060;
        public static final int interstitial_id = 0x7f110061;
        public static final int message_delete = 0x7f110089;
        public static final int msg_no_internet = 0x7f11008c;
        public static final int native_advanced_id = 0x7f1100cb;
        public static final int navigation_drawer_close = 0x7f1100cf;
        public static final int navigation_drawer_open = 0x7f1100d0;
        public static final int no_internet_text = 0x7f1100d1;
        public static final int open_ad_unit_id = 0x7f1100dc;
        public static final int open_ad_unit_id_test = 0x7f1100dd;
        public static final int powered_by_google = 0x7f1100e3;
        public static final int privacy_policy = 0x7f1100e4;
        public static final int privacy_policy_url = 0x7f1100e5;
        public static final int progressdialog_message = 0x7f1100e6;
        public static final int project_id = 0x7f1100e7;
        public static final int title_activity_hhh = 0x7f1100f6;
        public static final int title_activity_main = 0x7f1100f7;
        public static final int title_delete = 0x7f1100f8;
        public static final int title_no_internet = 0x7f1100f9;
        public static final int translate = 0x7f1100fa;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f12000b;
        public static final int AppTheme_AdAttribution = 0x7f12000c;
        public static final int AppTheme_AppBarOverlay = 0x7f12000d;
        public static final int AppTheme_NoActionBar = 0x7f12000e;
        public static final int AppTheme_PopupOverlay = 0x7f12000f;
        public static final int DialogAnimation = 0x7f120127;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] RippleView = {
            0x7f0303ab, 0x7f0303ac, 0x7f0303ad, 0x7f0303ae, 0x7f0303af,
            0x7f0303b0, 0x7f0303b1, 0x7f0303b2, 0x7f0303b3, 0x7f0303b4
        };
        public static final int RippleView_rv_alpha = 0;
        public static final int RippleView_rv_centered = 1;
        public static final int RippleView_rv_color = 2;
        public static final int RippleView_rv_framerate = 3;
        public static final int RippleView_rv_rippleDuration = 4;
        public static final int RippleView_rv_ripplePadding = 5;
        public static final int RippleView_rv_type = 6;
        public static final int RippleView_rv_zoom = 7;
        public static final int RippleView_rv_zoomDuration = 8;
        public static final int RippleView_rv_zoomScale = 9;
    }
}
