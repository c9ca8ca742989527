/*
 * Click handler whose a() runs one of two actions on shared v82/bk2 state; both actions first pass
 * the same nine values to IdGenerator.resetState. Kind 0 runs NavArgsHolder.isTreasurer on the
 * Context and either stores a refusal message or sets audioMuted to true. Kind 1 flips the speaker
 * flag, starts a thread carrying the new value and stores a status line. The roles of
 * speakerMuteState, audioMuted and context differ between the kinds.
 */
package unnamed;

import android.content.Context;

// Two merged click handlers; kind selects the body that runs.
public final class RoomActionLambda implements i71 {
    public final int kind;
    public final v82 loading;
    public final ck2 session;
    public final v82 errorMessage;
    public final bk2 repository;
    public final v82 gameState;
    public final v82 balance;
    public final bk2 gameLoader;
    public final bk2 profileLoader;
    public final v82 speakerMessage;
    public final Object context;
    public final v82 speakerMuteState;
    public final v82 audioMuted;

    /**
     * Kind 0 overload: context is an Android Context, and unusedIntState and unusedState are not
     * stored.
     */
    public RoomActionLambda(v82 loading, ck2 session, v82 errorMessage, bk2 repository, v82 gameState, v82 balance, bk2 gameLoader, bk2 profileLoader, v82 speakerMessage, bk2 unusedIntState, v82 unusedState, Context context, v82 speakerMuteState, v82 audioMuted) {
        this.kind = 0;
        this.loading = loading;
        this.session = session;
        this.errorMessage = errorMessage;
        this.repository = repository;
        this.gameState = gameState;
        this.balance = balance;
        this.gameLoader = gameLoader;
        this.profileLoader = profileLoader;
        this.speakerMessage = speakerMessage;
        this.context = context;
        this.speakerMuteState = speakerMuteState;
        this.audioMuted = audioMuted;
    }

    /**
     * Kind 1 overload: the last argument is a v82 stored in the context field, which a() uses as
     * the status-message state.
     */
    public RoomActionLambda(v82 loading, ck2 session, v82 errorMessage, bk2 repository, v82 gameState, v82 balance, bk2 gameLoader, bk2 profileLoader, v82 speakerMessage, bk2 unusedIntState, v82 unusedState, v82 speakerMuteState, v82 audioMuted, v82 context) {
        this.kind = 1;
        this.loading = loading;
        this.session = session;
        this.errorMessage = errorMessage;
        this.repository = repository;
        this.gameState = gameState;
        this.balance = balance;
        this.gameLoader = gameLoader;
        this.profileLoader = profileLoader;
        this.speakerMessage = speakerMessage;
        this.speakerMuteState = speakerMuteState;
        this.audioMuted = audioMuted;
        this.context = context;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = zt3.a;
        Object context = this.context;
        v82 audioMuted = this.audioMuted;
        v82 speakerMuteState = this.speakerMuteState;
        switch (kind) {
            case 0:
                {
                    Context ctx = (Context)context;
                    IdGenerator.resetState(loading, session, errorMessage, repository, gameState, balance, gameLoader, profileLoader, this.speakerMessage);
                    Object attempt;
                    try {
                        // Any Throwable from the check, including one from the NavArgsHolder
                        // constructor, is wrapped in sy2 so the test below can detect it.
                        attempt = new NavArgsHolder(ctx).isTreasurer();
                    }
                    catch (Throwable e) {
                        attempt = new sy2(e);
                    }
                    // A failed check counts as not a treasurer.
                    Boolean b = Boolean.FALSE;
                    // In this kind, speakerMuteState receives the message string and audioMuted
                    // the Boolean flag.
                    if ((Boolean)(attempt instanceof sy2 ? b : attempt)) {
                        speakerMuteState.setValue("Treasurer accounts cannot open games");
                    }
                    else {
                        audioMuted.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            default:
                {
                    v82 statusMessage = (v82)context;
                    IdGenerator.resetState(loading, session, errorMessage, repository, gameState, balance, gameLoader, profileLoader, this.speakerMessage);
                    // Unboxing requires the state to hold a Boolean; null throws
                    // NullPointerException. For example, false becomes true, the thread receives
                    // true, and the message is Speaker on.
                    boolean booleanValue = (Boolean)speakerMuteState.getValue();
                    boolean z = !booleanValue;
                    speakerMuteState.setValue(z);
                    // A new thread is started on every click with the new value, and a() returns
                    // without waiting for it.
                    new Thread(new SpeakerToggleRunnable(audioMuted, z)).start();
                    statusMessage.setValue(!booleanValue ? "Speaker on" : "Speaker muted");
                    return unit;
                }
        }
    }
}
