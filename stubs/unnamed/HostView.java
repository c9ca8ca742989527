// Stand-in for Compose's AndroidViewHolder (the ViewGroup that hosts an Android view inside a composition) under the readable name HostView:
// refreshCallback re-runs the view's update block; semanticsBlock is its (empty) semantics lambda.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class HostView extends ViewGroup {
    /** Its semantics block: sets nothing. */
    public static final Function1<Object, Object> semanticsBlock = receiver -> kotlin.Unit.INSTANCE;

    public Function0 refreshCallback;

    protected HostView(Context context) {
        super(context);
    }
}
