// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the colour roles that the icon button defaults read).
package unnamed;

public enum ColorRole {
    Primary, OnSurface
}
