package unnamed;

/** The answer to accepting an agency invite (POST /ops/agencies/invite/{code}/accept): the agency and whether the user was already in it or the invite is used up. */
public final class AgencyInviteResult {
    public final ApiAgencyConsole agency;
    public final boolean alreadyJoined;
    public final boolean consumed;

    public AgencyInviteResult(ApiAgencyConsole agency, boolean alreadyJoined, boolean consumed) {
        this.agency = agency;
        this.alreadyJoined = alreadyJoined;
        this.consumed = consumed;
    }
}
