// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (family-B R8 name of qq1).
package unnamed;

public class br1 extends qq1 {
    public br1(float weight, boolean fill) {
        super(weight, fill);
    }
}
