// Stand-in for androidx.compose.material3.TextKt.Text (family-B R8 name of mo3; same members).
package unnamed;

public final class sq3 extends mo3 {
}
