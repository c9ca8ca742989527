package unnamed;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Screen composables and helpers, plus vector icons that are built on first use and then kept in
 * static fields.
 */
public abstract class AppScreensKt {
    /**
     * cachedIconC is filled by getMaleIcon. These fields are not synchronized, so two first calls
     * at once may each build an icon; whichever write lands last is kept.
     */
    public static VectorIcon cachedIconA;
    public static VectorIcon cachedIconB;
    public static VectorIcon cachedIconC;
    public static VectorIcon cachedIconD;
    public static VectorIcon cachedIconE;
    public static VectorIcon cachedIconF;

    /**
     * Shows one of four states, checked in this order: loading with no posts, an error with no
     * posts, no posts, or the post list. Posts that are already loaded are still listed while a
     * reload runs or after an error.
     */
    public static final void PostListContent(final boolean isFa, String authorId, final String authorName, final boolean archivedOnly, final UnaryCallback onOpenPost, UiComposer composer, final int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        BoxAlignment center = UiConstants.CENTER;
        composer.startRestart(1632372901);
        // Change flags for each parameter, used to decide whether remembered values must be rebuilt
        int $dirty = changed | (composer.changedFlag(isFa) ? 4 : 2) | (composer.changedValue(authorId) ? 32 : 16)
                | (composer.changedValue(authorName) ? 256 : 128) | (composer.changedFlag(archivedOnly) ? 2048 : 1024)
                | (composer.changedInstance(onOpenPost) ? 16384 : 8192);
        // Compares against 9362 = 2 + 16 + 128 + 1024 + 8192, the low "unchanged" flag for each of
        // the five parameters. The body is skipped only when every parameter reports unchanged and
        // bit 0 (force) is clear.
        if (composer.shouldRun($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Each remembered() call reads the next slot in order. The sequence of remember calls
            // must stay identical on every pass, or values land in the wrong slot. EMPTY marks a
            // slot that has never been written.
            Object value = composer.remembered();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (value == empty) {
                value = StateFactory.newState(EmptyValues.LIST);
                composer.remember(value);
            }
            StateHolder posts = (StateHolder) value;
            Object value2 = composer.remembered();
            if (value2 == empty) {
                value2 = StateFactory.newState(null);
                composer.remember(value2);
            }
            StateHolder errorMsg = (StateHolder) value2;
            Object value3 = composer.remembered();
            if (value3 == empty) {
                value3 = StateFactory.newState(Boolean.FALSE);
                composer.remember(value3);
            }
            StateHolder loading = (StateHolder) value3;
            Boolean archivedKey = archivedOnly;
            int isFaBits = $dirty & 0xe;
            int authorIdBits = $dirty & 0x70;
            // The loader is rebuilt when authorId (32), isFa (4) or archivedOnly (2048) changed. A
            // change to authorName or onOpenPost alone keeps the old loader.
            int loaderInvalid = (authorIdBits == 32 ? 1 : 0) | (isFaBits == 4 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object value4 = composer.remembered();
            if (loaderInvalid != 0 || value4 == empty) {
                value4 = new PostsLoader(authorId, isFa, archivedOnly, errorMsg, posts, loading, null);
                composer.remember(value4);
            }
            // The effect is keyed on authorId and archivedOnly only. isFa is not one of its keys.
            Effects.launch(authorId, archivedKey, (BinaryCallback) value4, composer);
            boolean isLoading = (Boolean) loading.getValue();
            BaseModifier companion2 = BaseModifier.EMPTY;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (isLoading && ((List) posts.getValue()).isEmpty()) {
                // Each branch opens a group under its own key, so switching state replaces the
                // previous branch's slots instead of reusing them.
                composer.startGroup(-1892645386);
                UiModifier modifier = Sizing.fillSize(companion2, 1.0F);
                LayoutPolicy policy = BoxLayouts.policy(center, false);
                int currentPosition = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = LayoutHelpers.materialize(composer, modifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                NodeUpdater.set(setKeyHash, composer, currentPosition);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                TextViews.text(isFa ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                        : "Loading\u2026", null, ((ThemeColors) composer.read(ThemeLocals.COLORS)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
                // end(true) closes the box node and end(false) closes the branch group. Every
                // branch must close exactly what it opened.
                composer.end(true);
                composer.end(false);
            } else if ((String) errorMsg.getValue() != null && ((List) posts.getValue()).isEmpty()) {
                composer.startGroup(-1892403338);
                UiModifier modifier = Sizing.fillSize(companion2, 1.0F);
                LayoutPolicy policy = BoxLayouts.policy(center, false);
                int currentPosition = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = LayoutHelpers.materialize(composer, modifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                NodeUpdater.set(setKeyHash, composer, currentPosition);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                String str = (String) errorMsg.getValue();
                long errorColor = ((ThemeColors) composer.read(ThemeLocals.COLORS)).errorText;
                TextViews.text(str, ModifierOps.paddingAll(companion2, 24.0F), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                        262136);
                composer.end(true);
                composer.end(false);
            } else if (((List) posts.getValue()).isEmpty()) {
                composer.startGroup(-1892169226);
                UiModifier modifier = Sizing.fillSize(companion2, 1.0F);
                LayoutPolicy policy = BoxLayouts.policy(center, false);
                int currentPosition = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = LayoutHelpers.materialize(composer, modifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                NodeUpdater.set(setKeyHash, composer, currentPosition);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                TextViews.text(archivedOnly ? isFa
                        ? "\u067e\u0633\u062a \u0622\u0631\u0634\u06cc\u0648\u200c\u0634\u062f\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a"
                        : "No archived posts"
                        : isFa ? "\u0647\u0646\u0648\u0632 \u067e\u0633\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"
                        : "You have no posts yet", null, ((ThemeColors) composer.read(ThemeLocals.COLORS)).secondaryText, Units.sp(14), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-1891632182);
                Insets scMainPadding = new Insets(14.0F, 8.0F, 14.0F, 24.0F);
                SpacedArrangement defaultItemSpacing = new SpacedArrangement(12.0F, true, new Functions(3));
                UiModifier innerModifier = Sizing.fillSize(companion2, 1.0F);
                // The item builder is rebuilt when authorId, isFa, authorName (256 in 0x380) or
                // onOpenPost (16384 in 0xe000) changed. archivedOnly is not a key here; the
                // builder reads the shared posts state.
                int itemsInvalid = (authorIdBits == 32 ? 1 : 0) | (isFaBits == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0)
                        | (($dirty & 0xe000) == 16384 ? 1 : 0);
                Object value6 = composer.remembered();
                if (itemsInvalid != 0 || value6 == empty) {
                    PostItemsContent items = new PostItemsContent(posts, isFa, authorId, authorName, onOpenPost, 3);
                    composer.remember(items);
                    value6 = items;
                }
                LazyLists.column(innerModifier, null, scMainPadding, false, defaultItemSpacing, null, null, false, null, (UnaryCallback) value6, composer, 24582, 490);
                // This branch opens no node of its own, because the lazy column creates its own,
                // so only the group is closed.
                composer.end(false);
            }
        } else {
            // All inputs are unchanged, so the previous output is kept as is.
            composer.skip();
        }
        RestartScope scopeUpdateScope = composer.endRestart();
        if (scopeUpdateScope != null) {
            // The restart block gets the caller's original changed flags, not $dirty.
            scopeUpdateScope.block = new PostListRecompose(isFa, authorId, authorName, archivedOnly, onOpenPost, changed);
        }
    }

    /**
     * Example: 125 gives "2:05". Locale.US keeps the digits ASCII. Negative input is not clamped:
     * -65 gives "-1:-5".
     */
    public static final String formatMinutesSeconds(int $totalSeconds) {
        Object[] objArr = {Integer.valueOf($totalSeconds / 60), Integer.valueOf($totalSeconds % 60)};
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(objArr, 2));
    }

    /**
     * Three-step signup whose step index runs 0 to 2. That index selects the entries of stepTitles
     * and stepHints, so both lists must hold one entry per step.
     */
    public static final void EmailVerificationContent(Invokable onBack, SignupCallback onSignupSuccess, AuthErrorCallback onAuthError, UiComposer composer, final int changed) {
        composer.startRestart(287225623);
        int $dirty = changed | (composer.changedInstance(onAuthError) ? 256 : 128);
        // 130 = 2 + 128. Skipping needs bit 1 from the caller's flags and an unchanged
        // onAuthError. Changes to onSignupSuccess are never checked here.
        if (composer.shouldRun($dirty & 1, ($dirty & 0x83) != 130)) {
            Object value = composer.remembered();
            SlotMarker empty = ComposerSlots.EMPTY;
            IntStateHolder step = (IntStateHolder) (value == empty ? StateHelpers.createIntState(0, composer) : value);
            Object value2 = composer.remembered();
            if (value2 == empty) {
                value2 = StateFactory.newState("");
                composer.remember(value2);
            }
            StateHolder email = (StateHolder) value2;
            Object value3 = composer.remembered();
            if (value3 == empty) {
                value3 = StateFactory.newState("");
                composer.remember(value3);
            }
            StateHolder inviteCode = (StateHolder) value3;
            Object value4 = composer.remembered();
            if (value4 == empty) {
                value4 = StateFactory.newState("");
                composer.remember(value4);
            }
            StateHolder verifyCode = (StateHolder) value4;
            Object value5 = composer.remembered();
            if (value5 == empty) {
                value5 = StateFactory.newState("");
                composer.remember(value5);
            }
            StateHolder password = (StateHolder) value5;
            Object value6 = composer.remembered();
            if (value6 == empty) {
                value6 = StateFactory.newState(Boolean.FALSE);
                composer.remember(value6);
            }
            StateHolder recaptchaActive = (StateHolder) value6;
            Object value7 = composer.remembered();
            if (value7 == empty) {
                value7 = StateFactory.newState(null);
                composer.remember(value7);
            }
            StateHolder pendingSend = (StateHolder) value7;
            Object value8 = composer.remembered();
            if (value8 == empty) {
                value8 = StateFactory.newState(null);
                composer.remember(value8);
            }
            StateHolder errorMsg = (StateHolder) value8;
            Object value9 = composer.remembered();
            if (value9 == empty) {
                value9 = new LongStateHolder(0L);
                composer.remember(value9);
            }
            LongStateHolder lastSendTime = (LongStateHolder) value9;
            Object value10 = composer.remembered();
            IntStateHolder secondsLeft = (IntStateHolder) (value10 == empty ? StateHelpers.createIntState(0, composer) : value10);
            Object value11 = composer.remembered();
            if (value11 == empty) {
                value11 = StateFactory.newState(Boolean.FALSE);
                composer.remember(value11);
            }
            StateHolder busy = (StateHolder) value11;
            Object value12 = composer.remembered();
            if (value12 == empty) {
                value12 = new OverlayState();
                composer.remember(value12);
            }
            OverlayState overlayState = (OverlayState) value12;
            Object value13 = composer.remembered();
            if (value13 == empty) {
                value13 = Effects.createScope(composer);
                composer.remember(value13);
            }
            TaskScope coroutineScope = (TaskScope) value13;
            // The effect restarts on the keys lastSendTime and step. stepEffect itself is
            // remembered once and keeps the same state holders for the screen's lifetime.
            Long sendTimeKey = lastSendTime.get();
            Integer stepKey = step.get();
            Object value14 = composer.remembered();
            if (value14 == empty) {
                StepEffect stepEffect = new StepEffect(lastSendTime, step, secondsLeft, pendingSend, verifyCode, errorMsg, null);
                composer.remember(stepEffect);
                value14 = stepEffect;
            }
            Effects.launch(sendTimeKey, stepKey, (BinaryCallback) value14, composer);
            Object value15 = composer.remembered();
            if (value15 == empty) {
                BackAction backAction = new BackAction(onBack, busy, step, errorMsg, 0);
                composer.remember(backAction);
                value15 = backAction;
            }
            BackHandling.handler(false, (Invokable) value15, composer, 0, 1);
            // Looked up with step.get(). A step outside 0..2 throws IndexOutOfBoundsException.
            List stepTitles = Lists.of(new String[]{"Your email", "Verify email", "Create password"});
            List stepHints = Lists.of(new String[]{"Enter email and optional agency invite code",
                    "Code expires in 2 minutes and can be used once", "Choose a password (8+ characters)"});
            BaseModifier companion = BaseModifier.EMPTY;
            UiModifier fillModifier = Sizing.fillSize(companion, 1.0F);
            LocalKey colorsKey = ThemeLocals.COLORS;
            // The background is applied before the padding, so it also covers the padded margin.
            UiModifier columnModifier = ModifierOps.paddingSymmetric(ComposeOps.background(fillModifier, ((ThemeColors) composer.read(colorsKey)).background, null, 6), 24.0F, 20.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(LayoutHelpers.TOP, UiConstants.START, composer, 0);
            int currentPosition = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnMaterialized = LayoutHelpers.materialize(composer, columnModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = currentPosition;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Header row: back button, step title and a spacer
            UiModifier rowModifier = Sizing.fillWidth(companion, 1.0F);
            RowAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(LayoutHelpers.START, centerVertically, composer, 48);
            int currentPosition2 = Long.hashCode(composer.keyHash);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier rowMaterialized = LayoutHelpers.materialize(composer, rowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            ComposeSupport.setKeyHash(currentPosition2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            UiModifier backModifier = ComposeOps.backgroundShaped(ModifierOps.clip(Sizing.size(companion, 32.0F), Shapes.CIRCLE), ((ThemeColors) composer.read(colorsKey)).surface, ComposeOps.RECTANGLE);
            // While busy, the header back button is disabled, and handleBackPress also ignores
            // presses.
            boolean backEnabled = !isTrue(busy);
            Object value16 = composer.remembered();
            if (value16 == empty) {
                BackAction backAction = new BackAction(onBack, busy, step, errorMsg, 1);
                composer.remember(backAction);
                value16 = backAction;
            }
            UiModifier clickableBack = Clicks.clickable(backModifier, backEnabled, null, (Invokable) value16, 14);
            LayoutPolicy boxPolicy = BoxLayouts.policy(UiConstants.CENTER, false);
            int currentPosition3 = Long.hashCode(composer.keyHash);
            LocalsMap locals3 = composer.currentLocals();
            UiModifier boxMaterialized = LayoutHelpers.materialize(composer, clickableBack);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, locals3);
            ComposeSupport.setKeyHash(currentPosition3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            TextViews.text("\u2190", null, ((ThemeColors) composer.read(colorsKey)).primaryText, Units.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.end(true);
            String title = (String) stepTitles.get(step.get());
            long titleColor = ((ThemeColors) composer.read(colorsKey)).primaryText;
            long titleSize = Units.sp(17);
            TextWeight titleWeight = TextWeight.STRONG;
            TextViews.text(title, ModifierOps.paddingDefaults(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2), titleColor, titleSize, null, titleWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 261032);
            // This 32-wide spacer matches the 32-wide back button, so the weighted title sits
            // centred between them.
            Spacers.spacer(composer, Sizing.size(companion, 32.0F));
            composer.end(true);
            PageIndicator(step.get(), composer, 6);
            String hint = (String) stepHints.get(step.get());
            long hintColor = ((ThemeColors) composer.read(colorsKey)).secondaryText;
            long hintSize = Units.sp(13);
            TextViews.text(hint, ModifierOps.paddingSides(Sizing.fillWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 8.0F, 5), hintColor, hintSize, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 261096);
            // The weighted box takes the height left after the header, indicator and hint.
            // StepContent renders the current step inside it.
            ModifierOps.box(Sizing.fillWidth(new WeightModifier(1.0F, true), 1.0F), null, false,
                    ComposeOps.lambda(1356807651, new StepContent(coroutineScope, onBack, onAuthError, step, email, recaptchaActive, pendingSend, errorMsg, lastSendTime, inviteCode, busy, overlayState, verifyCode, secondsLeft, password), composer),
                    composer, 3072, 6);
            // The overlay host shares overlayState with StepContent.
            Overlays.host(overlayState, null, null, composer, 6);
            composer.end(true);
        } else {
            composer.skip();
        }
        RestartScope updateScope = composer.endRestart();
        if (updateScope != null) {
            updateScope.block = new RestartLambda(onBack, onSignupSuccess, onAuthError, changed, 10);
        }
    }

    // Depth-first search below the node for the first attached focus target that can take focus
    public static final FocusNode findFocusTarget(FocusNode startNode) {
        // An unattached start node returns null without searching.
        boolean attached = startNode.node.attached;
        if (attached) {
            if (!attached) {
                InternalChecks.illegalState("visitChildren called on an unattached node");
            }
            // Nodes are popped from the end of this stack, so the walk is depth-first.
            NodeStack mutableVector = new NodeStack(new ModNode[16]);
            ModNode selfNode = startNode.node;
            ModNode firstChild = selfNode.child;
            // When there is no child in the chain, the search starts from the node's children as
            // gathered by pushChildren.
            if (firstChild == null) {
                NodeWalk.pushChildren(mutableVector, selfNode);
            } else {
                mutableVector.push(firstChild);
            }
            while (true) {
                int size = mutableVector.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModNode current = (ModNode) mutableVector.removeAt(size);
                // aggregateMask covers this node and the rest of its chain. Without the 0x400 bit
                // nothing in the chain matches, so the search moves on to the children.
                if ((current.aggregateMask & 0x400) == 0) {
                    NodeWalk.pushChildren(mutableVector, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindMask & 0x400) != 0) {
                        NodeStack mutableVector2 = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode focusTargetNode = (FocusNode) current;
                                if (focusTargetNode.node.attached) {
                                    int ordinal = focusTargetNode.focusState().ordinal();
                                    // States 0, 1 and 2 end the search with this node. State 3 is
                                    // passed over and the search goes on. Any other ordinal
                                    // reports through noWhenBranch and returns null.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusTargetNode;
                                    }
                                    if (ordinal != 3) {
                                        Functions.noWhenBranch();
                                        return null;
                                    }
                                }
                            } else if ((current.kindMask & 0x400) != 0 && current instanceof DelegateNode) {
                                ModNode delegate2 = ((DelegateNode) current).firstDelegate;
                                int i = 0;
                                for (; delegate2 != null; delegate2 = delegate2.child) {
                                    if ((delegate2.kindMask & 0x400) != 0) {
                                        // A single matching delegate is followed directly. When
                                        // several match, all of them go onto a second stack and
                                        // are visited in turn.
                                        if (++i == 1) {
                                            current = delegate2;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new NodeStack(new ModNode[16]);
                                            }
                                            if (current != null) {
                                                mutableVector2.push(current);
                                                current = null;
                                            }
                                            mutableVector2.push(delegate2);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate once the current node is done.
                            current = NodeWalk.pop(mutableVector2);
                        }
                        // After a chain with a matching node, nothing below that chain is
                        // searched, even if every candidate in it was in state 3.
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Ignored while busy. At step 0 it leaves through onBack; otherwise it clears the error and
     * moves back one step.
     */
    public static final void handleBackPress(Invokable onBack, StateHolder busy, IntStateHolder step, StateHolder errorMsg) {
        if (isTrue(busy)) {
            return;
        }
        if (step.get() == 0) {
            onBack.invoke();
            return;
        }
        errorMsg.setValue(null);
        step.set(step.get() - 1);
    }

    public static final JobHandle getCurrentJob(TaskContext coroutineContext) {
        // Reads the job stored under JOB_KEY. If it is absent, Errors.fail is called with the
        // context.
        JobHandle job = (JobHandle) coroutineContext.get(UiConstants.JOB_KEY);
        if (job != null) {
            return job;
        }
        Errors.fail("Current context doesn't contain Job in it: ", coroutineContext);
        return null;
    }

    public static final boolean isTrue(StateHolder mutableState) {
        // Unboxing throws NullPointerException if the state holds null. Only use this on states
        // created with a Boolean.
        return (Boolean) mutableState.getValue();
    }

    /**
     * Built once and then served from cachedIconC. Both size and viewport are 24 by 24.
     */
    public static final VectorIcon getMaleIcon() {
        VectorIcon cached = AppScreensKt.cachedIconC;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(Palette.BLACK);
        // The first subpath is the inner circle, centred at (9.5, 14.5) with radius 3.5. The
        // second is the outer circle with radius 5.5, joined to an arrow whose corner is at (20,
        // 4).
        PathSteps path = ComposeSupport.pathStartingAt(9.5F, 11.0F);
        path.curveBy(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
        path.smoothCurveTo(11.43F, 18.0F, 9.5F, 18.0F);
        path.smoothCurveTo(6.0F, 16.43F, 6.0F, 14.5F);
        path.smoothCurveTo(7.57F, 11.0F, 9.5F, 11.0F);
        path.close();
        path.moveTo(9.5F, 9.0F);
        path.curveTo(6.46F, 9.0F, 4.0F, 11.46F, 4.0F, 14.5F);
        path.smoothCurveTo(6.46F, 20.0F, 9.5F, 20.0F);
        path.smoothCurveBy(5.5F, -2.46F, 5.5F, -5.5F);
        path.curveBy(0.0F, -1.16F, -0.36F, -2.23F, -0.97F, -3.12F);
        path.lineTo(18.0F, 7.42F);
        path.verticalTo(10.0F);
        path.horizontalBy(2.0F);
        path.verticalTo(4.0F);
        path.horizontalBy(-6.0F);
        path.verticalBy(2.0F);
        path.horizontalBy(2.58F);
        path.lineBy(-3.97F, 3.97F);
        path.curveTo(11.73F, 9.36F, 10.66F, 9.0F, 9.5F, 9.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, brush);
        // Stores the built icon so later calls return the same instance.
        return AppScreensKt.cachedIconC = builder.build();
    }
}
