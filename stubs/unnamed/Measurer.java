// Stand-in for kotlin.jvm.functions.Function2 as the ComposeUiNode setter type (readable alias of w90).
package unnamed;

public interface Measurer extends NodeSetter {
}
