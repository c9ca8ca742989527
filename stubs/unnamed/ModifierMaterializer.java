// Stand-in for the mh0 holder (materializeModifier) under the readable name ModifierMaterializer (same members as AnimationSpecFactory).
package unnamed;

public final class ModifierMaterializer extends AnimationSpecFactory {
    private ModifierMaterializer() {
    }
}
