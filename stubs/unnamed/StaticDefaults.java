// Stand-in for an R8-merged library singleton that ApiModelParser keeps as a field (real identity not recoverable; nothing reads it).
package unnamed;

public final class StaticDefaults {
    public StaticDefaults() {
    }
}
