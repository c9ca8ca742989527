// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (the receiver of a list item's content).
package unnamed;

public interface Scope extends androidx.compose.foundation.lazy.LazyItemScope {
}
