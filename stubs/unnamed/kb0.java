// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 kb0): an own static local, or kb0.of(a library local).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * new kb0(defaultFactory) is an own local of the app with static-local semantics (staticCompositionLocalOf).
 * kb0.of(libraryLocal) is the same library local under this type: the composer reads it and provides(value) provides it.
 * Aliases: kb0 <- LocalKey <- CompositionLocalKey (an own local made as a CompositionLocalKey is all of them).
 */
public class kb0<T> extends ProvidableCompositionLocal<T> {
    private static final Map<CompositionLocal<?>, kb0<?>> PROXIES = new HashMap<>();

    private final ProvidableCompositionLocal<T> target;

    public kb0(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        target = null;
    }

    /** A proxy of a library local (see of). */
    kb0(ProvidableCompositionLocal<T> target) {
        super(() -> null);
        this.target = target;
    }

    /** The library local under this type and its aliases (itself when it already is a CompositionLocalKey). */
    @SuppressWarnings("unchecked")
    public static CompositionLocalKey of(ProvidableCompositionLocal local) {
        if (local == null || local instanceof CompositionLocalKey) {
            return (CompositionLocalKey) local;
        }
        synchronized (PROXIES) {
            return (CompositionLocalKey) PROXIES.computeIfAbsent(local, l -> new CompositionLocalKey((ProvidableCompositionLocal) l));
        }
    }

    /** The local the composer reads for key: the library local behind a kb0.of proxy, else key itself. */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> unwrap(CompositionLocal<T> key) {
        return key instanceof kb0 && ((kb0<T>) key).target != null ? ((kb0<T>) key).target : key;
    }

    /** provides(value) under the R8 name a. */
    public pr2 a(T value) {
        return new pr2(provides(value));
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$androidx_compose_runtime_runtime(T value) {
        if (target != null) {
            return target.provides(value);
        }
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
