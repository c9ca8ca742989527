/*
 * Callback that renders a value into a content slot through a composer.
 */
package unnamed;

public abstract interface ComposableContent {

  void render(
      Object value,
      ContentSlot slot,
      Composer composer,
      int changed
  );
}
