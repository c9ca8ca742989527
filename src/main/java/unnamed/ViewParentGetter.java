/*
 * Kotlin function reference to ViewParent.getParent. The shared getParentRef instance casts its
 * single argument to ViewParent and returns that argument's parent.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1, owner class, name and JVM signature describe the referenced method to
     * FunctionReferenceImpl.
     */
    public static final ViewParentGetter getParentRef = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object p1) {
        return ((ViewParent) p1).getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
