package unnamed;

/** The "Pick image" button of RoomSettingsContent's custom-theme page (kind 5): opens the image picker. */
public final class LaunchPickerLambda implements i71 {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchPickerLambda(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.launcher.launch("image/*");
        return zt3.a;
    }
}
