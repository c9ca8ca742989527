// Stand-in for R8-merged library singletons 26..29 that ApiModelParser keeps as fields (real identity not recoverable; nothing
// reads them): the case id only.
package unnamed;

public final class IndexedPolicy {
    public final int id;

    public IndexedPolicy(int id) {
        this.id = id;
    }
}
