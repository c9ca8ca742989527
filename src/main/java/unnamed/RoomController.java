package unnamed;

import java.util.LinkedHashMap;

/**
 * The room's store of keyed entries that MediaUrlMapper clears when a new music list arrives or its effect is disposed.
 */
public final class RoomController {
    public final LinkedHashMap a = new LinkedHashMap();

    /** Drops every entry. */
    public final void a() {
        a.clear();
    }
}
