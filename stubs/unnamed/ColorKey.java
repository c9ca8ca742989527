// Stand-in for the readable type ColorKey, under which the code keeps Alignment.Horizontal values (bx.W) and shapes; WHITE = Color.White, defaultIndex = Color.Companion access leftover (m70.h).
package unnamed;

public interface ColorKey {
    long WHITE = m70.c;
    int defaultIndex = m70.h;
    /** The clip shapes of vertical and horizontal scroll containers (ScrollKt's clip): the bounds rectangle. */
    Object verticalClipShape = wm1.n;
    Object horizontalClipShape = wm1.n;
}
