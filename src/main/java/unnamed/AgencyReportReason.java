/*
 * Immutable record of a reason code and two text strings, with equality, hashing and printing all
 * based on the three fields together.
 */
package unnamed;

public final class AgencyReportReason {
    public final String code;
    public final String en;
    public final String fa;

    public AgencyReportReason(String str, String str2, String str3) {
        this.code = str;
        this.en = str2;
        this.fa = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AgencyReportReason) {
                AgencyReportReason agencyReportReason = (AgencyReportReason) obj;
                // Two reasons are equal only when code, en and fa all match as strings.
                return this.code.equals(agencyReportReason.code) && this.en.equals(agencyReportReason.en) && this.fa.equals(agencyReportReason.fa);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code and en through the 31-multiplier helper, then adds fa's hash, so equal
        // objects get equal hashes.
        return this.fa.hashCode() + HashUtil.combineString(this.code.hashCode() * 31, 31, this.en);
    }

    @Override
    public final String toString() {
        // Builds text of the form AgencyReportReason(code=…, en=…, fa=…).
        return StringJoin.appendTwo(StringJoin.buildFive("AgencyReportReason(code=", this.code, ", en=", this.en, ", fa="), this.fa, ")");
    }
}
