/*
 * Two-argument function whose step field picks one small operation. The operations are: coalescing
 * two values, ordering two nodes by traversal index, packing a split pane's first size with its
 * orientation, three folds over coroutine context elements that count, find and apply
 * ThreadContextElements, and, by default, passing the first argument to a shared sink. Steps 3 to
 * 5 take an accumulator and an element and return the new accumulator.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.Unit;

import android.os.Trace;

public final class MultiStepFunction
implements SuspendFunction2 {
    public final int step;

    public MultiStepFunction(int n) {
        this.step = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int step = this.step;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        Integer integer = null;
        Object none = null;
        switch (step) {
            case 0:
                // Returns the first argument unless it is null.
                return object == null ? object2 : object;
            case 1: {
                StrategyInfo first = (StrategyInfo) object;
                StrategyInfo second = (StrategyInfo) object2;
                // A missing traversal index counts as 0, so Float.compare orders an index of -1
                // before an unset node, and an unset node before 1.
                Object zero = 0.0F;
                NodeConfig config = first.config;
                PropertyKey key = PropertyKeys.traversalIndex;
                Object firstValue = config.properties.get(key);
                float f2 = ((Number) (firstValue == null ? zero : firstValue)).floatValue();
                Object secondValue = second.config.properties.get(key);
                return Float.compare(f2, ((Number) (secondValue != null ? secondValue : zero)).floatValue());
            }
            case 2: {
                LayoutScope scope = (LayoutScope) object;
                SplitPaneState paneState = (SplitPaneState) object2;
                // The flag is true only for a vertical orientation.
                return SizeUtils.pack(paneState.firstSize.getFloatValue(), (Orientation) paneState.orientation.getValue() != Orientation.Vertical ? false : z);
            }
            case 3: {
                // counts the thread context elements of a context
                ContextElement element = (ContextElement) object2;
                // Starting from 0, the first thread element replaces the 0 with the element
                // itself, and the next turns it into 2, then 3 and so on. A fold over one element
                // therefore yields that element, and one over three yields 3; other elements leave
                // the accumulator unchanged.
                if (element instanceof ThreadContextElement) {
                    if (object instanceof Integer) {
                        integer = (Integer) object;
                        none = integer;
                    }
                    int intValue;
                    if (none != null) {
                        intValue = integer;
                    } else {
                        intValue = 1;
                    }
                    if (intValue == 0) {
                        object = element;
                    } else {
                        object = intValue + 1;
                    }
                }
                return object;
            }
            case 4: {
                // Keeps the first ThreadContextElement met; once the accumulator is non-null,
                // later elements are ignored.
                ThreadContextElement found = (ThreadContextElement) object;
                ContextElement element = (ContextElement) object2;
                if (found != null) {
                    return found;
                }
                return element instanceof ThreadContextElement ? (ThreadContextElement) element : none;
            }
            case 5: {
                ContextState contextState = (ContextState) object;
                ContextElement element = (ContextElement) object2;
                // Each thread element updates the thread context, and the previous state is saved
                // at the current index next to the element before the index advances; the arrays
                // need one slot per thread element or the writes go out of bounds.
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    CoroutineContext context = contextState.context;
                    Object oldState = threadElement.updateThreadContext(context);
                    Object[] values = contextState.values;
                    int index = contextState.index;
                    values[index] = oldState;
                    ThreadContextElement[] elements = contextState.elements;
                    contextState.index = index + 1;
                    elements[index] = threadElement;
                }
                return contextState;
            }
            default: {
                // The second argument is cast to Unit, so a non-null value of another type throws
                // ClassCastException before the sink runs.
                Sink sink = Callbacks.defaultSink;
                Unit ignored = (Unit) object2;
                sink.invoke(object);
                return unit;
            }
        }
    }
}
