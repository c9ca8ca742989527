// Stand-in for TextUnitKt.getSp under the readable name Units (same members as Dimens).
package unnamed;

public final class Units extends Dimens {
    private Units() {
    }
}
