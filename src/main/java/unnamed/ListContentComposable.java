/*
 * Composable lambda that redraws IdGenerator.gradientPanel with its captured list, three booleans,
 * five content lambdas and one item-click callback.
 */
package unnamed;

import java.util.List;

public final class ListContentComposable implements y71 {
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final i71 headerContent;
    public final i71 footerContent;
    public final i71 itemContent;
    public final i71 emptyContent;
    public final i71 loadingContent;
    public final k71 onItemClick;

    public ListContentComposable(List items, boolean showHeader, boolean showFooter, boolean showDivider, i71 headerContent, i71 footerContent, i71 itemContent, i71 emptyContent, i71 loadingContent, k71 onItemClick, int flags) {
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        b91 composer = (b91) obj;
        ((Integer) obj2).intValue();
        // The last argument is a fixed constant passed through rl0.L, so gradientPanel gets the
        // same flag value on every call whatever the caller passed.
        IdGenerator.gradientPanel(this.items, this.showHeader, this.showFooter, this.showDivider, this.headerContent, this.footerContent, this.itemContent, this.emptyContent, this.loadingContent, this.onItemClick, composer, rl0.L(100687873));
        return zt3.a;
    }
}
