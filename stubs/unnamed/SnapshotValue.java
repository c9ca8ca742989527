// Stand-in for a snapshot state record of the runtime (read by ValueSelector kind 25 only as its argument type) under the readable name SnapshotValue.
package unnamed;

public class SnapshotValue {
}
