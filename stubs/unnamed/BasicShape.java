// Stand-in for androidx.compose.ui.graphics.Shape under the readable name BasicShape (a type only; g23.W is one).
package unnamed;

public interface BasicShape extends androidx.compose.ui.graphics.Shape {
}
