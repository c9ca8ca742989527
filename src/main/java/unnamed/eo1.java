/*
 * Shares one RandomAccessFile among the k11 streams obtained from c, counting them in g. The
 * ReentrantLock guards the closed flag f and that count, while file access itself synchronizes on
 * this object. After close, both c and size throw IllegalStateException. The file is closed
 * immediately only if no streams were counted.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class eo1 implements Closeable {

    public final RandomAccessFile i;

    public int g = 0;

    public final ReentrantLock h = new ReentrantLock();

    public boolean f = false;

    public eo1(RandomAccessFile randomAccessFile) {
        this.i = randomAccessFile;
    }

    /**
     * Each call adds one to g before returning a k11 for the offset, and g is not lowered here. So
     * after two calls followed by close, f is true, g is 2, and the file stays open.
     */
    public final k11 c(long offset) {
        ReentrantLock reentrantLock = this.h;
        reentrantLock.lock();
        try {
            if (this.f) {
                throw new IllegalStateException("closed");
            }
            this.g++;
        } finally {
            reentrantLock.unlock();
        }
        return new k11(this, offset);
    }

    @Override
    public final void close() {
        ReentrantLock reentrantLock = this.h;
        reentrantLock.lock();
        try {
            // A repeated close returns at once.
            if (this.f) {
                return;
            }
            this.f = true;
            // The file stays open while streams still use it
            if (this.g != 0) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The file is closed under the same monitor that size uses, after the lock has been
        // released.
        synchronized (this) {
            try {
                this.i.close();
            } catch (IOException e) {
                // An IOException from closing escapes unchecked through sneakyThrow.
                throw sneakyThrow(e);
            }
        }
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.h;
        reentrantLock.lock();
        try {
            if (this.f) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        long length;
        synchronized (this) {
            length = this.i.length();
        }
        return length;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
