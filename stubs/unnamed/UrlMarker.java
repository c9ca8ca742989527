// Stand-in for androidx.compose.ui.text.LinkAnnotation as a type (readable alias UrlMarker).
package unnamed;

public interface UrlMarker {
}
