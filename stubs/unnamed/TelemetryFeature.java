// Stand-in for com.google.android.gms.common.Feature (an API feature of a Play-services client: name and version) under the readable name TelemetryFeature.
package unnamed;

public class TelemetryFeature {
    public final String name;
    public final long version;

    public TelemetryFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
