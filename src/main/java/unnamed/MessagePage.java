package unnamed;

import java.util.List;

/** A page of a direct-message thread (AppCoroutine body 29): its messages, oldest first as sent, and whether older ones exist. */
public final class MessagePage {
    public final List messages;
    public final boolean hasMore;

    public MessagePage(List messages, boolean hasMore) {
        this.messages = messages;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessagePage && messages.equals(((MessagePage) other).messages) && hasMore == ((MessagePage) other).hasMore;
    }

    @Override
    public int hashCode() {
        return messages.hashCode() * 31 + Boolean.hashCode(hasMore);
    }

    @Override
    public String toString() {
        return "MessagePage(messages=" + messages + ", hasMore=" + hasMore + ")";
    }
}
