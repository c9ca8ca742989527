/*
 * Defines a composable screen that loads a list of events for a token and shows a header followed
 * by one of four bodies. Three remembered states (events, loading and error) are created once per
 * composition slot. An effect object is rebuilt when the token or flag changes and is launched
 * keyed on the token, and it receives those three states. Each recomposition reads the states to
 * choose a body: loading text, an error message, an empty notice, or a lazy column built by a
 * remembered list-content callback. The restart group at the end lets the function be invoked
 * again with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class ActivityCenterScreens {

    /**
     * Class-level constants set once in the static block; the two colours come from ARGB long
     * literals through ColorFactory.fromArgb.
     */
    public static final int DefaultInt;

    public static final long PrimaryColor;

    public static final long SecondaryColor;

    static {
        DefaultInt = 0;
        PrimaryColor = ColorFactory.fromArgb(4294913933L);
        SecondaryColor = ColorFactory.fromArgb(4294956126L);
    }

    /**
     * Arguments are checked for null first. A dirty bit mask is built from changed, the group body
     * runs or is skipped based on that mask, and a restart lambda holding the same arguments is
     * registered at the end.
     */
    public static final void ActivityCenterContent(int changed, Function0 onClose, ComposerImpl composer, String token, boolean isPersian) {
        token.getClass();
        onClose.getClass();
        composer.startRestartGroup(-1898577973);
        int dirty;
        // Each parameter owns a group of bits in changed. When the caller left isPersian's bits at
        // 0, composer.changed decides: 4 means it differs from last time and 2 means it is the
        // same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isPersian) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to token in bits 16/32 and to onClose in bits 128/256, where
        // onClose is compared by instance.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(token) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        // 147 masks bit 0 and the "same" bits 2, 16 and 128. A result of exactly 146 means all
        // three parameters are unchanged and bit 0 is clear, so the second argument is false and
        // the else branch skips the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Remembered slots are read in a fixed order on each pass, so the three states must
            // stay in this order. An empty slot gets a fresh state once, and later passes reuse
            // it.
            Object rememberedValue$iv = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedValue$iv == empty) {
                rememberedValue$iv = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue$iv);
            }
            WritableValue events$delegate = (WritableValue) rememberedValue$iv;
            Object rememberedValue$iv2 = composer.rememberedValue();
            if (rememberedValue$iv2 == empty) {
                // Loading starts as true, so the first composition shows the loading body until
                // the effect writes to this state.
                rememberedValue$iv2 = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue$iv2);
            }
            WritableValue isLoading$delegate = (WritableValue) rememberedValue$iv2;
            Object rememberedValue$iv3 = composer.rememberedValue();
            if (rememberedValue$iv3 == empty) {
                rememberedValue$iv3 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue$iv3);
            }
            WritableValue error$delegate = (WritableValue) rememberedValue$iv3;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // isPersianBits equal to 4 means isPersian changed, and (dirty & 112) == 32 means
            // token changed. Either one sets invalid so that the effect object is rebuilt.
            int isPersianBits = dirty & 14;
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | (isPersianBits == 4 ? 1 : 0);
            Object effect = composer.rememberedValue();
            ReadableValue isLoadingState;
            ReadableValue errorState;
            // When nothing changed and the slot is filled, the stored effect is reused, so a
            // recomposition with the same token and flag does not create a new one.
            if (invalid == 0 && effect != empty) {
                isLoadingState = isLoading$delegate;
                errorState = error$delegate;
            } else {
                // The new effect captures the current token and flag along with all three states,
                // and then replaces the remembered slot.
                StateHolderEffect loadEffect = new StateHolderEffect(token, isPersian, (i92) isLoading$delegate, (i92) error$delegate, (i92) events$delegate, null);
                isLoadingState = isLoading$delegate;
                errorState = error$delegate;
                composer.updateRememberedValue(loadEffect);
                effect = loadEffect;
            }
            // The effect is launched keyed on token.
            EffectHelper.launchedEffect((Function2) effect, composer, token);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            // Three ARGB colours form a vertical gradient for the full-size background. Status-bar
            // and navigation-bar padding are applied after it, so the content is inset from the
            // system bars.
            Color2[] color2Arr = new Color2[3];
            color2Arr[0] = new Color2(ColorFactory.fromArgb(4279896866L));
            color2Arr[1] = new Color2(ColorFactory.fromArgb(4278978066L));
            color2Arr[2] = new Color2(ColorFactory.fromArgb(4278715404L));
            Modifier background$default = ShortStackTrace.navigationBarsPadding(ShortStackTrace.statusBarsPadding(ObjectsUtil.backgroundGradient(fillMaxSize, ComposerKeys.verticalGradient(VoiceMessageUtils.listOf(color2Arr)), null, 6)));
            VerticalArrangement top = AnimationSpecFactory.Top;
            ColumnMeasurePolicy measurePolicy = StateHolders.rememberHolder(top, Auth.Start, composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv2 = AnimationSpecFactory.materializeModifier(composer, background$default);
            NodeFactory.Companion.getClass();
            // Node emission pattern used for each layout below: create a node while inserting or
            // reuse the existing one, then update the measure policy, local map, key hash and
            // modifier.
            composer.startReusableNode();
            NodeConstructor constructor = NodeFactories.Constructor;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Auth.SetMeasurePolicy;
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = Auth.SetCompositionLocalMap;
            AuthFormKt.updateIfChanged(setLocalMap, composer, localMap$iv2);
            NodeSetter setKeyHash = Auth.SetCompositeKeyHash;
            AuthFormKt.updateIfChanged(setKeyHash, composer, Integer.valueOf(compositeKeyHash$iv2));
            AuthFormKt.pushEmptyProvider(composer);
            NodeSetter setModifier = Auth.SetModifier;
            AuthFormKt.updateIfChanged(setModifier, composer, materializedModifier$iv2);
            // Header row: full width with 12 horizontal and 10 vertical padding, laid out as a box
            // aligned to the top start.
            Modifier headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 10.0F);
            MeasurePolicy columnMeasurePolicy$iv3 = RowColumn.boxMeasurePolicy(Auth.TopStart, false);
            int compositeKeyHash$iv3 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv3 = AnimationSpecFactory.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy$iv3);
            AuthFormKt.updateIfChanged(setLocalMap, composer, localMap$iv3);
            CompositeKeyHashes.set(compositeKeyHash$iv3, composer, setKeyHash, composer);
            AuthFormKt.updateIfChanged(setModifier, composer, materializedModifier$iv3);
            // Back button: a 40-size circle clipped to shape, with an 8%-alpha white fill and a
            // 1-width border at 12%-alpha white. A click calls onClose.
            Modifier buttonSize = SizeModifiers.size(modifierCompanion, 40.0F);
            CornerShape circle = Shapes.Circle;
            Modifier clipped = PaddingModifiers.clip(buttonSize, circle);
            long white = Color2.White;
            Modifier clickable = Borders.clickable(Borders.border(ObjectsUtil.background(clipped, Color2.copyWithAlpha(0.08F, white), ObjectsUtil.RectangleShape), 1.0F, Color2.copyWithAlpha(0.12F, white), circle), false, null, onClose, 15);
            AlignmentValue centerStart = Auth.CenterStart;
            BoxAlignmentFactory alignment = BoxAlignmentFactory.Instance;
            // Aligned to the start of the header, while the title is centred, so both share the
            // same box.
            Modifier modifier = alignment.align(clickable, centerStart);
            AlignmentValue center = Auth.Center;
            MeasurePolicy columnMeasurePolicy$iv4 = RowColumn.boxMeasurePolicy(center, false);
            int compositeKeyHash$iv4 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv4 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv4 = AnimationSpecFactory.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy$iv4);
            AuthFormKt.updateIfChanged(setLocalMap, composer, localMap$iv4);
            CompositeKeyHashes.set(compositeKeyHash$iv4, composer, setKeyHash, composer);
            AuthFormKt.updateIfChanged(setModifier, composer, materializedModifier$iv4);
            HorizontalDivider_Kt.icon(Borders.backIcon(), null, SizeModifiers.size(modifierCompanion, 20.0F), white, composer, 3504, 0);
            // Closes the button box. The next end closes the header box after the title.
            composer.end(true);
            String title = isPersian ? "مرکز فعالیت" : "Activity Center";
            FontWeight bold = FontWeight.Bold;
            long titleSize = Dimens.sp(17);
            TextComposables.text(title, alignment.align(modifierCompanion, center), white, titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            composer.end(true);
            // Only one body is shown, checked in this order: loading, then an error with no
            // events, then no events, then the list. An error alongside existing events therefore
            // still shows the list.
            if ((Boolean) isLoadingState.getValue()) {
                composer.startReplaceGroup(-1549675526);
                Modifier modifier2 = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                MeasurePolicy columnMeasurePolicy$iv5 = RowColumn.boxMeasurePolicy(center, false);
                int compositeKeyHash$iv5 = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap localMap$iv5 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier$iv5 = AnimationSpecFactory.materializeModifier(composer, modifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AuthFormKt.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy$iv5);
                AuthFormKt.updateIfChanged(setLocalMap, composer, localMap$iv5);
                CompositeKeyHashes.set(compositeKeyHash$iv5, composer, setKeyHash, composer);
                AuthFormKt.updateIfChanged(setModifier, composer, materializedModifier$iv5);
                // Loading text at 55% white, size 14, centred in a full-size box.
                TextComposables.text(isPersian ? "در حال بارگذاری…" : "Loading…", null, Color2.copyWithAlpha(0.55F, white), Dimens.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(true);
                composer.end(false);
            } else if ((String) errorState.getValue() != null && ((List) events$delegate.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1549303185);
                Modifier modifier4 = PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), 24.0F);
                MeasurePolicy columnMeasurePolicy$iv6 = RowColumn.boxMeasurePolicy(center, false);
                int compositeKeyHash$iv6 = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap localMap$iv6 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier$iv6 = AnimationSpecFactory.materializeModifier(composer, modifier4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AuthFormKt.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy$iv6);
                AuthFormKt.updateIfChanged(setLocalMap, composer, localMap$iv6);
                CompositeKeyHashes.set(compositeKeyHash$iv6, composer, setKeyHash, composer);
                AuthFormKt.updateIfChanged(setModifier, composer, materializedModifier$iv6);
                // The error state is read again here, and a null value falls back to an empty
                // string.
                String str = (String) errorState.getValue();
                TextComposables.text(str == null ? "" : str, null, ColorFactory.fromArgb(4294937248L), Dimens.sp(14), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                composer.end(true);
                composer.end(false);
            } else if (((List) events$delegate.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1548834651);
                Modifier modifier6 = PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), 32.0F);
                MeasurePolicy columnMeasurePolicy$iv7 = RowColumn.boxMeasurePolicy(center, false);
                int compositeKeyHash$iv7 = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap localMap$iv7 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier$iv7 = AnimationSpecFactory.materializeModifier(composer, modifier6);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AuthFormKt.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy$iv7);
                AuthFormKt.updateIfChanged(setLocalMap, composer, localMap$iv7);
                CompositeKeyHashes.set(compositeKeyHash$iv7, composer, setKeyHash, composer);
                AuthFormKt.updateIfChanged(setModifier, composer, materializedModifier$iv7);
                ColumnMeasurePolicy columnMeasurePolicy$iv8 = StateHolders.rememberHolder(top, Auth.CenterHorizontally, composer, 48);
                int compositeKeyHash$iv8 = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap localMap$iv8 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier$iv8 = AnimationSpecFactory.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AuthFormKt.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy$iv8);
                AuthFormKt.updateIfChanged(setLocalMap, composer, localMap$iv8);
                CompositeKeyHashes.set(compositeKeyHash$iv8, composer, setKeyHash, composer);
                AuthFormKt.updateIfChanged(setModifier, composer, materializedModifier$iv8);
                TextComposables.text("🎯", null, 0L, Dimens.sp(40), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                String str2 = isPersian ? "رویدادی نداریم" : "No events";
                long jC = Color2.copyWithAlpha(0.75F, white);
                FontWeight fW = FontWeight.Medium;
                TextComposables.text(str2, null, jC, Dimens.sp(16), null, fW, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
                HashUtil.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-1547995481);
                // List layout: four spacing values (14, 8, 14, 8) are passed as content padding,
                // and the arrangement object is built with 14 and true.
                zi2 contentPadding = new zi2(14.0F, 8.0F, 14.0F, 8.0F);
                RoundedShape verticalArrangement = new RoundedShape(14.0F, true, new SpacingAlignment(3));
                Modifier listModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                // The list-content callback is rebuilt when the context instance or the flag
                // changes. It receives the events state itself rather than the list, so it can
                // read the current value when it runs.
                boolean isPersianChanged = isPersianBits == 4;
                boolean invalid2 = composer.changedInstance(context) | isPersianChanged;
                Object listContent = composer.rememberedValue();
                if (invalid2 || listContent == empty) {
                    listContent = new CallbackDispatcher((v82) events$delegate, isPersian, context);
                    composer.updateRememberedValue(listContent);
                }
                // The remembered callback becomes the lazy column's content lambda.
                LazyLists.lazyColumn(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) listContent, composer, 24966, 490);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // Reached only when the mask shows nothing changed, so nothing in the body is emitted
            // again.
            composer.skipToGroupEnd();
        }
        // A null restart scope means there is nothing to re-invoke. Otherwise, the scope stores a
        // lambda carrying the original changed value and all three arguments.
        RestartScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.block = new RestartGroupLambda(changed, 0, onClose, token, isPersian);
        }
    }
}
