// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 jm2, family B name of ul2: the composer's current locals).
package unnamed;

public interface jm2 extends ul2 {
}
