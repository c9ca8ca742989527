package unnamed;

/**
 * A sort key of the gift catalog (RequestTask case 8), for compareBy: 11 and 12 order the tabs (GiftCategory) by
 * sortOrder, then code; 13 to 16 order the gifts (GiftItem) by sortOrder, then price, then name, then code.
 */
public final class SortKeySelector implements k71 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 11:
                return ((GiftCategory) item).sortOrder;
            case 12:
                return ((GiftCategory) item).code;
            case 13:
                return ((GiftItem) item).sortOrder;
            case 14:
                return ((GiftItem) item).price;
            case 15:
                return ((GiftItem) item).name;
            default:
                return ((GiftItem) item).code;
        }
    }
}
