/*
 * Two-argument composable lambda with two modes. Mode 0 draws a rounded card with a confirmation
 * message naming userName and two equal-width buttons wired to onConfirm and onDismiss. Any other
 * mode delegates to GiftCatalog.downMicDialog with the same four values. useLocalizedText switches
 * the message halves and button labels to their alternate text. The four-argument constructor sets
 * mode 0; the five-argument one sets mode 1.
 */
package unnamed;

public final class DownMicDialogContent implements h81 {
    public final int mode;
    public final String userName;
    public final boolean useLocalizedText;
    public final ComposableAction onConfirm;
    public final ComposableAction onDismiss;

    /**
     * Stores mode 1, which routes j to the delegating default branch.
     */
    public DownMicDialogContent(String userName, boolean useLocalizedText, ComposableAction onConfirm, ComposableAction onDismiss, int mode) {
        this.mode = 1;
        this.userName = userName;
        this.useLocalizedText = useLocalizedText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        Object unit = gw3.a;
        switch (mode) {
            case 0:
                l91 composer = (l91) obj;
                int changed = ((Integer) obj2).intValue();
                // When composer.T returns false the whole card is skipped via W(), so none of the
                // node setup below runs.
                if (!composer.T(1 & changed, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    n62 modifier = n62.f;
                    // Builds the card modifier from the inside out: td3.g with 0.82, a clip to a
                    // 12-radius rounded shape, a light background, then padding of 12, 26, 12 and
                    // 10.
                    Modifier2 cardModifier = StringUtils.padding(StringUtils.background(StringUtils.clip(td3.g(modifier, 0.82f), CornerShape.rounded(12.0f)), Alpha.light, Shapes.rectangle), 12.0f, 26.0f, 12.0f, 10.0f);
                    ColumnPolicy columnPolicy =
                        ColumnLayout.measurePolicy(sh0.g, Theme.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ComposerScope localMap = composer.l();
                    Modifier2 materialized = Remember.materialize(composer, cardModifier);
                    sa0.d.getClass();
                    // Node setup sequence, repeated for the row below. If composer.S is true a
                    // node is created through lq1.X, otherwise q0 is called. Each opened node is
                    // matched by one of the two composer.p(true) calls at the end, so steps added
                    // here must keep that pairing.
                    composer.g0();
                    if (composer.S) {
                        composer.k(lq1.X);
                    } else {
                        composer.q0();
                    }
                    TextFieldHelper.update(Theme.setMeasurePolicy, composer, columnPolicy);
                    TextFieldHelper.update(Theme.setLocalMap, composer, localMap);
                    TextFieldHelper.update(Theme.setKeyHash, composer, Integer.valueOf(keyHash));
                    TextFieldHelper.prepare(composer);
                    TextFieldHelper.update(Theme.setModifier, composer, materialized);
                    boolean localized = this.useLocalizedText;
                    String str = this.userName;
                    String prefix;
                    String suffix;
                    // The message is prefix + userName + suffix. For example, userName "u42"
                    // without localization gives "Are you sure you want to put user (u42) down
                    // mic?".
                    if (localized) {
                        prefix = "\u0645\u0637\u0645\u0626\u0646\u06cc \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u06a9\u0627\u0631\u0628\u0631 (";
                        suffix = ") \u0631\u0627 \u0627\u0632 \u0645\u0627\u06cc\u06a9 \u067e\u0627\u06cc\u06cc\u0646 \u0628\u06cc\u0627\u0648\u0631\u06cc\u061f";
                    } else {
                        prefix = "Are you sure you want to put user (";
                        suffix = ") down mic?";
                    }
                    String message = ComposeLayout.concat(prefix, str, suffix);
                    long textColor = sh0.f(4281545523L);
                    // Text uses a literal color with a font size of sp(19) and a line height of
                    // sp(23).
                    long fontSize = Text.sp(19);
                    long lineHeight = Text.sp(23);
                    TextLabel.text(message, StringUtils.paddingSymmetric(modifier, 6.0f, 0.0f, 2), textColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        composer, 25008, 48, 260072);
                    // A spacer sized with td3.i(modifier, 32) separates the message from the
                    // button row.
                    SpacerKit.spacer(composer, td3.i(modifier, 32.0f));
                    // The row uses a SpacedArrangement of 16 between children. Both buttons below
                    // get weight 1.0, so they share the row width equally.
                    g53 rowPolicy = f53.a(
                        new SpacedArrangement(16.0f, true, new AlignFunction(3)),
                        Theme.rowAlignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    ComposerScope localMap2 = composer.l();
                    Modifier2 materialized2 = Remember.materialize(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(lq1.X);
                    } else {
                        composer.q0();
                    }
                    TextFieldHelper.update(Theme.setMeasurePolicy, composer, rowPolicy);
                    TextFieldHelper.update(Theme.setLocalMap, composer, localMap2);
                    ComposeLayout.updateKeyHash(keyHash2, composer, Theme.setKeyHash, composer);
                    TextFieldHelper.update(Theme.setModifier, composer, materialized2);
                    Modifier2 confirmModifier = StringUtils.background(td3.k(Weights.weight(1.0f), 48.0f, 0.0f, 2), sh0.f(4294309624L), CornerShape.shape);
                    // Labels come from ButtonLabel, variant 20 for confirm and 21 for dismiss,
                    // both following the same localized flag.
                    t90 confirmLabel = StringUtils.composableLambda(-1004939093, new ButtonLabel(localized, 20), composer);
                    Buttons.button(this.onConfirm, confirmModifier, false, null, null, null, confirmLabel, composer, 805306368, 508);
                    // The dismiss button gets a two-stop linear gradient background, while the
                    // confirm button gets a single solid color.
                    Modifier2 dismissModifier = StringUtils.backgroundBrush(td3.k(Weights.weight(1.0f), 48.0f, 0.0f, 2), Gradient.linear(
                        ListKt.listOf(new Alpha[] {new Alpha(sh0.f(4294924240L)), new Alpha(sh0.f(4285014783L))})), CornerShape.shape, 4);
                    t90 dismissLabel = StringUtils.composableLambda(559270740, new ButtonLabel(localized, 21), composer);
                    Buttons.button(this.onDismiss, dismissModifier, false, null, null, null, dismissLabel, composer, 805306368, 508);
                    // Two closes: the first ends the row node and the second the column node
                    // opened earlier.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            default:
                l91 composer2 = (l91) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are only unboxed; fresh flags from Strings.changedFlags(1)
                // are passed instead.
                GiftCatalog.downMicDialog(this.userName, this.useLocalizedText, this.onConfirm, this.onDismiss, composer2, Strings.changedFlags(1));
                return unit;
        }
    }

    /**
     * Stores mode 0, the branch that draws the dialog directly.
     */
    public DownMicDialogContent(boolean useLocalizedText, String userName, ComposableAction onConfirm, ComposableAction onDismiss) {
        this.mode = 0;
        this.useLocalizedText = useLocalizedText;
        this.userName = userName;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
