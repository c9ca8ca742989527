package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The message threads (ApiThread) as the threads list last showed them and their unread total, kept in step with
 * that list when a thread is hidden (AuthActionCoroutine.removeSession).
 */
public final class AuthSessionStore {
    public static List list = Collections.emptyList();
    public static int count;

    private AuthSessionStore() {
    }

    /**
     * Recounts the unread messages after the thread list changed: total becomes the sum of the threads' unread
     * counts (also kept in count), unreadThreads the number of threads with any, hasUnread whether there is one.
     * onChange hears the new total when notify is set and it differs from previousTotal.
     */
    public static void updateTotalCount(Context context, Function1 onChange, MutableIntState total, MutableState hasUnread,
            MutableIntState unreadThreads, List threads, int previousTotal, boolean notify) {
        int sum = 0;
        int withUnread = 0;
        for (Object item : threads) {
            int unread = ((ApiThread) item).unreadCount;
            if (unread > 0) {
                sum += unread;
                withUnread++;
            }
        }
        count = sum;
        total.setIntValue(sum);
        unreadThreads.setIntValue(withUnread);
        hasUnread.setValue(sum > 0);
        if (notify && sum != previousTotal) {
            onChange.invoke(sum);
        }
    }
}
