/*
 * Marker whose instances all compare equal; the hash is fixed for the process and built only from
 * the class object.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectSingleton implements Marker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ObjectSingleton;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{ObjectSingleton.class});
    }
}
