/*
 * Replays one AuthFormKt.labeledTextField call on restart. It stores the label, value, change
 * callback and placeholder, plus the modifier, layout, borders, visual transform and trailing
 * content that were passed, and both masks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Restart block of AuthFormKt.labeledTextField: composes it again with the same arguments. */
public final class LabeledTextFieldBlock implements y71 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final Modifier currentModifier;
    public final LayoutSpec2 currentLayoutSpec;
    public final Borders2 currentBorders;
    public final VisualTransform currentTransform;
    public final Function2 currentTrailing;
    public final int changed;
    /**
     * Defaults mask of the first call; it is passed back unchanged, unlike changed, which gets its
     * lowest bit set.
     */
    public final int defaults;

    public LabeledTextFieldBlock(String label, String value, Function1 onValueChange, String placeholder, Modifier currentModifier, LayoutSpec2 currentLayoutSpec, Borders2 currentBorders, VisualTransform currentTransform, Function2 currentTrailing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.currentModifier = currentModifier;
        this.currentLayoutSpec = currentLayoutSpec;
        this.currentBorders = currentBorders;
        this.currentTransform = currentTransform;
        this.currentTrailing = currentTrailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Here the composer is cast to Composer, not UiComposer as in the mall blocks. defaults
        // goes last, after the composer and the changed mask with its lowest bit set.
        AuthFormKt.labeledTextField(this.label, this.value, this.onValueChange, this.placeholder, this.currentModifier, this.currentLayoutSpec, this.currentBorders, this.currentTransform, this.currentTrailing, (Composer) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
