/*
 * Composable two-argument lambda that forwards onClick, iconUrl and enabled to one of three
 * content functions chosen by $opcode. Opcode 0 wraps AgencyScreensKt.MembershipStatus in a layout
 * node whose modifier starts from nb3.e(a62.f, 1.0F) and wm1.n. Opcode 1 calls
 * ProfileUi.ProfileTab, and any other value calls ResultUtils.a.
 */
package unnamed;

public final class ContentLambda2 implements y71 {
    public final boolean enabled;
    public final i71 onClick;
    public final String iconUrl;
    /**
     * The three-argument constructor sets this to 0. The five-argument one takes it from its
     * caller and ignores its first int.
     */
    public final int $opcode;

    public ContentLambda2(boolean enabled, String iconUrl, i71 onClick) {
        $opcode = 0;
        this.enabled = enabled;
        this.iconUrl = iconUrl;
        this.onClick = onClick;
    }

    public ContentLambda2(int unused, int opcode, i71 onClick, String iconUrl, boolean enabled) {
        $opcode = opcode;
        this.onClick = onClick;
        this.iconUrl = iconUrl;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Object u = zt3.a;
        switch ($opcode) {
            case 0: {
                b91 c = (b91) p1;
                int mask = ((Integer) p2).intValue();
                // Content is emitted only when c.T accepts the mask's low bit and the check that
                // the two low bits are not exactly 2. Otherwise c.W() runs instead; for mask 2 the
                // second argument is false.
                if (c.T(mask & 1, (mask & 3) != 2)) {
                    d62 layoutCell = nb3.e(a62.f, 1.0F);
                    d62 boxFill = wm1.n(layoutCell, ReportSheet.b.a, wm1.n);
                    w22 rowMeasure = qy.d(ob.g, false);
                    int compId = Long.hashCode(c.T);
                    ul2 comp = c.l();
                    d62 compMod = mh0.t(c, boxFill);
                    ma0.d.getClass();
                    c.g0();
                    // c.S decides whether the node is started through c.k(aq1.X) or c.q0(). Both
                    // paths then lead to the same writes and the same c.p(true) close.
                    if (c.S) {
                        c.k(aq1.X);
                    } else {
                        c.q0();
                    }
                    // The measure value, the c.l() result, the key hash and the modifier are
                    // written with ah3.r before MembershipStatus emits its children. c.p(true)
                    // ends the node after them.
                    ah3.r(ob.F, c, rowMeasure);
                    ah3.r(ob.E, c, comp);
                    ah3.r(ob.G, c, Integer.valueOf(compId));
                    ah3.o(c);
                    ah3.r(ob.D, c, compMod);
                    AgencyScreensKt.MembershipStatus(0, onClick, c, iconUrl, enabled);
                    c.p(true);
                } else {
                    c.W();
                }
                return u;
            }
            case 1: {
                b91 c = (b91) p1;
                ProfileUi.ProfileTab(rl0.L(385), onClick, c, iconUrl, enabled);
                return u;
            }
            default: {
                b91 c = (b91) p1;
                ResultUtils.a(rl0.L(1), onClick, c, iconUrl, enabled);
                return u;
            }
        }
    }
}
