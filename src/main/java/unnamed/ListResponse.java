/*
 * Carries one profile showcase as six final fields. Equality, hashing and the text form are all
 * built field by field.
 */
package unnamed;

import java.util.List;

/**
 * A user's profile showcase (GET /ops/profile/{id}/showcase): VIP, medals, badges, headwear and the two gift walls. The
 * no-argument form is the empty showcase (no user id, or no data).
 */
public final class ListResponse {
    public final ResponseInfo vip;
    public final List medals;
    public final List badges;
    public final List headwear;
    public final List allGifts;
    public final List celebrityGifts;

    public ListResponse(ResponseInfo vip, List medals, List badges, List headwear, List allGifts, List celebrityGifts) {
        this.vip = vip;
        this.medals = medals;
        this.badges = badges;
        this.headwear = headwear;
        this.allGifts = allGifts;
        this.celebrityGifts = celebrityGifts;
    }

    public ListResponse() {
        // The empty form uses a fresh ResponseInfo and the same EmptyListValue.INSTANCE for all
        // five lists, so it equals any other empty showcase whose ResponseInfo compares equal.
        this(new ResponseInfo(), EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE,
                EmptyListValue.INSTANCE, EmptyListValue.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListResponse)) {
            return false;
        }
        ListResponse o = (ListResponse) other;
        // Each field is compared with equals without a null check. A receiver built with a null
        // field throws NullPointerException here.
        return vip.equals(o.vip) && medals.equals(o.medals) && badges.equals(o.badges) && headwear.equals(o.headwear)
                && allGifts.equals(o.allGifts) && celebrityGifts.equals(o.celebrityGifts);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same six fields as equals, so equal showcases hash alike; it
        // accepts nulls.
        return java.util.Objects.hash(vip, medals, badges, headwear, allGifts, celebrityGifts);
    }

    @Override
    public String toString() {
        // The text form names the type ProfileShowcase.
        return "ProfileShowcase(vip=" + vip + ", medals=" + medals + ", badges=" + badges + ", headwear=" + headwear
                + ", allGifts=" + allGifts + ", celebrityGifts=" + celebrityGifts + ")";
    }
}
