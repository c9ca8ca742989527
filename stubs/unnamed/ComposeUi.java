// Stand-in for the ob holder under the readable name ComposeUi: ComposeUiNode.Companion setters and Alignment.Companion constants (alias of Auth).
package unnamed;

public interface ComposeUi extends Auth {
}
