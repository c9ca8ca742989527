// Stand-in for the rethrow of a reflective call's cause (androidx.tracing.Trace.handleException) under the readable name Throwables.
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    /** Throws the throwable unchanged, checked or not. */
    public static void rethrow(Throwable throwable) {
        Throwables.<RuntimeException>sneaky(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
