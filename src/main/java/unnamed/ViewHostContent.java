/*
 * Composable body that, when visible, remembers a ViewDisposer for the current Android View and
 * passes it to ViewEffects.observe. It then picks one LuckyBagUiKt renderer by the ordinal of
 * mode: 0 and 1 draw the effect icon, 2 the switch group and 3 the form. Any other ordinal calls
 * CoroutineAssert.fail and returns null instead of Unit.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewHostContent implements Lambda2 {
  public final boolean visible;
  public final Mode mode;
  public final Effect units;
  public final boolean compact;
  public final boolean showTitle;
  public final t71 onTap;
  public final r71 onLoad;
  public final r71 onRefresh;
  public final String title;
  public final String subtitle;
  public final boolean highlighted;
  public final String footer;
  public final k81 style;

  public ViewHostContent(
      boolean visible,
      Mode mode,
      Effect units,
      boolean compact,
      boolean showTitle,
      t71 onTap,
      r71 onLoad,
      r71 onRefresh,
      String title,
      String subtitle,
      boolean highlighted,
      String footer,
      k81 style) {
    this.visible = visible;
    this.mode = mode;
    this.units = units;
    this.compact = compact;
    this.showTitle = showTitle;
    this.onTap = onTap;
    this.onLoad = onLoad;
    this.onRefresh = onRefresh;
    this.title = title;
    this.subtitle = subtitle;
    this.highlighted = highlighted;
    this.footer = footer;
    this.style = style;
  }

  @Override
  public Object invoke(Object composer, Object intValue) {
    UiComposer composerValue = (UiComposer) composer;
    int $changed = ((Integer) intValue).intValue();

    // The second argument is false only when (changed & 3) == 2; when the composer does not
    // execute, it skips to the group end.
    if (composerValue.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      View view = (View) composerValue.consume(AndroidCompositionLocals_androidKt.getLocalView());
      // Each branch opens its own replace group so the visible and hidden cases occupy different
      // groups; the hidden one is empty.
      if (visible) {
        composerValue.startReplaceGroup(-1340483884);
        boolean changed = composerValue.changedInstance(view);
        Object value = composerValue.rememberedValue();
        // A new ViewDisposer is remembered when the view instance changed or nothing has been
        // remembered yet.
        if (changed || value == sa0.a) {
          value = new ViewDisposer(5, view);
          composerValue.updateRememberedValue(value);
        }
        ViewEffects.observe((ComposableAction) value, composerValue);

        composerValue.endGroup(false);
      } else {
        composerValue.startReplaceGroup(-1340335890);
        composerValue.endGroup(false);
      }

      int ordinal = mode.ordinal();

      // Each renderer sits in its own replace group with a distinct key, closed right after it
      // draws.
      if (ordinal != 0 && ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal != 3) {
            composerValue.startReplaceGroup(1757879383);
            composerValue.endGroup(false);
            CoroutineAssert.fail();

            return null;

          } else {

            composerValue.startReplaceGroup(1757887619);

            // The form receives onRefresh plus the text and style fields; onLoad goes only to the
            // switch group, and units, compact, showTitle and onTap go only to the icon.
            LuckyBagUiKt.renderLuckyBagForm(
                onRefresh, title, subtitle, highlighted, footer, style, composerValue, 0);

            composerValue.endGroup(false);
          }
        } else {
          composerValue.startReplaceGroup(1757885515);
          LuckyBagUiKt.renderSwitchGroup(onLoad, composerValue, 0);

          composerValue.endGroup(false);
        }
      } else {
        composerValue.startReplaceGroup(1757882201);

        LuckyBagUiKt.renderEffectIcon(
            units, compact, showTitle, onTap, composerValue, 0);
        composerValue.endGroup(false);
      }
    } else {
      composerValue.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
