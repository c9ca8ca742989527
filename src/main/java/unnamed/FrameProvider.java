package unnamed;

public interface FrameProvider {

    /**
     * Builds a ComposeUiHelpers for one time, layout direction and density.
     */
    ComposeUiHelpers create(long timeNs, LayoutDirectionMode layoutDirection,
            FrameDensity density);

}
