// Stand-in for the ComposeUiNode setter type Function2<ComposeUiNode, T, Unit> (readable alias Metrics2; ob.Setter is one).
package unnamed;

public interface Metrics2 extends NodeSetter {
}
