/*
 * Provides a fixed table of int identifier constants, all inside one nested static class, with no
 * methods, no run-time computation and no order of calls to keep. Each field is public, static,
 * final and set from a literal, so callers read it directly as R2.id.name and it counts as a
 * constant expression wherever Java requires one, such as a switch case label or an annotation
 * element value. The values begin at 0x1468 and rise by exactly one from each field to the next,
 * following the character-code order of the field names, so no two fields share a value. Nothing
 * here is mutable, so every class and thread that reads a field sees the same number.
 */
package com.torbeno.room;

/**
 * Resource identifier constants; the nested id class holds the view resource identifiers.
 */
public final class R2 {

  /**
   * Because this class is static, its fields are reached as R2.id.name with no enclosing R2
   * instance. Neither class declares a constructor, so each gets the implicit public one, but an
   * instance would carry no state since every field here is static.
   */
  public static final class id {
    /**
     * Lowest value and the base of the sequence: a field's value is this number plus its position
     * below it, so ry_exchange, five fields down, holds 0x1468 + 5 = 0x146d, and ry_result,
     * forty-three fields down, holds 0x1468 + 0x2b = 0x1493.
     */
    public static final int ry_cancle = 0x1468;

    /**
     * A static final int set from a literal is a constant variable in Java, so the compiler copies
     * the number itself into every class that reads the field; editing a value here leaves
     * already-compiled readers holding the old number until they are rebuilt as well.
     */
    public static final int ry_choose = 0x1469;

    public static final int ry_coin = 0x146a;

    /**
     * ry_cut_time (0x146b) and ry_cutdown_time (0x146c) are separate constants, and both differ
     * from tv_cut_time (0x1591) and tv_cutdown_time (0x1592); a reader picks one by its exact
     * name, and a shared suffix ties no values together.
     */
    public static final int ry_cut_time = 0x146b;

    public static final int ry_cutdown_time = 0x146c;

    public static final int ry_exchange = 0x146d;

    /**
     * The five ry_game_ fields take 0x146e to 0x1472 in alphabetical order of their last word, so
     * ry_game_transition, the fifth of them, is 0x146e + 4.
     */
    public static final int ry_game_anim = 0x146e;

    public static final int ry_game_before = 0x146f;

    public static final int ry_game_process = 0x1470;

    public static final int ry_game_result = 0x1471;

    public static final int ry_game_transition = 0x1472;

    public static final int ry_host = 0x1473;

    public static final int ry_host_gift = 0x1474;

    public static final int ry_host_gift_number = 0x1475;

    public static final int ry_host_shout = 0x1476;

    public static final int ry_host_status = 0x1477;

    public static final int ry_is_read = 0x1478;

    public static final int ry_join = 0x1479;

    public static final int ry_kick = 0x147a;

    public static final int ry_left_ball = 0x147b;

    public static final int ry_left_gz_ball = 0x147c;

    public static final int ry_loot_change = 0x147d;

    public static final int ry_me_head = 0x147e;

    /**
     * ry_ower and ry_ower_gift are spelled differently from ry_owner_gift_number, ry_owner_shout
     * and ry_owner_status, and each is its own constant. Code written against one spelling does
     * not reach the others. The ower names sort first because e comes before n.
     */
    public static final int ry_ower = 0x147f;

    public static final int ry_ower_gift = 0x1480;

    public static final int ry_owner_gift_number = 0x1481;

    public static final int ry_owner_shout = 0x1482;

    public static final int ry_owner_status = 0x1483;

    public static final int ry_paihangbang = 0x1484;

    public static final int ry_pay = 0x1485;

    public static final int ry_people_num = 0x1486;

    public static final int ry_play = 0x1487;

    public static final int ry_progress_status = 0x1488;

    public static final int ry_progressbar = 0x1489;

    /**
     * The seven ry_rank_ fields run from 0x148a to 0x1490 in alphabetical order of their suffixes,
     * and the tv_rank_ fields further down carry the same seven suffixes at 0x1643 to 0x1649.
     * ry_rank_day is 0x148b while tv_rank_day is 0x1644, which is 0x1b9 apart, so the two sets are
     * not interchangeable.
     */
    public static final int ry_rank_badlucky = 0x148a;

    public static final int ry_rank_day = 0x148b;

    public static final int ry_rank_lucky = 0x148c;

    public static final int ry_rank_month = 0x148d;

    public static final int ry_rank_rich = 0x148e;

    public static final int ry_rank_total = 0x148f;

    public static final int ry_rank_week = 0x1490;

    public static final int ry_recharge = 0x1491;

    public static final int ry_red = 0x1492;

    public static final int ry_result = 0x1493;

    public static final int ry_result_ball = 0x1494;

    public static final int ry_right_ball = 0x1495;

    public static final int ry_right_gz_ball = 0x1496;

    public static final int ry_room_head = 0x1497;

    public static final int ry_room_love = 0x1498;

    public static final int ry_search = 0x1499;

    public static final int ry_sign_text = 0x149a;

    public static final int ry_subtract = 0x149b;

    public static final int ry_sure = 0x149c;

    public static final int ry_title = 0x149d;

    public static final int ry_wave = 0x149e;

    public static final int ry_yj = 0x149f;

    /**
     * The ry_ prefix ends here and names starting with s begin, yet the sequence has no gap: ry_yj
     * holds 0x149f and sandbox takes the next number, 0x14a0.
     */
    public static final int sandbox = 0x14a0;

    public static final int satellite = 0x14a1;

    public static final int save_image_matrix = 0x14a2;

    public static final int save_non_transition_alpha = 0x14a3;

    public static final int save_overlay_view = 0x14a4;

    public static final int save_scale_type = 0x14a5;

    public static final int sawtooth = 0x14a6;

    public static final int scale = 0x14a7;

    public static final int scale_scroll_wheel = 0x14a8;

    /**
     * scene_layoutid_cache at 0x14a9 and transition_scene_layoutid_cache at 0x155c share a suffix,
     * but they are distinct constants 0xb3 apart.
     */
    public static final int scene_layoutid_cache = 0x14a9;

    public static final int screen = 0x14aa;

    public static final int scrollIndicatorDown = 0x14ab;

    public static final int scrollIndicatorUp = 0x14ac;

    public static final int scrollView = 0x14ad;

    /**
     * scroll_view (0x14ae) differs from scrollView (0x14ad) only by case and an underscore. Both
     * exist, so a reference written with the other spelling still compiles and yields the
     * neighbouring number.
     */
    public static final int scroll_view = 0x14ae;

    public static final int scrollable = 0x14af;

    public static final int search_badge = 0x14b0;

    public static final int search_bar = 0x14b1;

    public static final int search_button = 0x14b2;

    public static final int search_clear = 0x14b3;

    public static final int search_close_btn = 0x14b4;

    public static final int search_edit_frame = 0x14b5;

    public static final int search_go_btn = 0x14b6;

    public static final int search_mag_icon = 0x14b7;

    public static final int search_plate = 0x14b8;

    public static final int search_src_text = 0x14b9;

    public static final int search_voice_btn = 0x14ba;

    /**
     * seek_bar at 0x14bb and seekbar at 0x14bd are two constants, with seek_bar_controls between
     * them because the underscore (95) sorts before b (98).
     */
    public static final int seek_bar = 0x14bb;

    public static final int seek_bar_controls = 0x14bc;

    public static final int seekbar = 0x14bd;

    public static final int select_dialog_listview = 0x14be;

    public static final int selected = 0x14bf;

    public static final int selectionDetails = 0x14c0;

    public static final int selection_type = 0x14c1;

    public static final int sequential = 0x14c2;

    public static final int sgal = 0x14c3;

    public static final int sgal_diamonds = 0x14c4;

    public static final int sgav1 = 0x14c5;

    public static final int sgav2 = 0x14c6;

    public static final int sgav3 = 0x14c7;

    public static final int shortcut = 0x14c8;

    public static final int showCustom = 0x14c9;

    public static final int showHome = 0x14ca;

    public static final int showTitle = 0x14cb;

    public static final int sidebar = 0x14cc;

    public static final int sin = 0x14cd;

    public static final int sl_my = 0x14ce;

    public static final int slide = 0x14cf;

    public static final int sliding_tab_layout = 0x14d0;

    public static final int smallLabel = 0x14d1;

    public static final int small_close = 0x14d2;

    public static final int smart_layout = 0x14d3;

    public static final int smart_refresh_layout = 0x14d4;

    public static final int snackbar_action = 0x14d5;

    public static final int snackbar_text = 0x14d6;

    public static final int socialize_image_view = 0x14d7;

    public static final int socialize_text_view = 0x14d8;

    public static final int sp = 0x14d9;

    public static final int space_around = 0x14da;

    public static final int space_between = 0x14db;

    public static final int space_evenly = 0x14dc;

    public static final int spacer = 0x14dd;

    public static final int special_effects_controller_view_tag = 0x14de;

    public static final int special_gift = 0x14df;

    public static final int special_pos = 0x14e0;

    public static final int spline = 0x14e1;

    public static final int split_action_bar = 0x14e2;

    public static final int split_line = 0x14e3;

    public static final int spread = 0x14e4;

    public static final int spread_inside = 0x14e5;

    public static final int square = 0x14e6;

    public static final int src_atop = 0x14e7;

    public static final int src_in = 0x14e8;

    public static final int src_over = 0x14e9;

    public static final int srl_online_refresh = 0x14ea;

    public static final int srl_search_user_refresh = 0x14eb;

    public static final int standard = 0x14ec;

    public static final int start = 0x14ed;

    public static final int startHorizontal = 0x14ee;

    public static final int startToEnd = 0x14ef;

    public static final int startVertical = 0x14f0;

    public static final int start_text = 0x14f1;

    public static final int state_aspect_ratio = 0x14f2;

    public static final int state_rotate = 0x14f3;

    public static final int state_scale = 0x14f4;

    public static final int staticLayout = 0x14f5;

    public static final int staticPostLayout = 0x14f6;

    public static final int status_bar_latest_event_content = 0x14f7;

    public static final int status_text = 0x14f8;

    public static final int stl_shop = 0x14f9;

    public static final int stop = 0x14fa;

    public static final int stretch = 0x14fb;

    public static final int strict_sandbox = 0x14fc;

    public static final int submenuarrow = 0x14fd;

    public static final int submit_area = 0x14fe;

    public static final int subtitle_view = 0x14ff;

    public static final int surface_container = 0x1500;

    public static final int surface_view = 0x1501;

    public static final int svg_jingling = 0x1502;

    public static final int svg_update = 0x1503;

    /**
     * svgaImage sorts ahead of svga_gift because I (73) is below the underscore (95), and
     * svga_ride sorts ahead of svgav because the underscore is below v (118). The svgav_ names
     * then run from 0x1509 to 0x1510 in suffix order, right after svgav at 0x1508.
     */
    public static final int svgaImage = 0x1504;

    public static final int svga_gift = 0x1505;

    public static final int svga_nobility = 0x1506;

    public static final int svga_ride = 0x1507;

    public static final int svgav = 0x1508;

    public static final int svgav_bg = 0x1509;

    public static final int svgav_left = 0x150a;

    public static final int svgav_light = 0x150b;

    public static final int svgav_right = 0x150c;

    public static final int svgav_sl = 0x150d;

    public static final int svgav_ss = 0x150e;

    public static final int svgav_title = 0x150f;

    public static final int svgav_yq = 0x1510;

    public static final int svp_gift_list = 0x1511;

    public static final int sw_monitoring = 0x1512;

    public static final int swipe_menu = 0x1513;

    public static final int tabMode = 0x1514;

    public static final int tab_bar = 0x1515;

    public static final int tab_container = 0x1516;

    public static final int tab_host = 0x1517;

    /**
     * The thirteen tag_ fields fill the contiguous block 0x1518 to 0x1524, which is twelve steps.
     * The block ends just before ten at 0x1525.
     */
    public static final int tag_accessibility_actions = 0x1518;

    public static final int tag_accessibility_clickable_spans = 0x1519;

    public static final int tag_accessibility_heading = 0x151a;

    public static final int tag_accessibility_pane_title = 0x151b;

    public static final int tag_on_apply_window_listener = 0x151c;

    public static final int tag_on_receive_content_listener = 0x151d;

    public static final int tag_on_receive_content_mime_types = 0x151e;

    public static final int tag_screen_reader_focusable = 0x151f;

    public static final int tag_state_description = 0x1520;

    public static final int tag_transition_group = 0x1521;

    public static final int tag_unhandled_key_event_manager = 0x1522;

    public static final int tag_unhandled_key_listeners = 0x1523;

    public static final int tag_window_insets_animation_callback = 0x1524;

    public static final int ten = 0x1525;

    public static final int terrain = 0x1526;

    public static final int test = 0x1527;

    public static final int test_checkbox_android_button_tint = 0x1528;

    public static final int test_checkbox_app_button_tint = 0x1529;

    public static final int test_radiobutton_android_button_tint = 0x152a;

    public static final int test_radiobutton_app_button_tint = 0x152b;

    /**
     * text at 0x152c sorts before text1 and text2 because a name that is a prefix of another comes
     * first. The digits 1 and 2 (49, 50) then come before the P (80) of textPassword.
     */
    public static final int text = 0x152c;

    public static final int text1 = 0x152d;

    public static final int text2 = 0x152e;

    public static final int textPassword = 0x152f;

    public static final int textSpacerNoButtons = 0x1530;

    public static final int textSpacerNoTitle = 0x1531;

    public static final int textTitle = 0x1532;

    public static final int textVisiblePassword = 0x1533;

    public static final int textWebPassword = 0x1534;

    /**
     * The text_input_ names (0x1535 to 0x1538) and the textinput_ names (0x153c to 0x1541) form
     * two separate runs. Every text_ name, including text_list_view and the text_view_ names,
     * sorts before every textinput name, because the underscore (95) is below i (105).
     */
    public static final int text_input_end_icon = 0x1535;

    public static final int text_input_error_icon = 0x1536;

    public static final int text_input_password_toggle = 0x1537;

    public static final int text_input_start_icon = 0x1538;

    public static final int text_list_view = 0x1539;

    public static final int text_view_rotate = 0x153a;

    public static final int text_view_scale = 0x153b;

    public static final int textinput_counter = 0x153c;

    public static final int textinput_error = 0x153d;

    public static final int textinput_helper_text = 0x153e;

    public static final int textinput_placeholder = 0x153f;

    public static final int textinput_prefix_text = 0x1540;

    public static final int textinput_suffix_text = 0x1541;

    public static final int texture_view = 0x1542;

    public static final int thing_proto = 0x1543;

    public static final int thirty = 0x1544;

    public static final int thumb = 0x1545;

    public static final int time = 0x1546;

    public static final int timestamp = 0x1547;

    public static final int tipTextView = 0x1548;

    /**
     * title at 0x1549 is unrelated in value to textTitle (0x1532), toolbar_title (0x1550) and
     * tvTitle (0x1566); each name resolves to its own number.
     */
    public static final int title = 0x1549;

    public static final int titleDividerNoCustom = 0x154a;

    public static final int title_bar = 0x154b;

    public static final int title_template = 0x154c;

    public static final int title_view = 0x154d;

    public static final int together = 0x154e;

    public static final int toolbar = 0x154f;

    public static final int toolbar_title = 0x1550;

    public static final int top = 0x1551;

    public static final int topPanel = 0x1552;

    public static final int total = 0x1553;

    public static final int touch_outside = 0x1554;

    /**
     * transitionPosition (0x1557) and transition_position (0x155b) differ only in case and
     * underscore, as do transitionTransform (0x1558) and transition_transform (0x155d), yet each
     * holds a different number.
     */
    public static final int transitionAlpha = 0x1555;

    public static final int transitionName = 0x1556;

    public static final int transitionPosition = 0x1557;

    public static final int transitionTransform = 0x1558;

    public static final int transition_current_scene = 0x1559;

    public static final int transition_layout_save = 0x155a;

    public static final int transition_position = 0x155b;

    public static final int transition_scene_layoutid_cache = 0x155c;

    public static final int transition_transform = 0x155d;

    public static final int triangle = 0x155e;

    /**
     * tv at 0x155f is followed by tv1, tv1Title, tv2, tv2Title, tv3, tvState and tvTitle before
     * any tv_ name, since digits (48 to 57) and uppercase letters (65 to 90) both sort below the
     * underscore.
     */
    public static final int tv = 0x155f;

    public static final int tv1 = 0x1560;

    public static final int tv1Title = 0x1561;

    public static final int tv2 = 0x1562;

    public static final int tv2Title = 0x1563;

    public static final int tv3 = 0x1564;

    public static final int tvState = 0x1565;

    public static final int tvTitle = 0x1566;

    /**
     * tv_1, tv_10 and tv_100 hold 0x1567, 0x1568 and 0x1569. The number in a name does not set its
     * value: names are compared character by character, a shorter prefix comes first, and each
     * field simply takes the next number.
     */
    public static final int tv_1 = 0x1567;

    public static final int tv_10 = 0x1568;

    public static final int tv_100 = 0x1569;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop come before tv_ack because uppercase P, Q and S (80, 81,
     * 83) are below lowercase a (97).
     */
    public static final int tv_PlayPause = 0x156a;

    public static final int tv_Quit = 0x156b;

    public static final int tv_Stop = 0x156c;

    public static final int tv_ack = 0x156d;

    public static final int tv_action = 0x156e;

    public static final int tv_add = 0x156f;

    public static final int tv_age = 0x1570;

    public static final int tv_all_num = 0x1571;

    public static final int tv_all_wheat = 0x1572;

    public static final int tv_allgold = 0x1573;

    public static final int tv_audition = 0x1574;

    public static final int tv_audition_apply_ing = 0x1575;

    public static final int tv_auth = 0x1576;

    public static final int tv_balance = 0x1577;

    public static final int tv_ban_wheat = 0x1578;

    public static final int tv_bao_wheat = 0x1579;

    public static final int tv_bf = 0x157a;

    public static final int tv_bi = 0x157b;

    public static final int tv_bond = 0x157c;

    public static final int tv_buy = 0x157d;

    public static final int tv_cancel = 0x157e;

    public static final int tv_cancel_order = 0x157f;

    public static final int tv_cancel_wheat = 0x1580;

    public static final int tv_candy_count = 0x1581;

    public static final int tv_candy_result = 0x1582;

    public static final int tv_charm = 0x1583;

    public static final int tv_chatcontent = 0x1584;

    public static final int tv_clean = 0x1585;

    public static final int tv_close_music_list = 0x1586;

    public static final int tv_coin = 0x1587;

    public static final int tv_commonly = 0x1588;

    public static final int tv_complete_order = 0x1589;

    public static final int tv_confirm = 0x158a;

    public static final int tv_content = 0x158b;

    public static final int tv_count = 0x158c;

    public static final int tv_create_time = 0x158d;

    public static final int tv_current = 0x158e;

    public static final int tv_current_player_count = 0x158f;

    public static final int tv_custom = 0x1590;

    public static final int tv_cut_time = 0x1591;

    public static final int tv_cutdown_time = 0x1592;

    public static final int tv_delete = 0x1593;

    public static final int tv_delivered = 0x1594;

    public static final int tv_demand = 0x1595;

    public static final int tv_deposit = 0x1596;

    public static final int tv_desc = 0x1597;

    public static final int tv_detail = 0x1598;

    public static final int tv_detail_text = 0x1599;

    /**
     * The fourteen tv_dialog_ fields span 0x159a to 0x15a7. The tv_dialog_user_ names sort by the
     * word after user_, so tv_dialog_user_alter is the first of them at 0x159d.
     */
    public static final int tv_dialog_clear_love_values = 0x159a;

    public static final int tv_dialog_down_wheat = 0x159b;

    public static final int tv_dialog_permanent = 0x159c;

    public static final int tv_dialog_user_alter = 0x159d;

    public static final int tv_dialog_user_ban_chat = 0x159e;

    public static final int tv_dialog_user_ban_wheat = 0x159f;

    public static final int tv_dialog_user_chat = 0x15a0;

    public static final int tv_dialog_user_follow = 0x15a1;

    public static final int tv_dialog_user_gifts = 0x15a2;

    public static final int tv_dialog_user_id = 0x15a3;

    public static final int tv_dialog_user_kick = 0x15a4;

    public static final int tv_dialog_user_name = 0x15a5;

    public static final int tv_dialog_user_time = 0x15a6;

    public static final int tv_dialog_user_wheat_ap = 0x15a7;

    public static final int tv_dianchinum = 0x15a8;

    public static final int tv_dissatisfied = 0x15a9;

    public static final int tv_duration = 0x15aa;

    public static final int tv_dw = 0x15ab;

    public static final int tv_empty = 0x15ac;

    public static final int tv_empty_text = 0x15ad;

    public static final int tv_end_order = 0x15ae;

    public static final int tv_end_txt = 0x15af;

    public static final int tv_examples = 0x15b0;

    public static final int tv_expand = 0x15b1;

    public static final int tv_explain = 0x15b2;

    public static final int tv_file_name = 0x15b3;

    public static final int tv_file_size = 0x15b4;

    public static final int tv_file_state = 0x15b5;

    public static final int tv_folder_name = 0x15b6;

    public static final int tv_follow = 0x15b7;

    public static final int tv_game_name = 0x15b8;

    public static final int tv_game_room_id = 0x15b9;

    public static final int tv_gametype = 0x15ba;

    public static final int tv_gash_balance = 0x15bb;

    public static final int tv_gender = 0x15bc;

    public static final int tv_get_red = 0x15bd;

    public static final int tv_gift_change_love_values = 0x15be;

    public static final int tv_gift_count = 0x15bf;

    /**
     * tv_gift_mum at 0x15c0 and tv_gift_num at 0x15c2 differ by one letter. tv_gift_name sits
     * between them because m is below n and a is below u.
     */
    public static final int tv_gift_mum = 0x15c0;

    public static final int tv_gift_name = 0x15c1;

    public static final int tv_gift_num = 0x15c2;

    public static final int tv_gift_price = 0x15c3;

    public static final int tv_give = 0x15c4;

    public static final int tv_give_coin_num = 0x15c5;

    public static final int tv_goCharge = 0x15c6;

    public static final int tv_gold1 = 0x15c7;

    public static final int tv_gold2 = 0x15c8;

    public static final int tv_gold3 = 0x15c9;

    public static final int tv_goldnum = 0x15ca;

    public static final int tv_grade = 0x15cb;

    public static final int tv_guard = 0x15cc;

    public static final int tv_have_coin = 0x15cd;

    public static final int tv_have_demond = 0x15ce;

    public static final int tv_hint_sign = 0x15cf;

    public static final int tv_hint_title = 0x15d0;

    public static final int tv_host_get_num = 0x15d1;

    public static final int tv_host_gift_number = 0x15d2;

    public static final int tv_host_name = 0x15d3;

    public static final int tv_host_shout_name = 0x15d4;

    public static final int tv_host_shout_number = 0x15d5;

    public static final int tv_hot = 0x15d6;

    public static final int tv_id = 0x15d7;

    public static final int tv_img_num = 0x15d8;

    public static final int tv_index = 0x15d9;

    public static final int tv_integral = 0x15da;

    public static final int tv_interact_message_window_title = 0x15db;

    public static final int tv_intro = 0x15dc;

    public static final int tv_isGif = 0x15dd;

    /**
     * Each numbered tv_item_day field holds 0x15de plus its digit, so tv_item_day7 is 0x15de + 7 =
     * 0x15e5, and the unnumbered tv_item_day sits at 0x15de itself. tv_item_integral and its seven
     * numbered forms repeat the pattern from 0x15e6, ending with tv_item_integral7 at 0x15ed.
     */
    public static final int tv_item_day = 0x15de;

    public static final int tv_item_day1 = 0x15df;

    public static final int tv_item_day2 = 0x15e0;

    public static final int tv_item_day3 = 0x15e1;

    public static final int tv_item_day4 = 0x15e2;

    public static final int tv_item_day5 = 0x15e3;

    public static final int tv_item_day6 = 0x15e4;

    public static final int tv_item_day7 = 0x15e5;

    public static final int tv_item_integral = 0x15e6;

    public static final int tv_item_integral1 = 0x15e7;

    public static final int tv_item_integral2 = 0x15e8;

    public static final int tv_item_integral3 = 0x15e9;

    public static final int tv_item_integral4 = 0x15ea;

    public static final int tv_item_integral5 = 0x15eb;

    public static final int tv_item_integral6 = 0x15ec;

    public static final int tv_item_integral7 = 0x15ed;

    public static final int tv_item_mic_place = 0x15ee;

    public static final int tv_item_mic_place_water = 0x15ef;

    public static final int tv_item_name = 0x15f0;

    public static final int tv_jf = 0x15f1;

    public static final int tv_jiangchi = 0x15f2;

    public static final int tv_know = 0x15f3;

    public static final int tv_left = 0x15f4;

    public static final int tv_length = 0x15f5;

    public static final int tv_level = 0x15f6;

    public static final int tv_lisence_name = 0x15f7;

    public static final int tv_list = 0x15f8;

    public static final int tv_location = 0x15f9;

    public static final int tv_lock_wheat = 0x15fa;

    public static final int tv_login = 0x15fb;

    public static final int tv_long_chart = 0x15fc;

    public static final int tv_lucky_bag_number = 0x15fd;

    public static final int tv_lv = 0x15fe;

    public static final int tv_lv_info = 0x15ff;

    public static final int tv_mangage = 0x1600;

    public static final int tv_medal = 0x1601;

    public static final int tv_message_window_title = 0x1602;

    public static final int tv_mic_place_end_time = 0x1603;

    public static final int tv_mic_place_select_end = 0x1604;

    public static final int tv_mic_place_select_start = 0x1605;

    public static final int tv_mic_place_start_time = 0x1606;

    public static final int tv_money = 0x1607;

    public static final int tv_more = 0x1608;

    public static final int tv_ms = 0x1609;

    public static final int tv_msg = 0x160a;

    public static final int tv_musicStatus = 0x160b;

    public static final int tv_musicTime = 0x160c;

    public static final int tv_musicTotal = 0x160d;

    public static final int tv_music_name = 0x160e;

    public static final int tv_music_play_style = 0x160f;

    public static final int tv_music_singer_list = 0x1610;

    public static final int tv_music_title = 0x1611;

    public static final int tv_music_upload = 0x1612;

    public static final int tv_name = 0x1613;

    public static final int tv_name_shop = 0x1614;

    public static final int tv_name_type = 0x1615;

    public static final int tv_next_box = 0x1616;

    public static final int tv_next_lv = 0x1617;

    public static final int tv_nickname = 0x1618;

    public static final int tv_no = 0x1619;

    public static final int tv_notice = 0x161a;

    /**
     * tv_num3 (0x161e) comes before tv_number (0x161f) because the digit 3 (51) is below b (98).
     */
    public static final int tv_num = 0x161b;

    public static final int tv_num1 = 0x161c;

    public static final int tv_num2 = 0x161d;

    public static final int tv_num3 = 0x161e;

    public static final int tv_number = 0x161f;

    public static final int tv_number_people = 0x1620;

    public static final int tv_ok = 0x1621;

    public static final int tv_one_key_all_give = 0x1622;

    public static final int tv_open = 0x1623;

    public static final int tv_order = 0x1624;

    public static final int tv_order_all_delete = 0x1625;

    public static final int tv_order_apply_ing = 0x1626;

    public static final int tv_order_down_wheat = 0x1627;

    public static final int tv_ordinary = 0x1628;

    public static final int tv_owner_get_num = 0x1629;

    public static final int tv_owner_gift_number = 0x162a;

    public static final int tv_owner_name = 0x162b;

    public static final int tv_owner_shout_name = 0x162c;

    public static final int tv_owner_shout_number = 0x162d;

    public static final int tv_pager_indicator = 0x162e;

    public static final int tv_pay_submit = 0x162f;

    public static final int tv_pay_title = 0x1630;

    public static final int tv_pay_type = 0x1631;

    public static final int tv_payment = 0x1632;

    public static final int tv_people_num = 0x1633;

    public static final int tv_phb = 0x1634;

    public static final int tv_pit = 0x1635;

    public static final int tv_play = 0x1636;

    public static final int tv_play_rule = 0x1637;

    public static final int tv_playname = 0x1638;

    public static final int tv_price = 0x1639;

    public static final int tv_price_define = 0x163a;

    public static final int tv_price_set = 0x163b;

    public static final int tv_prompt = 0x163c;

    public static final int tv_qq = 0x163d;

    /**
     * tv_r100_v at 0x163e precedes tv_r10_v at 0x163f even though 100 is larger than 10. After the
     * shared tv_r10, the character 0 (48) is compared with the underscore (95), so order follows
     * character codes, not numeric size. tv_r_v and tv_r_yu_e come next.
     */
    public static final int tv_r100_v = 0x163e;

    public static final int tv_r10_v = 0x163f;

    public static final int tv_r_v = 0x1640;

    public static final int tv_r_yu_e = 0x1641;

    public static final int tv_rank = 0x1642;

    public static final int tv_rank_badlucky = 0x1643;

    public static final int tv_rank_day = 0x1644;

    public static final int tv_rank_lucky = 0x1645;

    public static final int tv_rank_month = 0x1646;

    public static final int tv_rank_rich = 0x1647;

    public static final int tv_rank_total = 0x1648;

    public static final int tv_rank_week = 0x1649;

    public static final int tv_read_all_message = 0x164a;

    public static final int tv_read_all_sys_message = 0x164b;

    public static final int tv_recharge = 0x164c;

    public static final int tv_record = 0x164d;

    public static final int tv_record_name = 0x164e;

    public static final int tv_record_time = 0x164f;

    public static final int tv_red = 0x1650;

    public static final int tv_red_envelope_coin = 0x1651;

    public static final int tv_red_num = 0x1652;

    public static final int tv_refresh = 0x1653;

    public static final int tv_remark = 0x1654;

    public static final int tv_remark_count = 0x1655;

    public static final int tv_remove = 0x1656;

    public static final int tv_result_not_join = 0x1657;

    public static final int tv_right = 0x1658;

    /**
     * tv_room_clean_all_value_tool comes before tv_room_cleancontent_tool because the underscore
     * (95) after clean is below c (99).
     */
    public static final int tv_room_clean_all_value_tool = 0x1659;

    public static final int tv_room_cleancontent_tool = 0x165a;

    public static final int tv_room_effect_tool = 0x165b;

    public static final int tv_room_heartvalue_tool = 0x165c;

    /**
     * tv_room_id (0x165d), tv_room_info_id (0x1663) and tv_game_room_id (0x15b9) are three
     * unrelated numbers; the words room and id in each name do not tie their values together.
     */
    public static final int tv_room_id = 0x165d;

    public static final int tv_room_id_after_label = 0x165e;

    public static final int tv_room_image_tool = 0x165f;

    public static final int tv_room_info_admin_txt = 0x1660;

    public static final int tv_room_info_blacklist_txt = 0x1661;

    public static final int tv_room_info_cover_txt = 0x1662;

    public static final int tv_room_info_id = 0x1663;

    public static final int tv_room_info_name = 0x1664;

    public static final int tv_room_info_password_txt = 0x1665;

    public static final int tv_room_info_play_void_ed_max = 0x1666;

    public static final int tv_room_info_play_welcome_ed_max = 0x1667;

    public static final int tv_room_info_pop = 0x1668;

    public static final int tv_room_info_setting_txt = 0x1669;

    public static final int tv_room_info_sound_style_dw_txt = 0x166a;

    public static final int tv_room_info_sound_style_up_txt = 0x166b;

    public static final int tv_room_info_sound_txt = 0x166c;

    public static final int tv_room_info_tool = 0x166d;

    public static final int tv_room_info_update_cover = 0x166e;

    /**
     * Last and highest value, 0x166f, which is 0x207 (519) steps above the 0x1468 of ry_cancle,
     * giving 520 constants in all. Every value in the table lies within this span, so none is zero
     * or negative.
     */
    public static final int tv_room_info_welcome_txt = 0x166f;

  }
}
