/*
 * Lays out a text made of several paragraphs by stacking per-paragraph layouts vertically, then
 * answers geometry queries over the whole text. The constructor walks the intrinsics' paragraph
 * list and gives each paragraph the full maximum width, the height still left and the lines still
 * left. For each it records a ParagraphInfo with the paragraph's global character range, line
 * range, top and bottom. Queries find the owning paragraph by line, offset or y through
 * MutableStateFactory, convert the global value to a local one, ask the paragraph's layout, and
 * shift the answer back. The paint methods draw the paragraphs one under another by translating
 * the canvas.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraph {

    /**
     * Source of the paragraph list, the full text and the placeholder list.
     */
    public final TextDataHolder intrinsics;

    /**
     * Sum of the laid-out paragraph heights, including a last paragraph that ran past the line
     * limit.
     */
    public final float height;

    public final float maxWidth;

    /**
     * Holds the maxLines argument and acts as the line budget shared by all paragraphs.
     */
    public final int width;

    /**
     * Total line count over the laid-out paragraphs; line indices passed to the queries must stay
     * below it.
     */
    public final int lineCount;

    /**
     * ParagraphInfo entries from top to bottom. Once the line budget runs out, the list can hold
     * fewer paragraphs than the intrinsics.
     */
    public final ArrayList paragraphs;

    public final boolean didExceedMaxLines;

    /**
     * One entry per placeholder in whole-text coordinates, null where a placeholder has no rect or
     * its paragraph was not laid out.
     */
    public final ArrayList placeholderBounds;

    public MultiParagraph(TextDataHolder intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = maxLines;
        int minBoxHeight = ConstraintsPacking.minHeight(constraints);
        int minBoxWidth = ConstraintsPacking.minWidth(constraints);
        String str = "Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.";
        // Non-zero minimum constraints are only reported through Log2.error; each paragraph's
        // constraints below still start at 0.
        if (minBoxHeight != 0 || minBoxWidth != 0) {
            Log2.error(str);
        }
        ArrayList paragraphInfoList = new ArrayList();
        ArrayList intrinsicsInfoList = (ArrayList) intrinsics.infoList;
        int paragraphInfoListSize = intrinsicsInfoList.size();
        float currentHeight = 0.0F;
        int index = 0;
        int currentLineCount = 0;
        boolean exceeded;

        while (true) {
            if (index >= paragraphInfoListSize) {
                exceeded = false;
                break;
            }
            ParagraphIntrinsicInfo paragraphIntrinsics = (ParagraphIntrinsicInfo) intrinsicsInfoList.get(index);
            ParagraphTextIntrinsics children = paragraphIntrinsics.intrinsics;
            int paragraphMaxWidth = ConstraintsPacking.maxWidth(constraints);
            int paragraphMaxHeight;
            if (ConstraintsPacking.hasBoundedHeight(constraints)) {
                // With a bounded height, each paragraph gets what is left after rounding the used
                // height up. A maximum of 100 with 40.3 used gives 100 - 41 = 59, and overuse is
                // floored at 0.
                paragraphMaxHeight = ConstraintsPacking.maxHeight(constraints) - (int) (float) Math.ceil(currentHeight);
                if (paragraphMaxHeight < 0) {
                    paragraphMaxHeight = 0;
                }
            } else {
                paragraphMaxHeight = ConstraintsPacking.maxHeight(constraints);
            }

            long p = ConstraintsBuilder.create(
                    0,
                    paragraphMaxWidth,
                    0,
                    paragraphMaxHeight,
                    5
            );

            // each paragraph may only use the lines that are still left
            ParagraphLayout paragraph = new ParagraphLayout(children, this.width - currentLineCount, overflow, p);
            float top = currentHeight;
            float bottom = paragraph.height + currentHeight;
            LayoutWrapper paragraphLayout = paragraph.textLayout;
            // lineEnd is the global line index just past this paragraph's lines.
            int lineEnd = currentLineCount + paragraphLayout.lineCount;

            ParagraphInfo info = new ParagraphInfo(paragraph, paragraphIntrinsics.startIndex, paragraphIntrinsics.endIndex, currentLineCount, lineEnd, top, bottom);
            paragraphInfoList.add(info);
            // Moves on only if this paragraph did not hit its own line limit and either the budget
            // is not used up exactly or this is the last paragraph. With maxLines 3 and paragraphs
            // of 2, 1 and 4 lines, layout stops after the second (lineEnd 3 equals 3 and it is not
            // last), with didExceedMaxLines true and lineCount 3. If the second paragraph were
            // last, the flag would be false.
            if (!paragraphLayout.didExceedMaxLines && (lineEnd != this.width || index == ListUtils.lastIndexOf((ArrayList) this.intrinsics.infoList))) {
                index++;
                currentLineCount = lineEnd;
                currentHeight = bottom;
                continue;
            }
            // The paragraph that triggered the stop is kept, and its lines and height count toward
            // the totals.
            exceeded = true;
            currentLineCount = lineEnd;
            currentHeight = bottom;
            break;
        }

        this.height = currentHeight;
        this.lineCount = currentLineCount;
        this.didExceedMaxLines = exceeded;
        this.paragraphs = paragraphInfoList;
        // This is the constraint's maximum, not the widest paragraph.
        this.maxWidth = ConstraintsPacking.maxWidth(constraints);
        ArrayList resultLineIndices = new ArrayList(this.paragraphs.size());
        int paragraphInfoListSize2 = this.paragraphs.size();

        int i = 0;
        while (i < paragraphInfoListSize2) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) this.paragraphs.get(i);
            List paragraphLineLefts = paragraphInfo.paragraph.placeholderRects;
            ArrayList paragraphLineIndices = new ArrayList(paragraphLineLefts.size());
            int paragraphLineLeftsSize = paragraphLineLefts.size();

            int j = 0;
            while (j < paragraphLineLeftsSize) {
                Anchor rect = (Anchor) paragraphLineLefts.get(j);
                // Rects move from paragraph-local to whole-text coordinates. Null rects stay null,
                // so positions keep matching the placeholder order.
                paragraphLineIndices.add(rect != null ? paragraphInfo.translateTop(rect) : null);
                ++j;
            }

            ListAddUtils.addAll(paragraphLineIndices, resultLineIndices);
            ++i;
        }

        // pad with nulls so that every placeholder has an entry
        if (resultLineIndices.size() < ((List) this.intrinsics.placeholders).size()) {
            // For example, 5 placeholders with only 3 collected from the laid-out paragraphs gives
            // 2 trailing nulls.
            int n = ((List) this.intrinsics.placeholders).size() - resultLineIndices.size();
            ArrayList temp = new ArrayList(n);

            int k = 0;
            while (k < n) {
                temp.add(null);
                ++k;
            }

            resultLineIndices = ListJoin.plus(resultLineIndices, temp);
        }

        this.placeholderBounds = resultLineIndices;
    }

    /**
     * Each paragraph draws at the canvas origin, and the canvas then moves down by that
     * paragraph's height, so paragraph i lands at the sum of the heights above it. save and
     * restore undo the moves for the caller.
     */
    public static void paint(MultiParagraph multiParagraph, DrawCanvas canvas, long nanos, ShadowStyle frameClock, DecorationStyle textDecoration, DrawStyleSpec shadow) {
        canvas.save();

        ArrayList paragraphInfoList = multiParagraph.paragraphs;
        int paragraphInfoListSize = paragraphInfoList.size();

        int i;
        ParagraphInfo paragraphInfo;
        for (i = 0; i < paragraphInfoListSize; ++i) {
            paragraphInfo = (ParagraphInfo) paragraphInfoList.get(i);
            paragraphInfo.paragraph.paint(canvas, nanos, frameClock, textDecoration, shadow);
            canvas.translate(0.0F, paragraphInfo.paragraph.height);
        }

        canvas.restore();
    }

    public static void paintBrush(
            MultiParagraph multiParagraph, DrawCanvas canvas, FloatStep brush,
            float alpha, ShadowStyle frameClock, DecorationStyle textDecoration, DrawStyleSpec shadow
    ) {
        canvas.save();

        ArrayList paragraphInfoList = multiParagraph.paragraphs;

        // A single paragraph or a SolidFill needs no shared shader, so both go through
        // drawParagraphs.
        if (paragraphInfoList.size() <= 1) {
            PaddingFactory.drawParagraphs(multiParagraph, canvas, brush, alpha, frameClock, textDecoration, shadow);
        } else {
            int paragraphInfoListSize = 0;
            if ((Object) brush instanceof SolidFill) {
                PaddingFactory.drawParagraphs(multiParagraph, canvas, brush, alpha, frameClock, textDecoration, shadow);
            } else {
                // Brushes that are neither SolidFill nor ShaderProvider go to
                // UnexpectedBranch.fail and return here.
                if (!(brush instanceof ShaderProvider)) {
                    UnexpectedBranch.fail();
                    return;
                } else {
                    paragraphInfoListSize = paragraphInfoList.size();

                    // Sizes the shader to the widest paragraph and the summed height, so one
                    // shader covers the box of the whole text.
                    float maxParagraphWidth = 0.0F;
                    float totalHeight = 0.0F;
                    int i = 0;

                    int count;
                    for (count = paragraphInfoListSize; i < count; ++i) {
                        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(i);
                        ParagraphLayout paragraph = paragraphInfo.paragraph;
                        totalHeight += paragraph.height;
                        maxParagraphWidth = Math.max(maxParagraphWidth, paragraph.getWidth());
                    }

                    // one shader spans all paragraphs: width in the high bits, height in the low bits
                    int widthBits = Float.floatToRawIntBits(maxParagraphWidth);
                    long size = (long) widthBits;
                    long heightBits = (long) Float.floatToRawIntBits(totalHeight);
                    long temp2 = heightBits & 0xffffffffL;
                    long temp1 = size << 32;
                    long packedSize = temp1 | temp2;
                    // For example, widths 120 and 90 with heights 20 and 30 give a size of 120 by
                    // 50.
                    Shader shader = ((ShaderProvider) brush).createShader(packedSize);
                    Matrix matrix = new Matrix();
                    shader.getLocalMatrix(matrix);
                    paragraphInfoListSize = 0;

                    float dx;
                    for (count = paragraphInfoList.size(); paragraphInfoListSize < count; ++paragraphInfoListSize) {
                        ParagraphLayout paragraph = ((ParagraphInfo) paragraphInfoList.get(paragraphInfoListSize)).paragraph;
                        ShaderFill shaderFill = new ShaderFill(shader);
                        // Each paragraph paints with the same shader. The canvas then moves down
                        // by that paragraph's height, and setTranslate replaces the shader's local
                        // matrix with an upward shift of that same height, not an added one.
                        paragraph.paintWithBrush(canvas, shaderFill, alpha, frameClock, textDecoration, shadow);
                        canvas.translate(0.0F, paragraph.height);
                        dx = 0.0F;
                        float dy = -paragraph.height;
                        matrix.setTranslate(dx, dy);
                        shader.setLocalMatrix(matrix);
                    }
                }
            }
        }

        canvas.restore();
    }

    /**
     * Checks the start as an in-text offset and the end as an offset up to the text length.
     * forEachInRange then visits each paragraph overlapping the range, and the filler writes into
     * array using the index and lineBottom holders shared across those visits.
     */
    public final void fillSelectionPath(long range, float[] array) {
        checkOffset(TextRangePacking.startOf(range));
        checkOffsetInclusive(TextRangePacking.endOf(range));
        MutableOffset index = new MutableOffset();
        index.offset = 0;
        LongRef lineBottom = new LongRef();
        SelectionPathFiller block = new SelectionPathFiller(range, array, index, lineBottom);
        MutableStateFactory.forEachInRange(this.paragraphs, range, block);
    }

    public final float getLineTop(int lineIndex) {
        checkLineIndex(lineIndex);
        ParagraphInfo paragraphInfo = (ParagraphInfo) this.paragraphs.get(MutableStateFactory.findParagraphByLineIndex(lineIndex, this.paragraphs));
        int localLineIndex = lineIndex - paragraphInfo.startLineIndex;
        return paragraphInfo.paragraph.textLayout.getLineTop(localLineIndex) + paragraphInfo.top;
    }

    public final int getLineEnd(int lineIndex, boolean visibleEnd) {
        checkLineIndex(lineIndex);
        ParagraphInfo paragraphInfo = (ParagraphInfo) this.paragraphs.get(MutableStateFactory.findParagraphByLineIndex(lineIndex, this.paragraphs));
        int localLineIndex = lineIndex - paragraphInfo.startLineIndex;
        int result = 0;
        LayoutWrapper line = paragraphInfo.paragraph.textLayout;
        int offset;
        // With visibleEnd, a line ellipsized at its end stops where the ellipsis starts; other
        // lines use the helper's visible end, computed from the line's start and end. Without
        // visibleEnd, the raw line end is used. Adding startIndex then gives a whole-text offset.
        if (visibleEnd) {
            Layout layout = line.layout;
            ThreadLocal layoutCache = LayoutHelpers.cache;
            result = layout.getEllipsisCount(localLineIndex);
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;

            int lineEndOffset;
            if (result > 0 && line.ellipsize == truncateAt) {
                int lineStart = line.layout.getLineStart(localLineIndex);
                offset = layout.getEllipsisStart(localLineIndex);
                lineEndOffset = lineStart + offset;
            } else {
                TextDataHolder helper = line.lineEndHelper();
                Layout helperLayout = (Layout) helper.source;
                offset = helperLayout.getLineEnd(localLineIndex);
                int lineStart = helperLayout.getLineStart(localLineIndex);
                lineEndOffset = helper.visibleLineEnd(offset, lineStart);
            }

            result = lineEndOffset;
        } else {
            offset = line.getLineEnd(localLineIndex);
            result = offset;
        }

        int startIndex = paragraphInfo.startIndex;
        return result + startIndex;
    }

    public final int getLineForOffset(int offset) {
        String text = ((Rect2) this.intrinsics.source).text;
        int textLength = text.length();
        ArrayList paragraphInfoList = this.paragraphs;
        ParagraphInfo paragraphInfo;
        // Offsets at or past the text end map to the last paragraph and negative offsets to the
        // first, so out-of-range input still gets a paragraph.
        if (offset >= textLength) {
            paragraphInfo = (ParagraphInfo) paragraphInfoList.get(ListUtils.lastIndexOf(paragraphInfoList));
        } else {
            int firstIndex = 0;
            if (offset < 0) {
                paragraphInfo = (ParagraphInfo) paragraphInfoList.get(firstIndex);
            } else {
                paragraphInfo = (ParagraphInfo) paragraphInfoList.get(MutableStateFactory.findParagraphByIndex(offset, paragraphInfoList));
            }
        }

        // The local line found for the paragraph-relative offset is added to the paragraph's first
        // global line.
        int localOffset = paragraphInfo.toRelativeIndex(offset);
        LayoutWrapper textLayout = paragraphInfo.paragraph.textLayout;
        int startLineIndex = paragraphInfo.startLineIndex;
        int localLine = textLayout.getLineForOffset(localOffset);
        return startLineIndex + localLine;
    }

    public final int getLineForVerticalPosition(float vertical) {
        ArrayList paragraphInfoList = this.paragraphs;
        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(MutableStateFactory.findParagraphByY(paragraphInfoList, vertical));

        // An empty paragraph has no text to hit-test, so its first line is returned.
        if ((paragraphInfo.endIndex - paragraphInfo.startIndex) == 0) {
            return paragraphInfo.startLineIndex;
        }
        LayoutWrapper textLayout = paragraphInfo.paragraph.textLayout;
        float localVertical = vertical - paragraphInfo.top;
        float topOffset = 0.0F;
        float adjusted = localVertical - topOffset;
        int lines = textLayout.lineCount;
        int i = 0;
        if (lines <= 0) {
            i = 0;
        } else {
            i = (int) adjusted - textLayout.topPadding;

            Layout layout = textLayout.layout;
            int line = layout.getLineForVertical(i);
            int clamped = line;
            int lastLine = lines - 1;
            if (line > lastLine) {
                clamped = lastLine;
            }

            i = clamped;
        }

        return i + paragraphInfo.startLineIndex;
    }

    /**
     * Same conversion as getLineTop, using the line's local bottom instead.
     */
    public final float getLineBottom(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList paragraphInfoList = this.paragraphs;
        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(MutableStateFactory.findParagraphByLineIndex(lineIndex, paragraphInfoList));
        int localLineIndex = lineIndex - paragraphInfo.startLineIndex;
        return paragraphInfo.paragraph.textLayout.getLineBottom(localLineIndex) + paragraphInfo.top;
    }

    public final int getOffsetForPosition(long position) {
        // position packs x in the high 32 bits and y in the low 32 bits
        int yBits = (int) (position & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        ArrayList paragraphInfoList = this.paragraphs;
        ParagraphInfo paragraphInfo;
        // Only y chooses the paragraph; x matters only inside it.
        paragraphInfo = (ParagraphInfo) paragraphInfoList.get(MutableStateFactory.findParagraphByY(paragraphInfoList, y));
        int startIndex = paragraphInfo.startIndex;
        int result = 0;
        // An empty paragraph maps any point to its start offset.
        if ((paragraphInfo.endIndex - startIndex) == 0) {
            result = startIndex;
        } else {
            ParagraphLayout paragraph = paragraphInfo.paragraph;
            float x = Float.intBitsToFloat((int) (position >> 32));
            float localY = Float.intBitsToFloat(yBits) - paragraphInfo.top;
            // Repacks the point with y made paragraph-relative. The cast below truncates that y
            // toward zero.
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(localY) & 0xffffffffL;
            LayoutWrapper textLayout = paragraph.textLayout;
            int vertical = (int) (Float.intBitsToFloat((int) (0xffffffffL & packed)) - 0.0F);
            Layout layout = textLayout.layout;
            int lineForVertical = layout.getLineForVertical(vertical - textLayout.topPadding);
            int offset;
            // A y past the last line gives the offset after the paragraph's last character.
            // Otherwise the line's horizontal padding is subtracted from x before the horizontal
            // lookup.
            if (lineForVertical >= textLayout.lineCount) {
                offset = layout.getText().length();
            } else {
                float horizontal = Float.intBitsToFloat((int) (packed >> 32));
                offset = layout.getOffsetForHorizontal(lineForVertical, textLayout.getHorizontalPadding(lineForVertical) * -1.0F + horizontal);
            }

            result = offset + startIndex;
        }

        return result;
    }

    /**
     * If the rect ends inside the paragraph holding its top, or starts in the last paragraph, one
     * paragraph query answers it. Otherwise the paragraphs the rect spans are searched from both
     * ends.
     */
    public final long getRangeForRect(Anchor rect, int granularity, InclusionStrategy textInclusionStrategy) {
        float rectTop = rect.top;
        ArrayList paragraphInfoList = this.paragraphs;
        int paragraphIndex = MutableStateFactory.findParagraphByY(paragraphInfoList, rectTop);
        float paragraphBottom = ((ParagraphInfo) paragraphInfoList.get(paragraphIndex)).bottom;
        float rectBottom = rect.bottom;
        if (!(paragraphBottom >= rectBottom) && paragraphIndex != ListUtils.lastIndexOf(paragraphInfoList)) {
            int endParagraphIndex = MutableStateFactory.findParagraphByY(paragraphInfoList, rectBottom);
            long startRange = TextRangePacking.ZERO;
            long endRange;
            // first paragraph from the top that yields a range
            while (true) {
                endRange = TextRangePacking.ZERO;
                if (!TextRangePacking.equal(startRange, endRange) || paragraphIndex > endParagraphIndex) {
                    break;
                }
                ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(paragraphIndex);
                // Each paragraph query gets the rect after translateBottom, and its packed result
                // goes through shiftPacked before being compared to ZERO.
                startRange = paragraphInfo.shiftPacked(paragraphInfo.paragraph.getRangeForRect(paragraphInfo.translateBottom(rect), granularity, textInclusionStrategy), true);
                paragraphIndex++;
            }
            // No paragraph in the span produced a range, so ZERO is returned.
            if (TextRangePacking.equal(startRange, endRange)) {
                return endRange;
            }
            long zero;
            // last paragraph from the bottom that yields a range
            while (true) {
                zero = TextRangePacking.ZERO;
                // The bottom scan stops before paragraphs the top scan already checked, because
                // paragraphIndex now points just past the one that produced startRange.
                if (!TextRangePacking.equal(endRange, zero) || paragraphIndex > endParagraphIndex) {
                    break;
                }
                ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(endParagraphIndex);
                endRange = paragraphInfo.shiftPacked(paragraphInfo.paragraph.getRangeForRect(paragraphInfo.translateBottom(rect), granularity, textInclusionStrategy), true);
                endParagraphIndex--;
            }
            // If only the top scan found a range, it is returned as is.
            if (TextRangePacking.equal(endRange, zero)) {
                return startRange;
            }
            // Joins startRange's start (high 32 bits) with endRange's end (low 32 bits), so ranges
            // (10, 14) and (40, 52) give (10, 52).
            return RangePacker.pack((int) (startRange >> 32), (int) (0xffffffffL & endRange));
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(paragraphIndex);
        return paragraphInfo.shiftPacked(paragraphInfo.paragraph.getRangeForRect(paragraphInfo.translateBottom(rect), granularity, textInclusionStrategy), true);
    }

    /**
     * Valid offsets run from 0 to length - 1; a failure is only passed to Log2.error.
     */
    public final void checkOffset(int offset) {
        Rect2 text = (Rect2) this.intrinsics.source;
        boolean inBounds = offset >= 0 && offset < text.text.length();
        if (!inBounds) {
            Log2.error("offset(" + offset + ") is out of bounds [0, " + text.text.length() + ')');
        }
    }

    /**
     * Like checkOffset, but length itself is also accepted, as an exclusive range end needs.
     */
    public final void checkOffsetInclusive(int offset) {
        Rect2 text = (Rect2) this.intrinsics.source;
        boolean inBounds = offset >= 0 && offset <= text.text.length();
        if (!inBounds) {
            Log2.error("offset(" + offset + ") is out of bounds [0, " + text.text.length() + ']');
        }
    }

    /**
     * Valid line indices run from 0 to lineCount - 1; a failure is only passed to Log2.error.
     */
    public final void checkLineIndex(int lineIndex) {
        int lines = this.lineCount;
        boolean inBounds = lineIndex >= 0 && lineIndex < lines;
        if (!inBounds) {
            String message = "lineIndex(" + lineIndex + ") is out of bounds [0, " + lines + ')';
            Log2.error(message);
        }
    }
}
