/*
 * Supplies an opacity value and, by default, reports Auth.KEY as its key.
 */
package unnamed;

public interface AlphaProvider extends Keyed {
    @Override
    default NodeKey getKey() {
        return Auth.KEY;
    }

    float getOpacity();
}
