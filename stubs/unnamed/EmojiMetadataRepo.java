// Stand-in for androidx.emoji2.text.MetadataRepo.
package unnamed;
/**
 * This stub only stores the typeface and metadata it is given, unlike androidx MetadataRepo, which
 * is built through its create methods that read the font's metadata.
 */
public class EmojiMetadataRepo { public final android.graphics.Typeface typeface; public final Object metadata; public EmojiMetadataRepo(android.graphics.Typeface t, Object m) { typeface = t; metadata = m; } }
