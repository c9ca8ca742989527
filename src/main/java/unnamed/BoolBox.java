/*
 * Serializable mutable boolean holder whose toString prints only true or false.
 */
package unnamed;

import java.io.Serializable;

public final class BoolBox implements Serializable {
    public boolean enabled;

    @Override
    public final String toString() {
        return String.valueOf(this.enabled);
    }
}
