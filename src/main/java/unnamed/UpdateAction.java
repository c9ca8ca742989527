/*
 * Serves two composables with one class, and the constructor used fixes which one k() calls again.
 * Each constructor fills its own composable's fields and leaves the other's at null or 0. It also
 * sets preview, the one field k() branches on.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of two VoiceMessageUtils composables, told apart by the constructor used:
 * PopupHost (onDismiss, options, content) and VoicePreviewRow (file, duration, onDelete, onSend).
 * Each composes its function again with the same arguments.
 */
public final class UpdateAction implements y71 {
    public final Function0 onDismiss;
    public final PopupOptions options;
    public final Composable content;
    public final File file;
    public final int durationSeconds;
    public final Function0 onDelete;
    public final Function0 onSend;
    public final int changed;
    public final int defaults;
    /**
     * True only from the VoicePreviewRow constructor; k() reads it to pick the call.
     */
    public final boolean preview;

    /**
     * The PopupHost form: file, duration and both callbacks stay null or 0, and preview is false.
     */
    public UpdateAction(Function0 onDismiss, PopupOptions options, Composable content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.content = content;
        this.file = null;
        this.durationSeconds = 0;
        this.onDelete = null;
        this.onSend = null;
        this.changed = changed;
        this.defaults = defaults;
        this.preview = false;
    }

    /**
     * The VoicePreviewRow form: defaults is 0 here because VoicePreviewRow takes no defaults
     * argument.
     */
    public UpdateAction(File file, int durationSeconds, Function0 onDelete, Function0 onSend, int changed) {
        this.onDismiss = null;
        this.options = null;
        this.content = null;
        this.file = file;
        this.durationSeconds = durationSeconds;
        this.onDelete = onDelete;
        this.onSend = onSend;
        this.changed = changed;
        this.defaults = 0;
        this.preview = true;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A preview object never reaches PopupHost, so the null onDismiss, options and content it
        // holds are never passed on.
        if (this.preview) {
            VoiceMessageUtils.VoicePreviewRow(this.file, this.durationSeconds, this.onDelete, this.onSend, composer, rl0.L(this.changed | 1));
        } else {
            // Only this branch passes defaults, as PopupHost's last argument after the changed
            // bits with bit 1 set.
            VoiceMessageUtils.PopupHost(this.onDismiss, this.options, this.content, composer, rl0.L(this.changed | 1), this.defaults);
        }
        return zt3.a;
    }
}
