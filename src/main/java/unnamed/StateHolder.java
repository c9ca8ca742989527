/*
 * Pairs the given ContentState with a new IntState counter starting at 0.
 */
package unnamed;

public final class StateHolder {

    public final ContentState contentState;
    public final IntState counter;

    public StateHolder(ContentState contentState) {
        this.contentState = contentState;
        this.counter = new IntState(0);
    }
}
