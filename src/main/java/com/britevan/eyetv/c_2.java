package com.britevan.eyetv;

import java.util.Locale;

/**
 * One country of a b_2 list: its code and icon handle. The name comes from the JDK's locale data
 * in the default locale, and entries sort by name under the owner's collator.
 */
public class c_2 implements Comparable<c_2> {
    private final b_2 owner;
    public final String c;
    private final int icon;

    public c_2(b_2 owner, String code, int icon) {
        this.owner = owner;
        this.c = code;
        this.icon = icon;
    }

    public String b() {
        return new Locale("", c).getDisplayCountry();
    }

    public int c() {
        return icon;
    }

    @Override
    public int compareTo(c_2 other) {
        return owner.collator.compare(b(), other.b());
    }
}
