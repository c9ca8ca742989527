// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name id0): an alias interface of the real one.
package unnamed;

public interface id0 extends androidx.compose.ui.layout.ContentScale {
}
