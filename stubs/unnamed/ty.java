// Stand-in for androidx.compose.foundation.layout.BoxKt (family-B R8 name of qy; same members).
package unnamed;

public final class ty extends qy {
}
