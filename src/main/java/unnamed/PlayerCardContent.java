/*
 * Composable lambda that re-runs MallScreenKt.ConfirmSheet with its captured enabled flag, title,
 * duration, content callback and action.
 */
package unnamed;

public final class PlayerCardContent implements y71 {
    public final boolean enabled;
    public final String title;
    public final long duration;
    public final Callback content;
    public final ActionCallback action;
    public final int flags;

    public PlayerCardContent(boolean enabled, String title, long duration, Callback content, ActionCallback action, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.duration = duration;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; flags has its lowest bit set before rl0.L, e.g. 4 becomes
        // 5.
        MallScreenKt.ConfirmSheet(this.enabled, this.title, this.duration, this.content, this.action, composer, rl0.L(this.flags | 1));
        return zt3.a;
    }
}
