/*
 * Runs the diamond-transfer action. It checks the sign-in, the receiver, the balance and the
 * allowed amounts, in that order. The first failing check writes a message into errorMessage and
 * returns without starting work. Only when every check passes does it set processing to true and
 * launch a coroutine. That coroutine gets the normalized receiver and the same state holders it
 * needs to finish the transfer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class DiamondTransferAction implements i71 {
    public final String senderId;
    public final String receiverId;
    /**
     * The sender's available balance, tested against the entered amount in invoke.
     */
    public final long amount;
    public final CoroutineScope scope;
    public final WritableValue errorMessage;
    public final WritableValue receiverInput;
    public final WritableValue amountState;
    public final WritableValue allowedAmounts;
    public final WritableValue processing;
    /**
     * Passed to the coroutine as a two-argument function; it is the callback that performs the
     * transfer.
     */
    public final y71 onTransfer;
    public final WritableValue completedState;

    public DiamondTransferAction(String senderId, String receiverId, long amount, CoroutineScope scope, WritableValue errorMessage, WritableValue receiverInput, WritableValue amountState, WritableValue allowedAmounts, WritableValue processing, y71 onTransfer, WritableValue completedState) {
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.amount = amount;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.receiverInput = receiverInput;
        this.amountState = amountState;
        this.allowedAmounts = allowedAmounts;
        this.processing = processing;
        this.onTransfer = onTransfer;
        this.completedState = completedState;
    }

    @Override
    public final Object invoke() {
        String senderId = this.senderId;
        // A blank sender id means no signed-in user, so nothing else is checked.
        if (StringUtils.isBlank(senderId)) {
            this.errorMessage.setValue("Sign in required");
            return Unit.INSTANCE;
        }
        WritableValue receiverInput = this.receiverInput;
        // Normalizing first means the blank check and the self-transfer check both see the cleaned
        // identifier, not the raw text.
        String receiver = WalletUi.normalizeIdentifier((String) receiverInput.getValue());
        if (StringUtils.isBlank(receiver)) {
            this.errorMessage.setValue("Enter Receiver ID");
            return Unit.INSTANCE;
        }
        String ownIdentifier = WalletUi.normalizeIdentifier(this.receiverId);
        // When the stored identifier normalizes to blank, the self-transfer check is skipped
        // rather than matching every blank input.
        if (!StringUtils.isBlank(ownIdentifier) && receiver.equals(ownIdentifier)) {
            this.errorMessage.setValue("Cannot transfer to yourself");
            return Unit.INSTANCE;
        }
        WritableValue amountState = this.amountState;
        long amount = this.amount;
        // With a balance of 100 and an entered amount of 150, the second test is true and the
        // transfer stops here. A negative balance is rejected whatever the entry.
        if (amount < 0 || amount < WalletUi.intValue(amountState)) {
            this.errorMessage.setValue("Insufficient Diamond");
            return Unit.INSTANCE;
        }
        // Only amounts in the allowed list pass, so a value within the balance but not offered is
        // still refused.
        if (!((List) this.allowedAmounts.getValue()).contains(WalletUi.intValue(amountState))) {
            this.errorMessage.setValue("Invalid transfer amount");
            return Unit.INSTANCE;
        }
        // processing is set before the launch, so the UI sees the busy state before the coroutine
        // starts.
        this.processing.setValue(true);
        Coroutines.launch(this.scope, null, new CoverUploadCoroutine(senderId, receiver, (kotlin.jvm.functions.Function2) this.onTransfer, amountState, this.completedState, this.errorMessage, receiverInput, this.processing, null), 3);
        return Unit.INSTANCE;
    }
}
