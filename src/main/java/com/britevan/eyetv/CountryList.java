/*
 * Holds a list of Country entries, each made from a code string and a Drawable icon, and keeps it
 * sorted after every fill or addition. The constructor configures the collator first and only then
 * optionally loads a fixed default set. addCountry appends and re-sorts, so positions can shift
 * after any addition. Lookups work by position, with null outside the range, or by code through a
 * linear scan, and getListItems turns the current order into ListItem rows.
 */
package com.britevan.eyetv;

import com.britevan.eyetv.ui.controls.ListItem;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Keeps country entries sorted with Collections.sort, so Country must be Comparable. An index
 * handed out always refers to a sorted position.
 */
public class CountryList {
    /**
     * Package-private, so same-package classes such as Country can read it directly.
     */
    Collator collator;
    /**
     * Indexes returned by indexOf and accepted by getCountry(int) are positions in this sorted
     * order, not insertion order.
     */
    private ArrayList<Country> countries;

    public CountryList(boolean fillDefaults) {
        collator = Collator.getInstance(Locale.getDefault());
        // PRIMARY strength compares base letters only, so case and accents do not separate two
        // strings. Each Country receives this object and with it the collator.
        collator.setStrength(Collator.PRIMARY);
        countries = new ArrayList<>();
        // The filling comes after the collator setup, so every Country built here already sees the
        // configured collator.
        if (fillDefaults) {
            fillCountries();
        }
    }

    private void fillCountries() {
        // Clearing first means a repeated call rebuilds the defaults instead of duplicating them.
        // The order of the adds below does not matter, because the final sort fixes every
        // position.
        countries.clear();
        countries.add(new Country(this, "AE", Drawable.country_ae));
        countries.add(new Country(this, "AR", Drawable.country_ar));
        countries.add(new Country(this, "AT", Drawable.country_at));
        countries.add(new Country(this, "AU", Drawable.country_au));
        countries.add(new Country(this, "BE", Drawable.country_be));
        countries.add(new Country(this, "BG", Drawable.country_bg));
        countries.add(new Country(this, "BR", Drawable.country_br));
        countries.add(new Country(this, "CA", Drawable.country_ca));
        countries.add(new Country(this, "CH", Drawable.country_ch));
        countries.add(new Country(this, "CL", Drawable.country_cl));
        countries.add(new Country(this, "CO", Drawable.country_co));
        countries.add(new Country(this, "CZ", Drawable.country_cz));
        countries.add(new Country(this, "DE", Drawable.country_de));
        countries.add(new Country(this, "DK", Drawable.country_dk));
        countries.add(new Country(this, "ES", Drawable.country_es));
        countries.add(new Country(this, "FI", Drawable.country_fi));
        countries.add(new Country(this, "FR", Drawable.country_fr));
        countries.add(new Country(this, "GR", Drawable.country_gr));
        countries.add(new Country(this, "HR", Drawable.country_hr));
        countries.add(new Country(this, "HU", Drawable.country_hu));
        countries.add(new Country(this, "IS", Drawable.country_is));
        countries.add(new Country(this, "IE", Drawable.country_ie));
        countries.add(new Country(this, "IL", Drawable.country_il));
        countries.add(new Country(this, "IR", Drawable.country_ir));
        countries.add(new Country(this, "IT", Drawable.country_it));
        countries.add(new Country(this, "JP", Drawable.country_jp));
        countries.add(new Country(this, "LU", Drawable.country_lu));
        countries.add(new Country(this, "NL", Drawable.country_nl));
        countries.add(new Country(this, "NO", Drawable.country_no));
        countries.add(new Country(this, "PE", Drawable.country_pe));
        countries.add(new Country(this, "PH", Drawable.country_ph));
        countries.add(new Country(this, "PL", Drawable.country_pl));
        countries.add(new Country(this, "PT", Drawable.country_pt));
        countries.add(new Country(this, "SE", Drawable.country_se));
        countries.add(new Country(this, "SI", Drawable.country_si));
        countries.add(new Country(this, "SK", Drawable.country_sk));
        countries.add(new Country(this, "SM", Drawable.country_sm));
        countries.add(new Country(this, "TR", Drawable.country_tr));
        countries.add(new Country(this, "GB", Drawable.country_gb));
        countries.add(new Country(this, "UA", Drawable.country_ua));
        countries.add(new Country(this, "US", Drawable.country_us));
        countries.add(new Country(this, "HK", Drawable.country_hk));
        countries.add(new Country(this, "IN", Drawable.country_in));
        countries.add(new Country(this, "ID", Drawable.country_id));
        countries.add(new Country(this, "MO", Drawable.country_mo));
        countries.add(new Country(this, "MX", Drawable.country_mx));
        countries.add(new Country(this, "MY", Drawable.country_my));
        countries.add(new Country(this, "NZ", Drawable.country_nz));
        countries.add(new Country(this, "CN", Drawable.country_cn));
        countries.add(new Country(this, "RU", Drawable.country_ru));
        countries.add(new Country(this, "SG", Drawable.country_sg));
        countries.add(new Country(this, "TH", Drawable.country_th));
        countries.add(new Country(this, "TW", Drawable.country_tw));
        countries.add(new Country(this, "VE", Drawable.country_ve));
        countries.add(new Country(this, "VN", Drawable.country_vn));
        countries.add(new Country(this, "ZA", Drawable.country_za));
        countries.add(new Country(this, "NG", Drawable.country_ng));
        // Without this sort, indexes would follow the add order above instead of the order Country
        // defines.
        Collections.sort(countries);
    }

    public int getCount() {
        return countries.size();
    }

    public Country getCountry(int index) {
        // Out-of-range indexes, including the -1 that indexOf returns on a miss, give null instead
        // of throwing, so callers must check for null.
        return (index < 0 || index >= countries.size()) ? null : countries.get(index);
    }

    // Unknown codes fall back to Germany.
    public Country getCountry(String code) {
        int index = indexOf(code);
        if (index < 0) {
            // If the list was built without defaults and DE was never added, this second lookup
            // also gives -1 and the method returns null.
            index = indexOf("DE");
        }
        return index >= 0 ? countries.get(index) : null;
    }

    public void addCountry(String code, int icon) {
        if (countries != null) {
            // There is no duplicate check, so adding an existing code keeps both entries, and
            // indexOf then finds whichever one sorts first.
            countries.add(new Country(this, code, icon));
            // Re-sorting on every add keeps the ordering rule but may move earlier entries, so an
            // index taken before this call can point at a different country afterwards.
            Collections.sort(countries);
        }
    }

    public int indexOf(String code) {
        if (code != null) {
            for (int i = 0; i < countries.size(); i++) {
                // This is an exact, case-sensitive match: compareTo is zero only for identical
                // strings, so "de" does not find "DE". A null code skips the scan and returns -1.
                if (code.compareTo(countries.get(i).code) == 0) {
                    return i;
                }
            }
        }
        return -1;
    }

    public ArrayList<ListItem> getListItems() {
        // A new list is built on each call, so lists handed out earlier do not reflect later
        // additions.
        ArrayList<ListItem> items = new ArrayList<>();
        for (int i = 0; i < getCount(); i++) {
            Country country = getCountry(i);
            // The sorted position i goes into each item, and it matches getCountry(i) only as long
            // as no addCountry call reorders the list.
            items.add(new ListItem(
                    Layout.listitem_country, i, country.getName(), country.getIcon(), 0));
        }
        return items;
    }
}
