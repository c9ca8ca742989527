/*
 * File system built on java.nio that moves files atomically and reads basic metadata without
 * following symbolic links. Checked exceptions are rethrown unchecked through sneakyThrow, so
 * callers still receive the underlying IOException types.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends FileSystemBase {

    /**
     * Replaces an existing destination. A missing source becomes FileNotFoundException, which the
     * outer catch rethrows unchecked.
     */
    @Override
    public final void move(FilePath source, FilePath destination) {
        try {
            try {
                Path path = Paths.get(source.file.getPath());
                Path target = Paths.get(destination.file.getPath());

                StandardCopyOption standardCopyOption = StandardCopyOption.REPLACE_EXISTING;
                Files.move(path, target, StandardCopyOption.ATOMIC_MOVE, standardCopyOption);
            } catch (NoSuchFileException e2) {
                throw new FileNotFoundException(e2.getMessage());
            } catch (UnsupportedOperationException e) {
                // If Files.move throws UnsupportedOperationException, only a warning is logged and
                // the method returns normally without moving anything.
                FileLogger.warn("atomic move not supported");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns null when the path cannot be read, for example when it does not exist.
     */
    @Override
    public final FileMetadata metadata(FilePath path) {
        try {
            BasicFileAttributes attributes;
            Path path2 = Paths.get(path.file.getPath());
            Long lastAccess = null;
            try {
                // NOFOLLOW_LINKS makes the attributes describe the link itself, so isSymbolicLink
                // can be true and its target can be read separately.
                LinkOption[] linkOptions = {LinkOption.NOFOLLOW_LINKS};
                attributes = Files.readAttributes(path2, BasicFileAttributes.class, linkOptions);
            } catch (FileSystemException e) {
                return null;
            }
            // The link target is read only for symbolic links; for regular files and directories
            // it stays null.
            Path symbolicLink = attributes.isSymbolicLink() ? Files.readSymbolicLink(path2) : null;
            boolean regularFile = attributes.isRegularFile();
            boolean directory = attributes.isDirectory();
            FilePath linkTarget;
            if (symbolicLink != null) {
                String separator = FilePath.DIRECTORY_SEPARATOR;
                linkTarget = PathFactory.fromString(symbolicLink.toString());
            } else {
                linkTarget = null;
            }
            // Size is always filled in, while the three times may be null.
            Long size = attributes.size();
            FileTime creationTime = attributes.creationTime();
            Long created = creationTime != null ? fileTimeToMillis(creationTime) : null;
            FileTime lastModifiedTime = attributes.lastModifiedTime();
            Long lastModified = lastModifiedTime != null ? fileTimeToMillis(lastModifiedTime) : null;
            FileTime lastAccessTime = attributes.lastAccessTime();
            if (lastAccessTime != null) {
                lastAccess = fileTimeToMillis(lastAccessTime);
            }
            return new FileMetadata(regularFile, directory, linkTarget, size, created, lastModified, lastAccess);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    /**
     * Turns a file time into epoch milliseconds, mapping 0 to null so "no timestamp" is not
     * reported as 1970. For example, a zero creation time yields created = null.
     */
    public static Long fileTimeToMillis(FileTime fileTime) {
        Long millis = fileTime.toMillis();
        if (millis.longValue() != 0) {
            return millis;
        }
        return null;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
