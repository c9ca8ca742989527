/*
 * Implements a three-argument function whose invoke runs one of six UI bodies chosen by kind, and
 * each body returns gw3.a when it finishes. A constructor sets the three Object slots and enabled,
 * and each kind casts them back to its own types, so kind must match the slot types or a
 * ClassCastException follows. Each body runs only when composer1.T returns true; otherwise W is
 * called. Cached objects are read with Q, and a new one is built and passed to n0 when a change
 * check is true or the read equals ya0.a.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class ComposableLambdaWrapper implements Function3 {
    /**
     * Selects the invoke branch: 0 to 4 have their own cases, and any other value runs the default
     * case. The four-argument constructor always sets 0.
     */
    public final int kind;
    public final Object first;
    /**
     * Used differently per kind: kind 0 forwards it to ap0.d, kind 1 picks between the full and
     * the 0.45-scaled text color, and the later kinds pick between two language variants of their
     * text.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind-0 wrapper; its parameter types are the ones that branch casts the three slots
     * back to.
     */
    public ComposableLambdaWrapper(ro first, boolean enabled, ComposableCallback second, ComposableCallback third) {
        this.kind = 0;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        int kind = this.kind;

        // Passed to composer1.k whenever composer1.S is true while kinds 2 and 4 open a node.
        fq1 constructor = lq1.X;

        // Compared with ==, so only this exact marker object counts as nothing stored yet.
        Object empty = ya0.a;

        boolean enabled = this.enabled;

        Object unit = gw3.a;

        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {

            case 0: {
                ro target = (ro) first;
                ComposableCallback callback = (ComposableCallback) second;
                ComposableCallback callback1 = (ComposableCallback) third;
                sj boxScope = (sj) scope;
                l91 composer1 = (l91) composer;
                int intValue = (Integer) changedFlags;

                boxScope.getClass();
                // Example: flags 16 gives 16 & 0x11 = 16, so the second argument is false, while
                // flags 17 or 0 make it true; the first argument is only bit 0.
                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null target runs only an empty c0/p(false) pair under a different key, and
                    // no actions are built.
                    if (target != null) {
                        composer1.c0(29447770);
                        // The non-short-circuit | makes both f and h run on every call; with ||
                        // the h check would be skipped whenever f already returned true.
                        boolean changed1 = composer1.f(callback) | composer1.h(target);
                        Object value1 = composer1.Q();
                        if (changed1 || value1 == empty) {
                            // The trailing 2 here and the 0 below keep the two tj1 actions apart,
                            // although both take a callback and the same target.
                            value1 = new tj1(callback, target, 2);
                            composer1.n0(value1);
                        }
                        r71 firstAction = (r71) value1;
                        boolean changed2 = composer1.f(callback1) | composer1.h(target);
                        Object value2 = composer1.Q();
                        if (changed2 || value2 == empty) {
                            value2 = new tj1(callback1, target, 0);
                            composer1.n0(value2);
                        }
                        r71 secondAction = (r71) value2;
                        // This third slot has no change check, so the mb0 is rebuilt only when the
                        // read equals the empty marker.
                        Object value3 = composer1.Q();
                        if (value3 == empty) {
                            value3 = new mb0(24);
                            composer1.n0(value3);
                        }
                        r71 thirdAction = (r71) value3;
                        // Receives this.enabled rather than the local copy; both hold the same
                        // value.
                        ap0.d(target, this.enabled, firstAction, secondAction, thirdAction, composer1, 24576);
                        composer1.p(false);
                    } else {
                        composer1.c0(29716850);
                        composer1.p(false);
                    }
                } else {
                    composer1.W();
                }
                return unit;
            }
            case 1: {
                // Declared as cj3 but cast to i92, which compiles only because i92 is assignable
                // to cj3.
                cj3 sendingState = (i92) first;
                qk2 counter = (qk2) second;
                cj3 canResend = (i92) third;
                h53 columnScope = (h53) scope;
                l91 composer1 = (l91) composer;
                int intValue = (Integer) changedFlags;

                columnScope.getClass();
                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Earlier tests win. While sending, the text is "Sending…" whatever the
                    // counter says. Otherwise a counter of, say, 30 gives "Resend in " followed by
                    // mp0.v(30). Only at zero or below does canResend choose between "Resend code"
                    // and "Send code". A null from either getValue throws on unboxing.
                    String text = (Boolean) sendingState.getValue() ? "Sending…"
                            : counter.g() > 0 ? "Resend in ".concat(mp0.v(counter.g()))
                            : (Boolean) canResend.getValue() ? "Resend code" : "Send code";

                    long color;
                    // Each side opens a c0 group with its own key, and the single p(false) after
                    // the if closes whichever one was opened.
                    if (enabled) {
                        composer1.c0(-210362980);
                        color = ((qa4)composer1.j(va4.c)).e;
                    } else {
                        composer1.c0(-210362006);
                        // The disabled color is the same theme color e, passed through s70.c with
                        // 0.45.
                        color = s70.c(0.45f, ((qa4)composer1.j(va4.c)).e);
                    }

                    composer1.p(false);

                    long textSize = 0L;

                    // The size is passed as 0L, where kinds 2 to 4 pass an sg3.m value.
                    sq3.b(text, null, color, textSize, null, q51.j, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer1, 1572864, 0, 262074);

                } else {
                    composer1.W();
                }
                return unit;
            }
            case 2: {
                // Every node opened in this case, here and inside the loop, writes these keys in
                // the order D, C, B, then og3.s, then A.
                da0 slotA = ob.D;
                da0 slotB = ob.G;
                da0 slotC = ob.E;
                da0 slotD = ob.F;

                r71 onDismiss = (r71) first;
                // Its k value is compared with each tab index to find the selected tab. It also
                // goes into each tab's z02 action together with tabCallback.
                Coordinator pagerState = (Coordinator) second;
                CoroutineScope tabCallback = (CoroutineScope) third;
                k80 sheet = (k80) scope;
                l91 composer1 = (l91) composer;
                int intValue = (Integer) changedFlags;

                sheet.getClass();

                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    n62 modifier = n62.f;

                    q62 q = sl0.Y(gn1.S(td3.g(modifier, 1.0F), 12.0F, 0.0F, 0.0F, 0.0F, 14));
                    fx q1 = ob.q;

                    g53 g1 = f53.a(new ls(14.0f, true, new i(3)), q1, composer1, 54);
                    int hashCode = Long.hashCode(composer1.T);
                    jm2 jm = composer1.l();
                    q62 q2 = yl1.A(composer1, q);

                    sa0.d.getClass();

                    // Opens a node: g0, then composer1.k with the shared constructor when S is
                    // true, else q0, then the slot writes. The matching p(true) comes after the
                    // tab loop.
                    composer1.g0();
                    if (composer1.S) composer1.k(constructor); else composer1.q0();
                    og3.w(slotD, composer1, g1);
                    og3.w(slotC, composer1, jm);
                    og3.w(slotB, composer1, hashCode);
                    og3.s(composer1);
                    og3.w(slotA, composer1, q2);

                    Iterable list0;
                    // enabled selects the non-English pair of labels; each array holds two
                    // strings.
                    if (enabled) {
                        list0 = jy.E(new String[]{"اطلاعات", "فعالیت"});
                    } else {
                        list0 = jy.E(new String[]{"Information", "Activity"});
                    }
                    // This c0 group wraps the whole loop and is closed by the p(false) after it.
                    composer1.c0(-385081311);
                    int i = 0;

                    for (Object item : list0) {
                        int i2 = i + 1;

                        // i counts up from 0, so it can turn negative only after int overflow. In
                        // that case jy.S runs and throw null raises a NullPointerException.
                        if (i < 0) {
                            jy.S();
                            throw null;
                        }

                        String s = (String) item;
                        boolean selected;

                        // Example: when k() returns 1, only the second label is selected.
                        if (pagerState.k() == i) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        m03 m = new m03(4);
                        // The index is part of the change check, so a tab's z02 is rebuilt when
                        // its position changes, as well as when tabCallback or pagerState do.
                        boolean changed = composer1.h(tabCallback) | composer1.f(pagerState) | composer1.d(i);

                        Object value = composer1.Q();
                        if (changed || value == empty) {
                            value = new z02(tabCallback, pagerState, i, 3);
                            composer1.n0(value);
                        }
                        q62 q3 = gn1.P(yl1.N(modifier, selected, false, m,
                                (r71) value, 10), 4.0F, 10.0F);

                        ex t = ob.t;
                        j80 j1 = h80.a(sh0.g, t, composer1, 48);

                        int hashCode1 = Long.hashCode(composer1.T);
                        jm2 jm1 = composer1.l();
                        q62 q4 = yl1.A(composer1, q3);

                        sa0.d.getClass();

                        composer1.g0();

                        if (composer1.S) composer1.k(constructor); else composer1.q0();

                        og3.w(slotD, composer1, j1);
                        og3.w(slotC, composer1, jm1);
                        og3.w(slotB, composer1, hashCode1);
                        og3.s(composer1);
                        og3.w(slotA, composer1, q4);

                        long color;

                        // Selected tabs use d13.a, q51.k and the d13.c bar; the others use d13.b,
                        // q51.h and s70.h.
                        if (selected) {
                            color = d13.a;
                        } else {
                            color = d13.b;
                        }

                        q51 fontStl;
                        if (selected) {
                            fontStl = q51.k;
                        } else {
                            fontStl = q51.h;
                        }
                        sq3.b(s, null, color, sg3.m(15), null, fontStl, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer1, 24576, 0, 262058);

                        yh3.i(composer1, td3.i(modifier, 3.0F));

                        long l4;

                        if (selected) {
                            l4 = d13.c;
                        } else {
                            l4 = s70.h;
                        }

                        // A 16 by 2 bar in color l4, shaped by x22.k, goes under each label.
                        yh3.i(composer1, gn1.s(td3.o(modifier, 16.0F, 2.0F), l4, x22.k));

                        // Closes the per-tab node opened before the label.
                        composer1.p(true);
                        i = i2;
                    }

                    composer1.p(false);
                    // A br1 weight of 1.0 follows the tabs. Then ab4.k gets onDismiss and content
                    // that gn1.T builds from enabled.
                    br1 f1 = new br1(1.0f, true);
                    yh3.i(composer1, f1);

                    ab4.k(onDismiss, null, false, null, null, gn1.T(-1390058680, new vp2(enabled, 3), composer1), composer1, 1572864, 62);
                    // Closes the row node opened before the loop.
                    composer1.p(true);
                } else {
                    composer1.W();
                }

                return unit;
            }
            case 3: {
                cj3 countState = (i92)first;
                i92 dailyState = (i92)second;
                cj3 remaining = (i92)third;
                k80 sheet = (k80)scope;
                l91 composer1 = (l91) composer;
                int intValue = (Integer) changedFlags;

                sheet.getClass();

                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String s;

                    if (enabled) {
                        s = "دعوت دوستان";
                    } else {
                        s = "Invite friends";
                    }

                    long l = s70.e;
                    long textSize = sg3.m(16);
                    sq3.b(s, null, l, textSize, null, q51.k, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer1, 1597824, 0, 262058);

                    String summary;

                    if (enabled) {
                        // Both branches make the same three state reads and differ only in the
                        // text around them; the middle count is read through on0.m.
                        int lv = ((Number)countState.getValue()).intValue();
                        int today = on0.m(dailyState);
                        int day = ((Number)remaining.getValue()).intValue();

                        summary = p21.s(p21.v("فقط فالوهای متقابل · LV", lv, " · امروز ", today, " از "), day, " دعوت مانده");
                    } else {
                        int lv = ((Number)countState.getValue()).intValue();
                        int today = on0.m(dailyState);
                        int day = ((Number)remaining.getValue()).intValue();

                        summary = p21.s(p21.v("Mutual follows · LV", lv, " · ", today, " / "), day, " invites left today");
                    }

                    long color = ((qa4)composer1.j(va4.c)).e;
                    long fontSize = sg3.m(12);

                    q62 q = gn1.S(n62.f, 0.0F, 4.0F, 0.0F, 10.0F, 5);
                    sq3.b(summary, q, color, fontSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer1, 24624, 0, 262120);
                } else {
                    composer1.W();
                }

                return unit;
            }
            case 4: {
                da0 slotA = ob.D;
                da0 slotB = ob.G;
                da0 slotC = ob.E;
                da0 slotD = ob.F;

                // accentColors is read at the same index as each share target, so it needs at
                // least as many entries as shareTargets, or get throws IndexOutOfBoundsException.
                List shareTargets = (List) first;
                ComposableCallback onShare = (ComposableCallback) second;
                List accentColors = (List) third;
                k80 sheet = (k80) scope;
                l91 composer1 = (l91) composer;
                int intValue = (Integer) changedFlags;
                js verticalArrangement = sh0.g;
                ex horizontalAlignment = ob.t;

                sheet.getClass();

                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    n62 modifier = n62.f;

                    q62 q = gn1.P(td3.g(modifier, 1.0F), 16.0F, 30.0F);
                    j80 j1 = h80.a(verticalArrangement, horizontalAlignment, composer1, 48);
                    int hashCode = Long.hashCode(composer1.T);
                    jm2 jm = composer1.l();
                    q62 q1 = yl1.A(composer1, q);

                    sa0.d.getClass();

                    composer1.g0();
                    if (composer1.S) composer1.k(constructor); else composer1.q0();
                    og3.w(slotD, composer1, j1);
                    og3.w(slotC, composer1, jm);
                    // gi3.p takes the hash and slotB here, where kind 2 calls og3.w and og3.s.
                    gi3.p(hashCode, composer1, slotB, composer1);
                    og3.w(slotA, composer1, q1);

                    String title;
                    if (enabled) {
                        title = "اشتراک\u200cگذاری اتاق";
                    } else {
                        title = "Share the live room";
                    }
                    sq3.b(title, null, s70.e, sg3.m(21), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer1, 24960, 0, 262122);

                    q62 q2 = gi3.c(modifier, 52.0F, composer1, modifier, 1.0F);
                    g53 g2 = f53.a(sh0.rowArrangement, ob.p, composer1, 6);
                    int hashCode1 = Long.hashCode(composer1.T);
                    jm2 jm1 = composer1.l();
                    q62 q3 = yl1.A(composer1, q2);

                    composer1.g0();
                    if (composer1.S) composer1.k(constructor); else composer1.q0();
                    og3.w(slotD, composer1, g2);
                    og3.w(slotC, composer1, jm1);
                    gi3.p(hashCode1, composer1, slotB, composer1);

                    // gi3.n gets the row modifier, slotA and a group key along with shareTargets,
                    // and returns the iterator that the loop walks.
                    Iterator iterator = gi3.n(composer1, q3, slotA, 1010295622, shareTargets);
                    int i = 0;

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int i2 = i + 1;

                        // As in kind 2, only an int overflow of the index can reach this throw.
                        if (i < 0) {
                            jy.S();
                            throw null;
                        }

                        dv3 target = (dv3) item;
                        // Each dv3 must hold a String in f and in g and a Number in h, or these
                        // casts fail.
                        String targetId = (String) target.f;
                        String label = (String) target.g;
                        int iconRes = ((Number) target.h).intValue();
                        l43 shape = m43.b(17.0F);
                        q62 q4 = gn1.y(new br1(1.0F, true), shape);
                        m03 m = new m03(0);
                        // The tile's s8 click action is rebuilt when onShare or targetId changes;
                        // the 6 is a fixed last argument.
                        boolean changed = composer1.f(onShare) | composer1.f(targetId);

                        Object value = composer1.Q();
                        if (changed || value == empty) {
                            value = new s8(onShare, targetId, 6);
                            composer1.n0(value);
                        }
                        q62 q5 = gn1.Q(yl1.k(q4, false, null, m, (r71) value, 11), 0.0F, 5.0F, 1);

                        j80 j2 = h80.a(verticalArrangement, horizontalAlignment, composer1, 48);
                        int hashCode2 = Long.hashCode(composer1.T);
                        jm2 jmTile = composer1.l();
                        q62 q6 = yl1.A(composer1, q5);

                        sa0.d.getClass();

                        composer1.g0();
                        if (composer1.S) composer1.k(constructor); else composer1.q0();
                        og3.w(slotD, composer1, j2);
                        og3.w(slotC, composer1, jmTile);
                        gi3.p(hashCode2, composer1, slotB, composer1);
                        og3.w(slotA, composer1, q6);

                        q62 q7 = gn1.y(td3.n(modifier, 56.0F), shape);
                        // A two-color array: the accent for this index first, then a fixed color
                        // from sh0.f, given to p21.i with the 56-size shaped modifier.
                        Object[] colors = new s70[2];
                        colors[0] = accentColors.get(i);
                        long darkColor = sh0.f(4279837243L);
                        colors[1] = new s70(darkColor);
                        q62 q8 = p21.i((s70[]) colors, q7, null, 6);

                        w22 boxPolicy = ty.d(ob.k, false);
                        int hashCode3 = Long.hashCode(composer1.T);
                        jm2 jmIcon = composer1.l();
                        q62 q9 = yl1.A(composer1, q8);

                        composer1.g0();
                        if (composer1.S) composer1.k(constructor); else composer1.q0();
                        og3.w(slotD, composer1, boxPolicy);
                        og3.w(slotC, composer1, jmIcon);
                        gi3.p(hashCode3, composer1, slotB, composer1);
                        og3.w(slotA, composer1, q9);

                        // Draws the icon loaded from iconRes at size 33.
                        hb3.g(pl0.B(iconRes, composer1, 0), null, td3.n(modifier, 33.0F), null, null, 0.0F, composer1, 440, 120);
                        ut3.f(composer1, true, modifier, 8.0F, composer1);
                        sq3.b(label, null, s70.e, sg3.m(13), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer1, 24960, 0, 262122);

                        composer1.p(true);
                        i = i2;
                    }

                    yh3.i(composer1, p21.h(composer1, false, true, modifier, 42.0F));
                    composer1.p(true);
                } else {
                    composer1.W();
                }

                return unit;
            }
            default: {
                // Every kind other than 0 to 4 lands here, not only 5.
                r71 onClick = (r71)first;
                i92 userState = (i92)second;
                i92 messageState = (i92)third;
                k80 sheet = (k80) scope;
                l91 composer1 = (l91) composer;
                int intValue = (Integer) changedFlags;

                sheet.getClass();
                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    qj1 user = (qj1) userState.getValue();
                    b40 conversation = (b40) messageState.getValue();

                    String title;
                    // The conversation name is used when both the conversation and its name are
                    // non-null. Otherwise a present user gives user.g when enabled and user.f when
                    // not. With no user, a fixed word is used in the chosen language. Example:
                    // conversation null, user present and enabled false gives user.f.
                    if (conversation == null || (title = conversation.name) == null) {
                        if (user != null) {
                            if (enabled) {
                                title = user.g;
                            } else {

                                title = user.f;
                            }
                        } else if (enabled) {
                            title = "پیام";
                        } else {
                            title = "Message";
                        }
                    }

                    // Only onClick is checked, so a z03 that was built earlier keeps the
                    // messageState and userState objects it captured.
                    boolean changed = composer1.f(onClick);
                    Object action = composer1.Q();
                    if (changed || action == empty) {
                        action = new z03(onClick, messageState, userState, 3);
                        composer1.n0(action);
                    }
                    // The last argument is true only when both the conversation, read again here,
                    // and the user are null. The double cast requires action to be both an s81 and
                    // an r71.
                    yl0.n(0, (r71) (s81) action, composer1, title, (b40) messageState.getValue() == null && user == null);
                } else {
                    composer1.W();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: unlike the first one, it lets the caller choose kind, and it takes
     * enabled first and kind last.
     */
    public ComposableLambdaWrapper(boolean enabled, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
