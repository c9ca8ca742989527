/*
 * LayoutBase subclass that adds one mutable reference to a LifecycleCallbacks host.
 */
package unnamed;

public final class LayoutHolder extends LayoutBase {
   public LifecycleCallbacks layoutHost;
}
