// Stand-in for the traverse key object of a library node type (the key ContentNode reports) under the readable name ContentNodeKey.
package unnamed;

public final class ContentNodeKey {
    public static final ContentNodeKey INSTANCE = new ContentNodeKey();

    private ContentNodeKey() {
    }
}
