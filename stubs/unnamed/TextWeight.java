// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name TextWeight (constants inherited from FontWeight).
package unnamed;

public class TextWeight extends FontWeight {
    TextWeight(h51 weight) {
        super(weight);
    }
}
