// Stand-in for TextUnitKt.getSp under the readable name TextUnits (same members as Dimens).
package unnamed;

public final class TextUnits extends Dimens {
    private TextUnits() {
    }
}
