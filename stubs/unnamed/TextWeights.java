// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name TextWeights (constants inherited from FontWeight).
package unnamed;

public class TextWeights extends TextWeight {
    TextWeights(h51 weight) {
        super(weight);
    }
}
