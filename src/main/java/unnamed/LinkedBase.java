/*
 * An abstract base; each subclass defines how it handles a given LinkedNode.
 */
package unnamed;

public abstract class LinkedBase {
   public abstract void onNodeRemoved(LinkedNode node);
}
