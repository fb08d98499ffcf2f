package com.britevan.eyetv;

import java.util.Locale;

/**
 * One country of a CountryList: its code and icon handle. The name comes from the JDK's locale
 * data in the default locale, and entries sort by name under the owner's collator.
 */
public class Country implements Comparable<Country> {
    private final CountryList owner;
    public final String code;
    private final int icon;

    public Country(CountryList owner, String code, int icon) {
        this.owner = owner;
        this.code = code;
        this.icon = icon;
    }

    public String getName() {
        return new Locale("", code).getDisplayCountry();
    }

    public int getIcon() {
        return icon;
    }

    @Override
    public int compareTo(Country other) {
        return owner.collator.compare(getName(), other.getName());
    }
}
