/*
 * Builds, once at class load, a fixed table of five named regions, each mapped to the list of
 * countries in it, and exposes it through a public static field and a getter that returns that
 * same field. The static block wraps each region name and its country list in an rj2 pair, then
 * copies the pairs into a LinkedHashMap, so iterating the map yields the regions in the order of
 * the array: Central Asia, Southeast Asia, South Asia, Europe & America, then Middle East. Each
 * Country is given a two-letter code first and a display name second.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CountryRegions {
    /**
     * Raw LinkedHashMap with region names as keys and country lists as values; it is assigned only
     * in the static block below, so code reading it after class initialization sees the filled
     * map. Being final fixes only the reference, not the map's contents, which callers can still
     * change.
     */
    public static final LinkedHashMap regions;

    static {
        // One rj2 per region, holding the name and the list that ListUtils.listOf builds from the
        // countries in the order written. The lists hold 6 entries (Central Asia), 18 (Southeast
        // Asia), 8 (South Asia) and 25 (Middle East), and Europe & America is by far the longest;
        // adding a region means adding an element here.
        rj2[] entries = new rj2[]{
                new rj2("Central Asia", ListUtils.listOf(new Country[]{new Country("KZ", "Kazakhstan"), new Country("KG", "Kyrgyzstan"), new Country("MN", "Mongolia"), new Country("TJ", "Tajikistan"), new Country("TM", "Turkmenistan"), new Country("UZ", "Uzbekistan")})),
                new rj2("Southeast Asia", ListUtils.listOf(new Country[]{new Country("BN", "Brunei"), new Country("KH", "Cambodia"), new Country("CN", "China"), new Country("HK", "Hong Kong"), new Country("ID", "Indonesia"), new Country("JP", "Japan"), new Country("LA", "Laos"), new Country("MO", "Macau"), new Country("MY", "Malaysia"), new Country("MM", "Myanmar"), new Country("KP", "North Korea"), new Country("PH", "Philippines"), new Country("SG", "Singapore"), new Country("KR", "South Korea"), new Country("TW", "Taiwan"), new Country("TH", "Thailand"), new Country("TL", "Timor-Leste"), new Country("VN", "Vietnam")})),
                new rj2("South Asia", ListUtils.listOf(new Country[]{new Country("AF", "Afghanistan"), new Country("BD", "Bangladesh"), new Country("BT", "Bhutan"), new Country("IN", "India"), new Country("MV", "Maldives"), new Country("NP", "Nepal"), new Country("PK", "Pakistan"), new Country("LK", "Sri Lanka")})),
                new rj2("Europe & America", ListUtils.listOf(new Country[]{new Country("AL", "Albania"), new Country("AD", "Andorra"), new Country("AT", "Austria"), new Country("BY", "Belarus"), new Country("BE", "Belgium"), new Country("BA", "Bosnia"), new Country("BG", "Bulgaria"), new Country("HR", "Croatia"), new Country("CZ", "Czechia"), new Country("DK", "Denmark"), new Country("EE", "Estonia"), new Country("FI", "Finland"), new Country("FR", "France"), new Country("DE", "Germany"), new Country("GR", "Greece"), new Country("HU", "Hungary"), new Country("IS", "Iceland"), new Country("IE", "Ireland"), new Country("IT", "Italy"), new Country("XK", "Kosovo"), new Country("LV", "Latvia"), new Country("LI", "Liechtenstein"), new Country("LT", "Lithuania"), new Country("LU", "Luxembourg"), new Country("MT", "Malta"), new Country("MD", "Moldova"), new Country("MC", "Monaco"), new Country("ME", "Montenegro"), new Country("NL", "Netherlands"), new Country("MK", "North Macedonia"), new Country("NO", "Norway"), new Country("PL", "Poland"), new Country("PT", "Portugal"), new Country("RO", "Romania"), new Country("RU", "Russia"), new Country("SM", "San Marino"), new Country("RS", "Serbia"), new Country("SK", "Slovakia"), new Country("SI", "Slovenia"), new Country("ES", "Spain"), new Country("SE", "Sweden"), new Country("CH", "Switzerland"), new Country("UA", "Ukraine"), new Country("GB", "United Kingdom"), new Country("VA", "Vatican City"), new Country("AG", "Antigua"), new Country("AR", "Argentina"), new Country("BS", "Bahamas"), new Country("BB", "Barbados"), new Country("BZ", "Belize"), new Country("BO", "Bolivia"), new Country("BR", "Brazil"), new Country("CA", "Canada"), new Country("CL", "Chile"), new Country("CO", "Colombia"), new Country("CR", "Costa Rica"), new Country("CU", "Cuba"), new Country("DM", "Dominica"), new Country("DO", "Dominican Republic"), new Country("EC", "Ecuador"), new Country("SV", "El Salvador"), new Country("GD", "Grenada"), new Country("GT", "Guatemala"), new Country("GY", "Guyana"), new Country("HT", "Haiti"), new Country("HN", "Honduras"), new Country("JM", "Jamaica"), new Country("MX", "Mexico"), new Country("NI", "Nicaragua"), new Country("PA", "Panama"), new Country("PY", "Paraguay"), new Country("PE", "Peru"), new Country("KN", "Saint Kitts"), new Country("LC", "Saint Lucia"), new Country("VC", "Saint Vincent"), new Country("SR", "Suriname"), new Country("TT", "Trinidad"), new Country("US", "United States"), new Country("UY", "Uruguay"), new Country("VE", "Venezuela"), new Country("AU", "Australia"), new Country("FJ", "Fiji"), new Country("KI", "Kiribati"), new Country("MH", "Marshall Islands"), new Country("FM", "Micronesia"), new Country("NR", "Nauru"), new Country("NZ", "New Zealand"), new Country("PW", "Palau"), new Country("PG", "Papua New Guinea"), new Country("WS", "Samoa"), new Country("SB", "Solomon Islands"), new Country("TO", "Tonga"), new Country("TV", "Tuvalu"), new Country("VU", "Vanuatu"), new Country("AO", "Angola"), new Country("BJ", "Benin"), new Country("BW", "Botswana"), new Country("BF", "Burkina Faso"), new Country("BI", "Burundi"), new Country("CV", "Cabo Verde"), new Country("CM", "Cameroon"), new Country("CF", "Central African Rep."), new Country("TD", "Chad"), new Country("KM", "Comoros"), new Country("CG", "Congo"), new Country("CD", "Congo (DRC)"), new Country("CI", "C\u00f4te d'Ivoire"), new Country("GQ", "Equatorial Guinea"), new Country("ER", "Eritrea"), new Country("SZ", "Eswatini"), new Country("ET", "Ethiopia"), new Country("GA", "Gabon"), new Country("GM", "Gambia"), new Country("GH", "Ghana"), new Country("GN", "Guinea"), new Country("GW", "Guinea-Bissau"), new Country("KE", "Kenya"), new Country("LS", "Lesotho"), new Country("LR", "Liberia"), new Country("MG", "Madagascar"), new Country("MW", "Malawi"), new Country("ML", "Mali"), new Country("MR", "Mauritania"), new Country("MU", "Mauritius"), new Country("MZ", "Mozambique"), new Country("NA", "Namibia"), new Country("NE", "Niger"), new Country("NG", "Nigeria"), new Country("RW", "Rwanda"), new Country("ST", "Sao Tome"), new Country("SN", "Senegal"), new Country("SC", "Seychelles"), new Country("SL", "Sierra Leone"), new Country("SO", "Somalia"), new Country("ZA", "South Africa"), new Country("SS", "South Sudan"), new Country("SD", "Sudan"), new Country("TZ", "Tanzania"), new Country("TG", "Togo"), new Country("UG", "Uganda"), new Country("ZM", "Zambia"), new Country("ZW", "Zimbabwe")})),
                new rj2("Middle East", ListUtils.listOf(new Country[]{new Country("DZ", "Algeria"), new Country("AM", "Armenia"), new Country("AZ", "Azerbaijan"), new Country("BH", "Bahrain"), new Country("CY", "Cyprus"), new Country("DJ", "Djibouti"), new Country("EG", "Egypt"), new Country("GE", "Georgia"), new Country("IR", "Iran"), new Country("IQ", "Iraq"), new Country("IL", "Israel"), new Country("JO", "Jordan"), new Country("KW", "Kuwait"), new Country("LB", "Lebanon"), new Country("LY", "Libya"), new Country("MA", "Morocco"), new Country("OM", "Oman"), new Country("PS", "Palestine"), new Country("QA", "Qatar"), new Country("SA", "Saudi Arabia"), new Country("SY", "Syria"), new Country("TN", "Tunisia"), new Country("TR", "Turkey"), new Country("AE", "UAE"), new Country("YE", "Yemen")}))};
        // Region name -> countries, in insertion order
        LinkedHashMap map = new LinkedHashMap<>(MapUtils.mapCapacity(5));
        // The map was created with mapCapacity(5), where 5 matches the five rj2 entries; that
        // capacity is only an initial size, since a LinkedHashMap grows as needed. putAll receives
        // the whole array, and the insertion order it produces is the order in which callers will
        // see the regions.
        MapUtils.putAll(map, entries);
        // The field is set only after the map has been filled, so it never refers to a partly
        // built map.
        regions = map;
    }

    /**
     * Returns the same map object as the regions field rather than a copy, so a change made
     * through one is seen through the other and by every later caller.
     */
    public static LinkedHashMap getRegions() {
        return regions;
    }
}
