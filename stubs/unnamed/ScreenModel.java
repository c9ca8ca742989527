// Stand-in for a screen model (Voyager's ScreenModel: onDispose, here reset) under the readable name ScreenModel.
package unnamed;

public interface ScreenModel {
    /** Releases what the model holds when its screen leaves; nothing by default. */
    default void reset() {
    }
}
