/*
 * Extends bm0 without adding members, so implementers meet only bm0's contract.
 */
package unnamed;

public interface Marker extends bm0 {
}
