/*
 * Zero-argument callback over two state values whose effect depends on mode. In mode 0 it sets
 * extra to FALSE only while enabled holds false. Any other mode sets enabled to FALSE and extra to
 * null. Both paths return zt3.a.
 */
package unnamed;

public final class FlagReset implements i71 {

    public final int mode;
    public final WritableValue enabled;
    public final WritableValue extra;

    public FlagReset(WritableValue enabled, WritableValue extra, int mode) {
        super();
        this.mode = mode;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Object unit = zt3.a;
        WritableValue payload = this.extra;
        WritableValue flag = this.enabled;
        switch (mode) {
            case 0:
                // enabled must hold a Boolean; unboxing a null throws.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    payload.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                flag.setValue(Boolean.FALSE);
                payload.setValue(null);
                return unit;
        }
    }
}
