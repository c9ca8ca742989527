/*
 * Clickable span that, when tapped, calls performAction on g.a with action h and a Bundle that
 * holds f as the clickable-span id.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class p2 extends ClickableSpan {
    public final int f;
    public final h3 g;
    public final int h;

    public p2(int f, h3 g, int h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final void onClick(View widget) {
        Bundle b = new Bundle();
        b.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.f);
        this.g.a.performAction(this.h, b);
    }
}
