package unnamed;

/** Hands one progress figure to a callback on the main thread (posted by ApiModelParser.writeWithProgress). */
public final class ProgressUpdate implements Runnable {
    private final ProgressCallback callback;
    private final long sent;
    private final long total;

    public ProgressUpdate(ProgressCallback callback, long sent, long total, int kind) {
        this.callback = callback;
        this.sent = sent;
        this.total = total;
    }

    @Override
    public void run() {
        callback.onProgress(sent, total);
    }
}
