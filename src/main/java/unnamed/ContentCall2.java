/*
 * Callback that redraws a badge zone with the ten arguments captured at construction. It is
 * invoked with a composer, casts it, and forwards the stored values to BadgeZone.draw.
 */
package unnamed;

public final class ContentCall2 implements Callback2 {
    public final BadgeZone badgeZone;
    public final LayoutSpec layoutSpec;
    public final UiModifier scope;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final Callback2 content;
    public final InvokeTriple background;
    public final float minWidth;
    public final float minHeight;
    public final int flags;

    public ContentCall2(BadgeZone badgeZone, LayoutSpec layoutSpec, UiModifier scope, boolean enabled, ShapeSpec svgPath, Callback2 content, InvokeTriple background, float minWidth, float minHeight, int changed) {
        this.badgeZone = badgeZone;
        this.layoutSpec = layoutSpec;
        this.scope = scope;
        this.enabled = enabled;
        this.shape = svgPath;
        this.content = content;
        this.background = background;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle composer2 = (ComposerHandle) composer;

        // ORs in bit 0 before updateChangedFlags, so the low bit is always set; stored flags 6
        // become 7 before the update.
        int i = BitMaskUtils.updateChangedFlags(flags | 1);
        badgeZone.draw(layoutSpec, scope, enabled, shape, content, background, minWidth, minHeight, composer2, i);
        return UnitValue.INSTANCE;
    }
}
