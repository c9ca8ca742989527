/*
 * Re-exports eight shape presets and the default corner size from ShapeCatalog as static
 * constants.
 */
package unnamed;

public abstract class ShapePresets {
    public static final ShapeSpec FIRST_SHAPE = ShapeCatalog.FIRST_SHAPE;
    public static final ShapeSpec SECOND_SHAPE = ShapeCatalog.SECOND_SHAPE;
    public static final ShapeSpec THIRD_SHAPE = ShapeCatalog.THIRD_SHAPE;
    public static final ShapeSpec FOURTH_SHAPE = ShapeCatalog.FOURTH_SHAPE;
    public static final ShapeSpec FIFTH_SHAPE = ShapeCatalog.FIFTH_SHAPE;
    public static final ShapeSpec SIXTH_SHAPE = ShapeCatalog.SIXTH_SHAPE;
    public static final ShapeSpec SEVENTH_SHAPE = ShapeCatalog.SEVENTH_SHAPE;
    public static final ShapeSpec EIGHTH_SHAPE = ShapeCatalog.EIGHTH_SHAPE;
    public static final CornerSpec DEFAULT_CORNER_SIZE = ShapeCatalog.DEFAULT_CORNER_SIZE;

    static {
        // The percent check runs on the constant 100, which lies inside [0, 100], so the failure
        // branch is never taken.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            InputChecks.fail("The percent should be in the range of [0, 100]");
        }
    }
}
