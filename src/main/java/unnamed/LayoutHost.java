/*
 * Measurable item that joins a parent chain at some depth and can be asked to relayout, pause and
 * resume.
 */
package unnamed;

public interface LayoutHost extends MeasurableItem {

    void setChildListener(ChildListener childListener);

    ViewSnapshot getSnapshot();

    LayoutTreeNode getLayoutNode();

    LayoutHost getParent();

    int getDepth();

    void requestLayout();

    void onPause();

    void onResume();

}
