// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name mt1; the interval content is one).
package unnamed;

public interface mt1 extends androidx.compose.foundation.lazy.LazyListScope {
}
