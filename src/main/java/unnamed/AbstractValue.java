/*
 * Serializable base for a value that can be read and checked for emptiness.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractValue implements Serializable {
    public abstract Object get();

    public abstract boolean isEmpty();
}
