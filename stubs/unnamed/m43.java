// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (family-B R8 name of h23; same members).
package unnamed;

public final class m43 extends h23 {
}
