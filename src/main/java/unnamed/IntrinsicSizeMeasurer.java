/*
 * Contract for four integer edge values, where left and right depend on the layout direction and
 * top and bottom do not.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicSizeMeasurer {
   int getLeft(MeasureLayoutScope scope, LayoutDirection layoutDirection);

   int getRight(MeasureLayoutScope scope, LayoutDirection layoutDirection);

   int getTop(MeasureLayoutScope scope);

   int getBottom(DensityProvider density);
}
