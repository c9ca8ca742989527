/*
 * Composable page content for a pager. For each page index it emits an outer scrolling column
 * holding a header, then an inner column holding either tab controls (page 0) or an actions row
 * (any other page), and finally a message text whenever textState holds a non-null string. Both
 * columns are emitted as layout nodes by hand: start a reusable node, create or reuse it, then
 * write the measure policy, composition context, hash and modifier. Callbacks are cached in the
 * composer's remembered slots so that recomposition reuses them; the page index picks both the
 * header label and the branch that runs.
 */
package unnamed;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerScope;

public final class ConditionalContentItem implements ContentLambda {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean enabled;
    public final String contentDescription;
    public final long durationMillis;
    public final Function2 valueState;
    public final Function1 content;
    public final CoroutineScope modifierSource;
    public final IntStateHolder selectedIndexState;
    public final WritableValue textState;
    public final WritableValue enabledState;
    public final WritableValue sourceState;

    public ConditionalContentItem(String primaryLabel, String secondaryLabel, boolean enabled, String contentDescription, long durationMillis, Function2 valueState, Function1 content, CoroutineScope modifierSource, IntStateHolder selectedIndexState, WritableValue textState, WritableValue enabledState, WritableValue sourceState) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.durationMillis = durationMillis;
        this.valueState = valueState;
        this.content = content;
        this.modifierSource = modifierSource;
        this.selectedIndexState = selectedIndexState;
        this.textState = textState;
        this.enabledState = enabledState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope contentScope = (PagerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        contentScope.getClass();
        // The 48 bits of the flags describe the page index. When the caller left them as 0, the
        // composer is asked, and 32 (changed) or 16 (unchanged) is recorded.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only when the 128 and 16 bits are set and the 1 bit is
        // clear. Flags 144 give 144 & 145 = 144, so the composer may skip; flags 32 give 0, so the
        // body runs.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            Modifier modifier = PaddingModifiers.paddingWithDefaults(ScrollModifiers.applyDirectionalScroll(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), ScrollModifiers.rememberBlockingState(composer), true), 0.0f, 0.0f, 0.0f, 28.0f, 7);
            SpacedArrangement verticalArrangement = new SpacedArrangement(14.0f, true, new MultiFunctionAdapter(3));
            bx.W colorKey = Auth.COLOR_KEY;
            ColumnMeasurePolicy columnPolicy = StateHolders.rememberHolder(verticalArrangement, colorKey, composer, 6);
            int intValue3 = Long.hashCode(composer.compositionKey);
            LocalMap compositionContext = composer.currentContext();
            Modifier materialize = AnimationSpecFactory.materialize(composer, modifier);
            Defaults2.DEFAULT_STYLE.getClass();
            // Each startReusableNode is closed by one of the two endGroup(true) calls at the end.
            // The inner column opens its node before the outer one closes, which nests it.
            composer.startReusableNode();
            // inserting is true on first composition, so a node is created. Otherwise the existing
            // node is reused, and only changed properties are written below.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            ComposeNodeKey SET_MEASURE_POLICY = Auth.SET_MEASURE_POLICY;
            // Each of these writes touches the node only when the value differs from the one
            // already stored.
            AuthFormKt.updateIfChanged(SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeKey SET_COMPOSITION_CONTEXT = Auth.SET_COMPOSITION_CONTEXT;
            AuthFormKt.updateIfChanged(SET_COMPOSITION_CONTEXT, composer, compositionContext);
            ComposeNodeKey SET_HASH_CODE = Auth.SET_HASH_CODE;
            AuthFormKt.updateIfChanged(SET_HASH_CODE, composer, Integer.valueOf(intValue3));
            AuthFormKt.pushEmptyProvider(composer);
            ComposeNodeKey SET_MODIFIER = Auth.SET_MODIFIER;
            AuthFormKt.updateIfChanged(SET_MODIFIER, composer, materialize);
            // Page 0 gets primaryLabel and true; every other page gets secondaryLabel and false.
            WalletScreens.BalanceHeader(0, (ComposeContext) composer, intValue == 0 ? this.primaryLabel : this.secondaryLabel, intValue == 0);
            Modifier padding = PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, 14.0f, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy2 = StateHolders.rememberHolder(new SpacedArrangement(12.0f, true, new MultiFunctionAdapter(3)), colorKey, composer, 6);
            int intValue4 = Long.hashCode(composer.compositionKey);
            LocalMap compositionContext2 = composer.currentContext();
            Modifier materialize2 = AnimationSpecFactory.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(SET_MEASURE_POLICY, composer, columnPolicy2);
            AuthFormKt.updateIfChanged(SET_COMPOSITION_CONTEXT, composer, compositionContext2);
            NodeUpdates.updateCompositeKeyHash(intValue4, composer, SET_HASH_CODE, composer);
            AuthFormKt.updateIfChanged(SET_MODIFIER, composer, materialize2);
            boolean z = this.enabled;
            WritableValue writableValue = this.textState;
            // The two branches open groups with different keys, so the composer keeps their slot
            // contents apart when the page changes.
            if (intValue == 0) {
                composer.startReplaceableGroup(829508374);
                IntStateHolder indexState = this.selectedIndexState;
                int intValue5 = indexState.getIntValue();
                Object rememberedValue = composer.rememberedValue();
                Object sentinel = SharedSentinels.sentinel;
                // The sentinel marks an empty slot, so these callbacks are built on first
                // composition and reused afterwards. They capture only state holders and are not
                // rebuilt on any input change.
                if (rememberedValue == sentinel) {
                    rememberedValue = new IntStateLambda(indexState, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueCallback function1 = (ValueCallback) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == sentinel) {
                    rememberedValue2 = new ValueLambda(0, writableValue);
                    composer.updateRememberedValue(rememberedValue2);
                }
                WalletScreens.WalletTabs(z, intValue5, function1, (ValueCallback) rememberedValue2, (ComposeContext) composer, 3456);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(829832417);
                WritableValue writableValue2 = this.enabledState;
                boolean booleanValue = ((Boolean) writableValue2.getValue()).booleanValue();
                Object rememberedValue3 = composer.rememberedValue();
                Object sentinel2 = SharedSentinels.sentinel;
                if (rememberedValue3 == sentinel2) {
                    rememberedValue3 = new ValueLambda(1, writableValue2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ValueCallback function12 = (ValueCallback) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == sentinel2) {
                    rememberedValue4 = new ValueLambda(2, writableValue);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ValueCallback function13 = (ValueCallback) rememberedValue4;
                // Callbacks that capture content are rebuilt whenever content changes, so they
                // never call an outdated lambda. The launcher below is rebuilt when modifierSource
                // changes instance.
                boolean changedValue = composer.changedValue(this.content);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedValue || rememberedValue5 == sentinel2) {
                    rememberedValue5 = new BindingLambda(this.content, this.sourceState, 1);
                    composer.updateRememberedValue(rememberedValue5);
                }
                NoArgCallback function0 = (NoArgCallback) rememberedValue5;
                boolean changedValue2 = composer.changedValue(this.content);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedValue2 || rememberedValue6 == sentinel2) {
                    rememberedValue6 = new BindingLambda(this.content, this.sourceState, 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                NoArgCallback function02 = (NoArgCallback) rememberedValue6;
                boolean changedValue3 = composer.changedValue(this.content);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedValue3 || rememberedValue7 == sentinel2) {
                    rememberedValue7 = new BindingLambda(this.content, this.sourceState, 3);
                    composer.updateRememberedValue(rememberedValue7);
                }
                NoArgCallback function03 = (NoArgCallback) rememberedValue7;
                boolean changedInstance = composer.changedInstance(this.modifierSource);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance || rememberedValue8 == sentinel2) {
                    rememberedValue8 = new CoroutineScopeLauncher(this.modifierSource, 3);
                    composer.updateRememberedValue(rememberedValue8);
                }
                WalletScreens.WalletActionsRow(z, this.contentDescription, this.durationMillis, booleanValue, function12, function13, (EffectBlock) this.valueState, function0, function02, function03, (ValueCallback) rememberedValue8, (ComposeContext) composer, 221184);
                composer.endGroup(false);
            }
            // textState is read after either branch, so the tabs page and the actions pages show
            // the same message.
            String str = (String) writableValue.getValue();
            // A null message still opens and closes an empty group with its own key. This keeps
            // the slot layout consistent whether or not a message is present.
            if (str == null) {
                composer.startReplaceableGroup(830980594);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(830980595);
                long j = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).pink2;
                long sp = Dimens.toSp(12);
                // The message uses 12 sp text in the colour scheme's pink2, on a filled background
                // with 12 dp outer padding and 12 by 10 inner padding.
                TextComposables.text(str, PaddingModifiers.paddingWithDp(ObjectsUtil.background(PaddingModifiers.paddingAll(SizeModifiers.fillHeight(ModifierCompanion.INSTANCE, 1.0f), Dp.of(12.0f)), ColorFactory.of(587149197), ObjectsUtil.DEFAULT_SHAPE), 12.0f, 10.0f), j, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                composer.endGroup(false);
            }
            // Closes the inner column node, then the outer one.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the whole group is skipped and the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
