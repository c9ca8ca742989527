/*
 * Deferred composable call that draws the sending-voice indicator with the stored stroke width. It
 * passes the composer from its first argument and flags derived from 1; the second argument is
 * ignored.
 */
package unnamed;

public final class StrokeDrawAction implements Action2 {
    public final float strokeWidth;

    public StrokeDrawAction(float strokeWidth, int i) {
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = BitMaskUtils.updateChangedFlags(1);
        VoiceMessageUtils.SendingVoiceIndicator(this.strokeWidth, composer, flags);
        return UnitValue.INSTANCE;
    }
}
