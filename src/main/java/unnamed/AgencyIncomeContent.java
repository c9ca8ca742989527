/*
 * Builds the Compose content for several unrelated screens behind one class: the value of kind
 * picks which body k draws and how it reads primary and secondary. Kind 0 draws an
 * income-settlement dialog, 1 a category label, 2 a badge details dialog, 3 a room-mode selector
 * row, 4 a switch row, 5 a pair of picker and reset buttons, 6 an action sheet, and any other
 * value a report sheet. The constructors only store a kind and its two payloads. All the work
 * happens later, when k is called with a composer and changed flags. Where a body emits its own
 * layout nodes, it follows the same start, create-or-reuse, update and end order.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Arrays;
import java.util.Locale;

/**
 * Each instance holds a kind and two untyped payloads. k casts primary and secondary to the types
 * that its kind expects, so payloads of the wrong types fail with a ClassCastException only when k
 * runs, not when the object is built.
 */
public final class AgencyIncomeContent implements y71 {
    /**
     * Every branch passes this flag on or tests it to choose between the escaped localized strings
     * and the English ones. The delegating kinds hand it to the composable they call.
     */
    public final boolean isFarsi;
    /** Selects which composable body {@link #k} renders. */
    public final int kind;
    /**
     * What primary and secondary hold depends entirely on kind. For example, kind 0 needs a
     * Function0 in primary and an ApiAgencyIncomeSettings in secondary, while kind 3 needs a
     * nullable RoomModeRecord and a WritableValue.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The kind comes from the last argument, so this constructor can build any case. The second
     * argument becomes primary and the third becomes secondary.
     */
    public AgencyIncomeContent(boolean cartEnabled, Object orderId, u71 onSquadsUpdated, int onWatchReplay, int position) {
        this.kind = position;
        this.isFarsi = cartEnabled;
        this.primary = orderId;
        this.secondary = onSquadsUpdated;
    }

    /**
     * Fixes kind 4: the title goes to primary and the toggle callback to secondary, which is the
     * order SwitchRow receives them in k.
     */
    public AgencyIncomeContent(String title, boolean isFarsi, Function1 onClick, int i) {
        this.kind = 4;
        this.primary = title;
        this.isFarsi = isFarsi;
        this.secondary = onClick;
    }

    /**
     * Fixes kind 5: the bridge in primary is handed to the image-picker action, and the text state
     * in secondary is shared by both buttons of that row.
     */
    public AgencyIncomeContent(LauncherEventBridge launchPicker, WritableValue textState, boolean isFarsi) {
        this.kind = 5;
        this.primary = launchPicker;
        this.secondary = textState;
        this.isFarsi = isFarsi;
    }

    /**
     * Fixes kind 2. The badge is stored in secondary and the back callback in primary, the reverse
     * of the argument order; case 2 casts them back the same way.
     */
    public AgencyIncomeContent(BadgeItem badge, boolean isFarsi, Function0 onBack, int i) {
        this.kind = 2;
        this.secondary = badge;
        this.isFarsi = isFarsi;
        this.primary = onBack;
    }

    /**
     * General form, used when the caller already knows the kind; the payload order here is primary
     * then secondary.
     */
    public AgencyIncomeContent(int kind, Object primary, Object secondary, boolean isFarsi) {
        this.kind = kind;
        this.primary = primary;
        this.isFarsi = isFarsi;
        this.secondary = secondary;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = kind;
        Object empty = sa0.a;
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        ModifierCompanion modifier = a62.f;
        Unit unit = Unit.INSTANCE;
        final Object obj2 = primary;
        boolean z = isFarsi;
        final Object p22 = secondary;
        switch (i) {
            case 0:
                Function0 function0 = (Function0) obj2;
                ApiAgencyIncomeSettings apiAgencyIncomeSettings = (ApiAgencyIncomeSettings) p22;
                ComposerImpl composer2 = (ComposerImpl) p1;
                int changedFlags = (Integer) p2;
                // The low bit and a check that the two low flag bits are not 2 decide whether the
                // body runs. Flags of 2 pass false, which lets the composer skip and fall to
                // skipToGroupEnd; flags of 3 pass true and force the body to compose.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier all = SizeModifiers.fillMaxSize(modifier, 1.0F);
                    long scrimColor = Color2.copyWithAlpha(0.55F, Color2.Black);
                    ColorKey colorKey = ObjectsUtil.backgroundKey;
                    // A full-size scrim, black at 55% alpha, calls function0 when tapped, so
                    // tapping outside the card dismisses the same way as the button below.
                    Modifier scrimModifier = Borders.clickable(ObjectsUtil.withBackground(all, scrimColor, colorKey), false, null, function0, 15);
                    Alignment2 alignment2 = Auth.ALIGNMENT;
                    MeasurePolicy rememberBoxPolicy = RowColumn.rememberBoxPolicy(alignment2, false);
                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    ul2 localMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = AnimationSpecFactory.materialize(composer2, scrimModifier);
                    ComposeNodeKey.INSTANCE.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused, which keeps the node tree aligned
                    // with the slot table across recompositions.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater modifierKey = Auth.MEASURE_POLICY_KEY;
                    // Each updateIfChanged writes its value into the created or reused node only
                    // when it differs. The measure policy, the local map, the hash and the
                    // materialized modifier must all be set before children are composed into the
                    // box.
                    AuthFormKt.updateIfChanged(modifierKey, composer2, rememberBoxPolicy);
                    NodeUpdater contextKey = Auth.CONTEXT_KEY;
                    AuthFormKt.updateIfChanged(contextKey, composer2, localMap);
                    Integer boxedHash = hash;
                    NodeUpdater hashKey = Auth.HASH_KEY;
                    AuthFormKt.updateIfChanged(hashKey, composer2, boxedHash);
                    AuthFormKt.pushEmptyProvider(composer2);
                    NodeUpdater densityKey = Auth.DENSITY_KEY;
                    AuthFormKt.updateIfChanged(densityKey, composer2, materialize);
                    // The card takes 88% of the width, bounded between 0 and 560, then gets
                    // padding before its white background is applied.
                    Modifier card = PaddingModifiers.padding(SizeModifiers.sizeRange(SizeModifiers.fillMaxWidth(modifier, 0.88F), 0.0F, 560.0F, 1), h23.b(16.0F));
                    long white = Color2.White;
                    Modifier cardBackground = ObjectsUtil.withBackground(card, white, colorKey);
                    // Consumes clicks on the card so they do not reach the dismissing scrim.
                    Object rememberedValue = composer2.rememberedValue();
                    // The click handler for the card is created on the first composition and read
                    // back from the slot afterwards, so recomposition does not allocate a new
                    // lambda.
                    if (rememberedValue == empty) {
                        rememberedValue = new ThemeConfig(3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Modifier cardModifier = PaddingModifiers.paddingSymmetric(Borders.clickable(cardBackground, false, null, (Function0) rememberedValue, 14), 18.0F, 16.0F);
                    // A column inside the card stacks the title, a spacer, the help text and the
                    // Confirm button in that order.
                    ColumnMeasurePolicy rememberHolder = StateHolders.rememberHolder(AnimationSpecFactory.TOP, Auth.COLUMN_ALIGNMENT, composer2, 0);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    ul2 localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = AnimationSpecFactory.materialize(composer2, cardModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    AuthFormKt.updateIfChanged(modifierKey, composer2, rememberHolder);
                    AuthFormKt.updateIfChanged(contextKey, composer2, localMap2);
                    GeneratorUtilsKt.registerAndRelease(hash2, composer2, hashKey, composer2);
                    AuthFormKt.updateIfChanged(densityKey, composer2, materialize2);
                    // The title switches between the escaped localized string and the English one
                    // on isFarsi; no other input affects it.
                    String str = z ? "\u062a\u0633\u0648\u06cc\u0647 \u062f\u0631\u0622\u0645\u062f" : "Income settlement";
                    long titleColor = ColorFactory.fromLong(4279900698L);
                    FontWeight weight = FontWeight.k;
                    long titleSize = Dimens.sp(17);
                    TextComposables.Text(str, SizeModifiers.fillMaxWidth(modifier, 1.0F), titleColor, titleSize, null, weight, 0L, null, new ItemStyle(3), 0L, 0, false, 0, 0, null, composer2, 1597872, 0, 261032);
                    PermissionDialog.Spacer(composer2, SizeModifiers.height(modifier, 14.0F));
                    // The server-supplied help text in the chosen language is preferred. It is
                    // trimmed first, so text made only of whitespace counts as missing and falls
                    // through to the generated explanation.
                    String helpText = StringUtils.trimBlank(z ? apiAgencyIncomeSettings.helpTextFa : apiAgencyIncomeSettings.helpTextEn).toString();
                    if (helpText.length() <= 0) {
                        // Reset days are joined with " & ", so a list of 1 and 16 reads "1 & 16";
                        // an empty list leaves that part of the sentence blank.
                        String resetDays = ListUtils.joinToString(apiAgencyIncomeSettings.resetDaysOfMonth, " & ", null, null, null, 62);
                        int i3 = apiAgencyIncomeSettings.payoutUsdUnit;
                        // The diamond count is grouped with Locale.US so separators do not depend
                        // on the device language: 70000 becomes "70,000".
                        String format = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(apiAgencyIncomeSettings.payoutDiamondsPerUnit)}, 1));
                        // Each commission tier is rendered by LabelFormatter in the current
                        // language, one per line.
                        String tiers = ListUtils.joinToString(apiAgencyIncomeSettings.commissionTiers, "\n", null, null, new LabelFormatter(z, 0), 30);
                        // When no tier yields any text, a fixed five-tier table in the current
                        // language is shown instead, so the section is never empty.
                        if (StringUtils.isBlank(tiers)) {
                            tiers = z ? "0+ \u2192 5% (0.5 \u062f\u0644\u0627\u0631)\n500,000+ \u2192 10% (20 \u062f\u0644\u0627\u0631)\n10,000,000+ \u2192 13% (65 \u062f\u0644\u0627\u0631)\n25,000,000+ \u2192 18% (180 \u062f\u0644\u0627\u0631)\n50,000,000+ \u2192 20% (\u0628\u062f\u0648\u0646 \u0633\u0642\u0641)" : "0+ \u2192 5% ($0.5)\n500,000+ \u2192 10% ($20)\n10,000,000+ \u2192 13% ($65)\n25,000,000+ \u2192 18% ($180)\n50,000,000+ \u2192 20% (no cap)";
                        }
                        StringBuilder builder;
                        String diamondsPart;
                        String formulaPart;
                        // Both language branches fill the same three slots: a builder holding the
                        // sentence up to the diamond count, the text that follows that count and
                        // the tiers heading, and the closing formula paragraph.
                        if (z) {
                            builder = new StringBuilder("\u062f\u0631\u0622\u0645\u062f \u06a9\u0644 \u0627\u06cc\u062c\u0646\u0633\u06cc \u062f\u0631 \u0633\u06cc\u06a9\u0644\u200c\u0647\u0627 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc ");
                            builder.append(resetDays);
                            builder.append(" \u0647\u0631 \u0645\u0627\u0647 \u0631\u06cc\u0633\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.\n\u062f\u0631 \u0647\u0631 \u0631\u06cc\u0633\u062a\u060c \u0647\u0631 ");
                            builder.append(i3);
                            builder.append(" \u062f\u0644\u0627\u0631 \u062f\u0631\u0622\u0645\u062f \u0633\u06cc\u06a9\u0644 \u0628\u0647\u200c\u0635\u0648\u0631\u062a ");
                            diamondsPart = " \u0627\u0644\u0645\u0627\u0633 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0635\u0627\u062d\u0628 \u0627\u06cc\u062c\u0646\u0633\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.\n\n\u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0645\u062f\u06cc\u0631 \u0632\u06cc\u0631\u0645\u062c\u0645\u0648\u0639\u0647 (Sub-Agent)\n\u0646\u0631\u062e \u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0628\u0627 \u0627\u0641\u0632\u0627\u06cc\u0634 \u06af\u0631\u062f\u0634 \u0628\u0627\u0644\u0627 \u0645\u06cc\u200c\u0631\u0648\u062f.\n";
                            formulaPart = "\n\n\u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646 = \u0645\u062c\u0645\u0648\u0639 \u06af\u0631\u062f\u0634 \u0647\u0631 \u0633\u0627\u0628 \u00d7 (\u0646\u0631\u062e \u0648\u0627\u0644\u062f \u2212 \u0646\u0631\u062e \u0647\u0645\u0627\u0646 \u0633\u0627\u0628)\u060c \u0633\u067e\u0633 \u0633\u0642\u0641 \u0633\u0637\u062d \u0648\u0627\u0644\u062f \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.\n\u0647\u0631\u0686\u0647 \u06af\u0631\u062f\u0634 \u0627\u0644\u0645\u0627\u0633 \u0622\u0698\u0627\u0646\u0633 \u06cc\u0627 \u0632\u06cc\u0631\u0645\u062c\u0645\u0648\u0639\u0647 \u0634\u0645\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627\u0634\u062f\u060c \u062f\u0631\u0635\u062f \u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0648 \u0633\u0642\u0641 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u0634\u0645\u0627 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u06cc\u200c\u06cc\u0627\u0628\u062f \u0648 \u062f\u0631 \u0622\u062e\u0631\u06cc\u0646 \u0633\u0637\u062d\u060c \u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.";
                        } else {
                            builder = new StringBuilder("Agency total income is calculated in cycles and resets on day(s) ");
                            builder.append(resetDays);
                            builder.append(" of each month.\nAt each reset, every $");
                            builder.append(i3);
                            builder.append(" of cycle income is paid to the agency owner's wallet as ");
                            diamondsPart = " diamonds.\n\nSub-Agent commission\nCommission rate rises with diamond turnover.\n";
                            formulaPart = "\n\nIf sub-guilds A\u2013D have turnovers A1\u2013D1 with step rates rA\u2013rD, and S1=A1+\u2026 has step rate rP:\nTotal commission = A1*(rP-rA)+\u2026 then capped by the parent tier max.\nDisplayed total income = member diamond income (USD) + sub-guild commission.";
                        }
                        // The pieces arrive in reading order: the formatted diamond count, the
                        // diamonds part, the tier lines, then the formula. With days 1 and 16, a
                        // $10 unit and 70000 diamonds, the English text begins "resets on day(s) 1
                        // & 16 of each month. At each reset, every $10 … as 70,000 diamonds."
                        helpText = GeneratorUtilsKt.appendFour(builder, format, diamondsPart, tiers, formulaPart);
                    }
                    long helpColor = ColorFactory.fromLong(4281545523L);
                    long helpSize = Dimens.sp(13);
                    long helpLineHeight = Dimens.sp(19);
                    // The help text is bounded between 0 and 400 and given a scroll modifier, so a
                    // long tier list is read inside the card rather than stretching it.
                    TextComposables.Text(helpText, VoiceMessageUtils.applyDirectionalScroll(SizeModifiers.sizeRange(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 400.0F, 1), VoiceMessageUtils.rememberBlockingState(composer2), true), helpColor, helpSize, null, null, 0L, null, new ItemStyle(5), helpLineHeight, 0, false, 0, 0, null, composer2, 24960, 48, 259048);
                    // The Confirm box is clickable with the same function0 as the scrim, so
                    // confirming and tapping outside have the same effect.
                    Modifier buttonModifier = PaddingModifiers.paddingTopBottom(Borders.clickable(ObjectsUtil.withBackground(PaddingModifiers.padding(GeneratorUtilsKt.combineTransforms(modifier, 16.0F, composer2, modifier, 1.0F), h23.b(10.0F)), ColorFactory.fromLong(4281303277L), colorKey), false, null, function0, 15), 0.0F, 12.0F, 1);
                    MeasurePolicy rememberBoxPolicy2 = RowColumn.rememberBoxPolicy(alignment2, false);
                    int hash3 = Long.hashCode(composer2.compoundKeyHash);
                    ul2 localMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialize3 = AnimationSpecFactory.materialize(composer2, buttonModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    AuthFormKt.updateIfChanged(modifierKey, composer2, rememberBoxPolicy2);
                    AuthFormKt.updateIfChanged(contextKey, composer2, localMap3);
                    GeneratorUtilsKt.registerAndRelease(hash3, composer2, hashKey, composer2);
                    AuthFormKt.updateIfChanged(densityKey, composer2, materialize3);
                    TextComposables.Text("Confirm", null, white, Dimens.sp(15), null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    HashUtil.drawDivider(composer2, true, true, true);
                } else {
                    // Taken when the flags allow skipping; the composer then keeps the previously
                    // emitted dialog unchanged.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                String str4 = (String) obj2;
                final WritableValue writableValue = (WritableValue) p22;
                ComposerImpl composer3 = (ComposerImpl) p1;
                int intValue = ((Integer) p2).intValue();
                int i4 = intValue & 1;
                if (composer3.shouldExecute(i4, (intValue & 3) != 2)) {
                    // The category is highlighted, with the highlight colour and the heavier
                    // weight, only when its raw name equals the selected value in the state. The
                    // label text itself is localized separately, so the comparison uses the
                    // unlocalized name.
                    TextComposables.Text(MallScreenKt.localizeCategory(str4, z), null, str4.equals((String) writableValue.getValue()) ? MallScreenKt.textColor : Color2.White, Dimens.sp(12), null, str4.equals((String) writableValue.getValue()) ? FontWeight.m : FontWeight.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262058);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                BadgeItem badgeItem = (BadgeItem) p22;
                Function0 onBack = (Function0) obj2;
                ComposerImpl badgeComposer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                // Kinds 2, 4, 6 and the default do not check the changed flags themselves; they
                // unbox p2 and leave skipping to the composable they delegate to, passing it fixed
                // flags.
                BadgeComponents.BadgeDetailsDialog(badgeItem, z, onBack, badgeComposer, BitMaskUtils.updateChangedFlags(385));
                return unit;
            case 3:
                RoomModeRecord roomModeRecord = (RoomModeRecord) obj2;
                final WritableValue writableValue2 = (WritableValue) p22;
                ComposerImpl composer4 = (ComposerImpl) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    RowAlignment arrangement = Auth.ARRANGEMENT;
                    // The row spaces its children 8 apart and holds the optional thumbnail
                    // followed by the expandable label.
                    RowMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new RoundedShape(8.0F, true, new MultiFunctionAdapter(3)), arrangement, composer4, 54);
                    int hash4 = Long.hashCode(composer4.compoundKeyHash);
                    ul2 localMap4 = composer4.currentCompositionLocalMap();
                    Modifier materialize4 = AnimationSpecFactory.materialize(composer4, modifier);
                    ComposeNodeKey.INSTANCE.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    AuthFormKt.updateIfChanged(Auth.MEASURE_POLICY_KEY, composer4, rowPolicy);
                    AuthFormKt.updateIfChanged(Auth.CONTEXT_KEY, composer4, localMap4);
                    AuthFormKt.updateIfChanged(Auth.HASH_KEY, composer4, hash4);
                    AuthFormKt.pushEmptyProvider(composer4);
                    AuthFormKt.updateIfChanged(Auth.DENSITY_KEY, composer4, materialize4);
                    // The two branches open replace groups with different keys, so moving between
                    // a selected record and no record replaces the thumbnail group instead of
                    // mismatching slots.
                    if (roomModeRecord != null) {
                        composer4.startReplaceGroup(1221392112);
                        String resolveMediaUrl = ApiModelParser.resolveMediaUrl(roomModeRecord.thumbnail);
                        if (resolveMediaUrl == null) {
                            // Falls back to one of nine bundled covers chosen by sort order.
                            resolveMediaUrl = GeneratorUtilsKt.concatThreeStrings("file:///android_asset/media/covers/c", StringUtils.padStart(2, String.valueOf((roomModeRecord.id % 9) + 1)), ".jpg");
                        }
                        BitMaskUtils.AsyncImage(resolveMediaUrl, null, PaddingModifiers.padding(SizeModifiers.size(modifier, 32.0F), h23.b(6.0F)), null, ColorFilterNone.NONE, null, composer4, 1572912, 4024);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1221972649);
                        composer4.end(false);
                    }
                    // The label is the record name, or a localized "Select" placeholder when
                    // nothing is chosen. The icon shows as expanded only while the shared state
                    // equals "mode".
                    AppScreensKt.ExpandableIcon(0, composer4, roomModeRecord != null ? roomModeRecord.name : z ? "\u0627\u0646\u062a\u062e\u0627\u0628" : "Select", ObjectsUtil.isEqual((String) writableValue2.getValue(), "mode"));
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                String title = (String) obj2;
                Function1 function1 = (Function1) p22;
                ComposerImpl composer5 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                // SwitchRow receives the title, the language flag and the toggle callback exactly
                // as the kind 4 constructor stored them.
                AppScreensKt.SwitchRow(title, z, function1, composer5, BitMaskUtils.updateChangedFlags(385));
                return unit;
            case 5:
                LauncherEventBridge launcherEventBridge = (LauncherEventBridge) obj2;
                final WritableValue writableValue3 = (WritableValue) p22;
                ComposerImpl composer6 = (ComposerImpl) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    RowMeasurePolicy rowPolicy2 = MeasurePolicies.rowMeasurePolicy(AnimationSpecFactory.START, Auth.ROW_VERTICAL, composer6, 0);
                    int hash5 = Long.hashCode(composer6.compoundKeyHash);
                    ul2 localMap5 = composer6.currentCompositionLocalMap();
                    Modifier materialize5 = AnimationSpecFactory.materialize(composer6, modifier);
                    ComposeNodeKey.INSTANCE.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    AuthFormKt.updateIfChanged(Auth.MEASURE_POLICY_KEY, composer6, rowPolicy2);
                    AuthFormKt.updateIfChanged(Auth.CONTEXT_KEY, composer6, localMap5);
                    AuthFormKt.updateIfChanged(Auth.HASH_KEY, composer6, hash5);
                    AuthFormKt.pushEmptyProvider(composer6);
                    AuthFormKt.updateIfChanged(Auth.DENSITY_KEY, composer6, materialize5);
                    // The picker action is rebuilt whenever the bridge instance changes, so it
                    // never launches through an outdated bridge. The reset action below depends
                    // only on the state and is built once.
                    boolean changed3 = composer6.changed(launcherEventBridge);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ImagePickerAction(launcherEventBridge, writableValue3, 3);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    // The first button runs the picker action with a label chosen by isFarsi; both
                    // buttons write their result into the same state.
                    ab4.n((Function0) rememberedValue3, null, false, null, null, null, ObjectsUtil.composableLambda(732333930, new ActionLabel(z, 6), composer6), composer6, 805306368, 510);
                    Object rememberedValue4 = composer6.rememberedValue();
                    // The reset action keeps its first instance for the lifetime of this slot,
                    // because its only input is the state captured on first composition.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateResetAction(12, (v82) writableValue3);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    ab4.n((Function0) rememberedValue4, null, false, null, null, null, ObjectsUtil.composableLambda(-284619309, new ActionLabel(z, 7), composer6), composer6, 805306374, 510);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Function0 function04 = (Function0) obj2;
                Function0 function05 = (Function0) p22;
                ((Integer) p2).intValue();
                // Both callbacks go to the action sheet unchanged. This branch passes
                // updateChangedFlags(1), where the other delegating branches pass 385.
                GameScreen.showActionSheet(z, function04, function05, (ComposerImpl) p1, BitMaskUtils.updateChangedFlags(1));
                return unit;
            default:
                // Handles kind 7 and also any unexpected kind, so an out-of-range value draws the
                // report sheet instead of failing.
                Theme theme = (Theme) obj2;
                t90 composableLambdaImpl = (t90) p22;
                ((Integer) p2).intValue();
                ReportSheet.ReportSheetContent(z, theme, composableLambdaImpl, (ComposerImpl) p1, BitMaskUtils.updateChangedFlags(385));
                return unit;
        }
    }
}
