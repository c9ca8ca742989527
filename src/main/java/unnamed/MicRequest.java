package unnamed;

import kotlin.jvm.functions.Function1;

/** A pending request to keep the room microphone on in the background; callback gets whether it stayed on. */
public final class MicRequest {
    public final long id;
    public final Function1<Boolean, ?> callback;

    public MicRequest(long id, Function1<Boolean, ?> callback) {
        this.id = id;
        this.callback = callback;
    }
}
