// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (internal, R8 jr1): g = main-axis size with spacing.
package unnamed;

public class jr1 {
    public int g;
}
