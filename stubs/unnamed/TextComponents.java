// Stand-in for material3 TextKt.Text under the readable name TextComponents (same members as TextComposables).
package unnamed;

public final class TextComponents extends TextComposables {
    private TextComponents() {
    }
}
