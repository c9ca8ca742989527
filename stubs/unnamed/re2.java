// Stand-in for foundation's OffsetProvider (R8 re2): a() = the position to place a popup or handle at (packed Offset).
package unnamed;

public interface re2 {
    long a();
}
