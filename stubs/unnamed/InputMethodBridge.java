// Stand-in for Compose's InputMethodManagerImpl (lazy IMM, view, keyboard host).
package unnamed;
public class InputMethodBridge { public kotlin.Lazy<?> imm; public Object view; public Object keyboardHost; }
