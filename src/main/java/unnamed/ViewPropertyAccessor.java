/*
 * Reads, writes and compares one kind of per-view value, chosen by type: type 0 and the default
 * case handle Boolean values through different vw3 methods, and type 1 handles CharSequence
 * values.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAccessor extends AccessibilityTagIterator {
    public final int type;

    /**
     * Passes 0 to the superclass and stores the other arguments in inherited fields; type is fixed
     * for the object's life and picks the branch in each method below.
     */
    public ViewPropertyAccessor(int tagKey, Class c, int minSdk, int accessType, int type) {
        super(0);
        this.type = type;
        this.tagKey = tagKey;
        this.backing = c;
        this.expectedModCount = minSdk;
        this.lastReturned = accessType;
    }

    @Override // unnamed.AccessibilityTagIterator
    public final void setTagCompat(View view, Object value) {
        switch (this.type) {
            case 0:
                vw3.f(view, (Boolean) value);
                return;
            case 1:
                vw3.e(view, (CharSequence) value);
                return;
            default:
                vw3.d(view, (Boolean) value);
                return;
        }
    }

    @Override // unnamed.AccessibilityTagIterator
    public final Object getTagCompat(View view) {
        switch (this.type) {
            case 0:
                return vw3.c(view);
            case 1:
                return vw3.a(view);
            default:
                return vw3.b(view);
        }
    }

    @Override // unnamed.AccessibilityTagIterator
    public final boolean isTagChanged(Object oldTagValue, Object newTagValue) {
        switch (this.type) {
            case 0:
                Boolean value1 = (Boolean) oldTagValue;
                Boolean value2 = (Boolean) newTagValue;
                // Null counts as false, and the result is true only when the two sides differ:
                // null and true gives true, while false and null gives false.
                return !(value1 != null && value1.booleanValue()) == (value2 != null && value2.booleanValue());
            case 1:
                // TextUtils.equals treats two nulls as equal, so null to null counts as no change.
                return !TextUtils.equals((CharSequence) oldTagValue, (CharSequence) newTagValue);
            default:
                Boolean value12 = (Boolean) oldTagValue;
                Boolean value22 = (Boolean) newTagValue;
                return !(value12 != null && value12.booleanValue()) == (value22 != null && value22.booleanValue());
        }
    }
}
