// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the code's own copies of measure policies implement it, against its copies
// of MeasureScope (MeasureLayoutScope) and MeasureResult (RenderSurface).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    RenderSurface measure(MeasureLayoutScope scope, List measurables, long constraints);
}
