/*
 * Static helpers that return the index just beyond either end of a sequence: one past the last
 * element going forward, one before the first going back. The instance fields play no part in
 * these methods.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

public final class IndexStepper {
   public int index;
   public boolean flag;
   public int count;
   public float weight;
   public Object value;

   /**
    * Example: steps with indices 3 to 7 give 8 forward and 2 backward.
    */
   public static int stepIndex(UiState state, boolean forward) {
      return !forward
            ? ((StepInfo) CollectionUtils.first(state.steps)).index - 1
            : ((StepInfo) CollectionUtils.last(state.steps)).index + 1;
   }

   public static int stepPosition(OffsetMeasureResult window, boolean forward) {
      Orientation vertical = Orientation.Vertical;
      if (forward) {
         PackedPosition position = (PackedPosition) CollectionUtils.last(window.items);
         int value;
         // Vertical orientation reads x from the packed position; any other orientation reads y.
         if (window.orientation == vertical) {
            value = position.x;
         } else {
            value = position.y;
         }
         value++;
         return value;
      }
      PackedPosition position = (PackedPosition) CollectionUtils.first(window.items);
      int value;
      if (window.orientation == vertical) {
         value = position.x;
      } else {
         value = position.y;
      }
      value--;
      return value;
   }
}
