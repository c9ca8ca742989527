// Stand-in for coil.request.ImageRequest.Builder (R8 xh1) as R8 left it: public fields c (data) and m (allowHardware),
// b(enable) = crossfade, a() = build; hands on to the real builder.
package unnamed;

import android.content.Context;
import coil.request.ImageRequest;

public class xh1 {
    private final ImageRequest.Builder real;
    /** The data to load (URL, file, ...). */
    public Object c;
    /** allowHardware (null: the loader's default). */
    public Boolean m;

    public xh1(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public final xh1 b(boolean enable) {
        real.crossfade(enable);
        return this;
    }

    public final yh1 a() {
        real.data(c);
        if (m != null) {
            real.allowHardware(m);
        }
        return new yh1(real.build());
    }
}
