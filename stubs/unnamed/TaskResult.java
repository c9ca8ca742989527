// Stand-in for the R8-merged DisposableEffectResult of SwitchTask kind 6 (kind 12): disposing drops the holder's editor.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class TaskResult implements DisposableEffectResult {
    public final int kind;
    public final ResultHolder holder;

    public TaskResult(int kind, ResultHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.editor = null;
    }
}
