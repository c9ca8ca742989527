// Stand-in for androidx.compose.ui.window.PopupLayout's window handling (internal in Compose) under the readable name PopupHolder: it shows
// layout (a PopupLayout) in a panel window above the owner view, passes dismiss requests to onDismiss, and takes later option updates (play).
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class PopupHolder {
    public final PopupLayout layout;
    public final View owner;
    public final Density density;
    public final UUID id;
    public Function0 onDismiss;
    public PopupOptions options;
    public LayoutDirection layoutDirection;
    private final WindowManager windowManager;
    private boolean shown;

    public PopupHolder(Function0 onDismiss, PopupOptions options, View owner, LayoutDirection layoutDirection, Density density, UUID id) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.owner = owner;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        Context context = owner.getContext();
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.layout = new PopupLayout(context, this);
        ViewTreeLifecycleOwner.set(layout, ViewTreeLifecycleOwner.get(owner));
        ViewTreeSavedStateRegistryOwner.set(layout, ViewTreeSavedStateRegistryOwner.get(owner));
        applyLayoutDirection();
        show();
    }

    private void show() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.token = owner.getApplicationWindowToken();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.START | Gravity.TOP;
        params.format = PixelFormat.TRANSLUCENT;
        params.flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | (options.focusable ? 0 : WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        try {
            windowManager.addView(layout, params);
            shown = true;
        } catch (RuntimeException noWindow) {
            // The owner is not attached to a window (no token): the popup is not shown.
            shown = false;
        }
    }

    private void applyLayoutDirection() {
        layout.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Takes the newest dismiss callback, options and layout direction (run after each composition). */
    public void play(Function0 onDismiss, PopupOptions options, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.layoutDirection = layoutDirection;
        applyLayoutDirection();
    }

    /** A touch outside or back press: asks the owner to dismiss when the options allow it. */
    public void requestDismiss(boolean outside) {
        if (outside ? options.dismissOnClickOutside : options.dismissOnBackPress) {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        }
    }

    /** Disposes the popup's composition and removes its window. */
    public void dismiss() {
        layout.disposeComposition();
        if (shown) {
            shown = false;
            windowManager.removeViewImmediate(layout);
        }
    }
}
