/*
 * Runs one of many unrelated jobs, chosen by taskId, on the single payload object it was built
 * with, so one Runnable class serves them all. run() casts payload to the type its case expects,
 * and a taskId paired with the wrong payload fails with ClassCastException. Jobs include activity
 * recreation, Compose semantics and content-capture checks, emoji font loading, media and video
 * cleanup, leaving a room, lifecycle pause and stop, and merging queued text-input commands. Any
 * taskId outside 0 to 28 is handled as a text-input session.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import com.cydara.android.MainActivity;
import com.cydara.android.voice.RoomLeaveWatchService;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.concurrent.CountDownLatch;

import org.webrtc.EglRenderer;
import org.webrtc.VideoFrame;

public final class TaskRunnable implements Runnable {

    /**
     * Picks the case in run(); 0 to 28 have their own cases, and every other value, negative ones
     * included, reaches the default text-input case.
     */
    public final int taskId;
    /**
     * Single argument for the chosen job; its required type depends on taskId and is checked only
     * by the cast in run().
     */
    public final Object payload;

    public TaskRunnable(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                ((TaskHolder) payload).execute();
                break;
            case 1:
                Activity activity = (Activity) payload;
                // A finishing activity is left alone, and none of the recreation steps run.
                if (!activity.isFinishing()) {
                    Handler handler = ActivityRecreator.handler;
                    Method relaunchMethod = ActivityRecreator.method;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From Android P on, recreate() is called directly without the reflected path
                    // below.
                    if (sdkInt >= Build.VERSION_CODES.P) {
                        activity.recreate();
                    } else {
                        // On O and O_MR1 the reflected relaunchMethod must exist; on other pre-P
                        // levels the reflected path still wraps a normal recreate() call.
                        boolean isOreo = sdkInt == Build.VERSION_CODES.O || sdkInt == Build.VERSION_CODES.O_MR1;
                        boolean relaunched = false;

                        // Relaunch through the reflected framework members when they are available;
                        // any failure falls back to a plain recreate()
                        if ((!isOreo || relaunchMethod != null)
                                && (ActivityRecreator.stopMethod != null || ActivityRecreator.legacyStopMethod != null)) {
                            try {
                                // A null token or null main-thread object skips registration and
                                // leaves relaunched false, so the plain recreate() below runs.
                                final Object token = ActivityRecreator.tokenField.get(activity);
                                if (token != null) {
                                    final Object thread = ActivityRecreator.mainThreadField.get(activity);
                                    if (thread != null) {
                                        Application application = activity.getApplication();
                                        LifecycleCallback activityLifecycleCallback =
                                                new LifecycleCallback(activity);
                                        // The callback is registered and PostedAction(2) is queued
                                        // with the token before either relaunch call runs.
                                        application.registerActivityLifecycleCallbacks(
                                                activityLifecycleCallback);
                                        handler.post(new PostedAction(2, activityLifecycleCallback, token));
                                        if (isOreo) {
                                            try {
                                                // The nine arguments are matched by position to the
                                                // reflected method; only thread and token carry
                                                // values, and the rest are null, 0 or FALSE.
                                                relaunchMethod.invoke(
                                                        thread, token, null, null,
                                                        0, Boolean.FALSE, null, null,
                                                        Boolean.FALSE, Boolean.FALSE
                                                );
                                            } finally {
                                                // Posted in finally so PostedAction(3) with the
                                                // application and callback is queued even when the
                                                // relaunch throws; that throw then reaches the outer
                                                // catch, and the plain recreate() runs as well.
                                                handler.post(new PostedAction(3, application,
                                                        activityLifecycleCallback));
                                            }
                                        } else {
                                            try {
                                                activity.recreate();
                                            } finally {
                                                handler.post(new PostedAction(3, application,
                                                        activityLifecycleCallback));
                                            }
                                        }
                                        // Reached only when the relaunch call returned without
                                        // throwing.
                                        relaunched = true;
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                        if (!relaunched) {
                            activity.recreate();
                        }
                    }
                }
                break;
            case 2:
                SemanticsOwnerHolder layoutOwner = (SemanticsOwnerHolder) payload;
                // Layout is brought up to date before semantics are compared, and each step has
                // its own trace section.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    layoutOwner.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    layoutOwner.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps return; if either throws, the flag stays set.
                layoutOwner.dirtySemanticsNodes = false;
                break;
            case 3:
                ContentCaptureHolder contentCaptureManager = (ContentCaptureHolder) payload;
                // While content capture is disabled nothing runs, and needsFlush keeps its value.
                if (contentCaptureManager.isEnabled()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        // Layout is settled first so the node sets compared below come from the
                        // latest tree.
                        contentCaptureManager.view.measureAndLayout(true);
                        // Detect semantics nodes that have been removed
                        PackedIntSet scatterSet = contentCaptureManager.currentSemanticsNodes;
                        // The stored set is scanned directly in its packed arrays: each metadata
                        // long holds one byte per slot for eight slots, and elements holds the ids
                        // in the same slot order, read at (i << 3) + i3.
                        int[] iArr = scatterSet.elements;
                        long[] jArr = scatterSet.metadata;
                        // length is the index of the last metadata group to visit; with fewer than
                        // two longs, nothing is scanned.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            // The loop condition is always true, so the loop ends only through the
                            // i == length or i2 != 8 breaks.
                            for (int i = 0; i >= 0; i++) {
                                long j = jArr[i];
                                // Skip metadata groups that hold no occupied slots
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Slot count for this group: 8 for every group before the
                                    // last, 7 for the last. For i < length, i - length is
                                    // negative, its complement is non-negative, and >>> 31 gives
                                    // 0; for i == length, ~0 is -1, and >>> 31 gives 1.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A low byte below 128 marks a slot holding an id; the
                                        // shift by 8 at the end of each pass moves the next slot's
                                        // byte into place.
                                        if ((255 & j) < 128) {
                                            int i4 = iArr[(i << 3) + i3];
                                            // An id from the stored set that
                                            // getCurrentSemanticsNodes() no longer contains gets a
                                            // VIEW_DISAPPEAR event, and the queue is flushed after
                                            // each one.
                                            if (!contentCaptureManager.getCurrentSemanticsNodes().contains(i4)) {
                                                contentCaptureManager.pendingEvents.add(new ContentCaptureEvent(i4, contentCaptureManager.sessionId, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureManager.contentCaptureEventQueue.flush(Unit.INSTANCE);
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this also
                                    // ends the scan.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                            }
                        }

                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are gathered after the disappear pass by walking from
                            // the semantics root, with ids collected in pendingIds.
                            contentCaptureManager.traverse(contentCaptureManager.view.getSemanticsOwner().getRootNode(), contentCaptureManager.pendingIds);
                        } finally {
                            Trace.endSection();
                        }

                        // Commit, reset and clearing needsFlush run in that order, and only if
                        // both passes above returned without throwing.
                        contentCaptureManager.commit(contentCaptureManager.getCurrentSemanticsNodes());
                        contentCaptureManager.reset();
                        contentCaptureManager.needsFlush = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            case 4:
                ActionMode actionMode = ((ActionModeHolder) payload).actionMode;
                // A null actionMode makes this job do nothing.
                if (actionMode != null) {
                    actionMode.finish();
                }
                break;
            case 5:
                PendingRunnableHolder pendingRunnable = (PendingRunnableHolder) payload;
                Runnable runnable = pendingRunnable.pending;
                // The pending runnable is cleared only after it returns; if it throws, the field
                // keeps it.
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.pending = null;
                }
                break;
            case 6:
                ViewSettingsHelper.apply((ViewSettingsHelper) payload);
                break;
            case 7:
                SelectorContext selectorContext = ((SelectorHost) payload).getSelectorContext();
                // Both selector cases report the same failure text with code 2 through fail();
                // they differ only in the payload type used to reach the selector context.
                ErrorInfo errorTypeError = new ErrorInfo("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", 2);
                ((AccessibilityHost) selectorContext).fail(errorTypeError);
                break;
            case 8:
                SelectorContext selectorContext2 = ((SelectorHostHolder) payload).getSelectorContext();
                ErrorInfo errorTypeError2 = new ErrorInfo("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", 2);
                ((AccessibilityHost) selectorContext2).fail(errorTypeError2);
                break;
            case 9:
                Media3Steps.Q((DefaultAnalyticsCollector) payload);
                break;
            case 10:
                Media3Steps.b((DefaultAudioSink) payload);
                break;
            case 11:
                Media3Steps.h((DefaultPreloadManager) payload);
                break;
            case 12:
                Media3Steps.b((DefaultTimeBar) payload);
                break;
            case 13:
                Media3Steps.g((DownloadHelper) payload);
                break;
            case 14:
                EglRenderer.f((EglRenderer) payload);
                break;
            case 15:
                final FontRequestLoader fontRequestEmojiCompatConfig = (FontRequestLoader) payload;
                // With no callback set, the job returns before fetching anything and does not call
                // finish().
                synchronized (fontRequestEmojiCompatConfig.lock) {
                    if (fontRequestEmojiCompatConfig.callback == null) {
                        return;
                    }
                }
                Throwable throwable;
                try {
                    final FontInfo fetchFonts = fontRequestEmojiCompatConfig.fetch();
                    final int mResultCode = fetchFonts.statusCode;
                    if (mResultCode == 2) {
                        synchronized (fontRequestEmojiCompatConfig.lock) {
                        }
                    }
                    // Any status other than 0 throws here and is reported through onFailed by the
                    // catch below.
                    if (mResultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + mResultCode + ")");
                    }
                    EmojiMetadataRepo emojiMetadataRepo;
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                    try {
                        final TypefaceBuilder fontFamilyResult = fontRequestEmojiCompatConfig.fontLoader;
                        final Context context = fontRequestEmojiCompatConfig.context;

                        fontFamilyResult.getClass();
                        TraceHelper.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceCompat.instance.createFromFontInfo(context, new FontInfo[]{fetchFonts}, 0);
                        } finally {
                            Trace.endSection();
                        }

                        // The font file is memory-mapped from the fetched uri; both the buffer and
                        // the typeface must be non-null, because the metadata repo is built from
                        // the typeface and the metadata read from the buffer.
                        final MappedByteBuffer byteBuffer = FontFileUtils.mapFile(fontRequestEmojiCompatConfig.context, fetchFonts.uri);
                        if (byteBuffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }

                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        try {
                            emojiMetadataRepo = new EmojiMetadataRepo(typeface, Icons.readMetadata(byteBuffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }

                    // The callback is read again under the lock, so a callback cleared while
                    // loading receives nothing, while finish() still runs.
                    synchronized (fontRequestEmojiCompatConfig.lock) {
                        final MetadataLoaderCallback metadataRepoLoaderCallback = fontRequestEmojiCompatConfig.callback;
                        if (metadataRepoLoaderCallback != null) {
                            metadataRepoLoaderCallback.onLoaded(emojiMetadataRepo);
                        }
                    }
                    fontRequestEmojiCompatConfig.finish();
                    return;
                } catch (Throwable t) {
                    // Any Throwable from fetching, the status check or building lands here and
                    // goes to onFailed, again only if a callback is still set.
                    throwable = t;
                }
                synchronized (fontRequestEmojiCompatConfig.lock) {
                    final MetadataLoaderCallback metadataRepoLoaderCallback2 = fontRequestEmojiCompatConfig.callback;
                    if (metadataRepoLoaderCallback2 != null) {
                        metadataRepoLoaderCallback2.onFailed(throwable);
                    }
                }
                fontRequestEmojiCompatConfig.finish();
                break;
            case 16:
                ((VideoFrame.I420Buffer) payload).release();
                break;
            case 17:
                Context applicationContext = ((MainActivity) payload).getApplicationContext();
                applicationContext.getClass();
                // This case and case 25 both leave through ActiveRoomLeaver with the application
                // context; getClass() throws NullPointerException if that context is null.
                ActiveRoomLeaver.leave(applicationContext);
                break;
            case 18:
                ToneGenerator toneGenerator = (ToneGenerator) payload;
                try {
                    // Any Throwable from release() is swallowed, so this job never throws.
                    toneGenerator.release();
                } catch (Throwable unused) {
                }
                break;
            case 19:
                MusicPcmFeeder musicPcmFeeder = (MusicPcmFeeder) payload;
                try {
                    musicPcmFeeder.decodeLoop();
                } catch (Throwable t) {
                    Log.e("MusicPcmFeeder", "decodeLoop", t);
                    // A null message falls back to the exception's simple class name, so error
                    // always gets text here; a message is passed through StringUtils.truncate with
                    // 160 first.
                    String message = t.getMessage();
                    musicPcmFeeder.error.set(message != null ? StringUtils.truncate(160, message) : t.getClass().getSimpleName());
                } finally {
                    // running is cleared whether decodeLoop() returns or throws, unless a restart
                    // has handed it to a newer worker.
                    if (musicPcmFeeder.thread == Thread.currentThread()) {
                        musicPcmFeeder.running.set(false);
                    }
                }
                break;
            case 20:
                PlaybackVideoGraphWrapper.b((PlaybackVideoGraphWrapper) payload);
                break;
            case 21:
                Media3Steps.b((PlayerControlView) payload);
                break;
            case 22:
                ((PlayerView) payload).invalidate();
                break;
            case 23:
                final LifecycleObserverHolder lifecycleCallback = (LifecycleObserverHolder) payload;
                final LifecycleRegistry myLifecycleRegistry = lifecycleCallback.lifecycle;
                // ON_PAUSE is sent only when resumeCount is 0, and paused records that it went
                // out.
                if (lifecycleCallback.resumeCount == 0) {
                    lifecycleCallback.paused = true;
                    myLifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                // ON_STOP needs startCount at 0 and paused already set, so a stop never goes out
                // ahead of a pause; with resumeCount above 0 and paused still false, neither event
                // is sent.
                if (lifecycleCallback.startCount == 0 && lifecycleCallback.paused) {
                    myLifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    lifecycleCallback.stopped = true;
                }
                break;
            case 24:
                DeferredWork.perform((DeferredWork) payload);
                break;
            case 25:
                RoomLeaveWatchService roomLeaveWatchService = (RoomLeaveWatchService) payload;
                Context applicationContext2 = roomLeaveWatchService.getApplicationContext();
                applicationContext2.getClass();
                ActiveRoomLeaver.leave(applicationContext2);
                break;
            case 26:
                View view = (View) payload;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                break;
            case 27:
                Media3Steps.a((SphericalGLSurfaceView) payload);
                break;
            case 28:
                ((CountDownLatch) payload).countDown();
                break;
            default:
                final TextInputSession textInputSession = (TextInputSession) payload;
                InputMethodBridge request = textInputSession.inputBridge;
                // pending is cleared before the commands are read, including when they are then
                // dropped.
                textInputSession.pending = null;
                CommandList requests = textInputSession.commands;
                View sessionView = textInputSession.view;
                // Commands are dropped only when this view lacks focus and the focused view is a
                // text editor; with nothing focused, or a non-editor focused, they are still
                // applied.
                if (!sessionView.isFocused()) {
                    View focusedView = sessionView.getRootView().findFocus();
                    // Another text editor holds the focus: drop the queued commands
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        requests.clear();
                        return;
                    }
                }
                // The queue is reduced to two nullable results, where null means no command
                // touched that setting and later commands override earlier ones.
                Boolean startInput = null;
                Boolean showKeyboard = null;
                final Object[] elements = requests.elements;
                final int size = requests.size;
                for (int i = 0; i < size; i++) {
                    final TextInputCommand command = (TextInputCommand) elements[i];
                    final int ordinal = command.ordinal();
                    // Ordinal 0 sets both to TRUE and ordinal 1 sets both to FALSE; ordinals 2 and
                    // 3 set only showKeyboard, true for ShowKeyboard, and are ignored while
                    // startInput is FALSE. Example: ordinal 0 then a 3 that is not ShowKeyboard
                    // gives start TRUE and show false; ordinal 1 followed by 2 or 3 leaves both
                    // FALSE.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                MultiFunctionAdapter.throwUnreachable();
                                return;
                            }
                            if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                showKeyboard = command == TextInputCommand.ShowKeyboard;
                            }
                        } else {
                            startInput = Boolean.FALSE;
                            showKeyboard = startInput;
                        }
                    } else {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    }
                }
                // The queue is emptied before acting, so each command is applied only once.
                requests.clear();
                // Starting input restarts the input method before the keyboard is shown or hidden,
                // while stopping input restarts it after the keyboard is hidden; a run with only
                // ordinals 2 or 3 restarts nothing.
                if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) request.imm.getValue()).restartInput((View) request.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardController) ((AccessibilityHost) request.keyboardHost).controller).showKeyboard();
                    } else {
                        ((KeyboardController) ((AccessibilityHost) request.keyboardHost).controller).hideKeyboard();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) request.imm.getValue()).restartInput((View) request.view);
                }
                break;
        }
    }
}
