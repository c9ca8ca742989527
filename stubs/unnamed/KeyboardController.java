// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (show/hide).
package unnamed;
public interface KeyboardController { default void showKeyboard() {} default void hideKeyboard() {} }
