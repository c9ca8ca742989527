/*
 * Ignores both arguments and builds a fresh NavigatorScreenModel on every call.
 */
package unnamed;

public final class NavigatorFactory implements ScreenFactory {
   @Override
   public ScreenModel createScreen(ScreenClass screenClass, CreationArgs args) {
      return new NavigatorScreenModel();
   }
}
