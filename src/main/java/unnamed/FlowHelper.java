/*
 * Keeps a shared atomic counter starting at zero and chains a CallbackElement onto a modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlowHelper {
    
    public static final AtomicInteger counter = new AtomicInteger(0);
    

    public static final d62 wrap(d62 modifier, boolean disabled, k71 lambda) {
        return modifier.d(new CallbackElement(lambda, disabled));
    }
    
}
