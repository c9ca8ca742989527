package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * A one-argument lambda whose case is chosen by kind. 29 is ApiModelParser.renderDrawable's draw callback: it draws the
 * captured drawable over the whole canvas of the DrawScope it is given.
 */
public final class IndexedLambda implements DrawCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind) {
        this(kind, null, null);
    }

    public IndexedLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 29) {
            DrawScope scope = (DrawScope) arg;
            Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
            Drawable drawable = (Drawable) this.first;
            drawable.setBounds(canvas.getClipBounds());
            drawable.draw(canvas);
        }
        return zt3.a;
    }
}
