/*
 * Edit command that deletes a number of code points before the selection start and after the
 * selection end of an EditingBuffer, counting a high surrogate followed by a low surrogate as one
 * code point. The constructor rejects negative counts. applyTo first turns each count into a char
 * length by scanning outward from the selection, then deletes the range after the selection before
 * the range ahead of it.
 */
package unnamed;
import androidx.compose.foundation.text.input.internal.EditingBuffer;
import androidx.compose.ui.graphics.InlineClassHelperKt;
import androidx.compose.ui.text.input.EditCommand;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      boolean nonNegative = false;
      if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
         nonNegative = true;
      }

      // Either count below zero throws IllegalArgumentException with both values in the message;
      // zero is accepted and deletes nothing on that side.
      if (!nonNegative) {
         StringBuilder message = new StringBuilder();
         message.append("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ");
         message.append(lengthBeforeCursor);
         message.append(" and ");
         message.append(lengthAfterCursor);
         message.append(" respectively.");
         InlineClassHelperKt.throwIllegalArgumentException(message.toString());
      }
   }

   @Override
   public final void applyTo(EditingBuffer buffer) {
      // count chars before the cursor, treating surrogate pairs as one code point
      int beforeLength = 0;
      // Each pass consumes one code point, one or two chars, moving left from selectionStart.
      // Example: text "ab" plus one emoji (a surrogate pair) with the cursor at 4 and
      // lengthBeforeCursor 1: next=1, chars 2 and 3 form a pair, so beforeLength becomes 2.
      for (int i = 0; i < this.lengthBeforeCursor; i++) {
         int next = beforeLength + 1;
         int selectionStart = buffer.selectionStart;
         // With at most one char left before the cursor, no pair can fit, and reading index
         // selectionStart-next-1 would go below 0. So take everything back to index 0 and stop.
         if (selectionStart <= next) {
            beforeLength = selectionStart;
            break;
         }
         char lead = buffer.get(selectionStart - next - 1);
         char trail = buffer.get(buffer.selectionStart - next);
         if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
            beforeLength += 2;
         } else {
            beforeLength = next;
         }
      }

      // count chars after the cursor, treating surrogate pairs as one code point
      int afterLength = 0;
      for (int i = 0; i < this.lengthAfterCursor; i++) {
         int next = afterLength + 1;
         int selectionEnd = buffer.selectionEnd;
         TextGapBuffer text = buffer.text;
         // Mirror of the leftward clamp: when the pair would reach the text end, take every char
         // up to the end and stop.
         if (selectionEnd + next >= text.length()) {
            afterLength = text.length() - buffer.selectionEnd;
            break;
         }
         char lead = buffer.get(buffer.selectionEnd + next - 1);
         char trail = buffer.get(buffer.selectionEnd + next);
         if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
            afterLength += 2;
         } else {
            afterLength = next;
         }
      }

      int selectionEnd = buffer.selectionEnd;
      // Deleting the later range first leaves the offsets of the earlier range unchanged, so the
      // before-range can still be measured from selectionStart.
      buffer.delete(selectionEnd, afterLength + selectionEnd);
      // selectionStart is read again after the first delete, not reused from the scan.
      int selectionStart = buffer.selectionStart;
      buffer.delete(selectionStart - beforeLength, selectionStart);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
         return false;
      } else {
         DeleteSurroundingCodePointsCommand command = (DeleteSurroundingCodePointsCommand) other;
         if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
            return false;
         } else {
            return this.lengthAfterCursor == command.lengthAfterCursor;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two counts with multiplier 31, for example (2, 3) gives 65.
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text form's label differs from the class name.
      builder.append("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
      builder.append(this.lengthBeforeCursor);
      builder.append(", lengthAfterCursor=");
      builder.append(this.lengthAfterCursor);
      builder.append(')');
      return builder.toString();
   }
}
