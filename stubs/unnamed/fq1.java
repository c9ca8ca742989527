// Stand-in for kotlin.jvm.functions.Function0<ComposeUiNode> as the node factory type (family-B name of gb0).
package unnamed;

public interface fq1 extends gb0 {
}
