/*
 * Interface with two callbacks that default to doing nothing, so an implementer overrides only the
 * ones it needs.
 */
package unnamed;

public interface LifecycleCallbacks {
  default void onCreate() {}

  default void onDestroy() {}
}
