/*
 * Fills a lazy list scope with one entry per element of items. Each entry gets a key lambda, a
 * content-type lambda and a composable built from ReferralItemContent. That content captures every
 * setting this builder was created with, so all entries render with the same layout options.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ListContentBuilder implements Function1 {
    public final List items;
    public final boolean reverseLayout;
    public final MutableState verticalArrangement;
    public final boolean userScrollEnabled;
    public final boolean compact;
    public final long spacing;
    public final long contentPadding;

    public ListContentBuilder(List items, boolean reverseLayout, MutableState verticalArrangement, boolean userScrollEnabled, boolean compact, long spacing, long contentPadding) {
        this.items = items;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.userScrollEnabled = userScrollEnabled;
        this.compact = compact;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopedAction scope = (ScopedAction) obj;
        // Read once, so the count, the key lambda, the type lambda and the item content all see
        // the same list.
        final List items = this.items;

        ReferralItemContent itemContent = new ReferralItemContent(items, reverseLayout, verticalArrangement, userScrollEnabled, compact, spacing, contentPadding);
        // The item count is fixed by the list size at the moment invoke runs.
        scope.items(items.size(),
                new KeyedListLambda(4, new LayoutKey(5), items),
                new ListLambda(4, items),
                new Composable(802480018, true, itemContent));

        return Unit.INSTANCE;
    }
}
