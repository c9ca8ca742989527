/*
 * Holds the agency owner's console as final fields set once in the constructor, with no logic and
 * no equals override; AgencyHome's owner mode and AgencyOwnerPanel read it.
 */
package unnamed;

import java.util.List;

/** The agency owner's console (ApiModelParser.parseAgencyOwnerConsole): agency, owner, config lists, tasks and income settings. */
public final class AgencyOwnerConsole {
    public final boolean isOwner;
    public final ApiAgencyConsole agency;
    public final Credential owner;
    /**
     * Raw lists: AgencyOwnerPanel keeps only the Int penalty options and the ApiAgencyOwnerTask
     * tasks.
     */
    public final List exitPenaltyOptions;
    public final List monthlyRewards;
    public final List yearlyRewards;
    public final List ownerTasks;
    public final ApiAgencyIncomeSettings incomeSettings;

    public AgencyOwnerConsole(boolean isOwner, ApiAgencyConsole agency, Credential owner, List exitPenaltyOptions,
            List monthlyRewards, List yearlyRewards, List ownerTasks, ApiAgencyIncomeSettings incomeSettings) {
        this.isOwner = isOwner;
        this.agency = agency;
        this.owner = owner;
        this.exitPenaltyOptions = exitPenaltyOptions;
        this.monthlyRewards = monthlyRewards;
        this.yearlyRewards = yearlyRewards;
        this.ownerTasks = ownerTasks;
        this.incomeSettings = incomeSettings;
    }
}
