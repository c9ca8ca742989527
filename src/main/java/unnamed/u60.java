/*
 * Wraps a t71 f: e builds an ee0 holding f, h puts f onto an existing ee0, and g fills a new v93
 * by invoking f after setting h false and i true. equals compares f by reference, and hashCode
 * delegates to f.
 */
package unnamed;

public final class u60 extends v62 implements w93 {
    public final t71 f;

    public u60(final t71 f) {
        this.f = f;
    }

    @Override
    public final p62 e() {
        return new ee0(false, true, this.f);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u60)) {
            return false;
        }
        u60 e = (u60) other;
        return this.f == e.f;
    }

    @Override
    public final v93 g() {
        v93 s = new v93();
        s.h = false;
        s.i = true;
        this.f.invoke(s);
        return s;
    }

    @Override
    public final void h(final p62 node) {
        ((ee0) node).v = this.f;
    }

    @Override
    public final int hashCode() {
        return this.f.hashCode();
    }
}
