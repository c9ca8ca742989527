/*
 * Composes a full-size box holding two animated layers that both follow the isVisible state. The
 * first layer is shown through animatedVisibility with wrapped tween enter and exit specs and
 * renders ContentLambda8, built from the theme and onDismiss. The second layer sits in a panel box
 * aligned to panelAlignment that fills the height and takes the 0.72 width fraction. It enters
 * with a slide plus a wrapped tween, leaves the same way, and renders PreferenceItemContent with
 * the remaining captured values. Every node follows one emit sequence: start a reusable node,
 * create or reuse it, then write its measure policy, local map, key hash and modifier.
 */
package unnamed;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

/**
 * The captured values are handed straight to child content lambdas; only isVisible is read
 * directly here.
 */
public final class PreferenceListScreen implements Function2 {
    public final MutableState $isVisible;
    public final SeatColors $theme;
    public final Function0 $onDismiss;
    public final AppLogs2 $item;
    public final boolean $showIcon;
    public final boolean $enabled;
    public final List $options;
    public final ActionCallback $onSelect;
    public final Function0 $leadingIcon;
    public final boolean $showDivider;
    public final Function0 $trailingIcon;
    public final Function0 $supportingContent;
    public final Function0 $headline;

    public PreferenceListScreen(MutableState isVisible, SeatColors theme, Function0 onDismiss, AppLogs2 item, boolean showIcon, boolean enabled, List options, ActionCallback onSelect, Function0 leadingIcon, boolean showDivider, Function0 trailingIcon, Function0 supportingContent, Function0 headline) {
        this.$isVisible = isVisible;
        this.$theme = theme;
        this.$onDismiss = onDismiss;
        this.$item = item;
        this.$showIcon = showIcon;
        this.$enabled = enabled;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$leadingIcon = leadingIcon;
        this.$showDivider = showDivider;
        this.$trailingIcon = trailingIcon;
        this.$supportingContent = supportingContent;
        this.$headline = headline;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The second argument is true unless the two low bits of the flag equal 2, so 2 gives
        // false and 3 gives true. When shouldExecute returns false, the whole body is replaced by
        // skipToGroupEnd.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierE = SizeFactory.fillMaxSize(modifierCompanion, 1.0F);
            BoxAlignment topStart = ThemeKeys.topStart;
            AlignmentVertical verticalAlignment = AlignmentFactory.boxPolicy(topStart, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap implicitReceiverStack = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = Layouts.materialize(composer, modifierE);
            ComposerCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Dimens.nodeFactory;
            // When inserting, the slot has no node yet, so one is created from nodeFactory;
            // otherwise the existing node is reused and only its properties are written below.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Metrics2 setMeasurePolicy = ThemeKeys.setMeasurePolicy;
            // These writes of measure policy, local map, key hash and modifier come after the node
            // is created or reused and before any children are emitted.
            ComposerNodes.updateIfChanged(setMeasurePolicy, composer, verticalAlignment);
            Metrics2 setLocalMap = ThemeKeys.setLocalMap;
            ComposerNodes.updateIfChanged(setLocalMap, composer, implicitReceiverStack);
            Integer keyHash = iHashCode;
            Metrics2 setCompositeKeyHash = ThemeKeys.setCompositeKeyHash;
            ComposerNodes.updateIfChanged(setCompositeKeyHash, composer, keyHash);
            ComposerNodes.finishCompositeKeyHash(composer);
            Metrics2 setModifier = ThemeKeys.setModifier;
            ComposerNodes.updateIfChanged(setModifier, composer, modifierMaterialize);
            // stateC and theme are shared by both layers, so one change to isVisible drives both
            // of them together.
            State stateC = this.$isVisible;
            SeatColors theme = this.$theme;
            SwitchContent.animatedVisibility((Boolean) stateC.getValue(), null, SpecWrappers.wrapIn(Layouts.tween(160, 6, null), 2), SpecWrappers.wrapOut(Layouts.tween(120, 6, null), 2), null,
                    UiFunctions.composableLambda(-1565607485, new ContentLambda8(4, theme, this.$onDismiss), composer), composer, 200064, 18);
            BoxAlignment panelAlignment = ThemeKeys.panelAlignment;
            // The modifiers apply in call order: align to panelAlignment, fill the full height,
            // then the 0.72 width fraction.
            Modifier modifierG = SizeFactory.fillMaxWidth(SizeFactory.fillMaxHeight(AlignmentSelector.INSTANCE.align(modifierCompanion, panelAlignment), 1.0F), 0.72F);
            AlignmentVertical verticalAlignment2 = AlignmentFactory.boxPolicy(topStart, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap implicitReceiverStack2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = Layouts.materialize(composer, modifierG);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodes.updateIfChanged(setMeasurePolicy, composer, verticalAlignment2);
            ComposerNodes.updateIfChanged(setLocalMap, composer, implicitReceiverStack2);
            CompositeKeyHashes.update(iHashCode2, composer, setCompositeKeyHash, composer);
            ComposerNodes.updateIfChanged(setModifier, composer, modifierMaterialize2);
            // The panel layer reads isVisible again, so it shows and hides together with the first
            // layer.
            boolean boolValueOf = (Boolean) stateC.getValue();
            TweenSpec enterSlideSpec = Layouts.tween(280, 2, Easing.standard);
            // DefaultLambda(12) is created only while the stored value is still the one held in
            // empty; later passes reuse the stored instance. The exit block below keeps its own
            // separate copy.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = sa0.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultLambda(12);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback enterOffset = (ActionCallback) objRememberedValue;
            // The enter holder and the exit holder each wrap their own remembered lambda, with
            // different int arguments: 0 here and 2 for the exit.
            TransitionHolder im = new TransitionHolder(enterOffset, 0);
            // The enter transition combines a slide, built from the remembered offset and standard
            // easing, with a wrapped tween; the unused TransitionData positions are null.
            EnterTransition enterTransitionA = new EnterTransition(new TransitionData(null, new SlideSpec(im, enterSlideSpec), null, null, null, 125)).plus(SpecWrappers.wrapIn(Layouts.tween(180, 6, null), 2));
            TweenSpec exitSlideSpec = Layouts.tween(200, 6, null);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultLambda(12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue2;
            TransitionHolder exitHolder = new TransitionHolder(actionCallback, 2);
            // The exit mirrors the enter: a slide through exitHolder with its own tween, plus a
            // wrapOut tween.
            SwitchContent.animatedVisibility(boolValueOf, null, enterTransitionA,
                    new ExitTransition(new TransitionData(null, new SlideSpec(exitHolder, exitSlideSpec), null, null, null, 125)).plus(SpecWrappers.wrapOut(Layouts.tween(120, 6, null), 2)),
                    null, UiFunctions.composableLambda(1971197181, new PreferenceItemContent(this.$item, this.$showIcon, theme, this.$enabled, this.$options, this.$onSelect, this.$leadingIcon, this.$showDivider, this.$trailingIcon, this.$supportingContent, this.$headline), composer), composer, 199680, 18);
            // The first endNode closes the panel box and the second closes the outer full-size
            // box, mirroring the two startReusableNode calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
