/*
 * Immutable holder of one agency's fields. Every field is public, final and set once by the
 * constructor, so an agency whose data changes is represented by a new instance.
 */
package unnamed;

/** An agency as the agency lists and the join screen show it (ApiModelParser.parseAgencySummary). */
public final class AgencySummary {
    public final String id;
    public final String publicId;
    public final String gid;
    public final String name;
    public final String nameFa;
    public final String coverUrl;
    public final int level;
    public final int memberCount;
    public final String country;
    public final String ownerUserId;
    public final boolean isRecommended;
    public final String rules;
    public final String rulesFa;
    /**
     * Kept separately from joinStatus. The constructor takes both as given and does not check them
     * against each other.
     */
    public final boolean joined;
    public final String joinStatus;

    /**
     * Stores all fifteen values exactly as passed, with no checks. The reference fields may hold
     * null if the parser passes null.
     */
    public AgencySummary(String id, String publicId, String gid, String name, String nameFa, String coverUrl, int level,
            int memberCount, String country, String ownerUserId, boolean isRecommended, String rules, String rulesFa,
            boolean joined, String joinStatus) {
        this.id = id;
        this.publicId = publicId;
        this.gid = gid;
        this.name = name;
        this.nameFa = nameFa;
        this.coverUrl = coverUrl;
        this.level = level;
        this.memberCount = memberCount;
        this.country = country;
        this.ownerUserId = ownerUserId;
        this.isRecommended = isRecommended;
        this.rules = rules;
        this.rulesFa = rulesFa;
        this.joined = joined;
        this.joinStatus = joinStatus;
    }
}
