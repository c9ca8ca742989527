// Stand-in for the R8-merged lambda class NoOpCallback; kind 21 is the default of LocalOverscrollFactory (ComposeDefaults), which here provides no factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0<Object> {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    /** Kind 21: no overscroll factory unless one is provided (rememberOverscrollEffect then gives null). */
    @Override
    public Object invoke() {
        return null;
    }
}
