/*
 * Renders an open/closed floating panel through a Compose-style composer and defines its size
 * constants. showFloatingPanel works out which arguments changed, applies defaults, keeps one
 * remembered interaction state across recompositions, makes the panel toggleable only when a
 * dismiss callback is given, sizes it to PanelWidth by PanelHeight and hands off to
 * drawPanelContent. drawPanelContent picks background, content and border colours from the enabled
 * and open flags, then emits an outer bordered box that holds an inner box. Each function pairs
 * startRestartGroup with endRestartGroup and gives the returned scope a block holding its current
 * arguments.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public abstract class FloatingPanels {
    public static final float ContentSize = Dimens2.KnobSize;
    public static final float AltContentSize = Dimens2.SmallKnobSize;
    public static final float PanelWidth = Dimens2.FrameWidth;
    public static final float PanelHeight = Dimens2.FrameHeight;
    /**
     * Half of the height left over after fitting ContentSize inside PanelHeight, giving equal
     * padding above and below the content.
     */
    public static final float ContentPadding = (FloatingPanels.PanelHeight - FloatingPanels.ContentSize) / 2.0F;
    public static final DefaultSpacing DefaultSpec = new DefaultSpacing();

    public static final void showFloatingPanel(boolean isOpen, ValueCallback onDismissRequest, Modifier modifier, boolean enabled, PanelColors panelColors, Composer composer, int flags) {
        composer.startRestartGroup(-263339167);
        int dirty;
        // Each parameter owns a bit slot in flags. When the caller left isOpen's slot empty, the
        // composer is asked whether the value changed, which sets 4 if it changed or 2 if it did
        // not.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedFlag(isOpen) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // 0x6d80 fills both bits of the slots masked by 0x180, 0xc00 and 0x6000, so those three
        // slots are never checked here; 0x180000 does the same for the slot masked by 0x180000.
        int withCallback = ((flags & 0x30) == 0 ? dirty | (composer.changedInstance(onDismissRequest) ? 32 : 16) : dirty) | 0x6d80;
        int allFlags = ((flags & 0x30000) == 0 ? withCallback | (composer.changed(panelColors) ? 131072 : 65536) : withCallback) | 0x180000;
        Modifier resolvedModifier;
        // Work is skipped only when bit 0 is clear and every slot reads as unchanged. The
        // unchanged patterns 2+16+128+1024+8192+65536+524288 sum to 599186, which is the value the
        // 0x92493 mask is compared against.
        if (composer.shouldExecute(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            composer.startDefaults();
            Modifier toggleModifier = BaseModifier.INSTANCE;
            // When bit 0 is set and the stored defaults are still valid, the caller's modifier is
            // kept. Otherwise enabled is reset to true and the modifier is replaced by
            // BaseModifier.INSTANCE.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                enabled = true;
                resolvedModifier = toggleModifier;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1768604058);
            // The sentinel means nothing has been remembered yet, so a new state is created and
            // attached the first time, and the same object is read back on later recompositions.
            Object remembered = composer.rememberedValue();
            RememberedState rememberedState = (RememberedState) (remembered == SharedSentinels.sentinel ? GeneratorUtilsKt.createAndAttach(composer) : remembered);
            composer.endGroup(false);
            // Without a dismiss callback, toggleModifier stays BaseModifier.INSTANCE, so the panel
            // is drawn but cannot be toggled.
            if (onDismissRequest != null) {
                ThemeLocalKey themeLocal = ThemeLocals.CurrentTheme;
                toggleModifier = PaddingFactory.toggleable(isOpen, rememberedState, enabled, new ArityFunction(2), onDismissRequest);
            }
            float width;
            float height;
            // Centres the content within the available space, then fixes its size by passing
            // PanelWidth and PanelHeight twice each to SizeSpec.
            Modifier sized = SizeFactory.wrapContentSize(resolvedModifier.then(toggleModifier), ThemeKeys.Center, false).then(new SizeSpec(width = PanelWidth, height = PanelHeight, width, height, false));
            PanelShape shape = PanelShapes.resolve(Dimens2.InnerShapeToken, composer);
            // Moves this function's change bits into drawPanelContent's slot layout. For example,
            // isOpen's bits 1–2 shifted left by 3 land in mask 0x30, and panelColors' bits 16–17
            // shifted right by 6 land in mask 0xc00, which are those parameters' slots there.
            int shiftedUp = allFlags << 3;
            int shiftedDown = allFlags >> 6;
            drawPanelContent(sized, isOpen, enabled, panelColors, rememberedState, shape, composer, shiftedUp & 0xe000 | (shiftedDown & 0x1c00 | (shiftedUp & 0x70 | shiftedDown & 0x380)));
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved modifier and enabled values, which may have been
            // replaced by defaults, so a restart reruns with them.
            scope.updateBlock = new FloatingPanelRestart(isOpen, onDismissRequest, resolvedModifier, enabled, panelColors, flags);
        }
    }

    public static final void drawPanelContent(Modifier modifier, boolean isOpen, boolean enabled, PanelColors panelColors, RememberedState rememberedState, PanelShape shape, Composer composer, int flags) {
        composer.startRestartGroup(-670917213);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Uses the same slot scheme as showFloatingPanel: each slot the caller left at 0 is filled
        // by asking the composer, so a call with flags 0 checks all seven parameters.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedFlag(isOpen) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(panelColors) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(rememberedState) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // There are four colour sets, chosen by enabled and then by isOpen. For example,
            // enabled=false with isOpen=true selects the disabledOn background, content and border
            // colours.
            long backgroundColor = enabled ? isOpen ? panelColors.enabledOnBackgroundColor : panelColors.enabledOffBackgroundColor : isOpen ? panelColors.disabledOnBackgroundColor : panelColors.disabledOffBackgroundColor;
            long contentColor;
            if (enabled) {
                if (isOpen) {
                    contentColor = panelColors.enabledOnContentColor;
                } else {
                    contentColor = panelColors.enabledOffContentColor;
                }
            } else if (isOpen) {
                contentColor = panelColors.disabledOnContentColor;
            } else {
                contentColor = panelColors.disabledOffContentColor;
            }
            PanelShape outerShape = PanelShapes.resolve(Dimens2.OuterShapeToken, composer);
            float borderWidth = Dimens2.BorderWidth;
            long borderColor;
            if (enabled) {
                borderColor = isOpen ? panelColors.enabledOnBorderColor : panelColors.enabledOffBorderColor;
            } else {
                borderColor = isOpen ? panelColors.disabledOnBorderColor : panelColors.disabledOffBorderColor;
            }
            // The border and the background share outerShape, and the border is applied to the
            // incoming modifier first.
            Modifier outer = CommonUtils.background(ModifierFactory.border(modifier, borderWidth, borderColor, outerShape), backgroundColor, outerShape);
            AlignmentVertical outerPolicy = AlignmentFactory.boxMeasurePolicy(ThemeKeys.TopStart, false);
            int keyHash = ShortStackTrace.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier outerMaterialized = AnimationSpecFactory.materializeModifier(composer, outer);
            ComposerCompanion.INSTANCE.getClass();
            // Creates a node on first insertion and reuses the existing node on recomposition. Its
            // measure policy, locals and modifier are then written into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Dimens.NodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodes.set(ThemeKeys.SetMeasurePolicy, composer, outerPolicy);
            ComposerNodes.set(ThemeKeys.SetLocalMap, composer, localMap);
            // The composite key hash is rewritten only while inserting or when the remembered
            // value differs from the current hash.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                GeneratorUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, ThemeKeys.SetCompositeKeyHash);
            }
            ComposerNodes.set(ThemeKeys.SetModifier, composer, outerMaterialized);
            // Inner content: aligned, animated with the open state and clickable with a ripple.
            Modifier inner = CommonUtils.background(ClipFactory.indication(SpatialLayouts.INSTANCE.align(BaseModifier.INSTANCE, ThemeKeys.CenterVertically).then(new SpatialSpecModifier(rememberedState, isOpen, ImageLoaderKt.spatialSpecFor(MotionSpeed.FastSpatial, composer))), rememberedState, CornerFactory.ripple(Dimens2.IndicationSize / 2.0F, 4, 0L, false)), contentColor, shape);
            AlignmentVertical innerPolicy = AlignmentFactory.boxMeasurePolicy(ThemeKeys.Center, false);
            int innerKeyHash = ShortStackTrace.currentCompositeKeyHash(composer);
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = AnimationSpecFactory.materializeModifier(composer, inner);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Dimens.NodeFactory);
            } else {
                composer.useNode();
            }
            ComposerNodes.set(ThemeKeys.SetMeasurePolicy, composer, innerPolicy);
            ComposerNodes.set(ThemeKeys.SetLocalMap, composer, innerLocalMap);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                GeneratorUtilsKt.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, ThemeKeys.SetCompositeKeyHash);
            }
            ComposerNodes.set(ThemeKeys.SetModifier, composer, innerMaterialized);
            composer.startReplaceGroup(1236071411);
            composer.endGroup(false);
            // These two endGroup(true) calls close the inner node and then the outer node, in
            // reverse order of their startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the whole group is skipped and the earlier output is kept.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawPanelRestart(modifier, isOpen, enabled, panelColors, rememberedState, shape, flags);
        }
    }
}
