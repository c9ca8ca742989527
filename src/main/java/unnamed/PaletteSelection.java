package unnamed;

/**
 * A chosen entry of a colour palette: its index and the palette. A new one is stored on every pick.
 */
public final class PaletteSelection {
    public final int index;
    public final Palette palette;

    public PaletteSelection(int index, Palette palette) {
        this.index = index;
        this.palette = palette;
    }
}
