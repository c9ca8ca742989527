// Stand-in for androidx.compose.ui.unit.Density as the code's own type (readable alias DensityScope): density and font scale.
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();
}
