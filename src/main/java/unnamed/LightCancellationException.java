package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
    public final int mode;

    public LightCancellationException(String string, int n) {
        super(string);
        this.mode = n;
        // The super call already filled in the stack trace before mode was set, so fill it again.
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.mode) {
            case 0:
                this.setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                this.setStackTrace(EffectHelper.stackTrace);
                return this;
        }
    }
}
