// Stand-in for the R8-merged Popup id factory lambda `{ UUID.randomUUID() }` (kind 11) under the readable name UuidSupplier.
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class UuidSupplier implements Function0 {
    public final int kind;

    public UuidSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
