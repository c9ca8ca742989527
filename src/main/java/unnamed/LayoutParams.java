/*
 * Layout parameters that add fill, margin, alignment and gravity-lock fields to BaseLayoutParams.
 * The three constructors only forward to the base class and leave the new fields false or 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class LayoutParams extends BaseLayoutParams
    {
        public boolean fillWidth;
        public int startMargin;
        public int endMargin;
        public boolean fillHeight;
        public boolean alignTop;
        public boolean gravityLocked;

        public LayoutParams(int w, int h) { super(w, h); }
        public LayoutParams(Context c, AttributeSet a) { super(c, a); }
        public LayoutParams(ViewGroup.LayoutParams p) { super(p); }
    }
