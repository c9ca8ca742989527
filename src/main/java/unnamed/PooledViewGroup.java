/*
 * A view group that never measures or lays out its children. It reports a size of 0 by 0, ignores
 * layout requests and does not clip its children. It starts with one ChildView, added as a child
 * and to both lists, and is tagged to be hidden in the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.cydara.android.R;

import java.util.ArrayList;

public final class PooledViewGroup extends ViewGroup {
    public final int maxChildren;
    public final ArrayList childViews;
    public final ArrayList visibleViews;
    public final ViewPool viewPool;
    public int selectedIndex;

    public PooledViewGroup(Context context) {
        super(context);
        this.maxChildren = 5;
        this.childViews = new ArrayList();
        this.visibleViews = new ArrayList();
        this.viewPool = new ViewPool(10);
        setClipChildren(false);
        ChildView selectedHolder = new ChildView(context);
        addView(selectedHolder);
        childViews.add(selectedHolder);
        visibleViews.add(selectedHolder);
        // Starts at 1, one past the single child created above.
        this.selectedIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
