package unnamed;

/** One sub-agent of the sub-agent income report: ids, name, avatar, income and active minutes. */
public final class AgentIncomeRow {
    public final String userId;
    public final String publicId;
    public final String displayName;
    public final String avatarUrl;
    public final long income;
    public final int activityMinutes;

    public AgentIncomeRow(String userId, String publicId, String displayName, String avatarUrl, long income, int activityMinutes) {
        this.userId = userId;
        this.publicId = publicId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.income = income;
        this.activityMinutes = activityMinutes;
    }
}
