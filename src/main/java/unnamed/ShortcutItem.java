package unnamed;

/** A shortcut tile of a lazy grid (ItemLambda's default selector): an icon resource (or none), its label, and the text symbol shown when there is no icon. */
public final class ShortcutItem {
    public final Integer icon;
    public final String label;
    public final String symbol;

    public ShortcutItem(Integer icon, String label, String symbol) {
        this.icon = icon;
        this.label = label;
        this.symbol = symbol;
    }
}
