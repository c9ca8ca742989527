/*
 * Holds one shared static hr instance, constructed with argument 1.
 */
package unnamed;

public abstract class DispatcherHolder {
    public static final hr limitedDispatcher = new hr(1);
}
