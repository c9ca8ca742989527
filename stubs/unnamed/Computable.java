// Stand-in for androidx.compose.ui.node.TraversableNode as the code implements it (compute() = traverseKey) under the readable name Computable.
package unnamed;

public interface Computable {
    Object compute();
}
