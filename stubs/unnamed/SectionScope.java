// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (the receiver of a sheet's header slot); INSTANCE is the one scope.
package unnamed;

public interface SectionScope extends k80 {
    SectionScope INSTANCE = new SectionScope() {
    };
}
