package com.veldevel.voicetotext;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int dialog_in_anim = 2130771998;

    public static int dialog_out_anim = 2130771999;

    public static int no_slide = 2130772004;

    public static int push_bottom_in = 2130772005;

    public static int push_bottom_out = 2130772006;

    public static int slide_in_from_bottom = 2130772008;

    public static int slide_in_from_top = 2130772009;

    public static int slide_in_left = 2130772010;

    public static int slide_in_right = 2130772011;

    public static int slide_out_left = 2130772012;

    public static int slide_out_right = 2130772013;

    public static int slide_out_to_bottom = 2130772014;

    public static int slide_out_to_top = 2130772015;
  }

  public static final class attr {
    private attr() {}

    public static int baselineColor = 2130903149;

    public static int captchaSize = 2130903196;

    public static int cursorLineSize = 2130903369;

    public static int defaultIndex = 2130903386;

    public static int gapWidth = 2130903528;

    public static int icons = 2130903562;

    public static int invalidateTime = 2130903580;

    public static int itemLayout = 2130903592;

    public static int left_bottom_radius = 2130903697;

    public static int left_top_radius = 2130903698;

    public static int line_color = 2130903704;

    public static int max = 2130903762;

    public static int maxValue = 2130903770;

    public static int mnPsw_background_color = 2130903782;

    public static int mnPsw_border_color = 2130903783;

    public static int mnPsw_border_radius = 2130903784;

    public static int mnPsw_border_selected_color = 2130903785;

    public static int mnPsw_border_width = 2130903786;

    public static int mnPsw_cover_bitmap_id = 2130903787;

    public static int mnPsw_cover_bitmap_width = 2130903788;

    public static int mnPsw_cover_circle_color = 2130903789;

    public static int mnPsw_cover_circle_radius = 2130903790;

    public static int mnPsw_cover_text = 2130903791;

    public static int mnPsw_item_margin = 2130903792;

    public static int mnPsw_mode = 2130903793;

    public static int mnPsw_style = 2130903794;

    public static int mnPsw_text_color = 2130903795;

    public static int ptrAdapterViewBackground = 2130903901;

    public static int ptrAnimationStyle = 2130903902;

    public static int ptrDrawable = 2130903903;

    public static int ptrDrawableBottom = 2130903904;

    public static int ptrDrawableEnd = 2130903905;

    public static int ptrDrawableStart = 2130903906;

    public static int ptrDrawableTop = 2130903907;

    public static int ptrHeaderBackground = 2130903908;

    public static int ptrHeaderSubTextColor = 2130903909;

    public static int ptrHeaderTextAppearance = 2130903910;

    public static int ptrHeaderTextColor = 2130903911;

    public static int ptrListViewExtrasEnabled = 2130903912;

    public static int ptrMode = 2130903913;

    public static int ptrOverScroll = 2130903914;

    public static int ptrRefreshableViewBackground = 2130903915;

    public static int ptrRotateDrawableWhilePulling = 2130903916;

    public static int ptrScrollingWhileRefreshingEnabled = 2130903917;

    public static int ptrShowIndicator = 2130903918;

    public static int ptrSubHeaderTextAppearance = 2130903919;

    public static int radius = 2130903928;

    public static int right_bottom_radius = 2130903943;

    public static int right_top_radius = 2130903944;

    public static int roundColor = 2130903948;

    public static int roundProgressColor = 2130903950;

    public static int roundWidth = 2130903951;

    public static int sbl_animation = 2130904002;

    public static int sbl_default_color = 2130904003;

    public static int sbl_distance = 2130904004;

    public static int sbl_distanceType = 2130904005;

    public static int sbl_indicatorType = 2130904006;

    public static int sbl_length = 2130904007;

    public static int sbl_num = 2130904008;

    public static int sbl_radius = 2130904009;

    public static int sbl_radius_selected = 2130904010;

    public static int sbl_selected_color = 2130904011;

    public static int space = 2130904105;

    public static int strokeBackground = 2130904192;

    public static int strokeHeight = 2130904194;

    public static int strokeLength = 2130904195;

    public static int strokePadding = 2130904196;

    public static int strokeWidth = 2130904197;

    public static int style = 2130904198;

    public static int textColor = 2130904293;

    public static int textIsDisplayable = 2130904306;

    public static int textSize = 2130904312;

    public static int text_color = 2130904314;

    public static int titles = 2130904354;

    public static int view_color = 2130904406;

    public static int waveColor = 2130904410;

    public static int waveStokeWidth = 2130904416;
  }

  public static final class color {
    private color() {}

    public static int bg_black = 2131034152;

    public static int bg_color = 2131034153;

    public static int bg_light = 2131034154;

    public static int black = 2131034155;

    public static int blue = 2131034156;

    public static int blue_text = 2131034157;

    public static int c1 = 2131034166;

    public static int c2 = 2131034167;

    public static int c3 = 2131034168;

    public static int c4 = 2131034169;

    public static int c5 = 2131034170;

    public static int c6 = 2131034171;

    public static int clear = 2131034177;

    public static int colorAccent = 2131034178;

    public static int colorPrimary = 2131034179;

    public static int colorPrimaryDark = 2131034180;

    public static int color_line = 2131034181;

    public static int font_l1 = 2131034226;

    public static int font_l2 = 2131034227;

    public static int font_l3 = 2131034228;

    public static int gold = 2131034231;

    public static int gold1 = 2131034232;

    public static int gold2 = 2131034233;

    public static int gold3 = 2131034234;

    public static int gold_btn = 2131034235;

    public static int gold_text = 2131034236;

    public static int half_clear = 2131034237;

    public static int orange = 2131034709;

    public static int purple_200 = 2131034719;

    public static int purple_500 = 2131034720;

    public static int purple_700 = 2131034721;

    public static int red = 2131034723;

    public static int teal_200 = 2131034740;

    public static int teal_700 = 2131034741;

    public static int un_blue = 2131034747;

    public static int white = 2131034748;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 2131099730;

    public static int activity_vertical_margin = 2131099731;

    public static int fab_margin = 2131099800;

    public static int text_10sp = 2131100236;

    public static int text_11sp = 2131100237;

    public static int text_12sp = 2131100238;

    public static int text_13sp = 2131100239;

    public static int text_14sp = 2131100240;

    public static int text_15sp = 2131100241;

    public static int text_16sp = 2131100242;

    public static int text_17sp = 2131100243;

    public static int text_18sp = 2131100244;

    public static int text_19sp = 2131100245;

    public static int text_20sp = 2131100246;

    public static int text_21sp = 2131100247;

    public static int text_22sp = 2131100248;

    public static int text_23sp = 2131100249;

    public static int text_24sp = 2131100250;

    public static int text_32sp = 2131100251;

    public static int text_8sp = 2131100252;

    public static int text_9sp = 2131100253;
  }

  public static final class drawable {
    private drawable() {}

    public static int audio_selector = 2131165272;

    public static int audio_start = 2131165273;

    public static int audio_stop = 2131165274;

    public static int bg_10dp = 2131165289;

    public static int bg_15dp_half = 2131165290;

    public static int bg_18dp = 2131165291;

    public static int bg_8dp = 2131165292;

    public static int bg_bottom_10dp_half = 2131165293;

    public static int bg_float_view = 2131165294;

    public static int bg_light_15dp_half = 2131165295;

    public static int bg_radio_main_one = 2131165296;

    public static int bg_radio_main_two = 2131165297;

    public static int bg_top_10dp_half = 2131165298;

    public static int bg_white_10dp = 2131165299;

    public static int bg_white_12dp = 2131165300;

    public static int bg_white_15dp_half = 2131165301;

    public static int bg_white_16dp = 2131165302;

    public static int bg_white_17dp = 2131165303;

    public static int bg_white_20dp = 2131165304;

    public static int bg_white_20dp_half = 2131165305;

    public static int bg_white_21dp = 2131165306;

    public static int bg_white_25dp = 2131165307;

    public static int bg_white_30dp = 2131165308;

    public static int bg_white_5dp_half = 2131165309;

    public static int bg_white_8dp = 2131165310;

    public static int bg_white_grey_12 = 2131165311;

    public static int blue_board_15 = 2131165312;

    public static int bord_corner = 2131165313;

    public static int bord_corner_blue = 2131165314;

    public static int btn_bg_selector = 2131165317;

    public static int btn_edit_del_selector = 2131165322;

    public static int btn_edit_move_selector = 2131165323;

    public static int btn_out_txt_selector = 2131165324;

    public static int btn_out_word_selector = 2131165325;

    public static int btn_play_selector = 2131165326;

    public static int btn_switch_selector = 2131165331;

    public static int btn_text_color_selector = 2131165332;

    public static int btn_text_common_selector = 2131165333;

    public static int btn_text_selector = 2131165334;

    public static int btn_to_text_selector = 2131165335;

    public static int check_one = 2131165336;

    public static int code_input_view_border_bg = 2131165337;

    public static int edit_del_icon = 2131165344;

    public static int edit_del_nomal = 2131165345;

    public static int edit_move_icon = 2131165346;

    public static int edit_move_nomal = 2131165347;

    public static int file_edit_unable = 2131165350;

    public static int file_out_text_nomal = 2131165351;

    public static int file_out_txt_unable = 2131165352;

    public static int file_out_word_nomal = 2131165353;

    public static int file_out_word_unable = 2131165354;

    public static int file_to_text_nomal = 2131165355;

    public static int guide_1 = 2131165357;

    public static int guide_2 = 2131165358;

    public static int guide_3 = 2131165359;

    public static int ic_launcher_background = 2131165362;

    public static int ic_launcher_foreground = 2131165363;

    public static int icon_close = 2131165371;

    public static int icon_logo = 2131165374;

    public static int img = 2131165376;

    public static int input_pause = 2131165377;

    public static int input_play = 2131165378;

    public static int mem_stroke_dw = 2131165397;

    public static int my_mem_bg = 2131165408;

    public static int phone = 2131165422;

    public static int record_icon_pause = 2131165423;

    public static int record_icon_selector = 2131165424;

    public static int record_icon_start = 2131165425;

    public static int shape_button_blue = 2131165427;

    public static int shape_button_unblue = 2131165428;

    public static int state_txt_color_radio_main = 2131165430;

    public static int switch_off = 2131165431;

    public static int switch_on = 2131165432;

    public static int tab_custom = 2131165433;

    public static int txt_color_radio_main = 2131165438;

    public static int white_corner = 2131165439;
  }

  public static final class id {
    private id() {}

    public static int BEZIER = 2131230721;

    public static int BY_DISTANCE = 2131230724;

    public static int BY_LAYOUT = 2131230725;

    public static int BY_RADIUS = 2131230726;

    public static int Bitmap = 2131230731;

    public static int CIRCLE = 2131230732;

    public static int CIRCLE_LINE = 2131230733;

    public static int Circle = 2131230735;

    public static int FILL = 2131230736;

    public static int LINE = 2131230740;

    public static int OriginalText = 2131230744;

    public static int PROGRESS = 2131230745;

    public static int SPRING = 2131230750;

    public static int STROKE = 2131230751;

    public static int StyleDefault = 2131230754;

    public static int StyleOneself = 2131230755;

    public static int StyleUnderLine = 2131230756;

    public static int Text = 2131230759;

    public static int area_icon = 2131230833;

    public static int audio_back = 2131230837;

    public static int audio_date = 2131230838;

    public static int audio_date_text = 2131230839;

    public static int audio_forward = 2131230840;

    public static int audio_more_lan = 2131230841;

    public static int audio_name = 2131230842;

    public static int audio_share = 2131230843;

    public static int audio_speed = 2131230844;

    public static int audio_time = 2131230845;

    public static int audio_time_text = 2131230846;

    public static int audio_to_text = 2131230847;

    public static int back_icon = 2131230870;

    public static int banner = 2131230871;

    public static int barView = 2131230874;

    public static int btn_agreement_agree = 2131230888;

    public static int btn_agreement_disagree = 2131230889;

    public static int btn_all_select = 2131230890;

    public static int btn_audio = 2131230891;

    public static int btn_back = 2131230892;

    public static int btn_close = 2131230893;

    public static int btn_down = 2131230894;

    public static int btn_edit = 2131230895;

    public static int btn_exit = 2131230896;

    public static int btn_feed_back = 2131230897;

    public static int btn_file_check = 2131230898;

    public static int btn_file_move = 2131230899;

    public static int btn_go = 2131230900;

    public static int btn_icp = 2131230901;

    public static int btn_log_off = 2131230902;

    public static int btn_login = 2131230903;

    public static int btn_mem_cancel = 2131230904;

    public static int btn_mem_move = 2131230905;

    public static int btn_next_buy = 2131230906;

    public static int btn_out_put = 2131230907;

    public static int btn_over = 2131230908;

    public static int btn_pri_pro = 2131230909;

    public static int btn_record = 2131230910;

    public static int btn_save_qr = 2131230911;

    public static int btn_search = 2131230912;

    public static int btn_sub_buy = 2131230913;

    public static int btn_to_bg = 2131230914;

    public static int btn_user_p = 2131230915;

    public static int check = 2131230930;

    public static int demo_name_1 = 2131230970;

    public static int demo_name_2 = 2131230971;

    public static int demo_text_1 = 2131230972;

    public static int demo_text_2 = 2131230973;

    public static int demo_text_no_space = 2131230974;

    public static int demo_time_1 = 2131230975;

    public static int demo_time_2 = 2131230976;

    public static int demo_title = 2131230977;

    public static int demo_view_1 = 2131230978;

    public static int demo_view_2 = 2131230979;

    public static int detail_edit = 2131230986;

    public static int detail_more = 2131230987;

    public static int detail_person = 2131230988;

    public static int detail_share = 2131230989;

    public static int ed_username = 2131231014;

    public static int edit_bottom_view = 2131231015;

    public static int edit_del_icon = 2131231016;

    public static int edit_del_text = 2131231017;

    public static int edit_del_view = 2131231018;

    public static int edit_move_icon = 2131231019;

    public static int edit_move_text = 2131231020;

    public static int edit_move_view = 2131231021;

    public static int fb_content = 2131231034;

    public static int fb_phone = 2131231035;

    public static int file_del = 2131231036;

    public static int file_dir_count_text = 2131231037;

    public static int file_dri_new = 2131231038;

    public static int file_icon = 2131231039;

    public static int file_input_record = 2131231040;

    public static int file_input_video = 2131231041;

    public static int file_list_rv = 2131231042;

    public static int file_move = 2131231043;

    public static int file_name = 2131231044;

    public static int file_new = 2131231045;

    public static int file_new_dir = 2131231046;

    public static int file_out_audio = 2131231047;

    public static int file_out_txt = 2131231048;

    public static int file_out_txt_icon = 2131231049;

    public static int file_out_txt_text = 2131231050;

    public static int file_out_word = 2131231051;

    public static int file_out_word_icon = 2131231052;

    public static int file_out_word_text = 2131231053;

    public static int file_radio_group = 2131231054;

    public static int file_to_text = 2131231055;

    public static int file_to_text_icon = 2131231056;

    public static int file_to_text_text = 2131231057;

    public static int float_back = 2131231065;

    public static int float_close = 2131231066;

    public static int fly_container = 2131231068;

    public static int fragment = 2131231070;

    public static int fragment_title = 2131231072;

    public static int his_line = 2131231087;

    public static int his_v1 = 2131231088;

    public static int his_v2 = 2131231089;

    public static int his_v3 = 2131231090;

    public static int his_v4 = 2131231091;

    public static int home_btn_all = 2131231094;

    public static int home_btn_fail = 2131231095;

    public static int home_btn_ing = 2131231096;

    public static int home_btn_not = 2131231097;

    public static int home_btn_over = 2131231098;

    public static int home_btn_voice = 2131231099;

    public static int home_radiogroup = 2131231100;

    public static int home_rbtn = 2131231101;

    public static int img_audio = 2131231112;

    public static int img_bg = 2131231113;

    public static int img_card = 2131231114;

    public static int img_line = 2131231115;

    public static int img_line1 = 2131231116;

    public static int indicator_line = 2131231123;

    public static int info_view = 2131231125;

    public static int item_del_all = 2131231133;

    public static int item_mem_sub = 2131231134;

    public static int item_num = 2131231135;

    public static int item_person_name = 2131231136;

    public static int item_person_view = 2131231137;

    public static int item_text_view = 2131231138;

    public static int item_time_view = 2131231139;

    public static int iv_banner = 2131231142;

    public static int iv_dir_cout = 2131231144;

    public static int iv_empty = 2131231145;

    public static int iv_file_icon = 2131231146;

    public static int iv_file_input_icon = 2131231147;

    public static int iv_file_more_icon = 2131231148;

    public static int iv_file_status_icon = 2131231149;

    public static int iv_file_status_icon_ani = 2131231150;

    public static int iv_product_bg = 2131231152;

    public static int lan_item = 2131231156;

    public static int log_off_view = 2131231175;

    public static int mCodeInputView = 2131231176;

    public static int mSeekBar = 2131231177;

    public static int mem_card = 2131231202;

    public static int mem_name = 2131231203;

    public static int mem_state_text = 2131231204;

    public static int mem_sub_ViewPager = 2131231205;

    public static int my_avatar = 2131231240;

    public static int my_btn_show = 2131231241;

    public static int my_feed_icon = 2131231242;

    public static int my_line_feed = 2131231243;

    public static int my_line_pri = 2131231244;

    public static int my_line_score = 2131231245;

    public static int my_line_set = 2131231246;

    public static int my_line_share = 2131231247;

    public static int my_line_sub = 2131231248;

    public static int my_line_us = 2131231249;

    public static int my_line_user = 2131231250;

    public static int my_login = 2131231251;

    public static int my_mem = 2131231252;

    public static int my_mem_bg = 2131231253;

    public static int my_phone = 2131231254;

    public static int my_pri_icon = 2131231255;

    public static int my_rbtn = 2131231256;

    public static int my_score_icon = 2131231257;

    public static int my_set_icon = 2131231258;

    public static int my_share_icon = 2131231259;

    public static int my_sub_icon = 2131231260;

    public static int my_time = 2131231261;

    public static int my_time_text = 2131231262;

    public static int my_us_icon = 2131231263;

    public static int my_user_icon = 2131231264;

    public static int my_user_info = 2131231265;

    public static int my_white_bg1 = 2131231266;

    public static int my_white_bg2 = 2131231267;

    public static int pay_check = 2131231308;

    public static int phone = 2131231311;

    public static int record_del = 2131231333;

    public static int record_name = 2131231334;

    public static int record_save = 2131231335;

    public static int record_top = 2131231336;

    public static int recyclerView = 2131231340;

    public static int rv_mem_product = 2131231350;

    public static int search_view = 2131231371;

    public static int select_icon = 2131231374;

    public static int show_no_space = 2131231384;

    public static int show_no_space_btn = 2131231385;

    public static int show_person = 2131231386;

    public static int show_person_btn = 2131231387;

    public static int show_person_btn_gray = 2131231388;

    public static int show_person_tv = 2131231389;

    public static int show_time = 2131231390;

    public static int show_time_btn = 2131231391;

    public static int show_time_btn_gray = 2131231392;

    public static int show_time_tv = 2131231393;

    public static int speed_0_5x = 2131231406;

    public static int speed_0_5x_icon = 2131231407;

    public static int speed_0_5x_text = 2131231408;

    public static int speed_0_75x = 2131231409;

    public static int speed_0_75x_icon = 2131231410;

    public static int speed_0_75x_text = 2131231411;

    public static int speed_1_0x = 2131231412;

    public static int speed_1_0x_icon = 2131231413;

    public static int speed_1_0x_text = 2131231414;

    public static int speed_1_25x = 2131231415;

    public static int speed_1_25x_icon = 2131231416;

    public static int speed_1_25x_text = 2131231417;

    public static int speed_1_5x = 2131231418;

    public static int speed_1_5x_icon = 2131231419;

    public static int speed_1_5x_text = 2131231420;

    public static int speed_2_0x = 2131231421;

    public static int speed_2_0x_icon = 2131231422;

    public static int speed_2_0x_text = 2131231423;

    public static int statusBarUtil_fake_status_bar_view = 2131231446;

    public static int tab_custom = 2131231455;

    public static int tb_hy = 2131231469;

    public static int tb_sub = 2131231470;

    public static int tc_pro_unit = 2131231471;

    public static int text_1 = 2131231485;

    public static int text_2 = 2131231486;

    public static int text_3 = 2131231487;

    public static int text_4 = 2131231488;

    public static int text_5 = 2131231489;

    public static int text_html = 2131231490;

    public static int time_current = 2131231501;

    public static int time_his_rv = 2131231502;

    public static int time_view = 2131231503;

    public static int time_view_text = 2131231504;

    public static int to_duration = 2131231509;

    public static int to_lan_select = 2131231510;

    public static int to_lan_text = 2131231511;

    public static int to_list_rv = 2131231512;

    public static int to_my_time = 2131231513;

    public static int toolbar = 2131231515;

    public static int tv_area = 2131231528;

    public static int tv_area_con = 2131231529;

    public static int tv_cancel = 2131231530;

    public static int tv_code = 2131231531;

    public static int tv_content = 2131231533;

    public static int tv_content_three = 2131231534;

    public static int tv_content_two = 2131231535;

    public static int tv_date_name = 2131231536;

    public static int tv_des_text = 2131231538;

    public static int tv_dir_name = 2131231539;

    public static int tv_dir_time = 2131231540;

    public static int tv_empty_text = 2131231541;

    public static int tv_his_time = 2131231542;

    public static int tv_his_type = 2131231543;

    public static int tv_mark = 2131231544;

    public static int tv_mark_content = 2131231545;

    public static int tv_mark_more = 2131231546;

    public static int tv_mark_time = 2131231547;

    public static int tv_mark_title = 2131231548;

    public static int tv_message = 2131231549;

    public static int tv_message2 = 2131231550;

    public static int tv_new_gift = 2131231551;

    public static int tv_pro_money = 2131231553;

    public static int tv_pro_name = 2131231554;

    public static int tv_reacquire = 2131231556;

    public static int tv_read_and_agree = 2131231557;

    public static int tv_sure = 2131231559;

    public static int tv_time_count = 2131231561;

    public static int tv_time_length = 2131231562;

    public static int tv_time_min = 2131231563;

    public static int tv_title = 2131231564;

    public static int tv_to_text = 2131231565;

    public static int us_time = 2131231571;

    public static int v_line_v = 2131231573;

    public static int video_input_play = 2131231576;

    public static int warm_icon = 2131231585;

    public static int wave_view = 2131231586;

    public static int webView = 2131231587;

    public static int web_title = 2131231588;

    public static int wx_avatar = 2131231595;

    public static int wx_name = 2131231596;

    public static int wx_qrcode = 2131231597;
  }

  public static final class layout {
    private layout() {}

    public static int activity_agreement = 2131427373;

    public static int activity_audio_detail = 2131427374;

    public static int activity_audio_input = 2131427375;

    public static int activity_contact_us = 2131427376;

    public static int activity_custom_web = 2131427377;

    public static int activity_dir_detail = 2131427378;

    public static int activity_edit_person = 2131427379;

    public static int activity_feed_back = 2131427380;

    public static int activity_file = 2131427381;

    public static int activity_guide = 2131427382;

    public static int activity_log_off = 2131427383;

    public static int activity_log_off_error = 2131427384;

    public static int activity_login = 2131427385;

    public static int activity_main = 2131427386;

    public static int activity_main_web = 2131427387;

    public static int activity_member = 2131427388;

    public static int activity_move = 2131427389;

    public static int activity_move_dir = 2131427390;

    public static int activity_move_mem = 2131427391;

    public static int activity_record = 2131427392;

    public static int activity_record_input = 2131427393;

    public static int activity_search = 2131427394;

    public static int activity_set = 2131427395;

    public static int activity_sms_code = 2131427396;

    public static int activity_splash = 2131427397;

    public static int activity_time_history = 2131427399;

    public static int activity_to = 2131427400;

    public static int activity_to_detail = 2131427401;

    public static int activity_video_input = 2131427402;

    public static int activity_wxentry = 2131427403;

    public static int activity_wxpay_entry = 2131427404;

    public static int adapter_area = 2131427405;

    public static int adapter_lan = 2131427406;

    public static int area_bottom_popup = 2131427407;

    public static int authsdk_widget_custom_layout = 2131427410;

    public static int common_empty = 2131427413;

    public static int dialog_agreement = 2131427432;

    public static int dialog_common = 2131427433;

    public static int dialog_common_one = 2131427434;

    public static int dialog_detail_more = 2131427435;

    public static int dialog_dir_more = 2131427436;

    public static int dialog_file_add = 2131427437;

    public static int dialog_file_more = 2131427438;

    public static int dialog_input = 2131427439;

    public static int dialog_lan = 2131427440;

    public static int dialog_new = 2131427441;

    public static int dialog_out = 2131427442;

    public static int dialog_share_set = 2131427444;

    public static int dialog_speed = 2131427445;

    public static int float_view = 2131427446;

    public static int fragment_home = 2131427447;

    public static int fragment_mem_sub = 2131427448;

    public static int fragment_mem_time = 2131427449;

    public static int fragment_my = 2131427450;

    public static int his_empty = 2131427452;

    public static int item_audio_input = 2131427453;

    public static int item_audio_person = 2131427454;

    public static int item_audio_text = 2131427455;

    public static int item_banner = 2131427456;

    public static int item_file_dir = 2131427457;

    public static int item_mem_sub = 2131427458;

    public static int item_mem_time = 2131427459;

    public static int item_time_his = 2131427460;

    public static int item_time_his_header = 2131427461;

    public static int item_video_input = 2131427462;

    public static int mark_bottom_popup = 2131427466;

    public static int pay_select_popup = 2131427527;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int add_icon = 2131558400;

    public static int addio_date = 2131558401;

    public static int audio_back = 2131558402;

    public static int audio_card = 2131558403;

    public static int audio_cn = 2131558404;

    public static int audio_currunt = 2131558405;

    public static int audio_dot = 2131558406;

    public static int audio_forward = 2131558407;

    public static int audio_gb = 2131558408;

    public static int audio_icon = 2131558409;

    public static int audio_ind = 2131558410;

    public static int audio_jp = 2131558411;

    public static int audio_more = 2131558412;

    public static int audio_more_lan = 2131558413;

    public static int audio_my = 2131558414;

    public static int audio_phy = 2131558415;

    public static int audio_select = 2131558416;

    public static int audio_share = 2131558417;

    public static int audio_time = 2131558418;

    public static int audio_to = 2131558419;

    public static int audio_vn = 2131558420;

    public static int del_dir_icon = 2131558421;

    public static int detail_edit = 2131558422;

    public static int detail_more = 2131558423;

    public static int detail_person = 2131558424;

    public static int detail_share = 2131558425;

    public static int edit_close_icon = 2131558426;

    public static int edit_icon = 2131558427;

    public static int edit_name_icon = 2131558428;

    public static int error_icon = 2131558429;

    public static int file_dir_count = 2131558430;

    public static int file_dir_icon = 2131558431;

    public static int file_dri_new = 2131558432;

    public static int file_edit_nomal = 2131558433;

    public static int file_error_icon = 2131558434;

    public static int file_input_new = 2131558435;

    public static int file_more_icon = 2131558436;

    public static int file_move_nomal = 2131558437;

    public static int file_normal = 2131558438;

    public static int file_note_icon = 2131558439;

    public static int file_out_audio_nomal = 2131558440;

    public static int file_over_icon = 2131558441;

    public static int file_select = 2131558442;

    public static int file_video_new = 2131558443;

    public static int file_voice_icon = 2131558444;

    public static int float_close = 2131558445;

    public static int float_view_back = 2131558446;

    public static int his_date = 2131558447;

    public static int his_empty = 2131558448;

    public static int home_empty = 2131558449;

    public static int ic_launcher = 2131558450;

    public static int ic_launcher_round = 2131558451;

    public static int icon_back = 2131558452;

    public static int icon_clear = 2131558453;

    public static int icon_close = 2131558454;

    public static int icon_down = 2131558455;

    public static int icon_selected_one = 2131558456;

    public static int icon_unselected_one = 2131558457;

    public static int mem_back = 2131558458;

    public static int mem_card = 2131558459;

    public static int mem_close = 2131558460;

    public static int mem_line = 2131558461;

    public static int mem_mark = 2131558462;

    public static int mem_more = 2131558463;

    public static int mem_move = 2131558464;

    public static int mem_product_normal = 2131558465;

    public static int mem_product_select = 2131558466;

    public static int mem_record = 2131558467;

    public static int mem_select = 2131558468;

    public static int mem_stroke = 2131558469;

    public static int mem_top = 2131558470;

    public static int mem_video = 2131558471;

    public static int mem_voice = 2131558472;

    public static int mem_wx = 2131558473;

    public static int my_avatar = 2131558474;

    public static int my_feed_back = 2131558475;

    public static int my_login_avatar = 2131558476;

    public static int my_mem = 2131558477;

    public static int my_more = 2131558478;

    public static int my_normal = 2131558479;

    public static int my_privacy = 2131558480;

    public static int my_score = 2131558481;

    public static int my_select = 2131558482;

    public static int my_set = 2131558483;

    public static int my_share = 2131558484;

    public static int my_subscr = 2131558485;

    public static int my_time = 2131558486;

    public static int my_us = 2131558487;

    public static int my_user = 2131558488;

    public static int new_bg = 2131558489;

    public static int new_card = 2131558490;

    public static int new_close = 2131558491;

    public static int record_save = 2131558492;

    public static int record_top = 2131558493;

    public static int recore_del = 2131558494;

    public static int search_icon = 2131558495;

    public static int switch_gray = 2131558496;

    public static int time_card = 2131558497;

    public static int time_line = 2131558498;

    public static int time_long = 2131558499;

    public static int time_product_normal = 2131558500;

    public static int time_product_select = 2131558501;

    public static int time_record = 2131558502;

    public static int time_top = 2131558503;

    public static int time_video = 2131558504;

    public static int time_voice = 2131558505;

    public static int video_input_play = 2131558506;

    public static int voice_icon = 2131558507;

    public static int warm_icon = 2131558508;

    public static int white_back = 2131558509;

    public static int white_close = 2131558510;
  }

  public static final class string {
    private string() {}

    public static int agree = 2131689500;

    public static int agree_protocol = 2131689501;

    public static int app_name = 2131689503;

    public static int are_you_sure_you_want_to_quit = 2131689505;

    public static int authentication_activity = 2131689506;

    public static int authentication_buy = 2131689507;

    public static int authentication_buy_phone = 2131689508;

    public static int authentication_buy_phone_tip = 2131689509;

    public static int authentication_buy_tip = 2131689510;

    public static int authentication_id_card = 2131689511;

    public static int authentication_id_card_edit = 2131689512;

    public static int authentication_name = 2131689513;

    public static int authentication_name_really = 2131689514;

    public static int cancel = 2131689523;

    public static int change_avatar = 2131689524;

    public static int change_username = 2131689525;

    public static int clear_success = 2131689530;

    public static int confirm = 2131689532;

    public static int current_version = 2131689533;

    public static int custom_toast = 2131689534;

    public static int custom_toast1 = 2131689535;

    public static int default_password = 2131689536;

    public static int dialog_album = 2131689538;

    public static int dialog_audio = 2131689539;

    public static int dialog_shoot = 2131689540;

    public static int dialog_video = 2131689541;

    public static int disagree = 2131689542;

    public static int enter_or_scan_the_invitation_code = 2131689543;

    public static int exit_the_application = 2131689545;

    public static int file = 2131689549;

    public static int forget_password = 2131689550;

    public static int get_verification_code = 2131689551;

    public static int inconsistent_password_entered_twice = 2131689554;

    public static int invitation_code = 2131689556;

    public static int is_the_latest_version = 2131689557;

    public static int login = 2131689559;

    public static int modify_confirm_new_password = 2131689605;

    public static int modify_edit_new_password = 2131689606;

    public static int modify_edit_new_password_again = 2131689607;

    public static int modify_edit_new_password_tips = 2131689608;

    public static int modify_edit_old_password = 2131689609;

    public static int modify_new_password = 2131689610;

    public static int modify_old_password = 2131689611;

    public static int modify_personal_introduction = 2131689612;

    public static int my = 2131689649;

    public static int next = 2131689650;

    public static int nick_name = 2131689651;

    public static int ok = 2131689652;

    public static int on_the_shelf = 2131689653;

    public static int parse_error = 2131689654;

    public static int password = 2131689655;

    public static int password_confirmation = 2131689656;

    public static int permission_error = 2131689662;

    public static int phone_number = 2131689663;

    public static int please_enter_a_valid_phone_number = 2131689664;

    public static int please_enter_correct_verify_code = 2131689665;

    public static int please_enter_your_mobile_number = 2131689667;

    public static int please_enter_your_password = 2131689668;

    public static int please_enter_your_password_again = 2131689669;

    public static int please_enter_your_username = 2131689670;

    public static int please_enter_your_verification_code = 2131689671;

    public static int please_enter_your__mobile = 2131689666;

    public static int please_personal_introduction = 2131689672;

    public static int previous = 2131689673;

    public static int privacy_policy = 2131689674;

    public static int privacy_policy2 = 2131689675;

    public static int privacy_protection_content = 2131689676;

    public static int privacy_protection_content1 = 2131689677;

    public static int privacy_protection_content2 = 2131689678;

    public static int privacy_protection_tips = 2131689679;

    public static int reacquire = 2131689680;

    public static int read_and_agree = 2131689681;

    public static int register = 2131689682;

    public static int registered_user = 2131689683;

    public static int reset_password = 2131689684;

    public static int reset_password_activity = 2131689685;

    public static int reset_password_confirm = 2131689686;

    public static int reset_password_set = 2131689687;

    public static int retrievable = 2131689688;

    public static int save = 2131689689;

    public static int self_introduction = 2131689691;

    public static int service_error = 2131689692;

    public static int set_about_us = 2131689693;

    public static int set_account = 2131689694;

    public static int set_account_cancellation = 2131689695;

    public static int set_activity = 2131689696;

    public static int set_clear_cache = 2131689697;

    public static int set_customer_service = 2131689698;

    public static int set_development_planning = 2131689699;

    public static int set_idea = 2131689700;

    public static int set_log_out = 2131689701;

    public static int set_modify_login_password = 2131689702;

    public static int set_payment_password = 2131689703;

    public static int set_platform_rules = 2131689704;

    public static int set_version_update = 2131689705;

    public static int spread_creative_value = 2131689706;

    public static int sure = 2131689725;

    public static int switch_account_login = 2131689726;

    public static int switch_msg = 2131689727;

    public static int toggle_verification_code_login = 2131689728;

    public static int unknown_error = 2131689729;

    public static int unregistered_auto_register = 2131689730;

    public static int update = 2131689731;

    public static int user_info = 2131689732;

    public static int user_name = 2131689733;

    public static int user_name_or_mobile = 2131689734;

    public static int user_services_agreement = 2131689735;

    public static int user_services_agreement2 = 2131689736;

    public static int verification_code = 2131689737;

    public static int verification_code_has_been_sent = 2131689738;

    public static int waiting = 2131689739;
  }

  public static final class style {
    private style() {}

    public static int AnimBottom = 2131755011;

    public static int Base_Theme_VoiceTotext = 2131755125;

    public static int DialogTheme = 2131755287;

    public static int GreenText = 2131755289;

    public static int MyDialog = 2131755309;

    public static int Theme_VoiceTotext = 2131755594;

    public static int circleImageStyle = 2131756048;

    public static int main_menu_animStyle = 2131756049;

    public static int roundImageStyle = 2131756051;

    public static int roundImageStyle_20 = 2131756052;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CodeEditText;

    public static int CodeEditText_strokeBackground;

    public static int CodeEditText_strokeHeight = 1;

    public static int CodeEditText_strokeLength = 2;

    public static int CodeEditText_strokePadding = 3;

    public static int CodeEditText_strokeWidth = 4;

    public static int[] MNPasswordEditText;

    public static int MNPasswordEditText_mnPsw_background_color;

    public static int MNPasswordEditText_mnPsw_border_color = 1;

    public static int MNPasswordEditText_mnPsw_border_radius = 2;

    public static int MNPasswordEditText_mnPsw_border_selected_color = 3;

    public static int MNPasswordEditText_mnPsw_border_width = 4;

    public static int MNPasswordEditText_mnPsw_cover_bitmap_id = 5;

    public static int MNPasswordEditText_mnPsw_cover_bitmap_width = 6;

    public static int MNPasswordEditText_mnPsw_cover_circle_color = 7;

    public static int MNPasswordEditText_mnPsw_cover_circle_radius = 8;

    public static int MNPasswordEditText_mnPsw_cover_text = 9;

    public static int MNPasswordEditText_mnPsw_item_margin = 10;

    public static int MNPasswordEditText_mnPsw_mode = 11;

    public static int MNPasswordEditText_mnPsw_style = 12;

    public static int MNPasswordEditText_mnPsw_text_color = 13;

    public static int[] NumberCaptcha;

    public static int NumberCaptcha_captchaSize;

    public static int NumberCaptcha_cursorLineSize = 1;

    public static int NumberCaptcha_gapWidth = 2;

    public static int NumberCaptcha_line_color = 3;

    public static int NumberCaptcha_text_color = 4;

    public static int NumberCaptcha_view_color = 5;

    public static int[] PullToRefresh;

    public static int PullToRefresh_ptrAdapterViewBackground;

    public static int PullToRefresh_ptrAnimationStyle = 1;

    public static int PullToRefresh_ptrDrawable = 2;

    public static int PullToRefresh_ptrDrawableBottom = 3;

    public static int PullToRefresh_ptrDrawableEnd = 4;

    public static int PullToRefresh_ptrDrawableStart = 5;

    public static int PullToRefresh_ptrDrawableTop = 6;

    public static int PullToRefresh_ptrHeaderBackground = 7;

    public static int PullToRefresh_ptrHeaderSubTextColor = 8;

    public static int PullToRefresh_ptrHeaderTextAppearance = 9;

    public static int PullToRefresh_ptrHeaderTextColor = 10;

    public static int PullToRefresh_ptrListViewExtrasEnabled = 11;

    public static int PullToRefresh_ptrMode = 12;

    public static int PullToRefresh_ptrOverScroll = 13;

    public static int PullToRefresh_ptrRefreshableViewBackground = 14;

    public static int PullToRefresh_ptrRotateDrawableWhilePulling = 15;

    public static int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 16;

    public static int PullToRefresh_ptrShowIndicator = 17;

    public static int PullToRefresh_ptrSubHeaderTextAppearance = 18;

    public static int[] RoundCornerImageView;

    public static int RoundCornerImageView_left_bottom_radius;

    public static int RoundCornerImageView_left_top_radius = 1;

    public static int RoundCornerImageView_radius = 2;

    public static int RoundCornerImageView_right_bottom_radius = 3;

    public static int RoundCornerImageView_right_top_radius = 4;

    public static int[] RoundProgressBar;

    public static int RoundProgressBar_max;

    public static int RoundProgressBar_roundColor = 1;

    public static int RoundProgressBar_roundProgressColor = 2;

    public static int RoundProgressBar_roundWidth = 3;

    public static int RoundProgressBar_style = 4;

    public static int RoundProgressBar_textColor = 5;

    public static int RoundProgressBar_textIsDisplayable = 6;

    public static int RoundProgressBar_textSize = 7;

    public static int[] TabBar;

    public static int TabBar_defaultIndex;

    public static int TabBar_icons = 1;

    public static int TabBar_itemLayout = 2;

    public static int TabBar_titles = 3;

    public static int[] ViewPagerIndicator;

    public static int ViewPagerIndicator_sbl_animation;

    public static int ViewPagerIndicator_sbl_default_color = 1;

    public static int ViewPagerIndicator_sbl_distance = 2;

    public static int ViewPagerIndicator_sbl_distanceType = 3;

    public static int ViewPagerIndicator_sbl_indicatorType = 4;

    public static int ViewPagerIndicator_sbl_length = 5;

    public static int ViewPagerIndicator_sbl_num = 6;

    public static int ViewPagerIndicator_sbl_radius = 7;

    public static int ViewPagerIndicator_sbl_radius_selected = 8;

    public static int ViewPagerIndicator_sbl_selected_color = 9;

    public static int[] WaveView;

    public static int WaveView_baselineColor;

    public static int WaveView_invalidateTime = 1;

    public static int WaveView_maxValue = 2;

    public static int WaveView_space = 3;

    public static int WaveView_waveColor = 4;

    public static int WaveView_waveStokeWidth = 5;

    static {
      CodeEditText = new int[] { 2130904192, 2130904194, 2130904195, 2130904196, 2130904197 };

      MNPasswordEditText = new int[] {
          2130903782, 2130903783, 2130903784, 2130903785, 
          2130903786, 2130903787, 2130903788, 2130903789, 
          2130903790, 2130903791, 2130903792, 2130903793, 
          2130903794, 2130903795
      };

      NumberCaptcha = new int[] {
          2130903196, 2130903369, 2130903528, 2130903704, 
          2130904314, 2130904406
      };

      PullToRefresh = new int[] {
          2130903901, 2130903902, 2130903903, 2130903904, 
          2130903905, 2130903906, 2130903907, 2130903908, 
          2130903909, 2130903910, 2130903911, 2130903912, 
          2130903913, 2130903914, 2130903915, 2130903916, 
          2130903917, 2130903918, 2130903919
      };

      RoundCornerImageView = new int[] { 2130903697, 2130903698, 2130903928, 2130903943, 2130903944 };

      RoundProgressBar = new int[] {
          2130903762, 2130903948, 2130903950, 2130903951, 
          2130904198, 2130904293, 2130904306, 2130904312
      };

      TabBar = new int[] { 2130903386, 2130903562, 2130903592, 2130904354 };

      ViewPagerIndicator = new int[] {
          2130904002, 2130904003, 2130904004, 2130904005, 
          2130904006, 2130904007, 2130904008, 2130904009, 
          2130904010, 2130904011
      };

      WaveView = new int[] {
          2130903149, 2130903580, 2130903770, 2130904105, 
          2130904410, 2130904416
      };
    }
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
