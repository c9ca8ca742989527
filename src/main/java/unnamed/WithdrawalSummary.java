package unnamed;

import java.util.List;

/** The agency's member withdrawals (GET /ops/agencies/mine/member-withdrawals): the counts by state, the USD total, the date and the items (WithdrawalItem). */
public final class WithdrawalSummary {
    public final int processing;
    public final int processed;
    public final int fail;
    public final long totalUsd;
    public final String date;
    public final List items;

    public WithdrawalSummary(int processing, int processed, int fail, long totalUsd, String date, List items) {
        this.processing = processing;
        this.processed = processed;
        this.fail = fail;
        this.totalUsd = totalUsd;
        this.date = date;
        this.items = items;
    }
}
