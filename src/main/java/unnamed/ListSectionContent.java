/*
 * Two-argument composable body that renders one list section, chosen by branch. Branches 0 and 1
 * both pass the stored numbers, a ModerationListResponse and a tab string to
 * CacheLog.renderSection. Branch 2, built by the list constructor, passes the list and a click
 * handler to ComposeUiHelpers.itemList. The composer arrives as the first argument, and the second
 * is only cast.
 */
package unnamed;

import java.util.List;

public final class ListSectionContent implements InvokePair {
    /**
     * The list constructor fixes this at 2; the response constructor takes it from its caller.
     */
    public final int branch;
    public final Object section;
    public final Object callback;
    public final int first;
    public final int second;

    public ListSectionContent(int first, int second, InvokeSingle callback, List section) {
        this.branch = 2;
        this.section = section;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        int branch = this.branch;
        Object unit = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object section = this.section;
        switch (branch) {
            case 0:
                {
                    ModerationListResponse moderationListResponse = (ModerationListResponse) section;
                    String tab = (String) callback;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The changed flags are rebuilt from the constant 1 instead of coming from the
                    // second argument.
                    int flags = BitMaskUtils.updateChangedFlags(1);
                    CacheLog.renderSection(first, moderationListResponse, this.second, tab, composer, flags);
                    return unit;
                }
            case 1:
                {
                    ModerationListResponse moderationListResponse = (ModerationListResponse) section;
                    String tab = (String) callback;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int flags = BitMaskUtils.updateChangedFlags(1);
                    CacheLog.renderSection(first, moderationListResponse, this.second, tab, composer, flags);
                    return unit;
                }
            default:
                {
                    List list = (List) section;
                    InvokeSingle clickHandler = (InvokeSingle) callback;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Here first is merged into the flags with bit 1 forced on; for example, first
                    // 6 gives 7 before the update.
                    ComposeUiHelpers.itemList(BitMaskUtils.updateChangedFlags(1 | first), this.second, clickHandler,
                            composer, list);
                    return unit;
                }
        }
    }

    public ListSectionContent(int first, ModerationListResponse moderationListResponse, int second, String tab,
            int mask, int branch) {
        this.branch = branch;
        this.first = first;
        this.section = moderationListResponse;
        this.second = second;
        this.callback = tab;
    }
}
