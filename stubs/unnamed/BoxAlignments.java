// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name BoxAlignments (INSTANCE.align(m, a); members in BoxScopes).
package unnamed;

public class BoxAlignments extends BoxScopes {
}
