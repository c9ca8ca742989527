// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name ColumnArrangement (mh0.V implements it).
package unnamed;

public interface ColumnArrangement extends gs {
}
