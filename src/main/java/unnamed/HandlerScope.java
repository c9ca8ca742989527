package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** onSave of the withdraw account form: keeps the saved payout details for the user (WithdrawMethodStore) and in the screen, and closes the form. */
public final class HandlerScope implements k71 {
    public final WithdrawMethodStore store;
    public final String userId;
    public final String token;
    public final CoroutineScope scope;
    public final v82 details;
    public final v82 formVisible;
    public final v82 message;

    public HandlerScope(WithdrawMethodStore store, String userId, String token, CoroutineScope scope, v82 details, v82 formVisible,
            v82 message) {
        this.store = store;
        this.userId = userId;
        this.token = token;
        this.scope = scope;
        this.details = details;
        this.formVisible = formVisible;
        this.message = message;
    }

    @Override
    public Object invoke(Object saved) {
        WithdrawMethod method = (WithdrawMethod) saved;
        this.store.save(this.userId, method);
        this.details.setValue(method);
        this.formVisible.setValue(Boolean.FALSE);
        return zt3.a;
    }
}
