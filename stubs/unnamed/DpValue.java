// Stand-in for androidx.compose.ui.unit.Dp as a boxed value (Dp.box-impl): the dp value and its order (Dp.compareTo).
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }
}
