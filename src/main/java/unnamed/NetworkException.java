package unnamed;

import java.io.IOException;

/** A request that failed on the network; VoiceUploadCoroutine turns every other IOException into one, without its cause. */
public final class NetworkException extends IOException {
    public NetworkException() {
        super("Network error");
    }
}
