/*
 * Three-argument action that takes a content lambda, a b91 composer and an int flag set. It draws
 * the stored subtitle only when the stored title is empty, then invokes the content. Mode 0 places
 * both inside a node it builds with AlignmentFactory.d and closes that node with p(true). Any
 * other mode emits them directly, with a size 15 subtitle instead of 13. The title is only tested
 * for emptiness and is never drawn itself.
 */
package unnamed;

public final class ToolbarContent implements SuspendAction {
    public final int mode;
    public final String title;
    public final String subtitle;

    public ToolbarContent(String str, String str2, int i) {
        this.mode = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Object unit = zt3.a;
        int i2 = 2;
        String str = this.subtitle;
        String str2 = this.title;
        boolean z = true;
        switch (i) {
            case 0:
                y71 content = y71.of((kotlin.jvm.functions.Function2) obj);
                b91 composer = (b91) obj2;
                int intValue = ((Integer) obj3).intValue();
                content.getClass();
                int i3 = intValue;
                // When both bits of 6 are clear, 4 is added if composer.h(content) is true, and 2
                // otherwise. For example, flags 0 with h true give 4, and 4 & 19 is 0, so the
                // check below gets true as its second argument.
                if ((intValue & 6) == 0) {
                    if (composer.h(content)) {
                        i2 = 4;
                    }
                    i3 |= i2;
                }
                // A false result skips all drawing through W.
                if (!composer.T(i3 & 1, (i3 & 19) != 18)) {
                    composer.W();
                } else {
                    d62 modifier = nb3.g(a62.f, 1.0f);
                    AlignmentVertical centerVertically = AlignmentFactory.d(Auth.j, false);
                    int i4 = Long.hashCode(composer.T);
                    Integer valueOf = Integer.valueOf(i4);
                    LocalMap stateFor = composer.l();
                    d62 materializeModifier = mh0.t(composer, modifier);
                    ComposerCompanion.d.getClass();
                    composer.g0();
                    // S chooses between k(Dimens.X) and q0 before the ComposerNodes.r calls set
                    // the node's values.
                    if (composer.S) {
                        composer.k(Dimens.X);
                    } else {
                        composer.q0();
                    }
                    ComposerNodes.r(Auth.F, composer, centerVertically);
                    ComposerNodes.r(Auth.E, composer, stateFor);
                    ComposerNodes.r(Auth.G, composer, valueOf);
                    ComposerNodes.o(composer);
                    ComposerNodes.r(Auth.D, composer, materializeModifier);
                    if (str2.length() == 0) {
                        // Each branch pairs c0 with p(false), so the call sequence keeps the same
                        // shape whether or not text is drawn.
                        composer.c0(1857984220);
                        // The subtitle here uses Color2.c with 0.65 on SeatColors.e at size 13,
                        // against 0.7 and size 15 in the other mode.
                        long color = Color2.c(0.65f, ((SeatColors) composer.j(ColorResolver.c)).e);
                        long fontSize = TextUnits.m(13);
                        wl3 textStyleArg = new wl3(5);
                        TextFactory.b(str, null, color, fontSize, null, null, 0L, null, textStyleArg, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240618);
                        composer.p(false);
                    } else {
                        composer.c0(1858299986);
                        composer.p(false);
                    }
                    // Only the bits of i3 & 14 are passed on to the content.
                    content.k(composer, i3 & 14);
                    // Closes what g0 opened; the other mode makes neither call.
                    composer.p(true);
                }
                return unit;
            default:
                y71 content2 = y71.of((kotlin.jvm.functions.Function2) obj);
                b91 composer2 = (b91) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                content2.getClass();
                int i5 = intValue2;
                if ((intValue2 & 6) == 0) {
                    if (!composer2.h(content2)) {
                        z = false;
                    }
                    i5 |= z ? 4 : 2;
                }
                if (!composer2.T(i5 & 1, (i5 & 19) != 18)) {
                    composer2.W();
                } else {
                    if (str2.length() == 0) {
                        composer2.c0(-256602990);
                        long color2 = Color2.c(0.7f, ((SeatColors) composer2.j(ColorResolver.c)).e);
                        long fontSize2 = TextUnits.m(15);
                        TextFactory.b(str, null, color2, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        composer2.p(false);
                    } else {
                        composer2.c0(-256471333);
                        composer2.p(false);
                    }
                    content2.k(composer2, i5 & 14);
                }
                return unit;
        }
    }
}
