package unnamed;

public final class LaunchTask implements i71 {

    public final af0 handler;
    public final v82 background;
    public final int timer;

    public LaunchTask(af0 coroutineScope, v82 state, int variant) {
        this.timer = variant;
        this.handler = coroutineScope;
        this.background = state;
    }

    @Override
    public final Object a() {
        zt3 unit = zt3.a;
        // Any nonzero variant launches StateLaunchBlock variant 4 on the scope. Only 0 launches
        // variant 3.
        if (this.timer != 0) {
            k32.z(this.handler, null, new StateLaunchBlock(this.background, null, 4), 3);
        } else {
            k32.z(this.handler, null, new StateLaunchBlock(this.background, null, 3), 3);
        }
        return unit;
    }
}
