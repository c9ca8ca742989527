package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * OK button of the custom diamond amount dialog (WalletRewardTiers.ProgressBadge): an entered amount that is a positive whole
 * multiple of amount is handed to onSubmit; anything else puts the rule into the message state instead.
 */
public final class ProgressBadgeLambda implements Function0 {
    public final int amount;
    public final Function1 onSubmit;
    public final WritableValue diamondAmount;
    public final WritableValue purchaseMessage;

    public ProgressBadgeLambda(int amount, Function1 onSubmit, WritableValue diamondAmount, WritableValue purchaseMessage) {
        this.amount = amount;
        this.onSubmit = onSubmit;
        this.diamondAmount = diamondAmount;
        this.purchaseMessage = purchaseMessage;
    }

    @Override
    public final Object invoke() {
        Integer entered = NumberParsing.toIntOrNull((String) diamondAmount.getValue());
        if (entered == null || entered < amount || entered % amount != 0) {
            purchaseMessage.setValue("Must be a multiple of " + String.format(Locale.US, "%,d", amount));
        } else {
            onSubmit.invoke(entered);
        }
        return Unit.INSTANCE;
    }
}
