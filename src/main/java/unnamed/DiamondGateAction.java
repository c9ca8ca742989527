/*
 * Action that guards launching a GiftSender coroutine. A blank token or a balance below cost
 * writes a message into errorState. Otherwise loading is set to true and GiftSender is launched on
 * the scope with the repository, token, cost, action, limit and the same progress, error and
 * loading holders. Because those holders are shared, whatever GiftSender writes lands in the state
 * this action was given.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DiamondGateAction implements i71 {
    public final String accessToken;
    public final RewardTier repository;
    public final y71 action;
    public final int cost;
    public final long diamonds;
    public final WritableValue errorState;
    public final int limit;
    public final WritableValue loading;
    public final WritableValue progress;
    public final CoroutineScope scope;

    public DiamondGateAction(String accessToken, long diamonds, int cost, CoroutineScope scope, WritableValue errorState, WritableValue loading, RewardTier repository, y71 action, int limit, WritableValue progress) {
        this.accessToken = accessToken;
        this.diamonds = diamonds;
        this.cost = cost;
        this.scope = scope;
        this.errorState = errorState;
        this.loading = loading;
        this.repository = repository;
        this.action = action;
        this.limit = limit;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        String token = this.accessToken;
        if (StringUtils.isBlank(token)) {
            this.errorState.setValue("Sign in required");
        } else {
            int i = this.cost;
            // A negative balance skips the local check.
            if (this.diamonds < 0 || this.diamonds >= i) {
                // Loading is raised before the launch, and GiftSender receives the same loading
                // holder.
                this.loading.setValue(Boolean.TRUE);
                Coroutines.launch(this.scope, null, (Function2) new GiftSender(this.repository, token, this.cost, (Function2) this.action, this.limit, this.progress, this.errorState, this.loading, null), 3);
            } else {
                this.errorState.setValue("Insufficient diamonds");
            }
        }
        // Every path returns zt3.INSTANCE, whether it launched or only set an error.
        return zt3.INSTANCE;
    }
}
