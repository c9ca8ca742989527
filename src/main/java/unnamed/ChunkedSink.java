/*
 * Writes a body onto the owner's buffered sink as HTTP/1.1 chunked transfer encoding. Each
 * non-empty write sends the count through the sink's u method, then CRLF, the bytes and CRLF, and
 * close writes the terminating zero-size chunk. The timeout wraps the owner sink's timeout, and
 * close detaches it before setting the owner's e field to 3.
 */
package unnamed;

public final class ChunkedSink implements jb3 {
    public boolean closed;
    public final uf1 owner;
    public final u51 timeout;

    public ChunkedSink(uf1 owner) {
        this.owner = owner;
        this.timeout = new u51(owner.d.b());
    }

    @Override
    public final void writeChunk(long j, Buffer2 buffer2) {
        BufferedSink bufferedSink = this.owner.d;
        buffer2.getClass();
        if (this.closed) {
            MultiFunctionAdapter.throwIllegalStateMessage("closed");
            return;
        }
        // An empty write emits nothing, so it cannot produce a zero-size chunk that would end the
        // body early.
        if (j == 0) {
            return;
        }
        bufferedSink.u(j);
        bufferedSink.writeUtf8("\r\n");
        bufferedSink.A(j, buffer2);
        bufferedSink.writeUtf8("\r\n");
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        // Later closes return here, so the terminator is written only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.owner.d.writeUtf8("0\r\n\r\n");
        u51 forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.e;
        // Timeout.d replaces the delegate before the old delegate gets a() and b(), so timeout()
        // no longer exposes it.
        forwardingTimeout.e = Timeout.d;
        delegate.a();
        delegate.b();
        this.owner.e = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.owner.d.flush();
    }
}
