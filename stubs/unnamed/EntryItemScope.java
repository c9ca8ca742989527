// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (the scope a lazy list hands each item's content).
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface EntryItemScope extends LazyItemScope {
}
