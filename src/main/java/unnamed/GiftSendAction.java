/*
 * Handles a gift-send request made of a gift, a quantity and a recipient list. After reducing
 * recipients to distinct non-blank ids it checks, in order, that the user is signed in, that the
 * gift has a code and that the coin balance covers the total; the first failing check writes a
 * message to errorState and stops. Gifts from the cp tab are parked in pendingDialog instead of
 * being sent, and all others launch GiftSendCoroutine on the captured scope, which receives the
 * many UI states this class holds.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class GiftSendAction implements z71 {
    /**
     * A blank value means the user is not signed in; the id is also the coroutine's first
     * argument.
     */
    public final String userId;
    public final boolean isPersian;
    public final CoroutineScope scope;
    /**
     * Target of every validation message, and also passed to the coroutine as its last state
     * argument.
     */
    public final v82 errorState;
    /**
     * Its balance is compared with the total cost, and it is also handed to the coroutine.
     */
    public final BalanceSource coinWallet;
    /**
     * Receives a ws3 holding the gift, quantity and recipients for cp-tab gifts instead of an
     * immediate send.
     */
    public final v82 pendingDialog;
    /**
     * Set to false right before launch; the coroutine gets this same state object.
     */
    public final v82 sendingState;
    public final String recipientName;
    public final v82 recipientState;
    public final v82 amountState;
    public final IntStateHolder amountFlow;
    public final v82 senderState;
    public final IntStateHolder senderFlow;
    public final v82 messageState;
    public final v82 quantityState;
    public final String giftCode;
    public final v82 statusState;
    public final IntStateHolder statusFlow;
    public final v82 sendState;
    public final v82 successState;
    public final PreferenceStore uiScope;
    public final Context appContext;
    public final v82 dialogState;
    public final IntStateHolder dialogFlow;
    public final v82 balanceState;
    public final v82 coinState;
    public final v82 inputState;
    public final IntStateHolder inputFlow;
    public final v82 retryState;
    public final v82 cancelState;
    public final BalanceSource coinCounter;
    public final IntStateHolder counterFlow;
    public final v82 dismissState;
    public final IntStateHolder dismissFlow;

    public GiftSendAction(String userId, boolean isPersian, CoroutineScope scope, v82 errorState, BalanceSource coinWallet, v82 pendingDialog, v82 sendingState, String recipientName, v82 recipientState, v82 amountState, IntStateHolder amountFlow, v82 senderState, IntStateHolder senderFlow, v82 messageState, v82 quantityState, String giftCode, v82 statusState, IntStateHolder statusFlow, v82 sendState, v82 successState, PreferenceStore uiScope, Context appContext, v82 dialogState, IntStateHolder dialogFlow, v82 balanceState, v82 coinState, v82 inputState, IntStateHolder inputFlow, v82 retryState, v82 cancelState, BalanceSource coinCounter, IntStateHolder counterFlow, v82 dismissState, IntStateHolder dismissFlow) {
        this.userId = userId;
        this.isPersian = isPersian;
        this.scope = scope;
        this.errorState = errorState;
        this.coinWallet = coinWallet;
        this.pendingDialog = pendingDialog;
        this.sendingState = sendingState;
        this.recipientName = recipientName;
        this.recipientState = recipientState;
        this.amountState = amountState;
        this.amountFlow = amountFlow;
        this.senderState = senderState;
        this.senderFlow = senderFlow;
        this.messageState = messageState;
        this.quantityState = quantityState;
        this.giftCode = giftCode;
        this.statusState = statusState;
        this.statusFlow = statusFlow;
        this.sendState = sendState;
        this.successState = successState;
        this.uiScope = uiScope;
        this.appContext = appContext;
        this.dialogState = dialogState;
        this.dialogFlow = dialogFlow;
        this.balanceState = balanceState;
        this.coinState = coinState;
        this.inputState = inputState;
        this.inputFlow = inputFlow;
        this.retryState = retryState;
        this.cancelState = cancelState;
        this.coinCounter = coinCounter;
        this.counterFlow = counterFlow;
        this.dismissState = dismissState;
        this.dismissFlow = dismissFlow;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        GiftItem giftItem = (GiftItem) obj;
        Integer quantity = (Integer) obj2;
        int intValue = quantity;
        List list = (List) obj3;
        ArrayList distinctNonBlank = IdGenerator.distinctNonBlank(list);
        // If filtering leaves no recipients, nothing happens: no error is shown and zt3.a is
        // returned.
        if (!distinctNonBlank.isEmpty()) {
            String userId = this.userId;
            if (StringUtils.isBlank(userId)) {
                // Each message has a non-English variant, chosen when isPersian is true.
                this.errorState.setValue(this.isPersian ? "\u0644\u0637\u0641\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f" : "Please sign in");
            } else if (StringUtils.isBlank(giftItem.code)) {
                this.errorState.setValue(this.isPersian ? "\u0627\u06cc\u0646 \u0647\u062f\u06cc\u0647 \u0642\u0627\u0628\u0644 \u0627\u0631\u0633\u0627\u0644 \u0646\u06cc\u0633\u062a" : "Gift not available to send");
            } else {
                // Cost is price times quantity times recipient count in long arithmetic, so large
                // totals don't wrap: price 100000, quantity 100 and 300 recipients give
                // 3,000,000,000, beyond int range. A smaller case: price 50, quantity 3 and 4
                // recipients cost 600.
                long size = (((long) giftItem.price) * ((long) intValue)) * ((long) distinctNonBlank.size());
                BalanceSource balanceSource = this.coinWallet;
                // Only a strictly lower balance fails; a balance equal to the cost passes.
                if (balanceSource.getValue() < size) {
                    this.errorState.setValue(this.isPersian ? "\u0633\u06a9\u0647 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a" : "Not enough coins");
                } else if (giftItem.tab.equalsIgnoreCase("cp")) {
                    this.pendingDialog.setValue(new ws3(giftItem, quantity, distinctNonBlank));
                } else {
                    Boolean bool = Boolean.FALSE;
                    v82 mutableState = this.sendingState;
                    mutableState.setValue(bool);
                    // The coroutine receives the filtered recipient list and the unboxed quantity,
                    // and the same scope that launches it is also passed in as an argument.
                    Coroutines.launch(this.scope, null, new GiftSendCoroutine(userId, giftItem, intValue, distinctNonBlank, this.recipientName, this.isPersian, balanceSource, this.recipientState, this.amountState, this.amountFlow, this.senderState, this.senderFlow, this.messageState, this.quantityState, this.giftCode, this.statusState, this.statusFlow, this.sendState, this.successState, this.uiScope, this.appContext, this.dialogState, this.dialogFlow, this.balanceState, this.coinState, this.inputState, this.inputFlow, this.scope, this.retryState, this.cancelState, this.coinCounter, this.counterFlow, mutableState, this.dismissState, this.dismissFlow, this.errorState, null), 3);
                }
            }
        }
        return zt3.a;
    }
}
