/*
 * Continuation state for AppContextRef.load, keeping its locals and a Bitmap across a suspension.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends wd0 {
    public AppContextRef self;
    public yv first;
    public yh1 second;
    public sx0 third;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final AppContextRef owner;

    public BitmapLoadContinuation(AppContextRef owner, wd0 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the top bit of label, and re-enters load with owner and this
     * continuation.
     */
    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AppContextRef.load(owner, null, 0, this);
    }
}
