// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name BoxScopeImpl (INSTANCE and align in BoxScopes).
package unnamed;

public class BoxScopeImpl extends BoxScopes {
}
