package unnamed;

/**
 * The Photo button of the post composer (PostComposeLambda): opens the image picker through the
 * launcher bridge.
 */
public final class PickImageAction implements i71 {
    public final int kind;
    public final LauncherEventBridge launcher;

    public PickImageAction(LauncherEventBridge launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.post("image/*");
        return zt3.a;
    }
}
