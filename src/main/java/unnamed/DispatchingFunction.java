/*
 * Stores the arguments of one text-rendering call and replays it each time invoke receives a
 * Composer; p2 is ignored. mode picks the target: 0 to 2 call TextRenderer.renderNormal, 3 and 4
 * call renderStyled, and 5 and 6 call renderCentered. Any other value calls ContentBuilder.build
 * with a ContentHolder. Every branch sets bit 0 of the stored flags before passing them through
 * Strings.updateChangedFlags.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

public final class DispatchingFunction implements FunctionBase {
    public final int mode;
    /**
     * A String for modes 0 to 6 and a ContentHolder for the default branch; invoke casts it
     * according to mode.
     */
    public final Object value;
    public final String name;
    public final Modifier2 modifier;
    /**
     * Passed unchanged on each replay; the renderers take it right after the text, while
     * ContentBuilder.build takes it after the modifier.
     */
    public final long amount;
    public final int flags;

    /**
     * Fixes mode at 7, which no case matches, so invoke always takes the ContentBuilder branch.
     */
    public DispatchingFunction(ContentHolder value, String name, Modifier2 modifier, long amount, int flags) {
        this.mode = 7;
        this.value = value;
        this.name = name;
        this.modifier = modifier;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object value = this.value;
        switch (mode) {
            case 0:
                {
                    String text = (String) value;
                    Composer composer = (Composer) p1;
                    int changed = Strings.updateChangedFlags(flags | 1);
                    TextRenderer.renderNormal(name, text, amount, modifier, composer, changed);
                    return unit;
                }
            case 1:
                {
                    String text = (String) value;
                    Composer composer = (Composer) p1;
                    int changed = Strings.updateChangedFlags(flags | 1);
                    TextRenderer.renderNormal(name, text, amount, modifier, composer, changed);
                    return unit;
                }
            case 2:
                {
                    String text = (String) value;
                    Composer composer = (Composer) p1;
                    int changed = Strings.updateChangedFlags(flags | 1);
                    TextRenderer.renderNormal(name, text, amount, modifier, composer, changed);
                    return unit;
                }
            case 3:
                {
                    String text = (String) value;
                    Composer composer = (Composer) p1;
                    int changed = Strings.updateChangedFlags(flags | 1);
                    TextRenderer.renderStyled(name, text, amount, modifier, composer, changed);
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    Composer composer = (Composer) p1;
                    int changed = Strings.updateChangedFlags(flags | 1);
                    TextRenderer.renderStyled(name, text, amount, modifier, composer, changed);
                    return unit;
                }
            case 5:
                {
                    String text = (String) value;
                    Composer composer = (Composer) p1;
                    int changed = Strings.updateChangedFlags(flags | 1);
                    TextRenderer.renderCentered(name, text, amount, modifier, composer, changed);
                    return unit;
                }
            case 6:
                {
                    String text = (String) value;
                    Composer composer = (Composer) p1;
                    int changed = Strings.updateChangedFlags(flags | 1);
                    TextRenderer.renderCentered(name, text, amount, modifier, composer, changed);
                    return unit;
                }
            default:
                {
                    // The ContentHolder cast holds only for objects from the first constructor,
                    // the only one that stores a ContentHolder.
                    ContentHolder holder = (ContentHolder) value;
                    Composer composer = (Composer) p1;
                    int changed = Strings.updateChangedFlags(flags | 1);
                    ContentBuilder.build(holder, name, modifier, amount, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * The caller chooses mode, and it must be 0 to 6 here, since any other value reaches the
     * default branch, which casts the String value to ContentHolder.
     */
    public DispatchingFunction(String name, String value, long amount, Modifier2 modifier, int flags, int mode) {
        this.mode = mode;
        this.name = name;
        this.value = value;
        this.amount = amount;
        this.modifier = modifier;
        this.flags = flags;
    }
}
