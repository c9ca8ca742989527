// Stand-in for the rethrow of the code's copy of androidx ModernAsyncTask (readable alias ErrorReporter): fail() throws a RuntimeException
// with the message and the cause.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
