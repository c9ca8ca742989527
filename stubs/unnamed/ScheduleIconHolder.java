// Stand-in for the R8 holder of a lazily built icon (Icons.Filled.Schedule's backing field): its user builds it once and keeps it here.
package unnamed;

public final class ScheduleIconHolder {
    public static ImageVectorCache schedule;

    private ScheduleIconHolder() {
    }
}
