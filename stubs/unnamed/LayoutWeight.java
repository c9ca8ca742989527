// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name LayoutWeight (alias of qq1; new LayoutWeight(weight, fill)).
package unnamed;

public class LayoutWeight extends qq1 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
