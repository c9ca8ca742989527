// Stand-in for androidx.compose.foundation.layout.SizeKt (family-B R8 name of nb3; same members).
package unnamed;

public final class td3 extends nb3 {
}
