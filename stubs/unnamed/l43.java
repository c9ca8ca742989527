// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as a type (family-B R8 name of g23).
package unnamed;

public interface l43 extends g23 {
}
