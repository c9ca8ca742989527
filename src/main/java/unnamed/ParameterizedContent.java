/*
 * Captures five values and a flags int. When invoked with a composer, it forwards them to one of
 * two composables: ContentSlots.render for mode 0, or AuthFormKt.TransitionContent for any other
 * mode. The Integer argument is only cast and null-checked.
 */
package unnamed;

public final class ParameterizedContent implements y71 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * ORed with 1 before BitMaskUtils.updateFlags, so bit 0 is set in the value passed on whatever
     * the caller passes.
     */
    public final int flags;

    /**
     * What the fields mean depends on mode. In mode 0 they are theme, palette, shape, typography
     * and content. In other modes they are a dispatcher, a repository, two untyped values and a
     * Marker2.
     */
    public ParameterizedContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int flags, int mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                AppTheme theme = (AppTheme) this.first;
                AppPalette palette = (AppPalette) this.second;
                AppShape shape = (AppShape) this.third;
                AppTypography typography = (AppTypography) this.fourth;
                Composable2 composable2 = (Composable2) this.fifth;
                b91 composer = (b91) obj;
                ((Integer) obj2).getClass();
                ContentSlots.render(theme, palette, shape, typography, composable2, composer, BitMaskUtils.updateFlags(this.flags | 1));
                return zt3.a;
            default:
                AudioOperationDispatcher dispatcher = (AudioOperationDispatcher) this.first;
                ProviderRepository repository = (ProviderRepository) this.second;
                Marker2 marker = (Marker2) this.fifth;
                b91 composer2 = (b91) obj;
                ((Integer) obj2).getClass();
                // Here third and fourth are passed through uncast as Object, while fifth, not
                // third, is cast to Marker2.
                AuthFormKt.TransitionContent(dispatcher, repository, this.third, this.fourth, marker, composer2, BitMaskUtils.updateFlags(this.flags | 1));
                return zt3.a;
        }
    }
}
