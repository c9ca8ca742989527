/*
 * Coroutine step bound to an li owner and a value. invoke creates a fresh instance around the
 * given continuation and runs its body at once with gw3.a. The body calls li.b on the owner,
 * computes li.a(owner, value), and writes that result into both owner.c.g and owner.e.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ki extends vl3 implements t71 {
    public final li j;
    public final Object k;

    public ki(li owner, Object value, Continuation completion) {
        super(1, completion);
        this.j = owner;
        this.k = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ki next = new ki(this.j, this.k, (Continuation) obj);
        Object unit = gw3.a;
        next.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        yl0.s0(obj);
        li owner = this.j;
        li.b(owner);
        Object value = li.a(owner, this.k);
        owner.c.g.setValue(value);
        owner.e.setValue(value);
        return gw3.a;
    }
}
