/*
 * Wraps another Sink and passes timeout, close, flush and write straight to it. Subclasses can
 * override the non-final close, flush and write to add behavior around the delegate.
 */
package unnamed;
import androidx.media3.decoder.Buffer;

public abstract class ForwardingSink implements Sink {

    public final Sink delegate;

    public ForwardingSink(Sink delegate) {
        // getClass() throws NullPointerException for a null delegate, so construction fails at
        // once.
        delegate.getClass();
        this.delegate = delegate;
    }
    
    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public void write(long byteCount, Buffer buffer) {
        buffer.getClass();
        this.delegate.write(byteCount, buffer);
    }

    @Override // java.lang.Object
    public final String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
