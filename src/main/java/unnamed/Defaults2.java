package unnamed;

public interface Defaults2 {
   /**
    * Auth.DEFAULT under another name. GoalCard touches it just before starting its column node.
    */
   bx.W DEFAULT_STYLE = Auth.DEFAULT;

   /** The layout node's companion (ComposeUiNode.Companion) that MallScreenKt touches before each node. */
   Object nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;

   /** The same companion under the name PostGiftComposablesKt touches. */
   Object INSTANCE = nodeCompanion;
}
