package unnamed;

import java.io.File;

/** A file that FileStore has imported, with its info (VoiceUploadCoroutine case 3 publishes it). */
public final class StoredFile {
    public final File file;
    public final FileInfo info;

    public StoredFile(File file, FileInfo info) {
        this.file = file;
        this.info = info;
    }
}
