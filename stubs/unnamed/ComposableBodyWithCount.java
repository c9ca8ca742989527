// Stand-in for an R8-merged composable-singleton body (kind 16) that VoiceMessageUtils keeps in a static field no code reads; the library body
// is not known, so it composes nothing (skips its group).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBodyWithCount implements Function2 {
    public final int kind;

    public ComposableBodyWithCount(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.getSkipping() && (((Integer) changed) & 3) == 2) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
