// Stand-in for MultiParagraph.fillBoundingBoxes' per-paragraph block (readable alias SelectionPathFiller): for each paragraph of the range it
// writes the boxes (left, top, right, bottom) of the paragraph's characters into array from index.offset on, moved down by the paragraph top.
package unnamed;

public final class SelectionPathFiller implements k71 {
    public final long range;
    public final float[] array;
    public final MutableOffset index;
    public final LongRef lineBottom;

    public SelectionPathFiller(long range, float[] array, MutableOffset index, LongRef lineBottom) {
        this.range = range;
        this.array = array;
        this.index = index;
        this.lineBottom = lineBottom;
    }

    @Override
    public Object invoke(Object info) {
        ParagraphInfo paragraph = (ParagraphInfo) info;
        android.text.Layout layout = paragraph.paragraph.textLayout.layout;
        int start = Math.max((int) (range >> 32), paragraph.startIndex) - paragraph.startIndex;
        int end = Math.min((int) range, paragraph.endIndex) - paragraph.startIndex;
        for (int i = start; i < end && index.offset + 4 <= array.length; i++) {
            int line = layout.getLineForOffset(i);
            array[index.offset] = layout.getPrimaryHorizontal(i);
            array[index.offset + 1] = layout.getLineTop(line) + paragraph.top;
            array[index.offset + 2] = layout.getPrimaryHorizontal(i + 1);
            array[index.offset + 3] = layout.getLineBottom(line) + paragraph.top;
            index.offset += 4;
        }
        return zt3.a;
    }
}
