/*
 * One-argument callback that updates a pair of observable states, inputState and errorState, with
 * the behavior chosen by mode. Most modes take a String, write a processed form into inputState,
 * and clear or set errorState. Others handle an effect scope, a permission result, layout
 * coordinates, navigation, or a result event that may show a notice. The stored types differ per
 * mode, so each mode must be paired with states of matching types.
 */
package unnamed;

import com.cydara.android.MainActivity;

public final class RoomStateUpdater implements ComposableCallback {
    public final int mode;
    public final i92 inputState;
    public final i92 errorState;

    /**
     * Sets mode 13, so invoke always takes the default branch; only inputState and errorState are
     * stored.
     */
    public RoomStateUpdater(IntCounter intCounter1, i92 stateHolder1, i92 inputState, i92 errorState) {
        this.mode = 13;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object unit = gw3.a;
        i92 errorState = this.errorState;
        i92 inputState = this.inputState;
        switch (mode) {
            case 0: {
                String str = (String) obj;
                str.getClass();
                // Appends to the current text, for example "ab" plus "c" gives "abc", then resets
                // the error to false.
                inputState.setValue((String) inputState.getValue() + str);
                errorState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                EffectScope eventSink = (EffectScope) obj;
                eventSink.getClass();
                // Returns a disposer built over both states, for the effect scope to run later.
                return new StateDisposer(0, inputState, errorState);
            }
            case 2: {
                String it = (String) obj;
                it.getClass();
                // Sanitized text is cut by take(9), so a 12-character input keeps only its first
                // 9.
                inputState.setValue(TextUtils2.take(9, ContextSwitcher.sanitize(it)));
                errorState.setValue(null);
                return unit;
            }
            case 3: {
                DisplayNameSource roomActionDialogStateActivationResult = (DisplayNameSource) obj;
                roomActionDialogStateActivationResult.getClass();
                // The name falls back in order from primary to secondary to the trimmed fallback,
                // each used only when the previous one is blank.
                String name = ContextSwitcher.sanitize(roomActionDialogStateActivationResult.primary);
                if (TextUtils2.isBlank(name)) {
                    name = ContextSwitcher.sanitize(roomActionDialogStateActivationResult.secondary);
                }
                if (TextUtils2.isBlank(name)) {
                    name = TextUtils2.trim(roomActionDialogStateActivationResult.fallback).toString();
                }
                inputState.setValue(name);
                errorState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                String it = (String) obj;
                it.getClass();
                inputState.setValue(ContextSwitcher.sanitize(it));
                errorState.setValue(null);
                return unit;
            }
            case 5: {
                String it = (String) obj;
                it.getClass();
                // Here inputState holds a Boolean flag and errorState the message string, the
                // reverse of the text modes.
                inputState.setValue(Boolean.FALSE);
                errorState.setValue(it);
                return unit;
            }
            case 6: {
                String it = (String) obj;
                int i = MainActivity.flags;
                it.getClass();
                // Passes both states, the string, the label "Room", null and 112 straight to
                // MainActivity.navigate.
                MainActivity.navigate(
                    inputState,
                    errorState,
                    it,
                    "Room",
                    null,
                    112
                );
                return unit;
            }
            case 7: {
                Coordinates coordinates = (Coordinates) obj;
                coordinates.getClass();
                // Stores the position of offset 0L within the coordinates as a Point, and puts the
                // bounds into errorState.
                long position = coordinates.positionOf(0L);
                inputState.setValue(new Point(position));
                errorState.setValue(MathUtils.bounds(coordinates, true));
                return unit;
            }
            case 8: {
                String it = (String) obj;
                it.getClass();
                inputState.setValue(it);
                // Clears the error only when one is set, which avoids a write when it is already
                // null.
                if (((String) errorState.getValue()) != null) {
                    errorState.setValue(null);
                }
                return unit;
            }
            case 9:
                // A granted result increments the stored integer, for example 2 becomes 3; a
                // denial stores a message instead.
                if ((Boolean) obj) {
                    inputState.setValue(((Number) inputState.getValue()).intValue() + 1);
                } else {
                    errorState.setValue("Music permission denied");
                }
                return unit;
            case 10: {
                String it = (String) obj;
                it.getClass();
                inputState.setValue(it);
                errorState.setValue(null);
                return unit;
            }
            case 11: {
                String it = (String) obj;
                it.getClass();
                inputState.setValue(Boolean.FALSE);
                errorState.setValue(it);
                return unit;
            }
            case 12: {
                String it = (String) obj;
                it.getClass();
                // Same as mode 2 but keeps at most 5 characters.
                inputState.setValue(TextUtils2.take(5, ContextSwitcher.sanitize(it)));
                errorState.setValue(null);
                return unit;
            }
            default: {
                trace event = (trace) obj;
                event.getClass();
                // Events without success are ignored entirely.
                if (!event.success) {
                    return unit;
                }
                String str = event.text;
                if (GiftCatalog.isEnabled(inputState)) {
                    // Blank event text falls back to RoomState's defaultKey. A notice appears only
                    // when GiftCatalog.isEnabled(inputState) and messageFor returns non-blank
                    // text.
                    String requestId = TextUtils2.isBlank(str) ? ((RoomState) errorState.getValue()).defaultKey : str;
                    int type = ((RoomState) errorState.getValue()).type;
                    String userGuidance = ((RoomState) errorState.getValue()).messageFor(requestId);
                    if (userGuidance != null && !TextUtils2.isBlank(userGuidance)) {
                        Notifier.show(type, userGuidance);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: modes 0 to 12 select a specific branch, and any other value reaches the
     * default branch.
     */
    public RoomStateUpdater(i92 inputState, i92 errorState, int mode) {
        this.mode = mode;
        this.inputState = inputState;
        this.errorState = errorState;
    }
}
