/*
 * Extends Country with a dialling code, a digit range and a title. It redefines value equality and
 * the string form to cover the added fields. hashCode hashes the same six values that equals
 * compares, so equal objects hash alike.
 */
package unnamed;

/** A country of the phone-number picker (Countries): code, name, dialling code, flag and the length range of a national number. */
public final class CountryInfo extends Country {
    public final String dialCode;
    public final int minDigits;
    public final int maxDigits;
    /**
     * A copy of name, set in the constructor; equals, hashCode and toString all leave it out.
     */
    public final String title;

    public CountryInfo(String code, String name, String dialCode, String flag, int minDigits, int maxDigits) {
        super(code, name);
        this.dialCode = dialCode;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
        this.title = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryInfo)) {
            return false;
        }
        CountryInfo o = (CountryInfo) other;
        // The other object must itself be a CountryInfo. Text fields use null-tolerant comparison
        // and the digit bounds use ==.
        return java.util.Objects.equals(code, o.code) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(dialCode, o.dialCode) && java.util.Objects.equals(flag, o.flag) && minDigits == o.minDigits && maxDigits == o.maxDigits;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, name, dialCode, flag, minDigits, maxDigits);
    }

    @Override
    public String toString() {
        return "CountryInfo(" + "code=" + code + ", " + "name=" + name + ", " + "dialCode=" + dialCode + ", " + "flag=" + flag + ", " + "minDigits=" + minDigits + ", " + "maxDigits=" + maxDigits + ")";
    }
}
