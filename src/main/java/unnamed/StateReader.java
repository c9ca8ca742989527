/*
 * Reads one of three values from a Repository each time it is called, chosen by kind. Kind 0 gives
 * the head count paired with the ready flag, 1 gives the snapshot's value, and any other kind
 * gives the selected index from the state flow.
 */
package unnamed;

import androidx.core.util.Pair;

public final class StateReader implements Callback {

    public final Repository source;
    public final int kind;

    public StateReader(Repository source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return new Pair(source.headCount(), source.readyFlag.get());
            case 1:
                return source.snapshot().value;
            default:
                return source.stateFlow.getValue().selectedIndex;
        }
    }
}
