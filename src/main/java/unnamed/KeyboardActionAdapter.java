package unnamed;

/**
 * The code input field's onValueChange: keeps the digits of the typed value (Dimens2.normalize), at most maxLength of
 * them, and hands the result to onCodeChange.
 */
public final class KeyboardActionAdapter implements k71 {
    public final kotlin.jvm.functions.Function1 onCodeChange;
    public final int maxLength;

    public KeyboardActionAdapter(kotlin.jvm.functions.Function1 onCodeChange, int maxLength) {
        this.onCodeChange = onCodeChange;
        this.maxLength = maxLength;
    }

    @Override
    public Object invoke(Object value) {
        this.onCodeChange.invoke(StringUtils.take(this.maxLength, Dimens2.normalize((String) value)));
        return zt3.a;
    }
}
