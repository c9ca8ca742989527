package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sort keys of SocialScreens' gift list, by kind: 0 the tab, 2 the most owned first (negated
 * count), 3 and 5 the name, 4 the price.
 */
public final class MappingLambda implements Function1 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        GiftEntry entry = (GiftEntry) value;
        switch (this.kind) {
            case 0:
                return entry.tab;
            case 2:
                return -entry.count;
            case 4:
                return entry.price;
            default:
                return entry.name;
        }
    }
}
