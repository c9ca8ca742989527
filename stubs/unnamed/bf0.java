// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name bf0): COROUTINE_SUSPENDED is the real marker.
package unnamed;

public final class bf0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private bf0() {
    }
}
