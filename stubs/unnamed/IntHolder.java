// Stand-in for androidx.compose.runtime.MutableIntState as its snapshot implementation (readable alias IntHolder): new IntHolder(v) is mutableIntStateOf(v); get()/current() read it.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntHolder extends SnapshotMutableIntStateImpl implements IntStateHolder {
    public IntHolder(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public int current() {
        return getIntValue();
    }
}
