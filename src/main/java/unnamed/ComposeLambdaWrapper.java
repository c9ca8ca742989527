/*
 * Implements a two-argument callback that calls one of three composable functions again with
 * arguments stored at construction. The kind set by each constructor picks the target, and the six
 * Object slots and the flag are cast to that target's parameter types. The composer comes from the
 * first argument, the second is only checked for null, and the stored change mask is adjusted
 * before being passed on.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function2 {

    /**
     * 0 calls the console sheet, 1 calls the user info card, and any other value, such as the 2
     * set by the first constructor, calls the scaffold.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The caller's changed bits captured when the lambda was built. They are reused on every
     * invoke, not taken from changedArg.
     */
    public final int changedBits;

    /**
     * Scaffold constructor (kind 2): the slot order matches the parameter order of the Scaffold
     * call in the default branch.
     */
    public ComposeLambdaWrapper(LayoutState first, Modifier second, boolean flag, ArrangementSpec third, RememberedState fourth, ComposableLambdaImpl fifth, ComposableLambdaImpl sixth, int changedBits) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedBits = changedBits;
    }

    /**
     * User-info-card constructor (kind 1). Modifier goes into second and the Function0 into third,
     * and the branch casts them back the same way.
     */
    public ComposeLambdaWrapper(ComposableLambdaImpl first, Function0 third, Modifier second, Function2 fourth, boolean flag, ContentState fifth, PaddingValuesImpl sixth, int changedBits) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedBits = changedBits;
    }

    /**
     * Console-sheet constructor (kind 0). sixth holds the Function1 and fifth the last Function0,
     * and the branch casts them back in that arrangement.
     */
    public ComposeLambdaWrapper(boolean flag, String first, String second, Function0 third, Function0 fourth, Function1 sixth, Function0 fifth, int changedBits) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final int changedBits = this.changedBits;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                String title = (String) first;
                String message = (String) second;
                Function0 onFirst = (Function0) third;
                Function0 onSecond = (Function0) fourth;
                Function1 onChange = (Function1) sixth;
                Function0 onThird = (Function0) fifth;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set on the stored mask before the mask goes through updateChangedFlags.
                // For example, a stored 6 becomes 7 before conversion.
                int changed = BitMaskUtils.updateChangedFlags(changedBits | 1);
                AgencyConsoleScreen.ConsoleSheet(this.flag, title, message, onFirst, onSecond, onChange, onThird, composer, changed);
                return unit;
            }
            case 1: {
                ComposableLambdaImpl itemContent = (ComposableLambdaImpl) first;
                Function0 content = (Function0) third;
                Modifier modifier = (Modifier) second;
                Function2 itemModifier = (Function2) fourth;
                ContentState state = (ContentState) fifth;
                PaddingValuesImpl padding = (PaddingValuesImpl) sixth;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed = BitMaskUtils.updateChangedFlags(changedBits | 1);
                // The flag is passed in fifth position between the item modifier and the state,
                // following the card function's parameter order.
                ProfileUiHelpers.userInfoCard(itemContent, content, modifier, itemModifier, this.flag, state, padding, composer, changed);
                return unit;
            }
            default: {
                LayoutState scope = (LayoutState) first;
                Modifier modifier = (Modifier) second;
                ArrangementSpec arrangement = (ArrangementSpec) third;
                RememberedState rememberedState = (RememberedState) fourth;
                ComposableLambdaImpl itemContent = (ComposableLambdaImpl) fifth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) sixth;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int changed = BitMaskUtils.updateChangedFlags(changedBits | 1);
                // Receives the flag third, after scope and modifier, following the Scaffold
                // parameter order.
                AgencyDetailEditScreenKt.Scaffold(scope, modifier, this.flag, arrangement, rememberedState, itemContent, content, composer, changed);
                return unit;
            }
        }
    }
}
