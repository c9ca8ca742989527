// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (R8 name az; bringChildIntoView renamed g).
package unnamed;

public interface az {
    Object g(ec2 childCoordinates, r9 boundsProvider, wd0 continuation);
}
