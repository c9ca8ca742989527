// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name FontWeights (constants inherited from FontWeight).
package unnamed;

public final class FontWeights extends FontWeightValue {
    FontWeights(h51 weight) {
        super(weight);
    }

    public static FontWeights semiBold() {
        return SemiBold;
    }

    public static FontWeights medium() {
        return Medium;
    }
}
