// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its own name (BoxScopeInstance.INSTANCE.align(m, a); members in BoxScopes).
package unnamed;

public class BoxScopeInstance extends BoxScopes {
}
