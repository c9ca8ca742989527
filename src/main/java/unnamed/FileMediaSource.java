/*
 * Turns a File into a fetch result that pairs a file-backed source for that path with a MIME type
 * guessed from the file name and tags it wg0.DISK. The result is built and returned directly.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.webkit.MimeTypeMap;

import java.io.File;

// Fetches a local file from disk; the MIME type is guessed from the file extension.
public final class FileMediaSource implements DataFetcher {
    public final File file;

    public FileMediaSource(File file) {
        super();
        this.file = file;
    }

    @Override
    public final Object fetchData(Continuation continuation) {
        String separator = FilePath.separator;
        File file = this.file;
        FilePath path = PathFactory.fromFile(file);
        FileStorage fileSystem = FileSystemHolder.system;
        FileBackedSource source = new FileBackedSource(path, fileSystem, null, null);
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        String name = file.getName();
        name.getClass();
        // The extension comes from StringUtils.afterLast with '.' and an empty fallback;
        // MimeTypeMap returns null for an extension it does not know, so mimeType may be null.
        String mimeType = mimeTypeMap.getMimeTypeFromExtension(StringUtils.afterLast(name, '.', ""));
        return new if3(source, mimeType, wg0.DISK);
    }
}
