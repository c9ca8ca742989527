// Stand-in for R8-merged library singletons 1, 2 and 19 that ApiModelParser keeps as fields (real identity not recoverable;
// nothing reads them): the case id only.
package unnamed;

public final class VariantPolicy {
    public final int id;

    public VariantPolicy(int id) {
        this.id = id;
    }
}
