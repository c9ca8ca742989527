// Stand-in for kotlin.Result.Failure (readable alias; a ResultFailure).
package unnamed;

public final class Triple2 extends ResultFailure {
    public Triple2(Throwable exception) {
        super(exception);
    }
}
