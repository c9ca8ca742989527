package unnamed;

public final class ImagePickerAction implements i71 {
    public final int mode;
    public final LauncherEventBridge picker;
    public final WritableValue state;

    public ImagePickerAction(LauncherEventBridge picker, WritableValue state, int mode) {
        this.mode = mode;
        this.picker = picker;
        this.state = state;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Object unit = zt3.a;
        WritableValue state = this.state;
        LauncherEventBridge picker = this.picker;
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                picker.post("image/*");
                return unit;
            case 1:
                // Unboxing throws if the state holds null, and this branch leaves the state
                // unchanged.
                if (!(Boolean) state.getValue()) {
                    picker.post("image/*");
                }
                return unit;
            case 2:
                if (!(Boolean) state.getValue()) {
                    picker.post("image/*");
                }
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                picker.post("image/*");
                return unit;
        }
    }
}
