/*
 * Adapts a Runnable to a cancellable future: run executes it and, if it throws, records the
 * throwable on the future before rethrowing it.
 */
package unnamed;

public final class RunnableTask
extends CancellableFutureBase
implements Runnable {
    public final Runnable task;

    public RunnableTask(Runnable runnable) {
        // getClass makes a null runnable fail here rather than later in run.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String describeTask() {
        return "task=[" + this.task + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        }
        catch (Throwable throwable) {
            this.setException(throwable);
            throw throwable;
        }
    }
}
