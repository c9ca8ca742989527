/*
 * Names six call phases, from connecting and ringing through active media to ending.
 */
package unnamed;

public enum CallState {
    Connecting,
    Ringing,
    Incoming,
    ConnectingMedia,
    Active,
    Ending
}
