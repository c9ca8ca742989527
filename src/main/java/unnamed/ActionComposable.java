/*
 * Renders one of two text blocks through the composer, chosen by kind. Kind 0 builds a two-span
 * annotated string: the prefix in the scheme's muted color, then the highlight in pink2 with
 * h51.j. It shows that string with TextComposables.annotatedText. Any other kind shows headerText
 * as 15 sp plain text, then passes a 12.0f size modifier to jf3.a. All text comes from the
 * AppStrings given at construction, and both branches return zt3.a.
 */
package unnamed;

public final class ActionComposable implements InvokeTriple {
    public final int kind;
    public final AppStrings strings;

    public ActionComposable(AppStrings strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override // unnamed.InvokeTriple
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        // The third argument carries change bits. Bit 0 is passed to composer.T, and the second
        // argument is false only when bits 0 and 4 together read 16: 16 gives false, while 17 or 0
        // give true. When T returns false, W runs instead and nothing is emitted.
        int intValue = ((Integer) obj3).intValue();
        Object unit = zt3.a;
        boolean z = false;
        AppStrings appStrings = this.strings;
        switch (this.kind) {
            case 0:
                Object weight = obj;
                b91 composer = (b91) obj2;
                weight.getClass();
                if (composer.T((intValue & 1) != 0 ? 1 : 0, (intValue & 17) != 16)) {
                    composer.c0(1209085553);
                    SpanBuilder spanBuilder = new SpanBuilder();
                    // Each style is pushed before its text and popped by the index that push
                    // returned, so the second span does not inherit the first span's color.
                    int index = spanBuilder.pushStyle(new Vector2(((AppColorScheme) composer.j(ReportSheet.brandShape)).muted, Dimens.sp(13), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                    try {
                        // The appended space separates the prefix from the highlighted text that
                        // follows it in the same string.
                        spanBuilder.append(appStrings.prefixText.concat(" "));
                    } finally {
                        // Popping in finally keeps each push paired with its pop even if append
                        // throws, so the builder's style stack stays balanced for the next span.
                        spanBuilder.pop(index);
                    }
                    int index2 = spanBuilder.pushStyle(new Vector2(((AppColorScheme) composer.j(ReportSheet.brandShape)).pink2, Dimens.sp(13), h51.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        spanBuilder.append(appStrings.highlightText);
                    } finally {
                        spanBuilder.pop(index2);
                    }
                    Rect2 text = spanBuilder.build();
                    composer.p(false);
                    TextComposables.annotatedText(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                } else {
                    composer.W();
                }
                return unit;
            default:
                WeightModifier weightModifier = (WeightModifier) obj;
                b91 composer2 = (b91) obj2;
                weightModifier.getClass();
                // Same gate as kind 0: 16 skips to W; 17 or 0 renders the header.
                if (composer2.T((intValue & 1) != 0 ? 1 : 0, (intValue & 17) != 16 ? true : z)) {
                    TextComposables.plainText(appStrings.headerText, null, Color2.defaultText, Dimens.sp(15), null, h51.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    jf3.a(composer2, SizeModifiers.size(ModifierCompanion.empty, 12.0f));
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
