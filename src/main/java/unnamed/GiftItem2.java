package unnamed;

/** A post gift under the name PostGifts uses (see GiftOption). */
public final class GiftItem2 extends GiftOption {
    public GiftItem2(int price, int icon, String code, String name) {
        super(price, icon, code, name);
    }
}
