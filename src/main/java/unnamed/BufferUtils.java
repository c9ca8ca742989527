/*
 * Reads text lines out of a segmented byte buffer and matches the buffer's leading bytes against a
 * set of byte-string options encoded as an int trie. readUtf8Line takes the offset of a line feed
 * and consumes the line together with its terminator, dropping a carriage return just before it.
 * select walks the trie across the linked segments, starting at head and following f until it
 * wraps back to head, without skipping any bytes. The hex digit table is filled once in the static
 * initializer.
 */
package unnamed;

public abstract class BufferUtils {

    public static final byte[] hexDigits;

    /**
     * newline is the offset of the line feed byte. For "ab\r\n" newline is 3, byte 2 is 13, so two
     * bytes "ab" are read and skip(2) drops the CR and LF together.
     */
    public static final String readUtf8Line(long newline, Buffer2 buffer) {
        // Guards newline 0 so that no byte at offset -1 is read.
        if (newline > 0L) {
            long index = newline - 1L;
            if (buffer.getByte(index) == 13) {
                String s = buffer.readString(index, y20.a);
                buffer.skip(2L);
                return s;
            }
        }
        // No carriage return: read the newline bytes before the line feed, then skip only the line
        // feed.
        String line = buffer.readString(newline, y20.a);
        buffer.skip(1L);
        return line;
    }

    /**
     * Returns the index of the matched option, or the prefix index of the last node reached that
     * marks a complete option, or -1 when none matched. When selectTruncated is set and the input
     * ends partway through a possible match, it returns -2 instead.
     */
    public static final int select(Buffer2 buffer, SelectOptions options, boolean selectTruncated) {
        options.getClass();
        p63 head = buffer.head;
        if (head != null) {
            byte[] data = head.a;
            int pos = head.b;
            int limit = head.c;
            // Each trie node starts with two ints: scanOrSelect, then the index of an option that
            // ends at this node, or -1 if none does.
            int[] trie = options.trie;
            p63 segment = head;
            int prefixIndex = -1;
            int triePos = 0;
            navigate:
            while (true) {
                int scanOrSelect = trie[triePos];
                int possiblePrefixIndex = trie[triePos + 1];
                triePos += 2;
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }

                // Input ran out before this node. The loop ends, and the result is -2 with
                // selectTruncated set, otherwise the prefix index just recorded.
                if (segment == null) {
                    break;
                }

                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // A negative entry means a run of bytes that must all match in order.
                    int trieLimit = scanOrSelect * -1 + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        int current = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        if (current != trie[triePos]) {
                            return prefixIndex;
                        }

                        boolean scanComplete = nextTriePos == trieLimit;

                        // This byte was the last one in the segment, so continue in the next
                        // segment.
                        if (nextPos == limit) {
                            segment = segment.f;
                            nextPos = segment.b;
                            data = segment.a;
                            limit = segment.c;
                            // Wrapping back to head means the buffer is exhausted. A scan that has
                            // not finished counts as truncated input. A finished scan sets segment
                            // to null so that the next node reports end of input.
                            if (segment == head) {
                                if (!scanComplete) {
                                    break navigate;
                                }
                                segment = null;
                            }
                        }

                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }

                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // A non-negative entry is the number of alternatives to select from.
                    nextPos = pos + 1;
                    int current = data[pos] & 0xff;
                    // A select node lists scanOrSelect candidate bytes followed by the same number
                    // of steps. For example, 2 at triePos 4 puts the bytes at trie[4] and trie[5]
                    // and their steps at trie[6] and trie[7].
                    int selectLimit = triePos + scanOrSelect;

                    while (true) {
                        if (triePos == selectLimit) {
                            return prefixIndex;
                        }

                        if (current == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.f;
                                nextPos = segment.b;
                                data = segment.a;
                                limit = segment.c;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }

                        triePos++;
                    }
                }

                // A non-negative step is the index of the fully matched option. A negative step is
                // minus the trie position of the next node.
                if (nextStep >= 0) {
                    return nextStep;
                }

                triePos = -nextStep;
                pos = nextPos;
            }

            // Reached only when the input ended before an option could be decided.
            if (selectTruncated) {
                return -2;
            }

            return prefixIndex;
        }
        // An empty buffer (head is null) matches nothing.
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }

    static {
        byte[] bytes = "0123456789abcdef".getBytes(y20.a);
        hexDigits = bytes;
    }
}
