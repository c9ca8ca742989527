// Stand-in for material3 TextKt.Text under the readable name GameUi (same members as TextComposables).
package unnamed;

public final class GameUi extends TextComposables {
    private GameUi() {
    }
}
