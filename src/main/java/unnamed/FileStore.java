package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** The app's own file storage: importFile brings a file into the app's files directory. */
public final class FileStore {
    private FileStore() {
    }

    /** Copies the file into the app's files directory (a file already there is left as it is) and returns the copy. */
    public static File importFile(Context context, File file) throws IOException {
        File dir = context.getFilesDir();
        if (dir.equals(file.getParentFile())) {
            return file;
        }
        File target = new File(dir, file.getName());
        Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return target;
    }
}
