// Stand-in for a config whose a() applies it (R8 go2).
package unnamed;

public interface go2 {
    void a();
}
