// Stand-in for the placement lambda of the code's copy of the slider layout: the track at (trackX, trackY); the thumb at (thumbX, offset)
// horizontally, or centred on the cross axis at offset along a vertical track (offsetRef carries the main-axis or cross-axis position).
package unnamed;

public final class ThumbPlacementLambda implements k71 {
    public final Placeable2 track;
    public final int trackX;
    public final int trackY;
    public final Placeable2 thumb;
    public final int thumbX;
    public final MutableOffset offsetRef;

    public ThumbPlacementLambda(Placeable2 track, int trackX, int trackY, Placeable2 thumb, int thumbX, MutableOffset offsetRef) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.offsetRef = offsetRef;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public Object invoke(Object scope) {
        track.paint(pack(trackX, trackY), 0.0f, null);
        thumb.paint(pack(thumbX, offsetRef.offset), 0.0f, null);
        return zt3.a;
    }
}
