/*
 * Layout node holder that is also a PrefetchNode; debugName always returns one fixed class-name
 * string.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends LayoutNodeHolder implements PrefetchNode {

    public PrefetchState t;

    @Override
    public final Object debugName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
