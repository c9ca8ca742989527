// Stand-in for the mediasoup client's PeerConnection (renamed org.zendanex.droid; native device part: libmediasoupclient cannot run on the JVM). Only the options that transports are made with.
package org.zendanex.droid;

import org.webrtc.PeerConnectionFactory;

public class PeerConnection {
    public static class Options {
        PeerConnectionFactory factory;

        public void setFactory(PeerConnectionFactory factory) {
            this.factory = factory;
        }
    }
}
