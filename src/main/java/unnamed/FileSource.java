/*
 * Reads bytes of a SharedFile into a Buffer2 starting from this source's own offset, so several
 * sources can read one file independently. read fills the sink one segment at a time, seeking and
 * reading under the file's monitor, and advances the offset by what it transferred. close releases
 * this source's share of the file under its lock. It closes the underlying file only when no
 * source is left open and the file is marked closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

/** Source that reads a [SharedFile] starting at its own position. */
public final class FileSource implements Source {
    public final SharedFile file;
    public long position;
    public boolean closed;

    public FileSource(SharedFile file, long position) {
        this.file = file;
        this.position = position;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        try {
            if (closed) {
                MultiFunctionAdapter.throwIllegalState("closed");
                return 0L;
            }
            // Negative counts are rejected. A count of 0 makes the loop end at once and returns 0.
            if (byteCount < 0L) {
                MultiFunctionAdapter.throwIllegalArgument("byteCount < 0: " + byteCount);
                return 0L;
            }

            SharedFile fileToRead = file;
            long remaining = position;
            // Example: position 100 and byteCount 5000 give endPosition 5100, and the loop stops
            // once startPosition reaches it.
            long endPosition = remaining + byteCount;
            long startPosition = remaining;
            long totalBytesTransferred;

            while (true) {
                if (startPosition >= endPosition) {
                    totalBytesTransferred = startPosition - remaining;
                    break;
                }
                Segment segment = sink.writableSegment(1);
                byte[] data = segment.data;
                int limit = segment.limit;
                // Each chunk is limited to the free space of the current 8192-byte segment; for
                // example, limit 8000 with 5000 bytes still wanted gives 192.
                int maxBytesToTransfer = (int) Math.min(endPosition - startPosition, 8192 - limit);
                int bytesTransferred;
                // The seek and the reads run under the SharedFile's monitor, so another source on
                // the same file cannot move the file pointer between them.
                synchronized (fileToRead) {
                    fileToRead.file.seek(startPosition);
                    bytesTransferred = 0;
                    while (bytesTransferred < maxBytesToTransfer) {
                        int read = fileToRead.file.read(data, limit + bytesTransferred, maxBytesToTransfer - bytesTransferred);
                        // End of file marks the chunk as -1 only when it read nothing; a partial
                        // chunk keeps its count, and the next pass reports the end.
                        if (read == -1) {
                            if (bytesTransferred == 0) {
                                bytesTransferred = -1;
                            }
                            break;
                        }
                        bytesTransferred += read;
                    }
                }
                if (bytesTransferred == -1) {
                    // A segment that received no data is unlinked from the sink and returned to
                    // the pool, so reaching the end leaves no empty segment behind.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    // Returns -1 only when nothing was read in this call; otherwise it returns the
                    // bytes gathered before the end.
                    if (remaining == startPosition) {
                        totalBytesTransferred = -1;
                        break;
                    }
                    totalBytesTransferred = startPosition - remaining;
                    break;
                }
                segment.limit += bytesTransferred;
                startPosition += bytesTransferred;
                sink.size += bytesTransferred;
            }

            // position stays unchanged on -1, so a later read starts from the same offset.
            if (totalBytesTransferred != -1) {
                position += totalBytesTransferred;
            }
            return totalBytesTransferred;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void close() throws IOException {
        SharedFile localFile = file;
        // A second close returns at once, so openCount drops only once per source.
        if (closed) return;
        closed = true;
        ReentrantLock lock = localFile.lock;
        lock.lock();
        try {
            int newFileCount = --localFile.openCount;
            // The file stays open unless this was the last open source and the SharedFile is
            // already marked closed.
            if (newFileCount != 0) return;
            if (!localFile.closed) return;
        } finally {
            lock.unlock();
        }
        // Closing happens after the lock is released but under the monitor the reads use, so it
        // cannot land between a seek and its read.
        synchronized (localFile) {
            localFile.file.close();
        }
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }
}
