/*
 * Emits one lazy-list item per call by driving the Compose runtime directly. The list calls invoke
 * with an item scope, the item index, the Composer and a changed-flags int, and gets Unit back.
 * Each branch folds change bits for the scope and index into the flags and asks shouldExecute
 * whether to run. If it runs, it reads items.get(index) and builds nested layout nodes, each with
 * the same steps: startNode, create or reuse, four property updates, then a closing
 * endReplaceGroup. The fields are shared by all branches but change meaning with kind, so a
 * constructor's arguments must match the branch that kind selects. Every group and node opened in
 * a branch has to be closed in reverse order before it returns, or the composer's slot table goes
 * out of step.
 */
package unnamed;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Item content for several lazy lists, picked by {@code kind}: withdrawal
 * rows (0), country flag chips (1), country dial-code rows (2) and cover
 * thumbnails (any other value).
 */
public final class TransactionListContent implements ContentLambda {
    /**
     * Per kind: a WritableValue holding the status filter compared with "processed" (0); a
     * Function1 click callback captured with the tapped entry (1 and 2); or a WritableValue
     * holding the chosen cover id, which is also handed on as a MutableState (other kinds).
     */
    public final Object selection;
    /**
     * Per kind: the String shown when neither withdrawal date is available (0); the currently
     * chosen Country (1) or CountryInfo (2); or a MutableState passed to the cover click action
     * (other kinds).
     */
    public final Object fallback;
    /**
     * Element type depends on kind: WithdrawalItem, Country, CountryInfo, or ColorOption for the
     * cover grid. The index passed to invoke must be a valid position in it.
     */
    public final List items;
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int kind;

    /**
     * Cover-grid constructor. Kind 3 falls to the default branch, where both state arguments are
     * later cast to MutableState, so they must implement it.
     */
    public TransactionListContent(List items, WritableValue selection, WritableValue fallback) {
        this.kind = 3;
        this.items = items;
        this.selection = selection;
        this.fallback = fallback;
    }


    /**
     * Arguments arrive untyped. indexArg and flagsArg must be Numbers and composerArg a Composer,
     * or the casts in each branch throw. Returns Unit whether the item was drawn or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Marker for an empty remembered slot. It is compared by reference at each rememberedValue
        // check so that the click action is created on first composition.
        Object composerKeys = SharedSentinels.sentinel;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.NODE_FACTORY;
        Object fallback = this.fallback;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        List list = items;
        Object selection = this.selection;
        // Kinds 0, 1 and 2 get their own branches. Every other value, including the 3 set by the
        // cover constructor, uses default.
        switch (kind) {
            case 0: {
                Object entryItemScope = scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                // When bits 6 are clear, the caller has not said whether the scope changed, so the
                // composer compares it: 4 means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(entryItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // The index is handled the same way in bits 0x30: 32 means changed, 16 means
                // unchanged.
                if ((flags & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // dirty & 0x93 equals 146 only when bit 1 is clear and bits 2, 16 and 128 are all
                // set. For example, flags 128 with scope and index both unchanged gives 128|2|16 =
                // 146, so false goes in as the second argument; if shouldExecute declines,
                // skipToGroupEnd keeps the previous output.
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The cast assumes every element of items is a WithdrawalItem for kind 0.
                WithdrawalItem withdrawalItem = (WithdrawalItem) list.get(index);
                // Opens the item's group. No endReplaceGroup call in this branch closes it.
                composer.startReplaceGroup(1605895952);
                Modifier cardModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(14.0f));
                long white = Color2.White;
                ColorKey rectangle = ObjectsUtil.RECTANGLE;
                Modifier paddedCard = PaddingModifiers.paddingAll(ObjectsUtil.background(cardModifier, white, rectangle), 12.0f);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new RoundedShape(6.0f, true, new MultiFunctionAdapter(3)), Auth.COLUMN_STATE_KEY, composer, 6);
                // The composite key is folded to an int for the node's hash property.
                int compositeHash = Long.hashCode(composer.compositeKey);
                LocalMap currentCompositionContext = composer.currentCompositionContext();
                Modifier modifierMaterialized = AnimationSpecFactory.materialize(composer, paddedCard);
                // On first composition (inserting) a new node is built from the factory; on
                // recomposition the existing node is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // These four keys are reused for every nested node in this branch, so they are
                // captured once here.
                ComposeNodeKey composeNodeKey = Auth.MEASURE_POLICY_KEY;
                AuthFormKt.updateIfChanged(composeNodeKey, composer, columnPolicy);
                ComposeNodeKey composeNodeKey2 = Auth.COMPOSITION_CONTEXT_KEY;
                AuthFormKt.updateIfChanged(composeNodeKey2, composer, currentCompositionContext);
                ComposeNodeKey composeNodeKey3 = Auth.COMPOSITE_HASH_KEY;
                AuthFormKt.updateIfChanged(composeNodeKey3, composer, compositeHash);
                AuthFormKt.pushEmptyProvider(composer);
                ComposeNodeKey composeNodeKey4 = Auth.MODIFIER_KEY;
                AuthFormKt.updateIfChanged(composeNodeKey4, composer, modifierMaterialized);
                // The summary line is composed only while the filter value equals "processed".
                // Each branch opens its own group key, so switching filters replaces the group
                // rather than mismatching slots.
                if (ObjectsUtil.equalTo((String) ((WritableValue) selection).getValue(), "processed")) {
                    composer.startReplaceGroup(1978458807);
                    String formatDateTime = AgencyConsoleScreen.formatDateTime(withdrawalItem.processedAt);
                    String formatDateTime2 = AgencyConsoleScreen.formatDateTime(withdrawalItem.createdAt);
                    // Prefers the processed date, then the creation date, and uses the fallback
                    // string only when both format as an em dash. For example, if processedAt
                    // formats as a dash but createdAt does not, the creation date is shown.
                    String date = !formatDateTime.equals("\u2014")
                            ? StringUtils.leftPad(10, formatDateTime)
                            : !formatDateTime2.equals("\u2014") ? StringUtils.leftPad(10, formatDateTime2) : (String) fallback;
                    // Locale.US with %,d groups thousands with commas whatever the device locale:
                    // amount 12500 gives "Total: 12,500$  Date: " followed by the date.
                    String localDate = "Total: " + String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(withdrawalItem.amount)}, 1)) + "$  Date: " + date;
                    Modifier summaryModifier = PaddingModifiers.paddingSymmetric(ObjectsUtil.background(
                            PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(8.0f)),
                            ColorFactory.of(4294177016L), rectangle
                    ), 10.0f, 8.0f);
                    long mainBackground = ColorFactory.of(4281545523L);
                    FontWeight fontWeightMEDIUM = FontWeight.MEDIUM;
                    long jSp = Dimens.sp(14);
                    TextComposables.Text(localDate, summaryModifier, mainBackground, jSp, null, fontWeightMEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    composer.endReplaceGroup(false);
                } else {
                    // An empty group with a different key stands in for the summary when the
                    // filter is not "processed", keeping the group structure distinct between the
                    // two cases across recompositions.
                    composer.startReplaceGroup(1979684082);
                    composer.endReplaceGroup(false);
                }
                // Header row holding the avatar, the name and the ID.
                Modifier userRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                RowAlignment arrangement = Auth.DEFAULT_ARRANGEMENT;
                RowMeasurePolicy rowMeasurePolicyCreatePolicy = MeasurePolicies.measurePolicy(new RoundedShape(10.0f, true, new MultiFunctionAdapter(3)), arrangement, composer, 54);
                int cHashCode2 = Long.hashCode(composer.compositeKey);
                LocalMap compositionContext2 = composer.currentCompositionContext();
                Modifier modifierMaterialize2 = AnimationSpecFactory.materialize(composer, userRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Applies the property keys captured for the card column to this row node.
                AuthFormKt.updateIfChanged(composeNodeKey, composer, rowMeasurePolicyCreatePolicy);
                AuthFormKt.updateIfChanged(composeNodeKey2, composer, compositionContext2);
                SharedHelpers.setCompositeHash(cHashCode2, composer, composeNodeKey3, composer);
                AuthFormKt.updateIfChanged(composeNodeKey4, composer, modifierMaterialize2);
                String avatarPath = withdrawalItem.avatarPath;
                String name = withdrawalItem.name;
                String status = withdrawalItem.status;
                // A null resolved URL falls back to a bundled avatar asset. The number fed into
                // zeroPad is the constant 1, so every such row shows the same asset.
                String strResolveMediaUrl = ApiModelParser.resolveMediaUrl(avatarPath);
                BitMaskUtils.AsyncImage(strResolveMediaUrl == null ? SharedHelpers.concatThreeStrings("file:///android_asset/media/avatars/a", StringUtils.zeroPad(2, String.valueOf(1)), ".jpg") : strResolveMediaUrl, name, ObjectsUtil.background(
                        PaddingModifiers.padding(SizeModifiers.size(companion, 42.0f), CornerShapes.CIRCLE),
                        ColorFactory.of(4293781494L), rectangle
                ), null, ColorFilterNone.NONE, null, composer, 1572864, 4024);
                // Blank names display as "User". The image above already received the original
                // name as its description, so only the text changes.
                if (StringUtils.isBlank(name)) {
                    name = "User";
                }
                long nameColor = ColorFactory.of(4280427042L);
                FontWeight fontWeightBOLD = FontWeight.BOLD;
                long jSp2 = Dimens.sp(15);
                TextComposables.Text(name, Weight.of(1.0f), nameColor, jSp2, null, fontWeightBOLD, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
                // A blank id shows as "ID: —".
                String label = withdrawalItem.id;
                TextComposables.Text("ID: " + (StringUtils.isBlank(label) ? "\u2014" : label), null, ColorFactory.of(4287137928L), Dimens.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Ends the header row node; the card column stays open for the rows below.
                composer.endReplaceGroup(true);
                // Row for the amount and the status.
                Modifier amountRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                mh0.H startArrangement = AnimationSpecFactory.SPEC;
                RowMeasurePolicy rowMeasurePolicyCreatePolicy2 = MeasurePolicies.measurePolicy(startArrangement, arrangement, composer, 48);
                int cHashCode3 = Long.hashCode(composer.compositeKey);
                LocalMap compositionContext3 = composer.currentCompositionContext();
                Modifier modifierMaterialize3 = AnimationSpecFactory.materialize(composer, amountRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AuthFormKt.updateIfChanged(composeNodeKey, composer, rowMeasurePolicyCreatePolicy2);
                AuthFormKt.updateIfChanged(composeNodeKey2, composer, compositionContext3);
                SharedHelpers.setCompositeHash(cHashCode3, composer, composeNodeKey3, composer);
                AuthFormKt.updateIfChanged(composeNodeKey4, composer, modifierMaterialize3);
                long jColor3 = ColorFactory.of(4281545523L);
                FontWeight fontWeightNORMAL = FontWeight.NORMAL;
                long jSp3 = Dimens.sp(14);
                // The amount is formatted as in the summary: 12500 gives "Withdraw 12,500 USD".
                TextComposables.Text(SharedHelpers.concatThreeStrings("Withdraw ", String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{withdrawalItem.amount}, 1)), " USD"), Weight.of(1.0f), jColor3, jSp3, null, fontWeightNORMAL, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                // Capitalizes only the first letter, so "pending" becomes "Pending". An empty
                // status stays empty, and the length check keeps charAt(0) from throwing. status
                // must not be null, since length() and the switch below both dereference it.
                String string = status;
                if (string.length() > 0) {
                    String firstLetter = String.valueOf(string.charAt(0));
                    String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                    StringBuilder sb2 = new StringBuilder();
                    string = sb2.append(upperCase).append(string.substring(1)).toString();
                }
                long statusColor;
                // The colour is chosen from the lowercased original, so "Processed" and
                // "PROCESSED" match too. Any value other than processed or fail, including an
                // empty one, gets the third colour.
                switch (status.toLowerCase(Locale.ROOT)) {
                    case "processed":
                        statusColor = ColorFactory.of(4281244495L);
                        break;
                    case "fail":
                        statusColor = ColorFactory.of(4293212469L);
                        break;
                    default:
                        statusColor = ColorFactory.of(4293304320L);
                        break;
                }
                FontWeight fontWeightMEDIUM2 = FontWeight.MEDIUM;
                long jSp4 = Dimens.sp(13);
                TextComposables.Text(string, null, statusColor, jSp4, null, fontWeightMEDIUM2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Ends the amount row node.
                composer.endReplaceGroup(true);
                String note = withdrawalItem.note;
                // A blank note is replaced with a fixed default text.
                if (StringUtils.isBlank(note)) {
                    note = "Transfer to president";
                }
                TextComposables.Text(note, null, ColorFactory.of(4286019447L), Dimens.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Two end-aligned label/value rows follow, one for the creation time and one for
                // the processed time.
                Modifier withdrawTimeRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                RowAlignment absoluteRight = Auth.END_ARRANGEMENT;
                RowMeasurePolicy rowMeasurePolicyCreatePolicy3 = MeasurePolicies.measurePolicy(startArrangement, absoluteRight, composer, 0);
                int cHashCode4 = Long.hashCode(composer.compositeKey);
                LocalMap compositionContext4 = composer.currentCompositionContext();
                Modifier modifierMaterialize4 = AnimationSpecFactory.materialize(composer, withdrawTimeRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AuthFormKt.updateIfChanged(composeNodeKey, composer, rowMeasurePolicyCreatePolicy3);
                AuthFormKt.updateIfChanged(composeNodeKey2, composer, compositionContext4);
                SharedHelpers.setCompositeHash(cHashCode4, composer, composeNodeKey3, composer);
                AuthFormKt.updateIfChanged(composeNodeKey4, composer, modifierMaterialize4);
                long jColor4 = ColorFactory.of(4288256409L);
                long jSp5 = Dimens.sp(12);
                TextComposables.Text("Withdraw Time", Weight.of(1.0f), jColor4, jSp5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                // Unlike the summary, this shows the formatted creation time as it comes, with no
                // fallback.
                String strFormatDateTime2 = AgencyConsoleScreen.formatDateTime(withdrawalItem.createdAt);
                TextComposables.Text(strFormatDateTime2, null, ColorFactory.of(4284900966L), Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Ends the withdraw-time row node.
                composer.endReplaceGroup(true);
                Modifier processedTimeRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                RowMeasurePolicy rowMeasurePolicyCreatePolicy4 = MeasurePolicies.measurePolicy(startArrangement, absoluteRight, composer, 0);
                int cHashCode5 = Long.hashCode(composer.compositeKey);
                LocalMap compositionContext5 = composer.currentCompositionContext();
                Modifier modifierMaterialize5 = AnimationSpecFactory.materialize(composer, processedTimeRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AuthFormKt.updateIfChanged(composeNodeKey, composer, rowMeasurePolicyCreatePolicy4);
                AuthFormKt.updateIfChanged(composeNodeKey2, composer, compositionContext5);
                SharedHelpers.setCompositeHash(cHashCode5, composer, composeNodeKey3, composer);
                AuthFormKt.updateIfChanged(composeNodeKey4, composer, modifierMaterialize5);
                long jColor5 = ColorFactory.of(4288256409L);
                long jSp6 = Dimens.sp(12);
                TextComposables.Text("Processed Time", Weight.of(1.0f), jColor5, jSp6, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                String strFormatDateTime3 = AgencyConsoleScreen.formatDateTime(withdrawalItem.processedAt);
                TextComposables.Text(strFormatDateTime3, null, ColorFactory.of(4284900966L), Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Left to close what is still open: the processed-time row node, the card column
                // node and the item group from the start of the branch. No earlier call ends any
                // of them.
                Columns.endNodes(composer, true, true, false);
                return unit;
            }
            // Dial-code rows. selection is the click callback and fallback the chosen CountryInfo.
            case 2: {
                Object entryItemScope = scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 function1 = (Function1) selection;
                CountryInfo countryInfo = (CountryInfo) fallback;
                // Same change-flag folding as for withdrawals, but written straight back into
                // flags.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(entryItemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Elements must be CountryInfo for kind 2.
                CountryInfo countryInfo2 = (CountryInfo) list.get(index);
                composer.startReplaceGroup(-2140877892);
                // A row counts as chosen only when both code and dial code match, so two entries
                // sharing a code but with different dial codes highlight separately. The item's
                // code and dialCode must be non-null for equals to run.
                boolean zEquals = countryInfo2.code.equals(countryInfo.code) && countryInfo2.dialCode.equals(countryInfo.dialCode);
                // Only the chosen row gets the tinted background; the rest use Color2.Black.
                Modifier modifierBackground3 = ObjectsUtil.background(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(12.0f)), zEquals ? ColorFactory.ofInt(872361869) : Color2.Black, ObjectsUtil.RECTANGLE);
                // The non-short-circuit | makes both change checks run every time, so each keeps
                // its place in the composer's recorded sequence.
                boolean zChangedInstance4 = composer.changed(function1) | composer.changedInstance(countryInfo2);
                Object objRememberedValue4 = composer.rememberedValue();
                // The click action is rebuilt when the callback or the entry changed, or when the
                // slot still holds the sentinel on first composition. Otherwise the remembered
                // instance is reused, so the clickable modifier gets the same object.
                if (zChangedInstance4 || objRememberedValue4 == composerKeys) {
                    objRememberedValue4 = new ActionRunner2(7, function1, countryInfo2);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // The remembered action, held as a Function0, becomes the row's click handler.
                Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(Borders.clickable(modifierBackground3, false, null, (Function0) objRememberedValue4, 15), 12.0f, 12.0f);
                RowAlignment alignment = Auth.DEFAULT_ARRANGEMENT;
                RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.measurePolicy(new RoundedShape(10.0f, true, new MultiFunctionAdapter(3)), alignment, composer, 54);
                int cHashCode6 = Long.hashCode(composer.compositeKey);
                LocalMap compositionContext6 = composer.currentCompositionContext();
                Modifier modifierMaterialize6 = AnimationSpecFactory.materialize(composer, modifierPaddingSymmetric);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AuthFormKt.updateIfChanged(Auth.MEASURE_POLICY_KEY, composer, rowMeasurePolicy);
                AuthFormKt.updateIfChanged(Auth.COMPOSITION_CONTEXT_KEY, composer, compositionContext6);
                AuthFormKt.updateIfChanged(Auth.COMPOSITE_HASH_KEY, composer, cHashCode6);
                AuthFormKt.pushEmptyProvider(composer);
                AuthFormKt.updateIfChanged(Auth.MODIFIER_KEY, composer, modifierMaterialize6);
                TextComposables.Text(countryInfo2.title, null, 0L, Dimens.sp(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                // Name and code are joined by a newline, so they render on two lines.
                String strJoin2 = GeneratorUtilsKt.concatThreeStrings(countryInfo2.name, "\n", countryInfo2.code);
                kb0 colorScheme = ColorResolver.COLOR_SCHEME_LOCAL;
                long mutedColor = ((AppColorScheme) composer.consume(colorScheme)).muted;
                FontWeight fontWeightBOLD2 = FontWeight.BOLD;
                long jSp7 = Dimens.sp(15);
                long jSp8 = Dimens.sp(18);
                TextComposables.Text(strJoin2, new Padding(1.0f, true), mutedColor, jSp7, null, fontWeightBOLD2, 0L, null, null, jSp8, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
                // The dial code gets a leading plus: "44" becomes "+44".
                String strConcatTwoStrings2 = "+".concat(countryInfo2.dialCode);
                long dialCodeColor;
                // Each theme lookup sits in a group with its own key. The single endReplaceGroup
                // after the if closes whichever one opened.
                if (zEquals) {
                    composer.startReplaceGroup(1623295464);
                    dialCodeColor = ((AppColorScheme) composer.consume(colorScheme)).pink2;
                } else {
                    composer.startReplaceGroup(1623296232);
                    dialCodeColor = ((AppColorScheme) composer.consume(colorScheme)).pink;
                }
                composer.endReplaceGroup(false);
                FontWeight fontWeightMEDIUM3 = FontWeight.MEDIUM;
                long jSp9 = Dimens.sp(14);
                TextComposables.Text(strConcatTwoStrings2, null, dialCodeColor, jSp9, null, fontWeightMEDIUM3, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Ends the row node, then the item group opened at the start of the branch.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
                return unit;
            }
            // Flag chips. selection is the click callback and fallback the chosen Country.
            case 1: {
                Object gridItemScope = scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Function1 function12 = (Function1) selection;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(gridItemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Elements must be Country for kind 1.
                Country country = (Country) list.get(index);
                composer.startReplaceGroup(1614379825);
                String str = country.code;
                String str2 = country.code;
                // Chips are compared by code alone, unlike the dial-code rows.
                boolean zEquals2 = str.equals(((Country) fallback).code);
                RowAlignment horizontalOrVertical = Auth.DEFAULT_ARRANGEMENT;
                RoundedShape roundedShape = new RoundedShape(6.0f, true, new MultiFunctionAdapter(3));
                Modifier modifierPadding3 = PaddingModifiers.padding(companion, CornerShapes.rounded(10.0f));
                long chipBackground;
                // Selected chips take the theme's chipSelected colour, others inputBg.
                if (zEquals2) {
                    composer.startReplaceGroup(1714655419);
                    chipBackground = ((AppColorScheme) composer.consume(ColorResolver.COLOR_SCHEME_LOCAL)).chipSelected;
                } else {
                    composer.startReplaceGroup(1714656406);
                    chipBackground = ((AppColorScheme) composer.consume(ColorResolver.COLOR_SCHEME_LOCAL)).inputBg;
                }
                composer.endReplaceGroup(false);
                Modifier modifier = ObjectsUtil.background(modifierPadding3, chipBackground, ObjectsUtil.RECTANGLE);
                long line3;
                // The border colour is fixed for the selected chip and is the theme line colour
                // otherwise. The selected branch ends its empty group straight away, since it
                // reads nothing from the composer.
                if (zEquals2) {
                    composer.startReplaceGroup(1714660576);
                    composer.endReplaceGroup(false);
                    line3 = ColorFactory.ofInt(1727999885);
                } else {
                    composer.startReplaceGroup(1714661715);
                    line3 = ((AppColorScheme) composer.consume(ColorResolver.COLOR_SCHEME_LOCAL)).line;
                    composer.endReplaceGroup(false);
                }
                Modifier borderedChip = Borders.border(modifier, 1.0f, line3, CornerShapes.rounded(10.0f));
                // Same non-short-circuit change check and remembered click action as in the
                // dial-code rows.
                boolean changedInstance = composer.changed(function12) | composer.changedInstance(country);
                Object onClick = composer.rememberedValue();
                if (changedInstance || onClick == composerKeys) {
                    onClick = new ActionRunner2(5, function12, country);
                    composer.updateRememberedValue(onClick);
                }
                Modifier modifierClickable4 = PaddingModifiers.paddingAll(Borders.clickable(borderedChip, false, null, (Function0) onClick, 15), 8.0f);
                RowMeasurePolicy rowMeasurePolicy5 = MeasurePolicies.measurePolicy(roundedShape, horizontalOrVertical, composer, 54);
                int cHashCode7 = Long.hashCode(composer.compositeKey);
                LocalMap compositionContext7 = composer.currentCompositionContext();
                Modifier modifierMaterialize7 = AnimationSpecFactory.materialize(composer, modifierClickable4);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AuthFormKt.updateIfChanged(Auth.MEASURE_POLICY_KEY, composer, rowMeasurePolicy5);
                AuthFormKt.updateIfChanged(Auth.COMPOSITION_CONTEXT_KEY, composer, compositionContext7);
                AuthFormKt.updateIfChanged(Auth.COMPOSITE_HASH_KEY, composer, cHashCode7);
                AuthFormKt.pushEmptyProvider(composer);
                AuthFormKt.updateIfChanged(Auth.MODIFIER_KEY, composer, modifierMaterialize7);
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                // The lowercased code becomes the file name of the flag image, so "DE" gives
                // "de.png". The original code serves as the image description.
                BitMaskUtils.AsyncImage("https://flagcdn.com/w40/" + lowerCase + ".png", str2, PaddingModifiers.padding(SizeModifiers.size2(companion, 28.0f, 20.0f), CornerShapes.rounded(3.0f)), null, ColorFilterNone.NONE, null, composer, 1572864, 4024);
                String str3 = country.name;
                kb0 colorScheme = ColorResolver.COLOR_SCHEME_LOCAL;
                long nameColor;
                // Selected chip names use the theme text colour, others the muted colour.
                if (zEquals2) {
                    composer.startReplaceGroup(-1582054473);
                    nameColor = ((AppColorScheme) composer.consume(colorScheme)).text;
                } else {
                    composer.startReplaceGroup(-1582053737);
                    nameColor = ((AppColorScheme) composer.consume(colorScheme)).muted;
                }
                composer.endReplaceGroup(false);
                FontWeight fontWeightBOLD3 = FontWeight.BOLD;
                long jSp10 = Dimens.sp(11);
                TextComposables.Text(str3, null, nameColor, jSp10, null, fontWeightBOLD3, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                // Closes the chip row node, then the group from the start of the branch.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
                return unit;
            }
            // Cover grid. selection holds the chosen cover id and fallback is passed on to the
            // click action.
            default: {
                Object gridItemScope = scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                WritableValue selectedValue = (WritableValue) selection;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(gridItemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Elements must be ColorOption here.
                ColorOption coverItem = (ColorOption) list.get(index);
                composer.startReplaceGroup(1039464098);
                // A cover is selected when its id equals the held value. coverItem.id must be
                // non-null, while a null held value just means no cover matches.
                boolean selected = coverItem.id.equals((String) selectedValue.getValue());
                // Every cover is drawn at 0.72 alpha; selection shows only through the border and
                // the badge.
                Modifier coverModifier = PaddingModifiers.padding(Borders.alpha(companion, 0.72f), CornerShapes.rounded(12.0f));
                // Selected covers get a 2.0f border, others 1.0f.
                float borderWidth = selected ? 2.0f : 1.0f;
                long borderColor;
                if (selected) {
                    composer.startReplaceGroup(1280467697);
                    composer.endReplaceGroup(false);
                    borderColor = ColorFactory.of(4294913933L);
                } else {
                    composer.startReplaceGroup(1280468434);
                    borderColor = ((AppColorScheme) composer.consume(ColorResolver.COLOR_SCHEME_LOCAL)).line;
                    composer.endReplaceGroup(false);
                }
                Modifier borderedCover = Borders.border(coverModifier, borderWidth, borderColor, CornerShapes.rounded(12.0f));
                // Only the cover instance is checked. The action is rebuilt when it changes or
                // when the slot still holds the sentinel.
                boolean changedInstance = composer.changedInstance(coverItem);
                Object onClick = composer.rememberedValue();
                if (changedInstance || onClick == composerKeys) {
                    // Both selection and fallback are cast to MutableState here, so the
                    // constructor arguments must implement it.
                    onClick = new DeferredStateUpdate(coverItem, (MutableState) selectedValue, (MutableState) fallback, 2);
                    composer.updateRememberedValue(onClick);
                }
                Modifier modifierClickable5 = Borders.clickable(borderedCover, false, null, (Function0) onClick, 15);
                // A box policy holds the image and, when selected, the badge as its children.
                BoxMeasurePolicy boxMeasurePolicy = RowColumn.createPolicy(Auth.HORIZONTAL_ALIGNMENT, false);
                int cHashCode8 = Long.hashCode(composer.compositeKey);
                LocalMap compositionContext8 = composer.currentCompositionContext();
                Modifier modifierMaterialize8 = AnimationSpecFactory.materialize(composer, modifierClickable5);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AuthFormKt.updateIfChanged(Auth.MEASURE_POLICY_KEY, composer, boxMeasurePolicy);
                AuthFormKt.updateIfChanged(Auth.COMPOSITION_CONTEXT_KEY, composer, compositionContext8);
                AuthFormKt.updateIfChanged(Auth.COMPOSITE_HASH_KEY, composer, cHashCode8);
                AuthFormKt.pushEmptyProvider(composer);
                AuthFormKt.updateIfChanged(Auth.MODIFIER_KEY, composer, modifierMaterialize8);
                String mediaUrl = ApiModelParser.resolveMediaUrl(coverItem.imageUrl);
                // Without a resolved URL, a bundled cover is picked by sortOrder % 9 + 1, cycling
                // 1 to 9: sortOrder 10 gives 2. A negative sortOrder yields 0 or less, since
                // Java's % keeps the sign.
                BitMaskUtils.AsyncImage(mediaUrl == null
                        ? SharedHelpers.concatThreeStrings("file:///android_asset/media/covers/c", StringUtils.zeroPad(2, String.valueOf((coverItem.sortOrder % 9) + 1)), ".jpg")
                        : mediaUrl, coverItem.name, SizeModifiers.fillMaxSize(companion, 1.0f), null, ColorFilterNone.NONE, null, composer, 1573248, 4024);
                // A check badge is composed only for the selected cover; the else branch opens an
                // empty group with its own key.
                if (selected) {
                    composer.startReplaceGroup(557089382);
                    Alignment2 avatarState3 = Auth.AVATAR_ALIGNMENT;
                    Modifier badgeModifier = ObjectsUtil.background(
                            SizeModifiers.size(PaddingModifiers.paddingAll(BoxAlignments.INSTANCE.align(companion, avatarState3), 6.0f), 22.0f),
                            ColorFactory.of(4280468830L), CornerShapes.CIRCLE);
                    BoxMeasurePolicy badgeMeasurePolicy = RowColumn.createPolicy(Auth.BADGE_CONTENT_ALIGNMENT, false);
                    int cHashCode9 = Long.hashCode(composer.compositeKey);
                    LocalMap compositionContext9 = composer.currentCompositionContext();
                    Modifier modifierMaterialize9 = AnimationSpecFactory.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AuthFormKt.updateIfChanged(Auth.MEASURE_POLICY_KEY, composer, badgeMeasurePolicy);
                    AuthFormKt.updateIfChanged(Auth.COMPOSITION_CONTEXT_KEY, composer, compositionContext9);
                    SharedHelpers.setCompositeHash(cHashCode9, composer, Auth.COMPOSITE_HASH_KEY, composer);
                    AuthFormKt.updateIfChanged(Auth.MODIFIER_KEY, composer, modifierMaterialize9);
                    di1 icon = ColorFactory.createImageVectorCache();
                    DividerDrawer.draw(icon, null, SizeModifiers.size(companion, 14.0f), Color2.White, composer, 3504, 0);
                    // Ends the badge node, then the badge group.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(557971580);
                    composer.endReplaceGroup(false);
                }
                // Ends the cover box node, then the item group from the start of the branch.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
                return unit;
            }
        }
    }

    /**
     * General constructor. kind picks the branch, and the argument types must match it as listed
     * on the fields. Any kind other than 0, 1 or 2 behaves like the cover constructor.
     */
    public TransactionListContent(List items, Object fallback, Object selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.fallback = fallback;
        this.selection = selection;
    }
}
