/*
 * Declares an abstract class that adds no members of its own to its superclass.
 */
package unnamed;

public abstract class BaseRoomElement extends gn1 {
}
