package unnamed;

/** A gift that can be sent on a post: its price in coins, its picture (drawable), its code and its name. */
public class GiftOption {
    public final int price;
    public final int icon;
    public final String code;
    public final String id;
    public final String key;
    public final String name;

    public GiftOption(int price, int icon, String code, String name) {
        this.price = price;
        this.icon = icon;
        this.code = code;
        this.id = code;
        this.key = code;
        this.name = name;
    }
}
