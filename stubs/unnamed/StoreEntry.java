// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under a readable name (what registering a provider returns).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface StoreEntry extends SaveableStateRegistry.Entry {
}
