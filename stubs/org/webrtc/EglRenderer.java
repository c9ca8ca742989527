// Stand-in for org.webrtc.EglRenderer (WebRTC native video renderer: nothing renders on the JVM; f is the R8 name of its render-thread step, a no-op here).
package org.webrtc;

public class EglRenderer {
    public static void f(EglRenderer renderer) {
    }
}
