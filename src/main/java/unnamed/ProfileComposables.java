/*
 * Builds profile-related Compose UI pieces: a clickable member row, a gradient sheet around an
 * inventory section, VIP and level badges, an animated glass orb button, a guild card and a user
 * profile sheet. It also holds a helper that decides whether a status level has expired. Each
 * composable follows one protocol: open a restart group, fold per-parameter change bits into a
 * dirty mask, then either emit its layout nodes or skip to the group end, and finally close the
 * group and attach a block that re-invokes it with the original arguments. Nodes are emitted by
 * materializing a modifier, starting a reusable node, creating or reusing it, then writing measure
 * policy, composition scope, key hash and modifier through the shared updater keys on Auth.
 * UserInfo derives its display values from ResponseInfo and RoomMember and calls
 * resolveStatusLevel, while TraitBadgesRow forwards to TraitBadges with compact off.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class ProfileComposables {

    /**
     * Start colour of the UserInfo sheet gradient; colorSecondary on the next line is its end
     * colour.
     */
    public static final long colorPrimary = ColorFactory.fromArgb(4279571507L);
    public static final long colorSecondary = ColorFactory.fromArgb(4278387488L);
    public static final long colorAccent = ColorFactory.fromArgb(4281387503L);

    /**
     * Four-stop palette that GuildCard reads as the vertical gradient behind its card; the stops
     * are wrapped in Color2 so they can sit in a List.
     */
    public static final List gradientColors = VoiceMessageUtils.listOf(new Color2[]{
            new Color2(ColorFactory.fromArgb(4294947655L)),
            new Color2(ColorFactory.fromArgb(4294937642L)),
            new Color2(ColorFactory.fromArgb(4293435424L)),
            new Color2(ColorFactory.fromArgb(4294956394L))
    });

    // ─── Composable functions ────────────────────────────────────────────────

    public static final void MemberRow(RoomMember member, ClickCallback onClick, UiComposer composer, int changed) {
        // Every path below must close this restart group with endRestartGroup, including the skip
        // branch.
        composer.startRestartGroup(-1868370478);
        // Each parameter owns a slot of bits in dirty: member uses 4 for changed and 2 for same,
        // onClick uses 32 and 16; OR-ing onto changed keeps any flags the caller already supplied.
        int dirty = changed | (composer.changed(member) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 19 is 1 + 2 + 16: bit 0 plus the same bit of each slot, and the body is skipped only
        // when both same bits are set and bit 0 is clear. Example with changed = 0 and a changed
        // member: dirty & 19 is 16, not 18, so the row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            VerticalAlign arr = Auth.arrangement;
            // The value 10 goes to the row measure policy together with the vertical alignment
            // read just above.
            RoundedShape shape = new RoundedShape(10.0F, true, new MultiFunctionAdapter(3));
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The chain reads inside out: fill full width, clip to radius 14, paint the
            // translucent background, make the clipped area clickable with onClick, then pad by 10
            // and 8, so the background and the click area both include the padding.
            UiModifier rowMod = PaddingModifiers.paddingXY(
                    Borders.clickableWith(
                            ObjectsUtil.background(
                                    PaddingModifiers.clipTo(SizeModifiers.fillWidth(companion, 1.0F), CornerShapes.rounded(14.0F)),
                                    ColorFactory.fromArgbInt(587202559),
                                    ObjectsUtil.rectShape),
                            false, null, onClick, 15),
                    10.0F, 8.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(shape, arr, composer, 54);
            // The key hash, current scope and materialized modifier are captured before
            // startReusableNode because they are written into the node right after it is created
            // or reused.
            int hash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope comp1 = composer.currentScope();
            UiModifier mat1 = AnimationSpecFactory.materialize(composer, rowMod);
            composer.startReusableNode();
            NodeFactory factory = NodeFactories.Constructor;
            // On first insertion a new node is built from the factory; otherwise the existing node
            // is reused and only values that differ are written by the updateIfChanged calls
            // below.
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            UpdaterKey policyKey = Auth.measurePolicyKey;
            AuthFormKt.updateIfChanged(policyKey, composer, rowPolicy);
            UpdaterKey compositionKey = Auth.compositionKey;
            AuthFormKt.updateIfChanged(compositionKey, composer, comp1);
            UpdaterKey hashKey = Auth.hashKey;
            AuthFormKt.updateIfChanged(hashKey, composer, hash1);
            // The row node calls pushEmptyProvider between the hash and the modifier, while nested
            // nodes such as the text column use ComposeHelpers.updateHash instead; each node keeps
            // its own sequence.
            AuthFormKt.pushEmptyProvider(composer);
            UpdaterKey modifierKey = Auth.modifierKey;
            AuthFormKt.updateIfChanged(modifierKey, composer, mat1);
            // avatar
            AvatarFrames.avatarWithFrame(member.avatarUrl, member.id, member.headwear, 40.0F, null, 0.0F, 0L, member.name, null, 0L, 0L,
                    false, composer, 3072, 0, 3952);
            // Weight 1 gives the text column the width left between the avatar and the arrow icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(AnimationSpecFactory.columnArrangement, Auth.startAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope comp2 = composer.currentScope();
            UiModifier mat2 = AnimationSpecFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            AuthFormKt.updateIfChanged(policyKey, composer, columnPolicy);
            AuthFormKt.updateIfChanged(compositionKey, composer, comp2);
            // The column reuses the factory and updater keys captured for the row and is emitted
            // as a child of the row node opened above.
            ComposeHelpers.updateHash(hash2, composer, hashKey, composer);
            AuthFormKt.updateIfChanged(modifierKey, composer, mat2);
            // name
            String name = member.name;
            long white = Color2.White;
            TextComposables.text(name, null, white, 0L, null, FontWeightValue.BOLD, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1573248, 24960, 241594);
            // id and seat
            Number seat = member.seatNumber;
            // seatText stays null when the member has no seat; the following line turns that into
            // an empty suffix, so joinText yields only "ID " plus the id.
            String seatText;
            if (seat != null) {
                seatText = TextFormat.withPrefix(seat.intValue(), " \u00c2\u00b7 Seat ");
            } else {
                seatText = null;
            }
            String seatSuffix = seatText == null ? "" : seatText;
            // The ID line takes its colour from the theme's colorScheme local, so it follows the
            // current theme, while the name above is always white.
            TextComposables.text(ComposeHelpers.joinText("ID ", member.id, seatSuffix), null,
                    ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).subtleText, Dimens.fontSize(11), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the text column node; the endGroup(true) after the arrow closes the row node,
            // matching the two startReusableNode calls in order.
            composer.endGroup(true);
            IconVector arrowIcon = SheetUi.arrowIcon();
            // The arrow is drawn white at 70 percent alpha in an 18-unit square.
            long arrowColor = Color2.copyWithAlpha(0.7F, white);
            IconComposables.icon(arrowIcon, null, SizeModifiers.sizeOf(companion, 18.0F), arrowColor, composer, 3504, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original changed flags, not dirty, so a standalone re-run
        // recomputes the change bits against the composer's stored values.
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new MemberRowRestart(changed, 24, member, onClick);
        }
    }

    /**
     * Shows a two-stop gradient surface whose content is a remembered composable lambda capturing
     * items, onUseItem and myInventoryItems; onOpenStore is handed to the surface as its first
     * argument.
     */
    public static final void GradientBanner(
            List items,
            List myInventoryItems,
            ClickCallback onOpenStore,
            ValueCallback onUseItem,
            UiComposer composer,
            int changed) {

        composer.startRestartGroup(-854576706);

        // onOpenStore is not compared here, so the bits of its slot (128 and 256) can only come
        // from changed.
        int dirty = changed
                | (composer.changed(items) ? 4 : 2)
                | (composer.changed(myInventoryItems) ? 32 : 16)
                | (composer.changedInstance(onUseItem) ? 2048 : 1024);

        // 1171 is 1 + 2 + 16 + 128 + 1024: bit 0 plus the same bit of all four slots. Skipping
        // therefore needs the 128 for onOpenStore to arrive through changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // gradient
            Float sheetFraction = 0.62F;
            Color2[] colors = {
                    new Color2(ColorFactory.fromArgb(4280948272L)),
                    new Color2(ColorFactory.fromArgb(4279503384L))
            };
            // The two colours become a linear gradient brush that is passed to the surface.
            GradientBrush gradBrush = ComposerKeys.linearGradient(VoiceMessageUtils.listOf(colors));
            // The content lambda is remembered under its own fixed key, so the same instance is
            // kept for this call site across recompositions.
            SheetUi.gradientSurface(
                    onOpenStore,
                    null,
                    sheetFraction,
                    0.92f,
                    0.0f,
                    0.0f,
                    false,
                    gradBrush,
                    null,
                    false,
                    false,
                    ColorFactory.transparent,
                    ObjectsUtil.composableLambda(
                            -53648965,
                            new PlayerComposable(items, onUseItem, myInventoryItems, 3),
                            composer
                    ),
                    composer,
                    12586374,
                    432,
                    1906
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart block captures all four arguments, including onOpenStore, together with
            // the original changed.
            updater.block = new ContentLambda3(items, myInventoryItems, onOpenStore, onUseItem, changed, 6);
        }
    }

    /**
     * Shows a row with a VIP pill when vipLevel is 1 through 7 and three level labels when level
     * is above 1, or emits nothing when neither applies. compact shrinks every size and alpha. Bit
     * 4 of defaults means modifier was omitted, and ModifierCompanion is used in its place.
     */
    public static final void TraitBadges(int vipLevel, int level, UiModifier modifier, boolean compact, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1365138957);
        int dirty = changed;
        // The composer is asked only when the caller left a slot empty; non-zero bits in the mask
        // are taken as the caller's verdict. The masks are 6 for vipLevel, 48 for level, 384 for
        // modifier and 3072 for compact.
        if ((changed & 6) == 0) dirty = (composer.changedInt(vipLevel) ? 4 : 2) | changed;
        if ((changed & 48) == 0) dirty |= (composer.changedInt(level) ? 32 : 16);
        UiModifier currentModifier = modifier;
        boolean modifierDefault = (defaults & 4) != 0;
        if (modifierDefault) {
            // A defaulted modifier gets both of its slot bits, 128 and 256, so it is never
            // compared and counts as same in the skip test below.
            dirty |= 384;
        } else if ((changed & 384) == 0) dirty |= (composer.changed(modifier) ? 256 : 128);
        if ((changed & 3072) == 0) dirty |= (composer.changedBoolean(compact) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault) currentModifier = ModifierCompanion.Companion;
            // Example: level 1 hides the level labels and level 2 shows them; vipLevel 0 or 8
            // hides the VIP pill, while 1 through 7 shows it.
            boolean hasLevel = level > 1;
            boolean isVip = 1 <= vipLevel && vipLevel < 8;
            // nothing to show: leave without emitting the row
            if (!isVip && !hasLevel) {
                ScopeUpdate updater = composer.endRestartGroup();
                if (updater != null) {
                    updater.block = new ModifierContent(vipLevel, level, currentModifier, compact, changed, defaults, 0);
                }
                return;
            }
            // Every size and alpha has a compact and a full value; for example, pill height is 16
            // or 22 and wealth alpha is 0.55 or 0.92.
            float padH = compact ? 4f : 8f;
            float labelH = compact ? 16f : 24f;
            float pillH = compact ? 16f : 22f;
            float pillPadH = compact ? 5f : 8f;
            float pillPadV = compact ? 2f : 4f;
            float wealthAlpha = compact ? 0.55f : 0.92f;
            float otherAlpha = compact ? 0.48f : 0.72f;
            // The caller's modifier is wrapped by withScroll with a state object remembered in
            // this composition before it becomes the row modifier.
            UiModifier rowMod = VoiceMessageUtils.withScroll(currentModifier, VoiceMessageUtils.rememberBlockingState(composer), false);
            VerticalAlign arr = Auth.arrangement;
            RoundedShape shape = new RoundedShape(padH, true, new MultiFunctionAdapter(3));
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(shape, arr, composer, 0x30);
            int hash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope comp1 = composer.currentScope();
            UiModifier mat1 = AnimationSpecFactory.materialize(composer, rowMod);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(NodeFactories.Constructor);
            else composer.useNode();
            AuthFormKt.updateIfChanged(Auth.measurePolicyKey, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.compositionKey, composer, comp1);
            AuthFormKt.updateIfChanged(Auth.hashKey, composer, hash1);
            AuthFormKt.pushEmptyProvider(composer);
            AuthFormKt.updateIfChanged(Auth.modifierKey, composer, mat1);
            // vip pill
            if (isVip) {
                // Both branches open a replaceable group with distinct keys, including the empty
                // else branch, so the VIP and non-VIP paths never share a group key.
                composer.startReplaceableGroup(-1421604050);
                float pillSpacing = compact ? 3f : 6f;
                RoundedShape pillShape = new RoundedShape(pillSpacing, true, new MultiFunctionAdapter(3));
                // A corner radius of 999 fully rounds the pill ends at any of these heights; the
                // pill is then filled and bordered with the theme's pill colours before the inner
                // padding.
                UiModifier pillMod = PaddingModifiers.clipTo(ModifierCompanion.Companion, CornerShapes.rounded(999f));
                ThemeColors cs1 = (ThemeColors) composer.consume(ThemeLocals.colorScheme);
                UiModifier backgroundMod = ObjectsUtil.background(pillMod, cs1.pillBackground, ObjectsUtil.rectShape);
                ThemeColors cs2 = (ThemeColors) composer.consume(ThemeLocals.colorScheme);
                UiModifier borderedMod = Borders.border(backgroundMod, 1.0f, cs2.pillBorder, CornerShapes.rounded(999f));
                UiModifier innerPad = PaddingModifiers.paddingXY(borderedMod, pillPadH, pillPadV);
                RowMeasurePolicy pillRowPolicy = MeasurePolicies.rowPolicy(pillShape, arr, composer, 0x30);
                int hash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionScope comp2 = composer.currentScope();
                UiModifier mat2 = AnimationSpecFactory.materialize(composer, innerPad);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(NodeFactories.Constructor);
                else composer.useNode();
                AuthFormKt.updateIfChanged(Auth.measurePolicyKey, composer, pillRowPolicy);
                AuthFormKt.updateIfChanged(Auth.compositionKey, composer, comp2);
                ComposeHelpers.updateHash(hash2, composer, Auth.hashKey, composer);
                AuthFormKt.updateIfChanged(Auth.modifierKey, composer, mat2);
                // badge url
                String badgeUrl = BadgeUrls.vipBadgeUrl(vipLevel, null);
                String badgeDesc = TextFormat.withPrefix(vipLevel, "VIP ");
                UiModifier badgeSize = SizeModifiers.sizeOf(ModifierCompanion.Companion, pillH);
                androidx.compose.ui.layout.ContentScale fit = ContentScales.fit;
                BitMaskUtils.labelText(badgeUrl, badgeDesc, badgeSize, null, fit, null, composer, 0x180000, 4024);
                // image url
                String imgUrl = BadgeUrls.vipLabelUrl(vipLevel, null);
                String imgDesc = TextFormat.withPrefix(vipLevel, "VIP ");
                UiModifier imgModA = SizeModifiers.heightOf(ModifierCompanion.Companion, labelH);
                // The label image gets height labelH and a padding of 1 on its first edge, which
                // separates it from the badge.
                UiModifier imgModB = PaddingModifiers.paddingEdges(imgModA, 1.0f, 0.0f, 0.0f, 0.0f, 14);
                BitMaskUtils.labelText(imgUrl, imgDesc, imgModB, null, fit, null, composer, 0x180000, 4024);
                // true closes the pill row node and false closes the replaceable group; the order
                // matches how they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1420414983);
                composer.endGroup(false);
            }
            // level pills
            if (hasLevel) {
                composer.startReplaceableGroup(-1420382123);
                // Labels always appear in the fixed order wealth, growth, charm; only wealth uses
                // wealthAlpha, and the other two share otherAlpha.
                List typeList = VoiceMessageUtils.listOf(new String[]{"wealth", "growth", "charm"});
                for (Object typeObj : typeList) {
                    String type = (String) typeObj;
                    float pillAlpha = ObjectsUtil.equalsValue(type, "wealth") ? wealthAlpha : otherAlpha;
                    // dirty & 112 forwards this call's bits for level unchanged, because level is
                    // also the second parameter of showLevelLabel, so the slot lines up.
                    LevelUiKt.showLevelLabel(type, level, null, null, pillAlpha, composer, (dirty & 112), 12);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1420101511);
                composer.endGroup(false);
            }
            // Closes the outer badge row node that was opened before the VIP branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ModifierContent(vipLevel, level, currentModifier, compact, changed, defaults, 1);
        }
    }

    /**
     * Draws a 50-unit circular button: a gradient fill from colors, a pulsing scale, a glow shadow
     * in glowColor, a gradient rim, halo, inner ring, sweeping reflection and top highlight, with
     * content rendered on top. Bit 8 of defaults marks enabled as omitted, which makes it true.
     * onClick is compared on every call because it has no gate on changed.
     */
    public static final void GlassOrb(List colors, long glowColor, ClickCallback onClick, boolean enabled, ComposableContent content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1630688498);
        int dirty = changed;
        if ((changed & 6) == 0) dirty = changed | (composer.changed(colors) ? 4 : 2);
        if ((changed & 48) == 0) dirty |= (composer.changedLong(glowColor) ? 32 : 16);
        dirty |= (composer.changedInstance(onClick) ? 256 : 128);
        boolean enabledDefault = (defaults & 8) != 0;
        if (enabledDefault) {
            dirty |= 3072;
        } else {
            dirty |= (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        // 9363 is bit 0 plus the same bits 2, 16, 128, 1024 and 8192; content's 8192 is never set
        // in this function, so it must come from changed for the body to be skippable.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (enabledDefault) enabled = true;
            // Both animations run on one remembered transition labelled profileGlassOrb.
            PulseTransition transition = Transitions.rememberTransition("profileGlassOrb", composer, 0);
            // The scale oscillates between 0.985 and 1.025 over 1600 ms with ease-in-out and
            // reverses each cycle.
            AnimatedFloat pulse = Transitions.animateFloat(transition, 0.985F, 1.025F,
                    AnimationSpecFactory.infiniteRepeat(AnimationSpecFactory.tween(1600, 2, Easings.easeInOut), RepeatBehavior.Reverse, 4),
                    "orbPulse", composer, 29112, 0);
            // The reflection value runs linearly from -0.35 to 1.35 over 2800 ms and then
            // restarts, so its range extends past 0 to 1 at both ends.
            AnimatedFloat reflect = Transitions.animateFloat(transition, -0.35F, 1.35F,
                    AnimationSpecFactory.infiniteRepeat(AnimationSpecFactory.tween(2800, 2, Easings.linear), RepeatBehavior.Restart, 4),
                    "glassReflect", composer, 29064, 0);
            BoxAlignment center = Auth.center;
            ModifierCompanion companion = ModifierCompanion.Companion;
            UiModifier orbSize = SizeModifiers.sizeOf(companion, 50.0F);
            // 7168 masks enabled's slot; the result equals 2048 only when the composer reported a
            // change. A defaulted enabled carries 3072 and so counts as unchanged.
            boolean enabledChanged = (dirty & 7168) == 2048;
            boolean scaleChanged = composer.changed(pulse) | enabledChanged;
            Object scaleBlock = composer.rememberedValue();
            Object empty = sa0.a;
            // The scale lambda is rebuilt when pulse or enabled changes, or when the remembered
            // slot holds the same object as empty; otherwise the stored instance is reused, so the
            // layer modifier keeps the same block.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new OrbScaleLambda(enabled, pulse, 1);
                composer.updateRememberedValue(scaleBlock);
            }
            UiModifier scaled = LayerModifiers.withLayer(orbSize, (ValueCallback) scaleBlock);
            ShapeValue circle = CornerShapes.circle;
            // The order is: scale layer, then a 12-unit circular shadow tinted glowColor at 45
            // percent alpha, then a clip to the circle and a fill with the gradient of colors. The
            // shadow is added before the clip so the clip does not cut it.
            UiModifier filled = ObjectsUtil.backgroundBrush(
                    PaddingModifiers.clipTo(MathUtils.dropShadow(scaled, 12.0F, circle, Color2.copyWithAlpha(0.45F, glowColor), glowColor, 4), circle),
                    ComposerKeys.linearGradient(colors), null, 6);
            Color2[] rimColors = {
                    new Color2(ColorFactory.fromArgb(2868903935L)),
                    new Color2(ColorFactory.fromArgbInt(1441322239)),
                    new Color2(ColorFactory.fromArgbInt(580607231)),
                    new Color2(ColorFactory.fromArgbInt(1157627903))
            };
            // The rim is a 1.4-wide four-stop gradient border. clickable is applied last, so it
            // spans the whole scaled, bordered circle, and it follows the enabled flag.
            UiModifier orbMod = Borders.clickableWith(
                    Borders.borderBrush(filled, 1.4F, ComposerKeys.linearGradient(VoiceMessageUtils.listOf(rimColors)), circle),
                    enabled, null, onClick, 14);
            // Children of the orb box are centred.
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(center, false);
            int hash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope comp1 = composer.currentScope();
            UiModifier mat1 = AnimationSpecFactory.materialize(composer, orbMod);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(NodeFactories.Constructor);
            else composer.useNode();
            AuthFormKt.updateIfChanged(Auth.measurePolicyKey, composer, boxPolicy);
            AuthFormKt.updateIfChanged(Auth.compositionKey, composer, comp1);
            AuthFormKt.updateIfChanged(Auth.hashKey, composer, hash1);
            AuthFormKt.pushEmptyProvider(composer);
            AuthFormKt.updateIfChanged(Auth.modifierKey, composer, mat1);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // halo
            UiModifier haloMod = PaddingModifiers.clipTo(PaddingModifiers.paddingAll(boxScope.matchParent(), 1.5F), circle);
            Color2[] haloColors = {
                    new Color2(ColorFactory.fromArgbInt(1442840575)),
                    new Color2(ColorFactory.fromArgbInt(579554815)),
                    new Color2(ColorFactory.fromArgbInt(1140850688))
            };
            Boxes.box(ObjectsUtil.backgroundBrush(haloMod,
                    ComposerKeys.radialGradient(VoiceMessageUtils.listOf(haloColors), 0L, 0.0F, 14), null, 6), composer, 0);
            // inner ring
            UiModifier ringMod = PaddingModifiers.clipTo(PaddingModifiers.paddingAll(boxScope.matchParent(), 3.0F), circle);
            Color2[] ringColors = {
                    new Color2(ColorFactory.fromArgbInt(1728053247)),
                    new Color2(ColorFactory.fromArgbInt(301989887))
            };
            Boxes.box(Borders.borderBrush(ringMod, 0.8F, ComposerKeys.linearGradient(VoiceMessageUtils.listOf(ringColors)), circle),
                    composer, 0);
            // moving reflection
            UiModifier reflectionMod = PaddingModifiers.clipTo(boxScope.matchParent(), circle);
            // The draw lambda depends only on reflect, so it is remembered against that animated
            // value alone.
            boolean reflectChanged = composer.changed(reflect);
            Object drawBlock = composer.rememberedValue();
            if (reflectChanged || drawBlock == empty) {
                drawBlock = new ReflectionDrawLambda(reflect, 10);
                composer.updateRememberedValue(drawBlock);
            }
            Boxes.box(LayerModifiers.withDrawing(reflectionMod, (ValueCallback) drawBlock), composer, 0);
            // top highlight
            UiModifier highlightMod = PaddingModifiers.clipTo(
                    SizeModifiers.sizeWH(PaddingModifiers.paddingEdges(boxScope.align(companion, Auth.topCenter), 0.0F, 5.0F, 0.0F, 0.0F, 13),
                            22.0F, 7.0F),
                    CornerShapes.rounded(999.0F));
            // The highlight is a 22 by 7 fully rounded strip placed 5 below the top centre and
            // filled with a two-colour vertical gradient.
            Color2[] highlightColors = {
                    new Color2(ColorFactory.fromArgb(2298478591L)),
                    new Color2(ColorFactory.fromArgbInt(587202559))
            };
            Boxes.box(TextFormat.verticalGradientBackground(highlightColors, highlightMod, null, 6), composer, 0);
            // content renders after the decoration boxes, so it draws above the halo, ring,
            // reflection and highlight.
            content.render(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new OrbRestart(colors, glowColor, onClick, enabled, content, changed, defaults);
        }
    }

    /**
     * Draws a 60-tall guild card: a rounded gradient panel with corner sparkles and marks, a row
     * with the guild avatar, name and GID, and a tilted level tag with a crown at the top-end
     * corner. modifier is not compared here, so its slot relies on changed.
     */
    public static final void GuildCard(String guildName, String guildId, int guildLevel, String guildAvatar, UiModifier modifier,
            UiComposer composer, int changed) {
        // The updater keys and topEnd are read once and shared by all five nodes this function
        // emits.
        UpdaterKey modifierKey = Auth.modifierKey;
        UpdaterKey hashKey = Auth.hashKey;
        UpdaterKey compositionKey = Auth.compositionKey;
        UpdaterKey policyKey = Auth.measurePolicyKey;
        BoxAlignment topEnd = Auth.topEnd;
        composer.startRestartGroup(1287543939);
        int dirty = changed | (composer.changed(guildName) ? 4 : 2) | (composer.changed(guildId) ? 32 : 16)
                | (composer.changedInt(guildLevel) ? 256 : 128) | (composer.changed(guildAvatar) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The outer box takes height 60 from the caller's modifier; both the card and the
            // level tag are its children, so the tag is aligned against the outer box rather than
            // the padded card.
            UiModifier outerMod = SizeModifiers.heightOf(modifier, 60.0F);
            BoxAlignment topStart = Auth.topStart;
            BoxMeasurePolicy outerPolicy = Boxes.boxPolicy(topStart, false);
            int hash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope comp1 = composer.currentScope();
            UiModifier mat1 = AnimationSpecFactory.materialize(composer, outerMod);
            composer.startReusableNode();
            NodeFactory factory = NodeFactories.Constructor;
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            AuthFormKt.updateIfChanged(policyKey, composer, outerPolicy);
            AuthFormKt.updateIfChanged(compositionKey, composer, comp1);
            ComposeHelpers.updateHash(hash1, composer, hashKey, composer);
            AuthFormKt.updateIfChanged(modifierKey, composer, mat1);
            // The card modifier fills the outer box, clips to radius 12, paints gradientColors as
            // a vertical gradient, draws a 1-wide border at 45 percent alpha, then pads 10 on the
            // horizontal sides.
            ModifierCompanion companion = ModifierCompanion.Companion;
            // card background and border
            UiModifier cardMod = PaddingModifiers.paddingHorizontal(
                    Borders.border(
                            ObjectsUtil.backgroundBrush(
                                    PaddingModifiers.clipTo(SizeModifiers.fillSize(companion, 1.0F), CornerShapes.rounded(12.0F)),
                                    ComposerKeys.verticalGradient(ProfileComposables.gradientColors), null, 6),
                            1.0F,
                            Color2.copyWithAlpha(0.45F, ColorFactory.fromArgb(4294963912L)),
                            CornerShapes.rounded(12.0F)),
                    10.0F, 0.0F, 2);
            BoxMeasurePolicy cardPolicy = Boxes.boxPolicy(topStart, false);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope comp2 = composer.currentScope();
            UiModifier mat2 = AnimationSpecFactory.materialize(composer, cardMod);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            AuthFormKt.updateIfChanged(policyKey, composer, cardPolicy);
            AuthFormKt.updateIfChanged(compositionKey, composer, comp2);
            ComposeHelpers.updateHash(hash2, composer, hashKey, composer);
            AuthFormKt.updateIfChanged(modifierKey, composer, mat2);
            // corner sparkles
            composer.startReplaceableGroup(-127819351);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // One glyph is placed at each of the four corners with padding 3, in white at 70
            // percent alpha and size 9; the loop sits inside its own replaceable group.
            List corners = VoiceMessageUtils.listOf(new AlignmentBase[]{topStart, topEnd, Auth.bottomStart, Auth.bottomEnd});
            for (Object cornerObj : corners) {
                AlignmentBase corner = (AlignmentBase) cornerObj;
                long sparkleColor = Color2.copyWithAlpha(0.7F, Color2.White);
                long sparkleSize = Dimens.fontSize(9);
                TextComposables.text("\u00e2\u0153\u00a7", PaddingModifiers.paddingAll(boxScope.align(companion, corner), 3.0F),
                        sparkleColor, sparkleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            }
            composer.endGroup(false);
            long white = Color2.White;
            long topMarkColor = Color2.copyWithAlpha(0.55F, white);
            long topMarkSize = Dimens.fontSize(8);
            // A size-8 mark at 55 percent alpha goes 2 below the top centre, and the same mark
            // goes 2 above the bottom centre.
            TextComposables.text("\u00e2\u2122\u00a6", PaddingModifiers.paddingEdges(boxScope.align(companion, Auth.topCenter), 0.0F, 2.0F, 0.0F, 0.0F, 13),
                    topMarkColor, topMarkSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            long bottomMarkColor = Color2.copyWithAlpha(0.55F, white);
            long bottomMarkSize = Dimens.fontSize(8);
            TextComposables.text("\u00e2\u2122\u00a6", PaddingModifiers.paddingEdges(boxScope.align(companion, Auth.bottomCenter), 0.0F, 0.0F, 0.0F, 2.0F, 7),
                    bottomMarkColor, bottomMarkSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // avatar and texts
            VerticalAlign arr = Auth.arrangement;
            RoundedShape rowShape = new RoundedShape(10.0F, true, new MultiFunctionAdapter(3));
            // The row fills the card with 72 of end padding, which keeps the avatar and texts
            // clear of the level tag at the top end.
            UiModifier rowMod = PaddingModifiers.paddingEdges(SizeModifiers.fillSize(companion, 1.0F), 0.0F, 0.0F, 72.0F, 0.0F, 11);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(rowShape, arr, composer, 54);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope comp3 = composer.currentScope();
            UiModifier mat3 = AnimationSpecFactory.materialize(composer, rowMod);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            AuthFormKt.updateIfChanged(policyKey, composer, rowPolicy);
            AuthFormKt.updateIfChanged(compositionKey, composer, comp3);
            ComposeHelpers.updateHash(hash3, composer, hashKey, composer);
            AuthFormKt.updateIfChanged(modifierKey, composer, mat3);
            String avatarUrl = BadgeUrls.resolveAvatarUrl(guildAvatar, guildId);
            UiModifier avatarSize = SizeModifiers.sizeOf(companion, 40.0F);
            ShapeValue circle = CornerShapes.circle;
            BitMaskUtils.labelText(avatarUrl, guildName, Borders.border(PaddingModifiers.clipTo(avatarSize, circle), 1.5F, white, circle), null,
                    ContentScales.crop, null, composer, dirty << 3 & 0x70 | 0x180000, 4024);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(AnimationSpecFactory.columnArrangement, Auth.startAlignment, composer, 0);
            int hash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope comp4 = composer.currentScope();
            UiModifier mat4 = AnimationSpecFactory.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            AuthFormKt.updateIfChanged(policyKey, composer, columnPolicy);
            AuthFormKt.updateIfChanged(compositionKey, composer, comp4);
            ComposeHelpers.updateHash(hash4, composer, hashKey, composer);
            AuthFormKt.updateIfChanged(modifierKey, composer, mat4);
            long nameColor = ColorFactory.fromArgb(4294963368L);
            FontWeightValue bold = FontWeightValue.BOLD;
            // guildName is also the first text argument, so its slot bits pass through unshifted
            // as dirty & 0xe.
            TextComposables.text(guildName, null, nameColor, Dimens.fontSize(14), null, bold, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, dirty & 0xe | 0x186180, 24960, 241578);
            // The id line is prefixed "GID:" with no space, for example "GID:42".
            TextComposables.text("GID:".concat(guildId), null, white, Dimens.fontSize(11), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 24960, 24960, 241642);
            // These end, in order, the text column, the avatar row and the card box, so the tag
            // that follows becomes a child of the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // level tag with crown
            RoundedShape tagShape = new RoundedShape(3.0F, true, new MultiFunctionAdapter(3));
            // The tag is aligned to the top end, shifted by -8 on both axes, rotated by 2, clipped
            // and bordered with radius 8, then padded by 6 and 3.
            UiModifier tagMod = PaddingModifiers.paddingXY(
                    Borders.border(
                            ObjectsUtil.background(
                                    PaddingModifiers.clipTo(
                                            Transforms.rotated(VoiceMessageUtils.offsetBy(boxScope.align(companion, topEnd), -8.0F, -8.0F), 2.0F),
                                            CornerShapes.rounded(8.0F)),
                                    ColorFactory.fromArgb(4284102672L),
                                    ObjectsUtil.rectShape),
                            1.0F,
                            ColorFactory.fromArgb(4293445752L),
                            CornerShapes.rounded(8.0F)),
                    6.0F, 3.0F);
            RowMeasurePolicy tagPolicy = MeasurePolicies.rowPolicy(tagShape, arr, composer, 54);
            int hash5 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope comp5 = composer.currentScope();
            UiModifier mat5 = AnimationSpecFactory.materialize(composer, tagMod);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            AuthFormKt.updateIfChanged(policyKey, composer, tagPolicy);
            AuthFormKt.updateIfChanged(compositionKey, composer, comp5);
            ComposeHelpers.updateHash(hash5, composer, hashKey, composer);
            AuthFormKt.updateIfChanged(modifierKey, composer, mat5);
            BitMaskUtils.labelText("file:///android_asset/media/room/guild_crown.png", null, SizeModifiers.sizeOf(companion, 14.0F), null,
                    ContentScales.fit, null, composer, 1573296, 4024);
            // The level text is "Lv." followed by the number, for example "Lv.5", in bold at size
            // 11.
            TextComposables.text(TextFormat.withPrefix(guildLevel, "Lv."), null, ColorFactory.fromArgb(4294960808L), Dimens.fontSize(11),
                    null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the tag row and then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new GuildCardRestart(guildName, guildId, guildLevel, guildAvatar, modifier, changed);
        }
    }

    /**
     * Calls TraitBadges with compact fixed to false, using its own change bits for the other three
     * parameters.
     */
    public static final void TraitBadgesRow(int vipLevel, int level, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1633756160);
        int dirty = (composer.changedInt(vipLevel) ? 4 : 2) | changed | (composer.changedInt(level) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128: bit 0 plus the same bit of each of the three parameter slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The masks 0xe, 0x70 and 0x380 forward the bits for vipLevel, level and modifier
            // unchanged. 0xc00 sets both bits of compact's slot, so TraitBadges never compares the
            // constant false, and defaults 0 keeps modifier as given.
            TraitBadges(vipLevel, level, modifier, false, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new BadgeRowRestart(vipLevel, level, modifier, changed);
        }
    }

    /**
     * Resolves a member's profile values from info, falling back to item or a default when info is
     * null, and shows them in a gradient sheet whose content lambda receives every derived value
     * and callback except onProfile, which goes to the sheet itself.
     */
    public static final void UserInfo(RoomMember item, ResponseInfo info, boolean isOnline, boolean isVip, Headwear headwear,
            Integer rankOverride, ClickCallback onProfile, ClickCallback onFollow, ClickCallback onMessage, ClickCallback onGift,
            ClickCallback onReport, ClickCallback onBlock, ClickCallback onMore, UiComposer composer, int changed) {
        composer.startRestartGroup(-39122258);
        // Slots follow parameter order. onProfile, in slot 6, is not compared, and from the
        // eleventh parameter on the bits spill into dirty1, where onReport, onBlock and onMore
        // take slots 0, 1 and 2.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(info) ? 32 : 16)
                | (composer.changedBoolean(isOnline) ? 256 : 128) | (composer.changedBoolean(isVip) ? 2048 : 1024)
                | (composer.changed(headwear) ? 16384 : 8192) | (composer.changed(rankOverride) ? 131072 : 65536)
                | (composer.changedInstance(onFollow) ? 8388608 : 4194304)
                | (composer.changedInstance(onMessage) ? 67108864 : 33554432)
                | (composer.changedInstance(onGift) ? 536870912 : 268435456);
        // 0x30 sets both bits of onBlock's slot, so onBlock is never compared and always counts as
        // same.
        int dirty1 = 0x30 | (composer.changedInstance(onReport) ? 4 : 2) | (composer.changedInstance(onMore) ? 256 : 128);

        // The body runs when bit 0 of dirty is set or any slot in either mask lacks its same bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            String displayName;
            // info.displayName wins; a null info or a null name falls back to item.name.
            if (info == null || (displayName = info.displayName) == null) {
                displayName = item.name;
            }

            // first candidate that is a known ISO country code
            ArrayList rawCodes = ArgUtils.listOfNotNull(new String[]{info != null ? info.countryCode : null, item.countryCode});
            ArrayList normalizedCodes = new ArrayList<>(CollectionUtils.sizeOrDefault(rawCodes));
            int rawCount = rawCodes.size();
            for (int index = 0; index < rawCount; index++) {
                // Each candidate is trimmed and upper-cased with Locale.ROOT, so the result does
                // not depend on the device locale; for example, " us" becomes "US".
                String code = StringUtils.trimmed((String) rawCodes.get(index)).toString().toUpperCase(Locale.ROOT);
                normalizedCodes.add(code);
            }
            String countryCode = null;
            int codeCount = normalizedCodes.size();
            for (int index = 0; index < codeCount; index++) {
                String candidate = (String) normalizedCodes.get(index);
                // The first candidate found in Locale.getISOCountries() wins, and countryCode
                // stays null if none matches; for example, info "ABC" with item "de" gives "DE".
                if (ArgUtils.containsString(Locale.getISOCountries(), candidate)) {
                    countryCode = candidate;
                    break;
                }
            }

            Integer rank = info != null ? info.rank : null;
            // Rank falls back from info to item when it is missing or not positive, and ends null
            // when neither is positive; for example, info 0 and item 5 gives 5.
            if (rank == null || rank.intValue() <= 0) {
                rank = item.rank;
                if (rank == null || rank.intValue() <= 0) {
                    rank = null;
                }
            }

            String rawLocale = info != null ? info.localeTag : null;
            String localeTag = rawLocale != null ? rawLocale.toLowerCase(Locale.ROOT) : null;

            int statusLevel;
            // An explicit rankOverride replaces the resolved status level and is clamped to 0..7,
            // so 9 becomes 7 and -2 becomes 0.
            if (rankOverride == null) {
                statusLevel = resolveStatusLevel(info);
            } else {
                statusLevel = MathUtils.coerceIn(rankOverride, 0, 7);
            }

            Headwear frame;
            // The headwear argument takes priority over the member's own headwear.
            if (headwear == null) {
                frame = item.headwear;
            } else {
                frame = headwear;
            }

            int memberCount;
            if (info != null) {
                int count = info.count;
                // The count is at least 1: zero, a negative count or a missing info all show 1.
                memberCount = count < 1 ? 1 : count;
            } else {
                memberCount = 1;
            }

            String bio = info != null ? info.bio : null;
            // A whitespace-only bio becomes null, the same as a missing one.
            if (bio == null || StringUtils.isBlank(bio)) {
                bio = null;
            }

            String rawTitle = info != null ? info.title : null;
            // A missing title becomes "" before normalize, so normalize is never handed null.
            String title = EmptyStackTrace.normalize(rawTitle == null ? "" : rawTitle);

            int level = 1;
            Integer rawLevel = info != null ? info.level : null;
            // Level defaults to 1, and only a positive info.level replaces it.
            if (rawLevel != null && rawLevel.intValue() > 0) {
                level = rawLevel;
            }

            String nickname = info != null ? info.nickname : null;

            // Screen density is read from the composition local here and handed to the content
            // lambda.
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LocalDensity);

            // flag
            String upperCode = StringUtils.trimmed(countryCode == null ? "" : countryCode).toString().toUpperCase(Locale.ROOT);
            String flag = "";
            // A flag is built only for exactly two characters in A..Z; '[' is the character right
            // after 'Z', so the test rejects anything outside the capital range.
            if (upperCode.length() == 2) {
                boolean lettersOnly = true;
                for (int index = 0; index < upperCode.length(); index++) {
                    char ch = upperCode.charAt(index);
                    if ('A' > ch || ch >= '[') {
                        lettersOnly = false;
                        break;
                    }
                }
                if (lettersOnly) {
                    // shift A-Z onto the regional indicator symbols
                    int first = Character.codePointAt(upperCode, 0) + 127397;
                    int second = Character.codePointAt(upperCode, 1) + 127397;
                    String firstPart = new String(Character.toChars(first));
                    flag = firstPart.concat(new String(Character.toChars(second)));
                }
            }

            // The avatar is 40 when a frame is present and 36 without one.
            float avatarSize = frame != null ? 40.0F : 36.0F;

            boolean memberChanged = composer.changed(item.id);
            Object verifiedState = composer.rememberedValue();
            Object empty = sa0.a;
            // The verified state is keyed on item.id: a different member resets it from
            // info.isVerified, while the same member keeps any later-written value even when info
            // changes.
            if (memberChanged || verifiedState == empty) {
                verifiedState = StateFactory.mutableStateOf(info != null && info.isVerified);
                composer.updateRememberedValue(verifiedState);
            }
            WritableValue verified = (WritableValue) verifiedState;

            String effectKey = info != null ? info.url : null;
            Boolean verifiedFlag = info != null ? Boolean.valueOf(info.isVerified) : null;
            // (dirty & 112) == 32 holds when the composer reported info as changed; the effect
            // block is then rebuilt with the new info, and it is also rebuilt when the verified
            // state object itself changes.
            boolean effectChanged = (dirty & 112) == 32 | composer.changed(verified);
            Object effectBlock = composer.rememberedValue();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new ContextEffect(info, verified, null, 5);
                composer.updateRememberedValue(effectBlock);
            }
            // The effect is keyed on info.url and info.isVerified; with info null, both keys are
            // null.
            EffectHelper.effect(effectKey, verifiedFlag, (SuspendBlock) effectBlock, composer);

            // gradient
            Color2[] sheetColors = {
                    new Color2(colorPrimary),
                    new Color2(colorSecondary)
            };
            // The sheet background is a linear gradient from colorPrimary to colorSecondary, and
            // the EdgePadding holds 10 in its last position.
            GradientBrush gradColor = ComposerKeys.linearGradient(VoiceMessageUtils.listOf(sheetColors));
            EdgePadding padding = new EdgePadding(0.0F, 0.0F, 0.0F, 10.0F);
            // Every derived value and callback except onProfile is captured by the content lambda,
            // which is remembered under a fixed key.
            SheetUi.gradientSurface(
                    onProfile,
                    null,
                    0.46F,
                    0.72f,
                    0.65f,
                    0.0f,
                    false,
                    gradColor,
                    padding,
                    false,
                    true,
                    null,
                    ObjectsUtil.composableLambda(
                            334202475,
                            new ReportCardContent(avatarSize, displayName, bio, title, isOnline, level, nickname, isVip, onBlock, flag,
                                    countryCode, item, density, localeTag, rank, statusLevel, memberCount, onReport, onGift, onMessage,
                                    onFollow, verified, info, frame, onMore),
                            composer
                    ),
                    composer,
                    920350086,
                    390,
                    2050
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart block captures every argument together with the original changed.
            updater.block = new ProfileSheetRestart(item, info, isOnline, isVip, headwear, rankOverride, onProfile, onFollow, onMessage,
                    onGift, onReport, onBlock, onMore, changed);
        }
    }

    /**
     * Returns the status level (1..7) while it is still valid; a level whose expiry time
     * is already past yields 0, an unparsable or blank expiry keeps the level.
     */
    public static final int resolveStatusLevel(ResponseInfo src) {
        // A null response yields 0.
        if (src == null) return 0;
        int st = src.statusLevel;
        // Only levels 1 through 7 are eligible; 0, negative values and 8 or more return 0 without
        // the expiry being read.
        if (1 <= st && st < 8) {
            String raw = src.statusExpiresAt;
            String trimmed = raw != null ? StringUtils.trimmed(raw).toString() : null;
            // A null expiry and a whitespace-only expiry both end up blank here and skip straight
            // to returning st.
            if (trimmed == null) trimmed = "";
            if (!StringUtils.isBlank(trimmed)) {
                Long whenMs;
                try {
                    // Instant.parse accepts ISO-8601 instants with a trailing Z; any failure is
                    // caught and the pattern below is tried next.
                    whenMs = Instant.parse(trimmed).toEpochMilli();
                } catch (Throwable e) {
                    whenMs = null;
                }
                if (whenMs == null) {
                    try {
                        // The fallback pattern requires milliseconds and an offset, parsed with
                        // Locale.US; a fresh SimpleDateFormat is built on each call, so no
                        // formatter instance is shared between threads.
                        Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).parse(trimmed);
                        whenMs = date != null ? Long.valueOf(date.getTime()) : null;
                    } catch (Throwable e) {
                        whenMs = null;
                    }
                }
                if (whenMs != null) {
                    // An expiry strictly later than now keeps the level; an expiry equal to or
                    // before the current time gives 0.
                    return whenMs > System.currentTimeMillis() ? st : 0;
                }
            }
            return st;
        }
        return 0;
    }
}
