/*
 * A composable content lambda with two modes that share sizeState and sourceState. Mode 0 draws
 * SeatControls.SeatCountLabel with the current size as its text and whether sourceState equals
 * "mic". Any other mode builds a full-width box layout holding one SeatCountBadge for each of the
 * sizes 10, 15 and 20. The badge equal to sizeState is marked selected, and each badge gets a
 * remembered SizeClickAction that captures both states. Both modes skip to the group end when the
 * composer reports nothing to execute.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import java.util.Iterator;

public final class SizeSelectorContent implements FunctionBase {
    public final int mode;
    public final IntCounter sizeState;
    public final MutableStateFlow sourceState;

    public SizeSelectorContent(IntCounter sizeState, MutableStateFlow sourceState, int mode) {
        this.mode = mode;
        this.sizeState = sizeState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableStateFlow sourceState = this.sourceState;
        IntCounter sizeState = this.sizeState;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Bit 0 of changed, and whether its low two bits differ from 2, decide
                    // execution: changed 2 gives false for the second argument, while changed 0 or
                    // 3 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SeatControls.SeatCountLabel(0, 0, composer, String.valueOf(sizeState.getIntValue()),
                                Checks.areEqual((String) sourceState.getValue(), "mic"));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifierFillFraction = Size.fillFraction(Modifier.Companion, 1.0F);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new ArrangementAlignment(3)), NodeDefaults.rowAlignment,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierFillFraction);
                        // Node setup runs in a fixed order. The reusable node is started and
                        // created only while inserting, otherwise reused. Then the measure policy,
                        // locals and key hash are set and committed, and finally the materialized
                        // modifier is set.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeDefaults.measurePolicySetter, composer, measurePolicy);
                        Updater.set(NodeDefaults.localMapSetter, composer, localMap);
                        Integer hash = keyHash;
                        Updater.set(NodeDefaults.keyHashSetter, composer, hash);
                        Updater.commit(composer);
                        Updater.set(NodeDefaults.modifierSetter, composer, materialized);
                        composer.startReplaceableGroup(-162170201);
                        Iterator sizes = ListKt.listOf(new Integer[]{10, 15, 20}).iterator();
                        while (sizes.hasNext()) {
                            int size = ((Number) sizes.next()).intValue();
                            boolean selected = sizeState.getIntValue() == size;
                            // A new SizeClickAction is created only when this slot's size changed
                            // or the remembered value equals sa0.a; otherwise the instance from
                            // the previous composition is reused. Because only size is a key, the
                            // captured state objects stay those from the first creation.
                            boolean sizeChanged = composer.changed(size);
                            Object sizeClickAction = composer.rememberedValue();
                            if (sizeChanged || sizeClickAction == sa0.a) {
                                sizeClickAction = new SizeClickAction(sourceState, sizeState, size);
                                composer.updateRememberedValue(sizeClickAction);
                            }
                            SeatControls.SeatCountBadge(size, selected, (ComposableAction) sizeClickAction, new FillModifier(1.0F, true), composer, 0);
                        }
                        // Closes the replaceable group first and then the reusable node, the
                        // reverse of the order in which they were opened.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
