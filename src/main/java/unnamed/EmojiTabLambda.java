/*
 * Composes an emoji tab bar: a title text "Emoji", a 10-unit spacer, then a row node holding one
 * clickable chip per String in $tabs, and a 12-unit trailing spacer. The chip whose position
 * equals $selectedState's int value is drawn as selected, with its own text color, font weight,
 * fill and border. Clicking a chip runs an IndexSelectAction built from that chip's index and
 * $selectedState. The two variants build the same tree and differ only in group keys and the last
 * IndexSelectAction argument.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EmojiTabLambda implements InvokeTriple {
    /**
     * 0 selects the first branch of invoke3, and any other value takes the default branch.
     */
    public final int variant;
    public final List $tabs;
    public final IntStateHolder $selectedState;

    public EmojiTabLambda(List list, IntStateHolder intStateHolder, int i) {
        this.variant = i;
        this.$tabs = list;
        this.$selectedState = intStateHolder;
    }

    @Override
    public final Object invoke3(Object body, Object content, Object slot) {
        Object sentinel = SharedSentinels.sentinel;
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        IntStateHolder selectedState = this.$selectedState;
        List tabs = this.$tabs;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                WeightModifier scope = (WeightModifier) body;
                UiComposer composer = (UiComposer) content;
                int flags = (Integer) slot;
                // getClass throws NullPointerException when the scope is null.
                scope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear, so
                // flags 16 gives false while 17 or 0 gives true. When shouldExecute refuses,
                // skipToGroupEnd skips the whole body.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextStylesKt.text("Emoji", null, Color2.LABEL_COLOR, Dimens.sp(15), null, TextWeight.TITLE, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    DelayKt.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0f));
                    RowMeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(new RoundedShape(8.0f, true, new MultiFunctionAdapter(3)), Auth.ROW_ALIGNMENT, composer, 6);
                    // Long.hashCode folds the 64-bit key to an int as high ^ low, so 0x1_00000002
                    // gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier rowModifier = AnimationSpecFactory.materializeModifier(composer, modifierCompanion);
                    Defaults2.DEFAULT_STYLE.getClass();
                    // The node is started first, then created when the composer is inserting or
                    // reused otherwise. The updateIfChanged calls come after this choice so they
                    // apply to the node just opened.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AuthFormKt.updateIfChanged(Auth.SET_MEASURE_POLICY, composer, measurePolicy);
                    AuthFormKt.updateIfChanged(Auth.SET_LOCAL_MAP, composer, localMap);
                    Integer hashValue = compoundKeyHash;
                    AuthFormKt.updateIfChanged(Auth.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                    AuthFormKt.pushEmptyProvider(composer);
                    // Returns the iterator over tabs that the loop walks, with rowModifier going
                    // through the SET_MODIFIER setter.
                    Iterator iterator = GeneratorUtilsKt.registerAndIterate(composer, rowModifier, Auth.SET_MODIFIER, 887714600, tabs);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index is checked before use. After Integer.MAX_VALUE items, nextIndex
                        // wraps to Integer.MIN_VALUE, so the next item fails here through
                        // throwIndexOverflow. The throw null is reached only if that call returns.
                        if (index < 0) {
                            VoiceMessageUtils.throwIndexOverflow();
                            throw null;
                        }
                        String tab = (String) item;
                        // Selection is recomputed for every chip on each pass. Only the chip whose
                        // position equals the state's value is selected, and none is selected when
                        // the value is outside 0 to size-1.
                        boolean selected = selectedState.getIntValue() == index;
                        long textColor;
                        if (selected) {
                            // Each branch opens a group with its own key, so the composer keeps
                            // the two shapes apart when a chip flips between selected and
                            // unselected. Only the unselected branch reads the color scheme.
                            composer.startReplaceGroup(-1218408866);
                            composer.endGroup(false);
                            textColor = Color2.LABEL_COLOR;
                        } else {
                            composer.startReplaceGroup(-1218408098);
                            textColor = ((AppColorScheme) composer.consume(ReportSheet.COLOR_SCHEME)).textSecondary;
                            composer.endGroup(false);
                        }
                        TextWeight fontWeight = selected ? TextWeight.EMPHASIS : TextWeight.REGULAR;
                        long fontSize = Dimens.sp(12);
                        // Built by nesting: a clip to a 999-rounded shape, then a fill, then a 1.0
                        // border with the same rounded shape. The selected flag picks each color
                        // of the fill and border pair.
                        UiModifier chipModifier = Borders.border(SharedUtils.background(PaddingModifiers.clip(modifierCompanion, CornerShapes.rounded(999.0f)), selected
                                ? ColorFactory.fromArgb(1442787213) : ColorFactory.fromArgb(855638016), SharedUtils.RECTANGLE_SHAPE), 1.0f, selected
                                ? ColorFactory.fromArgbLong(2298425229L) : ColorFactory.fromArgb(587202559), CornerShapes.rounded(999.0f));
                        // The click action is cached in the composer slot. It is rebuilt only when
                        // index changed or the slot still holds the shared sentinel; otherwise the
                        // stored action is reused across recompositions.
                        boolean changed = composer.changed(index);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == sentinel) {
                            onClick = new IndexSelectAction(index, selectedState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip text wraps chipModifier in clickable with the cached action,
                        // then adds padding of 14.0f and 7.0f, and uses the color and weight
                        // chosen above.
                        TextStylesKt.text(tab, PaddingModifiers.padding(Borders.clickable(chipModifier, false, null, (Action0) onClick, 15), 14.0f, 7.0f), textColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
                        index = nextIndex;
                    }
                    // This runs after the loop, so it follows every chip. Its result, built with
                    // 12.0f, is the modifier of the trailing spacer.
                    DelayKt.spacer(composer, HashUtil.endNodeAndHeight(composer, false, true, modifierCompanion, 12.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same tree as case 0, differing only in the group keys and the IndexSelectAction
            // argument. A layout change in one branch usually needs the same change in the other.
            default: {
                WeightModifier scope = (WeightModifier) body;
                UiComposer composer = (UiComposer) content;
                int flags = (Integer) slot;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextStylesKt.text("Emoji", null, Color2.LABEL_COLOR, Dimens.sp(15), null, TextWeight.TITLE, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    DelayKt.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0f));
                    RowMeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(new RoundedShape(8.0f, true, new MultiFunctionAdapter(3)), Auth.ROW_ALIGNMENT, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier rowModifier = AnimationSpecFactory.materializeModifier(composer, modifierCompanion);
                    Defaults2.DEFAULT_STYLE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AuthFormKt.updateIfChanged(Auth.SET_MEASURE_POLICY, composer, measurePolicy);
                    AuthFormKt.updateIfChanged(Auth.SET_LOCAL_MAP, composer, localMap);
                    Integer hashValue = compoundKeyHash;
                    AuthFormKt.updateIfChanged(Auth.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                    AuthFormKt.pushEmptyProvider(composer);
                    Iterator iterator = GeneratorUtilsKt.registerAndIterate(composer, rowModifier, Auth.SET_MODIFIER, 818474169, tabs);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            VoiceMessageUtils.throwIndexOverflow();
                            throw null;
                        }
                        String tab = (String) item;
                        boolean selected = selectedState.getIntValue() == index;
                        long textColor;
                        if (selected) {
                            composer.startReplaceGroup(-1588180625);
                            composer.endGroup(false);
                            textColor = Color2.LABEL_COLOR;
                        } else {
                            composer.startReplaceGroup(-1588179857);
                            textColor = ((AppColorScheme) composer.consume(ReportSheet.COLOR_SCHEME)).textSecondary;
                            composer.endGroup(false);
                        }
                        TextWeight fontWeight = selected ? TextWeight.EMPHASIS : TextWeight.REGULAR;
                        long fontSize = Dimens.sp(12);
                        UiModifier chipModifier = Borders.border(SharedUtils.background(PaddingModifiers.clip(modifierCompanion, CornerShapes.rounded(999.0f)), selected
                                ? ColorFactory.fromArgb(1442787213) : ColorFactory.fromArgb(855638016), SharedUtils.RECTANGLE_SHAPE), 1.0f, selected
                                ? ColorFactory.fromArgbLong(2298425229L) : ColorFactory.fromArgb(587202559), CornerShapes.rounded(999.0f));
                        boolean changed = composer.changed(index);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == sentinel) {
                            // The last argument is 6 here and 1 in case 0, so the two variants
                            // pass different values to IndexSelectAction for the same click.
                            onClick = new IndexSelectAction(index, selectedState, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        TextStylesKt.text(tab, PaddingModifiers.padding(Borders.clickable(chipModifier, false, null, (Action0) onClick, 15), 14.0f, 7.0f), textColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
                        index = nextIndex;
                    }
                    DelayKt.spacer(composer, HashUtil.endNodeAndHeight(composer, false, true, modifierCompanion, 12.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
