/*
 * Named int constants for screen layouts, one per layout name, so code can pick a layout without
 * writing its number. Every value begins with 0x7f03. Unlike the entry constants, these are listed
 * in ascending numeric order that matches their alphabetical order: each field is one greater than
 * the field above it. Many names come in pairs, a plain form and a _flat form, and a few in phone
 * and tablet pairs, so choosing between looks means choosing between two adjacent fields. The
 * class holds no state and has no methods.
 */
package com.britevan.eyetv;

/**
 * Final with only compile-time int constants, so javac inlines each value into the code that reads
 * it. Adding a layout name that sorts into the middle would shift every later number by one, and
 * any reader not recompiled would still hold the old numbers.
 */
public final class Layout {
    /**
     * The first field has low part 0x0000; field n (counting from 0) has low part n, so the last
     * of the 139 fields has 0x008a.
     */
    public static final int act_simple_frag_container=0x7f030000;
    public static final int alert_dialog_ex=0x7f030001;
    /**
     * A _flat name sorts right after its plain name, so its value is the plain value plus one:
     * alert_dialog_ex is 0x7f030001 and alert_dialog_ex_flat is 0x7f030002.
     */
    public static final int alert_dialog_ex_flat=0x7f030002;
    public static final int contents_popup_scale=0x7f030003;
    public static final int contents_popup_settings=0x7f030004;
    public static final int contents_popup_stdlist=0x7f030005;
    public static final int contents_popup_volume=0x7f030006;
    /**
     * The three epgpanel part layouts (left, middle, right) take 0x0b, 0x0c and 0x0d, right after
     * epgpanel_flat at 0x0a.
     */
    public static final int epg_timeline_time_one_hour=0x7f030007;
    public static final int epg_timeline_time_one_hour_flat=0x7f030008;
    public static final int epgpanel=0x7f030009;
    public static final int epgpanel_flat=0x7f03000a;
    public static final int epgpanel_left_part=0x7f03000b;
    public static final int epgpanel_middle_part=0x7f03000c;
    public static final int epgpanel_right_part=0x7f03000d;
    public static final int frag_appinfo=0x7f03000e;
    public static final int frag_appinfo_flat=0x7f03000f;
    public static final int frag_autoscan_dvbs=0x7f030010;
    public static final int frag_autoscan_dvbs_config=0x7f030011;
    public static final int frag_autoscan_dvbs_config_flat=0x7f030012;
    public static final int frag_autoscan_dvbs_flat=0x7f030013;
    /**
     * The dvbt autoscan pair (0x14, 0x15) follows the dvbs group, whose _config and _flat variants
     * take 0x10 to 0x13 in name order.
     */
    public static final int frag_autoscan_dvbt=0x7f030014;
    public static final int frag_autoscan_dvbt_flat=0x7f030015;
    public static final int frag_dyle_registration=0x7f030016;
    public static final int frag_favorites_channels=0x7f030017;
    public static final int frag_favorites_channels_flat=0x7f030018;
    public static final int frag_favorites_list=0x7f030019;
    public static final int frag_favorites_list_flat=0x7f03001a;
    public static final int frag_guide=0x7f03001b;
    /**
     * frag_guide_and_recording_details sorts between frag_guide and frag_guide_flat, so
     * frag_guide_flat is 0x1e rather than 0x1c.
     */
    public static final int frag_guide_and_recording_details=0x7f03001c;
    public static final int frag_guide_and_recording_details_flat=0x7f03001d;
    public static final int frag_guide_flat=0x7f03001e;
    public static final int frag_guide_list=0x7f03001f;
    public static final int frag_guide_list_flat=0x7f030020;
    public static final int frag_nodevice=0x7f030021;
    public static final int frag_nodevice_flat=0x7f030022;
    public static final int frag_parental_control=0x7f030023;
    /**
     * The playview layouts come in three pairs: pager, surfacetexture and surfaceview, each
     * followed by its _flat form, covering 0x24 to 0x29.
     */
    public static final int frag_playview_pager=0x7f030024;
    public static final int frag_playview_pager_flat=0x7f030025;
    public static final int frag_playview_surfacetexture=0x7f030026;
    public static final int frag_playview_surfacetexture_flat=0x7f030027;
    public static final int frag_playview_surfaceview=0x7f030028;
    public static final int frag_playview_surfaceview_flat=0x7f030029;
    public static final int frag_production_firmware_update=0x7f03002a;
    public static final int frag_recordings=0x7f03002b;
    public static final int frag_recordings_flat=0x7f03002c;
    public static final int frag_registration_terms=0x7f03002d;
    public static final int frag_settings=0x7f03002e;
    public static final int frag_settings_advanced=0x7f03002f;
    public static final int frag_settings_advanced_flat=0x7f030030;
    public static final int frag_settings_flat=0x7f030031;
    public static final int frag_stdlist=0x7f030032;
    public static final int frag_stdlist_flat=0x7f030033;
    public static final int frag_stdlist_sortable=0x7f030034;
    public static final int frag_stdlist_sortable_flat=0x7f030035;
    public static final int frag_tuner_lnb_setup=0x7f030036;
    public static final int frag_tuner_lnb_setup_flat=0x7f030037;
    public static final int frag_wifi_auto_connect=0x7f030038;
    /**
     * The listitem layouts span 0x39 to 0x58; the flat category variants (0x3a to 0x3d) sit
     * between listitem_category and listitem_category_tablet because of name order.
     */
    public static final int listitem_category=0x7f030039;
    public static final int listitem_category_flat_guide=0x7f03003a;
    public static final int listitem_category_flat_live_tv=0x7f03003b;
    public static final int listitem_category_flat_recordings=0x7f03003c;
    public static final int listitem_category_flat_settings=0x7f03003d;
    public static final int listitem_category_tablet=0x7f03003e;
    public static final int listitem_channel=0x7f03003f;
    public static final int listitem_channel_epg=0x7f030040;
    public static final int listitem_channel_epg_flat=0x7f030041;
    public static final int listitem_channel_flat=0x7f030042;
    public static final int listitem_channel_popup=0x7f030043;
    public static final int listitem_channel_popup_flat=0x7f030044;
    public static final int listitem_country=0x7f030045;
    public static final int listitem_epg_phone_big=0x7f030046;
    public static final int listitem_epg_phone_big_flat=0x7f030047;
    public static final int listitem_epg_phone_bigger_flat=0x7f030048;
    public static final int listitem_epg_phone_date=0x7f030049;
    public static final int listitem_epg_phone_small=0x7f03004a;
    public static final int listitem_epg_phone_small_flat=0x7f03004b;
    public static final int listitem_recording=0x7f03004c;
    public static final int listitem_recording_flat=0x7f03004d;
    public static final int listitem_satellite=0x7f03004e;
    public static final int listitem_satellite_flat=0x7f03004f;
    public static final int listitem_text_with_icons=0x7f030050;
    public static final int listitem_tiled=0x7f030051;
    public static final int listitem_tiled_centered=0x7f030052;
    public static final int listitem_tiled_checkbox=0x7f030053;
    public static final int listitem_tiled_info=0x7f030054;
    public static final int listitem_tiled_info_with_image=0x7f030055;
    public static final int listitem_tiled_motive_channel=0x7f030056;
    public static final int listitem_tiled_motive_channel_flat=0x7f030057;
    public static final int listitem_tiled_production=0x7f030058;
    public static final int listview_sort_with_rounded_corners=0x7f030059;
    public static final int listview_with_rounded_corners=0x7f03005a;
    /**
     * main and main_flat are 0x5b and 0x5c, and mediacontrol_view follows at 0x5d.
     */
    public static final int main=0x7f03005b;
    public static final int main_flat=0x7f03005c;
    public static final int mediacontrol_view=0x7f03005d;
    public static final int playview_popup_button=0x7f03005e;
    public static final int playview_popup_group_caption=0x7f03005f;
    public static final int playview_popup_radioitem=0x7f030060;
    public static final int playview_popup_video_scaling=0x7f030061;
    public static final int playview_popup_volume_trackbar=0x7f030062;
    public static final int playview_section_setting=0x7f030063;
    public static final int popup_bubble=0x7f030064;
    public static final int popup_change_pin=0x7f030065;
    public static final int popup_firmware_update=0x7f030066;
    public static final int popup_lnb_settings_info=0x7f030067;
    public static final int popup_message=0x7f030068;
    /**
     * Where a popup has phone and tablet forms, the phone name sorts first and so always gets the
     * smaller of the two adjacent values, for example 0x69 and 0x6a here.
     */
    public static final int popup_network_settings_phone=0x7f030069;
    public static final int popup_network_settings_tablet=0x7f03006a;
    public static final int popup_number_picker=0x7f03006b;
    public static final int popup_text_phone=0x7f03006c;
    public static final int popup_text_tablet=0x7f03006d;
    public static final int popup_timeshift_buffer=0x7f03006e;
    public static final int popup_transcoder_profiles_phone=0x7f03006f;
    public static final int popup_transcoder_profiles_tablet=0x7f030070;
    public static final int popup_unicable_input_settings_phone=0x7f030071;
    public static final int popup_unicable_input_settings_tablet=0x7f030072;
    public static final int popup_unicable_manufacturer_product_phone=0x7f030073;
    public static final int popup_unicable_manufacturer_product_tablet=0x7f030074;
    /**
     * The preference and select dialog layouts take 0x75 to 0x7a, just before the splashscreen
     * pair at 0x7b and 0x7c.
     */
    public static final int preference_child_holo=0x7f030075;
    public static final int preference_information_holo=0x7f030076;
    public static final int preference_widget_checkbox=0x7f030077;
    public static final int preference_widget_radiobutton=0x7f030078;
    public static final int preference_widget_switch=0x7f030079;
    public static final int select_dialog_singlechoice_holo=0x7f03007a;
    public static final int splashscreen=0x7f03007b;
    public static final int splashscreen_flat=0x7f03007c;
    /**
     * The titlebar layouts cover 0x7d to 0x87; titlebar_playview has two flat forms, plain _flat
     * at 0x85 and _flat_bottom at 0x86.
     */
    public static final int titlebar_appinfo=0x7f03007d;
    public static final int titlebar_autoscan=0x7f03007e;
    public static final int titlebar_button=0x7f03007f;
    public static final int titlebar_flat=0x7f030080;
    public static final int titlebar_guide=0x7f030081;
    public static final int titlebar_guide_flat=0x7f030082;
    public static final int titlebar_main=0x7f030083;
    public static final int titlebar_playview=0x7f030084;
    public static final int titlebar_playview_flat=0x7f030085;
    public static final int titlebar_playview_flat_bottom=0x7f030086;
    public static final int titlebar_with_navi=0x7f030087;
    public static final int tv_main_child=0x7f030088;
    public static final int tv_main_surfacetexture=0x7f030089;
    /**
     * The highest value in this class, 0x7f03008a, which is low part 138 for the 139th field.
     */
    public static final int tv_main_surfaceview=0x7f03008a;
}
