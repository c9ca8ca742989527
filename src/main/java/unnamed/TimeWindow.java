/*
 * Holds a start time, an end time and an active flag, with no check that start comes before end.
 */
package unnamed;

public final class TimeWindow {
    public final long startTime;
    public final long endTime;
    public final boolean active;

    public TimeWindow(long startTime, long endTime, boolean active) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.active = active;
    }
}
