package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The user's agency membership (ApiModelParser.parseAgencyMembership): whether a member, role, the
 * agency, its president, the agency's rank, this week's diamonds and the weekly tasks. id is the
 * agency's id ("" when none).
 */
public final class AgencyMembership {
    public final boolean isMember;
    public final String role;
    public final ApiAgencyConsole agency;
    public final Credential president;
    public final Integer rank;
    public final long weeklyDiamonds;
    public final List weeklyTasks;
    public final String id;

    public AgencyMembership(boolean isMember, String role, ApiAgencyConsole agency, Credential president, Integer rank,
            long weeklyDiamonds, List weeklyTasks) {
        this.isMember = isMember;
        this.role = role;
        this.agency = agency;
        this.president = president;
        this.rank = rank;
        this.weeklyDiamonds = weeklyDiamonds;
        this.weeklyTasks = weeklyTasks;
        this.id = agency != null ? agency.id : "";
    }

    /** The agency with its join state set: joined and the join status the server answered. */
    public static AgencySummary of(AgencySummary a, boolean joined, String joinStatus) {
        return new AgencySummary(a.id, a.publicId, a.gid, a.name, a.nameFa, a.coverUrl, a.level, a.memberCount, a.country,
                a.ownerUserId, a.isRecommended, a.rules, a.rulesFa, joined, joinStatus);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgencyMembership)) {
            return false;
        }
        AgencyMembership o = (AgencyMembership) other;
        return isMember == o.isMember && Objects.equals(role, o.role) && Objects.equals(agency, o.agency)
                && Objects.equals(president, o.president) && Objects.equals(rank, o.rank)
                && weeklyDiamonds == o.weeklyDiamonds && Objects.equals(weeklyTasks, o.weeklyTasks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isMember, role, agency, president, rank, weeklyDiamonds, weeklyTasks);
    }
}
