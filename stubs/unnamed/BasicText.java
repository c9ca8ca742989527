// Stand-in for material3 TextKt.Text under the readable name BasicText (same members as TextComposables).
package unnamed;

public final class BasicText extends TextComposables {
    private BasicText() {
    }
}
