package unnamed;

import java.util.List;

/** The agency's sub-agent income report (GET /ops/agencies/mine/sub-agent-income): agency, period and one AgentIncomeRow per sub-agent. */
public final class AgentIncomeReport {
    public final String agencyName;
    public final String gid;
    public final String fromDate;
    public final String toDate;
    public final List agents;

    public AgentIncomeReport(String agencyName, String gid, String fromDate, String toDate, List agents) {
        this.agencyName = agencyName;
        this.gid = gid;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.agents = agents;
    }
}
