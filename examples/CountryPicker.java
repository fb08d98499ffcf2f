import com.britevan.eyetv.Country;
import com.britevan.eyetv.CountryList;
import com.britevan.eyetv.ui.controls.ListItem;

import java.util.Locale;

/**
 * Prints the country picker's list items, then the country for a code.
 * Usage: java -cp target/classes examples/CountryPicker.java [language] [code]
 */
public class CountryPicker {
    public static void main(String[] args) {
        if (args.length > 0) {
            Locale.setDefault(Locale.forLanguageTag(args[0]));
        }
        CountryList countries = new CountryList(true);
        for (ListItem item : countries.getListItems()) {
            System.out.println(item.id + " " + item.text);
        }
        Country country = countries.getCountry(args.length > 1 ? args[1] : null);
        System.out.println(country.getName() + " (" + country.code + ")");
    }
}
