/*
 * A final ScopedFileBase that passes both files and the name straight to its constructor.
 */
package unnamed;

import java.io.File;

public final class ScopedFile extends ScopedFileBase {

    public ScopedFile(File file, File other, String name) {
        super(file, other, name);
    }
}
