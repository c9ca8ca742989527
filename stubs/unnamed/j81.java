// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name j81): the code's own function references extend it.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j81 extends FunctionReferenceImpl {
    protected j81(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
