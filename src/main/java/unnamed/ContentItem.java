package unnamed;

/**
 * A voice message's recorder state as the chat composer shows it: idle, recording, or a recorded
 * Preview that can be sent.
 */
public abstract class ContentItem {
}
