/*
 * Marker interface that tags content lambdas as Kotlin functions.
 */
package unnamed;
import kotlin.Function;

public interface ContentLambdaMarker extends Function {}
