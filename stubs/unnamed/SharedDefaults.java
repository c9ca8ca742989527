// Stand-in for the holder of a Compose-internal default object (SharedDefaults.DEFAULT) that merged lambdas read.
package unnamed;

public final class SharedDefaults {
    public static final SharedDefault DEFAULT = new SharedDefault();

    private SharedDefaults() {
    }
}
