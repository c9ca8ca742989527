package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.window.DialogWindowProvider;

/**
 * The side effect of the room tool dialogs (ViewHostContent) on their host view: the dialogs other than the wheel sit at the
 * bottom of the screen, so the dialog window the view is in is moved to the bottom.
 */
public final class ViewDisposer implements ComposableAction {
    public final int kind;
    public final View view;

    public ViewDisposer(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object unused1, Object unused2) {
        ViewParent parent = view.getParent();
        if (parent instanceof DialogWindowProvider) {
            ((DialogWindowProvider) parent).getWindow().setGravity(Gravity.BOTTOM);
        }
        return zt3.a;
    }
}
