package unnamed;

/**
 * An available app update as version.json describes it: the version name and code, where to
 * download the APK, and the release notes.
 */
public final class CounterState {
    public final String versionName;
    public final String apkUrl;
    public final String notes;
    public final int versionCode;

    public CounterState(String versionName, String apkUrl, String notes, int versionCode) {
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.notes = notes;
        this.versionCode = versionCode;
    }
}
