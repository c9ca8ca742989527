// Stand-in for androidx.compose.runtime.State (R8 cj3, family-B name of qg3).
package unnamed;

public interface cj3 extends qg3 {
}
