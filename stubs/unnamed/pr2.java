// Stand-in for androidx.compose.runtime.ProvidedValue (R8 pr2; the real class is final, so this holds one): made by kb0.a, read by vm1.c.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public class pr2 {
    public final ProvidedValue<?> value;

    public pr2(ProvidedValue<?> value) {
        this.value = value;
    }

    /** The real provided values behind values. */
    public static ProvidedValue<?>[] unwrap(pr2[] values) {
        ProvidedValue<?>[] out = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i].value;
        }
        return out;
    }
}
