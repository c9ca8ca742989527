/*
 * Pairs an ApiModelParser with a Looper. DEFAULT is built once, when the class is initialized,
 * from ApiModelParser(29) and the main looper.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHolder {
    public static final MainThreadHolder DEFAULT;
    public final ApiModelParser dispatcher;
    public final Looper mainLooper;

    static {
        ApiModelParser custom = new ApiModelParser(29);
        // getMainLooper returns the process's main thread looper from any calling thread.
        Looper mainLooper = Looper.getMainLooper();
        MainThreadHolder threadHolder = new MainThreadHolder(custom, mainLooper);
        DEFAULT = threadHolder;
    }

    public MainThreadHolder(ApiModelParser custom, Looper mainLooper) {
        this.dispatcher = custom;
        this.mainLooper = mainLooper;
    }
}
