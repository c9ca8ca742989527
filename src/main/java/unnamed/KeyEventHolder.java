/*
 * Wraps an Android KeyEvent so it can be passed and compared as a value. Equality, hashing and the
 * string form all defer to the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final boolean equals(Object other) {
        if (other instanceof KeyEventHolder) {
            KeyEvent keyEvent = this.nativeKeyEvent;
            KeyEvent otherEvent = ((KeyEventHolder) other).nativeKeyEvent;
            // Compares the wrapped events through ObjectsUtil.equal, not by reference to the
            // holders.
            if (ObjectsUtil.equal(keyEvent, otherEvent)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Dereferences the event, so a holder built around null throws here.
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        // The label reads "KeyEvent", not the holder's class name.
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
