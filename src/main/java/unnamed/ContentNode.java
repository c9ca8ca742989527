/*
 * Layout node holding a content state; compute always returns ContentNodeKey.INSTANCE.
 */
package unnamed;

public final class ContentNode extends LayoutNodeHolder implements Computable {
    public ContentState state;

    @Override
    public final Object compute() {
        return ContentNodeKey.INSTANCE;
    }
}
