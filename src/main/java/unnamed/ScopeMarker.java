/*
 * Interface that extends zw1 and declares no members of its own.
 */
package unnamed;

public interface ScopeMarker extends zw1 {

}
