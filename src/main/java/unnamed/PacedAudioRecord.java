/*
 * An AudioRecord subclass that reports a fixed 48 kHz, mono, 16-bit PCM format and paces every
 * read to real time. Each read pulls PCM bytes from a MusicPcmFeeder ring buffer under the
 * feeder's lock. When mixing is on, it also adds samples read from a wrapped delegate AudioRecord.
 * Reads return 0 until startRecording sets the recording flag. When muted, reads return silence
 * without touching the feeder or the delegate. The object lock guards the delegate across release,
 * start, stop and the delegate read inside readPaced.
 */
package unnamed;

import android.media.AudioRecord;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.LockSupport;
import java.util.concurrent.locks.ReentrantLock;

public final class PacedAudioRecord extends AudioRecord {
    public final MusicPcmFeeder ringBuffer;
    public final int sampleRate;
    public final AtomicBoolean muted = new AtomicBoolean(false);
    public final AtomicBoolean mixing = new AtomicBoolean(false);
    public final Object lock = new Object();
    public AudioRecord delegate;
    public volatile boolean recording;
    /**
     * Next time, in System.nanoTime units, at which a read may return; 0 means pacing restarts
     * from the current time.
     */
    public long nextDeadlineNanos;
    public volatile long readCount;
    public volatile int lastReadSize;
    public ByteBuffer byteBuffer;
    /**
     * Scratch arrays that only grow and are reused across reads: echoSamples takes delegate
     * samples and micSamples takes feeder samples.
     */
    public short[] echoSamples, micSamples;

    public PacedAudioRecord(MusicPcmFeeder ringBuffer, AudioRecord delegate) {
        // The buffer size is the platform minimum, raised to at least 4800 bytes and then doubled:
        // a minimum of 3840 gives 9600, and 7680 gives 15360.
        super(6, 48000, 16, 2, (AudioRecord.getMinBufferSize(48000, 16, 2) < 4800 ? 4800 : AudioRecord.getMinBufferSize(48000, 16, 2)) * 2);
        this.ringBuffer = ringBuffer;
        this.sampleRate = 48000;
        this.delegate = delegate;
        // Starts empty and is enlarged in readPaced the first time a read needs more room.
        this.byteBuffer = ByteBuffer.allocate(0).order(ByteOrder.LITTLE_ENDIAN);
        echoSamples = new short[0];
        micSamples = new short[0];
    }

    @Override
    public final int getAudioFormat() {
        return 2;
    }

    @Override
    public final int getChannelConfiguration() {
        return 16;
    }

    @Override
    public final int getChannelCount() {
        return 1;
    }

    /**
     * Reports RECORDSTATE_RECORDING (3) while recording and RECORDSTATE_STOPPED (1) otherwise,
     * whatever state the delegate is in.
     */
    @Override
    public final int getRecordingState() {
        if (this.recording) {
            return 3;
        }
        return 1;
    }

    @Override
    public final int getSampleRate() {
        return this.sampleRate;
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final void release() {
        // Clearing the flag first makes reads on other threads return 0 before the delegate goes
        // away.
        this.recording = false;
        synchronized (this.lock) {
            try {
                AudioRecord delegateLocal = this.delegate;
                if (delegateLocal != null) {
                    delegateLocal.release();
                }
            } catch (Throwable th) {
            }
            // A null delegate makes later start, stop and delegate reads skip it.
            this.delegate = null;
        }
        try {
            super.release();
        } catch (Throwable th2) {
        }
    }

    @Override
    public final void startRecording() {
        // Only the first call after a stop resets pacing and starts the delegate; repeated calls
        // just set the flag again.
        if (!this.recording) {
            // With a deadline of 0, the next read computes max(0, now - d) + d = now, so it does
            // not wait.
            this.nextDeadlineNanos = 0;
            synchronized (this.lock) {
                try {
                    AudioRecord delegateLocal = this.delegate;
                    if (delegateLocal != null) {
                        delegateLocal.startRecording();
                    }
                } catch (Throwable th) {
                }
            }
        }
        this.recording = true;
    }

    @Override
    public final void stop() {
        this.recording = false;
        synchronized (this.lock) {
            try {
                AudioRecord delegateLocal = this.delegate;
                if (delegateLocal != null) {
                    delegateLocal.stop();
                }
            } catch (Throwable th) {
            }
        }
    }

    @Override
    public final int read(byte[] audioData, int offset, int size, int readMode) {
        return read(audioData, offset, size);
    }

    @Override
    public final int read(byte[] audioData, int offset, int size) {
        if (!this.recording || size <= 0) {
            return 0;
        }
        // A fresh buffer of exactly size bytes is allocated on each call. A 1-byte read that is
        // not muted yields 0, because readPaced needs at least one whole sample.
        ByteBuffer buf = ByteBuffer.allocate(size);
        int readPaced = readPaced(buf, size);
        buf.flip();
        if (readPaced <= size) {
            size = readPaced;
        }
        buf.get(audioData, offset, size);
        return size;
    }

    @Override
    public final int read(short[] audioData, int offset, int size, int readMode) {
        return read(audioData, offset, size);
    }

    @Override
    public final int read(short[] audioData, int offset, int size) {
        if (!this.recording || size <= 0) {
            return 0;
        }
        // Two bytes per requested short; after the flip the short view holds as many shorts as
        // bytes were written, divided by 2.
        ByteBuffer buf = ByteBuffer.allocate(size * 2).order(ByteOrder.nativeOrder());
        readPaced(buf, buf.capacity());
        buf.flip();
        ShortBuffer asShortBuffer = buf.asShortBuffer();
        int remaining = asShortBuffer.remaining();
        if (remaining <= size) {
            size = remaining;
        }
        asShortBuffer.get(audioData, offset, size);
        return size;
    }

    @Override
    public final int read(ByteBuffer byteBuffer, int size, int readMode) {
        return read(byteBuffer, size);
    }

    @Override
    public final int read(ByteBuffer byteBuffer, int size) {
        if (!this.recording || size <= 0) {
            return 0;
        }
        // Clears the caller's buffer, discarding its prior position and contents. The result is
        // left positioned after the written bytes, not flipped.
        byteBuffer.clear();
        int min = Math.min(size, byteBuffer.capacity());
        return readPaced(byteBuffer, min);
    }

    public final int readPaced(ByteBuffer byteBuffer, int byteBlob) {
        int minOf = Math.min(byteBlob, byteBuffer.remaining());
        if (minOf <= 0) {
            return 0;
        }
        // Pace reads to real time for 16-bit mono audio at the sample rate.
        long nanoTime = System.nanoTime();
        // Duration of the chunk at 2 bytes per sample: 1920 bytes / 96000 bytes per second is
        // 20,000,000 ns (20 ms).
        long durationNanos = (((long) minOf) * 1000000000) / (2 * this.sampleRate);
        // Called right after a previous read, the deadline moves 20 ms ahead and the thread parks
        // 20 ms. If the caller has fallen behind, the deadline snaps to now, so lag never turns
        // into a burst of unpaced reads.
        long max = Math.max(this.nextDeadlineNanos, nanoTime - durationNanos) + durationNanos;
        this.nextDeadlineNanos = max;
        long waitNanos = max - nanoTime;
        if (waitNanos > 0) {
            LockSupport.parkNanos(waitNanos);
        }
        // A muted read writes zeros straight into the caller's buffer and still updates the
        // counters.
        if (this.muted.get()) {
            int index = 0;
            while (index < minOf) {
                byteBuffer.put((byte) 0);
                index++;
            }
            this.readCount++;
            this.lastReadSize = minOf;
            return minOf;
        }
        // An odd trailing byte is not a sample; it is padded at the end.
        int sampleCount = minOf / 2;
        if (sampleCount <= 0) {
            return 0;
        }
        if (this.micSamples.length < sampleCount) {
            this.micSamples = new short[sampleCount];
        }
        if (this.echoSamples.length < sampleCount) {
            this.echoSamples = new short[sampleCount];
        }
        if (this.byteBuffer.capacity() < minOf) {
            this.byteBuffer = ByteBuffer.allocate(minOf).order(ByteOrder.LITTLE_ENDIAN);
        }
        // Limiting the scratch buffer to minOf makes the feeder copy fill exactly minOf bytes.
        this.byteBuffer.clear();
        this.byteBuffer.limit(minOf);
        MusicPcmFeeder feeder = this.ringBuffer;
        ByteBuffer target = this.byteBuffer;
        if (minOf > 0) {
            int toRead = target.remaining();
            if (minOf <= toRead) {
                toRead = minOf;
            }
            // The ring is read only while the feeder is running and not paused; otherwise the
            // scratch gets silence.
            if (feeder.running.get() && !feeder.paused.get()) {
                ReentrantLock feederLock = feeder.lock;
                feederLock.lock();
                try {
                    // Give the producer a short moment to fill the ring buffer.
                    if (feeder.buffered < toRead) {
                        try {
                            // Waits once, for at most 4 ms, and await releases the feeder lock
                            // while it waits. After that the loop takes whatever is buffered.
                            feeder.dataReady.await(4L, TimeUnit.MILLISECONDS);
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag so callers can still see the
                            // interruption.
                            Thread.currentThread().interrupt();
                        }
                    }
                    int copied;
                    int chunk;
                    // Each chunk is capped by the bytes still wanted, the bytes before the ring's
                    // end and the bytes buffered. With a ring of 1000, readPos 900, 300 buffered
                    // and 250 wanted, it copies 100 and wraps to 0, then copies 150 and ends with
                    // readPos 150 and 50 buffered.
                    for (copied = 0; copied < toRead; copied += chunk) {
                        chunk = feeder.buffered;
                        if (chunk <= 0) {
                            break;
                        }
                        int wanted = toRead - copied;
                        byte[] ring = feeder.ring;
                        int length = ring.length;
                        int readPosition = feeder.readPos;
                        int untilWrap = length - readPosition;
                        if (wanted > untilWrap) {
                            wanted = untilWrap;
                        }
                        if (wanted <= chunk) {
                            chunk = wanted;
                        }
                        target.put(ring, readPosition, chunk);
                        feeder.readPos = (feeder.readPos + chunk) % feeder.ring.length;
                        feeder.buffered -= chunk;
                    }
                    // Underrun: pad the rest with silence.
                    if (copied < toRead) {
                        // Counts one underrun per short read, however many bytes were missing.
                        feeder.underruns += 1L;
                        target.put(new byte[toRead - copied]);
                    }
                    // Signals the producer even when nothing was copied.
                    feeder.spaceReady.signalAll();
                } finally {
                    feederLock.unlock();
                }
            } else {
                target.put(new byte[toRead]);
            }
        }
        this.byteBuffer.flip();
        // The scratch buffer is little-endian, so micSamples receive the feeder's bytes as
        // little-endian 16-bit samples.
        this.byteBuffer.asShortBuffer().get(this.micSamples, 0, sampleCount);
        int delegateRead;
        synchronized (this.lock) {
            Object result;
            try {
                AudioRecord delegateLocal = this.delegate;
                // Mode 1 is READ_NON_BLOCKING, so the delegate returns only samples that are
                // already available.
                result = delegateLocal != null ? delegateLocal.read(this.echoSamples, 0, sampleCount, 1) : 0;
            } catch (Throwable th) {
                result = new ResultFailure(th);
            }
            // A thrown error, wrapped as ResultFailure, or a missing delegate both count as 0
            // samples read.
            delegateRead = ((Number) (result instanceof ResultFailure ? Integer.valueOf(0) : result)).intValue();
        }
        // Negative error codes become 0, so no delegate samples are mixed and feeder samples pass
        // through unchanged.
        int RealInputs = RangeUtils.coerceIn(delegateRead, 0, sampleCount);
        boolean mix = this.mixing.get();
        // Mix the attenuated feeder audio with the delegate's samples, clamped to 16 bit.
        for (int index = 0; index < sampleCount; index++) {
            // Indexes past the delegate count, or any index when mixing is off, pass the feeder
            // sample unchanged. A feeder sample of 20000 and a delegate sample of 25000 give 11000
            // + 25000 = 36000, clamped to 32767.
            int WorkDeopt = RangeUtils.coerceIn(!mix || index >= RealInputs ? this.micSamples[index] : ((int) (((float) this.micSamples[index]) * 0.55f)) + this.echoSamples[index], -32768, 32767);
            // This byteBuffer is the caller's parameter, not the field; it receives the low byte,
            // then the high byte.
            byteBuffer.put((byte) WorkDeopt);
            byteBuffer.put((byte) (WorkDeopt >> 8));
        }
        // Pads odd lengths so the bytes written equal minOf: minOf 5 gives 2 samples (4 bytes)
        // plus one zero byte.
        if (minOf % 2 != 0) {
            byteBuffer.put((byte) 0);
        }
        this.readCount++;
        this.lastReadSize = minOf;
        return minOf;
    }
}
