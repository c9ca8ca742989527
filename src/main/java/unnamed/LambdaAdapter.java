/*
 * Five-argument function whose behaviour is chosen by kind. Kinds 0 and 1 run the same composable
 * body, which folds each argument's change state into the flags and then either draws the
 * occlusion island or skips the group. Any other kind sends the selected slice of a text to a
 * resolved PROCESS_TEXT activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class LambdaAdapter implements FiveArgFunction {

    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (kind) {
            case 0: {
                Closeable2 closeable = (Closeable2) p1;
                RegionState regionState = (RegionState) p2;
                Callback0 callback = (Callback0) p3;
                ComposerHandle composer = (ComposerHandle) p4;
                // The incoming int packs per-argument change bits: bits 1–2 for p1, 4–5 for p2 and
                // 7–8 for p3; bit 0 is separate.
                int integer = (Integer) p5;

                // Fold the changed state of each argument into the flags
                int i2 = integer;
                // The composer is asked only when the caller left the slot at zero. The answer
                // sets 4 if the value changed and 2 if it did not. Bit 3 selects an identity check
                // (changedInstance) over changed.
                if ((integer & 6) == 0) {
                    i2 |= ((integer & 8) == 0 ? composer.changed(closeable) : composer.changedInstance(closeable)) ? 4 : 2;
                }
                if ((integer & 0x30) == 0) {
                    // Same rule for the second argument: 32 if changed, 16 if not. Bit 6 selects
                    // the identity check.
                    i2 |= ((integer & 0x40) == 0 ? composer.changed(regionState) : composer.changedInstance(regionState)) ? 32 : 16;
                }
                if ((integer & 0x180) == 0) {
                    // The callback is always compared by identity, giving 256 or 128.
                    i2 |= composer.changedInstance(callback) ? 256 : 128;
                }

                // Masking with 0x493 keeps bits 0, 1, 4, 7 and 10. The result equals 1170 only
                // when bit 0 is clear and bits 1, 4, 7 and 10 are set. Incoming 0 with nothing
                // changed gives 146, which is not 1170, so the body runs.
                if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
                    // 0x3fe passes on bits 1–9 only, dropping bit 0 and everything from bit 10 up.
                    OcclusionIslandRenderer.draw(closeable, regionState, callback, composer, i2 & 0x3fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Closeable2 closeable = (Closeable2) p1;
                RegionState regionState = (RegionState) p2;
                Callback0 callback = (Callback0) p3;
                ComposerHandle composer = (ComposerHandle) p4;
                int integer = (Integer) p5;

                // Fold the changed state of each argument into the flags
                int i2 = integer;
                if ((integer & 6) == 0) {
                    i2 |= ((integer & 8) == 0 ? composer.changed(closeable) : composer.changedInstance(closeable)) ? 4 : 2;
                }
                if ((integer & 0x30) == 0) {
                    i2 |= ((integer & 0x40) == 0 ? composer.changed(regionState) : composer.changedInstance(regionState)) ? 32 : 16;
                }
                if ((integer & 0x180) == 0) {
                    i2 |= composer.changedInstance(callback) ? 256 : 128;
                }

                if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
                    OcclusionIslandRenderer.draw(closeable, regionState, callback, composer, i2 & 0x3fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Context androidContext = (Context) p1;
                ResolveInfo label = (ResolveInfo) p2;
                boolean readOnly = (Boolean) p3;
                CharSequence sourceText = (CharSequence) p4;
                SelectionRange text2 = (SelectionRange) p5;
                // start and end come out of the one packed value; only the text between them is
                // sent.
                int startIndex = SelectionRange.start(text2.packed);
                int endIndex = SelectionRange.end(text2.packed);
                String rangeText = sourceText.subSequence(startIndex, endIndex).toString();

                // Hand the selected text to the chosen PROCESS_TEXT activity
                Intent intent = new Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = label.activityInfo;
                // An explicit class name sends the intent straight to the chosen activity instead
                // of showing a chooser.
                intent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", rangeText);
                androidContext.startActivity(intent);
                return UnitValue.INSTANCE;
            }
        }
    }
}
