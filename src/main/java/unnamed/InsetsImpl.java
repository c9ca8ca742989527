/*
 * Base insets implementation that holds one InsetsCompat and answers every query with neutral
 * defaults: no insets, no cutout, not consumed, not round and every type visible, while its
 * setters and callbacks do nothing. Its static CONSUMED value is built once per process from an
 * implementation chosen by API level. equals and hashCode use the same five derived values, so
 * subclasses that override those getters keep both consistent.
 */
package unnamed;
import android.view.DisplayCutout;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsImpl {
    public static final InsetsCompat CONSUMED;
    public final InsetsCompat insets;

    static {
        NodeUpdateReceiver nodeUpdateReceiver;
        int sdk = Build.VERSION.SDK_INT;
        // API 34 and up uses BoundCursorAdapter, 31 to 33 PlainNode, 30 Api30Insets, 29
        // Api29Insets and older levels BaseInsets.
        if (sdk >= 34) {
            nodeUpdateReceiver = new BoundCursorAdapter();
        } else {
            if (sdk >= 31) {
                nodeUpdateReceiver = new PlainNode();
            } else {
                nodeUpdateReceiver = sdk >= 30 ? new Api30Insets() : sdk >= 29 ? new Api29Insets() : new BaseInsets();
            }
        }
        // The chosen object is driven through this chain of calls, and the final InsetsCompat
        // becomes the shared CONSUMED instance that inset returns.
        CONSUMED = nodeUpdateReceiver.getStableInsets().insets.getInsets().insets.getStableInsets().insets.getSystemGestureInsets();
    }

    public InsetsImpl(InsetsCompat insetsCompat) {
        this.insets = insetsCompat;
    }

    public InsetsCompat getInsets() {
        return this.insets;
    }

    public InsetsCompat getStableInsets() {
        return this.insets;
    }

    public InsetsCompat getSystemGestureInsets() {
        return this.insets;
    }

    public void onApplyToView(View view) {
    }

    public void onConsumed(InsetsCompat insetsCompat) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl insetsImpl = (InsetsImpl) other;
        return isConsumed() == insetsImpl.isConsumed() && isRound() == insetsImpl.isRound() && Objects.equals(getSystemInsets(), insetsImpl.getSystemInsets()) && Objects.equals(getTappableElementInsets(), insetsImpl.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), insetsImpl.getDisplayCutout());
    }

    public DisplayCutout getDisplayCutout() {
        return null;
    }

    public Insets getInsetsForType(int typeMask) {
        return Insets.NONE;
    }

    public Insets getMaxInsetsForIme(int typeMask) {
        // Bit 8 of the mask cannot be answered, so the method logs and returns null. Example: mask
        // 9 (1|8) returns null, and mask 1 returns Insets.NONE.
        if ((typeMask & 8) != 0) {
            Log2.error("Unable to query the maximum insets for IME");
            return null;
        }
        return Insets.NONE;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    public Insets getInsetsIgnoringVisibility() {
        // Several getters, this one included, fall back to getSystemInsets, so a subclass that
        // overrides it changes them too.
        return getSystemInsets();
    }

    public Insets getTappableElementInsets() {
        return Insets.NONE;
    }

    public void setTypeInsets(Insets[] typeInsets) {
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public InsetsCompat inset(int left, int top, int right, int bottom) {
        // Ignores the offsets and always returns the shared CONSUMED value.
        return CONSUMED;
    }

    public void setSystemWindowInsets(Insets insets) {
    }

    public void setRootWindowInsets(InsetsCompat insetsCompat) {
    }

    public void setStableInsets(Insets insets) {
    }

    public void setVisibility(int visibility) {
    }

    public Insets getSafeInsets() {
        return getSystemInsets();
    }

    public Insets getSystemInsets() {
        return Insets.NONE;
    }

    public Insets getMandatorySystemGestureInsets() {
        return getSystemInsets();
    }

    public boolean isVisible(int typeMask) {
        return true;
    }
}
