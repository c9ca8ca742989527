package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The stats loader of the live-record screen (LiveStatsScreenKt.LiveRecordScreen), run as its
 * effect keyed by token and date range: ActionCoroutine case 3 loads the range into stats,
 * holding loading meanwhile and putting a failure's message into error.
 */
public final class ca implements y71 {
    public final String token;
    public final boolean farsi;
    public final v82 error;
    public final v82 loading;
    public final v82 fromDate;
    public final v82 toDate;
    public final v82 stats;

    public ca(String token, boolean farsi, v82 error, v82 loading, v82 fromDate, v82 toDate, v82 stats, Continuation continuation) {
        this.token = token;
        this.farsi = farsi;
        this.error = error;
        this.loading = loading;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.stats = stats;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        final v82 error = this.error;
        Function1<String, Unit> onError = message -> {
            error.setValue(message);
            return Unit.INSTANCE;
        };
        Object load = new ActionCoroutine(this.token, onError, this.farsi, this.loading, this.fromDate, this.toDate, this.stats, null);
        return ((Function2) load).invoke(scope, continuation);
    }
}
