package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click handlers of AppScreensKt.RoomSettingsContent, picked by kind: 2, 3 and 4 open the speaking, mode or mic section (a second
 * click closes it again), 5 to 9 open the theme, admin, blacklist, online-mic or kicked sub-tab, 11 hides the cover menu.
 */
public final class ToggleStateLambda implements Function0 {
    public final int kind;
    public final WritableValue state;

    public ToggleStateLambda(int kind, WritableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                toggleSection("speaking");
                break;
            case 3:
                toggleSection("mode");
                break;
            case 4:
                toggleSection("mic");
                break;
            case 5:
                this.state.setValue("theme");
                break;
            case 6:
                this.state.setValue("admin");
                break;
            case 7:
                this.state.setValue("blacklist");
                break;
            case 8:
                this.state.setValue("online");
                break;
            case 9:
                this.state.setValue("kicked");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return zt3.a;
    }

    private void toggleSection(String key) {
        this.state.setValue(key.equals(this.state.getValue()) ? null : key);
    }
}
