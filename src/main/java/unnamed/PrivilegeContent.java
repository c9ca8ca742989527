/*
 * Composable lambda that captures nine display values and a callback when it is built. When
 * invoked, it forwards them with the composer to CallUiComponents.drawCallScreen and returns
 * VoidResult.INSTANCE. The constructor's $$changed argument is not kept.
 */
package unnamed;

public final class PrivilegeContent implements Lambda2 {
  public final String $title;
  public final String $subtitle;
  public final String $message;
  public final String $actionLabel;
  public final String $newBadge;
  public final TransferDirection $style;
  public final String $summary;
  public final SocketSession $iconRes;
  public final ActionCallback $onAction;

  public PrivilegeContent(String string, String string2, String string3, String string4, String string5, TransferDirection $style, String string6, SocketSession $iconRes, ActionCallback function0, int $$changed) {
    this.$title = string;
    this.$subtitle = string2;
    this.$message = string3;
    this.$actionLabel = string4;
    this.$newBadge = string5;
    this.$style = $style;
    this.$summary = string6;
    this.$iconRes = $iconRes;
    this.$onAction = function0;
  }

  @Override
  public final Object invoke(Object $composer, Object i) {
    // The changed mask passed on is computed from a fixed constant on every call, not from the
    // second invoke argument.
    CallUiComponents.drawCallScreen(this.$title, this.$subtitle, this.$message, this.$actionLabel, this.$newBadge, this.$style, this.$summary, this.$iconRes, (i71) this.$onAction, (UiComposer)$composer, BitMaskUtils.computeChangedBits(117440513 | 0));
    return VoidResult.INSTANCE;
  }
}
