/*
 * Listener subtype whose implementors receive each ChatAction through onAction.
 */
package unnamed;

public interface ActionListener extends Listener {
    void onAction(ChatAction action);
}
