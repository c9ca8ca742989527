// Stand-in for androidx.core.graphics.TypefaceCompatUtil.mmap.
package unnamed;
/**
 * Always returns null, unlike TypefaceCompatUtil.mmap.
 */
public final class FontFileUtils { public static java.nio.MappedByteBuffer mapFile(android.content.Context c, android.net.Uri uri) { return null; } }
