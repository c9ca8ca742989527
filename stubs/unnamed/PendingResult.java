// Stand-in for a result holder of the code's list filters (the value chosen; read by ActionRunnable2 kind 0) under the readable name PendingResult.
package unnamed;

public class PendingResult {
    public final Object value;

    public PendingResult(Object value) {
        this.value = value;
    }
}
