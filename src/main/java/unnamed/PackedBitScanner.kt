/*
 * Emits table elements for metadata bytes whose high bit is clear, and stores each slot number in
 * target.index just before that slot is emitted. The loop switches between searching word by word
 * and resuming through the rest of the current word. Its position is kept in locals so the
 * suspending emit can pause it.
 */
package unnamed

// Emits the element of every occupied slot, reading the metadata words eight slot bytes at a time.
class PackedBitScanner(private val source: PackedSource, private val target: IndexCell) {
    suspend fun scan(emitter: Emitter) {
        val words = source.table.metadata
        // The last word scanned is at size - 2, so fewer than two words means there is nothing to
        // scan.
        val limit = words.size - 2
        if (limit < 0) return

        var wordIndex = 0
        var bitOffset = 0
        var resumeBitOffset = 0
        var resumeBitCount = 0
        var currentWord = 0L
        var isSearching = true

        while (true) {
            if (isSearching) {
                var foundMatch = false
                while (!foundMatch) {
                    currentWord = words[wordIndex]
                    // True when no byte of the word marks an occupied slot
                    val isAscii = (currentWord.inv() shl 7 and currentWord and -9187201950435737472L) == -9187201950435737472L

                    if (!isAscii) {
                        resumeBitOffset = 0
                        // This gives 7 on the last scanned word and 8 otherwise: with wordIndex
                        // equal to limit, inv of 0 is -1, and its shifted sign bit is 1.
                        resumeBitCount = 8 - ((wordIndex - limit).inv() ushr 31)
                        while (resumeBitOffset < resumeBitCount) {
                            if ((currentWord and 255L) < 128) {
                                foundMatch = true
                                break
                            }
                            currentWord = currentWord shr 8
                            resumeBitOffset++
                        }
                        if (foundMatch) break
                        // A count other than 8 means this was the last word, so finding no match
                        // ends the scan.
                        if (resumeBitCount != 8) return
                    }

                    if (wordIndex == limit) return
                    wordIndex++
                }
            } else {
                var nextWord = false
                while (true) {
                    currentWord = currentWord shr 8
                    if (++resumeBitOffset >= resumeBitCount) {
                        // After the eighth byte the scan moves on to the next word in searching
                        // mode, unless this was the last word.
                        if (resumeBitCount == 8 && wordIndex != limit) {
                            wordIndex++
                            nextWord = true
                            break
                        }
                        return
                    }
                    if ((currentWord and 255L) < 128) break
                }
                if (nextWord) {
                    isSearching = true
                    continue
                }
            }

            // Each word covers eight slots, so byte 3 of word 2 is slot 19.
            bitOffset = (wordIndex shl 3) + resumeBitOffset
            target.index = bitOffset
            val mappedIndex = source.table.elements[bitOffset]
            emitter.emit(mappedIndex)
            isSearching = false
        }
    }
}
