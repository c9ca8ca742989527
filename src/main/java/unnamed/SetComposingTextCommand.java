/*
 * An edit command that replaces the current composition, or the selection if there is none, with
 * new text. It marks that text as the composition and moves the cursor relative to it. equals and
 * hashCode both use only the text and the cursor position, so the two stay consistent.
 */
package unnamed;
import androidx.compose.foundation.text.input.internal.EditingBuffer;

public final class SetComposingTextCommand implements EditOperation {
    public final int cursorPosition;
    public final Rect2 textHolder;

    public SetComposingTextCommand(String str, int i) {
        this.textHolder = new Rect2(str);
        this.cursorPosition = i;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        int compositionEnd;
        Rect2 rect2 = this.textHolder;
        // A compositionStart of -1 means nothing is being composed, so the current selection range
        // is replaced instead.
        if (compositionStart != -1) {
            compositionEnd = editingBuffer.compositionEnd;
        } else {
            compositionStart = editingBuffer.selectionStart;
            compositionEnd = editingBuffer.selectionEnd;
        }
        String str = rect2.text;
        String str2 = rect2.text;
        editingBuffer.replace(compositionStart, compositionEnd, str);
        // Empty text clears nothing here and sets no new composition, leaving whatever composition
        // state replace produced.
        if (str2.length() > 0) {
            editingBuffer.setComposition(compositionStart, str2.length() + compositionStart);
        }
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        if (selectionStart != selectionEnd) {
            selectionEnd = -1;
        }
        int i = this.cursorPosition;
        // A positive cursor counts from the end of the text, and zero or less from its start. If
        // the selection is collapsed at 7 after inserting "abc" at 4, cursor 1 gives 7 + 0 = 7 and
        // cursor 0 gives 7 - 3 = 4.
        int i2 = selectionEnd + (i > 0 ? i - 1 : i - str2.length());
        int length = editingBuffer.gapBuffer.getLength();
        // Clamping to 0 through the buffer length keeps large or negative cursor values from
        // placing the selection outside the text.
        int coerceIn = MathUtils.coerceIn(i2, 0, length);
        editingBuffer.setSelection(coerceIn, coerceIn);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        if (!ObjectsUtil.isEqual(this.textHolder.text, setComposingTextCommand.textHolder.text)) {
            return false;
        }
        return this.cursorPosition == setComposingTextCommand.cursorPosition;
    }

    public final int hashCode() {
        return (this.textHolder.text.hashCode() * 31) + this.cursorPosition;
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + this.textHolder.text + "', newCursorPosition=" + this.cursorPosition + ')';
    }
}
