package unnamed;

/**
 * The static that ValueFactory case 6 runs after MainActivity's class is loaded. Nothing constructs
 * that case and the first commit holds no body for it, so there is no startup work to hand on to.
 */
public final class StartupTasks {
    private StartupTasks() {
    }

    public static void run() {
    }
}
