/*
 * Immutable value for a statistics range. It holds from, to and today strings, the LiveStats
 * totals for today and for the range, a map of modes and a daily list. equals, hashCode and
 * toString all work field by field.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LiveStatsRecord {
    public final List daily;
    public final String from;
    public final Map modes;
    public final LiveStats rangeTotal;
    public final String to;
    public final String today;
    public final LiveStats todayTotal;

    public LiveStatsRecord(String from, String to, String today, LiveStats todayTotal, LiveStats rangeTotal, Map modes, List daily) {
        this.from = from;
        this.to = to;
        this.today = today;
        this.todayTotal = todayTotal;
        this.rangeTotal = rangeTotal;
        this.modes = modes;
        this.daily = daily;
    }

    public final List getDaily() {
        return daily;
    }

    public final Map getModes() {
        return modes;
    }

    public final String getToday() {
        return today;
    }

    public final LiveStats getTodayTotal() {
        return todayTotal;
    }

    /**
     * Equal only when all seven fields match. Six are compared with this object's own equals, so
     * those fields must be non-null; daily goes through ObjectChecks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LiveStatsRecord) {
                LiveStatsRecord liveStatsRecord = (LiveStatsRecord) obj;
                if (this.from.equals(liveStatsRecord.from) && this.to.equals(liveStatsRecord.to) && this.today.equals(liveStatsRecord.today) && this.todayTotal.equals(liveStatsRecord.todayTotal) && this.rangeTotal.equals(liveStatsRecord.rangeTotal) && this.modes.equals(liveStatsRecord.modes) && ObjectChecks.areEqual(this.daily, liveStatsRecord.daily)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order: from, to, today, todayTotal,
        // rangeTotal, modes. The hash of daily is added last without a multiplier.
        return this.daily.hashCode() + ((this.modes.hashCode() + ((this.rangeTotal.hashCode() + ((this.todayTotal.hashCode() + Columns.combineHash(Columns.combineHash(this.from.hashCode() * 31, 31, this.to), 31, this.today)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String str = this.from;
        String str2 = this.to;
        String str3 = this.today;
        LiveStats amount = this.todayTotal;
        LiveStats amount2 = this.rangeTotal;
        Map modesMap = this.modes;
        List list = this.daily;
        // The output is labelled ApiLiveRecord and lists the fields in constructor order.
        StringBuilder m = StringUtils.newBuilder("ApiLiveRecord(from=", str, ", to=", str2, ", today=");
        m.append(str3);
        m.append(", todayTotal=");
        m.append(amount);
        m.append(", rangeTotal=");
        m.append(amount2);
        m.append(", modes=");
        m.append(modesMap);
        m.append(", daily=");
        m.append(list);
        m.append(")");
        return m.toString();
    }
}
