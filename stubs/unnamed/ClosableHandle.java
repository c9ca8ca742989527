// Stand-in for a closable handle (readable alias ClosableHandle): close().
package unnamed;

public interface ClosableHandle {
    void close();
}
