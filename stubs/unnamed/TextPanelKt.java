// Stand-in for com.google.android.gms.common.internal.Preconditions (readable name TextPanelKt): checkState, checkNotNull.
package unnamed;

public final class TextPanelKt {
    private TextPanelKt() {
    }

    /**
     * The message comes first here, while Preconditions.checkState takes the condition first.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
