// Stand-in for four R8-merged composable-singleton bodies (kinds 15-18) of a library that VoiceMessageUtils keeps in static fields no code reads;
// their library bodies are not known, so each composes nothing (skips its group).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaBody implements Function2 {
    public final int kind;

    public LambdaBody(int kind, byte marker) {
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
