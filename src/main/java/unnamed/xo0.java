/*
 * Keeps three Object slots and a closed flag whose meaning depends on the constructor; only the
 * (bp0, yo0) constructor leaves a false. Methods a and b cast d to bp0 and b to yo0, so they work
 * only on instances made that way. Both run under a lock on the bp0. a(success) passes this editor
 * to bp0.c only while it is still the entry's g, then closes it, so any later call throws.
 */
package unnamed;

import java.util.ArrayList;

public final class xo0 {
    public final Object b;
    public Object c;
    public Object d;
    public boolean a;

    public xo0() {
        b = new Object();
        c = new ArrayList<>();
        d = new ArrayList<>();
        a = true;
    }

    public void a(boolean success) {
        bp0 cache = (bp0) this.d;
        synchronized (cache) {
            if (a) {
                throw new IllegalStateException("editor is closed");
            }
            if (wm1.l(((yo0) b).g, this)) {
                bp0.c(cache, this, success);
            }
            a = true;
        }
    }

    public pk2 b(int index) {
        bp0 cache = (bp0) this.d;
        pk2 result;
        synchronized (cache) {
            if (a) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) c)[index] = true;
            Object file = ((yo0) b).d.get(index);
            ap0 fileSystem = cache.u;
            pk2 path = (pk2) file;
            // The entry's path is returned; when f reports false for it, j.a is first run on
            // k(path).
            if (!fileSystem.f(path)) {
                j.a(fileSystem.k(path));
            }
            result = (pk2) file;
        }
        return result;
    }

    public xo0(ls1 b, ki3 c, xp2 d) {
        this.b = b;
        this.c = c;
        this.d = d;
        a = true;
    }

    public xo0(bp0 d, yo0 b) {
        this.d = d;
        this.b = b;
        c = new boolean[2];
    }
}
