/*
 * Holds the process-wide WebRTC factory, audio module and music feeder as static state, which
 * initialize builds once. Injection reaches by reflection into the module's audioInput.audioRecord
 * field and replaces the hardware AudioRecord with a PacedAudioRecord that wraps it;
 * restoreHardwareCapture swaps the saved hardware record back. Injection only succeeds after
 * initialize and after the module's input has created its record, so callers may need to retry.
 * Mute and mix settings go both to the module and to the paced record, and the diagnostic methods
 * read the same private fields. Every method that touches the module's internals, except
 * getPcmAudioRecord, holds lock, so injection, restore and inspection never interleave.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.zendanex.droid.ZendanexClient;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * Единый захват микрофона на весь процесс.
 *
 * Одна PeerConnectionFactory и один ADM; PCM от музыки подменяется в том же AudioRecord через
 * PacedAudioRecord → микрофон и плеер в одном сигнальном канале.
 */
public abstract class MediaCaptureManager {

    /**
     * Monitor shared by initialization, injection, restore, mute and diagnostics. musicMuted is
     * read and written only while it is held, which is why that field is not volatile.
     */
    public static final Object lock = new Object();

    /**
     * Set only after the factory is built. A failure partway through leaves it false, and a later
     * initialize call starts over.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicLong bytesCounter = new AtomicLong(0);
    public static final AtomicLong readsCounter = new AtomicLong(0);

    public static volatile PeerConnectionFactory peerConnectionFactory;
    public static volatile JavaAudioDeviceModule audioDeviceModule;
    public static volatile MusicPcmFeeder pcmFeeder;
    /**
     * Hardware record saved by the first successful wrap so restoreHardwareCapture can put it
     * back; restore does not clear it.
     */
    public static volatile AudioRecord hardwareRecord;
    /**
     * Set true by each successful injection and false by a completed restore.
     */
    public static volatile boolean pcmInjected;
    /**
     * Simple class name of the last injection failure. It is cleared by a successful wrap and
     * appended to describeCapture output.
     */
    public static volatile String lastError = "";
    public static volatile String lastRecordError = "";
    public static volatile String phase = "not-started";
    /**
     * Remembered so a record injected later gets the same mute state.
     */
    public static boolean musicMuted;

    public static void initialize(@NonNull final Context context) {
        // This lock-free check is the fast path; the second check under lock stops two threads
        // that both passed it from building twice.
        if (initialized.get()) {
            return;
        }
        synchronized (lock) {
            if (initialized.get()) {
                return;
            }
            // The application context, not the caller's, is handed to the client, the feeder and
            // the module builder.
            final Context appContext = context.getApplicationContext();
            ZendanexClient.initialize(appContext);

            final MusicPcmFeeder feeder = new MusicPcmFeeder(appContext);
            pcmFeeder = feeder;

            final JavaAudioDeviceModule.Builder admBuilder = JavaAudioDeviceModule.builder(appContext)
                    .setUseHardwareAcousticEchoCanceler(false)
                    .setUseHardwareNoiseSuppressor(true)
                    .setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION)
                    .setUseLowLatency(false);
            // Each optional builder setting sits in its own try, so a setter that fails is skipped
            // without stopping setup.
            try { admBuilder.setSampleRate(48000); } catch (Exception ignored) {}
            try {
                // These two setters are looked up by name. On a builder without them, getMethod
                // throws NoSuchMethodException and the setting is simply left out.
                admBuilder.getClass().getMethod("setInputSampleRate", int.class).invoke(admBuilder, 48000);
            } catch (Exception ignored) {}
            try { admBuilder.setUseStereoInput(false); } catch (Exception ignored) {}
            try {
                admBuilder.getClass().getMethod("setAudioTrackUsageAttribute", int.class)
                        .invoke(admBuilder, AudioAttributes.USAGE_MEDIA);
            } catch (Exception ignored) {}

            // The feeder is given to the record state listener here, before the module exists.
            audioDeviceModule = admBuilder
                    .setAudioRecordStateCallback(new AudioRecordStateListener(feeder))
                    .setAudioRecordErrorCallback(new AudioRecordErrorLogger())
                    .setAudioTrackErrorCallback(new AudioTrackErrorListener())
                    .createAudioDeviceModule();

            peerConnectionFactory = PeerConnectionFactory.builder()
                    .setOptions(new PeerConnectionFactory.Options())
                    .setAudioDeviceModule(audioDeviceModule)
                    .createPeerConnectionFactory();

            audioDeviceModule.release();
            initialized.set(true);
            Telemetry.record("factory.ready");
            Log.i("ZendanexNative", "PeerConnectionFactory + capture ADM ready (shared mic/music)");
        }
    }

    /**
     * Подмена hardware AudioRecord на PacedAudioRecord внутри уже инициализированного ADM.
     */
    public static boolean injectPcmRecord(@NonNull MusicPcmFeeder feeder) {
        synchronized (lock) {
            try {
                final JavaAudioDeviceModule adm = audioDeviceModule;
                if (adm == null) {
                    return false;
                }
                // The path is module.audioInput.audioRecord, two private fields opened with
                // setAccessible. If a module's fields are named differently, NoSuchFieldException
                // lands in the catch below.
                final Field audioInputField = adm.getClass().getDeclaredField("audioInput");
                audioInputField.setAccessible(true);
                final Object audioInput = audioInputField.get(adm);
                if (audioInput == null) {
                    return false;
                }
                final Field audioRecordField = audioInput.getClass().getDeclaredField("audioRecord");
                audioRecordField.setAccessible(true);
                final Object recordObject = audioRecordField.get(audioInput);
                AudioRecord current = recordObject instanceof AudioRecord ? (AudioRecord) recordObject : null;

                // A record that is already wrapped is restarted and given the current mute flag
                // rather than wrapped again, so repeated calls do not stack wrappers.
                if (current instanceof PacedAudioRecord) {
                    ((PacedAudioRecord) current).startRecording();
                    ((PacedAudioRecord) current).muted.set(musicMuted);
                    // With music unmuted, both the module's mute and the input's own
                    // microphoneMute field are cleared, each in its own try so one failure does
                    // not skip the other. This also undoes an earlier setMicrophoneMute(true).
                    if (!musicMuted) {
                        try { adm.setMicrophoneMute(false); } catch (Exception ignored) {}
                        try {
                            final Field muteField = audioInput.getClass().getDeclaredField("microphoneMute");
                            muteField.setAccessible(true);
                            muteField.setBoolean(audioInput, false);
                        } catch (Exception ignored) {}
                    }
                    pcmInjected = true;
                    Telemetry.record("music.pcm.inject.reuse");
                    return true;
                }

                final AudioRecord hardware = current;
                // A null record means the input has not created its AudioRecord yet. Nothing is
                // changed, and false lets the caller try again later.
                if (hardware == null) {
                    Telemetry.record("music.pcm.inject.wait_record_null");
                    return false;
                }
                hardwareRecord = hardware;
                final PacedAudioRecord paced = new PacedAudioRecord(feeder, hardware);
                // Mute is applied and recording started before the field swap, so the record is
                // ready as soon as the input can see it.
                paced.muted.set(musicMuted);
                paced.startRecording();
                audioRecordField.set(audioInput, paced);

                if (!musicMuted) {
                    try { adm.setMicrophoneMute(false); } catch (Exception ignored) {}
                    try {
                        final Field muteField = audioInput.getClass().getDeclaredField("microphoneMute");
                        muteField.setAccessible(true);
                        muteField.setBoolean(audioInput, false);
                    } catch (Exception ignored) {}
                }

                pcmInjected = true;
                lastError = "";
                Telemetry.record("music.pcm.inject.ok");
                Log.i("ZendanexNative", "PCM AudioRecord injected into shared capture ADM");
                return true;
            } catch (Throwable e) {
                // The message is shortened with TextLimits.truncate to 80; a null message makes
                // the event end in "fail=null".
                lastError = e.getClass().getSimpleName();
                Log.e("ZendanexNative", "PCM inject failed", e);
                final String message = e.getMessage();
                Telemetry.record("music.pcm.inject.fail="
                        + (message != null ? TextLimits.truncate(80, message) : null));
                return false;
            }
        }
    }

    public static long getPcmReads() {
        synchronized (lock) {
            try {
                final PacedAudioRecord paced = getPcmAudioRecord();
                // -1 means no paced record is installed or reflection failed, which keeps it apart
                // from a real count of 0.
                return paced != null ? paced.readCount : -1L;
            } catch (Throwable e) {
                return -1L;
            }
        }
    }

    public static String describeCapture() {
        synchronized (lock) {
            try {
                final JavaAudioDeviceModule adm = audioDeviceModule;
                if (adm == null) {
                    return "ADM unavailable";
                }

                final Field audioInputField;
                audioInputField = adm.getClass().getDeclaredField("audioInput");
                audioInputField.setAccessible(true);
                final Object audioInput = audioInputField.get(adm);
                if (audioInput == null) {
                    return "ADM input unavailable";
                }

                final Field audioRecordField = audioInput.getClass().getDeclaredField("audioRecord");
                audioRecordField.setAccessible(true);
                final Object audioRecord = audioRecordField.get(audioInput);
                final Field audioThreadField = audioInput.getClass().getDeclaredField("audioThread");
                audioThreadField.setAccessible(true);
                final Object audioThread = audioThreadField.get(audioInput);

                // A missing or non-thread value prints as "missing" instead of failing.
                final Thread thread = audioThread instanceof Thread ? (Thread) audioThread : null;

                final String currentPhase = phase;
                final String recordClass = audioRecord != null
                        ? audioRecord.getClass().getSimpleName()
                        : "missing";
                final String threadState = thread != null
                        ? String.valueOf(thread.getState())
                        : "missing";
                // A hardware record shows 0 reads here, while getPcmReads returns -1 for the same
                // case.
                final long reads = audioRecord instanceof PacedAudioRecord
                        ? ((PacedAudioRecord) audioRecord).readCount
                        : 0L;
                // With no failed injection, the output looks like "phase=not-started
                // record=PacedAudioRecord thread=RUNNABLE reads=42 error=".
                return "phase=" + currentPhase +
                        " record=" + recordClass +
                        " thread=" + threadState +
                        " reads=" + reads +
                        " error=" + lastError;
            } catch (Throwable t) {
                // Any reflection failure, such as a missing field, is returned as text rather than
                // thrown.
                return "capture inspection failed: " + t.getClass().getSimpleName();
            }
        }
    }

    public static MusicPcmFeeder getPcmFeeder() {
        // The volatile field is read once, so the check and the return see the same value.
        final MusicPcmFeeder feeder = pcmFeeder;
        if (feeder != null) {
            return feeder;
        }
        InitChecks.throwUninitialized("ZendanexNative.initialize() was not called");
        // Reached only if throwUninitialized returns normally.
        return null;
    }

    /** Диагностика: pcm.rec / pcm.reads. */
    public static String getDiagnostics() {
        synchronized (lock) {
            try {
                final JavaAudioDeviceModule adm = audioDeviceModule;
                if (adm == null) {
                    return "adm=null";
                }
                final Field audioInputField;
                audioInputField = adm.getClass().getDeclaredField("audioInput");
                audioInputField.setAccessible(true);
                final Object audioInput = audioInputField.get(adm);
                // When the input is null the field lookup is skipped, and mute then reads as
                // false.
                final Field microphoneMuteField = audioInput == null
                        ? null
                        : audioInput.getClass().getDeclaredField("microphoneMute");
                if (microphoneMuteField != null) {
                    microphoneMuteField.setAccessible(true);
                }
                final boolean mute = microphoneMuteField != null && microphoneMuteField.getBoolean(audioInput);
                final PacedAudioRecord paced = getPcmAudioRecord();
                final MusicPcmFeeder feeder = pcmFeeder;
                // Without a paced record the result shows rec=hw, micMix=null, pcmReads=-1 and
                // lastBytes=-1, even when no record exists at all.
                return "rec=" + (paced != null ? PacedAudioRecord.class.getSimpleName() : "hw" ) +
                        " muted=" + mute +
                        " micMix=" + (paced != null ? paced.mixing.get() : null) +
                        " pcmReads=" + (paced != null ? paced.readCount : -1L) +
                        " lastBytes=" + (paced != null ? paced.lastReadSize : -1) +
                        " " + (feeder != null ? feeder.describeState() : "feeder=null");
            } catch (Throwable t) {
                final String message = t.getMessage();
                return "diag.fail=" + (message != null ? TextLimits.truncate(60, message) : null);
            }
        }
    }

    public static void restoreHardwareCapture() {
        synchronized (lock) {
            try {
                final JavaAudioDeviceModule adm = audioDeviceModule;
                if (adm == null) {
                    return;
                }
                final Field audioInputField = adm.getClass().getDeclaredField("audioInput");
                audioInputField.setAccessible(true);
                final Object audioInput = audioInputField.get(adm);
                if (audioInput == null) {
                    return;
                }
                final Field audioRecordField = audioInput.getClass().getDeclaredField("audioRecord");
                audioRecordField.setAccessible(true);
                final Object current = audioRecordField.get(audioInput);
                final AudioRecord hardware = hardwareRecord;
                // A record is swapped back only when a paced record is installed and a hardware
                // record was saved; otherwise nothing changes.
                if (hardware == null || !(current instanceof PacedAudioRecord)) {
                    return;
                }
                try {
                    final PacedAudioRecord paced = (PacedAudioRecord) current;
                    // The recording flag and the delegate change together under the paced record's
                    // own lock, detaching it from the hardware record before that record goes back
                    // into the input.
                    synchronized (paced.lock) {
                        paced.recording = false;
                        paced.delegate = null;
                    }
                } catch (Exception ignored) {}
                audioRecordField.set(audioInput, hardware);
                try {
                    // The hardware record is restarted only if it is not already recording. A
                    // failure to start does not undo the swap.
                    if (hardware.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                        hardware.startRecording();
                    }
                } catch (Exception ignored) {}
                pcmInjected = false;
                Telemetry.record("music.pcm.restore.hw");
            } catch (Throwable e) {
                // Failures are logged and swallowed. pcmInjected is cleared only once the swap has
                // been made.
                Log.w("ZendanexNative", "restoreHardwareCapture", e);
            }
        }
    }

    public static void setMusicMuted(final boolean muted) {
        synchronized (lock) {
            // The flag drives the module's microphone mute as well as the paced record, so muting
            // music also mutes the module's capture.
            musicMuted = muted;
            final JavaAudioDeviceModule adm = audioDeviceModule;
            if (adm != null) {
                adm.setMicrophoneMute(muted);
            }
            final PacedAudioRecord paced = getPcmAudioRecord();
            if (paced != null) {
                paced.muted.set(muted);
            }
        }
    }

    public static void setMicrophoneMute(final boolean muted) {
        // This changes only the module and leaves musicMuted alone, so the next injection with
        // music unmuted clears this mute again.
        synchronized (lock) {
            final JavaAudioDeviceModule adm = audioDeviceModule;
            if (adm != null) {
                adm.setMicrophoneMute(muted);
            }
        }
    }

    public static void setMixMic(final boolean mix) {
        // withLock takes a Function0, so the lambda returns null. The telemetry event is recorded
        // even when no paced record is installed.
        withLock(() -> {
            final PacedAudioRecord paced = getPcmAudioRecord();
            if (paced != null) {
                paced.mixing.set(mix);
            }
            Telemetry.record("music.mix_mic=" + mix);
            return null;
        });
    }

    @Nullable
    public static PacedAudioRecord getPcmAudioRecord() {
        // This method does not take lock itself; every caller in this class already holds it.
        try {
            final JavaAudioDeviceModule adm = audioDeviceModule;
            if (adm != null) {
                final Field aic = adm.getClass().getDeclaredField("audioInput");
                aic.setAccessible(true);
                final Object ai = aic.get(adm);
                if (ai != null) {
                    final Field arf = ai.getClass().getDeclaredField("audioRecord");
                    arf.setAccessible(true);
                    final Object ar = arf.get(ai);
                    if (ar instanceof PacedAudioRecord) {
                        return (PacedAudioRecord) ar;
                    }
                }
            }
            return null;
        } catch (Throwable e) {
            // rethrow never returns, and the throw keyword only satisfies the compiler. Checked
            // reflection exceptions leave without being declared.
            throw rethrow(e);
        }
    }

    public static Object withLock(final Function0 callback) {
        synchronized (lock) {
            // Runs the callback under lock and returns its result. If the callback throws, the
            // exception propagates after the monitor is released.
            return callback.invoke();
        }
    }

    // Пробрасывает исключение без объявления checked-типа
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }

}
