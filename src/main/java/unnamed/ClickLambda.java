package unnamed;

/**
 * A click handler that does nothing (kind 7): put on the content of the mall item preview (StreamSetupLambda kind 3),
 * it takes the taps on the content so that only taps on the scrim around it close the preview.
 */
public final class ClickLambda implements i71 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return zt3.a;
    }
}
