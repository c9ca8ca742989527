/*
 * Wraps a list of components. EMPTY is a shared instance over ListDefaults.EMPTY, and toString
 * joins the components with newline-tab separators.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
   public static final TextContextMenuData EMPTY = new TextContextMenuData(ListDefaults.EMPTY);
   public final List components;

   public TextContextMenuData(List components) {
      this.components = components;
   }

   @Override
   public String toString() {
      return "TextContextMenuData(components=" + CollectionJoiner.join(this.components, "\n\t", null, 56) + ")";
   }
}
