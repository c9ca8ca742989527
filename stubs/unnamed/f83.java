// Stand-in for a library object whose b() runs its pending work (R8 f83).
package unnamed;

public interface f83 {
    void b();
}
