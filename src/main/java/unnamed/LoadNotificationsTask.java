/*
 * Loads notifications by driving an ItemRequest directly. show turns the result into rows, either
 * at once when the request finishes without suspending, or later through a wrapping continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The notifications page's effect (ScreenComposable ordinal 20): loads GET /ops/notifications with
 * the account's token (ItemRequest case 19) and writes one (title, time) row per notification into
 * the page's state.
 */
public final class LoadNotificationsTask implements TwoArgFunction {
    public final String token;
    public final WritableValue notifications;

    public LoadNotificationsTask(String token, WritableValue notifications, Continuation completion) {
        this.token = token;
        this.notifications = notifications;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        Continuation outer = (Continuation) completion;
        // inner shares outer's context, so the request runs in the caller's coroutine. A List
        // result is shown and then outer resumes with Unit. Any other result, a failure included,
        // goes to outer unchanged.
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof List) {
                    show((List) result);
                    outer.resumeWith(Unit.INSTANCE);
                } else {
                    outer.resumeWith(result);
                }
            }
        };
        // When the request suspends, the caller gets the suspended marker, and show runs later
        // inside inner.
        Object result = new ItemRequest(19, null, token).invoke(scope, inner);
        if (result == bf0.COROUTINE_SUSPENDED) {
            return result;
        }
        show((List) result);
        return Unit.INSTANCE;
    }

    private void show(List items) {
        ArrayList rows = new ArrayList();
        for (Object item : items) {
            ApiNotification notification = (ApiNotification) item;
            rows.add(new ValuePair(notification.title, notification.timeLabel));
        }
        // The whole list is replaced in one write, so an empty response writes an empty list.
        notifications.setValue(rows);
    }
}
