// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name WeightSpec (alias of qq1; new WeightSpec(weight, fill)).
package unnamed;

public class WeightSpec extends qq1 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
