// Stand-in for androidx.compose.runtime.MutableState (R8 i92, family-B name of v82).
package unnamed;

public interface i92 extends v82 {
}
