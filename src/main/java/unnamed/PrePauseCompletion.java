/*
 * Completion callback that counts down a shared one-element counter and runs onDone when the count
 * reaches zero. Kind 0 logs the end of polling; any other kind logs the end of writing. Call
 * arguments are ignored.
 */
package unnamed;

public final class PrePauseCompletion implements Callback {
    public final CompletionTask onDone;
    public final int kind;
    /**
     * One-element array, so several callbacks can share one counter: starting at 2, the first call
     * leaves 1 and the second leaves 0 and runs onDone. A counter starting at 0 goes negative and
     * never triggers.
     */
    public final int[] remaining;

    public PrePauseCompletion(int[] remaining, CompletionTask onDone, int kind) {
        this.kind = kind;
        this.remaining = remaining;
        this.onDone = onDone;
    }

    @Override
    public final void call(Object... args) {
        switch (this.kind) {
            case 0:
                PollingTransport.logger.fine("pre-pause polling complete");
                int[] counter = this.remaining;
                int left = counter[0] - 1;
                counter[0] = left;
                if (left == 0) {
                    this.onDone.run();
                    return;
                }
                return;
            default:
                PollingTransport.logger.fine("pre-pause writing complete");
                int[] counter2 = this.remaining;
                int left2 = counter2[0] - 1;
                counter2[0] = left2;
                if (left2 == 0) {
                    this.onDone.run();
                    return;
                }
                return;
        }
    }
}
