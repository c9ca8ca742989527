// Stand-in for the R8 holder w24 whose static AtomicLong counter MicPermissionSync reads (its class-init read only; not identified)
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class w24 {
    public static final AtomicLong a = new AtomicLong();

    private w24() {
    }
}
