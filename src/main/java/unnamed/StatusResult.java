/*
 * Pairs a boolean with an optional error. Shared true and false instances are built at class load
 * unless ResultConfig.skipSharedResults is set, in which case both stay null.
 */
package unnamed;

public final class StatusResult {
    public static StatusResult FALSE_RESULT;
    public static StatusResult TRUE_RESULT;
    public final boolean value;
    public final Throwable error;

    public StatusResult(Throwable error, boolean value) {
        this.value = value;
        this.error = error;
    }

    static {
        if (ResultConfig.skipSharedResults) {
            FALSE_RESULT = null;
            TRUE_RESULT = null;
        } else {
            FALSE_RESULT = new StatusResult(null, false);
            TRUE_RESULT = new StatusResult(null, true);
        }
    }
}
