// Stand-in for an R8 merged lambda (R8 wn3): kind 0 takes the magnifier's measured size callback; it keeps the position state as it is.
package unnamed;

public final class wn3 implements k71 {
    public final Object local;
    public final Object state;
    public final int kind;

    public wn3(Object local, Object state, int kind) {
        this.local = local;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
