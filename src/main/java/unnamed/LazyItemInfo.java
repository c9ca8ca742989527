/*
 * Describes one item of a lazy layout: its index, key, size, lane and offsets, and lets callers
 * place or release it.
 */
package unnamed;

import java.util.List;

public interface LazyItemInfo {
    int getCount();

    int getSpan();

    int getColumn();

    long getOffset();

    List getPlaceables();

    int getLaneCount();

    long getPlaceableOffset(int i);

    int getIndex();

    Object getKey();

    int getSize();

    int getLane();

    void release();

    void place(int offset, int size, int width, int height);
}
