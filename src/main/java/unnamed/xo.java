/*
 * Runnable whose kind picks one of two jobs on an hp host. Kind 0 acts on the flags in X: bit 1
 * calls k(0) and bit 0x1000 calls k(108), then W and X are cleared so a later run starts with no
 * flags. Any other kind shows host.t at host.s, then fades host.s from alpha 0 to 1 when x is set
 * and y is non-null and laid out. Otherwise it makes host.s fully opaque and visible (0) at once.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class xo implements Runnable {
    public final int f;
    public final hp g;

    public xo(hp host, int kind) {
        f = kind;
        g = host;
    }

    @Override
    public final void run() {
        int kind = this.f;
        hp host = this.g;
        switch (kind) {
            case 0:
                if ((host.X & 1) != 0) {
                    host.k(0);
                }
                if ((host.X & 0x1000) != 0) {
                    host.k(108);
                }
                host.W = false;
                host.X = 0;
                return;
            default:
                {
                    host.t.showAtLocation(host.s, 55, 0, 0);
                    tx3 animation = host.v;
                    // b() is called on any earlier animation in v before a new fade may replace
                    // it.
                    if (animation != null) {
                        animation.b();
                    }
                    if (host.x) {
                        View parent = host.y;
                        if (parent != null) {
                            WeakHashMap viewState = ax3.a;
                            if (parent.isLaidOut()) {
                                // Fade the view in
                                host.s.setAlpha(0.0F);
                                tx3 fadeIn = ax3.a(host.s);
                                fadeIn.a(1.0F);
                                host.v = fadeIn;
                                // The fade is stored in v so a later run can reach it, and a zo
                                // listener is attached.
                                fadeIn.d(new zo(0, this));
                                return;
                            }
                        }
                    }
                    host.s.setAlpha(1.0F);
                    host.s.setVisibility(0);
                    return;
                }
        }
    }
}
