/*
 * No-argument action that writes to one state holder, with $opcode choosing the write. It can
 * clear to null, flip a Boolean, toggle a string tag, set a fixed tag or SettingsTab, or set
 * false. call() and a() do the same thing.
 */
package unnamed;

public final class StateResetAction implements Callback {
    public final v82 state;
    public final int $opcode;

    public StateResetAction(int opcode, v82 state) {
        $opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object call() {
        return a();
    }

    @Override
    public final Object a() {
        Object u = zt3.a;
        switch ($opcode) {
            case 0: state.setValue(null); break;
            // The held value must be a non-null Boolean, because unboxing a null throws. XOR with
            // true flips it, so true becomes false.
            case 1: state.setValue((Boolean) state.getValue() ^ true); break;
            // Toggles the tag: null becomes "speaking", and a second call returns it to null. Any
            // other value is replaced by "speaking", and cases 3 and 4 work the same way for
            // "mode" and "mic".
            case 2: state.setValue(wm1.l(state.getValue(), "speaking") ? null : "speaking"); break;
            case 3: state.setValue(wm1.l(state.getValue(), "mode") ? null : "mode"); break;
            case 4: state.setValue(wm1.l(state.getValue(), "mic") ? null : "mic"); break;
            // Cases 5 to 9 set a fixed tag with no toggle, so repeating the call keeps the value.
            case 5: state.setValue("theme"); break;
            case 6: state.setValue("admin"); break;
            case 7: state.setValue("blacklist"); break;
            case 8: state.setValue("online"); break;
            case 9: state.setValue("kicked"); break;
            case 10: state.setValue(false); break;
            case 11: state.setValue(false); break;
            case 12: state.setValue(false); break;
            // Cases 13 to 23 each select one SettingsTab.
            case 13: state.setValue(SettingsTab.Language); break;
            case 14: state.setValue(SettingsTab.ListStyle); break;
            case 15: state.setValue(SettingsTab.Agreement); break;
            case 16: state.setValue(SettingsTab.Theme); break;
            case 17: state.setValue(SettingsTab.Notifications); break;
            case 18: state.setValue(SettingsTab.Messages); break;
            case 19: state.setValue(SettingsTab.AccountBinding); break;
            case 20: state.setValue(SettingsTab.Password); break;
            case 21: state.setValue(SettingsTab.Feedback); break;
            case 22: state.setValue(SettingsTab.About); break;
            case 23: state.setValue(SettingsTab.Network); break;
            case 24: state.setValue(false); break;
            case 25: state.setValue(false); break;
            // Case 26 writes through GameScreen.setToggleValue instead of calling setValue.
            case 26: GameScreen.setToggleValue(state, false); break;
            case 27: state.setValue(false); break;
            case 28: state.setValue(false); break;
            // Any opcode outside 0 to 28, negative ones included, sets false.
            default: state.setValue(false); break;
        }
        return u;
    }
}
