/*
 * Holds one Function1 whose behaviour is chosen by kind. Kind 0 places a column's children: each
 * child is aligned horizontally within a width and put at a precomputed vertical position. The
 * other kinds run one step of a focus search over a node. If the owner's active focus target is no
 * longer target, that step returns TRUE. Otherwise it returns the search result, or null while the
 * search finds nothing and the scope still has more content. The two constructors fill the same
 * generic fields, so each case casts them back to the types its constructor stored.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class FocusOrPlacementLambda implements Function1 {
  /**
   * 0 selects placement, which is the only value the first constructor sets; 1 selects the child
   * search; any other value selects the bounds-based search.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  /**
   * In placement this is the width children are aligned within; in the search kinds it is passed
   * straight to the search call.
   */
  public final int value;
  public final Object fourth;

  public FocusOrPlacementLambda(Placeable2[] placeables, ColumnMeasurePolicy policy, int value, MeasureLayoutScope scope, int[] positions) {
    this.kind = 0; this.first = placeables; this.second = policy; this.value = value; this.third = scope; this.fourth = positions;
  }

  @Override
  public Object invoke(Object arg) {
    Boolean result = null;
    switch (this.kind) {
      case 0: {
        Placeable2[] placeables = (Placeable2[]) this.first;
        ColumnMeasurePolicy policy = (ColumnMeasurePolicy) this.second;
        LayoutDirectionOwner scope = (MeasureLayoutScope) this.third;
        int[] positions = (int[]) this.fourth;
        LayoutMeasurer layout = (LayoutMeasurer) arg;
        int index = 0;
        for (Placeable2 placeable : placeables) {
          int next = index + 1;
          placeable.getClass();
          Object data = placeable.parentData();
          // Parent data of any other type counts as absent, so the column's own alignment applies.
          ParentDataHolder holder = data instanceof ParentDataHolder ? (ParentDataHolder) data : null;
          LayoutDirection direction = scope.getLayoutDirection();
          ColorFactory alignment = holder != null ? holder.alignment : null;
          // A child's own alignment overrides the policy's horizontal alignment; note the two
          // calls take the width arguments in opposite order.
          int x = alignment != null ? alignment.alignWithin(this.value, placeable.width, direction) : policy.horizontalAlignment.align(placeable.width, this.value, direction);
          // positions is read in step with placeables, so it needs at least as many entries as
          // there are children.
          LayoutMeasurer.get(layout, placeable, x, positions[index]);
          index = next;
        }
        return UnitResult.INSTANCE;
      }
      case 1: {
        NodeHolder target = (NodeHolder) this.first;
        NodeHolder focused = (NodeHolder) this.second;
        NodeHolder parent = (NodeHolder) this.third;
        FocusCallback onFound = (FocusCallback) this.fourth;
        SearchScope scope = (SearchScope) arg;
        // The target is compared by identity with the owner's current active target; any mismatch
        // returns TRUE without searching.
        if (target != ((FocusOwnerState) ((OwnerView) MathUtils.requireOwner(focused)).getFocusOwner()).activeTarget()) {
          result = Boolean.TRUE;
        } else {
          boolean found = Icons.searchChildren(focused, parent, this.value, onFound);
          Boolean boxed = found;
          // A miss while the scope still has content leaves result null rather than FALSE.
          if (found || !scope.hasMoreContent()) result = boxed;
        }
        return result;
      }
      default: {
        NodeHolder target = (NodeHolder) this.first;
        NodeHolder focused = (NodeHolder) this.second;
        Bounds bounds = (Bounds) this.third;
        FocusCallback onFound = (FocusCallback) this.fourth;
        SearchScope scope = (SearchScope) arg;
        if (target != ((FocusOwnerState) ((OwnerView) MathUtils.requireOwner(focused)).getFocusOwner()).activeTarget()) {
          result = Boolean.TRUE;
        } else {
          boolean found = OneDimensionalSearch.search(this.value, onFound, focused, bounds);
          Boolean boxed = found;
          if (found || !scope.hasMoreContent()) result = boxed;
        }
        return result;
      }
    }
  }

  /**
   * extra must be a NodeHolder when kind is 1 and Bounds otherwise, because invoke casts third to
   * those types.
   */
  public FocusOrPlacementLambda(NodeHolder target, NodeHolder focused, Object extra, int value, FocusCallback onFound, int kind) {
    this.kind = kind; this.first = target; this.second = focused; this.third = extra; this.value = value; this.fourth = onFound;
  }
}
