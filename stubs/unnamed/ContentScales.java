// Stand-in for androidx.compose.ui.layout.ContentScale.Companion constants under the readable name ContentScales (same as ColorFilterNone).
package unnamed;

public final class ContentScales extends ColorFilterNone {
    private ContentScales() {
    }
}
