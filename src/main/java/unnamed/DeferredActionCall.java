/*
 * Bundles the arguments of one deferred action so it can run later through call(). The action is a
 * store purchase in modes 0 and 1, or sending a chat message in mode 2. Each constructor fixes the
 * mode and fills the shared fields in the order its target expects, and call() casts them back
 * into that order. All fields are final, so every call() repeats the same call with the same
 * captured objects; only mode 1 reads a state value at call time.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mode selects the target. Modes 0 and 1 call MallScreenKt.startPurchase, and mode 2 calls
 * GameScreen.sendChatMessage. The fields are shared slots whose types depend on the mode, so the
 * casts in a() hold only for the constructor that set that mode.
 */
public final class DeferredActionCall implements Callback {
    /**
     * Set by the constructor that was used. call() treats any value other than 0 and 1 the same as
     * 2.
     */
    public final int mode;
    /**
     * Holds an ApiMallItem in modes 0 and 1 and a String in mode 2.
     */
    public final Object context;
    public final boolean enabled;
    public final String label;
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final IntStateHolder sizeSpec;
    /**
     * Holds a BalanceSource in modes 0 and 1 and an IntStateHolder in mode 2.
     */
    public final Object primaryValue;
    /**
     * Holds a BalanceSource in modes 0 and 1 and a String in mode 2.
     */
    public final Object secondaryValue;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    /**
     * Holds a MutableState in modes 0 and 1 and an IntStateHolder in mode 2, so it is declared as
     * Object.
     */
    public final Object stateF;

    /**
     * Mode 0: stateA and stateB become the fifth and sixth arguments of startPurchase, and its
     * final argument is always null.
     */
    public DeferredActionCall(ApiMallItem item, boolean enabled, String label, CoroutineScope scope, MutableState stateA, MutableState stateB, IntStateHolder sizeSpec, BalanceSource primaryValue, BalanceSource secondaryValue, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF) {
        this.mode = 0;
        this.context = item;
        this.enabled = enabled;
        this.label = label;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.sizeSpec = sizeSpec;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * Mode 1 takes the same item and balance arguments as mode 0, but stateA comes first here. It
     * is later passed both as a state and, through its current value, as the last argument of
     * startPurchase.
     */
    public DeferredActionCall(MutableState stateA, ApiMallItem item, boolean enabled, String label, CoroutineScope scope, MutableState stateB, MutableState stateC, IntStateHolder sizeSpec, BalanceSource primaryValue, BalanceSource secondaryValue, MutableState stateD, MutableState stateE, MutableState stateF) {
        this.mode = 1;
        this.stateA = stateA;
        this.context = item;
        this.enabled = enabled;
        this.label = label;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.sizeSpec = sizeSpec;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * Mode 2: the label goes first and the String context second to sendChatMessage. The
     * IntStateHolder values fill stateF and primaryValue, and a String fills secondaryValue.
     */
    public DeferredActionCall(String label, String context, CoroutineScope scope, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, IntStateHolder sizeSpec, IntStateHolder stateF, IntStateHolder primaryValue, String secondaryValue, boolean enabled, MutableState stateE) {
        this.mode = 2;
        this.label = label;
        this.context = context;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.sizeSpec = sizeSpec;
        this.stateF = stateF;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.enabled = enabled;
        this.stateE = stateE;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                MallScreenKt.startPurchase((ApiMallItem) this.context, this.enabled, this.label, this.scope, this.stateA, this.stateB, this.sizeSpec, (BalanceSource) this.primaryValue, (BalanceSource) this.secondaryValue, this.stateC, this.stateD, this.stateE, (MutableState) this.stateF, null);
                return zt3.a;
            case 1:
                ApiMallItem apiMallItem = (ApiMallItem) this.context;
                MutableState mutableState = this.stateA;
                // stateA's value is read when the callback fires, not when it is built, so the
                // purchase gets whatever the state holds then. A value that is not a ResponseInfo
                // fails the cast with ClassCastException.
                MallScreenKt.startPurchase(apiMallItem, this.enabled, this.label, this.scope, this.stateB, this.stateC, this.sizeSpec, (BalanceSource) this.primaryValue, (BalanceSource) this.secondaryValue, this.stateD, this.stateE, (MutableState) this.stateF, mutableState, (ResponseInfo) mutableState.getValue());
                return zt3.a;
            default:
                // Reached for mode 2 and for any other mode value, since this is the default
                // branch.
                GameScreen.sendChatMessage(this.label, (String) this.context, this.scope, this.stateA, this.stateB, this.stateC, this.stateD, this.sizeSpec, (IntStateHolder) this.stateF, (IntStateHolder) this.primaryValue, (String) this.secondaryValue, this.enabled, this.stateE);
                return zt3.a;
        }
    }
}
