/*
 * Maps string resource names to the int IDs that the Android resource system uses to look up their
 * text, with one public static final int per entry and nothing else. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a value here
 * without recompiling those classes leaves them holding the old number. Values rise down the file
 * in name order from 0x7f0c0000. All of them share the upper half 0x7f0c, so none can equal an ID
 * in R$xml, whose values begin with 0x7f0f.
 */
package com.renritix.star.mi;

/**
 * Final, with a private constructor, so it can neither be subclassed nor instantiated; callers
 * only read its static fields, for example Resources.getString(R$string.btn_ok) or
 * Context.getString with the same int.
 */
public final class R$string {
  /**
   * The first ID in the block: 0x7f0c0000 is 2131492864 in decimal, which is the form a failed
   * lookup reports, for example in Resources.NotFoundException.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0000;

  public static final int abc_action_bar_up_description = 0x7f0c0001;

  public static final int abc_action_menu_overflow_description = 0x7f0c0002;

  public static final int abc_action_mode_done = 0x7f0c0003;

  public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0c0005;

  public static final int abc_capital_off = 0x7f0c0006;

  public static final int abc_capital_on = 0x7f0c0007;

  /**
   * These font_family fields are string IDs like every other field here, so getString returns
   * plain text for them; any use of that text as a family name depends on the code that reads it.
   */
  public static final int abc_font_family_body_1_material = 0x7f0c0008;

  public static final int abc_font_family_body_2_material = 0x7f0c0009;

  public static final int abc_font_family_button_material = 0x7f0c000a;

  public static final int abc_font_family_caption_material = 0x7f0c000b;

  public static final int abc_font_family_display_1_material = 0x7f0c000c;

  public static final int abc_font_family_display_2_material = 0x7f0c000d;

  public static final int abc_font_family_display_3_material = 0x7f0c000e;

  public static final int abc_font_family_display_4_material = 0x7f0c000f;

  public static final int abc_font_family_headline_material = 0x7f0c0010;

  public static final int abc_font_family_menu_material = 0x7f0c0011;

  public static final int abc_font_family_subhead_material = 0x7f0c0012;

  public static final int abc_font_family_title_material = 0x7f0c0013;

  /**
   * Nine consecutive IDs, 0x7f0c0014 through 0x7f0c001c. A range test from
   * abc_menu_alt_shortcut_label to abc_menu_sym_shortcut_label covers exactly these only while no
   * other name sorts between them.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;

  public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;

  public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;

  public static final int abc_menu_function_shortcut_label = 0x7f0c0018;

  public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;

  public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;

  public static final int abc_menu_space_shortcut_label = 0x7f0c001b;

  public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;

  public static final int abc_prepend_shortcut_label = 0x7f0c001d;

  public static final int abc_search_hint = 0x7f0c001e;

  public static final int abc_searchview_description_clear = 0x7f0c001f;

  public static final int abc_searchview_description_query = 0x7f0c0020;

  public static final int abc_searchview_description_search = 0x7f0c0021;

  public static final int abc_searchview_description_submit = 0x7f0c0022;

  public static final int abc_searchview_description_voice = 0x7f0c0023;

  public static final int abc_shareactionprovider_share_with = 0x7f0c0024;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;

  public static final int abc_toolbar_collapse_description = 0x7f0c0026;

  public static final int access_token_invalid = 0x7f0c0027;

  /**
   * Every ID is a plain int, so the compiler cannot tell a string ID from an XML ID or from any
   * other number. Passing R$xml.file_paths where a string ID is expected still compiles and fails
   * only when the lookup runs.
   */
  public static final int add = 0x7f0c0028;

  public static final int album_view = 0x7f0c0029;

  /**
   * Thirteen anti_addiction entries, 0x7f0c002a to 0x7f0c0036. The int carries no sign of whether
   * its text holds format specifiers. Text that does must be read with getString(id, args...) and
   * the matching arguments.
   */
  public static final int anti_addiction_cannot_play = 0x7f0c002a;

  public static final int anti_addiction_daily_time_left = 0x7f0c002b;

  public static final int anti_addiction_grown_healthy = 0x7f0c002c;

  public static final int anti_addiction_night_late = 0x7f0c002d;

  public static final int anti_addiction_no_time_left = 0x7f0c002e;

  public static final int anti_addiction_ok = 0x7f0c002f;

  public static final int anti_addiction_please_rest = 0x7f0c0030;

  public static final int anti_addiction_quit = 0x7f0c0031;

  public static final int anti_addiction_realname_detail = 0x7f0c0032;

  public static final int anti_addiction_rest = 0x7f0c0033;

  /**
   * anti_addiction_time_left, anti_addiction_today_time_left and anti_addiction_daily_time_left
   * are three separate entries with separate text; substituting one for another compiles and
   * changes only what is shown.
   */
  public static final int anti_addiction_time_left = 0x7f0c0034;

  public static final int anti_addiction_tired = 0x7f0c0035;

  public static final int anti_addiction_today_time_left = 0x7f0c0036;

  public static final int app_main_name = 0x7f0c0037;

  /**
   * app_main_name and app_name are distinct IDs (0x7f0c0037 and 0x7f0c0038). app_name sorts after
   * app_main_name and before the appdownloader names because '_' comes before 'd' in character
   * order.
   */
  public static final int app_name = 0x7f0c0038;

  /**
   * The appdownloader entries run from 0x7f0c0039 to 0x7f0c0062, which is 42 IDs in name order.
   */
  public static final int appdownloader_button_cancel_download = 0x7f0c0039;

  public static final int appdownloader_button_queue_for_wifi = 0x7f0c003a;

  public static final int appdownloader_button_start_now = 0x7f0c003b;

  public static final int appdownloader_download_percent = 0x7f0c003c;

  public static final int appdownloader_download_remaining = 0x7f0c003d;

  public static final int appdownloader_download_unknown_title = 0x7f0c003e;

  /**
   * The hours, minutes and seconds entries sit next to each other at 0x7f0c003f, 0x7f0c0040 and
   * 0x7f0c0041 only because their names sort that way.
   */
  public static final int appdownloader_duration_hours = 0x7f0c003f;

  public static final int appdownloader_duration_minutes = 0x7f0c0040;

  public static final int appdownloader_duration_seconds = 0x7f0c0041;

  public static final int appdownloader_jump_unknown_source = 0x7f0c0042;

  public static final int appdownloader_label_cancel = 0x7f0c0043;

  public static final int appdownloader_label_ok = 0x7f0c0044;

  public static final int appdownloader_notification_download = 0x7f0c0045;

  public static final int appdownloader_notification_download_complete_open = 0x7f0c0046;

  public static final int appdownloader_notification_download_complete_with_install = 0x7f0c0047;

  public static final int appdownloader_notification_download_complete_without_install = 0x7f0c0048;

  public static final int appdownloader_notification_download_delete = 0x7f0c0049;

  public static final int appdownloader_notification_download_failed = 0x7f0c004a;

  public static final int appdownloader_notification_download_install = 0x7f0c004b;

  public static final int appdownloader_notification_download_open = 0x7f0c004c;

  public static final int appdownloader_notification_download_pause = 0x7f0c004d;

  public static final int appdownloader_notification_download_restart = 0x7f0c004e;

  public static final int appdownloader_notification_download_resume = 0x7f0c004f;

  public static final int appdownloader_notification_download_space_failed = 0x7f0c0050;

  public static final int appdownloader_notification_download_waiting_net = 0x7f0c0051;

  public static final int appdownloader_notification_download_waiting_wifi = 0x7f0c0052;

  public static final int appdownloader_notification_downloading = 0x7f0c0053;

  public static final int appdownloader_notification_install_finished_open = 0x7f0c0054;

  public static final int appdownloader_notification_need_wifi_for_size = 0x7f0c0055;

  public static final int appdownloader_notification_paused_in_background = 0x7f0c0056;

  public static final int appdownloader_notification_pausing = 0x7f0c0057;

  public static final int appdownloader_notification_prepare = 0x7f0c0058;

  public static final int appdownloader_notification_request_btn_no = 0x7f0c0059;

  public static final int appdownloader_notification_request_btn_yes = 0x7f0c005a;

  public static final int appdownloader_notification_request_message = 0x7f0c005b;

  public static final int appdownloader_notification_request_title = 0x7f0c005c;

  public static final int appdownloader_notification_waiting_download_complete_handler = 0x7f0c005d;

  public static final int appdownloader_tip = 0x7f0c005e;

  public static final int appdownloader_wifi_recommended_body = 0x7f0c005f;

  public static final int appdownloader_wifi_recommended_title = 0x7f0c0060;

  public static final int appdownloader_wifi_required_body = 0x7f0c0061;

  public static final int appdownloader_wifi_required_title = 0x7f0c0062;

  /**
   * ask_download_gamecenter sorts before ask_download_gamecenter_title because a name always sorts
   * before any longer name that starts with it; the same rule places tt_comment_num before
   * tt_comment_num_backup.
   */
  public static final int ask_download_gamecenter = 0x7f0c0063;

  public static final int ask_download_gamecenter_title = 0x7f0c0064;

  public static final int ask_download_service = 0x7f0c0065;

  public static final int btn_cancel = 0x7f0c0066;

  public static final int btn_hide = 0x7f0c0067;

  public static final int btn_ok = 0x7f0c0068;

  /**
   * The crop__ names use a double underscore as they stand. A reference must spell them exactly,
   * because a single underscore names no field here.
   */
  public static final int crop__cancel = 0x7f0c0069;

  public static final int crop__done = 0x7f0c006a;

  public static final int crop__pick_error = 0x7f0c006b;

  public static final int crop__saving = 0x7f0c006c;

  public static final int crop__wait = 0x7f0c006d;

  public static final int data_format_error = 0x7f0c006e;

  public static final int done = 0x7f0c006f;

  public static final int download_fail = 0x7f0c0070;

  /**
   * errcode_cancel through errcode_unknown (0x7f0c0071 to 0x7f0c0074) are resource IDs like the
   * rest, so comparing them with any numeric status value only compares lookup keys.
   */
  public static final int errcode_cancel = 0x7f0c0071;

  public static final int errcode_deny = 0x7f0c0072;

  public static final int errcode_success = 0x7f0c0073;

  public static final int errcode_unknown = 0x7f0c0074;

  public static final int error_null_cursor = 0x7f0c0075;

  public static final int fault_notice_button_text = 0x7f0c0076;

  public static final int float_hide_tip_text = 0x7f0c0077;

  public static final int get_token_fail = 0x7f0c0078;

  public static final int go = 0x7f0c0079;

  public static final int grant_permission = 0x7f0c007a;

  public static final int image_view = 0x7f0c007b;

  public static final int install_gameservice = 0x7f0c007c;

  public static final int limit_exceeded = 0x7f0c007d;

  public static final int mifloat_account_error = 0x7f0c007e;

  public static final int mifloat_default_nick_name = 0x7f0c007f;

  public static final int mifloat_menu_window_viptext = 0x7f0c0080;

  public static final int msg_compress_failed = 0x7f0c0081;

  public static final int msg_crop_canceled = 0x7f0c0082;

  public static final int msg_crop_failed = 0x7f0c0083;

  public static final int msg_operation_canceled = 0x7f0c0084;

  public static final int network_error = 0x7f0c0085;

  public static final int next = 0x7f0c0086;

  public static final int no_longer_remind = 0x7f0c0087;

  public static final int no_url = 0x7f0c0088;

  public static final int pay_callback_toast = 0x7f0c0089;

  /**
   * Here the numeric suffix follows the ID: init1 is 0x7f0c008a and init9 is 0x7f0c0092, so initN
   * equals payeco_error_init1 + (N - 1) for N from 1 to 9. Nothing enforces this, and an init10
   * entry would sort between init1 and init2.
   */
  public static final int payeco_error_init1 = 0x7f0c008a;

  public static final int payeco_error_init2 = 0x7f0c008b;

  public static final int payeco_error_init3 = 0x7f0c008c;

  public static final int payeco_error_init4 = 0x7f0c008d;

  public static final int payeco_error_init5 = 0x7f0c008e;

  public static final int payeco_error_init6 = 0x7f0c008f;

  public static final int payeco_error_init7 = 0x7f0c0090;

  public static final int payeco_error_init8 = 0x7f0c0091;

  public static final int payeco_error_init9 = 0x7f0c0092;

  /**
   * payeco_error_jsbrige and the payeco_tip_jsbridge_ names are spelled differently as they stand,
   * and each must be referenced with its own exact spelling.
   */
  public static final int payeco_error_jsbrige = 0x7f0c0093;

  public static final int payeco_error_orderquery1 = 0x7f0c0094;

  public static final int payeco_error_orderquery2 = 0x7f0c0095;

  /**
   * params1 to params6 take 0x7f0c0096 to 0x7f0c009b, six consecutive IDs.
   */
  public static final int payeco_error_params1 = 0x7f0c0096;

  public static final int payeco_error_params2 = 0x7f0c0097;

  public static final int payeco_error_params3 = 0x7f0c0098;

  public static final int payeco_error_params4 = 0x7f0c0099;

  public static final int payeco_error_params5 = 0x7f0c009a;

  public static final int payeco_error_params6 = 0x7f0c009b;

  public static final int payeco_error_secure1 = 0x7f0c009c;

  public static final int payeco_error_secure2 = 0x7f0c009d;

  public static final int payeco_error_secure3 = 0x7f0c009e;

  public static final int payeco_error_secure4 = 0x7f0c009f;

  /**
   * upfile1 to upfile5 take 0x7f0c00a0 to 0x7f0c00a4; payeco_error_view follows at 0x7f0c00a5.
   */
  public static final int payeco_error_upfile1 = 0x7f0c00a0;

  public static final int payeco_error_upfile2 = 0x7f0c00a1;

  public static final int payeco_error_upfile3 = 0x7f0c00a2;

  public static final int payeco_error_upfile4 = 0x7f0c00a3;

  public static final int payeco_error_upfile5 = 0x7f0c00a4;

  public static final int payeco_error_view = 0x7f0c00a5;

  /**
   * The payeco_tip block runs from 0x7f0c00a6 here to 0x7f0c00c7 at payeco_tip_validperiodvalue,
   * which is 34 IDs.
   */
  public static final int payeco_tip_cameraerror = 0x7f0c00a6;

  public static final int payeco_tip_cancle = 0x7f0c00a7;

  public static final int payeco_tip_cvn2 = 0x7f0c00a8;

  public static final int payeco_tip_cvn2hint = 0x7f0c00a9;

  public static final int payeco_tip_cvn2tip = 0x7f0c00aa;

  public static final int payeco_tip_encodepwderror = 0x7f0c00ab;

  public static final int payeco_tip_encodepwdsuccess = 0x7f0c00ac;

  public static final int payeco_tip_ensure = 0x7f0c00ad;

  public static final int payeco_tip_errcode = 0x7f0c00ae;

  public static final int payeco_tip_errmsg = 0x7f0c00af;

  public static final int payeco_tip_initializing = 0x7f0c00b0;

  public static final int payeco_tip_inputpwdhint = 0x7f0c00b1;

  public static final int payeco_tip_inputtooshort = 0x7f0c00b2;

  public static final int payeco_tip_jsbridge_faile = 0x7f0c00b3;

  public static final int payeco_tip_jsbridge_success = 0x7f0c00b4;

  public static final int payeco_tip_loadpage = 0x7f0c00b5;

  public static final int payeco_tip_locationtip = 0x7f0c00b6;

  public static final int payeco_tip_needpermissiontip = 0x7f0c00b7;

  public static final int payeco_tip_needvalidperiod = 0x7f0c00b8;

  public static final int payeco_tip_notify = 0x7f0c00b9;

  public static final int payeco_tip_pwdtooshort = 0x7f0c00ba;

  public static final int payeco_tip_repayerror = 0x7f0c00bb;

  public static final int payeco_tip_sdcardtip = 0x7f0c00bc;

  public static final int payeco_tip_searchordering = 0x7f0c00bd;

  public static final int payeco_tip_setvalidperiod = 0x7f0c00be;

  public static final int payeco_tip_sure = 0x7f0c00bf;

  public static final int payeco_tip_taskphotocancle = 0x7f0c00c0;

  public static final int payeco_tip_taskphotoerr = 0x7f0c00c1;

  public static final int payeco_tip_tip = 0x7f0c00c2;

  public static final int payeco_tip_unionpayca = 0x7f0c00c3;

  public static final int payeco_tip_unionpaykb = 0x7f0c00c4;

  public static final int payeco_tip_validperiod = 0x7f0c00c5;

  public static final int payeco_tip_validperiodhint = 0x7f0c00c6;

  /**
   * The last ID before a skipped value: 0x7f0c00c8 belongs to no field in this class.
   */
  public static final int payeco_tip_validperiodvalue = 0x7f0c00c7;

  /**
   * Arithmetic from the first ID goes wrong from here on. Index 200 (counting from 0) would give
   * 0x7f0c0000 + 200 = 0x7f0c00c8, but this field is 0x7f0c00c9. Look IDs up by name instead.
   */
  public static final int permission_denied_albums = 0x7f0c00c9;

  public static final int permission_denied_images = 0x7f0c00ca;

  public static final int permission_request = 0x7f0c00cb;

  public static final int permission_request_content = 0x7f0c00cc;

  public static final int permission_request_phone = 0x7f0c00cd;

  public static final int permission_request_storage = 0x7f0c00ce;

  public static final int permission_request_to_grant = 0x7f0c00cf;

  /**
   * From here on each ID is one more than the one before, up to the end of the class.
   */
  public static final int reward_video_press_back_msg = 0x7f0c00d0;

  public static final int search = 0x7f0c00d1;

  public static final int search_menu_title = 0x7f0c00d2;

  public static final int selected = 0x7f0c00d3;

  public static final int send = 0x7f0c00d4;

  public static final int service_downloading = 0x7f0c00d5;

  public static final int shake = 0x7f0c00d6;

  public static final int show_box = 0x7f0c00d7;

  public static final int start_download_service = 0x7f0c00d8;

  public static final int status_bar_notification_info_overflow = 0x7f0c00d9;

  public static final int tip_compress = 0x7f0c00da;

  public static final int tip_compress_failed = 0x7f0c00db;

  public static final int tip_no_camera = 0x7f0c00dc;

  public static final int tip_permission_camera = 0x7f0c00dd;

  public static final int tip_permission_camera_storage = 0x7f0c00de;

  public static final int tip_permission_storage = 0x7f0c00df;

  public static final int tip_tips = 0x7f0c00e0;

  public static final int tip_type_not_image = 0x7f0c00e1;

  /**
   * tt_00_00 is a legal identifier because digits may follow the first character. It sorts before
   * tt_ad because '0' comes before 'a'.
   */
  public static final int tt_00_00 = 0x7f0c00e2;

  public static final int tt_ad = 0x7f0c00e3;

  public static final int tt_ad_logo_txt = 0x7f0c00e4;

  public static final int tt_app_name = 0x7f0c00e5;

  public static final int tt_app_privacy_dialog_title = 0x7f0c00e6;

  public static final int tt_auto_play_cancel_text = 0x7f0c00e7;

  public static final int tt_cancel = 0x7f0c00e8;

  public static final int tt_comment_num = 0x7f0c00e9;

  public static final int tt_comment_num_backup = 0x7f0c00ea;

  public static final int tt_comment_score = 0x7f0c00eb;

  public static final int tt_common_download_app_detail = 0x7f0c00ec;

  public static final int tt_common_download_app_privacy = 0x7f0c00ed;

  public static final int tt_common_download_cancel = 0x7f0c00ee;

  public static final int tt_confirm_download = 0x7f0c00ef;

  public static final int tt_confirm_download_have_app_name = 0x7f0c00f0;

  public static final int tt_dislike_header_tv_back = 0x7f0c00f1;

  public static final int tt_dislike_header_tv_title = 0x7f0c00f2;

  public static final int tt_full_screen_skip_tx = 0x7f0c00f3;

  public static final int tt_label_cancel = 0x7f0c00f4;

  public static final int tt_label_ok = 0x7f0c00f5;

  public static final int tt_no_network = 0x7f0c00f6;

  public static final int tt_open_app_detail_developer = 0x7f0c00f7;

  public static final int tt_open_app_detail_privacy = 0x7f0c00f8;

  public static final int tt_open_app_detail_privacy_list = 0x7f0c00f9;

  public static final int tt_open_app_name = 0x7f0c00fa;

  public static final int tt_open_app_version = 0x7f0c00fb;

  public static final int tt_open_landing_page_app_name = 0x7f0c00fc;

  public static final int tt_permission_denied = 0x7f0c00fd;

  public static final int tt_playable_btn_play = 0x7f0c00fe;

  public static final int tt_request_permission_descript_external_storage = 0x7f0c00ff;

  public static final int tt_request_permission_descript_location = 0x7f0c0100;

  public static final int tt_request_permission_descript_read_phone_state = 0x7f0c0101;

  public static final int tt_reward_feedback = 0x7f0c0102;

  public static final int tt_reward_screen_skip_tx = 0x7f0c0103;

  public static final int tt_splash_skip_tv_text = 0x7f0c0104;

  public static final int tt_tip = 0x7f0c0105;

  public static final int tt_unlike = 0x7f0c0106;

  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB differ only in their suffix.
   * Java names are case-sensitive, so the exact case must be used.
   */
  public static final int tt_video_bytesize = 0x7f0c0107;

  public static final int tt_video_bytesize_M = 0x7f0c0108;

  public static final int tt_video_bytesize_MB = 0x7f0c0109;

  public static final int tt_video_continue_play = 0x7f0c010a;

  public static final int tt_video_dial_phone = 0x7f0c010b;

  public static final int tt_video_download_apk = 0x7f0c010c;

  public static final int tt_video_mobile_go_detail = 0x7f0c010d;

  public static final int tt_video_retry_des_txt = 0x7f0c010e;

  public static final int tt_video_without_wifi_tips = 0x7f0c010f;

  public static final int tt_web_title_default = 0x7f0c0110;

  public static final int tt_will_play = 0x7f0c0111;

  public static final int user_login_cancelled = 0x7f0c0112;

  public static final int verify_now = 0x7f0c0113;

  /**
   * The last ID, 0x7f0c0114, which is 2131493140 in decimal. The class holds 276 fields, yet 0x114
   * is 276 above the first value, not 275, because of the one skipped value after
   * payeco_tip_validperiodvalue.
   */
  public static final int verify_pay_fail = 0x7f0c0114;

  /**
   * Blocks instantiation; the class only serves as a namespace for its constants.
   */
  private R$string() {}
}
