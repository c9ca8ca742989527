package unnamed;

/** The goal card's progress-bar stop indicator (GoalCard, kind 10): draws nothing, so the bar shows no stop mark. */
public final class DrawCallbacks implements k71 {
    public final int kind;

    public DrawCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return zt3.a;
    }
}
