/*
 * Lays out four panels in one row through ProfileUiUtils.OrbAnimatedPanel, in the order header,
 * body, footer, trailer. k builds the layout only when composer.T returns true; otherwise it calls
 * composer.W() and no panel is called. The layout branch builds a modifier and a row policy, calls
 * g0, then k or q0 depending on composer.S, makes four ah3.r writes, emits the panels and ends
 * with p(true). Only the body panel reads expandedState, which picks its gradient, its tint and
 * its StateLambda content. The body and footer panels share the expanded flag.
 */
package unnamed;

import java.util.List;

public final class FeatureCardsContent implements y71 {
    public final i71 header;
    public final i71 body;
    public final i71 footer;
    public final i71 trailer;
    public final v82 expandedState;
    public final boolean expanded;
    public final boolean animated;

    public FeatureCardsContent(i71 header, i71 body, boolean animated, i71 footer, i71 trailer, v82 expandedState, boolean expanded) {
        this.header = header;
        this.body = body;
        this.expanded = animated;
        this.footer = footer;
        this.trailer = trailer;
        this.expandedState = expandedState;
        this.animated = expanded;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        b91 composer = (b91) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are 2; for example
        // changed 6 (binary 110) gives false, while 7 or 1 give true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            d62 modifier = vm1.K(vm1.I(nb3.g(a62.f, 1.0F), 22.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            b33 rowPolicy = a33.a(mh0.k, ob.q, composer, 54);
            int hash = Long.hashCode(composer.T);
            ul2 localMap = composer.l();
            d62 materialized = mh0.t(composer, modifier);
            ma0.d.getClass();
            composer.g0();
            // Creates the row node on first composition, reuses it otherwise.
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, rowPolicy);
            ah3.r(ob.E, composer, localMap);
            Integer hashValue = hash;
            ah3.r(ob.G, composer, hashValue);
            ah3.o(composer);
            ah3.r(ob.D, composer, materialized);
            m70[] colors = new m70[4];
            long color0 = gy.f(2583671008L);
            colors[0] = new m70(color0);
            long color1 = gy.f(2298425229L);
            colors[1] = new m70(color1);
            long color2 = gy.f(2862308607L);
            colors[2] = new m70(color2);
            long color3 = gy.f(3142195850L);
            colors[3] = new m70(color3);
            // Each panel receives a list of four m70 values built from gy constants, plus a
            // separate tint long.
            List gradient = rd.K(colors);
            long tint = gy.f(2583637901L);
            t90 headerContent = gy.l;
            // The header and trailer panels pass false and the literals 24630 and 8, whereas the
            // body and footer panels pass the expanded flag and a final 0.
            ProfileUiUtils.OrbAnimatedPanel(gradient, tint, this.header, false, headerContent, composer, 24630, 8);
            v82 expandedState = this.expandedState;
            List bodyGradient;
            // The true and false branches differ in all four entries, so toggling expandedState
            // swaps the whole body gradient.
            if ((Boolean) expandedState.getValue()) {
                m70[] bodyColors = new m70[4];
                long bodyColor0 = gy.f(2292773064L);
                bodyColors[0] = new m70(bodyColor0);
                long bodyColor1 = gy.e(1998637463);
                bodyColors[1] = new m70(bodyColor1);
                long bodyColor2 = gy.f(2852884334L);
                bodyColors[2] = new m70(bodyColor2);
                long bodyColor3 = gy.f(3137755718L);
                bodyColors[3] = new m70(bodyColor3);
                bodyGradient = rd.K(bodyColors);
            } else {
                m70[] bodyColors = new m70[4];
                long bodyColor0 = gy.f(2578502911L);
                bodyColors[0] = new m70(bodyColor0);
                long bodyColor1 = gy.f(2289720575L);
                bodyColors[1] = new m70(bodyColor1);
                long bodyColor2 = gy.f(2856987576L);
                bodyColors[2] = new m70(bodyColor2);
                long bodyColor3 = gy.f(3140097384L);
                bodyColors[3] = new m70(bodyColor3);
                bodyGradient = rd.K(bodyColors);
            }
            // The tint repeats the second gradient entry of the branch chosen above:
            // gy.e(1998637463) when expandedState is true, gy.f(2289720575L) otherwise.
            long bodyTint = ((Boolean) expandedState.getValue()).booleanValue() ? gy.e(1998637463) : gy.f(2289720575L);
            // The body content is created through wm1.K with a StateLambda holding expandedState
            // and the animated field, so it reads the same state as the gradient choice.
            t90 bodyContent = wm1.K(-1664069702, new StateLambda(3, expandedState, this.animated), composer);
            i71 body = this.body;
            boolean expanded = this.expanded;
            ProfileUiUtils.OrbAnimatedPanel(bodyGradient, bodyTint, body, expanded, bodyContent, composer, 24576, 0);
            m70[] footerColors = new m70[4];
            long footerColor0 = gy.f(2579038184L);
            footerColors[0] = new m70(footerColor0);
            long footerColor1 = gy.f(2285755568L);
            footerColors[1] = new m70(footerColor1);
            long footerColor2 = gy.f(2854201504L);
            footerColors[2] = new m70(footerColor2);
            long footerColor3 = gy.f(3138087784L);
            footerColors[3] = new m70(footerColor3);
            List footerGradient = rd.K(footerColors);
            long footerTint = gy.e(2000542896);
            t90 footerContent = gy.m;
            ProfileUiUtils.OrbAnimatedPanel(footerGradient, footerTint, this.footer, expanded, footerContent, composer, 24630, 0);
            m70[] trailerColors = new m70[4];
            long trailerColor0 = gy.f(2580852991L);
            trailerColors[0] = new m70(trailerColor0);
            long trailerColor1 = gy.f(2291883263L);
            trailerColors[1] = new m70(trailerColor1);
            long trailerColor2 = gy.f(2859152852L);
            trailerColors[2] = new m70(trailerColor2);
            long trailerColor3 = gy.f(3141343866L);
            trailerColors[3] = new m70(trailerColor3);
            List trailerGradient = rd.K(trailerColors);
            // The trailer tint is the same gy.f(2583637901L) value the header uses.
            long trailerTint = gy.f(2583637901L);
            t90 trailerContent = gy.n;
            ProfileUiUtils.OrbAnimatedPanel(trailerGradient, trailerTint, this.trailer, false, trailerContent, composer, 24630, 8);
            // Reached only on the branch that called g0, after all four panels; the other branch
            // calls W instead.
            composer.p(true);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
