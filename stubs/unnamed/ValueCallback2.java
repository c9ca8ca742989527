// Stand-in for a Compose UI graphics layer handle (internal) that a merged lambda detaches and releases.
package unnamed;

public interface ValueCallback2 {
    void release();
}
