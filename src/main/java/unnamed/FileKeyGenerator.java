/*
 * Builds a cache key for a File from its path, optionally suffixed with its last-modified time so
 * that editing the file changes the key.
 */
package unnamed;

import java.io.File;

public final class FileKeyGenerator implements KeyGenerator {
    public final boolean includeTimestamp;

    public FileKeyGenerator(boolean z) {
        this.includeTimestamp = z;
    }

    /**
     * The options argument is ignored, and obj must be a File or the cast throws
     * ClassCastException. With timestamps on, a path a/b.png modified at 12345 gives
     * "a/b.png:12345".
     */
    @Override
    public final String key(Object obj, TransformConfig options) {
        File file = (File) obj;
        if (!includeTimestamp) {
            return file.getPath();
        }
        return file.getPath() + ":" + file.lastModified();
    }
}
