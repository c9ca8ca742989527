package unnamed;

import java.util.List;

/**
 * The row callback of the key-value lists of the room feature pages (ScreenComposable): the row
 * index picks the entry (a KeyValue of id and title), which opens through onAction (id, title, no
 * cover). An index past the entries does nothing.
 */
public final class ListItemCallback implements OneArgFunction {
    public final InvokeTriple onAction;
    public final WritableValue entries;
    public final int kind;

    public ListItemCallback(InvokeTriple onAction, WritableValue entries, int kind) {
        this.onAction = onAction;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        List items = (List) entries.getValue();
        int i = ((Number) index).intValue();
        if (i >= 0 && i < items.size()) {
            KeyValue entry = (KeyValue) items.get(i);
            onAction.invoke3(entry.key, entry.value, null);
        }
        return zt3.a;
    }
}
