/*
 * Serializable mutable int holder whose text form is just the number.
 */
package unnamed;

import java.io.Serializable;

public final class MutableOffset implements Serializable {

    public int offset;

    @Override
    public final String toString() {
        return String.valueOf(offset);
    }
}
