/*
 * Exercises CountryList under a German default locale. It checks the filled list's size and
 * collator order, lookups by index and by code with their fallback to Germany, sorted insertion of
 * new and duplicate codes, and the list items built from the list. Each test builds its own list,
 * and the locale is swapped before and restored after every test.
 */
package com.britevan.eyetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.britevan.eyetv.ui.controls.ListItem;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CountryListTest {
    /**
     * Default locale in effect before each test, put back by restoreLocale.
     */
    private Locale saved;

    @Before
    public void useGerman() {
        saved = Locale.getDefault();
        // Set before any list is built, since the tests expect German names such as Österreich.
        Locale.setDefault(Locale.GERMAN);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    private static List<String> codes(CountryList list) {
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            codes.add(list.getCountry(i).code);
        }
        return codes;
    }

    @Test
    public void defaultListIsSortedByNameUnderPrimaryCollator() {
        CountryList list = new CountryList(true);
        assertEquals(57, list.getCount());
        Collator collator = Collator.getInstance(Locale.GERMAN);
        // Primary strength ignores accents and case, so Österreich ranks as if it began with O.
        collator.setStrength(Collator.PRIMARY);
        // Checks each adjacent pair from index 1, and the <= 0 lets names of equal rank sit in
        // either order.
        for (int i = 1; i < list.getCount(); i++) {
            assertTrue(collator.compare(list.getCountry(i - 1).getName(), list.getCountry(i).getName()) <= 0);
        }
        assertEquals("Österreich", list.getCountry(list.indexOf("AT")).getName());
        // Under that rule Österreich falls directly after the entry for NO.
        assertEquals(list.indexOf("NO") + 1, list.indexOf("AT"));
    }

    @Test
    public void emptyListHasNoFallback() {
        CountryList list = new CountryList(false);
        assertEquals(0, list.getCount());
        // With no entries, a code lookup gives null rather than a Germany entry.
        assertNull(list.getCountry("DE"));
    }

    @Test
    public void indexOutsideTheListGivesNull() {
        CountryList list = new CountryList(true);
        assertNull(list.getCountry(-1));
        assertNull(list.getCountry(list.getCount()));
    }

    @Test
    public void codeLookupFallsBackToGermany() {
        CountryList list = new CountryList(true);
        assertEquals("FR", list.getCountry("FR").code);
        // Code matching is exact and case-sensitive, so unknown, lower-case and null codes all
        // give the DE entry.
        assertEquals("DE", list.getCountry("XX").code);
        assertEquals("DE", list.getCountry("fr").code);
        assertEquals("DE", list.getCountry((String) null).code);
        // indexOf has no fallback and reports -1 for the lower-case code.
        assertEquals(-1, list.indexOf("de"));
    }

    @Test
    public void addedCountryTakesItsSortedPlace() {
        CountryList list = new CountryList(true);
        List<String> before = codes(list);
        list.addCountry("MT", 7);
        int at = list.indexOf("MT");
        // The new entry must land strictly inside the list, neither first nor last.
        assertTrue(at > 0 && at < before.size());
        assertEquals(7, list.getCountry(at).getIcon());
        List<String> after = codes(list);
        // Removing it again must leave the original order unchanged.
        after.remove(at);
        assertEquals(before, after);

        int de = list.indexOf("DE");
        list.addCountry("DE", 8);
        // Duplicates are kept, so the count is 57 plus MT plus the second DE, giving 59.
        assertEquals(59, list.getCount());
        // The first DE keeps its index, and the new one sits right after it, told apart by its
        // icon.
        assertEquals(de, list.indexOf("DE"));
        assertEquals(Drawable.country_de, list.getCountry(de).getIcon());
        assertEquals(8, list.getCountry(de + 1).getIcon());
    }

    @Test
    public void listItemsFollowTheSortedList() throws Exception {
        CountryList list = new CountryList(true);
        List<ListItem> items = list.getListItems();
        assertEquals(list.getCount(), items.size());
        for (int i = 0; i < items.size(); i++) {
            ListItem item = items.get(i);
            Country country = list.getCountry(i);
            assertEquals(Layout.listitem_country, item.layout);
            // Item ids equal the list positions.
            assertEquals(i, item.id);
            assertEquals(country.getName(), item.text);
            // The icon is found by reflection from the lower-cased code, so FR gives
            // Drawable.country_fr.
            String icon = "country_" + country.code.toLowerCase();
            assertEquals(Drawable.class.getField(icon).getInt(null), item.iconLeft);
            assertEquals(0, item.iconRight);
        }
    }
}
