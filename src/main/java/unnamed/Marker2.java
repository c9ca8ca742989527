/*
 * Marker interface that adds no members to zj.
 */
package unnamed;

public interface Marker2 extends zj {
}
