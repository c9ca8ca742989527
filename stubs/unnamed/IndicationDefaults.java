// Stand-in for the default-indication holder the LocalIndication default reads (IndicationDefaults.instance) under the readable name IndicationDefaults.
package unnamed;

public final class IndicationDefaults {
    public static final IndicationDefaults instance = new IndicationDefaults();

    private IndicationDefaults() {
    }
}
