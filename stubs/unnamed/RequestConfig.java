// Stand-in for the R8-merged rememberScrollState init lambda `{ ScrollState(0) }` (kind 20) under the readable name RequestConfig.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RequestConfig implements Function0 {
    public final int kind;

    public RequestConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollConfig(0);
    }
}
