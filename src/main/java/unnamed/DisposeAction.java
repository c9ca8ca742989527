package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result of the code's DisposableEffect blocks, one kind per block. Kind 17 (MediaUrlMapper) clears the
 * room store when the effect leaves; the blocks of kinds 0 and 4 keep nothing to undo.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind) {
        this(kind, null);
    }

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 17:
                ((RoomController) this.target).a();
                break;
            default:
                break;
        }
    }
}
