// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its R8 name: the direction of the text at a selection end.
package unnamed;

public enum cy2 {
    Ltr, Rtl
}
