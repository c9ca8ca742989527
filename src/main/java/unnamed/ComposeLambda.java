/*
 * Bundles eleven three-argument bodies behind one z71: kind picks the body in c, and captured is
 * cast to whatever that body needs, from a callback or mutex to composition content. Kinds 3, 5
 * and the default emit UI and return zt3.a, kind 1 returns whether a text selection changed, kind
 * 7 returns a layout result, and kinds 8 and 9 return a modifier. The composable kinds must call
 * the composer in the same order on every pass, because remembered values are read back with Q in
 * call order.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collections;
import java.util.Map;

public final class ComposeLambda implements z71
{
    /**
     * Selects the branch in c; any value outside 0 to 9 runs the default branch.
     */
    public final int kind;

    public final Object captured;

    @Override
    public final Object c(final Object first, final Object second, final Object third) {
        switch (this.kind) {
            case 0: {
                final cr1 handler = (cr1) this.captured;
                final Throwable t = (Throwable) first;
                final re0 coroutineContext = (re0) third;
                // Only the throwable is forwarded; the second argument and the context are not
                // read.
                handler.invoke(t);
                return zt3.a;
            }
            case 1: {
                final ne0 textState = (ne0) this.captured;
                final int rawStart = (Integer) first;
                final int rawEnd = (Integer) second;
                final boolean inOriginalText = (Boolean) third;
                // Offsets that come from transformed text are mapped back through textState.A
                // before use; offsets already in the original text are used as given.
                int start = rawStart;
                if (!inOriginalText) {
                    start = textState.A.i(rawStart);
                }
                int end = rawEnd;
                if (!inOriginalText) {
                    end = textState.A.i(rawEnd);
                }
                // Nothing happens unless y is set; the current selection is packed in w.b with
                // start in the high 32 bits and end in the low 32, so b = (3L << 32) | 7 means 3
                // to 7, and a request for that same pair returns false.
                if (textState.y) {
                    final long b = textState.w.b;
                    final int c = yo3.c;
                    if (start != (int)(b >> 32) || end != (int)(b & 0xFFFFFFFFL)) {
                        // A range outside 0 to the text length resets B and reports no change, for
                        // example start -1, or end 12 in a 10-character text.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > textState.w.a.g.length()) {
                            textState.B.t(false);
                            textState.B.q(ad1.None);
                            return false;
                        }
                        // Selecting from the original text or collapsing to a cursor (start equal
                        // to end) resets B; a real range from transformed text calls B.h(true)
                        // instead.
                        if (inOriginalText || start == end) {
                            final tn3 selectionManager = textState.B;
                            selectionManager.t(false);
                            selectionManager.q(ad1.None);
                        }
                        else {
                            textState.B.h(true);
                        }
                        // The new value keeps the same text and replaces only the range, then goes
                        // to the x.v callback, and the call reports true.
                        textState.x.v.invoke(new bo3(textState.w.a, xf3.d(start, end), null));
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                final ry1 tracker = (ry1) this.captured;
                final go2 previous = (go2) first;
                final go2 current = (go2) second;
                final me2 event = (me2) third;
                // Only the current change's c position is passed on; previous and the event are
                // not read.
                final long position = current.c;
                tracker.g.a(position, ae2.p);
                return zt3.a;
            }
            // Column showing the avatar, the name, "ID " followed by the id, and user.role.
            case 3: {
                final DemoAccount user = (DemoAccount) this.captured;
                final c33 rowScope = (c33) first;
                final b91 composer = (b91) second;
                final int changed = (Integer) third;
                rowScope.getClass();
                // The body runs unless T reports from the changed flags (bit 0 and the 0x11 mask)
                // that this call can be skipped; W then skips the group.
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final bx horizontalAlignment = ob.t;
                    final is roundedShape = new is(4.0f, true, new i(3));
                    final d62 columnModifier = nb3.g(a62.f, 1.0f);
                    final d80 columnPolicy = b80.a(roundedShape, horizontalAlignment, composer, 54);
                    final int hashCode = Long.hashCode(composer.T);
                    final ul2 localMap = composer.l();
                    final d62 materialized = mh0.t(composer, columnModifier);
                    ma0.d.getClass();
                    // g0 opens the node, then k creates it when S is set or q0 reuses the existing
                    // one; the ah3 calls set policy, locals, composite key and modifier, and
                    // p(true) closes it.
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    }
                    else {
                        composer.q0();
                    }
                    ah3.r(ob.F, composer, columnPolicy);
                    ah3.r(ob.E, composer, localMap);
                    final Integer compositeKey = hashCode;
                    ah3.r(ob.G, composer, compositeKey);
                    ah3.o(composer);
                    ah3.r(ob.D, composer, materialized);
                    final String name = user.name;
                    final String id = user.id;
                    // The avatar URL is resolved from the user id alone, with an empty first
                    // argument.
                    final String imageSource = ImageLoaderKt.resolveAvatarUrl("", id);
                    final g23 circle = h23.a;
                    // The avatar is 36 square, clipped to circle h23.a, bordered and filled with
                    // colours read from the theme at u74.c.
                    final d62 avatarModifier = wm1.n(ol1.c(vm1.t(nb3.n(a62.f, 36.0f), circle), 1.0f, ((q74) composer.j(u74.c)).l, circle), ((q74) composer.j(u74.c)).c, wm1.n);
                    rl0.b(imageSource, name, avatarModifier, null, hd0.a, null, composer, 1572864, 4024);
                    final a62 companion = a62.f;
                    // The name uses size 11; the ID and role lines below use size 10 with theme
                    // colours e and g.
                    mo3.b(name, nb3.g(companion, 1.0f), 0L, dh3.m(11), null, h51.j, 0L, null, new wl3(3), 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 240556);
                    mo3.b("ID ".concat(id), nb3.g(companion, 1.0f), ((q74) composer.j(u74.c)).e, dh3.m(10), null, null, 0L, null, new wl3(3), 0L, 2, false, 1, 0, null, composer, 24624, 24960, 240616);
                    mo3.b(user.role, nb3.g(companion, 1.0f), ((q74) composer.j(u74.c)).g, dh3.m(10), null, h51.i, 0L, null, new wl3(3), 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 240552);
                    composer.p(true);
                }
                else {
                    composer.W();
                }
                return zt3.a;
            }
            case 4: {
                final g92 mutex = (g92) this.captured;
                final Throwable t = (Throwable) first;
                final Object unit = second;
                final re0 coroutineContext = (re0) third;
                // The owner slot is cleared through g92.j before h(null) runs, so the mutex no
                // longer names an owner when h is called.
                g92.j.set(mutex, null);
                mutex.h(null);
                return zt3.a;
            }
            case 5: {
                final i71 onClick = (i71) this.captured;
                final sj boxScope = (sj) first;
                final b91 composer = (b91) second;
                final int changed = (Integer) third;
                boxScope.getClass();
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // A full-size box with a fixed background colour that invokes onClick when
                    // clicked.
                    qy.a(ol1.j(wm1.n(nb3.e(a62.f, 1.0f), gy.e(1711276032), wm1.n), false, null, onClick, 15), composer, 0);
                }
                else {
                    composer.W();
                }
                return zt3.a;
            }
            case 6: {
                ((f83) this.captured).b();
                return zt3.a;
            }
            case 7: {
                final lc3 state = (lc3) this.captured;
                final MeasureLayoutScope scope = (MeasureLayoutScope) first;
                final Placeable2 placeable = ((r22) second).t(((gc0) third).a);
                // When gq0.b(NaN, NaN) holds, the line sits at half the cross size: width 40 with
                // a Vertical state gives 20, otherwise half the height is used; if it does not
                // hold, s0 converts the value.
                final int alignmentLinePosition = gq0.b(Float.NaN, Float.NaN) ? (state.l == jh2.Vertical ? placeable.measuredWidth / 2 : placeable.measuredHeight / 2) : scope.s0(Float.NaN);
                final Map map = Collections.singletonMap(jc3.f, alignmentLinePosition);
                // The result keeps the child's measured size and exposes the single alignment line
                // jc3.f; uc places the child.
                return scope.layout(placeable.measuredWidth, placeable.measuredHeight, map, new uc(placeable, 14));
            }
            case 8: {
                final w5 handler = (w5) this.captured;
                final b91 composer = (b91) second;
                ((Integer) third).getClass();
                composer.c0(-102778667);
                // Q returns the next remembered slot and sa0.a marks an empty one, so each value
                // is created once, stored with n0, and read back on later passes.
                Object rememberedScope = composer.Q();
                if (rememberedScope == sa0.a) {
                    rememberedScope = uf2.o(composer);
                    composer.n0(rememberedScope);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                Object rememberedState = composer.Q();
                if (rememberedState == sa0.a) {
                    rememberedState = om0.Y(null);
                    composer.n0(rememberedState);
                }
                final v82 writableValue = (v82) rememberedState;
                // a0 wraps the current handler in a state, so the input handler built below reads
                // it without being rebuilt for each new handler.
                final v82 currentHandler = om0.a0(handler, composer);
                final boolean keyChanged = composer.f(null);
                Object effect = composer.Q();
                // The effect is rebuilt when the null key reports a change or when nothing is
                // stored yet.
                if (keyChanged || effect == sa0.a) {
                    effect = new g93(9, writableValue);
                    composer.n0(effect);
                }
                uf2.b(null, (k71) effect, composer);
                // The bitwise OR evaluates all three checks, so each one consumes its slot even
                // after an earlier check has already returned true.
                final boolean inputsChanged = composer.h(coroutineScope) | composer.f(null) | composer.f(currentHandler);
                Object inputHandler = composer.Q();
                if (inputsChanged || inputHandler == sa0.a) {
                    inputHandler = new g71(coroutineScope, writableValue, currentHandler, 1);
                    composer.n0(inputHandler);
                }
                // The returned modifier runs inputHandler for pointer input; c0 and p(false)
                // bracket everything remembered here as one group.
                final d62 result = rj3.a(a62.f, null, (PointerInputEventHandler) inputHandler);
                composer.p(false);
                return result;
            }
            case 9: {
                final tn3 selectionManager = (tn3) this.captured;
                final d62 modifier = (d62) first;
                final b91 composer = (b91) second;
                ((Integer) third).getClass();
                composer.c0(1980580247);
                final bm0 local = (bm0) composer.j(ib0.h);
                Object rememberedState = composer.Q();
                if (rememberedState == sa0.a) {
                    // positionState starts at bm1(0L) and is shared by provider and mapper.
                    rememberedState = om0.Y(new bm1(0L));
                    composer.n0(rememberedState);
                }
                final v82 positionState = (v82) rememberedState;
                final boolean managerChanged = composer.h(selectionManager);
                Object provider = composer.Q();
                // provider is rebuilt only when selectionManager changes; mapper below is rebuilt
                // only when the local changes.
                if (managerChanged || provider == sa0.a) {
                    provider = new ip2(9, selectionManager, positionState);
                    composer.n0(provider);
                }
                final i71 providerFunction = (i71) provider;
                final boolean localChanged = composer.f(local);
                Object mapper = composer.Q();
                if (localChanged || mapper == sa0.a) {
                    mapper = new wn3(local, positionState, 0);
                    composer.n0(mapper);
                }
                // Both are combined in a qd0 and chained onto the incoming modifier.
                final d62 result = mh0.j(modifier, new qd0(providerFunction, (k71) mapper));
                composer.p(false);
                return result;
            }
            default: {
                final t90 content = (t90) this.captured;
                final sj boxScope = (sj) first;
                final b91 composer = (b91) second;
                final int changed = (Integer) third;
                boxScope.getClass();
                if (composer.T(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Content gets 0 as its changed flags.
                    content.k(composer, 0);
                }
                else {
                    composer.W();
                }
                return zt3.a;
            }
        }
    }

    public ComposeLambda(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambda(final g92 captured, final f92 owner) {
        this.kind = 4;
        this.captured = captured;
    }
}
