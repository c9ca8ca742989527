/*
 * Immutable snapshot of one agency's console data: identity and display text, member and sub-agent
 * counts, income in USD and in diamonds, guild progress, invite details, payout details and status
 * strings. The constructor sets every value once, and copyWithPayout is the only shown way to
 * derive a changed instance, swapping just the four payout strings. equals, hashCode and toString
 * each cover the same 37 fields in declaration order. A field added to the class therefore has to
 * go into the constructor, the copy and all three of those methods together.
 */
package unnamed;

public final class ApiAgencyConsole {
    /**
     * String fields are dereferenced without null checks in equals and hashCode, so each must be
     * non-null for those methods to work, although the constructor itself accepts null.
     */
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
    public final String presidentTitle;
    /**
     * Income is held in two parallel units, USD totals as double and diamond totals as long
     * further down, and nothing in this class converts between them.
     */
    public final double totalIncomeUsd;
    public final double lastCycleIncomeUsd;
    public final int taskProgress;
    public final int taskTarget;
    public final int guildLevel;
    public final double guildPoints;
    public final double pointsToNextLevel;
    public final double guildProgress;
    public final long totalDiamonds;
    public final long lastCycleIncomeDiamonds;
    public final long subAgentIncomeThisCycle;
    public final long subAgentIncomeLastCycle;
    public final int subAgentCount;
    public final int exitPenalty;
    public final String inviteCode;
    public final String inviteLink;
    public final String information;
    public final String informationFa;
    public final String rules;
    public final String rulesFa;
    public final String payoutRealName;
    public final String payoutContactAddress;
    public final String payoutChannelUsdtEpay;
    public final String payoutAccount;
    public final String certificationStatus;
    public final String closureStatus;

    /**
     * Takes all 37 values positionally, in field declaration order. Many neighbours share a type,
     * such as the four payout strings or the two sub-agent income longs, so swapped arguments
     * still compile.
     */
    public ApiAgencyConsole(String id, String publicId, String gid, String name, String nameFa, String coverUrl, int level,
            int memberCount, String country, String ownerUserId, String presidentTitle, double totalIncomeUsd,
            double lastCycleIncomeUsd, int taskProgress, int taskTarget, int guildLevel, double guildPoints,
            double pointsToNextLevel, double guildProgress, long totalDiamonds, long lastCycleIncomeDiamonds,
            long subAgentIncomeThisCycle, long subAgentIncomeLastCycle, int subAgentCount, int exitPenalty,
            String inviteCode, String inviteLink, String information, String informationFa, String rules,
            String rulesFa, String payoutRealName, String payoutContactAddress, String payoutChannelUsdtEpay,
            String payoutAccount, String certificationStatus, String closureStatus) {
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
        this.presidentTitle = presidentTitle;
        this.totalIncomeUsd = totalIncomeUsd;
        this.lastCycleIncomeUsd = lastCycleIncomeUsd;
        this.taskProgress = taskProgress;
        this.taskTarget = taskTarget;
        this.guildLevel = guildLevel;
        this.guildPoints = guildPoints;
        this.pointsToNextLevel = pointsToNextLevel;
        this.guildProgress = guildProgress;
        this.totalDiamonds = totalDiamonds;
        this.lastCycleIncomeDiamonds = lastCycleIncomeDiamonds;
        this.subAgentIncomeThisCycle = subAgentIncomeThisCycle;
        this.subAgentIncomeLastCycle = subAgentIncomeLastCycle;
        this.subAgentCount = subAgentCount;
        this.exitPenalty = exitPenalty;
        this.inviteCode = inviteCode;
        this.inviteLink = inviteLink;
        this.information = information;
        this.informationFa = informationFa;
        this.rules = rules;
        this.rulesFa = rulesFa;
        this.payoutRealName = payoutRealName;
        this.payoutContactAddress = payoutContactAddress;
        this.payoutChannelUsdtEpay = payoutChannelUsdtEpay;
        this.payoutAccount = payoutAccount;
        this.certificationStatus = certificationStatus;
        this.closureStatus = closureStatus;
    }

    // Copy with the payout details replaced
    public static ApiAgencyConsole copyWithPayout(ApiAgencyConsole apiAgencyConsole, String payoutRealName, String payoutContactAddress, String payoutChannelUsdtEpay, String payoutAccount) {
        // Each getClass call acts as a null check. A null source or payout string throws
        // NullPointerException before any copy is built, so no partly filled object results.
        apiAgencyConsole.getClass();
        payoutRealName.getClass();
        payoutContactAddress.getClass();
        payoutChannelUsdtEpay.getClass();
        payoutAccount.getClass();
        // Every field except the four payout strings comes from the source unchanged, including
        // the two status strings that follow the payout block in the argument list. The source
        // object is not modified.
        return new ApiAgencyConsole(apiAgencyConsole.id, apiAgencyConsole.publicId, apiAgencyConsole.gid,
                apiAgencyConsole.name, apiAgencyConsole.nameFa, apiAgencyConsole.coverUrl, apiAgencyConsole.level,
                apiAgencyConsole.memberCount, apiAgencyConsole.country, apiAgencyConsole.ownerUserId,
                apiAgencyConsole.presidentTitle, apiAgencyConsole.totalIncomeUsd, apiAgencyConsole.lastCycleIncomeUsd,
                apiAgencyConsole.taskProgress, apiAgencyConsole.taskTarget, apiAgencyConsole.guildLevel,
                apiAgencyConsole.guildPoints, apiAgencyConsole.pointsToNextLevel, apiAgencyConsole.guildProgress,
                apiAgencyConsole.totalDiamonds, apiAgencyConsole.lastCycleIncomeDiamonds,
                apiAgencyConsole.subAgentIncomeThisCycle, apiAgencyConsole.subAgentIncomeLastCycle,
                apiAgencyConsole.subAgentCount, apiAgencyConsole.exitPenalty, apiAgencyConsole.inviteCode,
                apiAgencyConsole.inviteLink, apiAgencyConsole.information, apiAgencyConsole.informationFa,
                apiAgencyConsole.rules, apiAgencyConsole.rulesFa, payoutRealName, payoutContactAddress,
                payoutChannelUsdtEpay, payoutAccount, apiAgencyConsole.certificationStatus,
                apiAgencyConsole.closureStatus);
    }

    public final String getCountry() {
        return this.country;
    }

    public final double getLastCycleIncomeUsd() {
        return this.lastCycleIncomeUsd;
    }

    public final int getSubAgentCount() {
        return this.subAgentCount;
    }

    public final long getSubAgentIncomeLastCycle() {
        return this.subAgentIncomeLastCycle;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference call falls through to true at the end; null or any other type falls
        // through to false.
        if (this != obj) {
            if (obj instanceof ApiAgencyConsole) {
                ApiAgencyConsole other = (ApiAgencyConsole) obj;
                // Strings are compared with equals, ints and longs with ==, and doubles with
                // Double.compare. Under Double.compare, NaN equals NaN but 0.0 and -0.0 differ, so
                // two consoles differing only by totalIncomeUsd 0.0 versus -0.0 are unequal.
                if (id.equals(other.id) && publicId.equals(other.publicId) && gid.equals(other.gid)
                        && name.equals(other.name) && nameFa.equals(other.nameFa) && coverUrl.equals(other.coverUrl)
                        && level == other.level && memberCount == other.memberCount && country.equals(other.country)
                        && ownerUserId.equals(other.ownerUserId) && presidentTitle.equals(other.presidentTitle)
                        && Double.compare(totalIncomeUsd, other.totalIncomeUsd) == 0
                        && Double.compare(lastCycleIncomeUsd, other.lastCycleIncomeUsd) == 0
                        && taskProgress == other.taskProgress && taskTarget == other.taskTarget
                        && guildLevel == other.guildLevel && Double.compare(guildPoints, other.guildPoints) == 0
                        && Double.compare(pointsToNextLevel, other.pointsToNextLevel) == 0
                        && Double.compare(guildProgress, other.guildProgress) == 0
                        && totalDiamonds == other.totalDiamonds
                        && lastCycleIncomeDiamonds == other.lastCycleIncomeDiamonds
                        && subAgentIncomeThisCycle == other.subAgentIncomeThisCycle
                        && subAgentIncomeLastCycle == other.subAgentIncomeLastCycle
                        && subAgentCount == other.subAgentCount && exitPenalty == other.exitPenalty
                        && inviteCode.equals(other.inviteCode) && inviteLink.equals(other.inviteLink)
                        && information.equals(other.information) && informationFa.equals(other.informationFa)
                        && rules.equals(other.rules) && rulesFa.equals(other.rulesFa)
                        && payoutRealName.equals(other.payoutRealName)
                        && payoutContactAddress.equals(other.payoutContactAddress)
                        && payoutChannelUsdtEpay.equals(other.payoutChannelUsdtEpay)
                        && payoutAccount.equals(other.payoutAccount)
                        && certificationStatus.equals(other.certificationStatus)
                        && closureStatus.equals(other.closureStatus)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final long getSubAgentIncomeThisCycle() {
        return this.subAgentIncomeThisCycle;
    }

    public final int getTaskTarget() {
        return this.taskTarget;
    }

    public final double getTotalIncomeUsd() {
        return this.totalIncomeUsd;
    }

    @Override
    public final int hashCode() {
        // The hash is built in stages, each passing the running value, the multiplier 31 and the
        // next field, in declaration order, to a combine helper chosen by the field's type. The
        // first stage starts from id.hashCode() * 31.
        int headerHash = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(
                HashUtil.combineString(this.id.hashCode() * 31, 31, this.publicId), 31, this.gid), 31, this.name), 31,
                this.nameFa), 31, this.coverUrl);
        int levelHash = HashUtil.combineInt(this.level, headerHash, 31);
        int incomeHash = BooleanHashUtil.combineDouble(BooleanHashUtil.combineDouble(HashUtil.combineString(
                HashUtil.combineString(HashUtil.combineString(HashUtil.combineInt(this.memberCount, levelHash, 31), 31,
                        this.country), 31, this.ownerUserId), 31, this.presidentTitle), 31, this.totalIncomeUsd), 31,
                this.lastCycleIncomeUsd);
        int taskProgressHash = HashUtil.combineInt(this.taskProgress, incomeHash, 31);
        int taskTargetHash = HashUtil.combineInt(this.taskTarget, taskProgressHash, 31);
        // Argument order differs between helpers: combineInt takes the field first and the running
        // value second, combineLong takes the running value first and 31 last, and combineString
        // and combineDouble take the running value, then 31, then the field.
        int diamondsHash = HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(
                BooleanHashUtil.combineDouble(BooleanHashUtil.combineDouble(BooleanHashUtil.combineDouble(
                        HashUtil.combineInt(this.guildLevel, taskTargetHash, 31), 31, this.guildPoints), 31,
                        this.pointsToNextLevel), 31, this.guildProgress), this.totalDiamonds, 31),
                this.lastCycleIncomeDiamonds, 31), this.subAgentIncomeThisCycle, 31), this.subAgentIncomeLastCycle, 31);
        int subAgentHash = HashUtil.combineInt(this.subAgentCount, diamondsHash, 31);
        int textHash = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(
                HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(
                        HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(
                                HashUtil.combineInt(this.exitPenalty, subAgentHash, 31), 31, this.inviteCode), 31,
                                this.inviteLink), 31, this.information), 31, this.informationFa), 31, this.rules), 31,
                        this.rulesFa), 31, this.payoutRealName), 31, this.payoutContactAddress), 31,
                this.payoutChannelUsdtEpay), 31, this.payoutAccount), 31, this.certificationStatus);
        // closureStatus is added last without a further multiply, so its raw string hash sits on
        // top of the folded value of the other 36 fields.
        return this.closureStatus.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        // The builder helpers take label and value pieces in output order, giving text of the form
        // ApiAgencyConsole(id=..., publicId=..., ..., closureStatus=...) with every field in
        // declaration order.
        StringBuilder builder = StringBuilderFactory.buildFive("ApiAgencyConsole(id=", this.id, ", publicId=", this.publicId, ", gid=");
        StringBuilderFactory.appendFourStrings(builder, this.gid, ", name=", this.name, ", nameFa=");
        StringBuilderFactory.appendFourStrings(builder, this.nameFa, ", coverUrl=", this.coverUrl, ", level=");
        // appendIntPair writes an int, a label, a second int and the next label, here level,
        // memberCount and the country label.
        HashUtil.appendIntPair(builder, this.level, ", memberCount=", this.memberCount, ", country=");
        StringBuilderFactory.appendFourStrings(builder, this.country, ", ownerUserId=", this.ownerUserId, ", presidentTitle=");
        // Doubles and longs are appended one at a time through plain StringBuilder.append, so
        // doubles print in Java's default form such as 12.5 or 0.0.
        builder.append(this.presidentTitle);
        builder.append(", totalIncomeUsd=");
        builder.append(this.totalIncomeUsd);
        builder.append(", lastCycleIncomeUsd=");
        builder.append(this.lastCycleIncomeUsd);
        builder.append(", taskProgress=");
        HashUtil.appendIntPair(builder, this.taskProgress, ", taskTarget=", this.taskTarget, ", guildLevel=");
        builder.append(this.guildLevel);
        builder.append(", guildPoints=");
        builder.append(this.guildPoints);
        builder.append(", pointsToNextLevel=");
        builder.append(this.pointsToNextLevel);
        builder.append(", guildProgress=");
        builder.append(this.guildProgress);
        builder.append(", totalDiamonds=");
        builder.append(this.totalDiamonds);
        builder.append(", lastCycleIncomeDiamonds=");
        builder.append(this.lastCycleIncomeDiamonds);
        builder.append(", subAgentIncomeThisCycle=");
        builder.append(this.subAgentIncomeThisCycle);
        builder.append(", subAgentIncomeLastCycle=");
        builder.append(this.subAgentIncomeLastCycle);
        builder.append(", subAgentCount=");
        builder.append(this.subAgentCount);
        builder.append(", exitPenalty=");
        builder.append(this.exitPenalty);
        builder.append(", inviteCode=");
        builder.append(this.inviteCode);
        // From here on, the four-piece helper receives label, value, label, value. The earlier
        // calls started with a value because the inviteCode label had already been written.
        StringBuilderFactory.appendFourStrings(builder, ", inviteLink=", this.inviteLink, ", information=", this.information);
        StringBuilderFactory.appendFourStrings(builder, ", informationFa=", this.informationFa, ", rules=", this.rules);
        StringBuilderFactory.appendFourStrings(builder, ", rulesFa=", this.rulesFa, ", payoutRealName=", this.payoutRealName);
        StringBuilderFactory.appendFourStrings(builder, ", payoutContactAddress=", this.payoutContactAddress, ", payoutChannelUsdtEpay=", this.payoutChannelUsdtEpay);
        StringBuilderFactory.appendFourStrings(builder, ", payoutAccount=", this.payoutAccount, ", certificationStatus=", this.certificationStatus);
        return builder.append(", closureStatus=").append(this.closureStatus).append(")").toString();
    }
}
