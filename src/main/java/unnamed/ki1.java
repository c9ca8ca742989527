/*
 * Holds a string, seven floats and two lists, and its constructor's mask picks defaults bit by
 * bit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ki1 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j;

    public ki1(String a, float b, float c, float d, float e, float f, float g, float h, List i, int mask) {
        // Each set bit replaces its argument with a default: bit 1 replaces a with an empty
        // string, bits 2, 4, 8, 64 and 128 set their floats to 0, bits 16 and 32 set theirs to 1,
        // and bit 256 replaces the list with mw0.f. E.g. mask 48 keeps every argument except e and
        // f, which become 1.
        a = (mask & 1) != 0 ? "" : a;
        b = (mask & 2) != 0 ? 0.0f : b;
        c = (mask & 4) != 0 ? 0.0f : c;
        d = (mask & 8) != 0 ? 0.0f : d;
        e = (mask & 16) != 0 ? 1.0f : e;
        f = (mask & 32) != 0 ? 1.0f : f;
        g = (mask & 64) != 0 ? 0.0f : g;
        h = (mask & 128) != 0 ? 0.0f : h;
        if ((mask & 256) != 0) {
            int unused = lx3.a;
            i = mw0.f;
        }
        // j always starts as a new empty list, whatever the arguments.
        ArrayList list = new ArrayList();
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = list;
    }
}
