package unnamed;

/** The answer to joining or leaving an agency: the join status ("joined", "pending", "none" ...) and the agency with that state. */
public final class AgencyJoinResult {
    public final String status;
    public final AgencySummary agency;

    public AgencyJoinResult(String status, AgencySummary agency) {
        this.status = status;
        this.agency = agency;
    }
}
