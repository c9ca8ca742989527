/*
 * Singleton qh2 operation that looks up the lv2 key from argument 0 in tracker.i. When an entry is
 * found, it pushes tracker.e onto tracker.j and replaces it with the entry's g. A missing map or
 * entry makes it a no-op, and the stack list is created on the first push.
 */
package unnamed;

import java.util.ArrayList;

public final class kh2 extends qh2 {
    public static final kh2 c = new kh2(0, 1, 1);

    @Override
    public final void a(g91 args, es applier, xe3 writer, tx2 tracker, rh2 manager) {
        cm2 entry;
        lv2 key = (lv2) args.f(0);
        c92 entries = tracker.i;
        if (entries == null || (entry = (cm2) entries.g(key)) == null) {
            return;
        }
        ArrayList stack = tracker.j;
        if (stack == null) {
            stack = new ArrayList();
            tracker.j = stack;
        }
        stack.add(tracker.e);
        tracker.e = entry.g;
    }

    public kh2(int first, int second, int third) {
        super(first, second, third);
    }
}
