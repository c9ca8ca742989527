package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicLong;

/** Helpers of the room screen (RoomChat under another name): interpolation of the gift flight, state toggles. */
public class GameScreen extends RoomChat {
    /** The local ids of feed and chat lines (RoomChat.messageIdCounter). */
    public static final AtomicLong nextId = messageIdCounter;
    public static final AtomicLong counter = messageIdCounter;

    protected GameScreen() {
    }

    /** The float between start and stop at fraction t. */
    public static float c1(float start, float stop, float t) {
        return start + (stop - start) * t;
    }

    /** The point between two packed points (x in the high 32 bits, y in the low) at fraction t. */
    public static long d1(long start, long stop, float t) {
        float x = c1(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), t);
        float y = c1(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), t);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void setToggleValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static boolean getBooleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }
}
