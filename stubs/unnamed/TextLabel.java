// Stand-in for material3 TextKt.Text under the readable name TextLabel (same members as TextComposables).
package unnamed;

public final class TextLabel extends TextComposables {
    private TextLabel() {
    }
}
