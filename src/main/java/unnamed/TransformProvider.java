/*
 * Declares one operation turning a CallbackPair shape into a TransformResult.
 */
package unnamed;

public interface TransformProvider extends Marker2 {
    TransformResult transform(CallbackPair shape);
}
