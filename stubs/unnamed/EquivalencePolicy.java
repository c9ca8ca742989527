// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (ReferentialEqualityPolicy / StructuralEqualityPolicy implement it).
package unnamed;

public interface EquivalencePolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    @Override
    boolean equivalent(Object first, Object second);
}
