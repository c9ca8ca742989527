// Stand-in for coil.request.ImageRequest (R8 yh1): the built request; v is the real coil ImageRequest.
package unnamed;

import coil.request.ImageRequest;

public class yh1 {
    public final ImageRequest v;

    public yh1(ImageRequest v) {
        this.v = v;
    }
}
