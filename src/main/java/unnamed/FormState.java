package unnamed;

/**
 * A form's submit state: the current error (null when there is none) and whether a request is running.
 */
public final class FormState {
    public final String error;
    public final boolean loading;

    public FormState(String error, boolean loading) {
        this.error = error;
        this.loading = loading;
    }
}
