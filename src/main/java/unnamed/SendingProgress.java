package unnamed;

/**
 * Immutable progress value compared with Float.compare, so two NaN values are equal while 0.0f and
 * -0.0f are not; Float.hashCode follows the same rule, which keeps hashing consistent with equals.
 */
public final class SendingProgress extends ProgressState {
    public final float progress;

    public SendingProgress(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendingProgress)) {
            return false;
        }
        return Float.compare(this.progress, ((SendingProgress) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return ComposeLayout.format("Sending(progress=", this.progress, ")");
    }
}
