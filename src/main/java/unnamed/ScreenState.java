package unnamed;

/**
 * The screen shown by ScreenContent: the top entry of the back stack. Its cases are the
 * ScreenState* classes and SocialList; the route and tracker names (LoginState, HomeRoute,
 * TabState ...) stand for the same cases.
 */
public abstract class ScreenState extends NavEntry implements UiStateType {
}
