package unnamed;

/**
 * A screen as the screen tracker sees it (ProfileActionSuspend label 5). Every ScreenState is one.
 */
public interface UiStateType {
}
