/*
 * Extends BaseOwner with access to an OwnerState.
 */
package unnamed;

public interface StateOwner extends BaseOwner {
    OwnerState getState();
}
