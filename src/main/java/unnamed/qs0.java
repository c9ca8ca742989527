/*
 * Empty interface extending BaseNode; it declares no members of its own.
 */
package unnamed;

public interface qs0 extends BaseNode {
}
