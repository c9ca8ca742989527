// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name jp1).
package unnamed;

public interface jp1 extends androidx.compose.ui.layout.LayoutCoordinates {
}
