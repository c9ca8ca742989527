package unnamed;

/**
 * Finds the boundaries of lines separated by '\n'.
 */
public final class LineBoundaryFinder extends t2 {
    public static LineBoundaryFinder instance;

    // Range of the next line starting at or after the offset, skipping blank lines.
    @Override
    public final int[] e(int offset) {
        int length = i().length();
        if (length > 0 && offset < length) {
            if (offset < 0) {
                offset = 0;
            }
            for (; offset < length && i().charAt(offset) == '\n'
                    && (i().charAt(offset) == '\n' || offset != 0 && i().charAt(offset - 1) != '\n'); offset++) {}
            if (offset < length) {
                int end;
                // The end moves forward until it reaches the end of a line.
                for (end = offset + 1; end < length && !isLineEnd(end); end++) {}
                return h(offset, end);
            }
        }
        return null;
    }

    // Range of the line ending at or before the offset, skipping blank lines.
    @Override
    public final int[] k(int offset) {
        int length = i().length();
        if (length > 0 && offset > 0) {
            if (offset > length) {
                offset = length;
            }
            for (; offset > 0 && i().charAt(offset - 1) == '\n' && !isLineEnd(offset); offset--) {}
            if (offset > 0) {
                int start;
                for (start = offset - 1; start > 0
                        && (i().charAt(start) == '\n' || start != 0 && i().charAt(start - 1) != '\n'); start--) {}
                return h(start, offset);
            }
        }
        return null;
    }

    /**
     * True when the offset follows a non-newline character and sits at the end of the text or
     * before '\n'. For example, in "ab\n", offset 2 is a line end.
     */
    public final boolean isLineEnd(int offset) {
        return offset > 0 && i().charAt(offset - 1) != '\n' && (offset == i().length() || i().charAt(offset) == '\n');
    }
}
