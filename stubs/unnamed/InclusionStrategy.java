// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (readable alias InclusionStrategy): whether a text box counts as inside a rect.
package unnamed;

public interface InclusionStrategy {
    boolean isIncluded(Bounds textBounds, Bounds rect);
}
