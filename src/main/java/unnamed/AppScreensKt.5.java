package unnamed;

public abstract class AppScreensKt {
    public static ImageVectorCache viewerIconCache;
    public static ImageVectorCache coHostIconCache;
    public static ImageVectorCache callIconCache;
    public static ImageVectorCache closeIconCache;

    public static final void IncomingCallBanner(ApiVoiceCall call, boolean isPersian, Function0 onAccept, Function0 onDecline, Composer composer, int $changed) {
        Shape rectangle = ObjectsUtil.defaultShape;
        composer.startRestartGroup(-787052164);
        // Each parameter gets a three-bit change field: 4/2 for call, 32/16 for isPersian,
        // 2048/1024 for onDecline. The high value means changed and the low value means same. Only
        // these three are ORed in here. The slot at 256/128 keeps whatever the caller passed in
        // $changed.
        int $dirty = $changed | (composer.changed(call) ? 4 : 2) | (composer.changed(isPersian) ? 32 : 16) | (composer.changedInstance(onDecline) ? 2048 : 1024);
        // The body runs if bit 0 forces it, or if any field in 0x493 differs from the all-same
        // pattern 1170. Otherwise the previous output is kept.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Pulses the bubble between 1.0 and 1.08 scale for 4 iterations of 800 ms each,
            // alternating direction.
            InfiniteAnimationState bubbleScale = ComposeUiHelpers.animateFloat(ComposeUiHelpers.rememberInfiniteTransition("bubble", composer, 0), 1.0F, 1.08F,
                    AnimationSpecFactory.repeatable(AnimationSpecFactory.tweenSpec(800, 2, SpringDefaults.FastOutSlowIn), RepeatMode.Reverse, 4),
                    "bubbleScale", composer, 29112, 0);
            MeasurePolicy outerPolicy = RowColumn.rowPolicy(Auth.topStartAlignment, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier outerModifier = AnimationSpecFactory.materialize(composer, companion);
            Defaults2.DEFAULT_STYLE.getClass();
            // Every node follows the same order: start the node, create it on first insertion or
            // reuse the existing one, set policy, locals and hash, sync, then set the modifier.
            // Each start must be matched by end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Auth.POLICY_KEY;
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = Auth.CONTEXT_KEY;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = Auth.HASH_KEY;
            NodeUpdater.set(setHash, composer, outerHashValue);
            NodeUpdater.sync(composer);
            NodeSetter setModifier = Auth.MODIFIER_KEY;
            NodeUpdater.set(setModifier, composer, outerModifier);
            Modifier sized = SizeModifiers.size(companion, 64.0F);
            float scaleValue = ((Number) bubbleScale.state.getValue()).floatValue();
            Modifier scaled = scale(sized, scaleValue, scaleValue);
            CornerShape circle = Shapes.circle;
            Modifier clipped = PaddingModifiers.clip(scaled, circle);
            Color2[] colors = new Color2[2];
            long startColor = ColorFactory.fromLong(4284099583L);
            colors[0] = new Color2(startColor);
            long endColor = ((AppColorScheme) composer.consume(ThemeLocals.LocalAppColors)).pink;
            colors[1] = new Color2(endColor);
            Modifier gradient = HashUtil.gradientBackground(colors, clipped, null, 6);
            long white = Color2.White;
            Modifier bubbleModifier = Borders.clickable(Borders.border(gradient, 2.0F, Color2.copyWithAlpha(0.35F, white), circle), false, null, onAccept, 15);
            BoxAlignment center = Auth.columnAlignment;
            MeasurePolicy bubblePolicy = RowColumn.rowPolicy(center, false);
            int bubbleHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap bubbleLocals = composer.currentCompositionLocalMap();
            Modifier bubbleMaterialized = AnimationSpecFactory.materialize(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, bubblePolicy);
            NodeUpdater.set(setLocals, composer, bubbleLocals);
            HashKeys.setCompositeKeyHash(bubbleHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, bubbleMaterialized);
            // An avatar is drawn only for a non-blank URL, with a 35% black scrim so the white
            // call icon stays visible. Both branches open a replace group with their own key, so
            // the composer can tell them apart when the URL switches between blank and set.
            if (!StringUtils.isBlank(call.callerAvatarUrl)) {
                composer.startReplaceGroup(1888161122);
                RemoteImages.AsyncImage(call.callerAvatarUrl, null, PaddingModifiers.clip(SizeModifiers.fillMaxSize(companion, 1.0F), circle), null, ColorFilterNone.None, null, composer, 1572912, 4024);
                RowColumn.Spacer(ObjectsUtil.background(SizeModifiers.fillMaxSize(companion, 1.0F), Color2.copyWithAlpha(0.35F, Color2.Black), rectangle), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1888645466);
                composer.end(false);
            }
            // The content description follows the language flag.
            DividerDrawer.Icon(CallIcons.call(), isPersian ? "\u062a\u0645\u0627\u0633 \u0648\u0631\u0648\u062f\u06cc" : "Incoming call",
                    SizeModifiers.size(companion, 28.0F), white, composer, 3456, 0);
            // Closes the bubble node. The dismiss button after it is a sibling inside the outer
            // node.
            composer.end(true);
            BoxAlignment topEnd = Auth.endAlignment;
            // The dismiss button is pinned to the top-end corner and shifted 4 right and 4 up, so
            // it overlaps the bubble edge.
            Modifier dismissModifier = Borders.clickable(ObjectsUtil.background(PaddingModifiers.clip(SizeModifiers.size(OffsetModifiers.offset(BoxAlignmentFactory.Instance.align(companion, topEnd), 4.0F, -4.0F), 22.0F), circle), ColorFactory.fromLong(3773118773L), rectangle),
                    false, null, onDecline, 15);
            MeasurePolicy dismissPolicy = RowColumn.rowPolicy(center, false);
            int dismissHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap dismissLocals = composer.currentCompositionLocalMap();
            Modifier dismissMaterialized = AnimationSpecFactory.materialize(composer, dismissModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, dismissPolicy);
            NodeUpdater.set(setLocals, composer, dismissLocals);
            HashKeys.setCompositeKeyHash(dismissHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, dismissMaterialized);
            DividerDrawer.Icon(EmptyStackTrace.closeIcon(), isPersian ? "\u0628\u0633\u062a\u0646" : "Dismiss", SizeModifiers.size(companion, 14.0F), white, composer, 3456, 0);
            composer.end(true);
            // Closes the outer node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        EndRestartGroupScope endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            // The restart lambda re-invokes this function with the same arguments when only this
            // scope needs recomposing.
            endRestartGroupScope.block = new ComposableRestartLambda(call, isPersian, onAccept, onDecline, $changed, 5);
        }
    }

    // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
    public static final float getMainAxisSize(PagerState pagerState) {
        if (pagerState.layoutInfo().orientation == Orientation.Horizontal) {
            // Horizontal pagers use the width, taken from the high 32 bits.
            return Float.intBitsToFloat((int) (pagerState.packedSize() >> 32));
        }
        // Vertical pagers use the height, taken from the low 32 bits.
        return Float.intBitsToFloat((int) (pagerState.packedSize() & 0xffffffffL));
    }

    public static final void CallNotificationOverlay(Function1 onBannerClick, Function1 onAcceptClick, Function1 onDismissClick, Composer composer, int $changed) {
        // getClass() throws NullPointerException on a null argument, so a missing callback fails
        // right away instead of when it is clicked.
        onBannerClick.getClass();
        onAcceptClick.getClass();
        onDismissClick.getClass();
        composer.startRestartGroup(1948054504);
        int $dirty = $changed | (composer.changedInstance(onBannerClick) ? 32 : 16) | (composer.changedInstance(onAcceptClick) ? 256 : 128) | (composer.changedInstance(onDismissClick) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ApiVoiceCall call = (ApiVoiceCall) CallNotificationState.activeCall.getValue();
            BannerStyle bannerStyle = (BannerStyle) CallNotificationState.displayStyle.getValue();
            boolean isPersian;
            if (composer.consume(LanguageLocals.LocalLanguage) == AppLanguage.FA) {
                isPersian = true;
            } else {
                isPersian = false;
            }
            // Banner and bubble are exclusive because the style can match only one of them. Both
            // are hidden when there is no active call.
            boolean showBanner = call != null && bannerStyle == BannerStyle.Banner;
            Easing easing = SpringDefaults.FastOutSlowIn;
            TweenSpec slideInSpec = AnimationSpecFactory.tweenSpec(380, 2, easing);
            Object rememberedSlideIn = composer.rememberedValue();
            Sentinel empty = SharedSentinels.EMPTY;
            // The offset function is created once per call site and reused afterwards, so the
            // slide transition keeps the same function on every recomposition.
            if (rememberedSlideIn == empty) {
                rememberedSlideIn = new ActionDispatcher(9);
                composer.updateRememberedValue(rememberedSlideIn);
            }
            Function1 slideInOffset = (Function1) rememberedSlideIn;
            CallbackPair callbackPair = TransitionSpecs.defaultSpec;
            ActionHandler slideIn = new ActionHandler(slideInOffset, 1);
            // Slide-in takes 380 ms, combined with a 280 ms fade-in.
            EnterTransition enterTransition = new EnterTransition(new TransitionData(null, new SlideSpec(slideIn, slideInSpec), null, null, null, 125)).with(TransitionSpecs.fadeIn(AnimationSpecFactory.tweenSpec(280, 6, null), 2));
            TweenSpec slideOutSpec = AnimationSpecFactory.tweenSpec(280, 2, easing);
            Object rememberedSlideOut = composer.rememberedValue();
            // Same one-time creation for the slide-out offset.
            if (rememberedSlideOut == empty) {
                rememberedSlideOut = new ActionDispatcher(10);
                composer.updateRememberedValue(rememberedSlideOut);
            }
            Function1 slideOutOffset = (Function1) rememberedSlideOut;
            ActionHandler slideOut = new ActionHandler(slideOutOffset, 3);
            // Exit is shorter than enter: a 280 ms slide with a 200 ms fade-out.
            ExitTransition exitTransition = new ExitTransition(new TransitionData(null, new SlideSpec(slideOut, slideOutSpec), null, null, null, 125)).with(TransitionSpecs.fadeOut(AnimationSpecFactory.tweenSpec(200, 6, null), 2));
            BoxAlignment topCenter = Auth.BANNER_KEY;
            BoxAlignmentFactory boxAlignmentFactory = BoxAlignmentFactory.Instance;
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The banner spans the full width at the top center, inside the system bars, with 12
            // horizontal and 8 vertical padding.
            VisibilityAnimations.AnimatedVisibility(showBanner, PaddingModifiers.paddingSymmetric(InsetModifiers.systemBarsPadding(SizeModifiers.fillMaxWidth(boxAlignmentFactory.align(companion, topCenter), 1.0F)), 12.0F, 8.0F), enterTransition, exitTransition, null,
                    ObjectsUtil.composableLambda(-1970946544, new BubbleContentLambda(call, isPersian, onBannerClick, onAcceptClick, 0), composer), composer, 196608, 16);
            boolean showBubble = call != null && bannerStyle == BannerStyle.Bubble;
            // The bubble scales from 0.6 while fading, in and out.
            EnterTransition bubbleEnter = TransitionSpecs.scaleIn(AnimationSpecFactory.tweenSpec(240, 6, null), 0.6F, 4).with(TransitionSpecs.fadeIn(AnimationSpecFactory.tweenSpec(200, 6, null), 2));
            ExitTransition bubbleExit = TransitionSpecs.scaleOut(AnimationSpecFactory.tweenSpec(180, 6, null), 0.6F, 4).with(TransitionSpecs.fadeOut(AnimationSpecFactory.tweenSpec(160, 6, null), 2));
            VisibilityAnimations.AnimatedVisibility(showBubble, PaddingModifiers.paddingEdges(boxAlignmentFactory.align(companion, Auth.bubbleKey), 0.0F, 0.0F, 16.0F, 96.0F, 3), bubbleEnter, bubbleExit, null,
                    ObjectsUtil.composableLambda(639580601, new DismissLambda(call, isPersian, onDismissClick), composer), composer, 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        EndRestartGroupScope endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new Handler2(onBannerClick, onAcceptClick, onDismissClick, $changed, 6);
        }
    }

    /**
     * Throws the job's cancellation exception if the context holds a job that is no longer active.
     */
    public static final void checkJobActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Auth.JOB_KEY);
        // A context with no job passes the check, as does one whose job is still active.
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static final void UserInfoRow(RoomState user, String status, Function0 function0, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1792378019);
        int userDirty = $changed | (composer.changed(user) ? 4 : 2);
        int statusDefault = $default & 2;
        int statusDirty;
        String str;
        // An omitted status is marked static (0x30) instead of being compared, so a missing
        // argument never counts as a change. It is replaced with null once the body runs.
        if (statusDefault != 0) {
            statusDirty = userDirty | 0x30;
            str = status;
        } else {
            str = status;
            statusDirty = userDirty | (composer.changed(status) ? 32 : 16);
        }
        int clickDefault = $default & 4;
        int $dirty;
        Function0 onClick;
        // The same rule applies to an omitted click handler: it is marked static with 0x180 and
        // later replaced with null.
        if (clickDefault != 0) {
            $dirty = statusDirty | 0x180;
            onClick = function0;
        } else {
            onClick = function0;
            $dirty = statusDirty | (composer.changedInstance(function0) ? 256 : 128);
        }
        // Bit 0 forces execution. The mask keeps bit 0 plus the "same" bit of each of the three
        // parameters, so the body is skipped only when all three report unchanged (146) and no
        // force is requested.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (statusDefault != 0) {
                str = null;
            }
            if (clickDefault != 0) {
                onClick = null;
            }
            VerticalAlignment centerVertically = Auth.contentArrangement;
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // 12-unit rounded corners are used for both the clip and the light-theme border, so
            // the two outlines match.
            Modifier background = ObjectsUtil.background(PaddingModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(12.0F)), themeTextColor(composer), ObjectsUtil.defaultShape);
            Modifier border;
            // Only the light theme gets a border. Dark theme uses the plain modifier, and the
            // empty replace group keeps the two branches apart.
            if (!isDarkTheme(composer)) {
                composer.startReplaceGroup(193402941);
                border = Borders.border(modifier, 1.0F, ((AppColorScheme) composer.consume(ThemeLocals.LocalAppColors)).line, Shapes.rounded(12.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(193405451);
                composer.end(false);
                border = modifier;
            }
            // The row is clickable only when a handler is given. Padding is applied last, so it
            // sits inside the clickable area.
            Modifier rowModifier = PaddingModifiers.paddingAll(background.then(border).then(onClick != null ? Borders.clickable(modifier, false, null, onClick, 15) : modifier), 10.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(AnimationSpecFactory.startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = AnimationSpecFactory.materialize(composer, rowModifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Auth.POLICY_KEY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Auth.CONTEXT_KEY;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = Auth.HASH_KEY;
            NodeUpdater.set(setHash, composer, rowHashValue);
            NodeUpdater.sync(composer);
            NodeSetter setModifier = Auth.MODIFIER_KEY;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String avatarUrl = user.avatarUrl;
            String userId = user.userId;
            RemoteImages.AsyncImage(ProfileUiHelpers.resolveAvatarUrl(avatarUrl, userId), null, PaddingModifiers.clip(SizeModifiers.size(modifier, 40.0F), Shapes.circle), null, ColorFilterNone.None, null, composer, 1572912, 4024);
            Modifier columnModifier = PaddingModifiers.paddingSymmetricWithDefaults(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnMeasurePolicy(AnimationSpecFactory.topArrangement, Auth.holderKey, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AnimationSpecFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            HashKeys.setCompositeKeyHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String name = user.name;
            // A blank name is shown as "User".
            String displayName = StringUtils.isBlank(name) ? "User" : name;
            CompositionLocalKey colorsKey = ThemeLocals.LocalAppColors;
            long textColor = ((AppColorScheme) composer.consume(colorsKey)).text;
            FontWeight bold = FontWeight.Bold;
            TextComposables.Text(displayName, null, textColor, Dimens.sp(14), null, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            TextComposables.Text(HashUtil.concat("ID ", userId), null, ((AppColorScheme) composer.consume(colorsKey)).muted, Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.end(true);
            // The status line is shown only when the status is non-null and non-blank.
            if (str != null && !StringUtils.isBlank(str)) {
                composer.startReplaceGroup(-1671827774);
                // Moves the status parameter's change bits (bits 4 to 6) down into the
                // first-argument slot of Text. For example, 32 (changed) becomes 4.
                TextComposables.Text(str, null, ColorFactory.fromLong(4294913933L), Dimens.sp(13), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        $dirty >> 3 & 0xe | 0x186180, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1671732325);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        EndRestartGroupScope endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            // The restart lambda gets the original $default, so omitted arguments are nulled again
            // on the next run.
            endRestartGroupScope.block = new ItemContentLambda(user, str, onClick, $changed, $default, 13);
        }
    }

    public static final NodeHolder findFocusedNode(NodeHolder node) {
        NodeHolder focusedNode = ((FocusOwner) ((ScrollHost) NodeHelpers.ownerOf(node)).getFocusOwner()).getFocusedNode();
        // Returns null when nothing has focus or when the focused node is not focusable.
        if (focusedNode != null && focusedNode.focusable) {
            return focusedNode;
        }
        return null;
    }

    public static final void SeatCountBadge(int count, boolean hasFocus, Function0 onTap, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-628206133);
        int $dirty = $changed | (composer.changed(count) ? 4 : 2) | (composer.changed(hasFocus) ? 32 : 16) | (composer.changedInstance(onTap) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            long color;
            // Dark theme uses a fixed outline color. Light theme takes the line color from the
            // scheme.
            if (isDarkTheme(composer)) {
                composer.startReplaceGroup(1884300284);
                composer.end(false);
                color = ColorFactory.fromInt(872415231);
            } else {
                composer.startReplaceGroup(1884301423);
                color = ((AppColorScheme) composer.consume(ThemeLocals.LocalAppColors)).line;
                composer.end(false);
            }
            long barColor = ColorFactory.fromLong(isDarkTheme(composer) ? 2298478591L : 2288935036L);
            HorizontalAlignment centerHorizontally = Auth.stateKey;
            // A focused badge gets a 2-unit border in the accent color. Otherwise the border is 1
            // unit in the theme outline color.
            Modifier badgeModifier = PaddingModifiers.paddingSymmetric(Borders.clickable(ObjectsUtil.background(Borders.border(PaddingModifiers.clip(modifier, Shapes.rounded(14.0F)), hasFocus ? 2.0F : 1.0F, hasFocus ? ColorFactory.fromLong(4294913933L) : color,
                    Shapes.rounded(14.0F)), isDarkTheme(composer) ? ColorFactory.fromInt(572006448) : ColorFactory.fromLong(4294967295L), ObjectsUtil.defaultShape), false, null, onTap, 15), 6.0F,
                    10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnMeasurePolicy(AnimationSpecFactory.topArrangement, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AnimationSpecFactory.materialize(composer, badgeModifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Auth.POLICY_KEY, composer, columnPolicy);
            NodeUpdater.set(Auth.CONTEXT_KEY, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeUpdater.set(Auth.HASH_KEY, composer, columnHashValue);
            NodeUpdater.sync(composer);
            NodeUpdater.set(Auth.MODIFIER_KEY, composer, columnMaterialized);
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier barModifier = PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 52.0F), 4.0F, 0.0F, 2);
            // 0xe and 0x70 hold the change bits of count and hasFocus. The draw lambda is rebuilt
            // when either of them or barColor changes, or on first composition when the slot still
            // holds the EMPTY sentinel.
            boolean invalid = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | composer.changed(barColor);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == SharedSentinels.EMPTY) {
                rememberedValue = new SeatTapLambda(count, hasFocus, barColor);
                composer.updateRememberedValue(rememberedValue);
            }
            AnimationSpecFactory.Canvas(barModifier, (Function1) rememberedValue, composer, 6);
            Spacers.Spacer(composer, SizeModifiers.height(companion, 6.0F));
            String countText = String.valueOf(count);
            CompositionLocalKey colorsKey = ThemeLocals.LocalAppColors;
            long textColor = ((AppColorScheme) composer.consume(colorsKey)).text;
            FontWeight medium = FontWeight.Medium;
            TextComposables.Text(countText, null, textColor, Dimens.sp(15), null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            TextComposables.Text("seats", null, ((AppColorScheme) composer.consume(colorsKey)).muted, Dimens.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        EndRestartGroupScope endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new SeatCountLambda(count, hasFocus, onTap, modifier, $changed);
        }
    }

    public static final Bounds getFocusBounds(NodeHolder node) {
        // Returns Empty when the node is not focusable, has no wrapper, or its coordinates are
        // detached. Bounds are only measured from attached coordinates.
        if (node.focusable) {
            NodeWrapper wrapper = node.wrapper;
            if (wrapper != null) {
                Coordinates coordinates = NodeHelpers.coordinatesOf(wrapper);
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return node.focusBoundsOf(coordinates);
                }
            }
        }
        return Bounds.Empty;
    }
}
