// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (family-B R8 name x53): b(key, content, composer, changed) =
// SaveableStateProvider(key, content).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface x53 extends SaveableStateHolder {
    @SuppressWarnings("unchecked")
    default void b(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
