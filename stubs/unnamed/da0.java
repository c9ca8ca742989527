// Stand-in for kotlin.jvm.functions.Function2 as the ComposeUiNode setter type (family-B name of w90).
package unnamed;

public interface da0 extends w90 {
}
