/*
 * A shared FocusProperties object whose canFocus lives in a static field, so every instance reads
 * and writes one value; reading it before any setCanFocus call throws what ComposeLayout.fail
 * returns.
 */
package unnamed;
import androidx.compose.ui.focus.FocusProperties;

public final class FocusState implements FocusProperties {
    public static Boolean canFocus;
    public static final FocusState instance = new FocusState();

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw ComposeLayout.fail("canFocus is read before it is written");
    }

    @Override
    public final void setCanFocus(boolean value) {
        canFocus = Boolean.valueOf(value);
    }
}
