/*
 * Runnable that dispatches on kind to one of four static methods of the org.webrtc
 * SurfaceTextureHelper, passing the captured helper.
 */
package unnamed;

import org.webrtc.SurfaceTextureHelper;

// Runs one of the SurfaceTextureHelper tasks, selected by kind.
public final class SurfaceTextureTask implements Runnable {

  public final int kind;
  public final SurfaceTextureHelper helper;

  public SurfaceTextureTask(SurfaceTextureHelper helper, int kind) {
    this.kind = kind;
    this.helper = helper;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    SurfaceTextureHelper helper = this.helper;
    // Kinds 0, 1 and 2 select a, d and c; any other value runs e.
    switch (kind) {
      case 0:
        SurfaceTextureHelper.a(helper);
        return;
      case 1:
        SurfaceTextureHelper.d(helper);
        return;
      case 2:
        SurfaceTextureHelper.c(helper);
        return;
      default:
        SurfaceTextureHelper.e(helper);
        return;
    }
  }
}
