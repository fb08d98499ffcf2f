/*
 * Named int constants that let other code refer to style and view entries by name instead of by
 * raw number, grouped by the screen parts the names suggest (themes, category and channel rows,
 * navigation bar, popups, recordings, tiled settings rows). Every value begins with 0x7f0d and
 * differs only in its low 16 bits. The fields are listed by name, not by value, so reading down
 * the file does not give ascending numbers. Nothing here holds state or needs calls in any order;
 * readers just read the fields.
 */
package com.britevan.eyetv;

/**
 * Final with only public static final int fields, so it cannot be subclassed. Each field has a
 * constant initializer, so javac copies its value straight into every class that reads it.
 * Changing a number here therefore changes nothing in those classes until they are recompiled too.
 */
public final class Ids {
    /**
     * The theme names are not in numeric order: AlertTheme has low part 0x0007, while
     * EyeTVAppTheme just below has 0x0004.
     */
    public static final int AlertTheme=0x7f0d0007;
    public static final int EyeTVAppTheme=0x7f0d0004;
    /**
     * The low part here is 0x0000, the smallest in this class, and the Holo variants after it
     * count up 0x0000 to 0x0003.
     */
    public static final int EyeTV_AppTheme_Holo=0x7f0d0000;
    public static final int EyeTV_AppTheme_Holo_Gradient=0x7f0d0001;
    public static final int EyeTV_AppTheme_Holo_Light=0x7f0d0002;
    public static final int EyeTV_AppTheme_Holo_Light_DarkActionBar=0x7f0d0003;
    public static final int EyeTV_Widget_Holo_ActionBar=0x7f0d0005;
    public static final int EyeTV_Widget_Holo_ActionBarDarkBackground=0x7f0d0006;
    /**
     * Its low part 0x0013 falls between check_box (0x0012) and stdlist (0x0014), far from its
     * place by name.
     */
    public static final int SubtitleTextLine=0x7f0d0013;
    public static final int autoscan_button_country=0x7f0d0043;
    public static final int autoscan_button_scan=0x7f0d0044;
    public static final int autoscan_button_scan_flat=0x7f0d0045;
    /**
     * Plain, tablet and flat variants sit close in value but not in name order: category_item is
     * 0x2f, category_item_tablet 0x30 and category_item_flat 0x31, and the four flat sub-kinds
     * follow at 0x32 to 0x35.
     */
    public static final int category_item=0x7f0d002f;
    public static final int category_item_flat=0x7f0d0031;
    public static final int category_item_flat_guide=0x7f0d0033;
    public static final int category_item_flat_live_tv=0x7f0d0032;
    public static final int category_item_flat_recordings=0x7f0d0034;
    public static final int category_item_flat_settings=0x7f0d0035;
    public static final int category_item_tablet=0x7f0d0030;
    /**
     * The channel_item entries fill the run 0x26 to 0x2d. In value order that is popup, item,
     * number, icon, name, epg, name_and_epg_container, chevron, which differs from the name order
     * below.
     */
    public static final int channel_item=0x7f0d0027;
    public static final int channel_item_channel_icon=0x7f0d0029;
    public static final int channel_item_channel_name=0x7f0d002a;
    public static final int channel_item_channel_name_and_epg_container=0x7f0d002c;
    public static final int channel_item_channel_number=0x7f0d0028;
    public static final int channel_item_chevron=0x7f0d002d;
    public static final int channel_item_epg=0x7f0d002b;
    public static final int channel_item_popup=0x7f0d0026;
    public static final int channellist_download_text=0x7f0d0046;
    /**
     * If two fields ever shared a value, a switch that used both as case labels would fail to
     * compile, since case constants must be distinct.
     */
    public static final int check_box=0x7f0d0012;
    public static final int complete_column_of_items=0x7f0d000d;
    public static final int country_item_popup=0x7f0d002e;
    public static final int device_not_supported_button_ok=0x7f0d0047;
    public static final int device_not_supported_button_ok_flat=0x7f0d0048;
    public static final int device_not_supported_button_tell_us=0x7f0d0049;
    public static final int device_not_supported_button_tell_us_flat=0x7f0d004a;
    /**
     * This name sits out of alphabetical order and is used as it stands. Its value 0x7f0d006d is
     * the largest in the class.
     */
    public static final int britevan_prefererence_fragment_layout=0x7f0d006d;
    public static final int epg_fullscreen_item=0x7f0d0051;
    public static final int epg_fullscreen_item_flat=0x7f0d0052;
    public static final int epg_phone_item_big=0x7f0d004b;
    public static final int epg_phone_item_category_overlay=0x7f0d0050;
    public static final int epg_phone_item_date=0x7f0d004d;
    public static final int epg_phone_item_small=0x7f0d004c;
    public static final int epg_phone_item_text=0x7f0d004e;
    public static final int epg_phone_item_text_details=0x7f0d004f;
    /**
     * fill_parent, vertical_and_fill_parent, horizontal_and_fill_parent and wrap2 take the
     * consecutive low parts 0x08, 0x09, 0x0a and 0x0b.
     */
    public static final int fill_parent=0x7f0d0008;
    public static final int form_input_field_ios=0x7f0d0019;
    public static final int frag_home_mode_text=0x7f0d001c;
    public static final int horizontal_and_fill_parent=0x7f0d000a;
    /**
     * The navigation_bar family runs 0x37 to 0x42 without gaps; the channels sub-group (base,
     * prev, next, popup button) uses 0x3d to 0x40 in that value order.
     */
    public static final int navigation_bar=0x7f0d0037;
    public static final int navigation_bar_button_back=0x7f0d003b;
    public static final int navigation_bar_button_black=0x7f0d003a;
    public static final int navigation_bar_button_blue=0x7f0d0039;
    public static final int navigation_bar_caption=0x7f0d0038;
    public static final int navigation_bar_channels=0x7f0d003c;
    public static final int navigation_bar_channels_button_base=0x7f0d003d;
    public static final int navigation_bar_channels_button_next=0x7f0d003f;
    public static final int navigation_bar_channels_button_prev=0x7f0d003e;
    public static final int navigation_bar_channels_popup_button=0x7f0d0040;
    public static final int navigation_bar_settings=0x7f0d0041;
    public static final int navigation_bar_settings_icon=0x7f0d0042;
    /**
     * The popup_item entries cover 0x5e to 0x68, and the popup text, timeshift and message entries
     * after them take 0x69 to 0x6c.
     */
    public static final int popup_item_container=0x7f0d005e;
    public static final int popup_item_container_phone=0x7f0d005f;
    public static final int popup_item_container_phone_padding=0x7f0d0060;
    public static final int popup_item_control_checkbox=0x7f0d0066;
    public static final int popup_item_control_container=0x7f0d0064;
    public static final int popup_item_control_progress=0x7f0d0067;
    public static final int popup_item_control_textedit=0x7f0d0065;
    public static final int popup_item_label=0x7f0d0062;
    public static final int popup_item_label_base=0x7f0d0061;
    public static final int popup_item_label_phone=0x7f0d0063;
    public static final int popup_item_spinner=0x7f0d0068;
    public static final int popup_message_item_message=0x7f0d006c;
    public static final int popup_text_item_label_phone=0x7f0d0069;
    public static final int popup_text_item_label_tablet=0x7f0d006a;
    public static final int popup_timeshift_item_text=0x7f0d006b;
    public static final int progress_loading_content=0x7f0d001b;
    /**
     * The recording_details_button (0x59) comes after every recordings_item entry (0x53 to 0x58)
     * in value even though its name sorts before them.
     */
    public static final int recording_details_button=0x7f0d0059;
    public static final int recordings_item=0x7f0d0053;
    public static final int recordings_item_chevron=0x7f0d0058;
    public static final int recordings_item_description=0x7f0d0057;
    public static final int recordings_item_left_icon=0x7f0d0054;
    public static final int recordings_item_title=0x7f0d0056;
    public static final int recordings_item_title_and_description_container=0x7f0d0055;
    public static final int registration_button_activate=0x7f0d005d;
    public static final int registration_button_popup=0x7f0d005c;
    public static final int registration_text_header=0x7f0d005a;
    public static final int registration_text_label=0x7f0d005b;
    public static final int remove_button_confirm=0x7f0d001a;
    public static final int row_of_items=0x7f0d000c;
    public static final int satellite_item=0x7f0d0036;
    public static final int small_listitem=0x7f0d0017;
    public static final int small_listitem_textview=0x7f0d0018;
    public static final int stdlist=0x7f0d0014;
    public static final int stdlistitem=0x7f0d0015;
    public static final int stdlistitem_textview=0x7f0d0016;
    public static final int stdscreen_background=0x7f0d000e;
    public static final int stdscreen_black_background=0x7f0d000f;
    public static final int stdscreen_grey_background=0x7f0d0010;
    /**
     * The tiled_item_settings entries run 0x1d to 0x25; with_checkbox (0x21) and centered (0x22)
     * sit between text_right and the sort entries in value.
     */
    public static final int tiled_item_settings=0x7f0d001d;
    public static final int tiled_item_settings_base_text=0x7f0d001e;
    public static final int tiled_item_settings_centered=0x7f0d0022;
    public static final int tiled_item_settings_sort_channel_name=0x7f0d0023;
    public static final int tiled_item_settings_sort_channels_button_delete=0x7f0d0025;
    public static final int tiled_item_settings_sort_channels_button_move=0x7f0d0024;
    public static final int tiled_item_settings_text_left=0x7f0d001f;
    public static final int tiled_item_settings_text_right=0x7f0d0020;
    public static final int tiled_item_settings_with_checkbox=0x7f0d0021;
    public static final int topbar_button=0x7f0d0011;
    public static final int vertical_and_fill_parent=0x7f0d0009;
    /**
     * Its value 0x7f0d000b is the last of the four layout-size entries that start at fill_parent.
     */
    public static final int wrap2=0x7f0d000b;
}
