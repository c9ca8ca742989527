/*
 * T0 yields a rectangle from rectProvider only once m has set u, while node.s holds and the
 * child's b1().s holds; g passes the child and the provider into a gz and a BackHandlerAction run
 * through z74.t.
 */
package unnamed;

public final class hz extends c62 implements az, hp1 {
    public zc0 t;
    public boolean u;

    public static final hv2 T0(hz node, ec2 child, r9 rectProvider) {
        if (node.s && node.u) {
            ec2 ownCoordinates = jl0.c0(node);
            if (!child.b1().s) {
                child = null;
            }
            if (child != null) {
                hv2 rect = (hv2) rectProvider.a();
                if (rect != null) {
                    return rect.i(ownCoordinates.N(child, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean I0() {
        return false;
    }

    @Override
    public final Object g(ec2 child, r9 rectProvider, wd0 continuation) {
        BackHandlerAction parentRequest = new BackHandlerAction(this, child, rectProvider);
        Object result = z74.t(new gz(this, child, rectProvider, parentRequest, null), continuation);
        // A suspended marker from z74.t is passed back unchanged; any other result makes the call
        // complete with zt3.a.
        if (result == bf0.COROUTINE_SUSPENDED) {
            return result;
        }
        return zt3.a;
    }

    @Override
    public final void m(jp1 coordinates) {
        u = true;
    }
}
