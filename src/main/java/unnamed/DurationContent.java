/*
 * Replays one RoomChat.countdownLabel call with the stored duration, count, offset and modifier
 * whenever invoked with a Composer. The changed flags always come from the constant 3073 passed
 * through Strings.updateChangedFlags, and p2 is ignored.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

public final class DurationContent implements FunctionBase {
    public final long duration;
    public final int count;
    public final long offset;
    public final Modifier2 modifier;

    public DurationContent(long duration, int count, long offset, Modifier2 modifier, int changedFlags) {
        this.duration = duration;
        this.count = count;
        this.offset = offset;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = Strings.updateChangedFlags(3073);
        RoomChat.countdownLabel(duration, count, offset, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
