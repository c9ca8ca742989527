/*
 * Describes a context-menu entry with a label, an icon and a click handler that takes one
 * argument. Its key is passed to the base class.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends BaseMenuItem {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // The label is printed in quotes and onClick is left out, so the output reads
        // TextContextMenuItem(key=…, label="…", leadingIcon=N).
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return HashUtil.appendIntAndSuffix(sb, this.leadingIcon, ")");
    }
}
