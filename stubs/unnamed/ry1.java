// Stand-in for a foundation drag state under its R8 name ry1: g receives each position with an offset (a(position, offset)).
package unnamed;

public class ry1 {
    /** The receiver of positions. */
    public interface Receiver {
        void a(long position, long offset);
    }

    public Receiver g;
}
