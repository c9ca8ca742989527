package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class AppScreensKt {
    public static IconVector firstCachedIcon;
    public static IconVector secondCachedIcon;
    public static IconVector thirdCachedIcon;
    public static IconVector fourthCachedIcon;
    public static IconVector fifthCachedIcon;
    public static IconVector sixthCachedIcon;

    /**
     * This is an unchecked cast of the state value, so a non-List value throws ClassCastException
     * here.
     */
    public static final List readValueList(WritableValue state) {
        return (List)state.getValue();
    }

    // Steps the scan forward until the target lies inside the current range, notifying the sink on matches.
    public static final void advanceUntil(ScanState scanState, ScanSink sink, int target) {
        // The range test is strict on both ends, so a target equal to cursor or limit keeps
        // advancing. The only exception is cursor 0 with target 0. The loop ends only once
        // advance() has moved cursor or limit far enough.
        while (true) {
            if (!(target > scanState.cursor && target < scanState.limit ||
                    scanState.cursor == 0 && target == 0)) {
                scanState.advance();
                // A match is tested at the cursor after the advance, and commit runs on every step
                // whether or not a match was emitted.
                if (scanState.isMatch(scanState.cursor)) {
                    sink.emit();
                }
                scanState.commit();
            } else {
                return;
            }
        }
    }

    public static final int measureSize(IntStateHolder holder) {
        return holder.getValue();
    }

    // Rounds both packed float halves to whole numbers, keeping the packed layout.
    public static final long roundSize(long size) {
        int n = Math.round(Float.intBitsToFloat((int)(size >> 32)));
        // Both halves are rounded with Math.round and stored as int values, not as float bits,
        // with x in the high 32 bits and y in the low 32. For example, x = 2.6 and y = 1.4 give
        // (3L << 32) | 1. Masking the low half stops a negative y such as -2.5 (rounded to -2)
        // from sign-extending into the high half.
        return Math.round(Float.intBitsToFloat((int)(size & 4294967295L))) & 4294967295L | (long)n << 32;
    }

    public static final boolean readBoolean(WritableValue state) {
        return (Boolean)state.getValue();
    }

    public static final Modifier scaleModifier(Modifier modifier, float scaleX, float scaleY) {
        Modifier modifier3 = modifier;
        // The graphics layer is skipped only when both scales are exactly 1. Any other value,
        // including one very close to 1, adds a layer.
        if (!(scaleX == 1f && scaleY == 1f)) {
            modifier3 = Coroutines.graphicsLayer(
                    modifier,
                    scaleX,
                    scaleY,
                    0f,
                    0f,
                    0f,
                    0L,
                    null,
                    false,
                    0L,
                    0L,
                    1048572);
        }
        return modifier3;
    }

    public static final List readItemList(WritableValue state) {
        return (List)state.getValue();
    }

    public static Set singletonSet(Object value) {
        // The returned set is immutable, so any attempt to add to it or remove from it throws
        // UnsupportedOperationException.
        Set singleton = Collections.singleton(value);
        return singleton;
    }

    public static final List readSelectedList(WritableValue state) {
        return (List)state.getValue();
    }

    public static final long selectionColor(Composer composer) {
        return ColorFactory.fromArgb(isDarkTheme(composer) ? 872415231 : 337252900);
    }

    public static final void toggleCustomTheme(
            Action onTheme,
            WritableValue state,
            boolean enabled) {
        // There are three outcomes. "theme_custom" always falls back to "theme". Otherwise,
        // enabled runs the callback, a disabled non-null value is cleared to null, and a disabled
        // null also runs the callback.
        if (ObjectsUtil.equals((String)state.getValue(), "theme_custom")) {
            state.setValue("theme");
        } else if (enabled) {
            onTheme.run();
        } else if ((String)state.getValue() != null) {
            state.setValue(null);
        } else {
            onTheme.run();
        }
    }

    public static final boolean isDarkTheme(Composer composer) {
        // The theme counts as dark when its bg equals the dark scheme's bg, so any scheme sharing
        // that bg is treated as dark too.
        return Color2.equalsValue(
                ((ThemeColors)composer.consume(ColorResolver.localKey)).bg,
                ColorResolver.darkScheme.bg);
    }

    public static final ArrayList filterUnselected(
            String excluded,
            Set selected,
            List items) {
        ArrayList destination = new ArrayList();
        for (Object element : items) {
            String item = (String)element;
            // Keeps an item only if it is non-blank, is not in selected, and is not excluded. The
            // excluded check applies only when excluded is non-blank. Order and duplicates from
            // items are preserved, and a non-String element throws ClassCastException at the cast
            // above.
            if (!StringUtils.isBlank(item) && (StringUtils.isBlank(excluded) || !item.equals(excluded))
                    && !selected.contains(item)) {
                destination.add(element);
            }
        }
        return destination;
    }

    public static final long themeTextColor(Composer composer) {
        ThemeColors scheme = (ThemeColors)composer.consume(ColorResolver.localKey);
        // In dark theme this returns a fixed color instead of the scheme's surface.
        if (isDarkTheme(composer)) {
            return ColorFactory.fromArgb(587202559);
        }
        return scheme.surface;
    }

    public static final void beginLoad(
            String request,
            LaunchScope scope,
            WritableValue loading,
            BalanceSource balanceA,
            BalanceSource balanceB,
            WritableValue errorState,
            Context context,
            boolean selectMap,
            String excluded,
            Callback callback,
            WritableValue resultState,
            Uri targetUri) {
        // A blank request returns before any state is touched, so loading, balances and error keep
        // their previous values.
        if (StringUtils.isBlank(request)) {
            return;
        }
        // Loading is raised and balances and error are reset before the coroutine is launched, so
        // the coroutine starts from a cleared state. It receives the same state holders to update.
        loading.setValue(Boolean.TRUE);
        balanceA.set(0L);
        balanceB.set(0L);
        errorState.setValue(null);
        Coroutines.launch(
                scope,
                null,
                new ImageUploadCoroutine(
                        context,
                        targetUri,
                        selectMap,
                        excluded,
                        request,
                        callback,
                        errorState,
                        balanceA,
                        balanceB,
                        resultState,
                        loading,
                        null),
                3);
    }

    public static final String formatFloat(float value) {
        // NaN and the infinities must be handled first, because the int cast below would turn them
        // into 0 or a saturated int.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // digits always comes out as 1, so the result keeps one decimal place and the branch at
        // the end is not taken.
        int digits = Math.max(1, 0);
        float factor = (float)Math.pow(10.0, digits);
        float scaled = value * factor;
        int truncated = (int)scaled;
        // Rounds half up on the truncated value. For example, 2.345 becomes 23.45, which truncates
        // to 23 and stays 2.3, while 2.35 becomes 23.5 and gives 2.4. Truncation runs toward zero,
        // so -2.36 gives -23 and prints -2.3. Values whose scaled form is beyond the int range
        // saturate at Integer.MAX_VALUE or MIN_VALUE.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (digits > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int)rounded);
    }

    public static final void ContentCard(ComposableContent content, Composer composer, int flags) {
        composer.startGroup(-201521419);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier bordered = ModifierCompanion.Default;
            Modifier shadedBackground = ObjectsUtil.background(
                    PaddingFactory.padding(
                            SizeModifiers.fillWidth(bordered, 1.0F),
                            CornerShapes.rounded(12.0F)),
                    ColorFactory.fromArgb(isDarkTheme(composer) ? 419430399 : 253366820),
                    ObjectsUtil.RectangleShape);
            // The border is applied only outside dark theme. Each branch opens and closes its own
            // replaceable group with a distinct key, so the composer sees a different group when
            // the theme flips.
            if (!isDarkTheme(composer)) {
                composer.startReplaceableGroup(-388546705);
                bordered = Borders.border(
                        bordered,
                        1.0F,
                        ((ThemeColors)composer.consume(ColorResolver.localKey)).line,
                        CornerShapes.rounded(12.0F));
                // Every start of a group must be matched by an end here, otherwise the group
                // structure that follows would be misaligned.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-388544195);
                composer.endGroup(false);
            }
            // The border is chained after the background and then padded by 12 on all sides.
            Modifier paddedCard = PaddingFactory.paddingAll(shadedBackground.then(bordered), 12.0F);
            BoxMeasurePolicy measure = RowColumn.alignment(Auth.AlignmentKey, false);
            int hash = Long.hashCode(composer.compositeKey);
            LocalValueMap ctx = composer.compositionContext();
            Modifier effective = AnimationSpecFactory.materialize(composer, paddedCard);
            // A new layout node is created only while inserting. On later passes the existing node
            // is reused, and the setters below write only values that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.SetMeasurePolicy, composer, measure);
            AuthFormKt.updateIfChanged(Auth.SetCompositionContext, composer, ctx);
            AuthFormKt.updateIfChanged(Auth.SetCompositeKeyHash, composer, hash);
            AuthFormKt.pushEmptyProvider(composer);
            AuthFormKt.updateIfChanged(Auth.SetModifier, composer, effective);
            // content is invoked inside the node opened above, so it becomes the box's child,
            // before the node's group is closed.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the block is given the same
        // content and flags for a later rerun.
        if (updateScope != null) {
            updateScope.updateBlock = new PairActionRunner(
                    content,
                    flags,
                    2);
        }
    }

    public static final Bounds toScreenRect(DensityScope scope) {
        Bounds layoutBounds = MathUtils.boundsOf(scope, true);
        long positionPx = scope.toPx(layoutBounds.packedSize());
        // Width goes in the high 32 bits and height in the low 32 bits as raw float bits, and both
        // results are unpacked in that same order.
        long sizePx = scope.toPx(
                (long)Float.floatToRawIntBits(layoutBounds.width) << 32
                        | 4294967295L & Float.floatToRawIntBits(layoutBounds.height));
        return new Bounds(
                Float.intBitsToFloat((int)(positionPx >> 32)),
                Float.intBitsToFloat((int)(positionPx & 4294967295L)),
                Float.intBitsToFloat((int)(sizePx >> 32)),
                Float.intBitsToFloat((int)(sizePx & 4294967295L)));
    }

    public static final void TextPanel(
            String label,
            Callback badgeCallback,
            String caption,
            int moreLabel,
            Composer composer,
            int flags,
            int slotCount) {
        composer.startGroup(2071328333);
        int changes = (composer.changed(label) ? 4 : 2) | flags | (composer.changed(caption) ? 256 : 128);
        int defaults = slotCount & 8;
        // When bit 8 of slotCount is set, moreLabel is treated as defaulted. The change bits are
        // then forced to 3072 without asking the composer, and moreLabel is replaced with 1 before
        // use.
        if (defaults != 0) {
            changes |= 3072;
        } else if ((flags & 3072) == 0) {
            changes |= composer.changedInt(moreLabel) ? 2048 : 1024;
        }
        // The body is skipped only when bits 1, 4, 7 and 10 of 1171 are set and bit 0 is clear.
        // Any set bit 0, or any of those bits missing, forces execution.
        if (composer.shouldExecute(changes & 1, (changes & 1171) != 1170)) {
            if (defaults != 0) {
                moreLabel = 1;
            }
            LocalKey colorsKey = ColorResolver.localKey;
            SolidBrush color = new SolidBrush(((ThemeColors)composer.consume(colorsKey)).pink2);
            ContentDefaults defaultSlots = new ContentDefaults(moreLabel, 0, 123);
            TextStyle labelStyle = new TextStyle(
                    ((ThemeColors)composer.consume(colorsKey)).text,
                    Dimens.sp(14),
                    FontWeight.medium,
                    0L,
                    null,
                    5,
                    0L,
                    16744440);
            TextComponents.render(
                    label,
                    badgeCallback,
                    SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F),
                    false,
                    labelStyle,
                    defaultSlots,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    color,
                    ObjectsUtil.rememberComposableLambda(
                            -411907958,
                            new ToolbarContent(
                                    label,
                                    caption,
                                    0),
                            composer),
                    composer,
                    changes & 14 | 100663728,
                    196608,
                    16024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new RetryUpdater(
                    label,
                    badgeCallback,
                    caption,
                    moreLabel,
                    flags,
                    slotCount);
        }
    }

    public static final void ErrorLabel(
            String message,
            Action onClick,
            Composer composer,
            int changed) {
        composer.startGroup(1004747990);
        // Message change bits are 4 when changed and 2 when unchanged, OR-ed onto the caller's
        // bits.
        int changes = changed | (composer.changed(message) ? 4 : 2);
        // The body is skipped only when bits 1 and 4 of 19 are set and bit 0 is clear.
        if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
            VerticalAlignment centerRow = Auth.ArrangementKey;
            Modifier bordered = ModifierCompanion.Default;
            Modifier styledCard = ObjectsUtil.background(
                    PaddingFactory.padding(
                            SizeModifiers.fillWidth(bordered, 1.0F),
                            CornerShapes.rounded(12.0F)),
                    themeTextColor(composer),
                    ObjectsUtil.RectangleShape);
            if (!isDarkTheme(composer)) {
                composer.startReplaceableGroup(-804812560);
                bordered = Borders.border(
                        bordered,
                        1.0F,
                        ((ThemeColors)composer.consume(ColorResolver.localKey)).line,
                        CornerShapes.rounded(12.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-804810050);
                composer.endGroup(false);
            }
            // The click handler wraps the background and border, and the 14 padding sits inside
            // the clickable area.
            Modifier cardWithPadding = PaddingFactory.paddingHV(
                    Borders.clickable(
                            styledCard.then(bordered),
                            false,
                            null,
                            onClick,
                            15),
                    14.0F,
                    14.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(AnimationSpecFactory.StartArrangement, centerRow, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKey);
            LocalValueMap compositionContext = composer.compositionContext();
            Modifier measured = AnimationSpecFactory.materialize(composer, cardWithPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.SetMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.SetCompositionContext, composer, compositionContext);
            AuthFormKt.updateIfChanged(Auth.SetCompositeKeyHash, composer, compositeHash);
            AuthFormKt.pushEmptyProvider(composer);
            AuthFormKt.updateIfChanged(Auth.SetModifier, composer, measured);
            LocalKey colorsKey = ColorResolver.localKey;
            TextComposables.Text(
                    message,
                    new Padding(1.0F, true),
                    ((ThemeColors)composer.consume(colorsKey)).text,
                    Dimens.sp(14),
                    null,
                    FontWeight.normal,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    changes & 14 | 1597440,
                    0,
                    262056);
            DividerDrawer.icon(
                    AppIcons.chevronDown(),
                    null,
                    null,
                    ((ThemeColors)composer.consume(colorsKey)).muted,
                    composer,
                    48,
                    4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ErrorUpdater(
                    message,
                    onClick,
                    changed,
                    4);
        }
    }

    public static final void ToggleRow(
            String title,
            Action onClick,
            boolean enabled,
            ComposableContent composable,
            Composer composer,
            int changed,
            int flags) {
        composer.startGroup(-486575748);
        int changes = (composer.changed(title) ? 4 : 2) | changed;
        // Bit 2 of flags marks onClick as defaulted and bit 4 marks enabled as defaulted. Those
        // are reset below to null and false, and their change bits are forced instead of compared.
        if ((flags & 2) != 0) {
            changes |= 48;
        } else if ((changed & 48) == 0) {
            changes |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            changes |= 384;
        } else if ((changed & 384) == 0) {
            changes |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // The body is skipped only when the title, onClick and enabled bits all report no change
        // and bit 0 is clear.
        if (composer.shouldExecute(changes & 1, (changes & 1171) != 1170)) {
            if ((flags & 2) != 0) {
                onClick = null;
            }
            if ((flags & 4) != 0) {
                enabled = false;
            }
            VerticalAlignment startRow = Auth.ArrangementKey;
            RoundedShape cardShape = new RoundedShape(12.0F, true, new MultiFunctionAdapter(3));
            ModifierCompanion base = ModifierCompanion.Default;
            Modifier shaded = ObjectsUtil.background(
                    PaddingFactory.padding(
                            SizeModifiers.fillWidth(base, 1.0F),
                            CornerShapes.rounded(12.0F)),
                    themeTextColor(composer),
                    ObjectsUtil.RectangleShape);
            Modifier bordered;
            if (!isDarkTheme(composer)) {
                composer.startReplaceableGroup(552159606);
                bordered = Borders.border(
                        base,
                        1.0F,
                        ((ThemeColors)composer.consume(ColorResolver.localKey)).line,
                        CornerShapes.rounded(12.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(552162116);
                composer.endGroup(false);
                bordered = base;
            }
            // The click handler is added only when onClick is non-null. Otherwise the plain base
            // modifier is chained in and the card is not clickable.
            Modifier cardModifier = PaddingFactory.paddingHV(
                    shaded.then(bordered).then(onClick != null
                            ? Borders.clickable(base, false, null, onClick, 15)
                            : base),
                    14.0F,
                    12.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(cardShape, startRow, composer, 54);
            int compositeHash = Long.hashCode(composer.compositeKey);
            LocalValueMap compositionContext = composer.compositionContext();
            Modifier measured = AnimationSpecFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LayoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Auth.SetMeasurePolicy;
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionContext = Auth.SetCompositionContext;
            AuthFormKt.updateIfChanged(setCompositionContext, composer, compositionContext);
            NodeSetter setCompositeKeyHash = Auth.SetCompositeKeyHash;
            AuthFormKt.updateIfChanged(setCompositeKeyHash, composer, compositeHash);
            AuthFormKt.pushEmptyProvider(composer);
            NodeSetter setModifier = Auth.SetModifier;
            AuthFormKt.updateIfChanged(setModifier, composer, measured);
            TextComposables.Text(
                    title,
                    enabled
                            ? base
                            : Weight.weight(1.0F),
                    ((ThemeColors)composer.consume(ColorResolver.localKey)).text,
                    Dimens.sp(14),
                    null,
                    FontWeight.normal,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    composer,
                    changes & 14 | 1597440,
                    24960,
                    241576);
            Modifier trailingModifier = enabled
                    ? Weight.weight(1.0F)
                    : base;
            BoxMeasurePolicy trailingPolicy = RowColumn.alignment(Auth.AlignmentKey, false);
            int trailingHash = Long.hashCode(composer.compositeKey);
            LocalValueMap trailingContext = composer.compositionContext();
            Modifier trailingMeasured = AnimationSpecFactory.materialize(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, trailingPolicy);
            AuthFormKt.updateIfChanged(setCompositionContext, composer, trailingContext);
            KeyHashUpdater.update(trailingHash, composer, setCompositeKeyHash, composer);
            AuthFormKt.updateIfChanged(setModifier, composer, trailingMeasured);
            composable.invoke(composer, 6);
            // Two group ends are needed, one for the trailing box node and one for the outer row
            // node, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ToggleUpdater2(
                    title,
                    onClick,
                    enabled,
                    composable,
                    changed,
                    flags,
                    3);
        }
    }

    public static final void SwitchRow(
            String title,
            boolean enabled,
            Callback updater,
            Composer composer,
            int changed) {
        composer.startGroup(-497038842);
        int changes = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16);
        if (composer.shouldExecute(changes & 1, (changes & 147) != 146)) {
            VerticalAlignment startRow = Auth.ArrangementKey;
            Modifier bordered = ModifierCompanion.Default;
            Modifier shaded = ObjectsUtil.background(
                    PaddingFactory.padding(
                            SizeModifiers.fillWidth(bordered, 1.0F),
                            CornerShapes.rounded(12.0F)),
                    themeTextColor(composer),
                    ObjectsUtil.RectangleShape);
            if (!isDarkTheme(composer)) {
                composer.startReplaceableGroup(-912945024);
                bordered = Borders.border(
                        bordered,
                        1.0F,
                        ((ThemeColors)composer.consume(ColorResolver.localKey)).line,
                        CornerShapes.rounded(12.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-912942514);
                composer.endGroup(false);
            }
            // The row uses 12 horizontal and 6 vertical padding inside the shaded, bordered
            // background.
            Modifier rowModifier = PaddingFactory.paddingHV(
                    shaded.then(bordered),
                    12.0F,
                    6.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(AnimationSpecFactory.StartArrangement, startRow, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKey);
            LocalValueMap compositionContext = composer.compositionContext();
            Modifier measured = AnimationSpecFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.SetMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.SetCompositionContext, composer, compositionContext);
            AuthFormKt.updateIfChanged(Auth.SetCompositeKeyHash, composer, compositeHash);
            AuthFormKt.pushEmptyProvider(composer);
            AuthFormKt.updateIfChanged(Auth.SetModifier, composer, measured);
            TextComposables.Text(
                    title,
                    new Padding(1.0F, true),
                    ((ThemeColors)composer.consume(ColorResolver.localKey)).text,
                    Dimens.sp(14),
                    null,
                    FontWeight.normal,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    changes & 14 | 1597440,
                    0,
                    262056);
            long thumbColor = Color2.Base;
            // The enabled and updater change bits are shifted down by 3 and masked with 126 before
            // being passed on.
            ToggleUpdater.show(
                    enabled,
                    updater,
                    null,
                    false,
                    SwitchColorFactory.colors(
                            thumbColor,
                            ColorFactory.fromLong(4294913933L),
                            thumbColor,
                            ColorFactory.fromArgb(isDarkTheme(composer) ? 1157627903 : 857346596),
                            composer,
                            65484),
                    composer,
                    changes >> 3 & 126);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new AgencyIncomeContent(title, enabled, updater, changed);
        }
    }

    public static final void ExpandableIcon(
            int changed,
            Composer composer,
            String rangeLabel,
            boolean expanded) {
        composer.startGroup(-164196550);
        int changes = changed | (composer.changed(rangeLabel) ? 4 : 2);
        // expanded is compared only when the caller's changed value carries no bits in 48.
        // Otherwise the caller's bits are used as given.
        if ((changed & 48) == 0) {
            changes |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
            VerticalAlignment centerRow = Auth.ArrangementKey;
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(AnimationSpecFactory.StartArrangement, centerRow, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKey);
            LocalValueMap compositionContext = composer.compositionContext();
            ModifierCompanion base = ModifierCompanion.Default;
            Modifier measured = AnimationSpecFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.SetMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.SetCompositionContext, composer, compositionContext);
            AuthFormKt.updateIfChanged(Auth.SetCompositeKeyHash, composer, compositeHash);
            AuthFormKt.pushEmptyProvider(composer);
            AuthFormKt.updateIfChanged(Auth.SetModifier, composer, measured);
            LocalKey colorsKey = ColorResolver.localKey;
            TextComposables.Text(
                    rangeLabel,
                    null,
                    ((ThemeColors)composer.consume(colorsKey)).muted,
                    Dimens.sp(13),
                    null,
                    FontWeight.normal,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    changes & 14 | 1597440,
                    24960,
                    241578);
            IconVector chevron = AppIcons.chevronDown();
            long iconColor = ((ThemeColors)composer.consume(colorsKey)).muted;
            Modifier iconModifier = SizeModifiers.size(base, 20.0F);
            float rotation;
            // The chevron turns 90 degrees when expanded.
            if (expanded) {
                rotation = 90.0F;
            } else {
                rotation = 0.0F;
            }
            DividerDrawer.icon(
                    chevron,
                    null,
                    rotation != 0.0F
                            ? Coroutines.graphicsLayer(iconModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, 0L, null, false, 0L, 0L, 1048319)
                            : iconModifier,
                    iconColor,
                    composer,
                    48,
                    0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SeatCountBadge(rangeLabel, expanded, changed);
        }
    }
}
