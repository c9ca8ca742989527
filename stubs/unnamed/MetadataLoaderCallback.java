// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback.
package unnamed;
/**
 * This is an interface here, while the library's MetadataRepoLoaderCallback is an abstract class
 * that callers extend.
 */
public interface MetadataLoaderCallback { void onLoaded(EmojiMetadataRepo repo); void onFailed(Throwable t); }
