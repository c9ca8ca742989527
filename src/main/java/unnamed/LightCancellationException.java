package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
    public final int mode;

    public LightCancellationException(String string, int n) {
        // set before the super call, which already fills in the stack trace
        this.mode = n;
        super(string);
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
