/*
 * Composes a bordered card for choosing a user to send to. It holds a title and hint, a row with a
 * query text field and a search button, an optional error line, up to six result rows, and a close
 * button. The captured MutableState objects carry all state: searchQuery feeds the field,
 * isSearching sets the button label and whether it is enabled, searchError shows a message when
 * non-null, and searchResults fills the list. One remembered search action is shared by the button
 * click and the keyboard action; it is rebuilt when currentUserId, scope or isRtl changes. Row
 * taps reach onUserSelected through a per-row remembered action, and the close button calls
 * onDismiss.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class UserSearchScreen2 implements Function2 {
    /**
     * Tints the card border at 0.4 alpha and is the first color of the search button's gradient.
     */
    public final long $containerColor;
    public final boolean $isRtl;
    /**
     * Keys the rebuild of the search action and also decides whether the search button is
     * clickable.
     */
    public final String $currentUserId;
    public final CoroutineScope $scope;
    public final Function0 $onDismiss;
    public final MutableState $isSearching;
    public final MutableState $searchError;
    public final MutableState $searchQuery;
    public final MutableState $searchResults;
    public final ActionCallback $onUserSelected;

    public UserSearchScreen2(long containerColor, boolean isRtl, String currentUserId, CoroutineScope scope, Function0 onDismiss, MutableState isSearching, MutableState searchError, MutableState searchQuery, MutableState searchResults, ActionCallback onUserSelected) {
        this.$containerColor = containerColor;
        this.$isRtl = isRtl;
        this.$currentUserId = currentUserId;
        this.$scope = scope;
        this.$onDismiss = onDismiss;
        this.$isSearching = isSearching;
        this.$searchError = searchError;
        this.$searchQuery = searchQuery;
        this.$searchResults = searchResults;
        this.$onUserSelected = onUserSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These setter keys are read once here and reused for every node emitted below.
        Metrics2 setModifier = ThemeKeys.setModifier;
        Metrics2 setCompositeKeyHash = ThemeKeys.setCompositeKeyHash;
        Metrics2 setLocalMap = ThemeKeys.setLocalMap;
        Metrics2 setMeasurePolicy = ThemeKeys.setMeasurePolicy;
        var rectangleShape = UiFunctions.rectangleShape;
        Composer composer = (Composer) p1;
        int iIntValue = (Integer) p2;
        // centerVertically aligns the query row and each result row; start aligns the two columns.
        LayoutKey layoutKey = ThemeKeys.centerVertically;
        var colorKey = ThemeKeys.start;
        // Low bits of p2 equal to 2 (for example p2 = 2) pass false, and any other value passes
        // true. When shouldExecute returns false, the body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifiers apply in call order: full width, padding of 18 and 0, a clip with
            // radius 20, then the surface-color background, so the background is drawn inside the
            // clip.
            Modifier modifierN = UiFunctions.background(PaddingFactory.clip(PaddingFactory.symmetricPaddingDefault(SizeFactory.fillMaxWidth(modifierCompanion, 1.0F), 18.0F, 0.0F, 2), DpUnit.roundedShape(20.0F)), IoUtils.surfaceColor(composer), rectangleShape);
            long containerColor = this.$containerColor;
            // The border and the 16 inner padding come after the background, so the content sits
            // inside the border.
            Modifier modifierG = PaddingFactory.padding(ModifierFactory.border(modifierN, 1.0F, ColorValue.withAlpha(0.4F, containerColor), DpUnit.roundedShape(20.0F)), 16.0F);
            // Column policy with spacing argument 10, aligned to start; the query row uses the
            // same pattern with 8.
            MeasurePolicy measurePolicyRememberHolder = ColumnLayout.rememberHolder(new Ui4(10.0F, true, new Log2(3)), colorKey, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap implicitReceiverStack = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = Layouts.materialize(composer, modifierG);
            ComposerCompanion.INSTANCE.getClass();
            // The column node is created on first insertion and reused afterwards. It stays open
            // until the final endNode(true), so every element below becomes its child.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Dimens.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodes.updateIfChanged(setMeasurePolicy, composer, measurePolicyRememberHolder);
            ComposerNodes.updateIfChanged(setLocalMap, composer, implicitReceiverStack);
            CompositeKeyHashes.update(iHashCode, composer, setCompositeKeyHash, composer);
            ComposerNodes.updateIfChanged(setModifier, composer, modifierMaterialize);
            boolean isRtl = this.$isRtl;
            // isRtl picks the right-to-left title over the English one; the hint, search label and
            // close label make the same choice.
            String title = isRtl ? "\u0627\u0631\u0633\u0627\u0644 \u0628\u0647 \u06a9\u0627\u0631\u0628\u0631"
                    : "Send to user";
            long textColor = IoUtils.textColor(composer);
            FontWeight bold = FontWeight.bold;
            TextFactory.text(title, null, textColor, TextUnits.sp(17), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            TextFactory.text(isRtl ? "\u0622\u06cc\u200c\u062f\u06cc \u06a9\u0627\u0631\u0628\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                    : "Enter a user ID", null, IoUtils.hintColor(composer), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            String str = this.$currentUserId;
            // Three checks key the search action: currentUserId, the coroutine scope instance and
            // isRtl.
            boolean zChanged = composer.changed(str);
            CoroutineScope coroutineScope = this.$scope;
            // Using | instead of || runs all three checks on every pass, so the sequence of checks
            // stays the same even when an earlier one reports a change.
            boolean anyChanged = zChanged | composer.changedInstance(coroutineScope) | composer.changedBoolean(isRtl);
            Object object = composer.rememberedValue();
            Object empty = sa0.a;
            // The action is rebuilt when any key changed or when the stored value is still the one
            // held in empty. It receives the searching, error, query and results states, along
            // with the user id, the scope and isRtl.
            if (anyChanged || object == empty) {
                object = new SwipeGestureHandlerAction(str, coroutineScope, this.$isSearching, this.$searchError, isRtl, this.$searchQuery, this.$searchResults, 0);
                composer.updateRememberedValue(object);
            }
            // This single Function0 instance serves the button click and, wrapped below, the
            // keyboard action.
            Function0 function0 = (Function0) object;
            Modifier modifierG2 = SizeFactory.fillMaxWidth(modifierCompanion, 1.0F);
            // Row policy with spacing argument 8, centered vertically, holding the field box and
            // the search button.
            BoxMeasurePolicy boxMeasurePolicyRememberBoxPolicy = BoxLayout.rememberBoxPolicy(new Ui4(8.0F, true, new Log2(3)), layoutKey, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = Layouts.materialize(composer, modifierG2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodes.updateIfChanged(setMeasurePolicy, composer, boxMeasurePolicyRememberBoxPolicy);
            ComposerNodes.updateIfChanged(setLocalMap, composer, localMap);
            CompositeKeyHashes.update(iHashCode2, composer, setCompositeKeyHash, composer);
            ComposerNodes.updateIfChanged(setModifier, composer, modifierMaterialize2);
            // The field box takes weight 1 in the row, so the button keeps its own width and the
            // field fills the rest. The box is clipped and bordered with radius 12, filled with
            // the input color, and padded 12 on both axes.
            Modifier modifierH = PaddingFactory.symmetricPadding(UiFunctions.background(ModifierFactory.border(PaddingFactory.clip(new WeightSpec(1.0F, true), DpUnit.roundedShape(12.0F)), 1.0F, IoUtils.borderColor(composer), DpUnit.roundedShape(12.0F)),
                    IoUtils.inputColor(composer), rectangleShape), 12.0F, 12.0F);
            AlignmentVertical verticalAlignment = AlignmentFactory.boxPolicy(ThemeKeys.topStart, false);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap implicitReceiverStack2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = Layouts.materialize(composer, modifierH);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodes.updateIfChanged(setMeasurePolicy, composer, verticalAlignment);
            ComposerNodes.updateIfChanged(setLocalMap, composer, implicitReceiverStack2);
            CompositeKeyHashes.update(iHashCode3, composer, setCompositeKeyHash, composer);
            ComposerNodes.updateIfChanged(setModifier, composer, modifierMaterialize3);
            // The field shows the current query value; edits go through the updater stored below.
            String str2 = (String) this.$searchQuery.getValue();
            Modifier modifierG3 = SizeFactory.fillMaxWidth(modifierCompanion, 1.0F);
            TextFieldStyle wo = new TextFieldStyle(3, 3, 115);
            // FunctionAdapter is rebuilt only when the search action instance changes, so the
            // keyboard action always wraps the current action.
            boolean zChanged2 = composer.changed(function0);
            Object object2 = composer.rememberedValue();
            if (zChanged2 || object2 == empty) {
                object2 = new FunctionAdapter(0, (i71) function0);
                composer.updateRememberedValue(object2);
            }
            ActionCallback onImeAction = (ActionCallback) object2;
            // The adapter becomes the keyboard action handed to the text field.
            TextFieldColors keyboardActions = new TextFieldColors(onImeAction, null, 47);
            SolidColor cf = new SolidColor(IoUtils.accentColor(composer));
            TextStyle textStyle = new TextStyle(IoUtils.textColor(composer), TextUnits.sp(15), null, 0L, null, 0, 0L, 16777212);
            // Stored once with no change checks, so it keeps the searchQuery state seen when it
            // was first stored.
            Object object4 = composer.rememberedValue();
            if (object4 == empty) {
                object4 = new StateUpdater2(11, this.$searchQuery);
                composer.updateRememberedValue(object4);
            }
            // The placeholder lambda receives searchQuery and isRtl; the accent color brush and
            // text style come from the IoUtils colors read above.
            TextComponents.textField(str2, (ActionCallback) object4, modifierG3, false, textStyle, wo, keyboardActions, true, 0, 0, null, null, cf,
                    UiFunctions.composableLambda(2110982325, new PlaceholderLambda(3, this.$searchQuery, isRtl), composer), composer, 102236592, 196608, 15896);
            // Closes the field box while the row stays open for the button.
            composer.endNode(true);
            // While isSearching is true the label is a fixed string; otherwise isRtl chooses the
            // search label.
            String str3 = ((Boolean) this.$isSearching.getValue()).booleanValue() ? "\u2026"
                    : isRtl ? "\u062c\u0633\u062a\u062c\u0648" : "Search";
            long white = ColorValue.white;
            FontWeight medium = FontWeight.medium;
            long j3 = TextUnits.sp(13);
            Modifier modifierClip = PaddingFactory.clip(modifierCompanion, DpUnit.roundedShape(12.0F));
            // The gradient runs from containerColor to the color that rarityColor returns for
            // "rare".
            ColorValue[] gradientColors = new ColorValue[2];
            gradientColors[0] = new ColorValue(containerColor);
            long rareColor = MallScreenKt.rarityColor("rare");
            gradientColors[1] = new ColorValue(rareColor);
            // The search button is enabled only while idle and with a non-blank user id.
            Modifier modifierH2 = PaddingFactory.symmetricPadding(ModifierFactory.clickable(UiFunctions.brushBackground(modifierClip, ComposerKey.horizontalGradient(VoiceMessageUtils.listOf(gradientColors)), null, 6),
                    !(Boolean) this.$isSearching.getValue() && !StringUtils.isBlank(str), null, function0, 14), 16.0F, 12.0F);
            TextFactory.text(str3, modifierH2, white, j3, null, medium, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    261032);
            // Closes the query row.
            composer.endNode(true);
            String str4 = (String) this.$searchError.getValue();
            // The two branches use different group keys, so the error text's slots stay apart from
            // the empty branch when searchError switches between null and a message.
            if (str4 == null) {
                composer.startReplaceGroup(-530357292);
            } else {
                composer.startReplaceGroup(-530357291);
                TextFactory.text(str4, null, IoUtils.errorColor(composer), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262122);
            }
            // endNode(false) closes whichever replace group was started above; the same call later
            // closes the results group.
            composer.endNode(false);
            composer.startReplaceGroup(814179740);
            // take keeps at most the first six profiles: ten results show six, a shorter list is
            // used whole, and an empty list emits no rows.
            for (MutableUserProfile profile : (List<MutableUserProfile>) CollectionsKt.take((List) this.$searchResults.getValue(), 6)) {
                Modifier modifierG4 = PaddingFactory.clip(SizeFactory.fillMaxWidth(modifierCompanion, 1.0F), DpUnit.roundedShape(12.0F));
                CompositionLocalKey localColors = ReportSheet.localColors;
                // The row background is the rowColor of the SeatColors read from localColors.
                Modifier modifierN2 = UiFunctions.background(modifierG4, ((SeatColors) composer.consume(localColors)).rowColor, rectangleShape);
                ActionCallback actionCallback = this.$onUserSelected;
                // The click action is remembered per row and rebuilt when onUserSelected or this
                // profile instance changes. The rows have no key of their own, so after a reorder
                // each position is compared against whatever profile is now there.
                boolean zChanged3 = composer.changed(actionCallback) | composer.changedInstance(profile);
                Object object5 = composer.rememberedValue();
                if (zChanged3 || object5 == empty) {
                    object5 = new RowClickAction(actionCallback, profile, 0);
                    composer.updateRememberedValue(object5);
                }
                // The click handler comes before the 10 padding, so the padding lies inside the
                // clickable area.
                Modifier modifierG5 = PaddingFactory.padding(ModifierFactory.clickable(modifierN2, false, null, (Function0) object5, 15), 10.0F);
                BoxMeasurePolicy boxMeasurePolicyRememberBoxPolicy2 = BoxLayout.rememberBoxPolicy(new Ui4(10.0F, true, new Log2(3)), layoutKey, composer, 54);
                int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = Layouts.materialize(composer, modifierG5);
                ComposerCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerNodes.updateIfChanged(setMeasurePolicy, composer, boxMeasurePolicyRememberBoxPolicy2);
                ComposerNodes.updateIfChanged(setLocalMap, composer, compositionLocalMap);
                CompositeKeyHashes.update(iHashCode4, composer, setCompositeKeyHash, composer);
                ComposerNodes.updateIfChanged(setModifier, composer, modifierMaterialize4);
                String avatar = profile.avatar;
                String userId = profile.userId;
                // The avatar URL is resolved from both avatar and userId, then shown at size 40
                // and clipped to a circle.
                ImageFactory.asyncImage(ImageLoaderKt.resolveAvatarUrl(avatar, userId), null, PaddingFactory.clip(SizeFactory.size(modifierCompanion, 40.0F), DpUnit.circleShape), null, ColorFilterNone.value, null, composer, 1572912, 4024);
                // The text column takes weight 1 so it fills the row space left after the avatar.
                WeightSpec weightSpec = new WeightSpec(1.0F, true);
                MeasurePolicy measurePolicyRememberHolder2 = ColumnLayout.rememberHolder(Layouts.defaultPolicy, colorKey, composer, 0);
                int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
                LocalMap implicitReceiverStack3 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize5 = Layouts.materialize(composer, weightSpec);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerNodes.updateIfChanged(setMeasurePolicy, composer, measurePolicyRememberHolder2);
                ComposerNodes.updateIfChanged(setLocalMap, composer, implicitReceiverStack3);
                CompositeKeyHashes.update(iHashCode5, composer, setCompositeKeyHash, composer);
                ComposerNodes.updateIfChanged(setModifier, composer, modifierMaterialize5);
                TextFactory.text(profile.displayName, null, ((SeatColors) composer.consume(localColors)).primaryText, 0L, null, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262074);
                // The second line is "ID " followed by userId passed through
                // StringUtils.abbreviate with 8.
                TextFactory.text("ID ".concat(StringUtils.abbreviate(8, userId)), null, ((SeatColors) composer.consume(localColors)).secondaryText, TextUnits.sp(11), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Closes the text column, then this profile's row node.
                composer.endNode(true);
                composer.endNode(true);
            }
            // Ends the results group opened before the loop.
            composer.endNode(false);
            String str5 = isRtl ? "\u0628\u0633\u062a\u0646" : "Close";
            CompositionLocalKey localColors2 = ReportSheet.localColors;
            long j4 = ((SeatColors) composer.consume(localColors2)).secondaryText;
            FontWeight fontWeight3 = FontWeight.medium;
            // The close strip is built in order: full width, clip with radius 12, row-color
            // background, clickable calling onDismiss, then padding. The whole padded strip
            // responds to taps.
            TextFactory.text(str5,
                    PaddingFactory.symmetricPaddingDefault(ModifierFactory.clickable(UiFunctions.background(PaddingFactory.clip(SizeFactory.fillMaxWidth(modifierCompanion, 1.0F), DpUnit.roundedShape(12.0F)), ((SeatColors) composer.consume(localColors2)).rowColor, rectangleShape), false, null, this.$onDismiss, 15),
                    0.0F, 12.0F, 1), j4, 0L, null, fontWeight3, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    261048);
            // Closes the outer card column.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
