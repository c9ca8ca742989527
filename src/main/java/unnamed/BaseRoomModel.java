/*
 * Abstract base that adds nothing of its own to ComposeHelpers; subclasses inherit everything.
 */
package unnamed;

public abstract class BaseRoomModel extends ComposeHelpers {
    public BaseRoomModel() {
    }
}
