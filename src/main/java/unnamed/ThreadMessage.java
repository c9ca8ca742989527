package unnamed;

/**
 * One message of a direct-message thread as GET /ops/messages/threads/{id} lists it (AppCoroutine body 29): its id (or _id),
 * sender, text and whether it was deleted.
 */
public final class ThreadMessage {
    public final String id;
    public final String senderId;
    public final String body;
    public final boolean deleted;

    public ThreadMessage(String id, String senderId, String body, boolean deleted) {
        this.id = id;
        this.senderId = senderId;
        this.body = body;
        this.deleted = deleted;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThreadMessage)) {
            return false;
        }
        ThreadMessage o = (ThreadMessage) other;
        return id.equals(o.id) && senderId.equals(o.senderId) && body.equals(o.body) && deleted == o.deleted;
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + senderId.hashCode()) * 31 + body.hashCode()) * 31 + Boolean.hashCode(deleted);
    }

    @Override
    public String toString() {
        return "ThreadMessage(id=" + id + ", senderId=" + senderId + ", body=" + body + ", deleted=" + deleted + ")";
    }
}
