// Stand-in for the box MeasurePolicy (readable alias BoxPolicyDefault; w22.W is one).
package unnamed;

public interface BoxPolicyDefault extends androidx.compose.ui.layout.MeasurePolicy {
}
