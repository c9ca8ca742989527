/*
 * Decodes the first audio track of a URI on a background thread and turns each decoded buffer into
 * 48 kHz mono little-endian PCM16 in a shared ring buffer. The decode loop downmixes, resamples
 * and then calls pushPcm, which applies the volume and copies under the lock. start and stop own
 * the thread; the thread field acts as an ownership token, so a replaced decoder exits on its own.
 * Seeks and pauses reach the loop through atomics. awaitPrefill lets a caller block until enough
 * audio is queued.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class MusicPcmFeeder {

    /**
     * Used only by setSource to open the URI through the content resolver.
     */
    public final Context context;

    /**
     * Guards readPos, writePos and buffered; every write to those three happens while holding it.
     */
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Signalled after each pushPcm, on resume, on stop, on a seek reset and when the decode loop
     * ends; awaitPrefill waits on it.
     */
    public final Condition dataReady = lock.newCondition();
    /**
     * Awaited by pushPcm and the decode loop's backpressure wait, always in 10 ms slices, so both
     * recheck their conditions even when no signal comes.
     */
    public final Condition spaceReady = lock.newCondition();

    /**
     * Identity of the current decode thread; decodeLoop keeps running only while this still equals
     * its own thread.
     */
    public volatile Thread thread;
    public volatile Uri uri;

    // 0.3 s of 48 kHz mono PCM16, in bytes
    public static final int PREFILL_SAMPLES = 960 * 30;

    /**
     * running is false until start and is cleared by stop; paused starts true.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean paused = new AtomicBoolean(true);

    /**
     * Holds the first failure description; later failures only overwrite it while it is still
     * null.
     */
    public final AtomicReference<String> error = new AtomicReference<>(null);

    public final AtomicReference<String> mime = new AtomicReference<>(null);

    /**
     * Gain in thousandths: 1000 is unity, 750 is three quarters.
     */
    public final AtomicInteger volume = new AtomicInteger(750);

    /**
     * Pending seek in milliseconds; -1 means none, and the decode loop takes it with
     * getAndSet(-1).
     */
    public final AtomicLong seekMs = new AtomicLong(-1L);

    // stats
    public volatile long underruns = 0L;
    /**
     * Counts decoder output buffers that carried data, not audio sample frames.
     */
    public volatile long frames = 0L;

    /**
     * 48000 × 2 × 6 = 576000 bytes, six seconds of mono PCM16 at 48 kHz.
     */
    public final byte[] ring = new byte[48000 * 2 * 6]; // ~6s
    /**
     * readPos is the oldest queued byte, writePos the next free byte, and buffered the byte count
     * between them, from 0 to ring.length.
     */
    public int readPos = 0;
    public int writePos = 0;
    public int buffered = 0;

    public MusicPcmFeeder(Context context) {
        this.context = context;
    }

    /**
     * Converts mono PCM16 to 48 kHz by picking, for each output sample, the source sample at or
     * just before its position; a trailing odd byte is ignored.
     */
    public static byte[] resample(byte[] pcmLe, int srcRate) {
        if (pcmLe.length == 0) {
            return pcmLe;
        }
        final int dstRate = 48000;

        int srcFrames = pcmLe.length / 2;
        if (srcFrames <= 0) {
            return new byte[0];
        }

        // For 1024 samples at 44100 Hz: 1024 × 48000 / 44100 = 1114 output samples; the long math
        // avoids int overflow.
        int dstFrames = (srcRate == dstRate)
                ? srcFrames
                : (int) ((long) srcFrames * (long) dstRate / (long) srcRate);
        // Very short input at a high source rate can compute zero, so at least one output sample
        // is produced.
        if (dstFrames < 1) {
            dstFrames = 1;
        }

        byte[] out = new byte[dstFrames * 2];

        java.nio.ShortBuffer in =
                java.nio.ByteBuffer.wrap(pcmLe).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer();
        java.nio.ShortBuffer outSb =
                java.nio.ByteBuffer.wrap(out).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer();

        if (srcRate == dstRate) {
            // Same rate: a straight sample copy into a fresh array.
            for (int j = 0; j < dstFrames; j++) {
                outSb.put(j, in.get(j));
            }
            return out;
        }

        // nearest-neighbour pick of the source sample
        for (int j = 0; j < dstFrames; j++) {
            // For j = 1113 at 44100 Hz, i = 1113 × 44100 / 48000 = 1022, inside the 1024-sample
            // source.
            long posNum = (long) j * srcRate;
            int i = (int) (posNum / dstRate);

            // Clamping keeps i within the source array even where rounding would step past its
            // end.
            if (i < 0) {
                i = 0;
            } else if (i >= srcFrames - 1) {
                i = srcFrames - 1;
            }
            outSb.put(j, in.get(i));
        }
        return out;
    }

    /**
     * Averages all channels of each frame into one signed 16-bit sample; ch below 1 is treated as
     * mono.
     */
    public static byte[] downmixToPcm16(byte[] pcm, int pcmEnc, int ch) {
        if (pcm.length == 0) {
            return pcm;
        }
        int n = Math.max(1, ch);

        // Any encoding other than 8-bit or float is read as little-endian 16-bit.
        if (pcmEnc != AudioFormat.ENCODING_PCM_8BIT && pcmEnc != AudioFormat.ENCODING_PCM_FLOAT) {
            java.nio.ShortBuffer in =
                    java.nio.ByteBuffer.wrap(pcm).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer();
            int frames = in.remaining() / n;
            if (n == 1) {
                // Mono input is copied up to a whole number of samples, dropping any odd trailing
                // byte.
                return Arrays.copyOf(pcm, frames * 2);
            }

            byte[] out = new byte[frames * 2];
            java.nio.ShortBuffer outSb =
                    java.nio.ByteBuffer.wrap(out).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer();

            for (int i = 0; i < frames; i++) {
                int sum = 0;
                int base = i * n;
                for (int c = 0; c < n; c++) {
                    sum += in.get(base + c);
                }
                // Integer division truncates toward zero, so channel samples 3 and -6 give -1.
                outSb.put(i, (short) (sum / n));
            }
            return out;
        }

        if (pcmEnc == AudioFormat.ENCODING_PCM_FLOAT) {
            // Float samples are read in the platform's native byte order, unlike the 16-bit paths.
            java.nio.FloatBuffer fb =
                    java.nio.ByteBuffer.wrap(pcm).order(java.nio.ByteOrder.nativeOrder()).asFloatBuffer();
            int frames = fb.remaining() / n;
            byte[] out = new byte[frames * 2];
            java.nio.ShortBuffer outSb =
                    java.nio.ByteBuffer.wrap(out).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer();

            for (int i = 0; i < frames; i++) {
                float sum = 0f;
                int base = i * n;
                for (int c = 0; c < n; c++) {
                    sum += fb.get(base + c);
                }
                float v = sum / n;
                // A float of 1.0 maps to 32767; values beyond ±1.0 are clamped to the 16-bit
                // range.
                int s = (int) (v * 32767f);
                outSb.put(i, (short) MathUtils.clamp(s, -32768, 32767));
            }
            return out;
        }

        // PCM_8BIT (unsigned)
        int frames = pcm.length / n;
        byte[] out = new byte[frames * 2];
        java.nio.ShortBuffer outSb =
                java.nio.ByteBuffer.wrap(out).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer();

        for (int i = 0; i < frames; i++) {
            int sum = 0;
            int base = i * n;
            for (int c = 0; c < n; c++) {
                // 8-bit samples are unsigned around 128: 0xFF becomes 127 and 0x00 becomes -128.
                sum += (pcm[base + c] & 0xFF) - 128;
            }
            int v = sum / n;
            // Shifting by 8 widens to 16 bits: 127 becomes 32512 and -128 becomes -32768.
            outSb.put(i, (short) MathUtils.clamp(v << 8, -32768, 32767));
        }
        return out;
    }

    /**
     * Scales the samples in place, so the caller's array is changed. It then copies them into the
     * ring, waiting or dropping old audio when the ring is full. It gives up on whatever is left
     * once running turns false.
     */
    public final void pushPcm(byte[] data) {
        final AtomicBoolean r = running;
        final byte[] buf = ring;

        if (data.length == 0) {
            return;
        }

        int v = volume.get();
        // Example: sample 20000 at volume 750 becomes 20000 × 750 / 1000 = 15000; the product fits
        // an int for volumes up to 1000.
        if (v != 1000) {
            java.nio.ShortBuffer sb =
                    java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer();
            int lim = sb.limit();
            for (int i = 0; i < lim; i++) {
                int s = sb.get(i);
                int y = (s * v) / 1000;
                sb.put(i, (short) Math.max(-32768, Math.min(32767, y)));
            }
        }

        int offset = 0;

        lock.lock();
        try {
            while (offset < data.length && r.get()) {
                // An interrupt here restores the interrupt flag and returns without queuing the
                // rest.
                while (buffered >= buf.length && r.get()) {
                    try {
                        spaceReady.await(10, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException ie) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    // still full: drop the oldest bytes to make room
                    if (buffered >= buf.length) {
                        // 960 bytes is 480 samples, 10 ms at 48 kHz, so each timed-out wait
                        // discards 10 ms of the oldest audio.
                        int drop = Math.min(960, buffered);
                        readPos = (readPos + drop) % buf.length;
                        buffered -= drop;
                    }
                }

                // Each copy is cut at the array's end and at the free space, so a write that wraps
                // takes two passes.
                int chunk = data.length - offset;
                int tail = buf.length - writePos;
                if (chunk > tail) {
                    chunk = tail;
                }
                int free = buf.length - buffered;
                if (chunk > free) {
                    chunk = free;
                }
                // Zero free space or zero tail ends the copy rather than spinning.
                if (chunk <= 0) {
                    break;
                }

                System.arraycopy(data, offset, buf, writePos, chunk);
                writePos = (writePos + chunk) % buf.length;
                buffered += chunk;
                offset += chunk;
            }

            // One signal after the whole copy wakes awaitPrefill and any other waiter.
            dataReady.signalAll();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Reads each value without the lock, so the line can mix values from slightly different
     * moments.
     */
    public final String describeState() {
        boolean run = running.get();
        boolean isPaused = paused.get();
        int buf = buffered;
        long decoded = frames;
        long misses = underruns;
        String m = mime.get();
        String err = error.get();
        return "run=" + run + " paused=" + isPaused + " buf=" + buf + " frames=" + decoded + " underruns=" + misses
                + " mime=" + (m == null ? "-" : m) + " err=" + (err != null ? err : "-");
    }

    /**
     * Runs one decode session for the current uri. It loops the track at end of stream until
     * stopped, replaced or failed, and always releases the codec and extractor on the way out.
     */
    public final void decodeLoop() {
        final Thread self = Thread.currentThread();
        Uri u = uri;
        if (u == null) {
            return;
        }

        MediaExtractor ex = new MediaExtractor();
        MediaCodec decoder = null;

        try {
            setSource(ex, u);
            // A stop or restart during setSource has already installed a different thread, so this
            // one quits.
            if (thread != self) {
                return;
            }

            int n = ex.getTrackCount();
            int idx = -1;
            MediaFormat fmt = null;
            // The first track whose MIME type passes the "audio/" check is used; later tracks are
            // ignored.
            for (int i = 0; i < n; i++) {
                MediaFormat f = ex.getTrackFormat(i);
                String mm = f.getString(MediaFormat.KEY_MIME);
                if (mm != null && StringChecks.startsWith(mm, "audio/", false)) {
                    idx = i;
                    fmt = f;
                    break;
                }
            }
            if (idx < 0 || fmt == null) {
                error.set("no_audio_track");
                Log.w("MusicPcmFeeder", "no audio track uri=" + u);
                return;
            }
            ex.selectTrack(idx);

            String mimeStr = fmt.getString(MediaFormat.KEY_MIME);
            if (mimeStr == null) {
                error.set("no_mime");
                return;
            }
            mime.set(mimeStr);

            try {
                decoder = MediaCodec.createDecoderByType(mimeStr);
            } catch (Exception e) {
                String em = e.getMessage();
                // Records a specific error code, then rethrows so the outer catch and the finally
                // block still run.
                error.set("decoder_create:" + mimeStr + ":" + (em != null ? StringUtils.truncate(80, em) : null));
                throw e;
            }

            try {
                decoder.configure(fmt, null, null, 0);
                decoder.start();
            } catch (Exception e) {
                String em = e.getMessage();
                error.set("decoder_cfg:" + mimeStr + ":" + (em != null ? StringUtils.truncate(80, em) : null));
                throw e;
            }

            int srcRate;
            int srcCh;
            // Assumed to be 16-bit until the decoder reports an output format saying otherwise.
            int pcmEnc = AudioFormat.ENCODING_PCM_16BIT;
            // A rate of at least 1 keeps resample from dividing by zero.
            srcRate = fmt.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            if (srcRate < 1) {
                srcRate = 1;
            }
            srcCh = MathUtils.clamp(fmt.getInteger(MediaFormat.KEY_CHANNEL_COUNT), 1, 8);

            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            boolean inputEos = false;
            boolean outputEos = false;

            // seekMs is read here but not cleared; start always sets it to at least 0, so the
            // first loop pass seeks again to the same point and empties the ring.
            long start = seekMs.get();
            if (start < 0) {
                start = 0;
            }
            start *= 1000;
            try {
                ex.seekTo(start, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                decoder.flush();
            } catch (Exception ignored) {
            }

            while (running.get() && thread == self && !outputEos) {
                // Taking the value and leaving -1 means each requested seek is done once.
                long swapped = seekMs.getAndSet(-1L);
                if (swapped >= 0) {
                    try {
                        ex.seekTo(swapped * 1000L, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                        decoder.flush();
                    } catch (Exception ignored) {
                    }
                    // Audio queued before the seek is discarded so playback doesn't mix old and
                    // new positions.
                    lock.lock();
                    try {
                        readPos = 0;
                        writePos = 0;
                        buffered = 0;
                        dataReady.signalAll();
                        spaceReady.signalAll();
                    } finally {
                        lock.unlock();
                    }
                    inputEos = false;
                    outputEos = false;
                }

                // The sleep throws if stop interrupts the thread; the outer catch sees running
                // false and records nothing.
                if (paused.get()) {
                    Thread.sleep(20);
                    continue;
                }

                int level;
                lock.lock();
                try {
                    level = buffered;
                } finally {
                    lock.unlock();
                }

                // buffer nearly full: wait until it drains below 3/4
                if (level > ring.length * 4 / 5) {
                    lock.lock();
                    try {
                        // Backpressure with hysteresis: decoding stops above 4/5 of the ring
                        // (460800 bytes, 4.8 s) and resumes at 3/4 (432000 bytes, 4.5 s).
                        while (running.get() && !paused.get() && buffered > ring.length * 3 / 4) {
                            spaceReady.await(10, TimeUnit.MILLISECONDS);
                        }
                    } finally {
                        lock.unlock();
                    }
                    // Restarting the loop rechecks seeks, pause and stop before decoding more.
                    continue;
                }

                if (!inputEos) {
                    // The 2000 µs timeouts keep each pass short, so seek and stop requests are
                    // seen quickly.
                    int ibi = decoder.dequeueInputBuffer(2000);
                    if (ibi >= 0) {
                        var ib = decoder.getInputBuffer(ibi);
                        if (ib != null) {
                            int sz = ex.readSampleData(ib, 0);
                            // A negative size means the extractor ran out, so an empty
                            // end-of-stream buffer tells the decoder to drain.
                            if (sz < 0) {
                                decoder.queueInputBuffer(ibi, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                inputEos = true;
                            } else {
                                long pts = ex.getSampleTime();
                                decoder.queueInputBuffer(ibi, 0, sz, pts, 0);
                                ex.advance();
                            }
                        }
                    }
                }

                int obi = decoder.dequeueOutputBuffer(info, 2000);
                if (obi >= 0) {
                    var ob = decoder.getOutputBuffer(obi);
                    if (ob != null && info.size > 0) {
                        ob.position(info.offset);
                        ob.limit(info.offset + info.size);
                        // Only the valid region, from info.offset for info.size bytes, is copied
                        // out before the buffer goes back to the codec.
                        byte[] pcm = new byte[info.size];
                        ob.get(pcm);
                        // Downmixing runs first because resample expects mono 16-bit input.
                        pcm = downmixToPcm16(pcm, pcmEnc, srcCh);
                        pcm = resample(pcm, srcRate);
                        pushPcm(pcm);
                        frames++;
                    }
                    decoder.releaseOutputBuffer(obi, false);
                    // end of stream: loop back to the start
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        try {
                            // Rewinding at end of stream makes the track loop; if the seek fails,
                            // outputEos ends the loop.
                            ex.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                            decoder.flush();
                            inputEos = false;
                            outputEos = false;
                        } catch (Exception ignored) {
                            outputEos = true;
                        }
                    }
                } else if (obi == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // The decoder's real output rate, channels and encoding replace the values
                    // from the container format for later buffers.
                    MediaFormat of = decoder.getOutputFormat();
                    if (of.containsKey(MediaFormat.KEY_SAMPLE_RATE)) {
                        int r = of.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                        srcRate = r < 1 ? 1 : r;
                    }
                    if (of.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
                        srcCh = MathUtils.clamp(of.getInteger(MediaFormat.KEY_CHANNEL_COUNT), 1, 8);
                    }
                    if (of.containsKey(MediaFormat.KEY_PCM_ENCODING)) {
                        pcmEnc = of.getInteger(MediaFormat.KEY_PCM_ENCODING);
                    }
                    Log.i("MusicPcmFeeder", "output format rate=" + srcRate + " ch=" + srcCh + " enc=" + pcmEnc);
                }
            }

            // A session that ends with nothing decoded and no other error still leaves a reason
            // for describeState and awaitPrefill.
            if (frames == 0 && error.get() == null && thread == self) {
                error.set("decoded_zero_frames mime=" + mimeStr);
            }
        } catch (Exception e) {
            // Errors are recorded only while this thread is the active, running owner, so
            // interrupts from stop and failures of replaced threads stay silent.
            if (running.get() && thread == self) {
                Log.e("MusicPcmFeeder", "decode", e);
                if (error.get() == null) {
                    String em = e.getMessage();
                    error.set(em != null ? StringUtils.truncate(160, em) : e.getClass().getSimpleName());
                }
            }
        } finally {
            // Each release has its own try, so one failing call does not skip the rest.
            try {
                if (decoder != null) {
                    decoder.stop();
                }
            } catch (Exception ignored) {
            }
            try {
                if (decoder != null) {
                    decoder.release();
                }
            } catch (Exception ignored) {
            }
            try {
                ex.release();
            } catch (Exception ignored) {
            }
            lock.lock();
            try {
                // Wakes awaitPrefill so it rechecks error and buffered once decoding has ended.
                dataReady.signalAll();
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Tries a read-only file descriptor from the content resolver first. Any failure, or a null
     * descriptor, falls through to the context-and-URI form, whose IOException reaches the caller.
     */
    public final void setSource(MediaExtractor ex, Uri u) throws IOException {
        try {
            try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(u, "r")) {
                if (pfd != null) {
                    ex.setDataSource(pfd.getFileDescriptor());
                    return;
                }
            }
        } catch (Exception e) {
            Log.w("MusicPcmFeeder", "pfd open failed, fallback uri", e);
        }
        ex.setDataSource(context, u, null);
    }

    // pause/resume
    public final void setPaused(boolean p) {
        // Only resuming signals dataReady; the decode loop itself polls paused every 20 ms.
        paused.set(p);
        if (!p) {
            lock.lock();
            try {
                dataReady.signalAll();
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * If the same URI is already playing and restart is false, it only updates volume, seek and
     * pause. Otherwise it tears down the old session and starts a new decode thread with fresh
     * state.
     */
    public final void start(Uri u, long startMs, float vol, boolean restart) {
        if (running.get()) {
            Uri current = uri;
            // URIs are compared by their string form; u must not be null when a session is
            // running.
            if (Objects.equals(current != null ? current.toString() : null, u.toString()) && !restart) {
                // vol is clamped to 0..1 and stored in thousandths: 0.75 becomes 750.
                volume.set(NumberUtils.roundToInt(MathUtils.clamp(vol, 0.0F, 1.0F) * 1000f));
                if (startMs >= 0) {
                    seekMs.set(startMs);
                }
                paused.set(false);
                return;
            }
        }

        // Stopping first makes the old thread lose ownership before the fields below are replaced.
        stop();

        uri = u;
        volume.set(NumberUtils.roundToInt(MathUtils.clamp(vol, 0.0F, 1.0F) * 1000f));
        // Negative start positions become 0.
        seekMs.set(startMs < 0 ? 0 : startMs);
        paused.set(false);
        underruns = 0;
        frames = 0;
        error.set(null);
        mime.set(null);
        running.set(true);

        Thread t =
                new Thread(
                        new TaskRunnable(19, this),
                        "Orvane-music-pcm"
                );
        t.setPriority(Thread.MAX_PRIORITY);
        t.setDaemon(true);
        // thread is set before t.start(), so code on the new thread that compares thread with
        // Thread.currentThread(), as decodeLoop does, sees itself as the owner.
        thread = t;
        t.start();
    }

    public final void stop() {
        running.set(false);
        paused.set(true);
        lock.lock();
        try {
            // Wakes every wait on either condition so it sees running false.
            dataReady.signalAll();
            spaceReady.signalAll();
        } finally {
            lock.unlock();
        }

        Thread t = thread;
        if (t != null) {
            // The interrupt breaks a sleep or condition wait in the decode thread.
            t.interrupt();
        }
        try {
            if (t != null) {
                // Waits at most 500 ms; a slower thread still exits later because thread no longer
                // matches it.
                t.join(500);
            }
        } catch (InterruptedException ignored) {
        }
        thread = null;

        // The ring is emptied after the join, so data from the old session is gone before a new
        // one starts.
        lock.lock();
        try {
            readPos = 0;
            writePos = 0;
            buffered = 0;
        } finally {
            lock.unlock();
        }
        uri = null;
    }

    /**
     * Blocks for up to 2.5 s until 28800 bytes are queued. It returns whether playback has enough
     * to begin, and leaves early when stopped, paused or failed.
     */
    public final boolean awaitPrefill() throws InterruptedException {
        long deadline = System.nanoTime() + 2_500_000_000L; // 2.5s
        lock.lock();
        try {
            while (running.get() && !paused.get() && buffered < PREFILL_SAMPLES) {
                String e = error.get();
                // An error with nothing decoded yet means no data will come, so it fails at once
                // instead of waiting out the deadline.
                if (e != null && buffered == 0 && frames == 0) {
                    return false;
                }

                long remain = deadline - System.nanoTime();
                if (remain <= 0) {
                    // At the deadline, half the target (14400 bytes, 0.15 s) still counts as
                    // success.
                    return buffered >= PREFILL_SAMPLES / 2;
                }
                // Woken by pushPcm, resume, stop or the end of decodeLoop; the loop then rechecks
                // everything.
                dataReady.awaitNanos(remain);
            }
            // The loop also ends on stop or pause, so the result only asks whether any audio is
            // queued.
            return buffered > 0;
        } finally {
            lock.unlock();
        }
    }
}
