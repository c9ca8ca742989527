/*
 * Renders one lazy-list row. It decides from the changed bits and the composer whether the item
 * scope or index differ. If a recompose is needed, it fetches the FeedMsg at the index and draws
 * it as a ChatMessageContent inside an animated-placement wrapper. Otherwise it tells the composer
 * to skip.
 */
package unnamed;

/**
 * Lazy list item: shows the entry at the given index with animated placement.
 */
public final class ListSectionItem implements a81 {

    public final m22 items;

    public final long startOffset;

    public final long endOffset;

    public final long timeoutMs;

    public final k71 onClick;

    public final k71 onLongClick;

    public final String title;

    public final String subtitle;

    public ListSectionItem(m22 items, long startOffset, long endOffset, long timeoutMs, k71 onClick, k71 onLongClick, String title, String subtitle) {
        this.items = items;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.timeoutMs = timeoutMs;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        ur1 itemScope = (ur1) o;
        int index = ((Number) o1).intValue();
        b91 composer = (b91) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When bits 0x6 of changed are clear, the composer is asked about itemScope: 4 marks it
        // changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for the index uses bits 0x30: 32 marks it changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 1, 2, 16 and 128, and the body is skipped only when they equal
        // 146 (128+16+2). For example, dirty 18 gives 18, so the row is still composed.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within items, and the entry must be a FeedMsg.
            FeedMsg item = (FeedMsg) items.get(index);
            composer.c0(191214767);
            at3 quickSpec = mh0.P(120, 6, null);
            at3 slowSpec = mh0.P(280, 2, xt0.a);
            // The wrapper receives the 280 spec first and the 120 spec second.
            vr1 itemModifier = new vr1(slowSpec, quickSpec);
            String title = this.title;
            String subtitle = this.subtitle;
            long startOffset = this.startOffset;
            long endOffset = this.endOffset;
            long timeoutMs = this.timeoutMs;
            k71 onClick = this.onClick;
            k71 onLongClick = this.onLongClick;
            w24.e(itemModifier, wm1.K(55895374, new ChatMessageContent(item, startOffset, endOffset, timeoutMs,
                    onClick, onLongClick, title, subtitle), composer), composer, 48);
            // Closes the group opened with c0 above; the two calls must stay paired.
            composer.p(false);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
