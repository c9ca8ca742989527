/*
 * Supplies StateHolder implementations a shared default state holding PointerKeyboardModifiers(0).
 */
package unnamed;

public abstract class DefaultStateHolder implements StateHolder {
    public static final Lazy defaultState = ComposeHelpers.mutableStateOf(new PointerKeyboardModifiers(0));
}
