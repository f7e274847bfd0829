package com.soltevex.quiz;

public final class R {
    private R() {}

    public static final class anim {

        public static int anim_right = 2130771980;

        public static int anim_right_a = 2130771981;

        public static int anim_right_amaths = 2130771982;

        public static int anim_right_b = 2130771983;

        public static int anim_right_bmaths = 2130771984;

        public static int anim_right_c = 2130771985;

        public static int anim_right_cmaths = 2130771986;

        public static int anim_right_d = 2130771987;

        public static int anim_right_dmath = 2130771988;

        public static int anim_right_e = 2130771989;

        public static int anim_right_emath = 2130771990;

        public static int bounce = 2130771991;

        public static int close_next = 2130772004;

        public static int fade_out = 2130772009;

        public static int fade_outmath = 2130772010;

        public static int fifty_fifty = 2130772011;

        public static int left_right = 2130772013;

        public static int open_next = 2130772035;

        public static int right_ans_anim = 2130772036;

        public static int slide_up = 2130772037;

        public static int slide_up1 = 2130772038;

        public static int timer_counter = 2130772039;

        public static int zoom_in_out = 2130772042;

        private anim() {}
    }

    public static final class attr {

        public static int arc_cropDirection = 2130903110;

        public static int arc_width = 2130903111;

        public static int civ_border_color = 2130903353;

        public static int civ_border_overlay = 2130903354;

        public static int civ_border_width = 2130903355;

        public static int civ_fill_color = 2130903357;

        public static int dd_animationDuration = 2130903561;

        public static int dd_endColor = 2130903562;

        public static int dd_horizontalSpacing = 2130903563;

        public static int dd_numDots = 2130903564;

        public static int dd_scaleMultiplier = 2130903565;

        public static int direction = 2130903586;

        public static int dotColor = 2130903597;

        public static int dotWidth = 2130903598;

        public static int drawDot = 2130903602;

        public static int formattingPattern = 2130903749;

        public static int lkwBackgroundColor = 2130903972;

        public static int lkwCenterImage = 2130903973;

        public static int lkwCursor = 2130903974;

        public static int lkwEdgeColor = 2130903975;

        public static int lkwEdgeWidth = 2130903976;

        public static int lkwSecondaryTextSize = 2130903977;

        public static int lkwTopTextColor = 2130903978;

        public static int lkwTopTextPadding = 2130903979;

        public static int lkwTopTextSize = 2130903980;

        public static int progressBackgroundColor = 2130904227;

        public static int progressColor = 2130904230;

        public static int progressStrokeWidth = 2130904231;

        public static int pwBarColor = 2130904232;

        public static int pwBarLength = 2130904233;

        public static int pwBarWidth = 2130904234;

        public static int pwCircleColor = 2130904235;

        public static int pwContourColor = 2130904236;

        public static int pwContourSize = 2130904237;

        public static int pwDelayMillis = 2130904238;

        public static int pwRadius = 2130904239;

        public static int pwRimColor = 2130904240;

        public static int pwRimWidth = 2130904241;

        public static int pwSpinSpeed = 2130904242;

        public static int pwText = 2130904243;

        public static int pwTextColor = 2130904244;

        public static int pwTextSize = 2130904245;

        public static int startAngle = 2130904384;

        public static int textColor = 2130904511;

        public static int textSize = 2130904529;

        private attr() {}
    }

    public static final class color {

        public static int background_color = 2131034141;

        public static int bg_color = 2131034146;

        public static int black = 2131034147;

        public static int blue = 2131034148;

        public static int blue_light = 2131034149;

        public static int card_background = 2131034164;

        public static int colorAccent = 2131034169;

        public static int colorPrimary = 2131034170;

        public static int colorPrimaryDark = 2131034171;

        public static int correct = 2131034200;

        public static int cryan = 2131034201;

        public static int cyan = 2131034202;

        public static int dark_blue = 2131034203;

        public static int dark_gray = 2131034204;

        public static int dark_purple = 2131034205;

        public static int dark_red = 2131034206;

        public static int dark_red_background = 2131034207;

        public static int darkred = 2131034208;

        public static int edt_bg = 2131034255;

        public static int gray = 2131034260;

        public static int gray1 = 2131034261;

        public static int gray2 = 2131034262;

        public static int gray3 = 2131034263;

        public static int green = 2131034264;

        public static int green_light = 2131034265;

        public static int green_lightest = 2131034266;

        public static int hint_color = 2131034270;

        public static int hint_color_blck_theme = 2131034271;

        public static int ic_launcher_background = 2131034272;

        public static int incorrect = 2131034273;

        public static int light_background = 2131034274;

        public static int light_gray = 2131034275;

        public static int light_grey = 2131034276;

        public static int main_bg = 2131034712;

        public static int off_white = 2131034935;

        public static int orange = 2131034936;

        public static int orange_light = 2131034937;

        public static int otp_box_yellow = 2131034938;

        public static int pink = 2131034939;

        public static int pink_light = 2131034940;

        public static int purple = 2131034951;

        public static int purple_light = 2131034952;

        public static int red_ = 2131034954;

        public static int red_light = 2131034955;

        public static int right_dark = 2131034956;

        public static int secondary_button = 2131034959;

        public static int select_color = 2131034964;

        public static int shimmer_placeholder = 2131034965;

        public static int sky = 2131034966;

        public static int sky_blue = 2131034967;

        public static int sky_light = 2131034968;

        public static int smoke_light_white = 2131034969;

        public static int smoke_white = 2131034970;

        public static int status_yellow = 2131034971;

        public static int trans_gray = 2131034981;

        public static int transparent = 2131034982;

        public static int transparent_filter = 2131034983;

        public static int txt_color = 2131034984;

        public static int white = 2131035023;

        public static int wrong_dark = 2131035024;

        public static int yellow = 2131035025;

        public static int yellow_text = 2131035026;

        private color() {}
    }

    public static final class dimen {

        public static int activity_horizontal_margin = 2131099729;

        public static int activity_vertical_margin = 2131099730;

        public static int all_iv_size40 = 2131099731;

        public static int all_tvsize_7pt = 2131099732;

        public static int banner_size = 2131099734;

        public static int basic_page_top_margin = 2131099735;

        public static int bootom_hieght = 2131099736;

        public static int button_height = 2131099739;

        public static int button_small_size = 2131099740;

        public static int cardView_radius = 2131099741;

        public static int circle_height = 2131099746;

        public static int circle_progress = 2131099747;

        public static int cv_65dp = 2131099772;

        public static int cv_profile = 2131099773;

        public static int default_height = 2131099775;

        public static int default_text_size = 2131099776;

        public static int drawle_padding = 2131099827;

        public static int edit_margin = 2131099828;

        public static int edittext_height = 2131099829;

        public static int fab_margin = 2131099830;

        public static int header_iv_13 = 2131099843;

        public static int imageview_size = 2131099851;

        public static int img_height = 2131099852;

        public static int iv_60dp = 2131099856;

        public static int iv_close_16 = 2131099857;

        public static int iv_close_20 = 2131099858;

        public static int iv_small_size30 = 2131099859;

        public static int margin_10dp = 2131100248;

        public static int margin_10pt = 2131100249;

        public static int margin_11pt = 2131100250;

        public static int margin_12dp = 2131100251;

        public static int margin_20dp = 2131100252;

        public static int margin_20pt = 2131100253;

        public static int margin_5dp = 2131100254;

        public static int margin_5pt = 2131100255;

        public static int margin_7dp = 2131100256;

        public static int margin_7pt = 2131100257;

        public static int margin_dp = 2131100258;

        public static int margin_editextvertical = 2131100259;

        public static int margin_edittext_horizontal = 2131100260;

        public static int match_parent = 2131100261;

        public static int mid_text = 2131100299;

        public static int nav_header_height = 2131100498;

        public static int nav_header_vertical_spacing = 2131100499;

        public static int nav_view_hradertv_size6pt = 2131100500;

        public static int nav_view_textview_size = 2131100501;

        public static int navigation_icon = 2131100502;

        public static int navigation_text = 2131100503;

        public static int option_btn_height = 2131100519;

        public static int padding_10 = 2131100520;

        public static int padding_15 = 2131100521;

        public static int padding_30 = 2131100522;

        public static int profile_size = 2131100530;

        public static int profile_text = 2131100531;

        public static int progress_h_w = 2131100532;

        public static int progressbar_size = 2131100533;

        public static int result_circle = 2131100534;

        public static int round_img_size = 2131100535;

        public static int row_seril_num = 2131100536;

        public static int search_tv = 2131100537;

        public static int slider_one_height = 2131100538;

        public static int slider_three_height = 2131100539;

        public static int slider_two_height = 2131100540;

        public static int small_text = 2131100542;

        public static int space_1 = 2131100543;

        public static int space_10 = 2131100544;

        public static int space_11 = 2131100545;

        public static int space_12 = 2131100546;

        public static int space_13 = 2131100547;

        public static int space_14 = 2131100548;

        public static int space_15 = 2131100549;

        public static int space_16 = 2131100550;

        public static int space_17 = 2131100551;

        public static int space_18 = 2131100552;

        public static int space_19 = 2131100553;

        public static int space_2 = 2131100554;

        public static int space_20 = 2131100555;

        public static int space_20_txt = 2131100556;

        public static int space_21 = 2131100557;

        public static int space_22 = 2131100558;

        public static int space_23 = 2131100559;

        public static int space_24 = 2131100560;

        public static int space_25 = 2131100561;

        public static int space_26 = 2131100562;

        public static int space_27 = 2131100563;

        public static int space_28 = 2131100564;

        public static int space_3 = 2131100565;

        public static int space_30 = 2131100566;

        public static int space_30dp = 2131100567;

        public static int space_4 = 2131100568;

        public static int space_40 = 2131100569;

        public static int space_5 = 2131100570;

        public static int space_50 = 2131100571;

        public static int space_6 = 2131100572;

        public static int space_7 = 2131100573;

        public static int space_8 = 2131100574;

        public static int space_9 = 2131100575;

        public static int textsize_18 = 2131100580;

        public static int tv_5 = 2131100589;

        public static int tv_6 = 2131100590;

        public static int tv_7 = 2131100591;

        public static int tv_8 = 2131100592;

        public static int tv_bold_12pt = 2131100593;

        public static int tv_medium_9pt = 2131100594;

        public static int tv_small_normal_6pt = 2131100595;

        public static int tv_x_small_5 = 2131100596;

        public static int tv_xlarge_22pt = 2131100597;

        public static int txt_size_16 = 2131100598;

        public static int txtsize_18 = 2131100599;

        public static int view_corner = 2131100622;

        public static int viewline_height = 2131100623;

        private dimen() {}
    }

    public static final class drawable {

        public static int achievement_bg = 2131165356;

        public static int active_dot = 2131165357;

        public static int answer_bg = 2131165361;

        public static int answer_bg_border = 2131165362;

        public static int attended_bg = 2131165363;

        public static int audiencepool = 2131165364;

        public static int background_round_padded_pressed = 2131165367;

        public static int baseline_arrow_back_24 = 2131165368;

        public static int baseline_mail_24 = 2131165369;

        public static int baseline_picture_as_pdf_24 = 2131165370;

        public static int baseline_refresh_24 = 2131165371;

        public static int baseline_search_24 = 2131165372;

        public static int bcurvegradient_cat_blue = 2131165373;

        public static int bg_add_fund = 2131165374;

        public static int bg_appbar = 2131165375;

        public static int bg_appbar_gredient = 2131165376;

        public static int bg_appbar_grident = 2131165377;

        public static int bg_blue_stroke = 2131165378;

        public static int bg_border_primary = 2131165379;

        public static int bg_bottom_corner = 2131165380;

        public static int bg_bottom_top_curv = 2131165381;

        public static int bg_button_greencolor = 2131165382;

        public static int bg_button_primarycolor = 2131165383;

        public static int bg_cart_circle = 2131165384;

        public static int bg_current_main = 2131165385;

        public static int bg_curve_5dp = 2131165386;

        public static int bg_dashedborder = 2131165387;

        public static int bg_dialoge = 2131165388;

        public static int bg_drawable_edit_text_shadow_bg = 2131165389;

        public static int bg_drawable_stroke_gray_bg = 2131165390;

        public static int bg_edittext = 2131165391;

        public static int bg_edittext_border = 2131165392;

        public static int bg_gray = 2131165393;

        public static int bg_left_corner = 2131165394;

        public static int bg_leftcorner_blue_stroke = 2131165395;

        public static int bg_login_main_topcurv_white = 2131165396;

        public static int bg_money = 2131165397;

        public static int bg_opt_box = 2131165398;

        public static int bg_radius10 = 2131165400;

        public static int bg_red_stroke = 2131165401;

        public static int bg_right_corner = 2131165402;

        public static int bg_rightcorner_blue_stroke = 2131165403;

        public static int bg_rounded_gradient = 2131165404;

        public static int bg_shine = 2131165405;

        public static int bg_simple_top_curv = 2131165406;

        public static int bg_stokegreen = 2131165407;

        public static int bg_stroke_color = 2131165408;

        public static int blue_white_bg = 2131165409;

        public static int bottom_img = 2131165410;

        public static int bottom_view_bg = 2131165411;

        public static int bottomdailoggradient = 2131165412;

        public static int button_bg = 2131165421;

        public static int card_shadow = 2131165422;

        public static int circle_bg = 2131165424;

        public static int circle_orange_gradient = 2131165425;

        public static int circle_pink_gradient = 2131165426;

        public static int circle_shadow = 2131165427;

        public static int circle_shadow_bg = 2131165428;

        public static int close_circel = 2131165429;

        public static int coins = 2131165430;

        public static int coins_wjite = 2131165431;

        public static int complete_dailog = 2131165474;

        public static int contest_price = 2131165475;

        public static int corner_gradient_bg = 2131165476;

        public static int correct = 2131165477;

        public static int correct_bg = 2131165478;

        public static int count_bg = 2131165479;

        public static int crown = 2131165480;

        public static int curser_drawable = 2131165481;

        public static int curv_corner_gradient_bg = 2131165482;

        public static int custom_bottombar_background = 2131165483;

        public static int default_gradient_bg = 2131165484;

        public static int default_play_gradient = 2131165485;

        public static int default_scroll_handle_bottom = 2131165486;

        public static int default_scroll_handle_left = 2131165487;

        public static int default_scroll_handle_right = 2131165488;

        public static int default_scroll_handle_top = 2131165489;

        public static int download = 2131165495;

        public static int drawer_item_color = 2131165496;

        public static int drop_shadow = 2131165497;

        public static int edittext = 2131165498;

        public static int edt_bg = 2131165499;

        public static int fb_bg = 2131165502;

        public static int fiftyfifty = 2131165503;

        public static int fireworkers = 2131165504;

        public static int forground_bg = 2131165752;

        public static int google_bg = 2131165753;

        public static int gradient_bg = 2131165756;

        public static int gradient_cat_blue = 2131165757;

        public static int gradient_cat_green = 2131165758;

        public static int gradient_cat_orange = 2131165759;

        public static int gradient_cat_pink = 2131165760;

        public static int gradient_cat_sky = 2131165761;

        public static int gradient_category = 2131165762;

        public static int gradient_orange = 2131165763;

        public static int gradient_red_bg = 2131165764;

        public static int gradientcurve_bg = 2131165765;

        public static int gray_rec_bg = 2131165766;

        public static int green_white_bg = 2131165767;

        public static int grey_curve_bg = 2131165768;

        public static int guest_bg = 2131165769;

        public static int half_curved_blue = 2131165770;

        public static int header_bg = 2131165771;

        public static int hidden_password = 2131165772;

        public static int home_select = 2131165773;

        public static int ic_about = 2131165774;

        public static int ic_account = 2131165775;

        public static int ic_android = 2131165777;

        public static int ic_answerd = 2131165778;

        public static int ic_arrow_collapse = 2131165780;

        public static int ic_arrow_expand = 2131165782;

        public static int ic_attended_bg = 2131165783;

        public static int ic_back = 2131165784;

        public static int ic_baseline_arrow_forward_ios_24 = 2131165786;

        public static int ic_baseline_check_24 = 2131165787;

        public static int ic_baseline_close_24 = 2131165788;

        public static int ic_baseline_delete_forever_24 = 2131165789;

        public static int ic_baseline_menu_book_24 = 2131165790;

        public static int ic_baseline_play_circle_24 = 2131165791;

        public static int ic_baseline_store_24 = 2131165792;

        public static int ic_battle_quiz = 2131165793;

        public static int ic_bookmarks = 2131165794;

        public static int ic_camera = 2131165801;

        public static int ic_check = 2131165802;

        public static int ic_close = 2131165806;

        public static int ic_close_simpel = 2131165807;

        public static int ic_coinsmax = 2131165808;

        public static int ic_contest = 2131165809;

        public static int ic_contest_quiz = 2131165810;

        public static int ic_contestplaceholder = 2131165811;

        public static int ic_copy = 2131165812;

        public static int ic_cursor = 2131165813;

        public static int ic_defeat = 2131165814;

        public static int ic_down = 2131165815;

        public static int ic_download = 2131165816;

        public static int ic_edit = 2131165817;

        public static int ic_expand = 2131165818;

        public static int ic_facebookimg = 2131165819;

        public static int ic_faq = 2131165820;

        public static int ic_g_battle = 2131165822;

        public static int ic_google = 2131165823;

        public static int ic_green = 2131165824;

        public static int ic_home = 2131165825;

        public static int ic_home_selected = 2131165826;

        public static int ic_info = 2131165827;

        public static int ic_introduction = 2131165828;

        public static int ic_join_now = 2131165829;

        public static int ic_language1 = 2131165831;

        public static int ic_leaderboard = 2131165832;

        public static int ic_learning = 2131165833;

        public static int ic_logout = 2131165834;

        public static int ic_mark = 2131165838;

        public static int ic_mathquiz = 2131165839;

        public static int ic_maths = 2131165840;

        public static int ic_money = 2131165841;

        public static int ic_money_select = 2131165842;

        public static int ic_new_coins = 2131165847;

        public static int ic_new_drawer = 2131165848;

        public static int ic_new_leaderboard = 2131165849;

        public static int ic_new_points = 2131165850;

        public static int ic_next = 2131165851;

        public static int ic_no_internet = 2131165852;

        public static int ic_not_answerd = 2131165853;

        public static int ic_notifications = 2131165854;

        public static int ic_notifications_none = 2131165855;

        public static int ic_onevsone = 2131165856;

        public static int ic_open = 2131165857;

        public static int ic_phoneimg = 2131165859;

        public static int ic_play = 2131165862;

        public static int ic_play_now = 2131165863;

        public static int ic_play_quiz = 2131165864;

        public static int ic_preview = 2131165865;

        public static int ic_profile = 2131165866;

        public static int ic_profile1 = 2131165867;

        public static int ic_profile_selected = 2131165868;

        public static int ic_qa = 2131165869;

        public static int ic_quiz_select = 2131165870;

        public static int ic_quiz_zone = 2131165871;

        public static int ic_radio_check = 2131165872;

        public static int ic_radio_unchecked = 2131165873;

        public static int ic_random = 2131165874;

        public static int ic_ranka = 2131165875;

        public static int ic_rankb = 2131165876;

        public static int ic_rankc = 2131165877;

        public static int ic_ranking = 2131165878;

        public static int ic_red = 2131165879;

        public static int ic_referimage = 2131165880;

        public static int ic_report = 2131165881;

        public static int ic_sadpuppy = 2131165884;

        public static int ic_settings = 2131165886;

        public static int ic_share = 2131165887;

        public static int ic_slider = 2131165888;

        public static int ic_start = 2131165889;

        public static int ic_statistics = 2131165890;

        public static int ic_steps = 2131165891;

        public static int ic_unmark = 2131165893;

        public static int ic_up = 2131165894;

        public static int ic_user = 2131165895;

        public static int ic_victory = 2131165896;

        public static int ic_vs = 2131165897;

        public static int ic_wave = 2131165898;

        public static int ic_zoom = 2131165899;

        public static int icon_check = 2131165900;

        public static int icon_home = 2131165901;

        public static int img_about_us = 2131165902;

        public static int img_back_arrow = 2131165903;

        public static int img_edit = 2131165904;

        public static int img_facebook = 2131165905;

        public static int img_how_to_play = 2131165906;

        public static int img_instagram = 2131165907;

        public static int img_join_now = 2131165908;

        public static int img_live = 2131165909;

        public static int img_login_bg = 2131165910;

        public static int img_nnboarding_bg = 2131165911;

        public static int img_play_now = 2131165912;

        public static int img_ran2 = 2131165913;

        public static int img_rank1 = 2131165914;

        public static int img_rank3 = 2131165915;

        public static int img_refer = 2131165916;

        public static int img_setting = 2131165917;

        public static int img_splash_background = 2131165918;

        public static int img_support = 2131165919;

        public static int img_term = 2131165920;

        public static int img_twitter = 2131165921;

        public static int img_wallet = 2131165922;

        public static int img_whatsapp = 2131165923;

        public static int img_whatsup = 2131165924;

        public static int img_withdraw = 2131165925;

        public static int in_correct_bg = 2131165926;

        public static int incorrect = 2131165927;

        public static int is_wallet = 2131165929;

        public static int language_curved = 2131165930;

        public static int language_gradient = 2131165931;

        public static int lb_profile_bg = 2131165932;

        public static int leaderboard = 2131165933;

        public static int left_btn_bg = 2131165934;

        public static int lock = 2131165935;

        public static int login = 2131165936;

        public static int logo = 2131165937;

        public static int main_btn = 2131165949;

        public static int main_screen_curved_bg = 2131165950;

        public static int math_back = 2131165961;

        public static int menu_live_game = 2131165962;

        public static int money_select = 2131165972;

        public static int nav_color = 2131166010;

        public static int nav_item_background = 2131166011;

        public static int nav_item_color = 2131166012;

        public static int no_data_found = 2131166014;

        public static int no_image_found = 2131166015;

        public static int no_itnternet = 2131166016;

        public static int non_active_dot = 2131166017;

        public static int opation_bgblue = 2131166033;

        public static int opation_border = 2131166034;

        public static int option_bg = 2131166035;

        public static int option_bg_border = 2131166036;

        public static int orange_white_bg = 2131166037;

        public static int pink_white_bg = 2131166038;

        public static int premimum_circle = 2131166040;

        public static int profile_curved = 2131166041;

        public static int profile_edit = 2131166042;

        public static int profile_select = 2131166043;

        public static int progress = 2131166044;

        public static int purple_white_bg = 2131166045;

        public static int quiz_select = 2131166046;

        public static int rank = 2131166047;

        public static int red_stoke = 2131166048;

        public static int resettime = 2131166049;

        public static int right_btn_bg = 2131166050;

        public static int right_gradient = 2131166051;

        public static int right_gradientmaths = 2131166052;

        public static int round_shadow1 = 2131166053;

        public static int score = 2131166063;

        public static int score_white = 2131166064;

        public static int searchbottom = 2131166065;

        public static int setting = 2131166066;

        public static int shadow_circle = 2131166067;

        public static int shadow_curved = 2131166068;

        public static int skip = 2131166069;

        public static int sky_white_bg = 2131166070;

        public static int spin_banner = 2131166071;

        public static int spin_border = 2131166072;

        public static int spinbgcurve = 2131166073;

        public static int spiner_bg = 2131166074;

        public static int square_back = 2131166075;

        public static int storktabbtn = 2131166076;

        public static int top_corner_gradient_bg = 2131166080;

        public static int top_cornet_white = 2131166081;

        public static int trans_circle = 2131166082;

        public static int transparent_bg = 2131166083;

        public static int tt = 2131166084;

        public static int unlock = 2131166104;

        public static int user = 2131166105;

        public static int user_add = 2131166106;

        public static int vs = 2131166107;

        public static int wheel2 = 2131166108;

        public static int white_rec_bg = 2131166109;

        public static int white_top_corner = 2131166110;

        public static int wrong_gradient = 2131166111;

        public static int wrong_gradientmaths = 2131166112;

        public static int youtube = 2131166113;

        private drawable() {}
    }

    public static final class font {

        public static int outfit_bold = 2131230720;

        public static int outfit_extra_bold = 2131230721;

        public static int poppins_black = 2131230722;

        public static int poppins_bold = 2131230723;

        public static int poppins_extra_bold = 2131230724;

        public static int poppins_medium = 2131230725;

        public static int poppins_regular = 2131230726;

        public static int poppins_semi_bold = 2131230727;

        public static int poppins_thin = 2131230728;

        private font() {}
    }

    public static final class id {

        public static int CardviewA = 2131296269;

        public static int CardviewB = 2131296270;

        public static int CardviewC = 2131296271;

        public static int CardviewD = 2131296272;

        public static int CardviewE = 2131296273;

        public static int ContestCard = 2131296274;

        public static int ContestCardRelay = 2131296275;

        public static int GroupBattle = 2131296289;

        public static int LearningCard = 2131296306;

        public static int LearningCardRelay = 2131296307;

        public static int Lin_BattleZone = 2131296308;

        public static int LinerLogout = 2131296309;

        public static int Lytnotify = 2131296310;

        public static int MathsCard = 2131296314;

        public static int MathsCardRelay = 2131296315;

        public static int PlayMode = 2131296328;

        public static int SliderDots1 = 2131296347;

        public static int VPBanner = 2131296363;

        public static int a_layout = 2131296364;

        public static int activity_main = 2131296423;

        public static int adFrameLyt = 2131296424;

        public static int ad_advertiser = 2131296425;

        public static int ad_app_icon = 2131296426;

        public static int ad_attribution = 2131296427;

        public static int ad_body = 2131296428;

        public static int ad_call_to_action = 2131296429;

        public static int ad_choices_container = 2131296430;

        public static int ad_headline = 2131296431;

        public static int ad_icon = 2131296432;

        public static int ad_media = 2131296433;

        public static int ad_price = 2131296434;

        public static int ad_stars = 2131296435;

        public static int ad_store = 2131296436;

        public static int ad_view = 2131296437;

        public static int alertLyt = 2131296441;

        public static int animationView = 2131296454;

        public static int app_barLayout = 2131296457;

        public static int app_language = 2131296458;

        public static int applanguagetxt = 2131296459;

        public static int arrow = 2131296461;

        public static int arrows = 2131296462;

        public static int audience_poll = 2131296465;

        public static int ava_spot = 2131296471;

        public static int b = 2131296473;

        public static int b_layout = 2131296474;

        public static int back = 2131296475;

        public static int banner_AdView = 2131296476;

        public static int battleLayout = 2131296479;

        public static int bodyLyt = 2131296485;

        public static int bootomshit = 2131296487;

        public static int bottomLayout = 2131296489;

        public static int bottomNavigation = 2131296490;

        public static int bottom_edtUserName = 2131296491;

        public static int bottom_home = 2131296492;

        public static int bottom_money = 2131296493;

        public static int bottom_nav = 2131296494;

        public static int bottom_profile = 2131296495;

        public static int bottom_quiz = 2131296496;

        public static int btnAnswer = 2131296508;

        public static int btnBack = 2131296509;

        public static int btnCreateAccount = 2131296510;

        public static int btnExistingMember = 2131296511;

        public static int btnExisting_member = 2131296512;

        public static int btnGet = 2131296513;

        public static int btnLeave = 2131296514;

        public static int btnLyt = 2131296515;

        public static int btnNo = 2131296516;

        public static int btnNotNow = 2131296517;

        public static int btnOpenWallet = 2131296518;

        public static int btnOpt1 = 2131296519;

        public static int btnOpt2 = 2131296520;

        public static int btnOpt3 = 2131296521;

        public static int btnOpt4 = 2131296522;

        public static int btnOpt5 = 2131296523;

        public static int btnPDFViewer = 2131296524;

        public static int btnPlay = 2131296525;

        public static int btnResume = 2131296526;

        public static int btnRobot = 2131296527;

        public static int btnSend_request = 2131296528;

        public static int btnTry = 2131296529;

        public static int btnTryAgain = 2131296530;

        public static int btnUpdateNow = 2131296531;

        public static int btnYes = 2131296532;

        public static int btn_OtpResend = 2131296533;

        public static int btn_add = 2131296534;

        public static int btn_basic = 2131296535;

        public static int btn_cur = 2131296536;

        public static int btn_join = 2131296537;

        public static int btn_max = 2131296538;

        public static int btn_no = 2131296539;

        public static int btn_off = 2131296540;

        public static int btn_ok = 2131296541;

        public static int btn_on = 2131296542;

        public static int btn_playnow = 2131296543;

        public static int btn_quit = 2131296544;

        public static int btn_save_details = 2131296545;

        public static int btn_social = 2131296546;

        public static int btn_status = 2131296547;

        public static int btn_submit = 2131296548;

        public static int btn_timer = 2131296549;

        public static int btn_upload = 2131296550;

        public static int btn_view = 2131296551;

        public static int btnarrow = 2131296552;

        public static int btnplay = 2131296553;

        public static int button_layout = 2131296556;

        public static int cLyt1 = 2131296561;

        public static int cLyt2 = 2131296562;

        public static int cLyt3 = 2131296563;

        public static int c_layout = 2131296564;

        public static int cancel = 2131296567;

        public static int cardImg = 2131296570;

        public static int cardQuiz = 2131296571;

        public static int cardReview = 2131296572;

        public static int cardTitle = 2131296573;

        public static int card_ReferId = 2131296575;

        public static int card_basic_info = 2131296576;

        public static int card_social_media_accounts = 2131296577;

        public static int cards = 2131296578;

        public static int cat_layout = 2131296580;

        public static int cateImg = 2131296581;

        public static int cateImgs = 2131296582;

        public static int cateRecyclerview = 2131296583;

        public static int cateSpinner = 2131296584;

        public static int celebrationAnim = 2131296585;

        public static int circleTimer = 2131296598;

        public static int clockwise = 2131296605;

        public static int closenear = 2131296606;

        public static int coin_count = 2131296608;

        public static int contentLayout = 2131296626;

        public static int content_frame = 2131296628;

        public static int content_framehhnn = 2131296629;

        public static int content_framexxx = 2131296630;

        public static int contents_view = 2131296631;

        public static int contest_img = 2131296632;

        public static int counterclockwise = 2131296639;

        public static int cropInside = 2131296643;

        public static int cropOutside = 2131296644;

        public static int crown = 2131296646;

        public static int cursorView = 2131296648;

        public static int custom_tab_label = 2131296651;

        public static int customtoolbar = 2131296652;

        public static int d_layout = 2131296654;

        public static int divide0 = 2131296678;

        public static int divide1 = 2131296679;

        public static int divider = 2131296680;

        public static int divider0 = 2131296681;

        public static int divider11 = 2131296682;

        public static int divider12 = 2131296683;

        public static int divider13 = 2131296684;

        public static int divider15 = 2131296685;

        public static int divider2 = 2131296686;

        public static int divider3 = 2131296687;

        public static int divider4 = 2131296688;

        public static int divider5 = 2131296689;

        public static int dividerBattle = 2131296690;

        public static int drawer_layout = 2131296701;

        public static int e_layout = 2131296703;

        public static int editTextCode = 2131296709;

        public static int editTextPhone = 2131296710;

        public static int edtAddress = 2131296714;

        public static int edtAge = 2131296715;

        public static int edtCountryCodePicker = 2131296716;

        public static int edtDistrict = 2131296717;

        public static int edtEmail = 2131296718;

        public static int edtGameCode = 2131296719;

        public static int edtMobile = 2131296720;

        public static int edtName = 2131296721;

        public static int edtName_on_bank = 2131296722;

        public static int edtPassword = 2131296723;

        public static int edtPaytm_number = 2131296724;

        public static int edtQualification = 2131296725;

        public static int edtRefCode = 2131296726;

        public static int edtRefer = 2131296727;

        public static int edtReferId = 2131296728;

        public static int edtReport = 2131296729;

        public static int edtState = 2131296730;

        public static int edtUserName = 2131296731;

        public static int edtWhatsapp = 2131296732;

        public static int edt_Bank_name = 2131296733;

        public static int edt_account_number = 2131296734;

        public static int edt_font_size_value = 2131296735;

        public static int edt_ifsc_code = 2131296736;

        public static int edt_pan = 2131296737;

        public static int edt_upi_id = 2131296738;

        public static int edtfacebook = 2131296739;

        public static int edtgoogle_pay_number = 2131296740;

        public static int edtmobile = 2131296741;

        public static int edtphone_pay_number = 2131296742;

        public static int emailliner = 2131296744;

        public static int emailryt = 2131296745;

        public static int emailsubmit = 2131296746;

        public static int emptyMsg = 2131296748;

        public static int etRequest = 2131296755;

        public static int et_amount = 2131296756;

        public static int et_mobile = 2131296757;

        public static int et_tran = 2131296758;

        public static int et_upi = 2131296759;

        public static int exit = 2131296760;

        public static int fabProfile = 2131296764;

        public static int fabShare = 2131296765;

        public static int faceookryt = 2131296766;

        public static int fifty_fifty = 2131296769;

        public static int firstscreen = 2131296774;

        public static int firstscreens = 2131296775;

        public static int font_layout = 2131296784;

        public static int font_textView = 2131296785;

        public static int fragmenttxt = 2131296788;

        public static int gameUserView = 2131296791;

        public static int getotp = 2131296792;

        public static int googleryt = 2131296801;

        public static int help_textView = 2131296810;

        public static int iconSearch = 2131296827;

        public static int im_profile = 2131296834;

        public static int image = 2131296835;

        public static int imageBg = 2131296836;

        public static int img = 2131296844;

        public static int img1 = 2131296845;

        public static int img2 = 2131296846;

        public static int img3 = 2131296847;

        public static int imgBack = 2131296848;

        public static int imgBookmark = 2131296849;

        public static int imgCircles = 2131296850;

        public static int imgCircless = 2131296851;

        public static int imgClose = 2131296852;

        public static int imgCoin = 2131296853;

        public static int imgDelete = 2131296854;

        public static int imgFacebook = 2131296855;

        public static int imgHeaderProfile = 2131296856;

        public static int imgInfo = 2131296857;

        public static int imgInsta = 2131296858;

        public static int imgLanguage = 2131296859;

        public static int imgLayout = 2131296860;

        public static int imgNext = 2131296861;

        public static int imgPlayer = 2131296862;

        public static int imgPlayer1 = 2131296863;

        public static int imgPlayer2 = 2131296864;

        public static int imgProfile = 2131296865;

        public static int imgQuestion = 2131296866;

        public static int imgRank1 = 2131296867;

        public static int imgRank2 = 2131296868;

        public static int imgRank3 = 2131296869;

        public static int imgStore = 2131296870;

        public static int imgTwitter = 2131296871;

        public static int imgVs = 2131296872;

        public static int imgYoutube = 2131296873;

        public static int imgZoom = 2131296874;

        public static int img_back = 2131296875;

        public static int img_back_main = 2131296876;

        public static int img_banner = 2131296877;

        public static int img_battle = 2131296878;

        public static int img_battle1 = 2131296879;

        public static int img_facebook = 2131296882;

        public static int img_icon = 2131296883;

        public static int img_instagram = 2131296884;

        public static int img_play = 2131296885;

        public static int img_setting = 2131296886;

        public static int img_twitter = 2131296887;

        public static int img_upload = 2131296888;

        public static int imgcardView = 2131296889;

        public static int imgclose = 2131296890;

        public static int imgdrawerProfile = 2131296891;

        public static int imgmoney = 2131296892;

        public static int imgprofile = 2131296893;

        public static int imgquiz = 2131296894;

        public static int in_bg = 2131296896;

        public static int in_relbottom = 2131296897;

        public static int inc = 2131296898;

        public static int incAppBar = 2131296899;

        public static int incTool = 2131296900;

        public static int innerLayout = 2131296905;

        public static int inner_layout = 2131296906;

        public static int inputEmail = 2131296907;

        public static int inputMobile = 2131296908;

        public static int inputName = 2131296909;

        public static int inputnumber = 2131296910;

        public static int invitetop = 2131296912;

        public static int item_title = 2131296915;

        public static int item_titles = 2131296916;

        public static int ivSocialMedia = 2131296918;

        public static int iv_ReferId = 2131296919;

        public static int iv_add = 2131296920;

        public static int iv_call = 2131296921;

        public static int iv_cancel = 2131296922;

        public static int iv_cancel_img = 2131296923;

        public static int iv_chat = 2131296924;

        public static int iv_close = 2131296926;

        public static int iv_copy = 2131296927;

        public static int iv_down = 2131296928;

        public static int iv_home = 2131296929;

        public static int iv_image = 2131296930;

        public static int iv_main = 2131296931;

        public static int iv_main_img = 2131296932;

        public static int iv_more_basic = 2131296933;

        public static int iv_player1_pic = 2131296934;

        public static int iv_player2_pic = 2131296935;

        public static int iv_profile = 2131296936;

        public static int iv_qr = 2131296937;

        public static int iv_sub = 2131296938;

        public static int iv_tost_icon = 2131296939;

        public static int iv_upload_img = 2131296940;

        public static int layout = 2131296945;

        public static int layout2Img1 = 2131296946;

        public static int layoutImg1 = 2131296947;

        public static int layoutImg2 = 2131296948;

        public static int learning_img = 2131296952;

        public static int level_no = 2131296957;

        public static int lifelineLyt = 2131296958;

        public static int linAddress = 2131296960;

        public static int linAge = 2131296961;

        public static int linBank_details = 2131296962;

        public static int linDistrict = 2131296963;

        public static int linMail = 2131296964;

        public static int linMain = 2131296965;

        public static int linMobile = 2131296966;

        public static int linMyRank = 2131296967;

        public static int linNext = 2131296968;

        public static int linNodata = 2131296969;

        public static int linOTPMail = 2131296970;

        public static int linOTPMobile = 2131296971;

        public static int linQualification = 2131296972;

        public static int linState = 2131296973;

        public static int linTime = 2131296974;

        public static int linTitle = 2131296975;

        public static int linTop = 2131296976;

        public static int linWhatsapp = 2131296977;

        public static int lin_ConTitle = 2131296978;

        public static int lin_EditSocialMedia = 2131296979;

        public static int lin_add_image = 2131296980;

        public static int lin_ava = 2131296981;

        public static int lin_banner = 2131296982;

        public static int lin_card_detail = 2131296983;

        public static int lin_data = 2131296984;

        public static int lin_lead_overview = 2131296985;

        public static int lin_main = 2131296986;

        public static int lin_playBattle = 2131296987;

        public static int lin_play_layout = 2131296988;

        public static int lin_playbattle = 2131296989;

        public static int lin_qr = 2131296990;

        public static int lin_rank = 2131296991;

        public static int lin_resend = 2131296992;

        public static int lin_resnd = 2131296993;

        public static int lin_timer = 2131296994;

        public static int lin_uploadImage = 2131296995;

        public static int lin_winner = 2131296996;

        public static int linbtn = 2131296997;

        public static int linear = 2131297000;

        public static int linearLayout = 2131297001;

        public static int linearLayout1 = 2131297002;

        public static int linearLayout2 = 2131297003;

        public static int liner = 2131297006;

        public static int linerMaths = 2131297007;

        public static int linfacebook = 2131297008;

        public static int ln_login = 2131297012;

        public static int lnr_otptime = 2131297013;

        public static int lock = 2131297015;

        public static int loginLyt = 2131297016;

        public static int loginrlysst = 2131297017;

        public static int loginrlyst = 2131297018;

        public static int loginrlyt = 2131297019;

        public static int looserstatus = 2131297021;

        public static int losserimage = 2131297022;

        public static int luckyWheel = 2131297025;

        public static int ly2tv_player1_name = 2131297026;

        public static int lyt = 2131297027;

        public static int lyt1 = 2131297028;

        public static int lyt2 = 2131297029;

        public static int lyt2Player1 = 2131297030;

        public static int lyt2Player2 = 2131297031;

        public static int lyt2imgPlayer1 = 2131297032;

        public static int lyt3 = 2131297033;

        public static int lytBg = 2131297034;

        public static int lytBookmark = 2131297035;

        public static int lytCategory = 2131297037;

        public static int lytContest = 2131297038;

        public static int lytEditProfile = 2131297039;

        public static int lytGameCode = 2131297041;

        public static int lytLearning = 2131297042;

        public static int lytMaths = 2131297043;

        public static int lytOption = 2131297044;

        public static int lytPlayer1 = 2131297045;

        public static int lytRank1 = 2131297046;

        public static int lytRank2 = 2131297047;

        public static int lytRank3 = 2131297048;

        public static int lytTimer = 2131297049;

        public static int lyt_alert = 2131297050;

        public static int lyt_rank1 = 2131297051;

        public static int lyt_rank2 = 2131297052;

        public static int lyt_rank3 = 2131297053;

        public static int lytcoin = 2131297054;

        public static int lytcontent = 2131297055;

        public static int lythead = 2131297056;

        public static int lytimg = 2131297057;

        public static int lytimges2 = 2131297058;

        public static int lytimgs = 2131297059;

        public static int lytmain = 2131297060;

        public static int lytparticipats = 2131297061;

        public static int lytpoint = 2131297062;

        public static int lytrank = 2131297063;

        public static int lytrecycle = 2131297064;

        public static int lyttab = 2131297065;

        public static int lyttop = 2131297066;

        public static int lytuser = 2131297067;

        public static int main = 2131297069;

        public static int mainLayout = 2131297070;

        public static int mainLyt = 2131297071;

        public static int mainRelay = 2131297072;

        public static int mainScroll = 2131297073;

        public static int main_layout = 2131297074;

        public static int mainscreen = 2131297075;

        public static int maintxt = 2131297076;

        public static int maths_img = 2131297102;

        public static int max = 2131297104;

        public static int menu_DevicLang = 2131297106;

        public static int menu_about = 2131297107;

        public static int menu_add_money = 2131297108;

        public static int menu_bookmark = 2131297109;

        public static int menu_disclaimer = 2131297111;

        public static int menu_faq = 2131297112;

        public static int menu_how_to_play = 2131297113;

        public static int menu_instruction = 2131297114;

        public static int menu_invite = 2131297115;

        public static int menu_leaderboard = 2131297116;

        public static int menu_live_games = 2131297117;

        public static int menu_logout = 2131297119;

        public static int menu_notification = 2131297120;

        public static int menu_privacy = 2131297121;

        public static int menu_refund = 2131297122;

        public static int menu_setting = 2131297123;

        public static int menu_share = 2131297124;

        public static int menu_statistic = 2131297125;

        public static int menu_support = 2131297126;

        public static int menu_terms = 2131297127;

        public static int menu_wallet = 2131297128;

        public static int menu_withdraw = 2131297129;

        public static int menu_withdrawal = 2131297130;

        public static int message = 2131297131;

        public static int mobile_otp = 2131297136;

        public static int mobilecenter = 2131297137;

        public static int mobilelyt = 2131297138;

        public static int mobileryt = 2131297139;

        public static int msgLayout = 2131297148;

        public static int nameLyt = 2131297173;

        public static int nameLyts = 2131297174;

        public static int native_ad_call_to_action = 2131297175;

        public static int native_ad_social_context = 2131297176;

        public static int native_ad_sponsored_label = 2131297177;

        public static int native_ad_title = 2131297178;

        public static int native_banner_ad_container = 2131297179;

        public static int native_icon_view = 2131297180;

        public static int nav_call = 2131297181;

        public static int nav_chat = 2131297182;

        public static int nav_home = 2131297184;

        public static int nav_new_lead = 2131297186;

        public static int nav_profile = 2131297187;

        public static int nav_tvMobile = 2131297188;

        public static int nav_tvName = 2131297189;

        public static int nav_view = 2131297190;

        public static int next = 2131297202;

        public static int no_internet_connection = 2131297205;

        public static int nodata = 2131297206;

        public static int noofcate = 2131297208;

        public static int noofque = 2131297209;

        public static int noofques = 2131297210;

        public static int noteLyt = 2131297213;

        public static int ok = 2131297221;

        public static int otoBattle = 2131297247;

        public static int otp_view = 2131297248;

        public static int p2ans_a = 2131297253;

        public static int p2ans_b = 2131297254;

        public static int p2ans_c = 2131297255;

        public static int p2ans_d = 2131297256;

        public static int p2ans_e = 2131297257;

        public static int pager = 2131297260;

        public static int pdfView = 2131297269;

        public static int pieView = 2131297272;

        public static int play = 2131297274;

        public static int play_layout = 2131297275;

        public static int play_now = 2131297276;

        public static int playbtns = 2131297277;

        public static int pool = 2131297278;

        public static int prev = 2131297286;

        public static int prgLoading = 2131297287;

        public static int profileimg = 2131297289;

        public static int progress = 2131297290;

        public static int progressBar = 2131297291;

        public static int progressBar1 = 2131297292;

        public static int progressBar2 = 2131297293;

        public static int progressTimer = 2131297294;

        public static int progress_A = 2131297295;

        public static int progress_B = 2131297296;

        public static int progress_C = 2131297297;

        public static int progress_D = 2131297298;

        public static int progress_E = 2131297299;

        public static int progressbar = 2131297303;

        public static int queImg = 2131297304;

        public static int queLyt = 2131297305;

        public static int queScroll = 2131297306;

        public static int questionNo = 2131297307;

        public static int questionView = 2131297308;

        public static int radio = 2131297310;

        public static int randomBattle = 2131297311;

        public static int random_card_relay = 2131297312;

        public static int rankLyt = 2131297313;

        public static int ranks = 2131297314;

        public static int rate_layout = 2131297315;

        public static int rbBank = 2131297317;

        public static int rbGoogle = 2131297318;

        public static int recAll = 2131297319;

        public static int recReferEarn = 2131297320;

        public static int recWallet = 2131297321;

        public static int recWithdraw = 2131297322;

        public static int rec_WINNERS = 2131297323;

        public static int rec_faq = 2131297324;

        public static int rec_list = 2131297325;

        public static int rec_myrank = 2131297326;

        public static int recy_upcomoning = 2131297331;

        public static int recycler_Quizzone = 2131297332;

        public static int recycler_language = 2131297334;

        public static int recycleview = 2131297336;

        public static int recycleviewlive = 2131297337;

        public static int refer_id = 2131297338;

        public static int referearn = 2131297339;

        public static int relBottom = 2131297340;

        public static int relReferId = 2131297341;

        public static int relReferral = 2131297342;

        public static int relScore = 2131297343;

        public static int relSection = 2131297344;

        public static int relTop = 2131297345;

        public static int relWinning = 2131297346;

        public static int rel_EarnedAmount = 2131297347;

        public static int rel_EditReferId = 2131297348;

        public static int rel_SpendAmount = 2131297349;

        public static int rel_bank_details = 2131297350;

        public static int rel_basic = 2131297351;

        public static int rel_basic_edit = 2131297352;

        public static int rel_login = 2131297353;

        public static int rel_played_games = 2131297354;

        public static int rel_show_image = 2131297355;

        public static int rel_social_media_accounts = 2131297356;

        public static int rel_top = 2131297357;

        public static int rel_withdraw = 2131297358;

        public static int reladdmoney = 2131297359;

        public static int relall = 2131297360;

        public static int relativeLayout = 2131297361;

        public static int relativeLyt = 2131297362;

        public static int relative_top = 2131297363;

        public static int relayCount = 2131297364;

        public static int relayPremium = 2131297365;

        public static int relayRefresh = 2131297366;

        public static int relaySpin = 2131297367;

        public static int report = 2131297369;

        public static int reset_timer = 2131297371;

        public static int result_layout = 2131297373;

        public static int result_progress = 2131297374;

        public static int right = 2131297377;

        public static int right_lay_a = 2131297380;

        public static int right_lay_b = 2131297381;

        public static int right_lay_c = 2131297382;

        public static int right_lay_d = 2131297383;

        public static int right_lay_e = 2131297384;

        public static int right_p01 = 2131297385;

        public static int right_p02 = 2131297386;

        public static int right_p1 = 2131297387;

        public static int right_p2 = 2131297388;

        public static int rootview = 2131297394;

        public static int rvGrp = 2131297399;

        public static int score_layout = 2131297411;

        public static int scrollView = 2131297416;

        public static int searchCate = 2131297418;

        public static int searchRelay = 2131297419;

        public static int secoundplayer = 2131297430;

        public static int secounscreen = 2131297431;

        public static int shareLyt = 2131297438;

        public static int shimmer_view_container = 2131297441;

        public static int show_dark_checkbox = 2131297446;

        public static int show_dark_hint = 2131297447;

        public static int show_dark_hintextview = 2131297448;

        public static int show_hint_layout = 2131297449;

        public static int show_hint_textview = 2131297450;

        public static int show_music_checkbox = 2131297451;

        public static int signupryt = 2131297452;

        public static int skBar_value = 2131297454;

        public static int skip = 2131297455;

        public static int skip_question = 2131297457;

        public static int sound_checkbox = 2131297468;

        public static int sound_layout = 2131297469;

        public static int sound_textview = 2131297470;

        public static int space = 2131297472;

        public static int spinCard = 2131297475;

        public static int step1 = 2131297497;

        public static int step2 = 2131297498;

        public static int step3 = 2131297499;

        public static int step3_des1 = 2131297500;

        public static int step3_des2 = 2131297501;

        public static int subCateLyt = 2131297505;

        public static int subCateSpinner = 2131297506;

        public static int subRecyclerview = 2131297507;

        public static int swipeLayout = 2131297511;

        public static int swipeLyt = 2131297512;

        public static int swipe_refresh = 2131297513;

        public static int tabs = 2131297516;

        public static int text = 2131297532;

        public static int textdemo = 2131297551;

        public static int timeView = 2131297559;

        public static int timerLayout = 2131297560;

        public static int title = 2131297561;

        public static int titletxt = 2131297564;

        public static int tool = 2131297566;

        public static int toolBar = 2131297567;

        public static int toolbar_common = 2131297569;

        public static int topLyt = 2131297572;

        public static int toplyt = 2131297575;

        public static int tryLayout = 2131297588;

        public static int tryagain = 2131297589;

        public static int tvA = 2131297590;

        public static int tvAddress = 2131297591;

        public static int tvAge = 2131297592;

        public static int tvAlert = 2131297593;

        public static int tvAmount = 2131297594;

        public static int tvAmountSpent = 2131297595;

        public static int tvAnswer = 2131297596;

        public static int tvAnswered = 2131297597;

        public static int tvApply = 2131297598;

        public static int tvArbic = 2131297599;

        public static int tvAttended = 2131297600;

        public static int tvB = 2131297601;

        public static int tvBack = 2131297602;

        public static int tvC = 2131297603;

        public static int tvCancel = 2131297604;

        public static int tvCate = 2131297605;

        public static int tvCateName = 2131297606;

        public static int tvChallengeTime = 2131297607;

        public static int tvCoin = 2131297608;

        public static int tvCoinMSg = 2131297609;

        public static int tvCoins = 2131297610;

        public static int tvContest = 2131297611;

        public static int tvCorrect = 2131297612;

        public static int tvCorrectP = 2131297613;

        public static int tvCount = 2131297614;

        public static int tvCreate = 2131297615;

        public static int tvD = 2131297616;

        public static int tvDate = 2131297617;

        public static int tvDes = 2131297618;

        public static int tvDistrict = 2131297619;

        public static int tvE = 2131297620;

        public static int tvEarnedAmount = 2131297621;

        public static int tvEmail = 2131297622;

        public static int tvEmailId = 2131297623;

        public static int tvExit = 2131297624;

        public static int tvExtraNote = 2131297625;

        public static int tvGameCode = 2131297626;

        public static int tvGameStart = 2131297627;

        public static int tvGameTitle = 2131297628;

        public static int tvHindi = 2131297629;

        public static int tvHome = 2131297630;

        public static int tvImgQues = 2131297631;

        public static int tvInCorrect = 2131297632;

        public static int tvInCorrectP = 2131297633;

        public static int tvIndex = 2131297634;

        public static int tvJoin = 2131297635;

        public static int tvJoinRoom = 2131297636;

        public static int tvLanguage = 2131297637;

        public static int tvLearning = 2131297638;

        public static int tvLevel = 2131297639;

        public static int tvLifline = 2131297640;

        public static int tvLogout = 2131297641;

        public static int tvMaths = 2131297642;

        public static int tvMessage = 2131297643;

        public static int tvName = 2131297644;

        public static int tvNo = 2131297645;

        public static int tvNotAnswered = 2131297646;

        public static int tvNote = 2131297647;

        public static int tvOneToOne = 2131297648;

        public static int tvPaymentMode = 2131297649;

        public static int tvPaymentType = 2131297650;

        public static int tvPhone = 2131297651;

        public static int tvPlay = 2131297652;

        public static int tvPlayNext = 2131297653;

        public static int tvPlayed_games = 2131297654;

        public static int tvPlayer1 = 2131297655;

        public static int tvPlayer2 = 2131297656;

        public static int tvPre = 2131297657;

        public static int tvPrice = 2131297658;

        public static int tvProfileEmail = 2131297659;

        public static int tvProfilename = 2131297660;

        public static int tvQualification = 2131297661;

        public static int tvQueNo = 2131297662;

        public static int tvQuestion = 2131297663;

        public static int tvR1 = 2131297664;

        public static int tvR2 = 2131297665;

        public static int tvR3 = 2131297666;

        public static int tvRank = 2131297667;

        public static int tvRank1 = 2131297668;

        public static int tvRank2 = 2131297669;

        public static int tvRank3 = 2131297670;

        public static int tvReferral = 2131297671;

        public static int tvReport = 2131297672;

        public static int tvResultMsg = 2131297673;

        public static int tvRight = 2131297674;

        public static int tvScore = 2131297675;

        public static int tvScore1 = 2131297676;

        public static int tvScore2 = 2131297677;

        public static int tvScore3 = 2131297678;

        public static int tvSearchLyt = 2131297679;

        public static int tvSearchPlayer = 2131297680;

        public static int tvSec = 2131297681;

        public static int tvSelect = 2131297682;

        public static int tvSelectQues = 2131297683;

        public static int tvSerialNumber = 2131297684;

        public static int tvShare = 2131297685;

        public static int tvSolution = 2131297686;

        public static int tvSpinmsg = 2131297687;

        public static int tvStartChallenge = 2131297688;

        public static int tvStartGame = 2131297689;

        public static int tvSubCate = 2131297690;

        public static int tvSubCateName = 2131297691;

        public static int tvSubmit = 2131297692;

        public static int tvTime = 2131297693;

        public static int tvTimer = 2131297694;

        public static int tvTitle = 2131297695;

        public static int tvToolReferAmount = 2131297696;

        public static int tvToolSubTitle = 2131297697;

        public static int tvTotal = 2131297698;

        public static int tvTransId = 2131297699;

        public static int tvUseName = 2131297700;

        public static int tvUserEmail = 2131297701;

        public static int tvUserMobile = 2131297702;

        public static int tvWaitMsg = 2131297703;

        public static int tvWhatsapp = 2131297704;

        public static int tvWinner = 2131297705;

        public static int tvWinning = 2131297706;

        public static int tvWrong = 2131297707;

        public static int tvYes = 2131297708;

        public static int tv_OtpTimer = 2131297709;

        public static int tv_VerifyOTP = 2131297710;

        public static int tv_amt = 2131297711;

        public static int tv_ans = 2131297712;

        public static int tv_ava = 2131297713;

        public static int tv_cancel = 2131297714;

        public static int tv_coin = 2131297715;

        public static int tv_confirm = 2131297716;

        public static int tv_date = 2131297717;

        public static int tv_description = 2131297718;

        public static int tv_details = 2131297719;

        public static int tv_head = 2131297720;

        public static int tv_heading = 2131297721;

        public static int tv_id = 2131297722;

        public static int tv_kyc = 2131297723;

        public static int tv_kyc_status = 2131297724;

        public static int tv_message = 2131297725;

        public static int tv_minutes = 2131297726;

        public static int tv_msg = 2131297727;

        public static int tv_name = 2131297728;

        public static int tv_note_withdraw = 2131297729;

        public static int tv_ok = 2131297730;

        public static int tv_oto_play = 2131297731;

        public static int tv_pamt = 2131297732;

        public static int tv_play = 2131297733;

        public static int tv_player1_name = 2131297734;

        public static int tv_player2_name = 2131297735;

        public static int tv_points = 2131297736;

        public static int tv_que = 2131297737;

        public static int tv_random_play = 2131297738;

        public static int tv_rank = 2131297739;

        public static int tv_ranks = 2131297740;

        public static int tv_resend = 2131297741;

        public static int tv_rs = 2131297742;

        public static int tv_score = 2131297743;

        public static int tv_second = 2131297744;

        public static int tv_tamt = 2131297746;

        public static int tv_textdata = 2131297747;

        public static int tv_time = 2131297748;

        public static int tv_time_left = 2131297749;

        public static int tv_timer = 2131297750;

        public static int tv_title = 2131297751;

        public static int tv_total = 2131297752;

        public static int tv_upload = 2131297753;

        public static int tv_view_all = 2131297754;

        public static int tv_withdraw = 2131297755;

        public static int tvaddmoney = 2131297756;

        public static int tvall = 2131297757;

        public static int tvearn = 2131297758;

        public static int tvenglish = 2131297759;

        public static int tvfacebook = 2131297760;

        public static int tvname = 2131297761;

        public static int tvq_amt = 2131297762;

        public static int tvshare = 2131297763;

        public static int tvstate = 2131297764;

        public static int txtBattleZone = 2131297765;

        public static int txtContest = 2131297766;

        public static int txtContestZone = 2131297767;

        public static int txtDummy = 2131297768;

        public static int txtHome = 2131297769;

        public static int txtLearning = 2131297770;

        public static int txtLearningZone = 2131297771;

        public static int txtMaths = 2131297772;

        public static int txtMathsZone = 2131297773;

        public static int txtPlayZone = 2131297774;

        public static int txtQuestion = 2131297775;

        public static int txtQuiZone = 2131297776;

        public static int txtRate = 2131297777;

        public static int txtReview = 2131297778;

        public static int txtScore = 2131297779;

        public static int txtShare = 2131297780;

        public static int txtTitle = 2131297781;

        public static int txtWelcome = 2131297782;

        public static int txt_login = 2131297783;

        public static int txt_random = 2131297784;

        public static int txt_result_title = 2131297785;

        public static int txtblanklist = 2131297786;

        public static int txtcode = 2131297787;

        public static int txtcoin = 2131297788;

        public static int txtcopy = 2131297789;

        public static int txtdateheader = 2131297790;

        public static int txtdesc = 2131297791;

        public static int txtemail = 2131297792;

        public static int txtendDate = 2131297793;

        public static int txtentry = 2131297794;

        public static int txtinputrefer = 2131297795;

        public static int txtinvite = 2131297796;

        public static int txtmax = 2131297797;

        public static int txtname = 2131297798;

        public static int txtname1 = 2131297799;

        public static int txtname2 = 2131297800;

        public static int txtname3 = 2131297801;

        public static int txtnamelyt = 2131297802;

        public static int txtno = 2131297803;

        public static int txtparticipatns = 2131297804;

        public static int txtpool = 2131297805;

        public static int txtrefercoin = 2131297806;

        public static int txtscore = 2131297807;

        public static int txtscore1 = 2131297808;

        public static int txtscore2 = 2131297809;

        public static int txtscore3 = 2131297810;

        public static int txtspot = 2131297811;

        public static int txttitle = 2131297812;

        public static int typewrite = 2131297813;

        public static int update = 2131297822;

        public static int vReferral = 2131297824;

        public static int vWinning = 2131297825;

        public static int v_withdraw = 2131297826;

        public static int vaddmoney = 2131297827;

        public static int vall = 2131297828;

        public static int vibration_checkbox = 2131297831;

        public static int vibration_layout = 2131297832;

        public static int vibration_textview = 2131297833;

        public static int victoryimg = 2131297834;

        public static int victorymsg = 2131297835;

        public static int view1 = 2131297836;

        public static int view2 = 2131297837;

        public static int view3 = 2131297838;

        public static int viewLayout = 2131297839;

        public static int viewPager = 2131297840;

        public static int watch_now = 2131297850;

        public static int wave = 2131297851;

        public static int webView = 2131297852;

        public static int webView1 = 2131297853;

        public static int webview = 2131297854;

        public static int winnerImg = 2131297857;

        public static int winnerstatus = 2131297858;

        public static int wrong = 2131297869;

        private id() {}
    }

    public static final class layout {

        public static int activity_add_money = 2131492892;

        public static int activity_bank_details = 2131492893;

        public static int activity_battle_result = 2131492894;

        public static int activity_bookmark_list = 2131492895;

        public static int activity_bookmark_play = 2131492896;

        public static int activity_category = 2131492897;

        public static int activity_coinstore = 2131492898;

        public static int activity_complete = 2131492899;

        public static int activity_contest = 2131492900;

        public static int activity_drawer = 2131492901;

        public static int activity_existing_member = 2131492902;

        public static int activity_faqactivity = 2131492903;

        public static int activity_game_play = 2131492904;

        public static int activity_instruction = 2131492905;

        public static int activity_invite_frnd = 2131492906;

        public static int activity_learningzone = 2131492907;

        public static int activity_level = 2131492908;

        public static int activity_login = 2131492909;

        public static int activity_main = 2131492910;

        public static int activity_mathplay = 2131492911;

        public static int activity_multi_player_game = 2131492912;

        public static int activity_new_pay = 2131492913;

        public static int activity_new_play = 2131492914;

        public static int activity_new_self_challenge = 2131492915;

        public static int activity_newmain = 2131492916;

        public static int activity_newprofile = 2131492917;

        public static int activity_offline_payment = 2131492918;

        public static int activity_one_to_one_battle = 2131492919;

        public static int activity_one_to_one_wait = 2131492920;

        public static int activity_payment_web_view = 2131492921;

        public static int activity_pdf_render = 2131492922;

        public static int activity_play_one_to_one = 2131492923;

        public static int activity_practice_quiz = 2131492924;

        public static int activity_privacy_policy = 2131492925;

        public static int activity_quiz_detail = 2131492926;

        public static int activity_registration = 2131492927;

        public static int activity_result = 2131492928;

        public static int activity_review = 2131492929;

        public static int activity_reward = 2131492930;

        public static int activity_searchplayer = 2131492931;

        public static int activity_self_challenge_question = 2131492932;

        public static int activity_setting = 2131492933;

        public static int activity_sign_up = 2131492934;

        public static int activity_spin = 2131492935;

        public static int activity_splash = 2131492936;

        public static int activity_support = 2131492937;

        public static int activity_tableader = 2131492938;

        public static int activity_tablogin = 2131492939;

        public static int activity_user_statistics = 2131492940;

        public static int activity_waiting_room = 2131492941;

        public static int activity_wallet = 2131492942;

        public static int activity_withdraw = 2131492943;

        public static int actvity_no_internet_connection = 2131492944;

        public static int ad_unified = 2131492945;

        public static int ad_unified_rec = 2131492946;

        public static int app_bar_common = 2131492948;

        public static int app_bar_main = 2131492949;

        public static int appbar_withname = 2131492950;

        public static int applanguage_dialog = 2131492951;

        public static int back_exam = 2131492952;

        public static int background = 2131492953;

        public static int bookmark_layout = 2131492954;

        public static int bottom_complete = 2131492955;

        public static int bottom_layout = 2131492956;

        public static int bottom_nav_layout = 2131492957;

        public static int bottom_sheet_dialog = 2131492958;

        public static int bottomsheet_profileupdate = 2131492959;

        public static int cart_count_layout = 2131492962;

        public static int common_bottom = 2131492968;

        public static int common_social_media = 2131492969;

        public static int content_main = 2131492970;

        public static int custom_tab_layout = 2131492974;

        public static int custome_logintab = 2131492975;

        public static int dailog_delete = 2131492976;

        public static int dailog_exit = 2131492977;

        public static int dailog_logout = 2131492978;

        public static int dailog_withdraw_selection = 2131492979;

        public static int dailoge_change_cover_image = 2131492980;

        public static int demo = 2131492981;

        public static int dialog_add_selection = 2131492997;

        public static int dialog_alert_coin = 2131492998;

        public static int dialog_font_size = 2131493000;

        public static int dialog_join_alert = 2131493001;

        public static int dialog_join_create_battle = 2131493002;

        public static int dialog_layout_bottom_sheet_otp = 2131493003;

        public static int dialog_leave_battle = 2131493004;

        public static int dialog_leave_test = 2131493005;

        public static int dialog_maintaince = 2131493006;

        public static int dialog_profile_update = 2131493007;

        public static int dialog_reset_game = 2131493008;

        public static int dialog_spin = 2131493009;

        public static int dialog_successfull_message = 2131493010;

        public static int dialog_time_up = 2131493011;

        public static int dialog_update_version = 2131493012;

        public static int forget_passwordbottom = 2131493015;

        public static int fragment_leaderboard = 2131493016;

        public static int fragment_login = 2131493017;

        public static int fragment_mathsreview = 2131493018;

        public static int fragment_questions = 2131493019;

        public static int fragment_quiz_list = 2131493020;

        public static int fragment_review = 2131493021;

        public static int header_lyt = 2131493022;

        public static int join_room_dialog = 2131493026;

        public static int language_dialog = 2131493027;

        public static int language_layout = 2131493028;

        public static int layout_category = 2131493029;

        public static int layout_catshimer = 2131493030;

        public static int layout_maincat = 2131493033;

        public static int layout_playquiz = 2131493035;

        public static int layout_sub_category = 2131493037;

        public static int layout_user = 2131493038;

        public static int lb_rank_lyt = 2131493039;

        public static int level_lyt = 2131493040;

        public static int lifeline_dialog = 2131493041;

        public static int lucky_wheel_layout = 2131493042;

        public static int lyt_alert_msg = 2131493043;

        public static int lyt_battle_result = 2131493044;

        public static int lyt_bubble = 2131493045;

        public static int lyt_contestpage = 2131493046;

        public static int lyt_fb_native_ads = 2131493047;

        public static int lyt_for_mathsopation = 2131493048;

        public static int lyt_for_options = 2131493049;

        public static int lyt_forgot_password = 2131493050;

        public static int lyt_forself_options = 2131493051;

        public static int lyt_game_code = 2131493052;

        public static int lyt_in_app_product = 2131493053;

        public static int lyt_leaderboard = 2131493054;

        public static int lyt_mathsquestion = 2131493055;

        public static int lyt_native_ads = 2131493056;

        public static int lyt_player_score = 2131493057;

        public static int lyt_price = 2131493058;

        public static int lyt_price_dialog = 2131493059;

        public static int lyt_question = 2131493060;

        public static int lyt_slection = 2131493061;

        public static int lyt_spinner = 2131493062;

        public static int lyt_terms_privacy = 2131493063;

        public static int lyt_tournametleaderboard = 2131493064;

        public static int mobile_loginbottom = 2131493090;

        public static int notification_lyt = 2131493125;

        public static int permission_dialog = 2131493141;

        public static int progressbar = 2131493158;

        public static int refer_dailog = 2131493159;

        public static int report_dialog = 2131493160;

        public static int row_amount = 2131493161;

        public static int row_banner = 2131493162;

        public static int row_common_trans = 2131493163;

        public static int row_custommenu = 2131493164;

        public static int row_faq = 2131493165;

        public static int row_menu = 2131493166;

        public static int row_rankwinner = 2131493167;

        public static int row_refer_earn = 2131493168;

        public static int row_tournament = 2131493169;

        public static int row_withdraw_trans = 2131493170;

        public static int submit_dialog = 2131493178;

        public static int success_toast = 2131493179;

        public static int toolbar_layout = 2131493181;

        public static int toolbar_layout_icon = 2131493182;

        public static int tournament_complete = 2131493183;

        public static int verify_bottom = 2131493191;

        private layout() {}
    }

    public static final class menu {

        public static int bottom_menu = 2131623936;

        public static int cate_menu = 2131623937;

        public static int drawer_menu = 2131623939;

        public static int main_menu = 2131623940;

        private menu() {}
    }

    public static final class mipmap {

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class raw {

        public static int click2 = 2131820588;

        public static int dotprogress = 2131820592;

        public static int maintenance_final = 2131820595;

        public static int right = 2131820596;

        public static int snd_bg = 2131820598;

        public static int timer = 2131820599;

        public static int wrong = 2131820600;

        private raw() {}
    }

    public static final class string {

        public static int Username = 2131886080;

        public static int Waiting_for_opponent = 2131886081;

        public static int _coins = 2131886082;

        public static int a = 2131886083;

        public static int about_us = 2131886111;

        public static int acceptprivacy = 2131886112;

        public static int account_deactivate = 2131886113;

        public static int account_delete = 2131886114;

        public static int account_number = 2131886115;

        public static int act_login = 2131886116;

        public static int act_verify_1 = 2131886117;

        public static int act_verify_2 = 2131886118;

        public static int action_settings = 2131886120;

        public static int adAppId = 2131886121;

        public static int ad_attribution = 2131886122;

        public static int add_money = 2131886123;

        public static int address = 2131886124;

        public static int admob_Rewarded_Video_Ads = 2131886125;

        public static int admob_banner_id = 2131886126;

        public static int admob_interstitial_id = 2131886127;

        public static int admob_openads_id = 2131886128;

        public static int age = 2131886129;

        public static int all = 2131886130;

        public static int all_complete_msg = 2131886131;

        public static int all_user_left_game = 2131886132;

        public static int answer = 2131886134;

        public static int answerbookmark = 2131886135;

        public static int app_name = 2131886136;

        public static int application_language = 2131886138;

        public static int apply = 2131886139;

        public static int apply_code = 2131886140;

        public static int attended = 2131886141;

        public static int ava_spot = 2131886142;

        public static int avail_cate = 2131886143;

        public static int available_balance = 2131886144;

        public static int availbale_blance = 2131886145;

        public static int b = 2131886146;

        public static int back = 2131886147;

        public static int back_message = 2131886148;

        public static int bank_details = 2131886149;

        public static int bank_name = 2131886150;

        public static int basic_information = 2131886151;

        public static int battle_msg1 = 2131886152;

        public static int battle_msg2 = 2131886153;

        public static int battle_msg3 = 2131886154;

        public static int battle_quiz = 2131886155;

        public static int battle_result = 2131886156;

        public static int battle_zone = 2131886157;

        public static int bg_music = 2131886158;

        public static int bm_empty_msg = 2131886159;

        public static int bookmark_list = 2131886160;

        public static int bookmark_play = 2131886161;

        public static int bookmarks = 2131886162;

        public static int by_wrteam = 2131886169;

        public static int c = 2131886170;

        public static int cancel = 2131886178;

        public static int category = 2131886179;

        public static int category_select = 2131886180;

        public static int challenge_time = 2131886181;

        public static int choose_image_from_your_device = 2131886185;

        public static int choose_image_from_your_device_png_jpeg_jpg_etc = 2131886186;

        public static int clear_your_doubts_related_to_the_lost_and_found_app = 2131886189;

        public static int coin_message1 = 2131886190;

        public static int coin_message2 = 2131886191;

        public static int coins = 2131886192;

        public static int coinstore = 2131886193;

        public static int color_code = 2131886194;

        public static int completed = 2131886236;

        public static int confirm = 2131886237;

        public static int congrats = 2131886238;

        public static int congratulations = 2131886239;

        public static int connect_with_us = 2131886240;

        public static int contest = 2131886241;

        public static int contest_complete = 2131886242;

        public static int contest_play = 2131886243;

        public static int contest_zone = 2131886244;

        public static int correct = 2131886247;

        public static int correct_ans = 2131886248;

        public static int create = 2131886249;

        public static int create_an_account = 2131886250;

        public static int current_fill = 2131886254;

        public static int d = 2131886255;

        public static int daily_quiz = 2131886256;

        public static int dailycompleted = 2131886257;

        public static int default_web_client_id = 2131886258;

        public static int defeat = 2131886259;

        public static int delete_msg = 2131886261;

        public static int delete_successfully = 2131886262;

        public static int destroy_game_room_msg = 2131886264;

        public static int device_language = 2131886265;

        public static int digit_num = 2131886266;

        public static int district = 2131886268;

        public static int drawer_close = 2131886269;

        public static int drawer_open = 2131886270;

        public static int e = 2131886271;

        public static int earned_amount = 2131886272;

        public static int email = 2131886273;

        public static int email_alert_1 = 2131886274;

        public static int email_alert_2 = 2131886275;

        public static int email_id = 2131886276;

        public static int empty_alert_msg = 2131886277;

        public static int ending_on = 2131886278;

        public static int ends_on = 2131886279;

        public static int enter_code = 2131886280;

        public static int enter_email = 2131886281;

        public static int enter_game_code = 2131886282;

        public static int enter_here = 2131886283;

        public static int enter_mobile = 2131886284;

        public static int enter_mobile_number = 2131886285;

        public static int enter_otp = 2131886286;

        public static int enter_password = 2131886287;

        public static int enter_valid_amt = 2131886288;

        public static int entername = 2131886289;

        public static int enternumber = 2131886290;

        public static int enterpassword = 2131886291;

        public static int entry_fees = 2131886292;

        public static int existing_member = 2131886301;

        public static int exit = 2131886302;

        public static int exit_msg = 2131886303;

        public static int exit_msg_quiz = 2131886304;

        public static int extra_note = 2131886307;

        public static int facebook = 2131886310;

        public static int facebook_app_id = 2131886311;

        public static int facebook_client_token = 2131886312;

        public static int faq = 2131886316;

        public static int fb_login_protocol_scheme = 2131886317;

        public static int finish = 2131886319;

        public static int finishquiz = 2131886320;

        public static int firebase_database_url = 2131886321;

        public static int first_fragment_label = 2131886322;

        public static int font_size = 2131886323;

        public static int forgot_pass = 2131886324;

        public static int from_camera = 2131886325;

        public static int from_library = 2131886326;

        public static int game_code = 2131886327;

        public static int game_code_alert = 2131886328;

        public static int game_deactive_alert = 2131886329;

        public static int game_start_msg = 2131886330;

        public static int gameroom_code_alert = 2131886331;

        public static int gameroom_full = 2131886332;

        public static int gcm_defaultSenderId = 2131886333;

        public static int go_back = 2131886334;

        public static int google_api_key = 2131886335;

        public static int google_app_id = 2131886336;

        public static int google_crash_reporting_api_key = 2131886337;

        public static int google_pay_number = 2131886338;

        public static int google_storage_bucket = 2131886339;

        public static int group_battle = 2131886340;

        public static int has_option = 2131886341;

        public static int hello = 2131886342;

        public static int how_to_play = 2131886344;

        public static int ifsc_code = 2131886351;

        public static int incorrect = 2131886353;

        public static int index = 2131886354;

        public static int instruction = 2131886355;

        public static int invalid_pass = 2131886356;

        public static int invite_frnd = 2131886357;

        public static int join = 2131886359;

        public static int join_now = 2131886360;

        public static int join_room = 2131886361;

        public static int joining_fees = 2131886362;

        public static int kyc = 2131886363;

        public static int leaderboard = 2131886364;

        public static int learning_play = 2131886365;

        public static int learning_zone = 2131886366;

        public static int learningcompleted = 2131886367;

        public static int leave = 2131886368;

        public static int leave_battle = 2131886369;

        public static int leave_battle_txt = 2131886370;

        public static int leave_game_room_msg = 2131886371;

        public static int leave_msg_1 = 2131886372;

        public static int leave_msg_2 = 2131886373;

        public static int let_s_spin = 2131886374;

        public static int lets_play = 2131886375;

        public static int lets_start = 2131886376;

        public static int levea_msg3 = 2131886377;

        public static int level = 2131886378;

        public static int level_locked = 2131886379;

        public static int level_not_available = 2131886380;

        public static int levelfinish = 2131886381;

        public static int live = 2131886391;

        public static int live_games = 2131886392;

        public static int loading = 2131886393;

        public static int login = 2131886398;

        public static int logout = 2131886399;

        public static int logout_msg = 2131886400;

        public static int logouts = 2131886401;

        public static int lorem_ipsum = 2131886402;

        public static int lostagainest = 2131886403;

        public static int maths_play = 2131886442;

        public static int maths_zone = 2131886443;

        public static int mathscompleted = 2131886444;

        public static int max_entry = 2131886445;

        public static int max_fill = 2131886446;

        public static int minmum_user_join_alert = 2131886448;

        public static int minute = 2131886449;

        public static int minutein = 2131886450;

        public static int minutes_select = 2131886451;

        public static int mobile = 2131886452;

        public static int modulo_sign = 2131886453;

        public static int month = 2131886454;

        public static int msg_alert_leave = 2131886455;

        public static int msg_draw_game = 2131886456;

        public static int msg_enough_coin = 2131886457;

        public static int msg_fifty_fifty = 2131886458;

        public static int msg_leaderboard = 2131886459;

        public static int msg_lifeline = 2131886460;

        public static int msg_lifeline_used = 2131886461;

        public static int msg_no_internet = 2131886462;

        public static int msg_opinion = 2131886463;

        public static int msg_opponent_win_battle = 2131886464;

        public static int msg_oto_game_code = 2131886465;

        public static int msg_player_not_available = 2131886466;

        public static int msg_reset = 2131886467;

        public static int msg_right = 2131886468;

        public static int msg_skip = 2131886469;

        public static int msg_watch_video = 2131886470;

        public static int msg_win_battle = 2131886471;

        public static int msg_wrong = 2131886472;

        public static int multiplayer_game = 2131886535;

        public static int my_quiz = 2131886536;

        public static int my_wallet = 2131886537;

        public static int name = 2131886538;

        public static int name_on_bank = 2131886539;

        public static int native_unit_id = 2131886543;

        public static int new_act = 2131886546;

        public static int new_member = 2131886547;

        public static int new_pass = 2131886548;

        public static int next = 2131886549;

        public static int next_play = 2131886550;

        public static int next_time = 2131886551;

        public static int no = 2131886552;

        public static int no_category = 2131886553;

        public static int no_data = 2131886554;

        public static int no_enough_question = 2131886555;

        public static int no_enough_questiondaily = 2131886556;

        public static int no_notification = 2131886557;

        public static int no_sub_category = 2131886559;

        public static int not_completed = 2131886560;

        public static int not_enough_coin = 2131886561;

        public static int not_enough_coinorpurchase = 2131886562;

        public static int not_enough_entry_coin = 2131886563;

        public static int not_now = 2131886564;

        public static int note = 2131886566;

        public static int notification = 2131886567;

        public static int ok = 2131886581;

        public static int okyy = 2131886582;

        public static int one_to_one_battle = 2131886583;

        public static int one_to_one_msg = 2131886584;

        public static int oppentent_leave = 2131886585;

        public static int or = 2131886586;

        public static int otp_msg = 2131886587;

        public static int otp_verification = 2131886588;

        public static int pan_details = 2131886589;

        public static int pan_number = 2131886590;

        public static int participants = 2131886591;

        public static int pass_alert = 2131886592;

        public static int password = 2131886593;

        public static int password_not_match = 2131886594;

        public static int password_valid = 2131886596;

        public static int past = 2131886597;

        public static int paytm_number = 2131886602;

        public static int permission_grant = 2131886604;

        public static int phone_num = 2131886608;

        public static int phone_pay_number = 2131886609;

        public static int pincode = 2131886611;

        public static int play = 2131886612;

        public static int play_again = 2131886613;

        public static int play_next = 2131886614;

        public static int play_now = 2131886615;

        public static int play_quiz = 2131886616;

        public static int play_random_category_with_spin = 2131886617;

        public static int play_with_computer1 = 2131886618;

        public static int play_zone = 2131886619;

        public static int player_1 = 2131886620;

        public static int player_2 = 2131886621;

        public static int please_do_not_share_this_one_time_password_with_anyone = 2131886622;

        public static int please_follow_ = 2131886623;

        public static int practice = 2131886624;

        public static int previous = 2131886626;

        public static int price = 2131886627;

        public static int privacy_policy = 2131886628;

        public static int prize_pool = 2131886629;

        public static int profile = 2131886630;

        public static int profile_permission = 2131886631;

        public static int project_id = 2131886632;

        public static int qualification = 2131886633;

        public static int que = 2131886634;

        public static int quepreparing = 2131886635;

        public static int question_not_available = 2131886636;

        public static int question_select = 2131886637;

        public static int quite = 2131886638;

        public static int quiz_zone = 2131886639;

        public static int random_battle = 2131886640;

        public static int random_quiz = 2131886641;

        public static int randomcompleted = 2131886642;

        public static int rank = 2131886643;

        public static int rateapp = 2131886644;

        public static int re_battle = 2131886645;

        public static int re_login = 2131886646;

        public static int redeem = 2131886647;

        public static int ref_code = 2131886648;

        public static int refer = 2131886649;

        public static int refer_amp_earn = 2131886650;

        public static int refer_code_copied = 2131886651;

        public static int refer_code_generate_error_msg = 2131886652;

        public static int refer_history = 2131886653;

        public static int refer_id = 2131886654;

        public static int refer_message_1 = 2131886655;

        public static int refer_message_2 = 2131886656;

        public static int refer_message_3 = 2131886657;

        public static int refer_now = 2131886658;

        public static int refer_share_msg_1 = 2131886659;

        public static int refer_share_msg_2 = 2131886660;

        public static int relogin_message = 2131886661;

        public static int report = 2131886662;

        public static int report_hint = 2131886663;

        public static int reset_msg1 = 2131886664;

        public static int reset_msg2 = 2131886665;

        public static int reset_pass = 2131886666;

        public static int result = 2131886667;

        public static int retry = 2131886668;

        public static int review = 2131886669;

        public static int review_answer = 2131886670;

        public static int rewads_adstitle = 2131886671;

        public static int rewards_message = 2131886672;

        public static int robot = 2131886673;

        public static int room_create_msg = 2131886674;

        public static int room_created_msg = 2131886675;

        public static int room_deactivate_alert = 2131886676;

        public static int rupees_sign = 2131886677;

        public static int rupess = 2131886678;

        public static int save_details = 2131886686;

        public static int score = 2131886687;

        public static int scorein = 2131886688;

        public static int seamless_experience_ahead_sign_in_now = 2131886689;

        public static int search_player = 2131886692;

        public static int sec = 2131886696;

        public static int secbattle = 2131886697;

        public static int second_fragment_label = 2131886698;

        public static int select_category = 2131886699;

        public static int select_language = 2131886701;

        public static int select_level = 2131886702;

        public static int select_no_of_question = 2131886703;

        public static int select_sub_category = 2131886704;

        public static int select_time_period = 2131886705;

        public static int self_challenge = 2131886706;

        public static int self_challenge_sub_msg = 2131886707;

        public static int send_request = 2131886708;

        public static int share_app = 2131886709;

        public static int share_code = 2131886710;

        public static int share_code_msg = 2131886711;

        public static int share_code_oto = 2131886712;

        public static int share_result = 2131886713;

        public static int share_score = 2131886714;

        public static int share_via = 2131886715;

        public static int show_answer = 2131886716;

        public static int sign_up_with_mobile = 2131886719;

        public static int signup = 2131886720;

        public static int signup_alert = 2131886721;

        public static int skip = 2131886722;

        public static int social_media_accounts = 2131886723;

        public static int sound = 2131886724;

        public static int start_game = 2131886725;

        public static int start_on = 2131886726;

        public static int state = 2131886727;

        public static int statistics = 2131886728;

        public static int stay_back = 2131886730;

        public static int subcategory_select = 2131886731;

        public static int submit = 2131886732;

        public static int submit_for_kyc = 2131886733;

        public static int support = 2131886735;

        public static int tap_copy = 2131886736;

        public static int term_privacy = 2131886737;

        public static int terms = 2131886738;

        public static int text_store = 2131886739;

        public static int textsize_dialog_lbl_fontsize = 2131886740;

        public static int the_quiz_has_been_submitted_stay_tuned_for_your_results_and_keep_challenging_yourself_to_learn_more = 2131886741;

        public static int time_challenge_msg = 2131886742;

        public static int title = 2131886743;

        public static int title_activity_refer_earn = 2131886744;

        public static int title_already_used = 2131886745;

        public static int today = 2131886749;

        public static int top_user = 2131886750;

        public static int total_amount_earned = 2131886751;

        public static int total_amount_spent = 2131886752;

        public static int total_played_games = 2131886753;

        public static int total_refer = 2131886754;

        public static int true_ans = 2131886755;

        public static int true_false = 2131886756;

        public static int truefalsecompleted = 2131886757;

        public static int try_after_sometime = 2131886758;

        public static int try_again = 2131886759;

        public static int try_again1 = 2131886760;

        public static int ttl_ques = 2131886761;

        public static int un_attend = 2131886770;

        public static int unlock_your_chance_to_win_n_sign_up_today = 2131886771;

        public static int upcoming = 2131886772;

        public static int upcoming_live_quizess = 2131886773;

        public static int update_alert = 2131886774;

        public static int update_msg_1 = 2131886775;

        public static int update_now = 2131886776;

        public static int update_profile = 2131886777;

        public static int upi_id = 2131886778;

        public static int upload_photo = 2131886779;

        public static int upload_profile_photo = 2131886780;

        public static int user_join_alert = 2131886781;

        public static int user_join_alert_msg = 2131886782;

        public static int user_statistics = 2131886783;

        public static int verify = 2131886786;

        public static int verify_email_sent = 2131886787;

        public static int verify_email_sent_f = 2131886788;

        public static int vibration = 2131886789;

        public static int victory = 2131886790;

        public static int victory_ = 2131886791;

        public static int view_all = 2131886792;

        public static int view_more = 2131886793;

        public static int wait_for_players = 2131886794;

        public static int waiting_msg = 2131886795;

        public static int wallet = 2131886796;

        public static int wallet_transactions = 2131886798;

        public static int we_re_available_round_the_clock_to_assist_you = 2131886800;

        public static int welcome_back = 2131886801;

        public static int whatsapp = 2131886802;

        public static int where_knowledge_turns_into_rewards = 2131886803;

        public static int winner = 2131886804;

        public static int with = 2131886805;

        public static int withdraw = 2131886806;

        public static int withdrawal_history = 2131886807;

        public static int wonagaines = 2131886808;

        public static int yes = 2131886809;

        public static int you = 2131886810;

        public static int you_loss = 2131886811;

        public static int you_win = 2131886812;

        public static int youloss = 2131886813;

        public static int your_game_code = 2131886814;

        public static int your_refer_code = 2131886815;

        public static int zero = 2131886816;

        private string() {}
    }

    public static final class style {

        public static int AlertDialog = 2131951616;

        public static int AppModalStyle = 2131951628;

        public static int AppModalStyles = 2131951629;

        public static int AppSearchView = 2131951630;

        public static int AppTheme = 2131951631;

        public static int AppThemeMaterial = 2131951635;

        public static int AppTheme_AdAttribution = 2131951632;

        public static int AppTheme_AppBarOverlay = 2131951633;

        public static int AppTheme_PopupOverlay = 2131951634;

        public static int BottomNavigationView = 2131951913;

        public static int BottomNavigationView_Active = 2131951914;

        public static int BottomSheetStyle = 2131951915;

        public static int BottomSheetTheme = 2131951916;

        public static int CustomBottomSheetDialog = 2131951921;

        public static int CustomDialog = 2131951922;

        public static int CustomDialogal = 2131951923;

        public static int CustomOptLyt = 2131951924;

        public static int CustomTabTextAppearance = 2131951925;

        public static int ErrorText = 2131951926;

        public static int HintTextAppearance = 2131951927;

        public static int MAppTheme = 2131951928;

        public static int MyRadioButton = 2131951963;

        public static int MyTextview = 2131951964;

        public static int MyTextview5pt = 2131951965;

        public static int MyTextviewOutFitBold = 2131951966;

        public static int MyTextviewOutFitExtraBold = 2131951967;

        public static int MyTextviewWhite = 2131951968;

        public static int MyTextview_Regular9pt = 2131951969;

        public static int MyTextview_bold = 2131951970;

        public static int MyTextview_bold_login12pt = 2131951971;

        public static int MyTextview_semibold = 2131951972;

        public static int MyeditText = 2131951973;

        public static int MyeditTextBorder = 2131951974;

        public static int NavDrawerTextStyle = 2131951975;

        public static int TextViewExtraSemBold = 2131952225;

        public static int Theme_Dialog = 2131952447;

        public static int ToolbarTitleText = 2131952448;

        public static int TransparentText = 2131952449;

        public static int ViewLineStyle = 2131952450;

        public static int button = 2131952839;

        public static int counterOverride = 2131952848;

        public static int counterText = 2131952849;

        public static int editText_viewlin = 2131952850;

        public static int fullScreenAlertDialog = 2131952851;

        public static int imageViewStyle = 2131952852;

        public static int mybottomnavigation = 2131952853;

        public static int mycardView = 2131952854;

        public static int mycheckbox = 2131952855;

        public static int spinner_style = 2131952856;

        public static int tooltipscheckbox = 2131952858;

        public static int whitecheckbox = 2131952865;

        private style() {}
    }

    public static final class styleable {

        public static int ArcDrawer_arc_cropDirection;

        public static int ArcDrawer_arc_width = 1;

        public static int CircleImageView_civ_border_color;

        public static int CircleImageView_civ_border_overlay = 1;

        public static int CircleImageView_civ_border_width = 2;

        public static int CircleImageView_civ_circle_background_color = 3;

        public static int CircleImageView_civ_fill_color = 4;

        public static int CircleTimer_direction;

        public static int CircleTimer_dotColor = 1;

        public static int CircleTimer_dotWidth = 2;

        public static int CircleTimer_drawDot = 3;

        public static int CircleTimer_formattingPattern = 4;

        public static int CircleTimer_progressBackgroundColor = 5;

        public static int CircleTimer_progressColor = 6;

        public static int CircleTimer_progressStrokeWidth = 7;

        public static int CircleTimer_startAngle = 8;

        public static int CircleTimer_textColor = 9;

        public static int CircleTimer_textSize = 10;

        public static int GrowProgressbar_android_color;

        public static int GrowProgressbar_android_radius = 1;

        public static int GrowProgressbar_dd_animationDuration = 2;

        public static int GrowProgressbar_dd_endColor = 3;

        public static int GrowProgressbar_dd_horizontalSpacing = 4;

        public static int GrowProgressbar_dd_numDots = 5;

        public static int GrowProgressbar_dd_scaleMultiplier = 6;

        public static int LuckyWheelView_lkwBackgroundColor;

        public static int LuckyWheelView_lkwCenterImage = 1;

        public static int LuckyWheelView_lkwCursor = 2;

        public static int LuckyWheelView_lkwEdgeColor = 3;

        public static int LuckyWheelView_lkwEdgeWidth = 4;

        public static int LuckyWheelView_lkwSecondaryTextSize = 5;

        public static int LuckyWheelView_lkwTopTextColor = 6;

        public static int LuckyWheelView_lkwTopTextPadding = 7;

        public static int LuckyWheelView_lkwTopTextSize = 8;

        public static int MathJaxView_android_text;

        public static int ProgressWheel_pwBarColor;

        public static int ProgressWheel_pwBarLength = 1;

        public static int ProgressWheel_pwBarWidth = 2;

        public static int ProgressWheel_pwCircleColor = 3;

        public static int ProgressWheel_pwContourColor = 4;

        public static int ProgressWheel_pwContourSize = 5;

        public static int ProgressWheel_pwDelayMillis = 6;

        public static int ProgressWheel_pwRadius = 7;

        public static int ProgressWheel_pwRimColor = 8;

        public static int ProgressWheel_pwRimWidth = 9;

        public static int ProgressWheel_pwSpinSpeed = 10;

        public static int ProgressWheel_pwText = 11;

        public static int ProgressWheel_pwTextColor = 12;

        public static int ProgressWheel_pwTextSize = 13;

        public static int[] ArcDrawer = new int[]{
                2130903110
                , 2130903111
        };

        public static int[] CircleImageView = new int[]{
                2130903353
                , 2130903354
                , 2130903355
                , 2130903356
                , 2130903357
        };

        public static int[] CircleTimer = new int[]{
                2130903586
                , 2130903597
                , 2130903598
                , 2130903602
                , 2130903749
                , 2130904227
                , 2130904230
                , 2130904231
                , 2130904384
                , 2130904511
                , 2130904529
        };

        public static int[] GrowProgressbar = new int[]{
                16843173
                , 16843176
                , 2130903561
                , 2130903562
                , 2130903563
                , 2130903564
                , 2130903565
        };

        public static int[] LuckyWheelView = new int[]{
                2130903972
                , 2130903973
                , 2130903974
                , 2130903975
                , 2130903976
                , 2130903977
                , 2130903978
                , 2130903979
                , 2130903980
        };

        public static int[] MathJaxView = new int[]{
                16843087
        };

        public static int[] ProgressWheel = new int[]{
                2130904232
                , 2130904233
                , 2130904234
                , 2130904235
                , 2130904236
                , 2130904237
                , 2130904238
                , 2130904239
                , 2130904240
                , 2130904241
                , 2130904242
                , 2130904243
                , 2130904244
                , 2130904245
        };

        private styleable() {}
    }

    public static final class xml {

        public static int provider_paths = 2132082694;

        private xml() {}
    }
}
