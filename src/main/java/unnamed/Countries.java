/*
 * Keeps a fixed table of country entries and looks one up by its code. The static initializer
 * builds the CountryInfo array once, passes it through rd.K and then f70.C0 with a Sorter, and
 * publishes the result as the countries list. findByCode scans that list in order. Lookups
 * normalize the input first, and when nothing matches they return the entry whose code is IR; with
 * no IR entry, findByCode ends in ErrorUtils.failWith.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class Countries {
    /**
     * Filled once during class initialization and read by findByCode; the list order decides which
     * entry a scan reaches first.
     */
    public static final List countries;

    static {
        // Each entry takes a code, a display name, a numeric string, a flag string and two ints.
        // Several entries share the same numeric string (US and CA, RU and KZ), so the code field,
        // not that string, is what findByCode matches.
        List sorted = f70.C0(rd.K(new CountryInfo[] {new CountryInfo("IR", "Iran", "98", "\uD83C\uDDEE\uD83C\uDDF7", 10, 10), new CountryInfo("US", "United States", "1", "\uD83C\uDDFA\uD83C\uDDF8", 10, 10), new CountryInfo("CA", "Canada", "1", "\uD83C\uDDE8\uD83C\uDDE6", 10, 10), new CountryInfo("GB", "United Kingdom", "44", "\uD83C\uDDEC\uD83C\uDDE7", 10, 11), new CountryInfo("DE", "Germany", "49", "\uD83C\uDDE9\uD83C\uDDEA", 10, 12), new CountryInfo("FR", "France", "33", "\uD83C\uDDEB\uD83C\uDDF7", 9, 9), new CountryInfo("TR", "Turkey", "90", "\uD83C\uDDF9\uD83C\uDDF7", 10, 10), new CountryInfo("AE", "United Arab Emirates", "971", "\uD83C\uDDE6\uD83C\uDDEA", 9, 9), new CountryInfo("SA", "Saudi Arabia", "966", "\uD83C\uDDF8\uD83C\uDDE6", 9, 9), new CountryInfo("IQ", "Iraq", "964", "\uD83C\uDDEE\uD83C\uDDF6", 10, 10), new CountryInfo("AF", "Afghanistan", "93", "\uD83C\uDDE6\uD83C\uDDEB", 9, 9), new CountryInfo("IN", "India", "91", "\uD83C\uDDEE\uD83C\uDDF3", 10, 10), new CountryInfo("PK", "Pakistan", "92", "\uD83C\uDDF5\uD83C\uDDF0", 10, 10), new CountryInfo("CN", "China", "86", "\uD83C\uDDE8\uD83C\uDDF3", 11, 11), new CountryInfo("JP", "Japan", "81", "\uD83C\uDDEF\uD83C\uDDF5", 10, 11), new CountryInfo("KR", "South Korea", "82", "\uD83C\uDDF0\uD83C\uDDF7", 9, 11), new CountryInfo("RU", "Russia", "7", "\uD83C\uDDF7\uD83C\uDDFA", 10, 10), new CountryInfo("UA", "Ukraine", "380", "\uD83C\uDDFA\uD83C\uDDE6", 9, 9), new CountryInfo("IT", "Italy", "39", "\uD83C\uDDEE\uD83C\uDDF9", 9, 10), new CountryInfo("ES", "Spain", "34", "\uD83C\uDDEA\uD83C\uDDF8", 9, 9), new CountryInfo("NL", "Netherlands", "31", "\uD83C\uDDF3\uD83C\uDDF1", 9, 9), new CountryInfo("SE", "Sweden", "46", "\uD83C\uDDF8\uD83C\uDDEA", 9, 10), new CountryInfo("NO", "Norway", "47", "\uD83C\uDDF3\uD83C\uDDF4", 8, 8), new CountryInfo("DK", "Denmark", "45", "\uD83C\uDDE9\uD83C\uDDF0", 8, 8), new CountryInfo("FI", "Finland", "358", "\uD83C\uDDEB\uD83C\uDDEE", 9, 10), new CountryInfo("PL", "Poland", "48", "\uD83C\uDDF5\uD83C\uDDF1", 9, 9), new CountryInfo("PT", "Portugal", "351", "\uD83C\uDDF5\uD83C\uDDF9", 9, 9), new CountryInfo("GR", "Greece", "30", "\uD83C\uDDEC\uD83C\uDDF7", 10, 10), new CountryInfo("CH", "Switzerland", "41", "\uD83C\uDDE8\uD83C\uDDED", 9, 9), new CountryInfo("AT", "Austria", "43", "\uD83C\uDDE6\uD83C\uDDF9", 10, 11), new CountryInfo("BE", "Belgium", "32", "\uD83C\uDDE7\uD83C\uDDEA", 9, 9), new CountryInfo("IE", "Ireland", "353", "\uD83C\uDDEE\uD83C\uDDEA", 9, 9), new CountryInfo("AU", "Australia", "61", "\uD83C\uDDE6\uD83C\uDDFA", 9, 9), new CountryInfo("NZ", "New Zealand", "64", "\uD83C\uDDF3\uD83C\uDDFF", 8, 10), new CountryInfo("BR", "Brazil", "55", "\uD83C\uDDE7\uD83C\uDDF7", 10, 11), new CountryInfo("MX", "Mexico", "52", "\uD83C\uDDF2\uD83C\uDDFD", 10, 10), new CountryInfo("AR", "Argentina", "54", "\uD83C\uDDE6\uD83C\uDDF7", 10, 10), new CountryInfo("CL", "Chile", "56", "\uD83C\uDDE8\uD83C\uDDF1", 9, 9), new CountryInfo("CO", "Colombia", "57", "\uD83C\uDDE8\uD83C\uDDF4", 10, 10), new CountryInfo("EG", "Egypt", "20", "\uD83C\uDDEA\uD83C\uDDEC", 10, 10), new CountryInfo("MA", "Morocco", "212", "\uD83C\uDDF2\uD83C\uDDE6", 9, 9), new CountryInfo("NG", "Nigeria", "234", "\uD83C\uDDF3\uD83C\uDDEC", 8, 10), new CountryInfo("ZA", "South Africa", "27", "\uD83C\uDDFF\uD83C\uDDE6", 9, 9), new CountryInfo("KE", "Kenya", "254", "\uD83C\uDDF0\uD83C\uDDEA", 9, 9), new CountryInfo("GH", "Ghana", "233", "\uD83C\uDDEC\uD83C\uDDED", 9, 9), new CountryInfo("ID", "Indonesia", "62", "\uD83C\uDDEE\uD83C\uDDE9", 9, 12), new CountryInfo("MY", "Malaysia", "60", "\uD83C\uDDF2\uD83C\uDDFE", 9, 10), new CountryInfo("SG", "Singapore", "65", "\uD83C\uDDF8\uD83C\uDDEC", 8, 8), new CountryInfo("TH", "Thailand", "66", "\uD83C\uDDF9\uD83C\uDDED", 9, 9), new CountryInfo("VN", "Vietnam", "84", "\uD83C\uDDFB\uD83C\uDDF3", 9, 10), new CountryInfo("PH", "Philippines", "63", "\uD83C\uDDF5\uD83C\uDDED", 10, 10), new CountryInfo("HK", "Hong Kong", "852", "\uD83C\uDDED\uD83C\uDDF0", 8, 8), new CountryInfo("TW", "Taiwan", "886", "\uD83C\uDDF9\uD83C\uDDFC", 9, 9), new CountryInfo("KZ", "Kazakhstan", "7", "\uD83C\uDDF0\uD83C\uDDFF", 10, 10), new CountryInfo("UZ", "Uzbekistan", "998", "\uD83C\uDDFA\uD83C\uDDFF", 9, 9), new CountryInfo("AZ", "Azerbaijan", "994", "\uD83C\uDDE6\uD83C\uDDFF", 9, 9), new CountryInfo("AM", "Armenia", "374", "\uD83C\uDDE6\uD83C\uDDF2", 8, 8), new CountryInfo("GE", "Georgia", "995", "\uD83C\uDDEC\uD83C\uDDEA", 9, 9), new CountryInfo("KW", "Kuwait", "965", "\uD83C\uDDF0\uD83C\uDDFC", 8, 8), new CountryInfo("QA", "Qatar", "974", "\uD83C\uDDF6\uD83C\uDDE6", 8, 8), new CountryInfo("BH", "Bahrain", "973", "\uD83C\uDDE7\uD83C\uDDED", 8, 8), new CountryInfo("OM", "Oman", "968", "\uD83C\uDDF4\uD83C\uDDF2", 8, 8), new CountryInfo("JO", "Jordan", "962", "\uD83C\uDDEF\uD83C\uDDF4", 9, 9), new CountryInfo("LB", "Lebanon", "961", "\uD83C\uDDF1\uD83C\uDDE7", 7, 8), new CountryInfo("SY", "Syria", "963", "\uD83C\uDDF8\uD83C\uDDFE", 9, 9), new CountryInfo("IL", "Israel", "972", "\uD83C\uDDEE\uD83C\uDDF1", 9, 9), new CountryInfo("BD", "Bangladesh", "880", "\uD83C\uDDE7\uD83C\uDDE9", 10, 10), new CountryInfo("LK", "Sri Lanka", "94", "\uD83C\uDDF1\uD83C\uDDF0", 9, 9), new CountryInfo("NP", "Nepal", "977", "\uD83C\uDDF3\uD83C\uDDF5", 10, 10)}), new Sorter(25));
        countries = sorted;
    }

    // Finds a country by its code; a blank or unknown code falls back to "IR".
    public static CountryInfo findByCode(String value) {
        // Example: "ir" becomes "IR" and matches Iran's entry. Locale.ROOT keeps the upper-casing
        // from depending on the device language; a Turkish locale, for instance, maps i to a
        // dotted capital I.
        String normalized;
        if (value != null) {
            normalized = value.toUpperCase(Locale.ROOT);
            normalized = oh3.e0(normalized).toString();
        } else {
            normalized = null;
        }
        // A null argument ends up here as the empty string, so it is handled like any other input
        // instead of causing a NullPointerException.
        if (normalized == null) {
            normalized = "";
        }
        // When oh3.M returns true for the normalized text, the exact-match scan is skipped and
        // control goes straight to the IR fallback.
        if (!oh3.M(normalized)) {
            // Linear scan with exact, case-sensitive equals; the first entry whose code matches is
            // returned, so the cost grows with the size of the table.
            Iterator it = countries.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                if (((CountryInfo) next).code.equals(normalized)) {
                    found = next;
                    break;
                }
            }
            CountryInfo c = (CountryInfo) found;
            // An unmatched code, for example "XX", leaves c null and falls through to the fallback
            // search.
            if (c != null) {
                return c;
            }
        }
        // Fallback: a second scan for the IR entry, used for skipped and unknown codes alike.
        for (Object next : countries) {
            if (((CountryInfo) next).code.equals("IR")) {
                return (CountryInfo) next;
            }
        }
        // Reached only when the table has no IR entry at all.
        ErrorUtils.failWith("Collection contains no element matching the predicate.");
        return null;
    }
}
