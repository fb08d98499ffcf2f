/*
 * Supplies one int icon handle per country flag, 57 in all, taking every value from 2130837504 to
 * 2130837560 exactly once. CountryList.fillCountries passes each constant once into a new Country,
 * whose getIcon returns it unchanged, and CountryList.getListItems copies that value into
 * ListItem.iconLeft for each picker row.
 */
package com.britevan.eyetv;

/**
 * Icon handles for the country flags, one per country that CountryList lists. Every value has the
 * 0x7f02 high half, which no other table uses; the low halves rise by one per name in ASCII name
 * order. Readers inline these constants, so changing a value means rebuilding every class that
 * reads it.
 */
public final class Drawable {
    /**
     * Lowest value in the table; each later name adds one, so country_za ends at 2130837560, 56
     * above this.
     */
    public static final int country_ae = 2130837504;
    public static final int country_ar = 2130837505;
    public static final int country_at = 2130837506;
    public static final int country_au = 2130837507;
    public static final int country_be = 2130837508;
    public static final int country_bg = 2130837509;
    public static final int country_br = 2130837510;
    public static final int country_ca = 2130837511;
    public static final int country_ch = 2130837512;
    public static final int country_cl = 2130837513;
    /**
     * country_cn sits between cl and co by name, although fillCountries adds CN near its end;
     * Collections.sort then orders entries by display name, so neither order fixes a country's
     * list index.
     */
    public static final int country_cn = 2130837514;
    public static final int country_co = 2130837515;
    public static final int country_cz = 2130837516;
    /**
     * The DE entry carrying this icon is what getCountry(String) returns for an unknown or null
     * code, as long as the list holds it.
     */
    public static final int country_de = 2130837517;
    public static final int country_dk = 2130837518;
    public static final int country_es = 2130837519;
    public static final int country_fi = 2130837520;
    public static final int country_fr = 2130837521;
    /**
     * GB is added after TR in fillCountries, yet its value comes right after country_fr because
     * the table follows name order.
     */
    public static final int country_gb = 2130837522;
    public static final int country_gr = 2130837523;
    public static final int country_hk = 2130837524;
    public static final int country_hr = 2130837525;
    public static final int country_hu = 2130837526;
    public static final int country_id = 2130837527;
    public static final int country_ie = 2130837528;
    public static final int country_il = 2130837529;
    public static final int country_in = 2130837530;
    public static final int country_ir = 2130837531;
    public static final int country_is = 2130837532;
    public static final int country_it = 2130837533;
    public static final int country_jp = 2130837534;
    public static final int country_lu = 2130837535;
    public static final int country_mo = 2130837536;
    public static final int country_mx = 2130837537;
    public static final int country_my = 2130837538;
    /**
     * NG is the last code fillCountries adds, but its value, 2130837539, sits mid-table.
     */
    public static final int country_ng = 2130837539;
    public static final int country_nl = 2130837540;
    public static final int country_no = 2130837541;
    public static final int country_nz = 2130837542;
    public static final int country_pe = 2130837543;
    public static final int country_ph = 2130837544;
    public static final int country_pl = 2130837545;
    public static final int country_pt = 2130837546;
    public static final int country_ru = 2130837547;
    public static final int country_se = 2130837548;
    public static final int country_sg = 2130837549;
    public static final int country_si = 2130837550;
    public static final int country_sk = 2130837551;
    public static final int country_sm = 2130837552;
    public static final int country_th = 2130837553;
    public static final int country_tr = 2130837554;
    public static final int country_tw = 2130837555;
    public static final int country_ua = 2130837556;
    public static final int country_us = 2130837557;
    public static final int country_ve = 2130837558;
    public static final int country_vn = 2130837559;
    /**
     * Highest value; keeping the one-per-name rule when a flag is inserted means renumbering every
     * name after it.
     */
    public static final int country_za = 2130837560;
}
