/*
 * Serves two roles from one object. As a two-argument composable lambda it calls
 * ProfileUiUtils.VipBadgeRow with the captured sizes, modifier, enabled flag and flags; as a
 * three-argument function it writes the materialized modifier into a node through NodeUpdates.set.
 * The second constructor fills only mode and modifier, which is all invoke reads.
 */
package unnamed;

public final class ModifierContent implements y71, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;
    public final int width;
    public final int height;
    public final d62 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public ModifierContent(int width, int height, d62 modifier, boolean enabled, int changedFlags, int extraFlags, int mode) {
        this.mode = mode;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                l91 composer = (l91) obj;
                ((Integer) obj2).intValue();
                // changedFlags gets its lowest bit set before rl0.L, e.g. 8 becomes 9, while
                // extraFlags is passed as is; mode 0 and the default run the same call.
                int changed = rl0.L(this.changedFlags | 1);
                ProfileUiUtils.VipBadgeRow(this.width, this.height, d62.of(this.modifier), this.enabled, composer, changed, this.extraFlags);
                return zt3.a;
            default:
                l91 composer2 = (l91) obj;
                ((Integer) obj2).intValue();
                int changed2 = rl0.L(this.changedFlags | 1);
                ProfileUiUtils.VipBadgeRow(this.width, this.height, d62.of(this.modifier), this.enabled, composer2, changed2, this.extraFlags);
                return zt3.a;
        }
    }

    /** Compose's materializerOf(modifier) (R8 merged it into this class): the skippable update that sets the node's modifier. */
    public ModifierContent(int mode, d62 modifier) {
        this(0, 0, modifier, false, 0, 0, mode);
    }

    @Override
    public final Object invoke(Object updater, Object composer, Object changed) {
        // The updater argument is not read; the modifier is materialized against the converted
        // composer and then stored under SET_MODIFIER.
        b91 c = b91.of((androidx.compose.runtime.Composer) composer);
        NodeUpdates.set(LayoutAnchors.SET_MODIFIER, c, LayoutSupport.materialize(c, this.modifier));
        return zt3.a;
    }
}
