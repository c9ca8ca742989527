package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Restart block of VoiceMessageUtils.SimpleLayout: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class UpdateBlock implements y71 {
    public final int changed;
    public final int selector;
    public final Modifier modifier;
    public final Function2 content;

    public UpdateBlock(int changed, int selector, Modifier modifier, Function2 content) {
        this.changed = changed;
        this.selector = selector;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        VoiceMessageUtils.SimpleLayout(this.modifier, this.content, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
