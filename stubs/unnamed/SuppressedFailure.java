// Stand-in for the diagnostic throwable that carries a composition failure trace as a suppressed exception, under the readable name SuppressedFailure.
package unnamed;

public final class SuppressedFailure extends RuntimeException {
    public final FailureSummary summary;

    public SuppressedFailure(FailureSummary summary) {
        super("Composition trace:\n" + joined(summary), null, false, false);
        this.summary = summary;
    }

    private static String joined(FailureSummary summary) {
        StringBuilder text = new StringBuilder();
        for (Object entry : summary.entries) {
            text.append("\tat ").append(entry).append('\n');
        }
        return text.toString();
    }
}
