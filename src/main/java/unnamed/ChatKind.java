package unnamed;

/** The kind of a chat list row (ChatPreview): a row built from a thread is a host chat. */
public enum ChatKind {
    Hosts
}
