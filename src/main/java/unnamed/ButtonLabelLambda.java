/*
 * Draws one fixed text label for a button or header. The label is picked by labelId, and
 * usePersian decides between the Persian and English string. An instance is built once with both
 * values and then called as a three-argument callback. invoke3 casts its arguments to a receiver
 * scope, a Composer and an Integer of flags, then tests the flags with composer.T. It then either
 * emits one TextComposables.text call or calls composer.W. Branch 9 also wraps its text in a box
 * of full width and height 180 that it sets up itself, and every branch returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * Both fields are final and set only in the constructor, so a given instance always draws the same
 * label in the same language on every call.
 */
public final class ButtonLabelLambda implements InvokeTriple {
    /**
     * True picks the Persian string in every branch and false picks the English one; no other
     * language is offered.
     */
    public final boolean usePersian;
    /**
     * Branch selector for invoke3: ids 0 through 16 each have a case, and any other value,
     * negative ones included, falls to the default Cancel label.
     */
    public final int labelId;

    public ButtonLabelLambda(boolean usePersian, int labelId) {
        this.labelId = labelId;
        this.usePersian = usePersian;
    }

    // Renders the label selected by labelId, in Persian or English.
    @Override
    public final Object invoke3(Object p1, Object p2, Object p3) {
        // labelId is read once into a local, so the switch sees a single value for the whole call.
        int i = this.labelId;
        Unit unit = Unit.INSTANCE;
        boolean usePersian = this.usePersian;
        // Branches differ only in the string, the optional styling and, for 9, the surrounding
        // box. Ids 2 and 3 are identical, and so are 5, 7, 10, 11, 15 and default.
        switch (i) {
            case 0: {
                // Branches 0, 9 and 14 expect a WeightModifier as the first argument, 13 a
                // RowScope and the rest a Weight; a receiver of another type fails the cast with
                // ClassCastException.
                WeightModifier weightModifier = (WeightModifier) p1;
                Composer composer = (Composer) p2;
                // Unboxing p3 throws NullPointerException if the flags object is null.
                int intValue = ((Integer) p3).intValue();
                // getClass() is the only use of the receiver, so it acts as a null check: a null
                // p1 throws NullPointerException before anything is drawn.
                weightModifier.getClass();
                // composer.T gets the low bit of the flags and whether bits 0 and 4 differ from
                // the pattern 16. For flags 16, 16 & 17 = 16, so the second argument is false;
                // flags 17 or 0 give true. When T returns false, no text is emitted and composer.W
                // runs instead.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "انتخاب پس\u200cزمینه اتاق"
                            : "Choose room mode";
                    // Header style shared with case 14: white color, 16 sp, FontWeight.l, and
                    // padding where the only nonzero value is 12. Case 14 uses 10 there and is
                    // otherwise the same call.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    long j = Color2.White;
                    FontWeight fontWeight = FontWeight.l;
                    long j2 = Dimens.sp(16);
                    TextComposables.text(text, PaddingModifiers.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7), j, j2, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "استفاده از عکس پیش\u200cفرض"
                            : "Use default photo instead";
                    // The color is the muted entry of the AppColorScheme obtained with
                    // ReportSheet.localColorScheme, drawn at 13 sp with FontWeight.j and no
                    // modifier.
                    long j = ((AppColorScheme) composer.j(ReportSheet.localColorScheme)).muted;
                    FontWeight fontWeight = FontWeight.j;
                    long j2 = Dimens.sp(13);
                    TextComposables.text(text, null, j, j2, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Only the muted color is set here; size and weight stay at 0L and null,
                    // unlike cases 0 and 1.
                    long j = ((AppColorScheme) composer.j(ReportSheet.localColorScheme)).muted;
                    String text = usePersian
                            ? "بازگشت"
                            : "Back";
                    TextComposables.text(text, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same as case 2: both ids draw the muted Back label, so changing one without the
            // other makes the two Back buttons look different.
            case 3: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    long j = ((AppColorScheme) composer.j(ReportSheet.localColorScheme)).muted;
                    String text = usePersian
                            ? "بازگشت"
                            : "Back";
                    TextComposables.text(text, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "دوربین"
                            : "Camera";
                    // Plain label call: no modifier, color, size or weight is passed (0L and null
                    // everywhere). The Cancel, Album, Delete and Confirm branches use the same
                    // call shape.
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Cancel is drawn for ids 5, 7, 10, 11, 15 and every unmatched id; changing its
            // wording or style means editing each of these branches.
            case 5: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "انصراف"
                            : "Cancel";
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "آلبوم"
                            : "Album";
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "انصراف"
                            : "Cancel";
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Plain Confirm label; id 16 draws a longer confirm text with the same plain styling.
            case 8: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "تأیید"
                            : "Confirm";
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Loading placeholder: unlike every other branch, it builds its own layout node and
            // places the text inside it.
            case 9: {
                WeightModifier weightModifier = (WeightModifier) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weightModifier.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The box takes the full width (fraction 1.0) and a fixed height of 180, so
                    // the loading text sits in a space of constant size whatever its length.
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier boxModifier = SizeModifiers.height(fillMaxWidth, 180f);
                    // The box uses Auth.defaultAlignment for its measure policy.
                    MeasurePolicy measurePolicy = RowColumn.boxMeasurePolicy(Auth.defaultAlignment, false);
                    // The key hash, local map and materialized modifier are all computed before
                    // the node is emitted and are written into it below.
                    int keyHash = Long.hashCode(composer.T);
                    ul2 localMap = composer.l();
                    Modifier modifier = AnimationSpecFactory.materializeModifier(composer, boxModifier);
                    ComposeUiNode.d.getClass();
                    // Emit the box node: create it while inserting, otherwise reuse the existing one.
                    composer.g0();
                    if (composer.S) {
                        composer.k(NodeFactories.layoutNode);
                    } else {
                        composer.q0();
                    }
                    // The node's properties are written in a fixed order: measure policy, local
                    // map, key hash, then applyUpdates, then the modifier last.
                    AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, measurePolicy);
                    AuthFormKt.updateIfChanged(Auth.setLocalMap, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    AuthFormKt.updateIfChanged(Auth.setKeyHash, composer, keyHashValue);
                    AuthFormKt.applyUpdates(composer);
                    AuthFormKt.updateIfChanged(Auth.setModifier, composer, modifier);
                    // The loading text is emitted after the box's properties are written and
                    // before composer.p(true), so it is laid out inside the 180-high box.
                    String text = usePersian
                            ? "در حال بارگذاری…"
                            : "Loading gifts…";
                    // Muted scheme color at 14 sp, with no modifier or weight.
                    long j = ((AppColorScheme) composer.j(ReportSheet.localColorScheme)).muted;
                    long j2 = Dimens.sp(14);
                    TextComposables.text(text, null, j, j2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // composer.p(true) runs only on this drawing path, after composer.g0 above;
                    // the skip path below never calls g0 and so never calls p.
                    composer.p(true);
                    return unit;
                }
                // Reached when composer.T returns false; this branch returns straight from the if
                // instead of using an else.
                composer.W();
                return unit;
            }
            case 10: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "انصراف"
                            : "Cancel";
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "انصراف"
                            : "Cancel";
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "حذف"
                            : "Delete";
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                // The button's row scope (the stand-ins' Button passes the real RowScope; Weight is only its alias).
                androidx.compose.foundation.layout.RowScope weight = (androidx.compose.foundation.layout.RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "ورود"
                            : "Join";
                    // Join is the only plain label that sets a font weight (FontWeight.k); its
                    // other styling arguments stay at 0L or null.
                    TextComposables.text(text, null, 0L, 0L, null, FontWeight.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same header style as case 0 with a padding value of 10 instead of 12 and a different
            // string.
            case 14: {
                WeightModifier weightModifier = (WeightModifier) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weightModifier.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "بردن روی مایک"
                            : "Take to mike";
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    long j = Color2.White;
                    FontWeight fontWeight = FontWeight.l;
                    long j2 = Dimens.sp(16);
                    TextComposables.text(text, PaddingModifiers.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 10.0f, 7), j, j2, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "انصراف"
                            : "Cancel";
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Confirm & couple uses the plain label call with no styling.
            case 16: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "تأیید و کاپل"
                            : "Confirm & couple";
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Catches every labelId outside 0 to 16 and draws Cancel. It matches the Cancel cases
            // but returns from inside the if.
            default: {
                Weight weight = (Weight) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                weight.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String text = usePersian
                            ? "انصراف"
                            : "Cancel";
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
        }
    }
}
