/*
 * Immutable value holder for a room's privilege figures: level, daily invite limit, invites used
 * and remaining, a growth multiplier and two display flags. Each value is stored exactly as passed
 * in, and none is derived from another, so remaining is not computed from limit and used.
 * Equality, hashing and the text form all cover the same seven fields in declaration order.
 */
package unnamed;

public final class ApiRoomPrivileges {
    public final int roomLevel;
    public final int inviteDailyLimit;
    public final int invitesUsedToday;
    public final int invitesRemaining;
    public final double growthMultiplier;
    public final boolean canCustomizeBackground;
    public final boolean showRoomLabel;

    public ApiRoomPrivileges(int roomLevel, int inviteDailyLimit, int invitesUsedToday, int invitesRemaining, double growthMultiplier, boolean canCustomizeBackground, boolean showRoomLabel) {
        this.roomLevel = roomLevel;
        this.inviteDailyLimit = inviteDailyLimit;
        this.invitesUsedToday = invitesUsedToday;
        this.invitesRemaining = invitesRemaining;
        this.growthMultiplier = growthMultiplier;
        this.canCustomizeBackground = canCustomizeBackground;
        this.showRoomLabel = showRoomLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiRoomPrivileges)) return false;
        ApiRoomPrivileges that = (ApiRoomPrivileges) other;
        if (this.roomLevel != that.roomLevel) return false;
        if (this.inviteDailyLimit != that.inviteDailyLimit) return false;
        if (this.invitesUsedToday != that.invitesUsedToday) return false;
        if (this.invitesRemaining != that.invitesRemaining) return false;
        // Uses Double.compare rather than ==, so two NaN multipliers count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.growthMultiplier, that.growthMultiplier) != 0) return false;
        if (this.canCustomizeBackground != that.canCustomizeBackground) return false;
        return this.showRoomLabel == that.showRoomLabel;
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field in declaration order. Each step passes the running
        // value and the factor 31 to the helpers, and the showRoomLabel hash is added last.
        int limit = Integer.hashCode(this.roomLevel) * 31;
        int flags = g21.b(this.inviteDailyLimit, limit, 31);
        int scale = g21.b(this.invitesUsedToday, flags, 31);
        int roomType = nr3.b(nr3.a(g21.b(this.invitesRemaining, scale, 31), 31, this.growthMultiplier), 31, this.canCustomizeBackground);
        return Boolean.hashCode(this.showRoomLabel) + roomType;
    }

    @Override
    public final String toString() {
        // The text starts with the class name and lists every field as name=value in declaration
        // order, closed by a parenthesis.
        StringBuilder result = g21.v("ApiRoomPrivileges(roomLevel=", this.roomLevel, ", inviteDailyLimit=", this.inviteDailyLimit, ", invitesUsedToday=");
        g21.z(result, this.invitesUsedToday, ", invitesRemaining=", this.invitesRemaining, ", growthMultiplier=");
        result.append(this.growthMultiplier);
        result.append(", canCustomizeBackground=");
        result.append(this.canCustomizeBackground);
        result.append(", showRoomLabel=");
        result.append(this.showRoomLabel);
        result.append(")");
        return result.toString();
    }
}
