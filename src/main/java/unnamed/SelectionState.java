/*
 * Mutable settings holder for a selection control: an anchor, select and dismiss callbacks, an
 * enabled flag and eight ItemTab slots for prefix, suffix, hint, helper, labels and icons. The
 * interface setters assign the public fields directly, so writing a field and calling its setter
 * have the same effect.
 */
package unnamed;

public final class SelectionState implements SelectionStateOwner {
    public static final int DEFAULT_MODE = 0;
    public Anchor anchor;
    public ActionCallback onSelect;
    public ActionCallback onDismiss;
    public boolean enabled;
    public ItemTab prefix;
    public ItemTab suffix;
    public ItemTab hint;
    public ItemTab helper;
    public ItemTab startLabel;
    public ItemTab endLabel;
    public ItemTab startIcon;
    public ItemTab endIcon;

    @Override
    public final boolean getEnabled() {
        return enabled;
    }

    @Override
    public final void setOnSelect(ItemCallback onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setAnchor(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final void setOnDismiss(ItemCallback onDismiss) {
        this.onDismiss = onDismiss;
    }
}
