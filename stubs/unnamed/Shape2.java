// Stand-in for androidx.compose.ui.graphics.Shape under the readable name Shape2 (a type only; g23.W is one).
package unnamed;

public interface Shape2 extends androidx.compose.ui.graphics.Shape {
}
