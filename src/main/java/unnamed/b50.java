package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Installs a downloaded apk once the install permission is granted (kind 3). The apk is a pair of the file and its update
 * info: it leaves pending, the status then holds it, and the system installer is started for the file.
 */
public final class b50 extends pj3 implements y71 {
    private final Context context;
    private final rj2 apk;
    private final v82 status;
    private final v82 pending;
    private final int kind;

    public b50(Context context, rj2 apk, v82 status, v82 pending, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.apk = apk;
        this.status = status;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new b50(context, apk, status, pending, completion, kind);
    }

    @Override
    public Object o(Object result) {
        sp0.r0(result);
        pending.setValue(null);
        status.setValue(apk);
        AppUpdater.installApk(context, (File) apk.f);
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object value, Object completion) {
        return ((b50) m((Continuation) completion, value)).o(Unit.INSTANCE);
    }
}
