/*
 * Composable body that chooses one of four screens or overlays from its kind field and renders it
 * with the Composer passed as the first argument. Kinds 0 and 2, and any other value outside 1,
 * forward the stored callback to another composable, with changed flags built from the constant 7.
 * Kind 1 emits a dimmed backdrop holding a card with a banner, a scrolling column, the agency
 * level info and one row per level tier. That branch opens three layout nodes and one replace
 * group, which must be closed in reverse order. The single-argument constructor always yields kind
 * 1.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.cydara.android.R;

import java.util.Iterator;

public final class AgencyContentLambda implements Function2 {
    /**
     * Selects the branch of invoke and is fixed at construction: 0, 1 and 2 have their own cases,
     * and every other value falls to the default case.
     */
    public final int kind;
    /**
     * Callback handed to every branch; in kind 1 it is the tap action of the dimmed backdrop.
     */
    public final Function0 content;

    public AgencyContentLambda(Function0 figure) {
        this.kind = 1;
        this.content = figure;
    }

    /**
     * The second argument is the boxed changed-flags integer. Branches other than kind 1 only cast
     * it, which fails on null, and never read its value.
     */
    @Override
    public final Object invoke(Object value, Object value2) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.content;
        switch (i2) {
            case 0:
                Composer composer = (Composer) value;
                ((Integer) value2).getClass();
                // Forwards flags derived from the constant 7 instead of the received value, so the
                // callee sees the same flags on every call.
                AgencyScreensKt.UnknownAvatar(function0, composer, BitMaskUtils.updateChangedFlags(7));
                return unit;
            case 1:
                Composer composer5 = (Composer) value;
                int iIntValue = (Integer) value2;
                // The body runs only when shouldExecute accepts. Its second argument is false when
                // the low two bits equal 2; for example, flags 6 give 6 & 3 = 2. When it declines,
                // the else branch skips the whole group without emitting anything.
                if (composer5.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierE = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
                    // Black at 55 percent alpha, painted over the full screen as the backdrop
                    // colour.
                    long jCopyWithAlpha = Color2.copyWithAlpha(0.55f, Color2.Black);
                    ColorKey colorKey = ObjectsUtil.defaultKey;
                    // The backdrop itself is clickable and runs the stored callback on a tap.
                    Modifier modifierJ = Borders.clickable(ObjectsUtil.background(modifierE, jCopyWithAlpha, colorKey), false, null, function0, 15);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Auth.boxAlignment, false);
                    int iHashCode = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap compositionContextL = composer5.currentLocals();
                    Modifier modifierT = AnimationSpecFactory.materializeModifier(composer5, modifierJ);
                    Defaults2.DEFAULT_STYLE.getClass();
                    // Every layout node here follows the same order. It captures the key hash,
                    // locals and materialized modifier, then starts the node. It creates the node
                    // while inserting and reuses the existing one otherwise, then applies the
                    // measure policy, locals, key hash and modifier.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer5, boxMeasurePolicy);
                    AuthFormKt.updateIfChanged(Auth.setLocals, composer5, compositionContextL);
                    AuthFormKt.updateIfChanged(Auth.setKeyHash, composer5, Integer.valueOf(iHashCode));
                    AuthFormKt.pushEmptyProvider(composer5);
                    AuthFormKt.updateIfChanged(Auth.setModifier, composer5, modifierT);
                    // The card fills 92 percent of the width but is capped at 560, clipped to a
                    // rounded shape of radius 16, and drawn on white.
                    Modifier modifierS = ObjectsUtil.background(PaddingModifiers.clip(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifierCompanion, 0.92f), 0.0f, 560.0f, 1), Dp.roundedShape(16.0f)), Color2.White, colorKey);
                    // The card's own click handler is created once and cached in the composer's
                    // slot. Later recompositions find it there instead of the sentinel and reuse
                    // the same instance.
                    Object remembered = composer5.rememberedValue();
                    if (remembered == SharedSentinels.sentinel) {
                        remembered = new ThemeConfig(2);
                        composer5.updateRememberedValue(remembered);
                    }
                    Modifier modifierJ2 = Borders.clickable(modifierS, false, null, (Function0) remembered, 14);
                    ColumnMeasurePolicy columnMeasurePolicyRememberHolder = StateHolders.rememberHolder(AnimationSpecFactory.columnArrangement, Auth.columnAlignment, composer5, 0);
                    int iHashCode1 = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap compositionContextL1 = composer5.currentLocals();
                    Modifier modifierT1 = AnimationSpecFactory.materializeModifier(composer5, modifierJ2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer5, columnMeasurePolicyRememberHolder);
                    AuthFormKt.updateIfChanged(Auth.setLocals, composer5, compositionContextL1);
                    NodeUpdates.updateKeyHash(iHashCode1, composer5, Auth.setKeyHash, composer5);
                    AuthFormKt.updateIfChanged(Auth.setModifier, composer5, modifierT1);
                    // Banner image with the text How to upgrade, clipped with radii 16, 16, 0 and
                    // 0, and drawn with the given scale mode.
                    GameViewUtils.iconTextButton(ResultUtils.painterResource(R.drawable.agency_level_help_banner, composer5, 0), "How to upgrade", PaddingModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), Dp.roundedShapeOf(16.0f, 16.0f, 0.0f, 0.0f, 12)), null, ColorFilterNone.scaleMode, 0.0f, composer5, 24632, 104);
                    // The inner column scrolls vertically with its own remembered scroll state and
                    // has symmetric padding of 10 and 8.
                    Modifier modifierH = PaddingModifiers.symmetricPadding(VoiceMessageUtils.verticalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), VoiceMessageUtils.rememberScrollState(composer5), true), 10.0f, 8.0f);
                    ColumnMeasurePolicy columnMeasurePolicyRememberHolder2 = StateHolders.rememberHolder(AnimationSpecFactory.columnArrangement, Auth.columnAlignment, composer5, 0);
                    int iHashCode2 = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap compositionContextL2 = composer5.currentLocals();
                    Modifier modifierT2 = AnimationSpecFactory.materializeModifier(composer5, modifierH);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer5, columnMeasurePolicyRememberHolder2);
                    AuthFormKt.updateIfChanged(Auth.setLocals, composer5, compositionContextL2);
                    NodeUpdates.updateKeyHash(iHashCode2, composer5, Auth.setKeyHash, composer5);
                    AuthFormKt.updateIfChanged(Auth.setModifier, composer5, modifierT2);
                    // The level info comes first, followed by the tier rows inside a replace group
                    // keyed 1383281114.
                    AgencyScreensKt.AgencyLevelInfo(0, composer5);
                    composer5.startReplaceGroup(1383281114);
                    Iterator it2 = AgencyScreensKt.levelTiers.iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        // Guards the counter against wrapping past Integer.MAX_VALUE, so a
                        // negative index throws instead of reaching the row.
                        if (index < 0) {
                            VoiceMessageUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Rows alternate between the tier color and white
                        AgencyScreensKt.LevelTierRow((LevelTier) next, index % 2 == 0 ? AgencyScreensKt.tierColor : Color2.White, composer5, 0);
                        index = nextIndex;
                    }
                    // Closing runs in reverse order of opening. The replace group ends with
                    // end(false); then the scroll column, the card column and the backdrop box
                    // each end with end(true). Dropping or reordering one of these calls leaves
                    // the composer's group stack unbalanced.
                    composer5.end(false);
                    composer5.end(true);
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer8 = (Composer) value;
                ((Integer) value2).getClass();
                AgencyScreensKt.AgencyHeader(function0, composer8, BitMaskUtils.updateChangedFlags(7));
                return unit;
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            default:
                Composer composer6 = (Composer) value;
                ((Integer) value2).getClass();
                VoiceMessageUtils.BlockedUsersScreen(function0, composer6, BitMaskUtils.updateChangedFlags(7));
                return unit;
        }
    }

    /**
     * The first argument is never read; kind and callback are stored as given.
     */
    public AgencyContentLambda(int i, int kind, Function0 figure) {
        this.kind = kind;
        this.content = figure;
    }
}
