// Stand-in for androidx.compose.ui.unit.LayoutDirection as the code's own enum type (readable alias LayoutDir).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
