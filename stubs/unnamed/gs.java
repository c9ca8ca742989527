// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as a type (R8 name gs; family-B twin of js).
package unnamed;

public interface gs extends js {
}
