// Stand-in for an androidx.collection long-keyed map's storage (size, keys, values) under the readable name EmptyArrayState; the code keeps one empty instance.
package unnamed;

public final class EmptyArrayState {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public EmptyArrayState(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
