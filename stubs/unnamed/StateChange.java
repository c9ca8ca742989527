// Stand-in for the R8-merged drain lambda of a copied pending-changes flag (kind 15): takes the collected changes out of the flag.
package unnamed;

public final class StateChange implements i71 {
    public final int kind;
    public final ie3 flag;

    public StateChange(int kind, ie3 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object a() {
        flag.scheduled = false;
        return flag.b.getAndSet(null);
    }
}
