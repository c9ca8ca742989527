/*
 * Records audio through MediaRecorder into a timestamped .m4a file in the app cache. start
 * discards any recording in progress and begins a new one. stop releases the recorder, optionally
 * deletes the file and clears all recording fields.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;
import java.io.IOException;

public final class VoiceRecorder {
    public final Context context;
    public File outputFile;
    public MediaRecorder recorder;
    public long startTime;

    public VoiceRecorder(Context context) {
        context.getClass();
        this.context = context;
    }

    public final void start() throws IOException {
        // Any previous recording is torn down, and its file deleted, before a new one starts.
        stop(true);
        Context context = this.context;
        File cacheDir = context.getCacheDir();
        File file =
                new File(cacheDir, "chat_voice_" + System.currentTimeMillis() + ".m4a");
        MediaRecorder recorder = Build.VERSION.SDK_INT >= 31 ? MediaRecorderApi31.create(context) : new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, then format and encoder, then output file,
            // prepare and start.
            recorder.setAudioSource(1);
            recorder.setOutputFormat(2);
            recorder.setAudioEncoder(3);
            recorder.setAudioEncodingBitRate(96000);
            recorder.setAudioSamplingRate(44100);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            // On failure the half-configured recorder is released. Fields are assigned only after
            // start succeeds, so a failed start leaves no recorder.
            recorder.release();
            throw e;
        }
        this.recorder = recorder;
        this.outputFile = file;
        this.startTime = System.currentTimeMillis();
    }

    public final void stop(boolean deleteFile) {
        try {
            MediaRecorder recorder = this.recorder;
            if (recorder != null) {
                try {
                    // stop can throw when nothing usable was recorded; that, and a failing reset,
                    // is ignored so release still runs.
                    recorder.stop();
                } catch (Exception ignored) {
                }
                try {
                    recorder.reset();
                } catch (Exception ignored) {
                }
                recorder.release();
            }
        } catch (Exception ignored) {
        } catch (Throwable t) {
            this.recorder = null;
            throw t;
        }
        this.recorder = null;
        if (deleteFile) {
            File file = this.outputFile;
            if (file != null) {
                file.delete();
            }
        }
        // outputFile is cleared even when the file is kept, so callers must read it before calling
        // stop(false).
        this.outputFile = null;
        this.startTime = 0L;
    }
}
