/*
 * Seven compile-time int constants whose value order is mpeg horizontal, mpeg vertical, h264
 * horizontal, h264 vertical, h264 hardware minimum vertical, then the menu and content panel
 * weights, so the decoder names take the five lowest values.
 */
package com.britevan.eyetv;

public final class Integers {
    /**
     * Declared out of value order; the values run 2131427328 to 2131427334, one per name.
     */
    public static final int decoder_support_mpeg_horizontal = 2131427328;
    public static final int fragment_panel_weight_menu = 2131427333;
    public static final int decoder_support_h264_vertical = 2131427331;
    public static final int decoder_support_mpeg_vertical = 2131427329;
    public static final int decoder_support_h264_horizontal = 2131427330;
    public static final int fragment_panel_weight_content = 2131427334;
    public static final int decoder_support_h264_hardware_minimum_vertical = 2131427332;
}
