/*
 * A mutable holder pairing a list of entries with a value and a ScopeUpdate.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotEntry {
    public ArrayList entries;

    public Object value;

    public ScopeUpdate scope;
}
