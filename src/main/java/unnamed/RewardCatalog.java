package unnamed;

import java.util.Collections;
import java.util.List;

/** The agency rank rewards on offer (GET /ops/agencies/ranks, rewardCatalog): weekly and monthly rewards with their notes. */
public final class RewardCatalog {
    public final List weekly;
    public final List monthly;
    public final String weeklyNoteEn;
    public final String weeklyNoteFa;
    public final String monthlyNoteEn;
    public final String monthlyNoteFa;

    public RewardCatalog(List weekly, List monthly, String weeklyNoteEn, String weeklyNoteFa, String monthlyNoteEn, String monthlyNoteFa) {
        this.weekly = weekly;
        this.monthly = monthly;
        this.weeklyNoteEn = weeklyNoteEn;
        this.weeklyNoteFa = weeklyNoteFa;
        this.monthlyNoteEn = monthlyNoteEn;
        this.monthlyNoteFa = monthlyNoteFa;
    }

    /** No catalog sent: no rewards and empty notes. */
    public RewardCatalog() {
        this(Collections.emptyList(), Collections.emptyList(), "", "", "", "");
    }
}
