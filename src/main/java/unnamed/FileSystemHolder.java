/*
 * Abstract file-access base whose static initializer picks the shared system instance. It uses
 * NioFileSystem when java.nio.file.Files can be loaded, and a plain fo1 otherwise. Subclasses
 * supply the I/O primitives. The concrete helpers exists, requireMetadata and deleteRecursively
 * rest only on metadataOrNull and deleteFile.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class FileSystemHolder {
    public static final fo1 system;

    static {
        fo1 fileSystem;
        try {
            Class.forName("java.nio.file.Files");
            fileSystem = new NioFileSystem();
        } catch (ClassNotFoundException unused) {
            fileSystem = new fo1();
        }
        system = fileSystem;
        String str = pk2.g_2;
        String property = System.getProperty("java.io.tmpdir");
        // If java.io.tmpdir is unset, getClass throws NullPointerException and class
        // initialization fails.
        property.getClass();
        hw0.v(property);
        // requireNonNull throws when dy2 has no class loader; the dy2 built here is not stored.
        new dy2(Objects.requireNonNull(dy2.class.getClassLoader()));
    }

    public final void deleteRecursively(pk2 pk2Var) {
        pk2Var.getClass();
        deleteFile(pk2Var);
    }

    public final boolean exists(pk2 pk2Var) {
        pk2Var.getClass();
        // A missing path gives false, because metadataOrNull returns null for it.
        return metadataOrNull(pk2Var) != null;
    }

    public final n11 requireMetadata(pk2 pk2Var) {
        pk2Var.getClass();
        n11 metadataOrNull = metadataOrNull(pk2Var);
        if (metadataOrNull != null) {
            return metadataOrNull;
        }
        // If bj0.n returns instead of throwing, the caller receives null.
        bj0.n("no such file: ", pk2Var);
        return null;
    }

    public abstract jb3 source(pk2 pk2Var);

    public abstract void copy(pk2 pk2Var, pk2 pk2Var2);

    public abstract void createDirectory(pk2 pk2Var);

    public abstract void deleteFile(pk2 pk2Var);

    public abstract List list(pk2 pk2Var);

    public abstract n11 metadataOrNull(pk2 pk2Var);

    public abstract SharedFile openReader(pk2 pk2Var);

    public abstract jb3 sink(pk2 pk2Var);

    public abstract ff3 openWriter(pk2 pk2Var);
}
