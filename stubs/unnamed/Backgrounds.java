// Stand-in for the wm1 holder (BackgroundKt.background, RectangleShape, Intrinsics.areEqual, rememberComposableLambda) under the readable name Backgrounds (same members as ObjectsUtil).
package unnamed;

public final class Backgrounds extends ObjectsUtil {
    private Backgrounds() {
    }
}
