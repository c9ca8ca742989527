/*
 * A modifier element whose nodes are bv instances and whose i call suspends until a lazily created
 * y80 job completes. The first call creates the job and calls S(null) on it. If the bv in f is
 * attached (s true), that call also registers a callback entry for the node's layout id with the
 * rect manager, sets two flag bits in the owner's rect record and calls k. Later calls skip
 * registration and await the same job.
 */
package unnamed;

public final class cv extends i62 {
    public bv f;
    public y80 g;

    @Override
    public final c62 e() {
        return new bv(this);
    }

    /**
     * Equality is identity and hashCode is the constant 234, so two distinct instances never
     * compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void h(c62 node) {
        bv target = (bv) node;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    public final Object i(wd0 continuation) {
        y80 job = this.g;
        if (job == null) {
            job = new y80(true);
            job.S(null);
            this.g = job;
            bv node = this.f;
            if (node != null && node.s) {
                cv element = node.u;
                q callback = new q(4, node, element);
                aq1 layoutNode = jl0.d0(node);
                int nodeId = layoutNode.g;
                jv2 rectManager = ((cd) dq1.a(layoutNode)).getRectManager();
                zp3 callbacks = rectManager.d;
                x72 entries = callbacks.a;
                yp3 entry = new yp3(callbacks, nodeId, node, callback);
                Object existing = entries.b(nodeId);
                if (existing == null) {
                    entries.i(nodeId, entry);
                    existing = entry;
                }
                yp3 last = (yp3) existing;
                if (last != entry) {
                    // append the new entry at the end of the chain for this id
                    while (true) {
                        yp3 next = last.d;
                        if (next == null) {
                            break;
                        }
                        last = next;
                    }
                    last.d = entry;
                }
                aq1 ownerNode = jl0.d0(node.f);
                if (jv2.d(ownerNode)) {
                    ye rects = rectManager.c;
                    int index = rectManager.e(ownerNode);
                    long[] items = (long[]) rects.c;
                    int flagsIndex = index + 2;
                    // The mask clears bits 63 and 60 and the OR sets them, so both end up set and
                    // all other bits are kept; for example, 0x5 becomes 0x9000000000000005.
                    items[flagsIndex] = items[flagsIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
                }
                rectManager.f = true;
                rectManager.k();
                node.t = entry;
            }
        }
        Object result = job.w(continuation);
        // The suspension marker is passed straight through; any other result from w is replaced by
        // zt3.a.
        if (result == bf0.COROUTINE_SUSPENDED) {
            return result;
        }
        return zt3.a;
    }
}
