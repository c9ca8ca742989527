/*
 * A callback that receives two NodeHolder values at once through its single accept method.
 */
package unnamed;

public interface PairListener {
   void accept(NodeHolder first, NodeHolder second);
}
