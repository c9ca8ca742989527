/*
 * Computes positions for one line of measured items. The constructor records the largest
 * cross-axis size, layoutItems fills positions with an (x, y) pair per item, and applyOffset later
 * shifts the line along its main axis. isRtl is set to false in the constructor, so the horizontal
 * path runs: items are placed left to right and aligned vertically by alignment.
 */
package unnamed;

import java.util.List;

public final class LineLayoutBuilder {
    public final int lineIndex;
    public final List items;
    public final long seed;
    public final Object anchor;
    public final int maxSize;
    public final LineAlignment alignment;
    public final boolean isRtl;
    /**
     * Two ints per item: in horizontal mode the even slot is the x position and the odd slot the y
     * position.
     */
    public final int[] positions;
    /**
     * Stays Integer.MIN_VALUE until layoutItems runs.
     */
    public int lastPosition;
    public int position;
    public final up1 layoutDirection;

    public LineLayoutBuilder(int lineIndex, int span, List items, long seed, Object anchor, LineAlignment alignment, up1 layoutDirection) {
        this.lineIndex = lineIndex;
        this.items = items;
        this.seed = seed;
        this.anchor = anchor;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.isRtl = false;
        int max = 0;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            MeasuredItem item = (MeasuredItem) items.get(index);
            // With isRtl false this reads item heights, so maxSize is the tallest item. For
            // example, heights 10, 24 and 18 give 24.
            max = Math.max(max, !this.isRtl ? item.height : item.width);
        }
        this.maxSize = max;
        this.positions = new int[this.items.size() * 2];
        this.lastPosition = Integer.MIN_VALUE;
    }

    /**
     * Moves position and every main-axis slot by offset. For example, in horizontal mode, slots
     * [0,3,40,0] with offset 5 become [5,3,45,0].
     */
    public final void applyOffset(int offset) {
        this.position += offset;
        int[] positions = this.positions;
        int length = positions.length;
        for (int index = 0; index < length; index++) {
            boolean rtl = this.isRtl;
            if ((rtl && index % 2 == 1) || (!rtl && index % 2 == 0)) {
                positions[index] = positions[index] + offset;
            }
        }
    }

    public final void layoutItems(int start, int width, int height) {
        // Overwrites position and every slot, so any applyOffset done earlier is lost; call it
        // after this.
        this.position = start;
        this.lastPosition = this.isRtl ? height : width;
        int size = this.items.size();
        for (int index = 0; index < size; index++) {
            MeasuredItem item = (MeasuredItem) this.items.get(index);
            boolean rtl = this.isRtl;
            int[] positions = this.positions;
            if (rtl) {
                int slot = index * 2;
                // The vertical branch centers each item across width. For example, width 100 and
                // item width 40 give x 30, since bias stays 0.
                float f = (width - item.width) / 2.0f;
                float bias = 0.0f;
                if (this.layoutDirection != up1.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                positions[slot] = Math.round((1.0f + bias) * f);
                positions[slot + 1] = start;
                start += item.height;
            } else {
                int slot = index * 2;
                // x advances by each item's width. For example, widths 40 and 60 starting at 0
                // give x values 0 and 40.
                positions[slot] = start;
                int next = slot + 1;
                LineAlignment alignment = this.alignment;
                if (alignment == null) {
                    // Horizontal layout requires an alignment; a null one throws partway through,
                    // leaving earlier slots already written.
                    throw ErrorFactory.create("null verticalAlignment");
                }
                positions[next] = alignment.align(item.height, height);
                start += item.width;
            }
        }
    }
}
