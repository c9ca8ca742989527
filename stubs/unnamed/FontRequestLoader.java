// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2 not in the build).
package unnamed;
public abstract class FontRequestLoader { public final Object lock = new Object(); public MetadataLoaderCallback callback; public android.content.Context context; public TypefaceBuilder fontLoader; public abstract FontInfo fetch(); public abstract void finish(); }
