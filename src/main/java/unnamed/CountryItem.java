package unnamed;

/** A payment method of the wallet catalog (GET /ops/wallet/catalog, paymentMethods[]): id, code, English and Farsi names and icon. */
public final class CountryItem {
    public final String id;
    public final String code;
    public final String name;
    public final String nameFa;
    public final String icon;

    public CountryItem(String id, String code, String name, String nameFa, String icon) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.nameFa = nameFa;
        this.icon = icon;
    }
}
