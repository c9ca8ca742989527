/*
 * Immutable text-field state made of a Rect2 text, a selection packed into a long, and an optional
 * composition range. The main constructor clamps selection and composition to the text length
 * through JsonUtils.clampRange. The string constructor and copy$default both go through it, so
 * every instance holds ranges clamped to its own text.
 */
package unnamed;

public final class TextFieldValue {
    public final PackedRange composition;
    public final long selection;
    public final Rect2 text;

    public TextFieldValue(String text, int defaults, long selection) {
        // Bit 1 of defaults replaces the text with an empty string, and bit 2 uses
        // PackedRange.DEFAULT for the selection. Composition is always null here. For example,
        // defaults 3 gives empty text with the default selection.
        this(new Rect2((defaults & 1) != 0 ? "" : text), (defaults & 2) != 0 ? PackedRange.DEFAULT : selection, null);
    }

    public TextFieldValue(Rect2 text, long selection, PackedRange composition) {
        this.text = text;
        // Clamping uses text.text.length(). A selection computed for a longer text is pulled back
        // within this one.
        this.selection = JsonUtils.clampRange(text.text.length(), selection);
        PackedRange clampedComposition = null;
        if (composition != null) {
            long packed = composition.packed;
            clampedComposition = new PackedRange(JsonUtils.clampRange(text.text.length(), packed));
        }
        this.composition = clampedComposition;
    }

    /**
     * Mask bit 1 keeps the old text, bit 2 keeps the old selection, and bit 4 keeps the old
     * composition. Without bit 4 the composition becomes null. Kept ranges are clamped again, so
     * pairing a shorter new text with the old selection stays within bounds.
     */
    public static TextFieldValue copy$default(TextFieldValue value, Rect2 text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.text;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        return new TextFieldValue(text, selection, (mask & 4) != 0 ? value.composition : null);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldValue)) return false;
        TextFieldValue otherValue = (TextFieldValue) other;
        // Selections are compared as raw packed longs through PackedRange.equalsPacked, and
        // composition and text through ObjectsUtil.areEqual.
        if (!PackedRange.equalsPacked(this.selection, otherValue.selection) ||
                !ObjectsUtil.areEqual(this.composition, otherValue.composition) ||
                !ObjectsUtil.areEqual(this.text, otherValue.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode();
        int result = hashCode * 31;
        int i = PackedRange.STATIC_FLAGS;
        result = HashUtil.mixLong(result, this.selection, 31);
        PackedRange compositionVal = this.composition;
        // A null composition adds 0. Otherwise the hash of its packed long is added.
        return result + (compositionVal != null ? Long.hashCode(compositionVal.packed) : 0);
    }

    public final String toString() {
        String selectionStr = PackedRange.format(this.selection);
        return "TextFieldValue(text='" + this.text + "', selection=" + selectionStr + ", composition=" + this.composition + ')';
    }
}
