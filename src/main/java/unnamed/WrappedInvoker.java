/*
 * A Function2 that receives a Composer and a changed-flags Integer and dispatches on kind. Each
 * kind casts the two stored objects to the types it needs and makes one composable call. Kind 0
 * renders a room card and kind 1 renders coin package rows. Kind 3 wraps content in MaterialTheme.
 * Any other kind, including 2, draws progress-indicator content.
 */
package unnamed;
import kotlin.Function;
import androidx.compose.material3.ProgressIndicatorDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import java.util.List;

public final class WrappedInvoker implements Function2 {
    public final int kind;
    public final Object function2;
    public final Function function;

    /**
     * Kind 2 has no case of its own and is handled by the default branch.
     */
    public WrappedInvoker(ProgressIndicatorDefaults function2, Function3 function) {
        this.kind = 2;
        this.function2 = function2;
        this.function = function;
    }

    /**
     * Kind 3: the app theme's content, run inside MaterialTheme with the derived colour scheme.
     */
    public WrappedInvoker(MaterialScheme scheme, t90 content) {
        this.kind = 3;
        this.function2 = scheme;
        this.function = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.function;
        Object obj4 = this.function2;
        switch (i) {
            case 0:
                PageEntry pageEntry = (PageEntry) obj4;
                Function0 function0 = (Function0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are only unboxed, which throws if they are not an Integer.
                // The callee receives BitMaskUtils.changedFlags(1) instead.
                GameScreen.renderRoomCard(pageEntry, function0, composer, BitMaskUtils.changedFlags(1));
                return unit;
            case 1:
                List list = (List) obj4;
                ValueCallback function1 = (ValueCallback) obj3;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                WalletScreens.CoinPackageRows(list, function1, composer2, BitMaskUtils.changedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed3 = (Integer) obj2;
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether
                // to recompose. When shouldRecompose returns false, the whole group is skipped.
                if (!composer4.shouldRecompose(changed3 & 1, (changed3 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The scheme's v field is passed as the colour scheme, and the stored function
                    // becomes the theme's content.
                    androidx.compose.material3.MaterialThemeKt.MaterialTheme(((MaterialScheme) obj4).v, null, null, (Function2) obj3, composer4, 0, 6);
                }
                return unit;
            default:
                ProgressIndicatorDefaults progressIndicatorDefaults = (ProgressIndicatorDefaults) obj4;
                Function3 function3 = (Function3) obj3;
                Composer composer3 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Uses the same skip check as kind 3, but draws through ComposeHelper.drawContent
                // with the stored Function3.
                if (!composer3.shouldRecompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeHelper.drawContent(progressIndicatorDefaults, null, null, function3, composer3, 0);
                }
                return unit;
        }
    }

    /**
     * Only kind selects the branch; the int i is not stored.
     */
    public WrappedInvoker(Object function2, Function function, int i, int kind) {
        this.kind = kind;
        this.function2 = function2;
        this.function = function;
    }
}
