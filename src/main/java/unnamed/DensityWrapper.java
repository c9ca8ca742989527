/*
 * Adapts either a LayoutNode (kind 0) or a ComposeView (any other kind) to LayoutMeasurer,
 * answering width, density, font scale and layout direction from whichever object obj holds. Each
 * getter switches on kind and casts obj, so obj must match kind or the cast throws. currentValue
 * resolves a LookupKey for a layout node by using the key's own calculation, or else by walking up
 * the node's ancestors. At each ancestor it reads that node's lookup cache. Where the node's guard
 * accepts the key, it runs the node's measure block under snapshot observation and then reads the
 * cache again.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class DensityWrapper extends LayoutMeasurer {
    /**
     * Selects the wrapped type: 0 means obj is a LayoutNode, and every other value is handled as a
     * ComposeView.
     */
    public final int kind;
    public final Object obj;

    public DensityWrapper(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    @Override
    public final int getParentWidth() {
        // Kind 0 uses the node's own width; otherwise the width comes from the measure-pass
        // delegate of the view's root node.
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.obj).getWidthInt();
            default:
                return ((ComposeView) this.obj).getRoot().layoutDelegate.measurePassDelegate.width;
        }
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.obj).getDensity();
            default:
                return ((ComposeView) this.obj).getDensity().getDensity();
        }
    }

    @Override
    public float currentValue(LookupKey key) {
        // For kind 0 the result is NaN when no value is found; NaN also serves as the missing
        // marker, so a cached NaN counts the same as an absent key.
        switch (this.kind) {
            case 0:
                {
                    SuspendFunction2 calculation = key.calculation;
                    float result = Float.NaN;
                    if (calculation != null) {
                        // A key-level calculation replaces the tree lookup entirely; it receives
                        // this wrapper and NaN.
                        result = ((Number) calculation.invoke(this, Float.NaN)).floatValue();
                    } else {
                        LayoutNode layoutNode = (LayoutNode) this.obj;
                        // When the node is attached the walk is skipped and the result stays NaN.
                        if (!layoutNode.isAttached) {
                            // ref holds the node currently being visited; it starts at the queried
                            // node and is moved to each parent in turn.
                            LazyField ref = new LazyField();
                            ref.value = layoutNode;
                            // walk up the parents until one provides a value for the key
                            while (true) {
                                Cache cache = ((LayoutNode) ref.value).lookup;
                                int index;
                                float found;
                                // indexOf gives a negative index when the key is absent from the
                                // cache's key array; values is a parallel float array read at the
                                // same index.
                                if (cache != null && (index = ArgUtils.indexOf((LookupKey[]) cache.keys, key)) >= 0) {
                                    found = ((float[]) cache.values)[index];
                                } else {
                                    found = Float.NaN;
                                }
                                boolean missing = Float.isNaN(found);
                                Object current = ref.value;
                                if (!missing) {
                                    ((LayoutNode) current).place(layoutNode.getLayoutNodeScope(), key);
                                    // The providing node is placed before returning, and convert
                                    // receives the found value together with the providing node's
                                    // width and the queried node's width.
                                    return key.convert(found, ((LayoutNode) ref.value).getWidth(), layoutNode.getWidth());
                                }
                                LayoutNode currentNode = (LayoutNode) current;
                                SuspendFunction2 measureBlock = currentNode.measureBlock;
                                if (measureBlock != null) {
                                    Function1 guard = currentNode.guard;
                                    // Only a node with both a measure block and a guard that
                                    // accepts this key gets to compute the value on demand; other
                                    // nodes just pass the lookup to their parent.
                                    if (guard != null && (Boolean) guard.invoke(key)) {
                                        LayoutNode target = (LayoutNode) ref.value;
                                        AnimatorScale scale = target.scale;
                                        // The observer map on the providing node is created
                                        // lazily, and one ValueObserver is kept per key so
                                        // repeated lookups reuse it.
                                        if (scale == null) {
                                            long[] emptyGroup = MapDefaults.emptyGroup;
                                            scale = new AnimatorScale();
                                            target.scale = scale;
                                        }
                                        Object entry = scale.get(key);
                                        if (entry == null) {
                                            entry = new ValueObserver(target.getLayoutDepth(), target, key);
                                            scale.put(key, entry);
                                        }
                                        ValueObserver valueObserver = (ValueObserver) entry;
                                        // Depth is refreshed on every lookup, not only when the
                                        // observer is first created.
                                        valueObserver.depth = target.getLayoutDepth();
                                        Owner owner = layoutNode.getLayoutNodeScope().owner;
                                        // The measure block runs through the owner's snapshot
                                        // observer with this ValueObserver as scope; without an
                                        // owner or observer this step is skipped and only the
                                        // cache is read again.
                                        if (owner != null) {
                                            SnapshotObserver snapshotObserver = ((ComposeView) owner).getSnapshotObserver();
                                            if (snapshotObserver != null) {
                                                TaskRunner task = new TaskRunner(measureBlock, ref, key, 13);
                                                snapshotObserver.observer.observe(valueObserver, LayoutNode.OBSERVE_KEY, task);
                                            }
                                        }
                                        ((LayoutNode) ref.value).place(layoutNode.getLayoutNodeScope(), key);
                                        Cache cache2 = ((LayoutNode) ref.value).lookup;
                                        int index2;
                                        float found2;
                                        if (cache2 != null && (index2 = ArgUtils.indexOf((LookupKey[]) cache2.keys, key)) >= 0) {
                                            found2 = ((float[]) cache2.values)[index2];
                                        } else {
                                            found2 = Float.NaN;
                                        }
                                        // If the cache still holds no value after the block ran,
                                        // the walk continues to the parent.
                                        if (!Float.isNaN(found2)) {
                                            return key.convert(found2, ((LayoutNode) ref.value).getWidth(), layoutNode.getWidth());
                                        }
                                    }
                                }
                                LayoutNode parent = ((LayoutNode) ref.value).getParent();
                                // At the root with nothing found, the root is still placed and NaN
                                // is returned.
                                if (parent == null) {
                                    ((LayoutNode) ref.value).place(layoutNode.getLayoutNodeScope(), key);
                                    return result;
                                }
                                ref.value = parent;
                            }
                        }
                    }
                    return result;
                }
            default:
                // Kinds other than 0 use the base class lookup.
                return super.currentValue(key);
        }
    }

    @Override
    public final LayoutDirection getParentLayoutDirection() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.obj).getLayoutDirection();
            default:
                return ((ComposeView) this.obj).getComposeLayoutDirection();
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.obj).getFontScale();
            default:
                return ((ComposeView) this.obj).getDensity().getFontScale();
        }
    }
}
