// Stand-in for androidx.compose.runtime.MutableLongState as its snapshot implementation (readable alias LongStateHolder): new LongStateHolder(v) is mutableLongStateOf(v).
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class LongStateHolder extends SnapshotMutableLongStateImpl implements LongState {
    public LongStateHolder(long value) {
        super(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
