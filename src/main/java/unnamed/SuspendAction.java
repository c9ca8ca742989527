package unnamed;
import kotlin.jvm.internal.FunctionBase;

public interface SuspendAction
extends FunctionBase {
    Object invoke(Object p0, Object p1, Object p2);
}
