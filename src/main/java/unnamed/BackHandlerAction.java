/*
 * A no-argument callback that keeps three captured objects and uses kind to decide how to read
 * them back. The first constructor stores a back callback and two MutableState values under a
 * caller-chosen kind. The second constructor fixes kind at 2 and reuses the same three fields for
 * a node, coordinates and a bounds source. Because the fields' real types depend on kind, invoke
 * must cast them to match the branch it takes.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BackHandlerAction extends j81 implements Function0 {

    /**
     * Values 0 and 1 both take the handleBack branch in invoke. Every other value, including the 2
     * set by the second constructor, takes the hz.T0 branch.
     */
    public final int kind;

    public final Object onBack;

    public final Object fullscreenState;

    public final Object visibleState;

    public BackHandlerAction(Function0 onBack, MutableState fullscreenState, MutableState visibleState, int kind) {
        super(0, PaddingModifiers.class, "handleBack", "RoomLevelFullscreen$handleBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.visibleState = visibleState;
        this.fullscreenState = fullscreenState;
        this.onBack = onBack;
    }

    public BackHandlerAction(hz node, ec2 coordinates, r9 boundsSource) {
        super(0, PaddingModifiers.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // Fixing kind at 2 sends invoke to its default branch, where the three fields are cast to
        // hz, ec2 and r9.
        this.kind = 2;
        this.onBack = node;
        this.fullscreenState = coordinates;
        this.visibleState = boundsSource;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                MutableState mutableState = (MutableState) this.visibleState;
                MutableState mutableState2 = (MutableState) this.fullscreenState;
                Function0 function0 = (Function0) this.onBack;
                // The arguments go in the order onBack, fullscreenState, visibleState, which
                // differs from the order of the local declarations above.
                ProfileUiHelpers.handleBack(function0, mutableState2, mutableState);
                return Unit.INSTANCE;
            default:
                // Unlike the other branch, this one returns whatever hz.T0 produces instead of
                // Unit.
                return hz.T0((hz) this.onBack, (ec2) this.fullscreenState, (r9) this.visibleState);
        }
    }
}
