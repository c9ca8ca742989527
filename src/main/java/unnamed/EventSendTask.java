/*
 * Each run starts in invoke, which builds a fresh copy through create with the caller's
 * continuation and runs its body at once. The body sends the event with ScreenTracker's shared
 * sessionId and countryCode, and the token is read when the body runs. A thrown Exception is
 * logged as a warning rather than rethrown.
 */
package unnamed;

import com.cydara.android.data.SessionSnapshot;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenTracker.logEvent's job on the IO scope: sends one analytics event (SendAnalyticsEventCoroutine)
 * with the tracker's session id and country and the signed-in token. The screen class joins the
 * meta map when given. Analytics is best effort: a failed send is dropped.
 */
public final class EventSendTask extends SuspendBlock implements y71 {
    public final int kind;
    public final String eventName;
    public final String screenName;
    public final String screenClass;
    public final String path;
    public final Map params;

    public EventSendTask(String eventName, String screenName, String screenClass, String path, Map params, Continuation continuation, int kind) {
        // Arity 2 matches invoke's pair of scope and continuation.
        super(2, continuation);
        this.kind = kind;
        this.eventName = eventName;
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.path = path;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EventSendTask) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Each run gets a new instance bound to its own continuation; the event fields are carried
        // over unchanged.
        return new EventSendTask(this.eventName, this.screenName, this.screenClass, this.path, this.params, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The map is copied, so adding screenClass never touches the caller's params map.
        // LinkedHashMap keeps the params' order, and a new screenClass key goes after them.
        Map meta = new LinkedHashMap(this.params);
        // A class name of only spaces, such as "  ", trims to empty and is left out.
        if (this.screenClass != null && !this.screenClass.trim().isEmpty()) {
            meta.put("screenClass", this.screenClass);
        }
        // The token is read when the body runs, not when the task was built.
        String token = SessionSnapshot.INSTANCE.getToken();
        try {
            new SendAnalyticsEventCoroutine(this.eventName, this.screenName, ScreenTracker.sessionId, this.path,
                    ScreenTracker.countryCode, meta, token, this).invokeSuspend(result);
        } catch (Exception e) {
            android.util.Log.w("ScreenTracker", "analytics " + this.eventName, e);
        }
        return Unit.INSTANCE;
    }
}
