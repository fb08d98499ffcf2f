/*
 * Gives each named view element a fixed int code. The 287 fields take every value from 2131165184
 * through 2131165470 exactly once, so no two names share a code and the range has no gaps. Related
 * elements often hold runs of adjacent values whose order differs from their name order, as the
 * group comments trace. The class holds no state and no methods; readers use the constants
 * directly.
 */
package com.britevan.eyetv;

/**
 * Identification codes for view elements.
 */
public final class ViewIds {
    /**
     * All fields are compile-time constants, so javac copies each value into every class that
     * reads it, and they can serve as switch case labels. A changed number here reaches other
     * classes only when those are recompiled. Fields are listed in ASCII name order, not by value:
     * uppercase sorts before underscore, which sorts before lowercase. Keep that order when
     * inserting.
     */
    public static final int EyeTVMainRelativeLayout = 2131165212;
    /**
     * alignment, info and btn_right hold 2131165467, 468 and 469, the top of the range just below
     * frag_tv_activity, although by name they sit far apart.
     */
    public static final int alignment = 2131165467;
    /**
     * The label and list pair is 2131165301 and 302, label first; enable_disable_restrictions_list
     * sits directly below at 300.
     */
    public static final int allow_content_rated_label = 2131165301;
    public static final int allow_content_rated_list = 2131165302;
    /**
     * Each caption is numbered one below its list. For example, app_settings_list_caption is
     * 2131165327 and app_settings_list is 2131165328. The channels (323/324), device (325/326) and
     * ui (329/330) pairs follow the same pattern.
     */
    public static final int app_settings_list = 2131165328;
    public static final int app_settings_list_caption = 2131165327;
    /**
     * Description 2131165339 and switch 340 are adjacent, description first, right after
     * inputs_title and inputs_list at 337 and 338.
     */
    public static final int auto_connect_description = 2131165339;
    public static final int auto_connect_switch = 2131165340;
    public static final int band = 2131165332;
    /**
     * battery_icon 2131165210, network_icon 211, EyeTVMainRelativeLayout 212 and device_logo 213
     * form one run; just below it channel_number 206, channel_and_time_cur_event 207,
     * name_cur_event 208 and next_event 209 form another.
     */
    public static final int battery_icon = 2131165210;
    public static final int bg_player = 2131165305;
    /**
     * btn_cancel is 2131165195, one below btn_ok at 196, with progressbar following at 197.
     */
    public static final int btn_cancel = 2131165195;
    /**
     * The channel buttons run prev 2131165450, channel 451, next 452, then settings 453, sound_vol
     * 454 and debug 455; by name, prev comes last of the three.
     */
    public static final int btn_channel = 2131165451;
    public static final int btn_channel_next = 2131165452;
    public static final int btn_channel_prev = 2131165450;
    /**
     * The date buttons run consecutively: previous 2131165436, popup 437, next 438, now 439, today
     * 440, tomorrow 441, day3 442, day4 443. That adjacency holds only as written here, so refer
     * to each by name rather than by offset.
     */
    public static final int btn_date_day3 = 2131165442;
    public static final int btn_date_day4 = 2131165443;
    public static final int btn_date_next = 2131165438;
    public static final int btn_date_now = 2131165439;
    public static final int btn_date_popup = 2131165437;
    public static final int btn_date_previous = 2131165436;
    public static final int btn_date_today = 2131165440;
    public static final int btn_date_tomorrow = 2131165441;
    public static final int btn_debug = 2131165455;
    /**
     * btn_left 2131165423 and btn_scale 424 are adjacent, but btn_right is 469, so left and right
     * are not a consecutive pair.
     */
    public static final int btn_left = 2131165423;
    /**
     * btn_ok (2131165196) and button_ok (2131165421) are separate elements. Other near-twin names
     * are also distinct, such as playpause (465) and play_and_pause (377), so pick by exact name.
     */
    public static final int btn_ok = 2131165196;
    public static final int btn_right = 2131165469;
    public static final int btn_scale = 2131165424;
    public static final int btn_settings = 2131165453;
    public static final int btn_sound_vol = 2131165454;
    public static final int buttonPanel = 2131165202;
    /**
     * layout_activate 2131165241, button_activate 242 and button_activate_later 243 are
     * consecutive, directly after registration_head at 240.
     */
    public static final int button_activate = 2131165242;
    public static final int button_activate_later = 2131165243;
    public static final int button_country = 2131165235;
    public static final int button_done = 2131165222;
    public static final int button_download = 2131165232;
    public static final int button_gender = 2131165248;
    /**
     * button_ok 2131165421 and button_tell_us 422 follow device_not_supported 419 and
     * device_not_supported_buttons 420.
     */
    public static final int button_ok = 2131165421;
    public static final int button_provider = 2131165255;
    public static final int button_scan = 2131165231;
    public static final int button_service = 2131165254;
    public static final int button_spacing = 2131165236;
    public static final int button_tell_us = 2131165422;
    public static final int button_update_cancel = 2131165315;
    public static final int button_year_of_birth = 2131165246;
    /**
     * buttons 2131165284, buttonremove 285 and buttonplay 286 precede the genre entries at 287 to
     * 289 and preview_layout 290, while buttonremovelayout and buttonplaylayout are 291 and 292.
     */
    public static final int buttonplay = 2131165286;
    public static final int buttonplaylayout = 2131165292;
    public static final int buttonremove = 2131165285;
    public static final int buttonremovelayout = 2131165291;
    public static final int buttons = 2131165284;
    public static final int calendar = 2131165433;
    public static final int calendar_date = 2131165434;
    /**
     * caption 2131165191, caption_panel 198 and caption2 200 are not consecutive, so caption2 is
     * not caption plus one.
     */
    public static final int caption = 2131165191;
    public static final int caption2 = 2131165200;
    public static final int caption_panel = 2131165198;
    public static final int category = 2131165355;
    public static final int channel_and_time_cur_event = 2131165207;
    public static final int channel_icon = 2131165462;
    public static final int channel_number = 2131165206;
    public static final int channel_progress = 2131165257;
    public static final int channel_spinner = 2131165411;
    public static final int channels_list = 2131165324;
    public static final int channels_list_caption = 2131165323;
    public static final int check = 2131165359;
    public static final int checkbox = 2131165364;
    public static final int chevron = 2131165358;
    /**
     * clickRemove holds the lowest value in this class, 2131165184, and frag_tv_activity the
     * highest, 2131165470. Every value fits in an int, well below Integer.MAX_VALUE.
     */
    public static final int clickRemove = 2131165184;
    public static final int confirm = 2131165367;
    public static final int connected_switch = 2131165410;
    /**
     * country_caption 2131165224 and country_list 225 also keep the caption-below-list rule, as do
     * lnb_settings 226/227, satellites 228/229 and scan 233/234.
     */
    public static final int country_caption = 2131165224;
    public static final int country_list = 2131165225;
    public static final int date_duration = 2131165293;
    public static final int date_flat = 2131165294;
    public static final int description = 2131165192;
    public static final int device_list = 2131165326;
    public static final int device_list_caption = 2131165325;
    public static final int device_logo = 2131165213;
    public static final int device_not_supported = 2131165419;
    public static final int device_not_supported_buttons = 2131165420;
    public static final int device_registration = 2131165238;
    public static final int device_welcome = 2131165297;
    /**
     * The network settings run dhcp_switch 2131165400, ipaddress_text 401, gateway_text 402,
     * subnetmask_text 403, dns_server_1_text 404 and dns_server_2_text 405, an order unlike their
     * names'.
     */
    public static final int dhcp_switch = 2131165400;
    public static final int discard = 2131165431;
    public static final int dns_server_1_text = 2131165404;
    public static final int dns_server_2_text = 2131165405;
    public static final int duration = 2131165281;
    public static final int edit_email = 2131165252;
    public static final int edit_zipcode = 2131165250;
    /**
     * From empty at 2131165354 to menu at 370 the values run empty, category, thumbnail, subtitle,
     * chevron, check, value, label, image, remove, checkbox, icon_left, icon_right, confirm,
     * stdlist_inner, text, menu.
     */
    public static final int empty = 2131165354;
    public static final int enable_disable_restrictions_list = 2131165300;
    public static final int epg1 = 2131165342;
    public static final int epg2 = 2131165343;
    /**
     * The two numbered epg rows are each four consecutive values in layout, time, category, title
     * order: 2131165345 to 348 for _1 and 349 to 352 for _2.
     */
    public static final int epg_category_1 = 2131165347;
    public static final int epg_category_2 = 2131165351;
    public static final int epg_channels = 2131165270;
    public static final int epg_content = 2131165272;
    /**
     * The details block runs 2131165258 to 265 as details, button_close, date, title, short,
     * extended, genre, channel_icon; epg_details_channel_icon and channel_icon 462 are different
     * elements.
     */
    public static final int epg_details = 2131165258;
    public static final int epg_details_button_close = 2131165259;
    public static final int epg_details_channel_icon = 2131165265;
    public static final int epg_details_date = 2131165260;
    public static final int epg_details_extended = 2131165263;
    public static final int epg_details_genre = 2131165264;
    public static final int epg_details_short = 2131165262;
    public static final int epg_details_title = 2131165261;
    public static final int epg_layout_1 = 2131165345;
    public static final int epg_layout_2 = 2131165349;
    public static final int epg_text = 2131165463;
    public static final int epg_time_1 = 2131165346;
    public static final int epg_time_2 = 2131165350;
    /**
     * From 2131165266 the guide grid alternates scroll views and content: timeline_scroll_view
     * 266, epg_timeline 267, epg_timeline_marker 268, vertical_scroll_view 269, epg_channels 270,
     * horizontal_scroll_view 271, epg_content 272, then titlebar 273.
     */
    public static final int epg_timeline = 2131165267;
    public static final int epg_timeline_marker = 2131165268;
    public static final int epg_title_1 = 2131165348;
    public static final int epg_title_2 = 2131165352;
    public static final int epgpanel = 2131165205;
    /**
     * fastreverse 2131165464, playpause 465 and fastforward 466 run in that order; the other
     * transport set runs record 375, rewind 376, play_and_pause 377, forward 378.
     */
    public static final int fastforward = 2131165466;
    public static final int fastreverse = 2131165464;
    public static final int flingRemove = 2131165185;
    public static final int forward = 2131165378;
    /**
     * frag_playview_pager 2131165303 and pager 313 are different elements; between them lie
     * screenshot 304 through opengl_renderer 312, with frag_playview_activity at 311.
     */
    public static final int frag_playview_activity = 2131165311;
    public static final int frag_playview_pager = 2131165303;
    public static final int frag_tv_activity = 2131165470;
    /**
     * fragment 2131165189 and layout 190 follow onLongPress at 188; fragment_panel is a separate
     * element at 372.
     */
    public static final int fragment = 2131165189;
    public static final int fragment_panel = 2131165372;
    /**
     * connected_switch 2131165410, channel_spinner 411, frequency_text 412, manufacturer_list 413
     * and product_list 414 are consecutive.
     */
    public static final int frequency_text = 2131165412;
    public static final int gateway_text = 2131165402;
    public static final int genrecaption = 2131165288;
    public static final int genretable = 2131165287;
    public static final int genretext = 2131165289;
    /**
     * Each section triple runs layout, head, info. Section 1 is 2131165391 to 393, section 2 is
     * 394 to 396, and section 3 is 397 to 399.
     */
    public static final int head_section_1 = 2131165392;
    public static final int head_section_2 = 2131165395;
    public static final int head_section_3 = 2131165398;
    public static final int help = 2131165432;
    public static final int horizontal_scroll_view = 2131165271;
    /**
     * icon_text 2131165415, icon 416, summary 417 and switchWidget 418 are consecutive; icon has
     * no value link to icon_left or icon_right.
     */
    public static final int icon = 2131165416;
    /**
     * icon_left 2131165365 and icon_right 366 are adjacent; ListItem describes its iconLeft and
     * iconRight as the icons for these two views.
     */
    public static final int icon_left = 2131165365;
    public static final int icon_right = 2131165366;
    public static final int icon_text = 2131165415;
    public static final int image = 2131165362;
    /**
     * info at 2131165468 has no value link to info_section_1 to 3, which are 393, 396 and 399.
     */
    public static final int info = 2131165468;
    public static final int info_section_1 = 2131165393;
    public static final int info_section_2 = 2131165396;
    public static final int info_section_3 = 2131165399;
    /**
     * inputs_title 2131165337 precedes inputs_list 338, just as system_title 333 and
     * unicable_system_title 335 precede their lists at 334 and 336.
     */
    public static final int inputs_list = 2131165338;
    public static final int inputs_title = 2131165337;
    public static final int ipaddress_text = 2131165401;
    public static final int label = 2131165361;
    public static final int layout = 2131165190;
    public static final int layout_activate = 2131165241;
    public static final int layout_production = 2131165314;
    public static final int layout_section_1 = 2131165391;
    public static final int layout_section_2 = 2131165394;
    public static final int layout_section_3 = 2131165397;
    /**
     * left_image 2131165341 and right_image 344 bracket epg1 342 and epg2 343.
     */
    public static final int left_image = 2131165341;
    public static final int lnb_settings_caption = 2131165226;
    public static final int lnb_settings_list = 2131165227;
    public static final int logo_dyle = 2131165371;
    public static final int logo_dyle_registration = 2131165239;
    public static final int logo_dyle_welcome = 2131165317;
    /**
     * main_layout 2131165387, pin 388, pin_repeat 389 and percent 390 are consecutive.
     */
    public static final int main_layout = 2131165387;
    public static final int manufacturer_list = 2131165413;
    public static final int mediacontrol = 2131165373;
    public static final int mediacontrol_layout = 2131165310;
    public static final int menu = 2131165370;
    public static final int message = 2131165307;
    public static final int message_control = 2131165306;
    /**
     * message_header 2131165298 precedes message_details 299, while message_control 306 precedes
     * message 307.
     */
    public static final int message_details = 2131165299;
    public static final int message_header = 2131165298;
    public static final int more_info_button = 2131165309;
    public static final int more_info_text = 2131165308;
    public static final int name_cur_event = 2131165208;
    public static final int network_icon = 2131165211;
    public static final int next_event = 2131165209;
    public static final int number_picker = 2131165406;
    /**
     * onDown, onMove and onLongPress are plain int constants like the rest, with values
     * 2131165186, 188 and 187. Their name order is not their value order.
     */
    public static final int onDown = 2131165186;
    public static final int onLongPress = 2131165188;
    public static final int onMove = 2131165187;
    public static final int opengl_renderer = 2131165312;
    public static final int pager = 2131165313;
    public static final int percent = 2131165390;
    public static final int pin = 2131165388;
    public static final int pin_repeat = 2131165389;
    public static final int play_and_pause = 2131165377;
    public static final int playpause = 2131165465;
    public static final int pre_registration_button_next = 2131165319;
    /**
     * The preview parts run top 2131165274, left 275, center 276, real_thumbnail 277, playbutton
     * 278, right 279, bottom 280; preview_layout stands apart at 290.
     */
    public static final int preview_bottom = 2131165280;
    public static final int preview_center = 2131165276;
    public static final int preview_layout = 2131165290;
    public static final int preview_left = 2131165275;
    public static final int preview_playbutton = 2131165278;
    public static final int preview_real_thumbnail = 2131165277;
    public static final int preview_right = 2131165279;
    public static final int preview_top = 2131165274;
    public static final int product_list = 2131165414;
    public static final int production_caption = 2131165316;
    /**
     * progress, progressbar, progress_media and progress_bar_title all carry different values:
     * 2131165220, 197, 374 and 256.
     */
    public static final int progress = 2131165220;
    public static final int progress_bar_title = 2131165256;
    public static final int progress_media = 2131165374;
    public static final int progressbar = 2131165197;
    public static final int radiobutton = 2131165380;
    public static final int record = 2131165375;
    public static final int registration_dv = 2131165237;
    public static final int registration_head = 2131165240;
    public static final int remove = 2131165363;
    public static final int rewind = 2131165376;
    public static final int right_image = 2131165344;
    /**
     * satellite_scan 2131165230, button_scan 231 and button_download 232 sit between the
     * satellites pair at 228/229 and the scan pair at 233/234.
     */
    public static final int satellite_scan = 2131165230;
    public static final int satellites_caption = 2131165228;
    public static final int satellites_list = 2131165229;
    public static final int scan_caption = 2131165233;
    public static final int scan_found_channel = 2131165221;
    public static final int scan_list = 2131165234;
    /**
     * scan_results 2131165219, progress 220, scan_found_channel 221, button_done 222 and scanlogo
     * 223 run in that order.
     */
    public static final int scan_results = 2131165219;
    public static final int scanlogo = 2131165223;
    public static final int screenshot = 2131165304;
    public static final int search = 2131165429;
    public static final int search_view = 2131165428;
    /**
     * seekbar_layout 2131165456, time_total 457, seekbar 458 and time_position 459 are
     * consecutive, then volume 460.
     */
    public static final int seekbar = 2131165458;
    public static final int seekbar_layout = 2131165456;
    public static final int sort = 2131165430;
    public static final int splash_screen_inner = 2131165296;
    public static final int starttime = 2131165282;
    /**
     * stdlist, stdlistSorted and stdlist_inner differ only in suffix but hold three separate
     * values. stdlistSorted sits between the other two because 'S' sorts before '_'.
     */
    public static final int stdlist = 2131165203;
    public static final int stdlistSorted = 2131165331;
    public static final int stdlist_inner = 2131165368;
    public static final int subnetmask_text = 2131165403;
    public static final int subtitle = 2131165357;
    public static final int summary = 2131165417;
    public static final int switchWidget = 2131165418;
    public static final int system_list = 2131165334;
    public static final int system_title = 2131165333;
    /**
     * From table_registration at 2131165244 the form alternates label and input: year_of_birth
     * 245/246, gender 247/248, zipcode 249/250, email 251/252, service 253/254, then
     * button_provider 255.
     */
    public static final int table_registration = 2131165244;
    /**
     * terms_conditions_dv 2131165318, head 320 and eula 322 are separated by
     * pre_registration_button_next 319 and welcome_fading 321, so they are not adjacent.
     */
    public static final int terms_conditions_dv = 2131165318;
    public static final int terms_conditions_eula = 2131165322;
    public static final int terms_conditions_head = 2131165320;
    public static final int text = 2131165369;
    public static final int text_build_number = 2131165216;
    public static final int text_copyright = 2131165217;
    public static final int text_email = 2131165251;
    public static final int text_gender = 2131165247;
    /**
     * text_pin_layout 2131165193 sits one below text_pin at 194.
     */
    public static final int text_pin = 2131165194;
    public static final int text_pin_layout = 2131165193;
    public static final int text_service = 2131165253;
    /**
     * text_slogan 2131165214, text_url 215, text_build_number 216, text_copyright 217 and uibox
     * 218 are consecutive.
     */
    public static final int text_slogan = 2131165214;
    public static final int text_url = 2131165215;
    public static final int text_year_of_birth = 2131165245;
    public static final int text_zipcode = 2131165249;
    public static final int thumbnail = 2131165356;
    public static final int time = 2131165353;
    public static final int time_position = 2131165459;
    public static final int time_total = 2131165457;
    public static final int timeline_scroll_view = 2131165266;
    /**
     * number_picker 2131165406, timeshift_seekbar 407, timeshift_text 408 and transcoder_profile
     * 409 are consecutive.
     */
    public static final int timeshift_seekbar = 2131165407;
    public static final int timeshift_text = 2131165408;
    public static final int title = 2131165283;
    public static final int titleDividerTop = 2131165201;
    public static final int title_flat = 2131165295;
    public static final int title_template = 2131165199;
    public static final int titlebar = 2131165273;
    /**
     * titlebar_flat 2131165425, caption 426 and logo 427 are consecutive, while
     * titlebar_flat_bottom_line is 435 and titlebar_flat_bottom is 461.
     */
    public static final int titlebar_flat = 2131165425;
    public static final int titlebar_flat_bottom = 2131165461;
    public static final int titlebar_flat_bottom_line = 2131165435;
    public static final int titlebar_flat_caption = 2131165426;
    public static final int titlebar_flat_logo = 2131165427;
    /**
     * The five guide buttons span 2131165444 to 448 in the order now, prev, date, next, tonight,
     * which differs from their name order.
     */
    public static final int titlebar_guide_button_date = 2131165446;
    public static final int titlebar_guide_button_next = 2131165447;
    public static final int titlebar_guide_button_now = 2131165444;
    public static final int titlebar_guide_button_prev = 2131165445;
    public static final int titlebar_guide_button_tonight = 2131165448;
    public static final int titlebar_playview = 2131165449;
    /**
     * trackbar 2131165386 directly follows zoom_x2 at 385.
     */
    public static final int trackbar = 2131165386;
    public static final int transcoder_profile = 2131165409;
    public static final int ui_list = 2131165330;
    public static final int ui_list_caption = 2131165329;
    public static final int uibox = 2131165218;
    public static final int unicable_system_list = 2131165336;
    public static final int unicable_system_title = 2131165335;
    public static final int value = 2131165360;
    public static final int vertical_scroll_view = 2131165269;
    /**
     * titleDividerTop 2131165201, buttonPanel 202, stdlist 203, volbar 204 and epgpanel 205 run
     * consecutively; volbar and volume (460) are distinct.
     */
    public static final int volbar = 2131165204;
    public static final int volume = 2131165460;
    public static final int welcome_fading = 2131165321;
    /**
     * widget_frame 2131165379 and radiobutton 380 come just before the zoom run that starts at
     * 381.
     */
    public static final int widget_frame = 2131165379;
    /**
     * The zoom entries are five consecutive values, 2131165381 to 385, running from black_bars
     * through x2.
     */
    public static final int zoom_black_bars = 2131165381;
    public static final int zoom_no_bars = 2131165382;
    public static final int zoom_x1 = 2131165383;
    public static final int zoom_x15 = 2131165384;
    public static final int zoom_x2 = 2131165385;
}
