package unnamed;

public interface SuspendAction
extends FunctionBase {
    Object invoke(Object p0, Object p1, Object p2);
}
