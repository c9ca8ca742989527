/*
 * Holds the arguments for one of three composable calls. When invoked with a composer, it forwards
 * them to the call picked by variant, which each constructor fixes: 0 for the list panel, 1 for
 * the gift section, 2 for the pulse button. The content and extra fields are shared Object slots,
 * and each branch casts them back to its own types. Each branch takes the composer from the first
 * argument, ignores the second and returns zt3.a.
 */
package unnamed;

import java.util.List;

/**
 * Composable lambda that calls one of three composables depending on its variant.
 */
public final class DispatchLambda implements y71 {
    public final int variant;
    public final Object content;
    public final long color;
    public final Object extra;
    public final i71 action;
    public final boolean flag;
    public final int firstInt;
    public final int secondInt;

    /**
     * Variant 2: content is the button text and extra is a di1 icon.
     */
    public DispatchLambda(String content, long color, di1 extra, i71 action, boolean flag, int firstInt, int secondInt) {
        variant = 2;
        this.content = content;
        this.color = color;
        this.extra = extra;
        this.action = action;
        this.flag = flag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * The variant fixes which casts are valid. Content and extra must hold the types that the
     * matching constructor accepted, or the casts throw.
     */
    @Override
    public final Object k(Object o, Object o1) {
        int variant = this.variant;
        int firstInt = this.firstInt;
        Object unit = zt3.a;
        Object extra = this.extra;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    List list = (List) content;
                    t90 options = (t90) extra;
                    ComposerHandle composer = (ComposerHandle) o;
                    // The low bit is forced on before rl0.L derives the changed flags. For
                    // example, firstInt 4 is passed as 5.
                    int changed = rl0.L(firstInt | 1);
                    ProfileUiUtils.OrbAnimatedPanel(list, this.color, action, flag, options, composer, changed,
                            this.secondInt);
                    return unit;
                }
            case 1:
                {
                    // Here firstInt is a plain argument to showGiftSection, and secondInt supplies
                    // the changed flags. This is the reverse of the other two branches.
                    String text = (String) content;
                    k71 callback = (k71) extra;
                    ComposerHandle composer = (ComposerHandle) o;
                    int changed = rl0.L(this.secondInt | 1);
                    // The action and callback are cast to Callback and ValueCallback. The objects
                    // passed to the variant 1 constructor must implement those types.
                    VipComposables.showGiftSection(flag, text, this.firstInt, this.color, (Callback) action, (ValueCallback) callback, composer,
                            changed);
                    return unit;
                }
            default:
                {
                    String text = (String) content;
                    di1 icon = (di1) extra;
                    ComposerHandle composer = (ComposerHandle) o;
                    int changed = rl0.L(firstInt | 1);
                    CallUiComponents.drawPulseButton(text, this.color, icon, action, flag, composer, changed,
                            this.secondInt);
                    return unit;
                }
        }
    }

    /**
     * Variant 0: content is the list and extra is the t90 options.
     */
    public DispatchLambda(List content, long color, i71 action, boolean flag, t90 extra, int firstInt, int secondInt) {
        variant = 0;
        this.content = content;
        this.color = color;
        this.action = action;
        this.flag = flag;
        this.extra = extra;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Variant 1: content is the text and extra is the k71 callback.
     */
    public DispatchLambda(boolean flag, String content, int firstInt, long color, i71 action, k71 extra, int secondInt) {
        variant = 1;
        this.flag = flag;
        this.content = content;
        this.firstInt = firstInt;
        this.color = color;
        this.action = action;
        this.extra = extra;
        this.secondInt = secondInt;
    }
}
