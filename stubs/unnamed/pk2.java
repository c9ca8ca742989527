// Stand-in for okio.Path (R8 name pk2) as the path type of the code's own file-system classes; g_2 = Path.DIRECTORY_SEPARATOR.
package unnamed;

import okio.Path;

public final class pk2 {
    public static final String g_2 = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public pk2(Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pk2 && path.equals(((pk2) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
