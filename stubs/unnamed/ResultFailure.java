// Stand-in for kotlin.Result.Failure (readable alias): the failed value of a runCatching step; Failure and Triple2 are the same under other names.
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultFailure && exception.equals(((ResultFailure) o).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
