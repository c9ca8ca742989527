/*
 * Stateless singleton modifier element: every created node gets the same fixed arguments, and
 * equality is identity, so only INSTANCE equals itself.
 */
package unnamed;

public final class DefaultNodeFactory extends ModifierNodeElementBase {
   public static final DefaultNodeFactory INSTANCE = new DefaultNodeFactory();

   @Override
   public LayoutNodeHolder createNode() {
      return new NodeHolder(0, null, 15);
   }

   public final boolean equals(Object other) {
      return other == this;
   }

   /**
    * Intentionally empty, because the element has no state to copy into an existing node.
    */
   @Override
   public void updateNode(LayoutNodeHolder node) {
   }

   public int hashCode() {
      return 1739042953;
   }
}
