// Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name sj.
package unnamed;

public interface sj extends androidx.compose.foundation.layout.BoxScope {
}
