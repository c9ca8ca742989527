/*
 * Abstract closeable resource base; its static initializer touches ResourceBase.INSTANCE first.
 */
package unnamed;

import java.io.Closeable;

public abstract class ClosableBase extends ResourceBase implements Closeable, AutoCloseable {

    static {
        ResourceBase.INSTANCE.getClass();
    }
}
