// Stand-in for kotlin.Result.Failure under the readable name ThrowableHolder: the failed result's exception.
package unnamed;

public final class ThrowableHolder implements java.io.Serializable {
    public final Throwable exception;

    public ThrowableHolder(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThrowableHolder && ((ThrowableHolder) other).exception.equals(exception);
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
