package unnamed;
import kotlin.jvm.functions.Function3;

public interface SuspendAction
extends Function3 {
    Object invoke3(Object p0, Object p1, Object p2);

    /** The implementations write their body as invoke3; invoke is the Function3 entry that reaches it. */
    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return invoke3(p0, p1, p2);
    }
}
