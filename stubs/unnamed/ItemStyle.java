// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the readable name ItemStyle (alias of wl3; new ItemStyle(3) == TextAlign.Center).
// LevelUiKt uses the same name for its merged one-argument lambda (k71): kind 12 turns a word of collapseWhitespace into its text,
// kind 14 is the level page glow's graphics-layer block, which keeps the layer's defaults.
package unnamed;

public final class ItemStyle extends wl3 implements k71 {
    public ItemStyle(int value) {
        super(value);
    }

    @Override
    public Object invoke(Object arg) {
        return this.a == 12 ? String.valueOf(arg) : kotlin.Unit.INSTANCE;
    }
}
