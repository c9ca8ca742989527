/*
 * Holds the arguments of one codeInputField call so that the composer can run it again; k repeats
 * the call with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/** Restart block of AuthFormKt.codeInputField: composes it again with the same arguments. */
public final class CodeInputFieldBlock implements y71 {
    public final String code;
    public final Function1 onCodeChange;
    public final Modifier currentModifier;
    public final int cellCount;
    public final boolean isError;
    public final int changed;

    public CodeInputFieldBlock(String code, Function1 onCodeChange, Modifier currentModifier, int cellCount, boolean isError, int changed) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.currentModifier = currentModifier;
        this.cellCount = cellCount;
        this.isError = isError;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The stored changed word goes in with its lowest bit set, e.g. 6 becomes 7; changedArg is
        // not read.
        AuthFormKt.codeInputField(this.code, this.onCodeChange, this.currentModifier, this.cellCount, this.isError, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
