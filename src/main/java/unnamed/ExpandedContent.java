package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The action menu of a room chat line (ChatMessageContent, opened from its icon button): one item labelled label; choosing it
 * closes the menu and hands the line's message to onSelect (DeferredStateUpdate variant 3).
 */
public final class ExpandedContent implements Function3<Object, Object, Object, Object> {
    public final k71 onSelect;
    public final FeedMsg message;
    public final String label;
    public final v82 expanded;

    public ExpandedContent(k71 onSelect, FeedMsg message, String label, v82 expanded) {
        this.onSelect = onSelect;
        this.message = message;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        b91 composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String label = this.label;
            Object text = ComposeSupport.rememberComposableLambda(-1415463121, (Function2<Object, Object, Object>) (c, ch) -> {
                mo3.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0,
                        262142);
                return zt3.a;
            }, composer);
            MenuItems.menuItem(text, new DeferredStateUpdate(this.onSelect, this.message, this.expanded), null, null, false, null, null,
                    composer, 6, 508);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
