// Stand-in for androidx.compose.ui.graphics.Paint under its R8 name.
package unnamed;

public interface mf extends androidx.compose.ui.graphics.Paint {
}
