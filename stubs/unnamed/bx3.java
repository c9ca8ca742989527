// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (R8 name bx3).
package unnamed;

public interface bx3 extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
