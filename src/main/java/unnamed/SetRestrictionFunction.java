/*
 * Three-argument function object that starts a room-restriction save. On each call it checks that
 * isLoading and isSaving are both false and roomId is non-blank. It then sets isLoading, clears
 * errorMessage and launches a BackgroundElement0 on scope with the captured settings plus the call
 * arguments. This class never resets isLoading, so further calls are ignored until something else
 * does.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class SetRestrictionFunction extends ZeroArgLambdaBase implements i81 {
    public final String roomId;
    public final CoroutineScope scope;
    public final i92 isLoading;
    public final i92 isSaving;
    public final i92 errorMessage;
    public final String restriction;
    public final ComposableCallback onResult;
    public final boolean isPublic;
    public final String password;
    public final Set allowedUsers;
    public final i92 pendingRestriction;
    public final i92 pendingError;

    public SetRestrictionFunction(String roomId, CoroutineScope scope, i92 isLoading, i92 isSaving, i92 errorMessage, String restriction, ComposableCallback onResult, boolean isPublic, String password, Set allowedUsers, i92 pendingRestriction, i92 pendingError) {
        // The super call records arity 3, the owner class, and the name and signature string
        // describing the wrapped function.
        super(3, fn1.class, "setRestriction", "RoomSettingsScreenContent$setRestriction(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lkotlin/jvm/functions/Function1;ZLjava/lang/String;Ljava/util/Set;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Z)V", 0);
        this.roomId = roomId;
        this.scope = scope;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.restriction = restriction;
        this.onResult = onResult;
        this.isPublic = isPublic;
        this.password = password;
        this.allowedUsers = allowedUsers;
        this.pendingRestriction = pendingRestriction;
        this.pendingError = pendingError;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj and obj2 must be non-null Strings and obj3 a Boolean; the null checks run before any
        // state changes.
        String str = (String) obj;
        String str2 = (String) obj2;
        boolean flag = ((Boolean) obj3).booleanValue();
        Object unit = gw3.a;
        str.getClass();
        str2.getClass();
        // A call made while a save is loading or in progress, or with a blank roomId, returns
        // without doing anything.
        if (!((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.isSaving.getValue()).booleanValue() && !TextUtils2.isBlank(this.roomId)) {
            this.isLoading.setValue(Boolean.TRUE);
            this.errorMessage.setValue(null);
            // The argument order differs from the call's: str2 is passed before str.
            BackgroundElement0 task = new BackgroundElement0(this.restriction, this.roomId, str2, str, flag, this.onResult, this.isPublic, this.password, this.allowedUsers, this.pendingRestriction, this.pendingError, this.errorMessage, this.isLoading, null);
            ContextSwitcher.launch(this.scope, null, task, 3);
        }
        return unit;
    }
}
