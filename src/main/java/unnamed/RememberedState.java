/*
 * Routes interactions and events into one shared flow, made with capacity 1 and
 * OverflowPolicy.DROP_OLDEST, and exposes that same flow as the interaction stream. Suspending and
 * non-suspending emits both write to it.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RememberedState implements m82 {
    public final EventFlow channel = CommonUtils.newSharedFlow(1, OverflowPolicy.DROP_OLDEST);

    public final Object emitSuspend(Event event, Continuation continuation) {
        Object object = this.channel.emit(event, continuation);
        // A suspended emit is passed up unchanged; any other outcome is reported as Unit.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    public final void emitNow(Event event) {
        // The result of tryEmit is not returned, so the caller cannot tell whether the event was
        // accepted.
        this.channel.tryEmit(event);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return this.channel;
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, Continuation continuation) {
        return this.channel.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return this.channel.tryEmit(interaction);
    }
}
