package unnamed;

/**
 * The R8-merged runnable MainThreadRunnable posts to the main thread; kind 9 finishes the task: its
 * state becomes 3 (FINISHED) and the result is kept.
 */
public final class PostedTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public PostedTask(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    public Object result;

    @Override
    public void run() {
        if (target instanceof MainThreadRunnable) {
            ((MainThreadRunnable) target).state = 3;
        }
        result = value;
    }
}
