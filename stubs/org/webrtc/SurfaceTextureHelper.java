// Stand-in for org.webrtc.SurfaceTextureHelper (WebRTC native video capture surface: no camera or GL on the JVM; a, c, d and e are the R8 names of its handler-thread steps, no-ops here).
package org.webrtc;

public class SurfaceTextureHelper {
    public static void a(SurfaceTextureHelper helper) {
    }

    public static void c(SurfaceTextureHelper helper) {
    }

    public static void d(SurfaceTextureHelper helper) {
    }

    public static void e(SurfaceTextureHelper helper) {
    }
}
