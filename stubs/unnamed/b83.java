// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name b83; a(key, value) = set). of() gives a real receiver under this type.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface b83 extends SemanticsPropertyReceiver {
    default void a(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }

    /** Sets the real accessibility action that o2 holds. */
    default void a(SemanticsPropertyKey key, o2 action) {
        set(key, action.action);
    }

    /** Sets the real key that a83 holds (a kx1 value as the real mode it boxes). */
    default void a(a83 key, Object value) {
        set(key.key, value instanceof kx1 ? ((kx1) value).real : value);
    }

    /** The receiver itself when it already is a b83, else one that sets on it. */
    static b83 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof b83) {
            return (b83) receiver;
        }
        return new b83() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
