// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name AlignmentProvider (AlignmentProvider.scope.align(m, a)).
package unnamed;

public final class AlignmentProvider {
    public static final BoxScopes scope = BoxScopes.INSTANCE;

    private AlignmentProvider() {
    }
}
