package unnamed;

/**
 * The VIP screen's click handlers over two states: kind 21 opens the gift-recipient search (no recipient yet), kind 22 opens
 * the activation dialog for the user's own VIP (no recipient), kind 23 closes the activation dialog unless a purchase runs.
 */
public final class TwoStateLambda implements Callback {
    public final Object first;
    public final Object second;
    public final int kind;

    public TwoStateLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        WritableValue a = (WritableValue) first;
        WritableValue b = (WritableValue) second;
        switch (kind) {
            case 21:
            case 22:
                a.setValue(null);
                b.setValue(Boolean.TRUE);
                break;
            default:
                if (!(Boolean) a.getValue()) {
                    b.setValue(Boolean.FALSE);
                }
                break;
        }
        return zt3.a;
    }
}
