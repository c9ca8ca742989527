/*
 * Holds two static states shared by every caller: an anchor starting as null and a visibility
 * starting as BannerStyle.Hidden. reset and invalidate both put them back to those starting
 * values.
 */
package unnamed;

public abstract class MenuStateHolder {
  public static final v82 anchorState = om0.Y(null);
  public static final v82 visibilityState = om0.Y(BannerStyle.Hidden);

  public static void reset() {
    anchorState.setValue(null);
    visibilityState.setValue(BannerStyle.Hidden);
  }

  public static void invalidate() {
    reset();
  }
}
