// Stand-in for the software keyboard controller implementation under R8 name ml0 (a ze3): a() = hide(), b() = show().
package unnamed;

public interface ml0 extends ze3 {
    default void a() {
        hide();
    }

    default void b() {
        show();
    }
}
