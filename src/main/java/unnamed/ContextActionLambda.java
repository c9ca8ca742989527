/*
 * When invoked, opens a date picker with the stored context and text and hands it a DateCallback
 * holding the three WritableValue fields. The kind field selects which mode number that callback
 * receives.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

public final class ContextActionLambda
implements Function0 {
    public final int kind;
    public final String text;
    public final WritableValue firstValue;
    public final WritableValue secondValue;
    public final WritableValue thirdValue;
    public final Context context;

    public ContextActionLambda(String text, WritableValue firstValue, WritableValue secondValue, WritableValue thirdValue, Context context, int kind) {
        this.kind = kind;
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kind 0 falls through to the call after the switch and passes 2; every other kind passes
        // 1.
        switch (this.kind) {
            default: {
                AgencyConsoleScreen.showDatePicker(this.context, this.text, new DateCallback(this.firstValue, this.secondValue, this.thirdValue, 1));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        AgencyConsoleScreen.showDatePicker(this.context, this.text, new DateCallback(this.firstValue, this.secondValue, this.thirdValue, 2));
        return Unit.INSTANCE;
    }
}
