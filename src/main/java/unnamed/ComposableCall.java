/*
 * Captures every argument of one GameViewUtils.gameWebView call so that k can replay the call
 * later with a composer. k casts its first argument to b91, sets bit 0 of the stored flags and
 * passes them through BitMaskUtils.updateFlags, then returns zt3.a.
 */
package unnamed;

public final class ComposableCall implements y71 {
    public final String title;
    public final long seed;
    public final i71 leading;
    public final float weight;
    public final String label;
    public final String hint;
    public final y71 content;
    public final k71 modifier;
    public final i71 trailing;
    public final InvokeTriple shape;
    public final int flags;
    public final int height;

    public ComposableCall(String title, long seed, i71 leading, float weight, String label, String hint,
                          y71 content, k71 modifier, i71 trailing,
                          InvokeTriple shape, int flags, int height) {
        this.title = title;
        this.seed = seed;
        this.leading = leading;
        this.weight = weight;
        this.label = label;
        this.hint = hint;
        this.content = content;
        this.modifier = modifier;
        this.trailing = trailing;
        this.shape = shape;
        this.flags = flags;
        this.height = height;
    }

    /**
     * The second argument is only cast to Integer and its value is never read, so the stored flags
     * alone drive the call.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        b91 composer = (b91) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on whatever flags were stored; for example, 6 becomes 7 before
        // updateFlags sees it.
        int updatedFlags = BitMaskUtils.updateFlags(flags | 1);
        GameViewUtils.gameWebView(title, seed, leading, weight, label, hint, content, modifier,
                trailing, shape, composer, updatedFlags, height);
        return zt3.a;
    }
}
