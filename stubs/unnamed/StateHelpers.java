// Stand-in for an R8-merged static holder (readable alias StateHelpers); update() runs a held pending step for TaskRunner case 7; createIntState is remember { mutableIntStateOf(value) }; currentValue is the Int read of a `by` state (State.getValue); startRecording / stopRecording are the chat composer's voice recorder steps; LabeledValueItem is a choosable line.
package unnamed;

public final class StateHelpers {
    /** Read by StateUpdater4 to initialise this holder; its value is not used. */
    public static AppLogs2 appLogs;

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

    /** The Int that a state delegate holds (`val n by state`, State<Int>.getValue). */
    public static int currentValue(WritableValue state) {
        return ((Number) state.getValue()).intValue();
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
    /**
     * A choosable line (R8 merged the app's composable here): the label, then the amount when there is one, in bold while selected;
     * a click runs onClick. The label comes in the chosen language already (isPersian).
     */
    public static void LabeledValueItem(String label, boolean selected, Float amount, boolean isPersian, i71 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        String text = amount == null ? label : label + " " + amount;
        androidx.compose.ui.Modifier clickable = ModifierFactory.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 14);
        mo3.b(text, clickable, 0L, 0L, null, selected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, selected ? 262076 : 262140);
    }
}
