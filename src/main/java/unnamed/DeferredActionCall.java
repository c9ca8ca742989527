package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mode selects the target. Modes 0 and 1 call MallScreenKt.purchaseItem, and mode 2 calls
 * GameScreen.sendChatMessage. The fields are shared slots whose types depend on the mode, so the
 * casts in a() hold only for the constructor that set that mode.
 */
public final class DeferredActionCall implements i71 {
    public final int mode;
    public final Object context;
    public final boolean enabled;
    public final String label;
    public final CoroutineScope scope;
    public final v82 stateA;
    public final v82 stateB;
    public final IntStateHolder sizeSpec;
    public final ValueHolder primaryValue;
    public final Object secondaryValue;
    public final v82 stateC;
    public final v82 stateD;
    public final v82 stateE;
    public final v82 stateF;

    /**
     * Mode 0 passes null as the final purchase argument.
     */
    public DeferredActionCall(ApiMallItem item, boolean enabled, String label, CoroutineScope scope, v82 stateA, v82 stateB, IntStateHolder sizeSpec, BalanceSource primaryValue, BalanceSource secondaryValue, v82 stateC, v82 stateD, v82 stateE, v82 stateF) {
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
     * Mode 1 passes stateA twice: as a state, and through its current value as a ResponseInfo. It
     * must hold a ResponseInfo or null when the call runs.
     */
    public DeferredActionCall(v82 stateA, ApiMallItem item, boolean enabled, String label, CoroutineScope scope, v82 stateB, v82 stateC, IntStateHolder sizeSpec, BalanceSource primaryValue, BalanceSource secondaryValue, v82 stateD, v82 stateE, v82 stateF) {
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
     * Mode 2 stores a String in context and secondaryValue, and IntStateHolders in stateF and
     * primaryValue. The argument order differs from the field order.
     */
    public DeferredActionCall(String label, String context, CoroutineScope scope, v82 stateA, v82 stateB, v82 stateC, v82 stateD, IntStateHolder sizeSpec, IntStateHolder stateF, IntStateHolder primaryValue, String secondaryValue, boolean enabled, v82 stateE) {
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
    public final Object a() {
        switch (this.mode) {
            case 0:
                MallScreenKt.purchaseItem((ApiMallItem) this.context, this.enabled, this.label, this.scope, this.stateA, this.stateB, this.sizeSpec, (BalanceSource) this.primaryValue, (BalanceSource) this.secondaryValue, this.stateC, this.stateD, this.stateE, this.stateF, null);
                return zt3.a;
            case 1:
                ApiMallItem apiMallItem = (ApiMallItem) this.context;
                v82 mutableState = this.stateA;
                // The ResponseInfo is read when the action runs, not when it is built.
                MallScreenKt.purchaseItem(apiMallItem, this.enabled, this.label, this.scope, this.stateB, this.stateC, this.sizeSpec, (BalanceSource) this.primaryValue, (BalanceSource) this.secondaryValue, this.stateD, this.stateE, this.stateF, mutableState, (ResponseInfo) mutableState.getValue());
                return zt3.a;
            default:
                GameScreen.sendChatMessage(this.label, (String) this.context, this.scope, this.stateA, this.stateB, this.stateC, this.stateD, this.sizeSpec, (IntStateHolder) this.stateF, (IntStateHolder) this.primaryValue, (String) this.secondaryValue, this.enabled, this.stateE);
                return zt3.a;
        }
    }
}
