/*
 * A drawing surface offering clipping, matrix transforms, save and restore, and primitive draw
 * calls. Points and sizes are passed as long values and paint settings as PaintState.
 * drawRectFromBounds is the only method with a body.
 */
package unnamed;

public interface DrawCanvas {
    void clipPath(PathData path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void concatMatrix(float sx, float kx, float ky, float sy, float tx, float ty, PaintState paint);

    void drawCircle(float radius, long center, PaintState paint);

    void drawImage(ImageData image, PaintState paint);

    void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstSize, PaintState paint);

    void drawLine(long p1, long p2, PaintState paint);

    void drawPath(PathData path, PaintState paint);

    void drawRect(float left, float top, float right, float bottom, PaintState paint);

    void flush();

    void reset();

    void restore();

    void rotate(float degrees);

    /**
     * Meant to be paired with restore, bracketing changes to the clip and matrix.
     */
    void save();

    void scale(float sx, float sy);

    void setMatrixValues(float[] fArr);

    void transformMatrix(float sx, float kx, float ky, float sy, float tx, float ty, PaintState paint);

    void translate(float dx, float dy);

    /**
     * Clips to the rectangle from (bounds.x1, bounds.y1) to (bounds.x2, bounds.y2) with clip op 1.
     * It issues no draw call.
     */
    static void drawRectFromBounds(DrawCanvas canvas, Bounds bounds) {
        canvas.clipRect(bounds.x1, bounds.y1, bounds.x2, bounds.y2, 1);
    }

    void drawRectWithPaint(Bounds bounds, PaintState paint);
}
