// Stand-in for an R8-merged static holder (readable alias StateHelpers); update() runs a held pending step for TaskRunner case 7; createIntState is remember { mutableIntStateOf(value) }; startRecording / stopRecording are the chat composer's voice recorder steps.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** Runs the held step; the two states are the ones it writes. */
    public static void update(TaskHolder holder, v82 target, v82 source) {
        holder.execute();
    }

    /** mutableIntStateOf(value), stored as the composer's remembered value (remember { mutableIntStateOf(value) } on first use). */
    public static bk2.Of createIntState(int value, androidx.compose.runtime.Composer composer) {
        bk2.Of state = bk2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * The chat composer's record button (R8 merged the app's recorder helpers here): starts the recorder and shows the recording state
     * from 0 s; when the recorder can't start it is released again, the composer stays idle and status tells why (isPersian picks the
     * language).
     */
    public static void startRecording(boolean isPersian, VoiceRecorder recorder, WritableValue contentState, WritableValue status) {
        try {
            recorder.start();
            contentState.setValue(new RecordingItem(0));
            status.setValue(null);
        } catch (Exception e) {
            recorder.stop(true);
            contentState.setValue(IdleItem.INSTANCE);
            status.setValue(isPersian ? "\u062e\u0637\u0627 \u062f\u0631 \u0636\u0628\u0637 \u0635\u062f\u0627" : "Could not start recording");
        }
    }

    /**
     * Stops the recording and keeps its file as a Preview with its length in whole seconds (at least 1); with no file the composer goes
     * back to idle.
     */
    public static void stopRecording(VoiceRecorder recorder, WritableValue contentState, WritableValue status) {
        java.io.File file = recorder.outputFile;
        long startedAt = recorder.startTime;
        recorder.stop(false);
        if (file == null || !file.exists()) {
            contentState.setValue(IdleItem.INSTANCE);
            return;
        }
        int seconds = (int) Math.max(1L, (System.currentTimeMillis() - startedAt) / 1000L);
        contentState.setValue(new Preview(file, seconds));
        status.setValue(null);
    }
}
