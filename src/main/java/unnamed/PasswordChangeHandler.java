package unnamed;

/**
 * The text change of the room password field (PasswordFieldContent variant 0, the Password row of RoomSettingsContent), kind
 * 6: the field keeps only the digits typed, at most 5 (its hint: "Digits only, max 5"; empty = open), and the password is
 * marked changed, so that Save sends it.
 */
public final class PasswordChangeHandler implements Callback {
    public final WritableValue changedState;
    public final WritableValue passwordState;
    public final WritableValue lockedState;
    public final int kind;

    public PasswordChangeHandler(WritableValue changedState, WritableValue passwordState, WritableValue lockedState, int kind) {
        this.changedState = changedState;
        this.passwordState = passwordState;
        this.lockedState = lockedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (c >= '0' && c <= '9' && digits.length() < 5) {
                digits.append(c);
            }
        }
        this.passwordState.setValue(digits.toString());
        this.changedState.setValue(Boolean.TRUE);
        return zt3.a;
    }
}
