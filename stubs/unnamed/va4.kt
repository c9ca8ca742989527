// Stand-in for androidx.compose.material3.ColorSchemeKt (family-B R8 name va4): c = LocalColorScheme, the same local as u74.c.
package unnamed

open class va4 : u74()
