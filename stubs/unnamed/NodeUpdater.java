// Stand-in for androidx.compose.runtime.Updater.set (readable alias NodeUpdater of ah3 / sf3.p): node property writes of Layout.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, block). */
    public static void set(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** Updater.set(value, block). */
    public static void update(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** Updater.set(value, block). */
    public static void apply(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void applyPending(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void commitUpdates(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void finishInit(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void flushKeyHash(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void reconcile(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void reconcileHash(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void reconcileKeyHash(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void sync(Composer composer) {
        ah3.o(composer);
    }
}
