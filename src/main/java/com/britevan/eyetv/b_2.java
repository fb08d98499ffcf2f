package com.britevan.eyetv;

import com.britevan.eyetv.ui.controls.ah;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Keeps country entries sorted with Collections.sort, so c_2 must be Comparable. An index handed
 * out always refers to a sorted position.
 */
public class b_2 {
    Collator collator;
    private ArrayList countries;

    public b_2(boolean fillDefaults) {
        collator = Collator.getInstance(Locale.getDefault());
        // PRIMARY strength compares base letters only, so case and accents do not separate two
        // strings. Each c_2 receives this object and with it the collator.
        collator.setStrength(Collator.PRIMARY);
        countries = new ArrayList();
        // With fillDefaults false, the list stays empty until addCountry is called.
        // getCountry(String) then returns null, because the DE fallback is missing.
        if (true == fillDefaults) {
            fillCountries();
        }
    }

    private void fillCountries() {
        countries.clear();
        countries.add(new c_2(this, "AE", ay.country_ae));
        countries.add(new c_2(this, "AR", ay.country_ar));
        countries.add(new c_2(this, "AT", ay.country_at));
        countries.add(new c_2(this, "AU", ay.country_au));
        countries.add(new c_2(this, "BE", ay.country_be));
        countries.add(new c_2(this, "BG", ay.country_bg));
        countries.add(new c_2(this, "BR", ay.country_br));
        countries.add(new c_2(this, "CA", ay.country_ca));
        countries.add(new c_2(this, "CH", ay.country_ch));
        countries.add(new c_2(this, "CL", ay.country_cl));
        countries.add(new c_2(this, "CO", ay.country_co));
        countries.add(new c_2(this, "CZ", ay.country_cz));
        countries.add(new c_2(this, "DE", ay.country_de));
        countries.add(new c_2(this, "DK", ay.country_dk));
        countries.add(new c_2(this, "ES", ay.country_es));
        countries.add(new c_2(this, "FI", ay.country_fi));
        countries.add(new c_2(this, "FR", ay.country_fr));
        countries.add(new c_2(this, "GR", ay.country_gr));
        countries.add(new c_2(this, "HR", ay.country_hr));
        countries.add(new c_2(this, "HU", ay.country_hu));
        countries.add(new c_2(this, "IS", ay.country_is));
        countries.add(new c_2(this, "IE", ay.country_ie));
        countries.add(new c_2(this, "IL", ay.country_il));
        countries.add(new c_2(this, "IR", ay.country_ir));
        countries.add(new c_2(this, "IT", ay.country_it));
        countries.add(new c_2(this, "JP", ay.country_jp));
        countries.add(new c_2(this, "LU", ay.country_lu));
        countries.add(new c_2(this, "NL", ay.country_nl));
        countries.add(new c_2(this, "NO", ay.country_no));
        countries.add(new c_2(this, "PE", ay.country_pe));
        countries.add(new c_2(this, "PH", ay.country_ph));
        countries.add(new c_2(this, "PL", ay.country_pl));
        countries.add(new c_2(this, "PT", ay.country_pt));
        countries.add(new c_2(this, "SE", ay.country_se));
        countries.add(new c_2(this, "SI", ay.country_si));
        countries.add(new c_2(this, "SK", ay.country_sk));
        countries.add(new c_2(this, "SM", ay.country_sm));
        countries.add(new c_2(this, "TR", ay.country_tr));
        countries.add(new c_2(this, "GB", ay.country_gb));
        countries.add(new c_2(this, "UA", ay.country_ua));
        countries.add(new c_2(this, "US", ay.country_us));
        countries.add(new c_2(this, "HK", ay.country_hk));
        countries.add(new c_2(this, "IN", ay.country_in));
        countries.add(new c_2(this, "ID", ay.country_id));
        countries.add(new c_2(this, "MO", ay.country_mo));
        countries.add(new c_2(this, "MX", ay.country_mx));
        countries.add(new c_2(this, "MY", ay.country_my));
        countries.add(new c_2(this, "NZ", ay.country_nz));
        countries.add(new c_2(this, "CN", ay.country_cn));
        countries.add(new c_2(this, "RU", ay.country_ru));
        countries.add(new c_2(this, "SG", ay.country_sg));
        countries.add(new c_2(this, "TH", ay.country_th));
        countries.add(new c_2(this, "TW", ay.country_tw));
        countries.add(new c_2(this, "VE", ay.country_ve));
        countries.add(new c_2(this, "VN", ay.country_vn));
        countries.add(new c_2(this, "ZA", ay.country_za));
        countries.add(new c_2(this, "NG", ay.country_ng));
        // Insertion order above does not matter; this sort decides each country's index.
        Collections.sort(countries);
    }

    public int getCount() {
        return countries.size();
    }

    public c_2 getCountry(int i) {
        return (i < 0 || i >= countries.size()) ? null : (c_2) countries.get(i);
    }

    // Unknown codes fall back to Germany.
    public c_2 getCountry(String str) {
        int indexOf = indexOf(str);
        if (indexOf < 0) {
            indexOf = indexOf("DE");
        }
        // A null code also takes the fallback, since indexOf returns -1 for null.
        return indexOf >= 0 ? (c_2) countries.get(indexOf) : null;
    }

    public void addCountry(String str, int i) {
        if (countries != null) {
            countries.add(new c_2(this, str, i));
            // Re-sorting can shift entries, so an index taken earlier from getCountry(int) or
            // getListItems may now name a different country. Duplicate codes are kept, and indexOf
            // finds the first.
            Collections.sort(countries);
        }
    }

    public int indexOf(String str) {
        int i = -1;
        if (str != null) {
            for (int i2 = 0; i2 < countries.size(); i2++) {
                // This is an exact, case-sensitive match on the code that does not use the
                // collator, so "de" does not find "DE". The scan is linear in the list size.
                if (str.compareTo(((c_2) countries.get(i2)).c) == 0) {
                    return i2;
                }
            }
        }
        return i;
    }

    public ArrayList getListItems() {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < getCount(); i++) {
            c_2 country = getCountry(i);
            // The item carries i, which matches getCountry(i) only until the next addCountry.
            arrayList.add(new ah(Layout.listitem_country, i, country.b(), country.c(), 0));
        }
        return arrayList;
    }
}
