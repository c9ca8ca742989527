package unnamed;

public interface FrameProvider {

    /**
     * Builds the outline for one size, layout direction and density.
     */
    androidx.compose.ui.graphics.Outline create(long timeNs, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density);

}
