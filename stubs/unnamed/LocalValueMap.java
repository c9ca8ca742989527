// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable alias of ul2: the composer's current locals).
package unnamed;

public interface LocalValueMap extends ul2 {
}
