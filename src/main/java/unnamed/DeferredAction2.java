/*
 * Two-argument callback that captures screen texts, flags and three actions, and on invoke renders
 * one of two screens chosen by variant. Variants 0 and 1 both call AgencyScreensKt.AgencyScreen
 * with identical arguments. Any other variant, including the fixed 2 set by the second
 * constructor, calls StateHelpers.render. Every branch returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredAction2 implements Function2 {
    /**
     * Selects the branch in invoke; only 0 and 1 differ from the default path.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Changed-bit flags from the caller; invoke always ORs in bit 1 before passing them through
     * BitMaskUtils.updateChangedFlags.
     */
    public final int flags;
    public final Function0 footerAction;
    public final Function0 leadingAction;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Function0 trailingAction;
    public final boolean visible;

    /**
     * General constructor. Here enabled comes first, before the three strings, unlike in the
     * second constructor, so positional arguments must be matched carefully.
     */
    public DeferredAction2(
            boolean enabled,
            String primaryText,
            String secondaryText,
            String tertiaryText,
            boolean visible,
            Function0 leadingAction,
            Function0 trailingAction,
            Function0 footerAction,
            int flags,
            int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.visible = visible;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.footerAction = footerAction;
        this.flags = flags;
    }

    /**
     * Fixes variant to 2, so invoke always takes the StateHelpers.render branch.
     */
    public DeferredAction2(
            String primaryText,
            String secondaryText,
            String tertiaryText,
            boolean enabled,
            boolean visible,
            Function0 leadingAction,
            Function0 trailingAction,
            Function0 footerAction,
            int flags) {
        this.variant = 2;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.enabled = enabled;
        this.visible = visible;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.footerAction = footerAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (variant) {
            case 0: {
                // The casts require the first argument to be a Composer and the second an Integer,
                // and a null second argument throws on getClass; the Integer's value itself is
                // never read.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Argument order differs from field order: flags first, then the three actions,
                // the composer, the three texts and the two booleans. Example: flags 4 becomes 5
                // before updateChangedFlags.
                AgencyScreensKt.AgencyScreen(
                        BitMaskUtils.updateChangedFlags(flags | 1),
                        this.leadingAction,
                        this.trailingAction,
                        this.footerAction,
                        composer,
                        this.primaryText,
                        this.secondaryText,
                        this.tertiaryText,
                        this.enabled,
                        this.visible);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AgencyScreensKt.AgencyScreen(
                        BitMaskUtils.updateChangedFlags(flags | 1),
                        this.leadingAction,
                        this.trailingAction,
                        this.footerAction,
                        composer,
                        this.primaryText,
                        this.secondaryText,
                        this.tertiaryText,
                        this.enabled,
                        this.visible);
                return unit;
            }
            default: {
                // Same argument order as the AgencyScreen calls, but routed to
                // StateHelpers.render.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                StateHelpers.render(
                        BitMaskUtils.updateChangedFlags(flags | 1),
                        this.leadingAction,
                        this.trailingAction,
                        this.footerAction,
                        composer,
                        this.primaryText,
                        this.secondaryText,
                        this.tertiaryText,
                        this.enabled,
                        this.visible);
                return unit;
            }
        }
    }
}
