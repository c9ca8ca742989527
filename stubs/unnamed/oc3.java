// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name oc3) as a type: a real RecomposeScope.
package unnamed;

public interface oc3 extends androidx.compose.runtime.RecomposeScope {
}
