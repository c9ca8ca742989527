package unnamed;

/** A country of the region picker (CountryRegions): ISO code and English name; CountryInfo, the phone picker's, is one too. */
public class Country {
    public final String code;
    public final String name;
    /** The flag emoji of the code, made of the two regional-indicator letters. */
    public final String flag;

    public Country(String code, String name) {
        this.code = code;
        this.name = name;
        this.flag = flagOf(code);
    }

    static String flagOf(String code) {
        if (code == null || code.length() != 2) {
            return "";
        }
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return new String(Character.toChars(0x1F1E6 + upper.charAt(0) - 'A'))
                + new String(Character.toChars(0x1F1E6 + upper.charAt(1) - 'A'));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country o = (Country) other;
        return java.util.Objects.equals(code, o.code) && java.util.Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, name);
    }

    @Override
    public String toString() {
        return "Country(" + "code=" + code + ", " + "name=" + name + ")";
    }
}
