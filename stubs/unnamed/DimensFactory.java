// Stand-in for TextUnitKt.getSp under the readable name DimensFactory (same members as Dimens: fontSize(n) = n.sp packed).
package unnamed;

public final class DimensFactory extends Dimens {
    private DimensFactory() {
    }
}
