/*
 * A single two-argument function type whose $opcode picks one of thirty unrelated bodies, each
 * casting $field and both arguments to its own types. Several bodies forward to composable
 * content, either under a mask test or with a fixed rl0.L value. Others launch a size coroutine,
 * compare rectangles, fold modifiers or register listeners. Some react to sets of changed objects
 * by scanning hash-set slots under a lock, check the flow-emission context, or merge pending
 * notifications with compare-and-set. The rest search for characters, read labels, or pack sizes
 * into a long.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class LambdaDispatcher implements y71 {

    /**
     * Chooses the body in k, and any value outside 0 to 28 runs the default body. $field is the
     * one captured object, and each case casts it to the type it needs, so opcode and field type
     * must match or the cast throws.
     */
    public final int $opcode;
    public final Object $field;

    public LambdaDispatcher(int opcode, Object field) {
        $opcode = opcode;
        $field = field;
    }

    /**
     * Works like the other constructor with the arguments reordered, and the middle int is
     * ignored.
     */
    public LambdaDispatcher(Object field, int unused, int opcode) {
        $opcode = opcode;
        $field = field;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch ($opcode) {
            case 0: {
                EventRunner runner = (EventRunner) $field;
                b91 composer = (b91) p1;
                int mask = (Integer) p2;
                // Content runs only when composer.T accepts the mask's low bit and the check that
                // the two low bits are not exactly 2. Otherwise composer.W() is called.
                if (composer.T(mask & 1, (mask & 3) != 2)) {
                    runner.a(0, composer);
                } else {
                    composer.W();
                }
                return zt3.a;
            }
            case 1: {
                u53 node = (u53) $field;
                float x = (Float) p1;
                float y = (Float) p2;
                // The coroutine is launched on node.H0() with the two floats, and true is returned
                // at once, before the coroutine has run.
                k32.z(node.H0(), null, new SetSizeCoroutine(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                ra3 m = (ra3) $field;
                RectF a = (RectF) p1;
                RectF b = (RectF) p2;
                hv2 ba = fm0.N(a);
                hv2 bb = fm0.N(b);
                boolean r;
                // m.f selects the comparison: 1 asks ba.g(bb), and any other value asks
                // bb.a(ba.b()). Both rectangles are first converted by fm0.N.
                switch ((Integer) m.f) {
                    case 1:
                        r = ba.g(bb);
                        break;
                    default:
                        r = bb.a(ba.b());
                        break;
                }
                return r;
            }
            case 3: {
                ContentRunner runner = (ContentRunner) $field;
                b91 composer = (b91) p1;
                runner.a(rl0.L(1), composer);
                return zt3.a;
            }
            case 4: {
                b91 composer = (b91) $field;
                d62 outerAcc = (d62) p1;
                d62 mod = (b62) p2;
                // This is a fold step. An ra0 modifier has its function o called with a62.f and
                // the composer, and the result is resolved through mh0.s before being appended to
                // the accumulator with d. Any other modifier is appended as it is.
                if (mod instanceof ra0) {
                    z71 scopeFn = ((ra0) mod).o;
                    dt3.m(3, scopeFn);
                    d62 scope = (d62) scopeFn.c(a62.f, composer, 0);
                    mod = mh0.s(composer, scope);
                }
                return outerAcc.d(mod);
            }
            case 5: {
                dx2 host = (dx2) $field;
                Object listener = p2;
                // The three type checks are independent, so an object matching several types gets
                // every matching treatment. The ba0 set host.h is created on the first ba0 seen
                // and then reused, and each ba0 also goes to host.f.
                if (listener instanceof ba0) {
                    ba0 cb = (ba0) listener;
                    q82 set = host.h;
                    if (set == null) {
                        q82 empty = v43.a;
                        set = new q82();
                        host.h = set;
                    }
                    set.k(cb);
                    host.f.b(cb);
                }
                if (listener instanceof f91) {
                    f91 o = (f91) listener;
                    host.e(o);
                }
                if (listener instanceof vu2) {
                    ((vu2) listener).c();
                }
                return zt3.a;
            }
            case 6: {
                ContentHost host = (ContentHost) $field;
                b91 composer = (b91) p1;
                PaddingModifiers.n(host, composer, rl0.L(1));
                return zt3.a;
            }
            case 7: {
                om3 key = (om3) $field;
                b91 composer = (b91) p1;
                // The read of key.b is bracketed by composer.c0 with a fixed group key and
                // composer.p(false).
                composer.c0(666084174);
                String value = key.b;
                composer.p(false);
                return value;
            }
            case 8: {
                Renderer r = (Renderer) $field;
                b91 composer = (b91) p1;
                r.a(rl0.L(1), composer);
                return zt3.a;
            }
            case 9: {
                DiamondWithdrawPackage2 composer = (DiamondWithdrawPackage2) $field;
                b91 c = (b91) p1;
                int mask = (Integer) p2;
                if (c.T(mask & 1, (mask & 3) != 2)) {
                    // Locale.US with %,d groups the diamond count with commas. For example, usd 5
                    // and diamonds 12500 give "Submit withdraw US $5 (12,500 diamonds)?".
                    mo3.b("Submit withdraw US $" + composer.usd + " (" + String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(composer.diamonds)}, 1)) + " diamonds)?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.W();
                }
                return zt3.a;
            }
            case 10: {
                b91 c = (b91) p1;
                int mask = (Integer) p2;
                if (c.T(mask & 1, (mask & 3) != 2)) {
                    throw null;
                }
                c.W();
                return zt3.a;
            }
            case 11: {
                Renderer2 r = (Renderer2) $field;
                b91 composer = (b91) p1;
                r.a(rl0.L(1), composer);
                return zt3.a;
            }
            case 12: {
                Account a = (Account) $field;
                me2 elapsed = (me2) p2;
                // Forwards the elapsed value held in elapsed.a to Account.onSeek.
                a.onSeek(elapsed.a);
                return zt3.a;
            }
            case 13: {
                m72 host = (m72) $field;
                Set set = (Set) p1;
                jw2 change = new jw2();
                // All work happens under host.a. The SnapshotAction, built with the incoming set,
                // host and change, is applied to every key stored in host.b, and then each j83 in
                // the list that change holds in f is given zt3.a, still inside the lock.
                synchronized (host.a) {
                    p82 observed = host.b;
                    SnapshotAction remove = new SnapshotAction(set, host, change, 12);
                    dt3.m(1, remove);
                    Object[] keys = observed.b;
                    long[] metadata = observed.a;
                    // last is the index of the final control word to visit. A metadata array
                    // shorter than two words gives a negative last and no scan.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        // Visits every occupied slot; a control byte below 0x80 marks a full slot.
                        loop: while (true) {
                            long j = metadata[i];
                            // A group with no full slot fails this test and is skipped whole.
                            if ((~(j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                int diff = ~(i - last);
                                // l is 8 for every group before last and 7 for the last one. With
                                // i below last, ~(i - last) is non-negative, so the shift gives 0;
                                // with i equal to last, ~0 is -1 and the shift gives 1. The l != 8
                                // check then ends the scan after a visited final group.
                                int l = 8 - (diff >>> 31);
                                for (int i2 = 0; i2 < l; i2++) {
                                    if ((j & 255) < 128) {
                                        // Slot i2 of group i maps to key index i * 8 + i2, so
                                        // group 2, slot 3 reads keys[19]. The shift j >>= 8 below
                                        // brings the next slot's control byte into the low bits.
                                        Object obj = keys[(i << 3) + i2];
                                        remove.invoke(obj);
                                    }
                                    j >>= 8;
                                }
                                if (l != 8) break loop;
                            }
                            if (i == last) break loop;
                            i++;
                        }
                    }
                    // The list is read only after the whole scan, so every key has gone through
                    // the action before any j83 is notified.
                    List q = (List) change.f;
                    if (q != null) {
                        int size = q.size();
                        for (int i = 0; i < size; i++) {
                            ((j83) q.get(i)).b(zt3.a);
                        }
                    }
                }
                return zt3.a;
            }
            case 14: {
                Renderer3 k = (Renderer3) $field;
                b91 composer = (b91) p1;
                k.a(rl0.L(1), composer);
                return zt3.a;
            }
            case 15: {
                EmojiReaction key = (EmojiReaction) $field;
                b91 composer = (b91) p1;
                ProfileUi.g(key, composer, rl0.L(1));
                return zt3.a;
            }
            case 16: {
                bv2 host = (bv2) $field;
                Set removed = (Set) p1;
                Object continuation = null;
                synchronized (host.c) {
                    // Changes are recorded only while host.u is at or past yu2.Idle in compareTo
                    // order. Otherwise no observer is added and nothing is resumed.
                    if (((yu2) host.u.getValue()).compareTo(yu2.Idle) >= 0) {
                        q82 observers = host.h;
                        // A w43 set is read slot by slot through its backing q82, and any other
                        // set is iterated. Either way an element is added to observers unless it
                        // is a yg3 whose e(1) is false.
                        if (removed instanceof w43) {
                            q82 rem = ((w43) removed).f;
                            Object[] keys = rem.b;
                            long[] dlt = rem.a;
                            int last = dlt.length - 2;
                            if (last >= 0) {
                                int i = 0;
                                // Visits every occupied slot; a control byte below 0x80 marks a full slot.
                                loop: while (true) {
                                    long j = dlt[i];
                                    if ((~(j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                        int m = 8 - (~(i - last) >>> 31);
                                        for (int n = 0; n < m; n++) {
                                            if ((j & 255) < 128) {
                                                Object obj = keys[(i << 3) + n];
                                                if (!(obj instanceof yg3) || ((yg3) obj).e(1)) observers.a(obj);
                                            }
                                            j >>= 8;
                                        }
                                        if (m != 8) break loop;
                                    }
                                    if (i == last) break loop;
                                    i++;
                                }
                            }
                        } else {
                            Iterator it = removed.iterator();
                            while (it.hasNext()) {
                                Object elem = it.next();
                                if (!(elem instanceof yg3) || ((yg3) elem).e(1)) observers.a(elem);
                            }
                        }
                        // host.y() is taken under host.c, but the continuation it returns is
                        // resumed with f only after the lock is released.
                        continuation = host.y();
                    }
                }
                if (continuation != null) {
                    Object u = zt3.a;
                    ((z10) continuation).f(u);
                }
                return zt3.a;
            }
            case 17: {
                RankEntry key = (RankEntry) $field;
                b91 composer = (b91) p1;
                ProfileUiHelpers.n(key, composer, rl0.L(1));
                return zt3.a;
            }
            case 18: {
                e33 lock = (e33) $field;
                int count = (Integer) p1;
                pe0 elem = (pe0) p2;
                qe0 key = elem.getKey();
                pe0 expected = lock.j.B(key);
                // For the ob.c0 key, the parent chain is climbed from elem until it reaches
                // flowJob, a job that is not an x43, or null when O() returns null. For example,
                // when elem is flowJob itself the loop stops at once and the count rises by one;
                // any end other than flowJob throws.
                if (key == ob.c0) {
                    // The emitting job must be the collector's job or one of its scoped children.
                    un1 flowJob = (un1) expected;
                    un1 parent = (un1) elem;
                    while (true) {
                        if (parent == null) {
                            parent = null;
                            break;
                        }
                        if (parent != flowJob && (parent instanceof x43)) {
                            b60 handle = ((x43) parent).O();
                            if (handle == null) {
                                parent = null;
                            } else {
                                parent = handle.getParent();
                            }
                        } else {
                            break;
                        }
                    }
                    un1 actualJob = parent;
                    if (actualJob == flowJob) {
                        // A match with a null flowJob leaves count unchanged, and any other match
                        // adds one.
                        return flowJob != null ? count + 1 : count;
                    } else {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actualJob + ", expected child of " + flowJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                }
                // Any other key counts only when elem is the same object the collector's context
                // holds for it. A mismatch returns Integer.MIN_VALUE.
                return elem == expected ? count + 1 : Integer.MIN_VALUE;
            }
            case 19: {
                iw2 handle = (iw2) $field;
                go2 config = (go2) p1;
                me2 elapsed = (me2) p2;
                config.a();
                // config.a() runs first, and then the elapsed value is stored in handle.f.
                handle.f = elapsed.a;
                return zt3.a;
            }
            case 20: {
                gb3 someGate = (gb3) $field;
                Set removed = (Set) p1;
                j83 firing = null;
                synchronized (someGate.a) {
                    q82 filter = someGate.d;
                    if (filter == null) {
                        // Without a filter set, firing depends on f70.k0 over removed and
                        // someGate.b. With a filter, the scan stops at the first filter key found
                        // in removed. firing.b runs only after the lock is released.
                        if (f70.k0((Iterable) removed, someGate.b)) firing = someGate.f;
                    } else {
                        Object[] keys = filter.b;
                        long[] group = filter.a;
                        int last = group.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            // Visits every occupied slot; a control byte below 0x80 marks a full slot.
                            loop: while (true) {
                                long j = group[i];
                                if ((~(j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                    int diff = ~(i - last);
                                    int l = 8 - (diff >>> 31);
                                    for (int i2 = 0; i2 < l; i2++) {
                                        if ((j & 255) < 128) {
                                            Object obj = keys[(i << 3) + i2];
                                            if (removed.contains(obj)) {
                                                firing = someGate.f;
                                                break loop;
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    if (l != 8) break loop;
                                }
                                if (i == last) break loop;
                                i++;
                            }
                        }
                    }
                }
                if (firing != null) {
                    firing.b(zt3.a);
                }
                return zt3.a;
            }
            case 21: {
                ie3 flag = (ie3) $field;
                Set captured = (Set) p1;
                // This is a compare-and-set retry loop: each pass reads flag.b, builds the merged
                // value, and retries if another thread changed flag.b in between. A null is
                // replaced by the captured set itself, a Set is combined with it through rd.K, and
                // a List gets rd.J(captured) appended through f70.A0.
                while (true) {
                    Object prev = flag.b.get();
                    Object next;
                    if (prev == null) {
                        next = captured;
                    } else if (prev instanceof Set) {
                        next = rd.K(new Set[]{(Set) prev, captured});
                    } else if (prev instanceof List) {
                        next = f70.A0((Collection) prev, rd.J(captured));
                    } else {
                        // Any other stored value is reported through ua0.b and bj0.c, and the case
                        // returns null without writing.
                        ua0.b("Unexpected notification");
                        bj0.c();
                        return null;
                    }
                    if (flag.b.compareAndSet(prev, next)) {
                        // flag.a is invoked with StateChange(15, flag) only after a successful
                        // write, and only when flag.b() holds.
                        if (flag.b()) {
                            flag.a.invoke(new StateChange(15, flag));
                        }
                        return zt3.a;
                    }
                }
            }
            case 22: {
                char[] captured = (char[]) $field;
                CharSequence predicate = (CharSequence) p1;
                int idx = (Integer) p2;
                CharSequence seq = (CharSequence) predicate;
                // A non-negative position from oh3.L becomes the pair (position, 1), and a
                // negative one yields null.
                int i = oh3.L(seq, captured, idx, false);
                if (i >= 0) {
                    Integer first = i;
                    Integer second = 1;
                    return new rj2(first, second);
                }
                return null;
            }
            case 23: {
                TextClassification tc = (TextClassification) $field;
                b91 composer = (b91) p1;
                composer.c0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(tc.getLabel());
                composer.p(false);
                return label;
            }
            case 24: {
                RemoteAction ra = (RemoteAction) $field;
                b91 composer = (b91) p1;
                composer.c0(-1376593684);
                // This uses the same bracketing as the label case above, with its own group key.
                String label = ra.getTitle().toString();
                composer.p(false);
                return label;
            }
            case 25: {
                ScrollController sc = (ScrollController) $field;
                b91 composer = (b91) p1;
                sc.a(rl0.L(1), composer);
                return zt3.a;
            }
            case 26: {
                FeedMsg msg = (FeedMsg) $field;
                b91 composer = (b91) p1;
                GameScreen.renderHighlightedMessage(msg, composer, rl0.L(1));
                return zt3.a;
            }
            case 27: {
                pb pad = (pb) $field;
                bm1 size = (bm1) p1;
                androidx.compose.ui.unit.LayoutDirection dir = (androidx.compose.ui.unit.LayoutDirection) p2;
                // Only the width in the high 32 bits of size.a is used. pad.a's result goes into
                // the high half of the packed value and the low half stays 0; for width 200 and a
                // result of 40, r is 40 shifted left by 32.
                long r = ((long) pad.a(0, (int) (size.a >> 32), dir)) << 32;
                return new ul1(r);
            }
            case 28: {
                cx bg = (cx) $field;
                bm1 size = (bm1) p1;
                // This mirrors the case above on the low 32 bits: the height goes in, and the
                // result is masked into the low half with the high half 0.
                long r = ((long) bg.a(0, (int) (size.a & 4294967295L)) & 4294967295L);
                return new ul1(r);
            }
            default: {
                dx blend = (dx) $field;
                bm1 size = (bm1) p1;
                androidx.compose.ui.unit.LayoutDirection dir = (androidx.compose.ui.unit.LayoutDirection) p2;
                // The whole packed size goes to blend.a together with 0L and the layout direction.
                long r = blend.a(0L, size.a, dir);
                return new ul1(r);
            }
        }
    }
}
