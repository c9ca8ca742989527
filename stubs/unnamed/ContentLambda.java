// Stand-in for kotlin.jvm.functions.Function4 (composable content lambda) (readable alias).
package unnamed;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
