// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name VerticalArrangement (mh0.V implements it).
package unnamed;

public interface VerticalArrangement extends gs {
}
