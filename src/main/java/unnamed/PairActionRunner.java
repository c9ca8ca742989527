/*
 * Two-argument callback that renders scope with one of three functions chosen by kind, casting the
 * first argument to b91, ignoring the second and returning zt3.a.
 */
package unnamed;

public final class PairActionRunner implements y71 {
    public final int kind;
    public final t90 scope;

    public PairActionRunner(t90 content, int flags, int kind) {
        this.kind = kind;
        this.scope = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        Object unit = zt3.a;
        t90 content = this.scope;
        b91 composer = (b91) obj;
        switch (i) {
            case 0:
                // Each renderer gets BitMaskUtils.updateFlags of its own constant; kind 2 and
                // above also cast the b91 to Composer.
                ContentWrappers.render(content, composer, BitMaskUtils.updateFlags(439));
                return unit;
            case 1:
                MathUtils.render(content, composer, BitMaskUtils.updateFlags(7));
                return unit;
            default:
                AppScreensKt.ContentCard(content, (Composer) composer, BitMaskUtils.updateFlags(7));
                return unit;
        }
    }
}
