/*
 * Contract that turns child sizes into positions, builds packed constraints, measures placeables
 * at given positions and reads each placeable's size along the main and cross axes.
 */
package unnamed;

public interface ArrangementPolicy
{
    void arrange(final int totalSize, final MeasureLayoutScope scope, final int[] sizes, final int[] positions);

    x22 measure(final tm2[] placeables, final MeasureLayoutScope scope, final int[] positions, final int mainAxisLayoutSize, final int crossAxisLayoutSize);

    long createConstraints(final boolean prioritize, final int mainAxisMin, final int crossAxisMin, final int mainAxisMax);

    int mainAxisSize(final tm2 placeable);

    int crossAxisSize(final tm2 placeable);
}
