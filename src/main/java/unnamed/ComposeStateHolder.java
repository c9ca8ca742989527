/*
 * Holds the starting UI state for one component, kept in public fields that callers read and write
 * directly. Two float values start at 1.0 and four boolean states start false. Two more states
 * start from the default TransformOrigin and Color1 values.
 */
package unnamed;

public final class ComposeStateHolder {
    public final FloatValue alphaState;
    public final Lazy colorState;
    public final Lazy expandedState;
    public final Lazy flagState;
    public final FloatValue scaleState;
    public final Lazy backgroundState;
    public final Lazy pressedState;
    public final Lazy toggleState;

    public ComposeStateHolder() {
        this.expandedState = StateFactory.create(Boolean.FALSE);
        this.alphaState = new FloatValue(1.0f);
        this.flagState = StateFactory.create(Boolean.FALSE);
        this.scaleState = new FloatValue(1.0f);
        this.toggleState = StateFactory.create(Boolean.FALSE);
        this.colorState = StateFactory.create(new TransformOrigin(TransformOrigin.defaultValue));
        this.pressedState = StateFactory.create(Boolean.FALSE);
        this.backgroundState = StateFactory.create(new Color1(Color1.defaultValue));
    }
}
