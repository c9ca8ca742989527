// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name FontWeightValue (constants inherited from FontWeight).
package unnamed;

public class FontWeightValue extends TextWeights {
    FontWeightValue(h51 weight) {
        super(weight);
    }
}
