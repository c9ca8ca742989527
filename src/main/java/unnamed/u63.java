/*
 * Holds bg2 and t63 constants that are created once, when the class is initialized. It also offers
 * a helper a that passes a value through p.e and substitutes false for a null outcome.
 */
package unnamed;

public abstract class u63 {
    public static final bg2 a;
    public static final bg2 b;
    public static final bg2 c;
    public static final bg2 d;
    public static final bg2 e;
    public static final bg2 f;
    public static final bg2 g;
    public static final bg2 h;
    public static final bg2 i;
    public static final bg2 j;
    public static final bg2 k;
    public static final bg2 l;
    public static final bg2 m;
    public static final bg2 n;
    public static final bg2 o;
    public static final t63 p;
    public static final t63 q;
    public static final t63 r;
    public static final t63 s;
    public static final bg2 t;
    public static final bg2 u;
    public static final t63 v;
    public static final t63 w;
    public static final t63 x;
    public static final bg2 y;
    public static final bg2 z;
    public static final bg2 A;
    public static final t63 B;
    public static final t63 C;
    public static final t63 D;

    static {
        new bg2(13, new q52(9), new pi2(24));
        // Every bg2 here gets the same first argument, 13; the constants differ only in the q52 or
        // r63 index and the q63 or pi2 index they are given.
        a = new bg2(13, new q52(16), new q63(6));
        b = new bg2(13, new q52(28), new q63(18));
        c = new bg2(13, new r63(5), new q63(20));
        d = new bg2(13, new r63(7), new q63(21));
        e = new bg2(13, new q52(14), new q63(3));
        f = new bg2(13, new q52(25), new q63(14));
        g = new bg2(13, new r63(6), new q63(22));
        h = new bg2(13, new r63(8), new q63(23));
        i = new bg2(13, new r63(9), new pi2(23));
        j = new bg2(13, new q52(10), new pi2(25));
        k = new bg2(13, new q52(11), new pi2(26));
        l = new bg2(13, new q52(12), new pi2(27));
        m = new bg2(13, new q52(13), new pi2(28));
        n = new bg2(13, new q52(15), new pi2(29));
        new bg2(13, new q52(17), new q63(0));
        o = new bg2(13, new q52(18), new q63(1));
        // p is the only t63 built from the existing s63.g and gg.k instances; every other t63 gets
        // a new q52 or r63 and a new q63.
        p = new t63(s63.g, gg.k);
        q = new t63(new q52(19), new q63(2));
        r = new t63(new q52(20), new q63(4));
        s = new t63(new q52(21), new q63(5));
        t = new bg2(13, new q52(22), new q63(7));
        u = new bg2(13, new q52(23), new q63(8));
        v = new t63(new q52(24), new q63(9));
        w = new t63(new q52(26), new q63(10));
        x = new t63(new q52(27), new q63(11));
        y = new bg2(13, new q52(29), new q63(12));
        z = new bg2(13, new r63(0), new q63(13));
        A = new bg2(13, new r63(1), new q63(15));
        B = new t63(new r63(2), new q63(16));
        C = new t63(new r63(3), new q63(17));
        D = new t63(new r63(4), new q63(19));
    }

    // Returns the converted value, or false when the value is null or converts to null
    public static final Object a(Object value, p63 p, w53 w) {
        Object logic;
        // The null check short-circuits, so p.e is never called with a null value; the assignment
        // inside the condition keeps its result for the return.
        if (value != null && (logic = p.e(w, value)) != null) {
            return logic;
        } else {
            // false is autoboxed to Boolean.FALSE, so this helper never returns null, and callers
            // must be ready to get a Boolean in place of a converted value.
            return false;
        }
    }
}
