// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name ur1).
package unnamed;

public interface ur1 extends androidx.compose.foundation.lazy.LazyItemScope {
}
