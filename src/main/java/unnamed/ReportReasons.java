package unnamed;

import java.util.Arrays;
import java.util.List;

/** The reasons that the report sheet offers, in order; the code is what POST /ops/reports sends. */
public final class ReportReasons {
    public static final List<ReportReason> reasons = Arrays.asList(
            new ReportReason("spam", "Spam", "هرزنامه"),
            new ReportReason("harassment", "Harassment or bullying", "آزار و اذیت"),
            new ReportReason("inappropriate", "Inappropriate content", "محتوای نامناسب"),
            new ReportReason("fraud", "Fraud or scam", "کلاهبرداری"),
            new ReportReason("other", "Other", "سایر"));

    private ReportReasons() {
    }
}
