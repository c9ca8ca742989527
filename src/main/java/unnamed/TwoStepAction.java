/*
 * Adapts two separate callbacks into one Transformer2. transform forwards a single value to the
 * one-argument action, while transformWith forwards the receiver and value to the two-argument
 * action. Neither step calls the other.
 */
package unnamed;

public final class TwoStepAction implements Transformer2 {
    public final Action2 twoArgAction;
    public final Action1 oneArgAction;

    public TwoStepAction(Action2 twoArgAction, Action1 oneArgAction) {
        this.twoArgAction = twoArgAction;
        this.oneArgAction = oneArgAction;
    }

    @Override
    public final Object transform(Object obj) {
        return this.oneArgAction.invoke(obj);
    }

    @Override
    public final Object transformWith(Receiver receiver, Object t) {
        return this.twoArgAction.invoke(receiver, t);
    }
}
