/*
 * Adapts a stored set of UI arguments to a two-argument k call. When k runs, it passes every
 * captured field, the first argument cast to b91 and an adjusted copy of the change flags to
 * AgencyConsoleScreen.rewardList, then returns zt3.a.
 */
package unnamed;

import java.util.List;

public final class ContentLambda9 implements y71 {
    public final boolean $enabled;
    public final String $title;
    public final int $count;
    public final long $value;
    public final List $callQualityTypeFilters;
    public final k71 $iconContent;
    public final k71 $controlsContent;
    public final i71 $onCallQualityClick;
    public final k71 $invitationContent;
    /**
     * The flags received at construction; they are not passed on as they stand but first have
     * their lowest bit set and go through rl0.L on each call.
     */
    public final int $changed;

    public ContentLambda9(boolean enabled, String title, int count, long value, List list, k71 iconContent, k71 controlsContent, i71 callback, k71 content, int changedFlags) {
        this.$enabled = enabled;
        this.$title = title;
        this.$count = count;
        this.$value = value;
        this.$callQualityTypeFilters = list;
        this.$iconContent = iconContent;
        this.$controlsContent = controlsContent;
        this.$onCallQualityClick = callback;
        this.$invitationContent = content;
        this.$changed = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument must be a b91 and the second an Integer, otherwise the casts throw
        // ClassCastException; the Integer's value is read but not used.
        b91 composer = (b91) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 forces the lowest bit on before rl0.L sees the value, for example 6
        // becomes 7 while 7 stays 7.
        int updatedChangedFlags = rl0.L(this.$changed | 1);
        AgencyConsoleScreen.rewardList(this.$enabled, this.$title, this.$count, this.$value, this.$callQualityTypeFilters, this.$iconContent, this.$controlsContent, this.$onCallQualityClick, this.$invitationContent, composer, updatedChangedFlags);
        // The result is always zt3.a, whatever rewardList does; the lambda is run for its effect
        // only.
        return zt3.a;
    }
}
