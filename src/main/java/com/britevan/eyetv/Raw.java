/*
 * Named int constants for raw files such as firmware images, fonts and lists, all starting with
 * 0x7f06 and numbered in ascending order that follows the names.
 */
package com.britevan.eyetv;

/**
 * Final and holding only compile-time constants, so every reader gets the numbers inlined when it
 * is compiled.
 */
public final class Raw {
    /**
     * Values start at low part 0 here and rise by one per field, ending at 0x14 (20) for the 21st.
     */
    public static final int autoscan_satelliteworld=0x7f060000;
    public static final int channelsort_broadcaster=0x7f060001;
    public static final int channelsort_sortorder=0x7f060002;
    public static final int genair_flashimage_atsc=0x7f060003;
    public static final int genair_flashimage_dvbt=0x7f060004;
    public static final int genair_flashimage_dvbt2=0x7f060005;
    public static final int genair_flashimage_dvbt_7823=0x7f060006;
    public static final int heiseikakuarib=0x7f060007;
    public static final int helvetica_bold=0x7f060008;
    public static final int mtlmr3m=0x7f060009;
    public static final int roboto_light=0x7f06000a;
    public static final int sms1140_dvbt=0x7f06000b;
    public static final int sms1140_isdbt=0x7f06000c;
    public static final int sms1150_atsc=0x7f06000d;
    public static final int sms1180_cmmb=0x7f06000e;
    public static final int sms2230_dab=0x7f06000f;
    public static final int sms2230_dvbt=0x7f060010;
    public static final int sms2230_isdbt=0x7f060011;
    public static final int v1=0x7f060012;
    public static final int version=0x7f060013;
    public static final int version_tombea=0x7f060014;
}
