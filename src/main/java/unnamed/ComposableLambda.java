/*
 * Packs a boolean and up to three captured values into one object whose two-argument invoke
 * renders a UI fragment chosen by kind. Each constructor fixes kind and decides which captured
 * value goes into primary, secondary or tertiary. invoke casts those slots back to the types its
 * branch expects, so a constructor and its branch must agree on slot order. Kinds 0, 1, 3 to 8 and
 * 10 forward the slots to another composable. Kinds 2 and 9 build a searchable country list and a
 * password entry column inline, and any other kind falls through to the toolbar section after the
 * switch.
 */
package unnamed;

import androidx.core.util.Pair;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; values outside 0 to 10 fall through to the toolbar code after
     * the switch.
     */
    public final int kind;

    /**
     * primary, secondary and tertiary are untyped slots whose meaning depends on kind; for kind 2,
     * primary is the country list, tertiary the selected-value state and secondary the dismiss
     * state.
     */
    public final Object primary;
    /**
     * Passed to each forwarding branch; in kinds 2 and 9 it also chooses between the escaped
     * strings and the English ones.
     */
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.kind) {
            case 0: {
                final MemberInfo gameCard1 = (MemberInfo) primary;
                final boolean value1 = this.enabled;
                final Function0 function03 = (Function0) this.secondary;
                final Function0 function04 = (Function0) this.tertiary;
                final Function0 function05 = function03;
                final Function0 function06 = function04;
                final Composer composer = (Composer) param1;
                // param2 is ignored here; the changed mask comes from updateChangedFlags on a
                // constant, and tertiary is passed ahead of secondary.
                AgencyScreensKt.MemberCard(gameCard1, value1, function06, function05, composer, BitMaskUtils.updateChangedFlags(1));
                return Unit.INSTANCE;

            }
            case 1: {
                final ContentScope contentScope = (ContentScope) primary;
                final boolean enabled = this.enabled;
                final String d = (String) this.tertiary;
                final Function1 function0 = (Function1) this.secondary;
                final ContentScope contentScope2 = contentScope;
                final String s = d;
                final Function1 function7 = function0;
                final Composer composer = (Composer) param1;
                // Kind 1 reads a ContentScope from primary, a String from tertiary and a Function1
                // from secondary.
                Coroutines.ActionRow(contentScope2, enabled, s, function7, composer, BitMaskUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Iterable countries = (List) primary;
                final MutableState selectedState = (MutableState) this.tertiary;
                final MutableState dismissState = (MutableState) this.secondary;
                final Composer composer = (Composer) param1;
                final int changed = (Integer) param2;
                // The low bit and the (changed & 3) != 2 test decide whether to compose; e.g.
                // changed = 2 makes the second argument false, and 3 makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // On first composition the sentinel is found, so an empty query state is
                    // created and remembered; later recompositions reuse it, and the typed text
                    // survives.
                    Object rememberedQuery = composer.rememberedValue();
                    if (rememberedQuery == SharedSentinels.sentinel) {
                        rememberedQuery = ComposeHelpers.mutableStateOf("");
                        composer.updateRememberedValue(rememberedQuery);
                    }
                    final MutableState queryState = (MutableState) rememberedQuery;
                    // Uses | instead of || so that changed() runs for both the query and the list
                    // on every pass, keeping the composer's slot reads in the same order.
                    boolean invalid = composer.changed((String) queryState.getValue()) | composer.changed(countries);
                    Object rememberedList = composer.rememberedValue();
                    // The filtered list is recomputed on first composition or when the query or
                    // input list changed; otherwise the remembered result is reused without
                    // looping.
                    if (invalid || rememberedList == SharedSentinels.sentinel) {
                        // Keep entries whose code or name contains the query, ignoring case.
                        if (!StringUtils.isBlank((String) queryState.getValue())) {
                            // A blank query skips filtering entirely, so the whole input list is
                            // remembered as is.
                            ArrayList matches = new ArrayList<>();
                            for (Object item : countries) {
                                Pair pair = (Pair) item;
                                // Example: query "ir" keeps Pair("IR", "Iran") through first and
                                // also any entry whose second contains "ir", matching either case.
                                if (!StringUtils.contains((CharSequence) pair.first, (String) queryState.getValue(), true)) {
                                    if (!StringUtils.contains((CharSequence) pair.second, (String) queryState.getValue(), true)) {
                                        continue;
                                    }
                                }
                                matches.add(item);
                            }
                            countries = matches;
                        }
                        // Remembers either the matches or the untouched input; rememberedList then
                        // points at the same list.
                        composer.updateRememberedValue(countries);
                        rememberedList = countries;
                    }
                    final List filtered = (List) rememberedList;
                    // Outer card: full width, clipped to 16 rounded corners, filled with the
                    // panel2 color and padded by 14 on every side.
                    Modifier clipped = PaddingFactory.clip(SizeModifiers.fillMaxWidth(Alignment.DEFAULT, 1.0f), Dp.roundedShape(16.0f));
                    Modifier columnModifier = PaddingFactory.padding(BackgroundModifiers.background(clipped, ((AppColorScheme) composer.consume(ReportSheet.brandShape)).panel2, BackgroundModifiers.RECTANGLE), 14.0f);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AnimationSpecFactory.TOP, ThemeKeys.START, composer, 0);
                    // The position hash, local map and materialized modifier are captured before
                    // the node starts, then pushed into it through updateIfChanged below.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = AnimationSpecFactory.materialize(composer, columnModifier);
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused and only changed properties are written.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    AuthFormKt.updateIfChanged(ThemeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    AuthFormKt.updateIfChanged(ThemeKeys.SET_LOCAL_MAP, composer, localMap);
                    final Integer keyHashValue = keyHash;
                    AuthFormKt.updateIfChanged(ThemeKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    AuthFormKt.pushEmptyProvider(composer);
                    AuthFormKt.updateIfChanged(ThemeKeys.SET_MODIFIER, composer, materialized);
                    // enabled selects the Persian labels
                    String title = this.enabled ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0634\u0648\u0631" : "Select country";
                    long titleColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).text;
                    TextComposables.text(title, null, titleColor, TextUnits.sp(16), null, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    DelayKt.spacer(composer, SizeModifiers.height(Alignment.DEFAULT, 8.0f));
                    final String query = (String) queryState.getValue();
                    // Remembered once, so the same query updater built around queryState is passed
                    // on every recomposition.
                    Object onQueryChange = composer.rememberedValue();
                    if (onQueryChange == SharedSentinels.sentinel) {
                        onQueryChange = new StateUpdater3(10, queryState);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    ProfileUiHelpers.LabeledTextField(query, (Function1) onQueryChange, true, 0, composer, 432, 8);
                    // The list area is fixed at 320 high and scrolls, so long results stay inside
                    // the card.
                    Modifier listModifier = VoiceMessageUtils.applyDirectionalScroll(SizeModifiers.height(LayoutHelpers.spacedFillMaxWidth(Alignment.DEFAULT, 8.0f, composer, Alignment.DEFAULT, 1.0f), 320.0f), VoiceMessageUtils.rememberBlockingState(composer), true);
                    MeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(new RoundedShape(4.0f, true, new MultiFunctionAdapter(3)), ThemeKeys.START, composer, 6);
                    final int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap listLocalMap = composer.currentCompositionLocalMap();
                    Modifier listMaterialized = AnimationSpecFactory.materialize(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    AuthFormKt.updateIfChanged(ThemeKeys.SET_MEASURE_POLICY, composer, listPolicy);
                    AuthFormKt.updateIfChanged(ThemeKeys.SET_LOCAL_MAP, composer, listLocalMap);
                    // Does the same key-hash step as the outer column, but through a helper.
                    LayoutHelpers.setCompositeKeyHash(listKeyHash, composer, ThemeKeys.SET_COMPOSITE_KEY_HASH, composer);
                    AuthFormKt.updateIfChanged(ThemeKeys.SET_MODIFIER, composer, listMaterialized);
                    // The replace group wraps the changing number of rows so that row count
                    // changes don't shift the surrounding slots.
                    composer.startReplaceGroup(1430756638);
                    // take(filtered, 80) bounds the rows composed on each pass to at most 80.
                    for (final Pair pair2 : (List<Pair>) ListUtils.take(filtered, 80)) {
                        final String currencyCode = (String) pair2.first;
                        // Builds the row label from second then first, e.g. Pair("IR", "Iran")
                        // shows "Iran (IR)".
                        final String s3 = (String) pair2.second + " (" + currencyCode + ")";
                        long rowColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).text;
                        long rowFontSize = TextUnits.sp(14);
                        Modifier rowModifier = PaddingFactory.clip(SizeModifiers.fillMaxWidth(Alignment.DEFAULT, 1.0f), Dp.roundedShape(10.0f));
                        boolean codeChanged = composer.changed(currencyCode);
                        Object onSelect = composer.rememberedValue();
                        // The select action is rebuilt when this row's code changes, so a reused
                        // slot never selects the code of an earlier row; it captures both states
                        // and the code.
                        if (codeChanged || onSelect == SharedSentinels.sentinel) {
                            onSelect = new ItemSelector(2, selectedState, dismissState, currencyCode);
                            composer.updateRememberedValue(onSelect);
                        }
                        TextComposables.text(s3, PaddingFactory.symmetricPadding(ModifierFactory.clickable(rowModifier, false, null, (Function0) onSelect, 15), 10.0f, 10.0f), rowColor, rowFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    }
                    // Closes the groups and nodes opened above for both columns, so any added
                    // group or node has to be matched here.
                    ComposerGroups.endColumnGroups(composer, false, true, true);
                }
                else {
                    // The composer skips this group's content and keeps what it composed earlier.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final String s5 = (String) this.primary;
                final boolean value2 = this.enabled;
                final Function1 function8 = (Function1) this.tertiary;
                final InvokeTriple invokeTriple = (InvokeTriple) this.secondary;
                final String s6 = s5;
                final Function1 function9 = function8;
                final InvokeTriple invokeTriple2 = invokeTriple;
                final Composer composer = (Composer) param1;
                ComposeUiHelpers.LabeledInput(value2, s6, function9, invokeTriple2, composer, BitMaskUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                final String s7 = (String) this.primary;
                final boolean value2 = this.enabled;
                final Function0 function10 = (Function0) this.tertiary;
                final Function0 function11 = (Function0) this.secondary;
                final String s8 = s7;
                final Function0 function12 = function10;
                final Function0 function13 = function11;
                final Composer composer = (Composer) param1;
                OverlayVideoUtils.ExoPlayerOverlay(s8, value2, function12, function13, composer, BitMaskUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                final ApiVoiceCall apiVoiceCall = (ApiVoiceCall) this.primary;
                final boolean value2 = this.enabled;
                final Function0 function12 = (Function0) this.secondary;
                final Function0 function14 = (Function0) this.tertiary;
                final ApiVoiceCall apiVoiceCall2 = apiVoiceCall;
                final Function0 function15 = function12;
                final Function0 function16 = function14;
                final Composer composer = (Composer) param1;
                AppScreensKt.IncomingCallBanner(apiVoiceCall2, value2, function16, function15, composer, BitMaskUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 6: {
                final BadgeItem badgeItem = (BadgeItem) this.primary;
                final boolean value2 = this.enabled;
                final Long n6 = (Long) this.secondary;
                final Function0 function17 = (Function0) this.tertiary;
                final BadgeItem badgeItem2 = badgeItem;
                final Long n7 = n6;
                final Function0 function18 = function17;
                final Composer composer = (Composer) param1;
                AchievementBadgeUi.drawProgressCard(badgeItem2, value2, n7, function18, composer, BitMaskUtils.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 7: {
                final String s9 = (String) this.primary;
                final String s10 = (String) this.tertiary;
                final boolean value2 = this.enabled;
                final Function1 function19 = (Function1) this.secondary;
                final String s11 = s9;
                final String s12 = s10;
                final Function1 function20 = function19;
                final Composer composer = (Composer) param1;
                LoadingHelper.LoadingField(s11, s12, value2, function20, composer, BitMaskUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                final String s13 = (String) this.primary;
                final boolean value2 = this.enabled;
                final Function0 function21 = (Function0) this.tertiary;
                final ImageVectorCache imageVectorCache = (ImageVectorCache) this.secondary;
                final String s14 = s13;
                final Function0 function22 = function21;
                final ImageVectorCache imageVectorCache2 = imageVectorCache;
                final Composer composer = (Composer) param1;
                CallUiComponents.drawIconButton(s14, imageVectorCache2, value2, function22, composer, BitMaskUtils.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 9: {
                final AppColorScheme colorScheme = (AppColorScheme) this.primary;
                final MutableState passwordState = (MutableState) this.tertiary;
                final MutableState errorState = (MutableState) this.secondary;
                final Composer composer = (Composer) param1;
                final int changed = (Integer) param2;
                // Uses the same skip test on changed as kind 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A column with 10 spacing between the hint, the field and the error.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new RoundedShape(10.0f, true, new MultiFunctionAdapter(3)), ThemeKeys.START, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = AnimationSpecFactory.materialize(composer, Alignment.DEFAULT);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    AuthFormKt.updateIfChanged(ThemeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    AuthFormKt.updateIfChanged(ThemeKeys.SET_LOCAL_MAP, composer, localMap);
                    final Integer keyHashValue = keyHash;
                    AuthFormKt.updateIfChanged(ThemeKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    AuthFormKt.pushEmptyProvider(composer);
                    AuthFormKt.updateIfChanged(ThemeKeys.SET_MODIFIER, composer, materialized);
                    // The English text tells the user the room is locked and that the password is
                    // at most 5 digits.
                    TextComposables.text(this.enabled ? "\u0627\u06cc\u0646 \u0627\u062a\u0627\u0642 \u0631\u0645\u0632 \u062f\u0627\u0631\u062f. \u0641\u0642\u0637 \u0639\u062f\u062f\u060c \u062d\u062f\u0627\u06a9\u062b\u0631 5 \u0631\u0642\u0645."
                            : "This room is locked. Digits only, max 5.", null, colorScheme.muted, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    final String password = (String) passwordState.getValue();
                    final LayoutSpec2 layoutSpec2 = new LayoutSpec2(8, 0, 123);
                    final TextStyle textStyle = new TextStyle(colorScheme.text, TextUnits.sp(20), FontWeight.BOLD, TextUnits.sp(4), null, 0, 0L, 16777080);
                    final Modifier fieldModifier = PaddingFactory.symmetricPadding(ModifierFactory.border(BackgroundModifiers.background(PaddingFactory.clip(SizeModifiers.fillMaxWidth(Alignment.DEFAULT, 1.0f), Dp.roundedShape(12.0f)), colorScheme.inputBg, BackgroundModifiers.RECTANGLE), 1.0f, colorScheme.line, Dp.roundedShape(12.0f)), 14.0f, 12.0f);
                    // Remembered once; the updater is built around both passwordState and
                    // errorState.
                    Object onPasswordChange = composer.rememberedValue();
                    if (onPasswordChange == SharedSentinels.sentinel) {
                        onPasswordChange = new StateUpdateLambda(passwordState, errorState, 12);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    // The field's decoration is a remembered composable lambda under key 56258393,
                    // built from the colors and passwordState.
                    TextComponents.basicTextField(password, (Function1) onPasswordChange, fieldModifier, false, textStyle, layoutSpec2, null, true, 0, 0, null, null, null,
                            BackgroundModifiers.rememberComposableLambda(56258393, new TextDelegate(6, colorScheme, passwordState), composer), composer, 102236208, 196608, 32408);
                    final String error = (String) errorState.getValue();
                    // A null or blank error shows nothing below the field.
                    if (error != null && !StringUtils.isBlank(error)) {
                        // The two branches use separate group keys, so the composer can tell them
                        // apart when an error appears or clears; the empty group keeps both paths
                        // balanced.
                        composer.startReplaceGroup(-918564464);
                        final String errorText = (String) errorState.getValue();
                        TextComposables.text(errorText, null, colorScheme.danger, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-918445300);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the column node that was started above.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Function1 function23 = (Function1) this.primary;
                final boolean value4 = this.enabled;
                final Function0 function24 = (Function0) this.tertiary;
                final Function1 function25 = (Function1) this.secondary;
                final Function1 function26 = function23;
                final Function0 function27 = function24;
                final Function1 function28 = function25;
                final Composer composer = (Composer) param1;
                GameScreen.ControlsPanel(value4, function26, function27, function28, composer, BitMaskUtils.updateChangedFlags(433));
                return Unit.INSTANCE;

            }
            default: {
                break;
            }
        }
        // Reached by every kind outside 0 to 10, not just one value; primary must then be a List.
        final List list4 = (List) primary;
        final boolean value2 = this.enabled;
        Function1 function30;
        final Function0 function29 = (Function0) this.tertiary;
        function30 = (Function1) this.secondary;
        final List list5 = list4;
        final Function0 function31 = function29;
        final Function1 function32 = function30;
        final Composer composer = (Composer) param1;
        GameScreen.ToolbarSection(list5, value2, function31, function32, composer, BitMaskUtils.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 2: the list goes in primary, the selected-value state in tertiary and the
     * dismiss state in secondary.
     */
    public ComposableLambda(List list,
        boolean bl,
        MutableState mutableState,
        MutableState mutableState2) {
        kind = 2;
        primary = list;
        enabled = bl;
        tertiary = mutableState;
        secondary = mutableState2;
    }


    /**
     * Builds kind 7: the two strings go in primary and tertiary and the callback in secondary.
     */
    public ComposableLambda(String str, String str2, boolean z, Function1 function1, int i) {
        this.kind = 7;
        this.primary = str;
        this.tertiary = str2;
        this.enabled = z;
        this.secondary = function1;
    }

    /**
     * Builds kind 6: the Long goes in secondary and the callback in tertiary.
     */
    public ComposableLambda(BadgeItem data, boolean z, Long l, Function0 function0, int i) {
        this.kind = 6;
        this.primary = data;
        this.enabled = z;
        this.secondary = l;
        this.tertiary = function0;
    }


    /**
     * Builds kind 8: the icon cache goes in secondary and the callback in tertiary.
     */
    public ComposableLambda(String str, ImageVectorCache imageVectorCache, boolean z, Function0 function0, int i) {
        this.kind = 8;
        this.primary = str;
        this.secondary = imageVectorCache;
        this.enabled = z;
        this.tertiary = function0;
    }

    /**
     * The caller chooses kind; the third argument goes to tertiary and the FunctionType to
     * secondary.
     */
    public ComposableLambda(Object primary, boolean enabled, Object tertiary, FunctionType secondary, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Same as the constructor above but with enabled first; the caller also chooses kind here.
     */
    public ComposableLambda(boolean enabled, Object primary, FunctionType tertiary, FunctionType secondary, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }


    /**
     * Builds kind 9: the colors go in primary, the password state in tertiary and the error state
     * in secondary.
     */
    public ComposableLambda(boolean enabled,
        AppColorScheme colors,
        MutableState passwordState,
        MutableState errorState) {
        this.kind = 9;
        this.enabled = enabled;
        this.primary = colors;
        this.tertiary = passwordState;
        this.secondary = errorState;
    }

}
