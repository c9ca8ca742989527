/*
 * Holds window options in which only dismissable and cancelable vary. enabled, visible, secureMode
 * Inherit, maxLines 2 and an empty tag are the same in every instance.
 */
package unnamed;

public final class WindowOptions {
    public final int maxLines;
    public final boolean enabled = true;
    public final boolean visible = true;
    public final WindowSecureMode secureMode = WindowSecureMode.Inherit;
    public final boolean dismissable;
    public final boolean cancelable;
    public final String tag = "";

    public WindowOptions(int flags, boolean dismissable, boolean cancelable) {
        this.dismissable = dismissable;
        this.cancelable = cancelable;
        this.maxLines = 2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // tag is left out of both equality and hashing.
            return (obj instanceof WindowOptions) && this.enabled == ((WindowOptions) obj).enabled && this.visible == ((WindowOptions) obj).visible && this.secureMode == ((WindowOptions) obj).secureMode && this.dismissable == ((WindowOptions) obj).dismissable && this.cancelable == ((WindowOptions) obj).cancelable && this.maxLines == ((WindowOptions) obj).maxLines;
        }
        return true;
    }

    public final int hashCode() {
        return (BooleanHashUtil.combineBoolean(BooleanHashUtil.combineBoolean((this.secureMode.hashCode() + BooleanHashUtil.combineBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.visible)) * 31, 31, this.dismissable), 31, this.cancelable) + this.maxLines) * 31;
    }

    public WindowOptions(int flags) {
        // Bit 4 of flags sets dismissable. Flags 5 gives 5 & 4 = 4, so true, and flags 3 gives 0,
        // so false.
        this((flags & 4) != 0);
    }

    public WindowOptions(boolean dismissable) {
        // cancelable is always true on this path.
        this(224, dismissable, true);
    }
}
