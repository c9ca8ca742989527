// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its R8 name: d = the sample ring (20 entries of time and value),
// e = the next slot; a(value, time) adds a sample, a() gives the velocity through the real VelocityTracker1D.
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class vv3 {
    public final Object[] d = new Object[20];
    public int e;

    /** addDataPoint(timeMillis, value). */
    public void a(float value, long timeMillis) {
        d[e] = new long[]{timeMillis, Float.floatToRawIntBits(value)};
        e = (e + 1) % d.length;
    }

    /** calculateVelocity() over the kept samples, oldest first (units per second). */
    public float a() {
        VelocityTracker1D tracker = new VelocityTracker1D(false);
        for (int i = 0; i < d.length; i++) {
            long[] sample = (long[]) d[(e + i) % d.length];
            if (sample != null) {
                tracker.addDataPoint(sample[0], Float.intBitsToFloat((int) sample[1]));
            }
        }
        return tracker.calculateVelocity();
    }
}
