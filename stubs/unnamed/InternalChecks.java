// Stand-in for the compose InlineClassHelper throw helper under the readable name InternalChecks.
package unnamed;

public final class InternalChecks {
    private InternalChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
