// Stand-in for two Unit-valued semantics keys a library sets (ValueSelector kinds 15 and 16) under the readable name SemanticsKeys; they are not
// identified further, so they are the Unit-valued SemanticsProperties keys Heading and SelectableGroup.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey primaryFlag = SemanticsProperties.INSTANCE.getHeading();
    public static final SemanticsPropertyKey secondaryFlag = SemanticsProperties.INSTANCE.getSelectableGroup();

    private SemanticsKeys() {
    }
}
