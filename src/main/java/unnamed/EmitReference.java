/*
 * Wraps ValueCollector.emit as a three-argument function. The first argument is the collector, the
 * second is the value and the third is the continuation, and the result of emit is returned
 * unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitReference extends MethodReferenceBase implements InvokeTriple {
    public static final EmitReference emitter = new EmitReference(3, ValueCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        return ((ValueCollector) obj).emit(obj2, (SuspendContinuation) obj3);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
