// Stand-in for androidx.compose.ui.unit.Dp boxed (the tonal elevation a Surface reads and provides) under the readable name ContentAlpha.
package unnamed;

public final class ContentAlpha {
    public final float value;

    public ContentAlpha(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentAlpha && Float.compare(((ContentAlpha) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
