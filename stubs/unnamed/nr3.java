// Stand-in for an R8-merged outline holder (R8 name nr3): the data-class hashCode steps for a double (a) and a boolean (b) field: (acc + hash(value)) * multiplier. Also f: end the node, then a height Spacer; e: the start of a request body.
package unnamed;

public class nr3 {
    /** Ends the current node (composer.end(isNode)), then a Spacer of the given height: R8 outline. */
    public static void f(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer) {
        b91.of(composer).p(isNode);
        jf3.a(spacerComposer, nb3.i(modifier, height));
    }

    public static int a(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The outline that starts a request body: throwOnFailure(result), then a new empty JSONObject. */
    public static org.json.JSONObject e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new org.json.JSONObject();
    }
}
