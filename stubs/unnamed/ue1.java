// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under the R8 name ue1 (new ue1(alignment) = ColumnScope.align(alignment)); same as AlignModifier.
package unnamed;

import androidx.compose.ui.Alignment;

public class ue1 extends AlignModifier {
    public ue1(Alignment.Horizontal alignment) {
        super(alignment);
    }
}
