// Stand-in for a library cancel callback under its R8 name CancelHandle (cancel()); only MultiFunctionAdapter implements it.
package unnamed;

public interface CancelHandle {
    void cancel();
}
