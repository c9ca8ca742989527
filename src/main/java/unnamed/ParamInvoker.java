/*
 * Holds a mode, a listener and a user id. When invoked with a Composer, it draws
 * AgencyConsoleScreen.showMemberCard with them and returns Unit. The second invoke argument and
 * the constructor's last parameter are not used.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamInvoker implements Function2 {
    public final int mode;
    public final Listener $profileModerationInfoLauncher;
    public final long $userId;

    public ParamInvoker(int mode, Listener listener, long j, int unused) {
        this.mode = mode;
        $profileModerationInfoLauncher = listener;
        $userId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AgencyConsoleScreen.showMemberCard(mode, $profileModerationInfoLauncher, $userId, composer, BitMaskUtils.changedFlags(385));
        return Unit.INSTANCE;
    }
}
