/*
 * Declares three constants; nothing in this enum gives them behaviour.
 */
package unnamed;

public enum ShareCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
