// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 ul2, family A): the composer's current locals, as the code's types.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface ul2 extends CompositionLocalMap {
    /** The map as every locals alias of the code (itself when it already is one). */
    static Of of(CompositionLocalMap map) {
        return map instanceof Of ? (Of) map : new Of(map);
    }

    /** The real map, for Compose (ComposeUiNode.SetResolvedCompositionLocals). */
    CompositionLocalMap unwrap();

    /** One view of a real map under all alias names; equal to the map it views. */
    final class Of implements ul2, jm2, LocalMap, LocalsMap, LocalValues, ComposerScope, LocalValueMap, CompositionLocalScope,
            CompositionScope {
        private final CompositionLocalMap map;

        Of(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public CompositionLocalMap unwrap() {
            return map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ul2 ? map.equals(((ul2) o).unwrap()) : map.equals(o);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }
}
