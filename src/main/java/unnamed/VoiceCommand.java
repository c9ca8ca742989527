/*
 * Each run first checks the session's closed flag and does nothing once it is set. Mic changes act
 * only when the session has joined and has a send transport; otherwise the mic command records the
 * request and reports it through onStatus. Failures inside the try blocks are logged, reported or
 * counted rather than passed on.
 */
package unnamed;

import androidx.core.util.Pair;
import kotlin.Unit;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;

import com.cydara.android.data.CrashReporter;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

import org.zendanex.droid.Consumer;
import org.webrtc.MediaStreamTrack;

/**
 * Mic and speaker commands for the voice connection; {@link #kind} selects the command:
 * 0 sets the mic, 1 warms the mic up, any other value switches the speaker output.
 */
public final class VoiceCommand implements Runnable {
   public final int kind;
   public final VoiceSession voice;
   public final boolean enabled;

   /**
    * kind is the last parameter; enabled is the requested mic or speaker state.
    */
   public VoiceCommand(VoiceSession voice, boolean enabled, int kind) {
      super();
      this.kind = kind;
      this.voice = voice;
      this.enabled = enabled;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      switch(kind) {
      case 0: {
         VoiceSession voice = this.voice;
         boolean enabled = this.enabled;
         if (!voice.closed.get()) {
            try {
               if (voice.joined && voice.sendTransport != null) {
                  // The mic is set only when enabled still equals micEnabledWanted, so a command
                  // whose value no longer matches the wanted state does nothing. For example, with
                  // wanted false, a run carrying true is ignored.
                  if (voice.micEnabledWanted == enabled) {
                     voice.setMicEnabled(enabled);
                  }
               } else {
                  // Before joining, the request is only stored in pendingMicState and announced as
                  // queued.
                  voice.pendingMicState = enabled;
                  voice.onStatus.invoke(enabled ? "voice: mic queued" : "voice: mic off queued");
               }
            } catch (Exception e) {
               Log.e("NativeVoice", "setMic", e);
               // A failure tells the user through onStatus to check microphone permission, then
               // reports the exception with the room id and the requested state as extras.
               voice.onStatus.invoke("voice: mic error — check microphone permission");
               CrashReporter reporter = CrashReporter.INSTANCE;
               Pair[] extras = new Pair[2];
               String roomId = voice.roomId;
               extras[0] = new Pair("roomId", roomId);
               Boolean on = enabled;
               extras[1] = new Pair("on", on);
               reporter.report(e, "voice/set_mic", false, MapUtils.mapOf(extras));
            }
         }
         return;
      }
      case 1: {
         VoiceSession voice = this.voice;
         boolean enabled = this.enabled;
         // Warm-up needs the session open, the request matching micEnabledWanted, and the session
         // joined with a send transport; otherwise nothing happens.
         if (!voice.closed.get() && voice.micEnabledWanted == enabled && voice.joined && voice.sendTransport != null) {
            // While micRestorePending is set, only an off request acts, by turning mix-mic off; an
            // on request is left alone.
            if (voice.micRestorePending) {
               if (!enabled) {
                  MediaCaptureManager.setMixMic(false);
               }
            } else {
               Object result;
               try {
                  // The guard already matched enabled to micEnabledWanted, so this argument equals
                  // enabled.
                  voice.setMicEnabled(enabled && voice.micEnabledWanted);
                  result = Unit.INSTANCE;
               } catch (Throwable e) {
                  // Throwable is caught here, wider than Exception in the other branches, and kept
                  // as a failure result, so it is only counted, not logged or shown.
                  result = new ResultFailure(e);
               }

               Throwable failure = ResultUtil.failureOf(result);
               if (failure != null) {
                  AtomicInteger counter = Telemetry.counter;
                  // The telemetry key carries the exception's simple class name, for example
                  // mic.warm.fail=IllegalStateException.
                  Telemetry.record("mic.warm.fail=".concat(failure.getClass().getSimpleName()));
               }
            }
         }
         return;
      }
      default: {
         VoiceSession voice = this.voice;
         boolean enabled = this.enabled;
         if (!voice.closed.get()) {
            try {
               // Each remote consumer's track is toggled separately. An exception from one
               // consumer is swallowed, so the loop continues with the rest.
               Collection consumers = voice.consumers.values();
               for (Consumer consumer : (Collection<Consumer>)consumers) {
                  try {
                     MediaStreamTrack track = consumer.getTrack();
                     if (track != null) {
                        track.setEnabled(enabled);
                     }
                  } catch (Exception e) {
                  }
               }

               Object systemService = voice.appContext.getSystemService("audio");
               AudioManager manager = (AudioManager)systemService;
               AudioDeviceInfo device = VoiceSession.selectDevice(manager);
               // Speakerphone turns on only when enabled is true and no device was selected.
               // Enabling with a device found leaves speakerphone off, and on API 31 or later that
               // device is set as the communication device.
               manager.setSpeakerphoneOn(enabled && device == null);
               // setCommunicationDevice exists only from API 31, so older systems rely on the
               // speakerphone flag alone; a failure of this call is ignored.
               if (device != null && Build.VERSION.SDK_INT >= 31) {
                  try {
                     PlatformApiHelpers.setCommunicationDeviceCompat(manager, device);
                  } catch (Throwable e) {
                  }
               }

               voice.onStatus.invoke(enabled ? "voice: speaker on" : "voice: speaker off");
            } catch (Exception e) {
               // Unlike the mic branch, an outer failure here is only logged, with no status
               // message or crash report.
               Log.e("NativeVoice", "setSpeakerOutput", e);
            }
         }
         return;
      }
      }
   }
}
