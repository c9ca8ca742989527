// Stand-in for a library resource with release() (ValueSelector kind 27 releases it) under the readable name Releasable.
package unnamed;

public interface Releasable {
    void release();
}
