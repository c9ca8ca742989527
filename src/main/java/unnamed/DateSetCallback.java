/*
 * Turns a DatePickerDialog choice into a zero-padded year-month-day string joined by hyphens and
 * passes it to the stored Function1.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Arrays;
import java.util.Locale;

public final class DateSetCallback
implements DatePickerDialog.OnDateSetListener {
    public final Function1 callback;

    public DateSetCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int n, int n2, int n3) {
        Object[] args = new Object[3];
        Locale locale = Locale.US;
        args[0] = n;
        // the picker's month is zero-based
        args[1] = n2 + 1;
        args[2] = n3;
        // Locale.US keeps the digits ASCII whatever the device locale, and the padding yields four
        // year digits and two each for month and day.
        String string2 = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(args, 3));
        this.callback.invoke(string2);
    }
}
