// Stand-in for the compose InlineClassHelper throw helper under the readable name InlineChecks.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
