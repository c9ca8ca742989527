// Stand-in for androidx.compose.ui.text.input.TextFieldValueKt (R8 name of3): c(value) = getSelectedText(value).
package unnamed;

public final class of3 {
    private of3() {
    }

    public static lk c(bo3 value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new lk(value.a.value.subSequence(Math.min(start, end), Math.max(start, end)));
    }
}
