// Stand-in for foundation's text-handle position provider (R8 un3): the selection offset of the start or end handle in the manager's
// current value (the handle's text offset; the layout gives no pixel position here).
package unnamed;

public final class un3 implements re2 {
    public final tn3 manager;
    public final boolean isStartHandle;

    public un3(tn3 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        bo3 value = manager.n();
        if (value == null) {
            return 0L;
        }
        int offset = isStartHandle ? (int) (value.b >> 32) : (int) value.b;
        return ((long) Float.floatToRawIntBits(offset) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);
    }
}
