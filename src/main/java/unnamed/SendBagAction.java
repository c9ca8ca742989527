package unnamed;

import java.util.List;

/**
 * The Send button of the lucky-bag form (RoomBagLambda): hands the chosen amount and quantity (the options at the rows'
 * selected indexes), whether it is a super bag, whether the reward is debris, and the form's key to the send handler.
 */
public final class SendBagAction implements r71 {
    public final k81 sendHandler;
    public final List amountOptions;
    public final List quantityOptions;
    public final String formKey;
    public final i92 superBagState;
    public final v82 debrisState;
    public final qk2 amountIndex;
    public final qk2 quantityIndex;

    public SendBagAction(k81 sendHandler, List amountOptions, List quantityOptions, String formKey, i92 superBagState, v82 debrisState, qk2 amountIndex, qk2 quantityIndex) {
        this.sendHandler = sendHandler;
        this.amountOptions = amountOptions;
        this.quantityOptions = quantityOptions;
        this.formKey = formKey;
        this.superBagState = superBagState;
        this.debrisState = debrisState;
        this.amountIndex = amountIndex;
        this.quantityIndex = quantityIndex;
    }

    @Override
    public final Object invoke() {
        this.sendHandler.invoke(this.amountOptions.get(this.amountIndex.g()), this.quantityOptions.get(this.quantityIndex.g()),
                this.superBagState.getValue(), this.debrisState.getValue(), this.formKey);
        return zt3.a;
    }
}
