// Stand-in for androidx.compose.runtime.internal.ComposableLambda (family-B name of t90): j(composer, changed) = invoke(composer, changed).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface aa0 extends Function2<Composer, Integer, Object> {
    default Object j(Object composer, Object changed) {
        return invoke((Composer) composer, (Integer) changed);
    }
}
