// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name ze3: the real interface; ml0 is the
// implementation kind whose a()/b() the code calls.
package unnamed;

public interface ze3 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
