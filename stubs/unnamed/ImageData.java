// Stand-in for androidx.compose.ui.graphics.ImageBitmap (readable alias ImageData).
package unnamed;

public interface ImageData extends androidx.compose.ui.graphics.ImageBitmap {
}
