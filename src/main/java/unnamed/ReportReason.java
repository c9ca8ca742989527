package unnamed;

/** A report reason offered by the report sheets: the code sent to the server and its English and Farsi labels. */
public final class ReportReason {
    public final String code;
    public final String english;
    public final String farsi;

    public ReportReason(String code, String english, String farsi) {
        this.code = code;
        this.english = english;
        this.farsi = farsi;
    }
}
