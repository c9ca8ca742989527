/*
 * Action1 whose invoke takes a CoroutineScope. It holds thirteen captured values and forwards them
 * unchanged to GameScreen.sendChatMessage on each invoke, then returns UnitResult.INSTANCE.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class RideUpdateAction implements Action1 {
    public final String $roomId;
    public final String $userId;
    public final CoroutineScope $rideDefinition;
    public final WritableValue $onStart;
    public final WritableValue $onEnd;
    public final WritableValue $onCancel;
    public final WritableValue $onTimeout;
    public final IntStateHolder $stateA;
    public final IntStateHolder $stateB;
    public final IntStateHolder $stateC;
    public final String $tag;
    public final boolean $dismissable;
    public final WritableValue $onDone;

    /**
     * Parameters map to fields by position, so the field order must line up with sendChatMessage's
     * parameter order in invoke.
     */
    public RideUpdateAction(String str, String str2, CoroutineScope taskScope, WritableValue writableValue, WritableValue writableValue2, WritableValue writableValue3, WritableValue writableValue4, IntStateHolder intStateHolder, IntStateHolder intStateHolder2, IntStateHolder intStateHolder3, String str3, boolean z, WritableValue writableValue5) {
        this.$roomId = str;
        this.$userId = str2;
        this.$rideDefinition = taskScope;
        this.$onStart = writableValue;
        this.$onEnd = writableValue2;
        this.$onCancel = writableValue3;
        this.$onTimeout = writableValue4;
        this.$stateA = intStateHolder;
        this.$stateB = intStateHolder2;
        this.$stateC = intStateHolder3;
        this.$tag = str3;
        this.$dismissable = z;
        this.$onDone = writableValue5;
    }

    @Override
    public final Object invoke(Object $this$launch) {
        ((CoroutineScope) $this$launch).getClass();
        // The same captured values are sent on every invoke, so running the action twice sends the
        // same arguments twice.
        GameScreen.sendChatMessage(this.$roomId, this.$userId, this.$rideDefinition, this.$onStart, this.$onEnd, this.$onCancel, this.$onTimeout, this.$stateA, this.$stateB, this.$stateC, this.$tag, this.$dismissable, this.$onDone);
        return UnitResult.INSTANCE;
    }
}
