/*
 * Moves focus from the Compose focus system into a hosted Android view. In mode 0, when the view
 * neither has nor contains focus, it converts the request direction, finds the bounds of the
 * focused node, moves them into the view's coordinates and asks the view to take focus. If the
 * view refuses, the request is marked cancelled. Any other mode only looks up the host view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusBoundsCheck implements InvokeSingle {
    public final int mode;
    public final FocusAnchor anchorView;

    public FocusBoundsCheck(FocusAnchor anchorView, int mode) {
        this.mode = mode;
        this.anchorView = anchorView;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        FocusAnchor anchorView = this.anchorView;
        FocusMoveRequest request = (FocusMoveRequest) obj;
        switch (mode) {
            case 0:
                {
                    View view = ComposeHelpers.hostView(anchorView);
                    if (!view.isFocused() && !view.hasFocus()) {
                        FocusOwnerHandle focusOwner = ((OwnerView) MathUtils.requireOwner(anchorView)).getFocusOwner();
                        View ownerView = ComposeUiHelpers.ownerView(anchorView);
                        Integer direction = FocusInterop.toViewDirection(request.direction);
                        int[] ownerLocation = new int[2];
                        ownerView.getLocationOnScreen(ownerLocation);
                        int[] viewLocation = new int[2];
                        view.getLocationOnScreen(viewLocation);
                        NodeHolder findFocusedNode = AppScreensKt.findFocusedNode(((FocusOwnerState) focusOwner).rootNode);
                        // With no focused node the bounds are null, and focus is requested with no
                        // previous rect. Example: left 10 in the owner, owner at screen x 100 and
                        // view at x 40 gives 10 + 100 - 40 = 70.
                        Bounds focusRect = findFocusedNode != null ? AppScreensKt.getFocusBounds(findFocusedNode) : null;
                        // Focused bounds moved from the owner view into this view's coordinates
                        Rect parentFrameInScreen = focusRect != null
                                ? new Rect((int) focusRect.left + ownerLocation[0] - viewLocation[0],
                                        (int) focusRect.top + ownerLocation[1] - viewLocation[1],
                                        (int) focusRect.right + ownerLocation[0] - viewLocation[0],
                                        (int) focusRect.bottom + ownerLocation[1] - viewLocation[1])
                                : null;
                        // Cancelling tells the caller that focus did not move into the view.
                        if (!FocusInterop.requestViewFocus(view, direction, parentFrameInScreen)) {
                            request.cancelled = true;
                        }
                    }
                    return unit;
                }
            default:
                {
                    ComposeHelpers.hostView(anchorView);
                    return unit;
                }
        }
    }
}
