// Stand-in for androidx.compose.runtime.MutableLongState (readable alias LongState of BalanceSource).
package unnamed;

public interface LongState extends BalanceSource {
    default long longValue() {
        return getLongValue();
    }

    default void h(long value) {
        setLongValue(value);
    }
}
