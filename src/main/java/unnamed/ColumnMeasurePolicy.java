/*
 * Measures a vertical stack of children in Compose and computes its intrinsic sizes. The
 * superclass gets a library ColumnMeasurePolicy built from the same arrangement and alignment. The
 * intrinsic methods split children by the weight read from their parent data. Children with weight
 * 0 are fixed, and children with a positive weight share whatever space is left. measure hands the
 * constraints, the spacing in pixels and an empty placeable array to MathUtils.measureChildren.
 * The second measure overload and arrange then finish layout and placement. equals and hashCode
 * depend only on the arrangement and the alignment.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public final class ColumnMeasurePolicy extends j80 {
    /**
     * Wrapped by VerticalArrangement.of. It supplies the gap between children (spacing) and the
     * child positions computed in arrange.
     */
    public final VerticalArrangement verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        super(new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment));
        this.verticalArrangement = VerticalArrangement.of(verticalArrangement);
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * Writes one offset per entry of sizes into outPositions, using the arrangement to lay the
     * sizes out within totalSize.
     */
    public final void arrange(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions) {
        this.verticalArrangement.arrange(totalSize, scope, sizes, outPositions);
    }

    /**
     * Returns the widest child when the column has height available, using each child's maximum
     * intrinsic width at the height it would receive. Fixed children are handled first because
     * their heights determine how much space the weighted children share.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int height) {
        int verticalSpacing = bm0.of(scope).roundToPx(this.verticalArrangement.spacing());
        boolean isEmpty = measurables.isEmpty();
        if (isEmpty) {
            return 0;
        }
        // Starts as the total of the n-1 gaps, capped at height; for example, 3 children with 8px
        // spacing give 16. Each fixed child's height is then added, so this ends up holding all
        // the space already used.
        int totalSpacing = Math.min((measurables.size() - 1) * verticalSpacing, height);
        float totalWeight = 0;
        int maxCrossSize = 0;
        int measurablesCount = measurables.size();
        int index = 0;
        while (index < measurablesCount) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = ResultKt.weight(ResultKt.parentData(measurable));
            if (weight == 0.0f) {
                int remainingHeight;
                // Integer.MAX_VALUE means the height is unbounded, so no subtraction is done and
                // the child is not capped.
                if (height == Integer.MAX_VALUE) {
                    remainingHeight = Integer.MAX_VALUE;
                } else {
                    remainingHeight = height - totalSpacing;
                }
                int childHeight = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), remainingHeight);
                // Running total, so every later fixed child is capped by a smaller remainder.
                totalSpacing += childHeight;
                maxCrossSize = Math.max(maxCrossSize, measurable.maxIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
            index++;
        }
        int weightUnitSpace;
        // Height per unit of weight: with height 300, 100 already used and total weight 2, this is
        // round(200 / 2) = 100, so a child with weight 1.5 is asked for its width at 150.
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Clamped at 0 so that fixed children overflowing the height never give weighted
            // children a negative height.
            weightUnitSpace = Math.round(Math.max(height - totalSpacing, 0) / totalWeight);
        }
        int size = measurables.size();
        int weightedIndex = 0;
        while (weightedIndex < size) {
            Measurable measurable = (Measurable) measurables.get(weightedIndex);
            float weight = ResultKt.weight(ResultKt.parentData(measurable));
            if (weight > 0.0f) {
                int childHeight = Integer.MAX_VALUE;
                // With unbounded height, weighted children are queried at Integer.MAX_VALUE rather
                // than at a scaled share.
                if (weightUnitSpace != Integer.MAX_VALUE) {
                    childHeight = Math.round(weightUnitSpace * weight);
                }
                maxCrossSize = Math.max(maxCrossSize, measurable.maxIntrinsicWidth(childHeight));
            }
            weightedIndex++;
        }
        return maxCrossSize;
    }


    /**
     * Passes the min and max of the constraints in height-then-width order, with main-axis values
     * first. The children array is sized to the child count and is filled by measureChildren.
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return MathUtils.measureChildren(this, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.minWidth(constraints),
                ConstraintsUtil.maxHeight(constraints), ConstraintsUtil.maxWidth(constraints),
                bm0.of(scope).roundToPx(this.verticalArrangement.spacing()), scope, measurables,
                new Placeable2[measurables.size()], measurables.size());
    }

    /**
     * Same two passes as maxIntrinsicHeight, but the result is the largest minimum intrinsic width
     * of the children.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int height) {
        int verticalSpacing = bm0.of(scope).roundToPx(this.verticalArrangement.spacing());
        boolean isEmpty = measurables.isEmpty();
        if (isEmpty) {
            return 0;
        }
        int totalSpacing = Math.min((measurables.size() - 1) * verticalSpacing, height);
        float totalWeight = 0;
        int maxCrossSize = 0;
        int measurablesCount = measurables.size();
        int index = 0;
        while (index < measurablesCount) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = ResultKt.weight(ResultKt.parentData(measurable));
            if (weight == 0.0f) {
                int remainingHeight;
                if (height == Integer.MAX_VALUE) {
                    remainingHeight = Integer.MAX_VALUE;
                } else {
                    remainingHeight = height - totalSpacing;
                }
                int childHeight = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), remainingHeight);
                totalSpacing += childHeight;
                maxCrossSize = Math.max(maxCrossSize, measurable.minIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
            index++;
        }
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(height - totalSpacing, 0) / totalWeight);
        }
        int size = measurables.size();
        int weightedIndex = 0;
        while (weightedIndex < size) {
            Measurable measurable = (Measurable) measurables.get(weightedIndex);
            float weight = ResultKt.weight(ResultKt.parentData(measurable));
            if (weight > 0.0f) {
                int childHeight = Integer.MAX_VALUE;
                if (weightUnitSpace != Integer.MAX_VALUE) {
                    childHeight = Math.round(weightUnitSpace * weight);
                }
                maxCrossSize = Math.max(maxCrossSize, measurable.minIntrinsicWidth(childHeight));
            }
            weightedIndex++;
        }
        return maxCrossSize;
    }

    public final MeasureResult measure(Placeable2[] placeables, MeasureScope measureScope, int[] sizes, int childCount, int contentHeight) {
        // Places the already measured children through PlaceChildrenBlock; no alignment lines are
        // reported, hence the empty map.
        kotlin.jvm.functions.Function1 contentPlacer = new PlaceChildrenBlock(placeables, this, contentHeight, measureScope, sizes);

        EmptyMap empty = EmptyMap.INSTANCE;

        MeasureResult result = measureScope.layout(contentHeight, childCount, empty, contentPlacer);

        return result;
    }

    /**
     * Policies are equal when both the arrangement and the alignment are equal. The delegate given
     * to the superclass is not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        return this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    /**
     * Total height needed at the given width. Fixed children add their max intrinsic heights.
     * Weighted children are sized so each gets at least its intrinsic height: with weights 1 and 2
     * and heights 50 and 60, the per-unit size is max(50, 30) = 50, which scales to 150 over total
     * weight 3.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int verticalSpacing = bm0.of(scope).roundToPx(this.verticalArrangement.spacing());
        boolean isEmpty = measurables.isEmpty();
        if (isEmpty) {
            return 0;
        }
        int size = measurables.size();
        int index = 0;
        int fixedWidth = 0;
        int maxWeightedSize = 0;
        float totalWeight = 0.0f;
        while (index < size) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = ResultKt.weight(ResultKt.parentData(measurable));
            int childSize = measurable.maxIntrinsicHeight(height);
            if (weight == 0.0f) {
                fixedWidth += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
            index++;
        }
        int documentHeight = Math.round(maxWeightedSize * totalWeight) + fixedWidth;
        // Gaps are added uncapped here, (n-1) × spacing, unlike the height-driven methods above.
        return ((measurables.size() - 1) * verticalSpacing) + documentHeight;
    }


    /**
     * Builds a packed long from 0, i3, i and i2 in that order, using Dimens2.createConstraints
     * when z is true and ConstraintsFactory.create otherwise.
     */
    public final long getOffset(boolean z, int i, int i2, int i3) {
        long coord;
        int x = 0;
        int y = i3;

        if (!z) {
            coord = ConstraintsFactory.create(x, y, i, i2);
        } else {
            coord = Dimens2.createConstraints(x, y, i, i2);
        }
        return coord;
    }

    /**
     * For a column the main axis is vertical, so the measured height is used here.
     */
    public final int getMinIntrinsicSize(Placeable2 placeable) {
        return placeable.measuredHeight;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal policies hash alike.
        return this.horizontalAlignment.hashCode() + this.verticalArrangement.hashCode() * 31;
    }

    /**
     * Mirror of maxIntrinsicWidth that uses each child's minimum intrinsic height; the same
     * per-unit-weight scaling applies to weighted children.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int verticalSpacing = bm0.of(scope).roundToPx(this.verticalArrangement.spacing());
        boolean isEmpty = measurables.isEmpty();
        if (isEmpty) {
            return 0;
        }
        int measurablesCount = measurables.size();
        int index = 0;
        int totalFixedUsed = 0;
        int maxWeightedSize = 0;
        float totalWeight = 0.0f;
        while (index < measurablesCount) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = ResultKt.weight(ResultKt.parentData(measurable));
            int itemWidthLimit = measurable.minIntrinsicHeight(height);
            if (weight == 0.0f) {
                totalFixedUsed += itemWidthLimit;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(itemWidthLimit / weight));
            }
            index++;
        }
        int totalWeightedUsed = Math.round(maxWeightedSize * totalWeight) + totalFixedUsed;
        return ((measurables.size() - 1) * verticalSpacing) + totalWeightedUsed;
    }


    /**
     * Cross-axis size of a column child, which is its measured width.
     */
    public final int getMaxIntrinsicSize(Placeable2 placeable) {
        return placeable.measuredWidth;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
