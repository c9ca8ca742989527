// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under the readable name HorizontalAlignModifier
// (new HorizontalAlignModifier(alignment) = ColumnScope.align(alignment)); same as AlignModifier.
package unnamed;

import androidx.compose.ui.Alignment;

public class HorizontalAlignModifier extends AlignModifier {
    public HorizontalAlignModifier(Alignment.Horizontal alignment) {
        super(alignment);
    }
}
