package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/** The room screen's helper holder under a third name (see RoomChat and GameScreen). */
public class IdGenerator extends GameScreen {
    public static final AtomicLong nextKey = messageIdCounter;

    protected IdGenerator() {
    }

    /** True while the flag holds Boolean.TRUE. */
    public static boolean isSet(MutableState flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    public static String normalizeSpaces(String text) {
        return cleanText(text);
    }

    /** The non-blank ids of the list, each once, in their first order. */
    public static ArrayList distinctNonBlank(List ids) {
        LinkedHashSet<String> seen = new LinkedHashSet<>();
        for (Object id : ids) {
            String value = id == null ? "" : id.toString();
            if (!value.trim().isEmpty()) {
                seen.add(value);
            }
        }
        return new ArrayList<>(seen);
    }
}
