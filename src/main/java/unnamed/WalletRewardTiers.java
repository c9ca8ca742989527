/*
 * Builds the wallet exchange UI as composer-driven functions, with the colors and reward tier
 * table they share. RewardSelector remembers the screen state and starts a loader effect keyed on
 * userKey and a message effect. It derives the diamond and coin totals for the selected tier and
 * passes everything to WalletExchangeScreen inside a box, with a fading message toast at the
 * bottom. While the dialog flag is set it also shows ProgressBadge, which converts a typed amount
 * with the rate's multiplier and divisor. RewardTierItem draws one tier tile, formatCount shortens
 * counts to K/M text, and each composable registers a restart block that reruns it with the same
 * arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members, so it is used as a holder and is never instantiated here.
 */
public abstract class WalletRewardTiers {
    public static final long BACKGROUND_COLOR;
    public static final long GOLD_COLOR;
    public static final long ORANGE_COLOR;
    public static final long PURPLE_COLOR;
    /**
     * Color of the bold coin amount in each tier tile.
     */
    public static final long COIN_TEXT_COLOR;
    /**
     * Color of the parenthesised diamond line under the coin amount in each tier tile.
     */
    public static final long SECONDARY_TEXT_COLOR;
    /**
     * Both stops of the flat two-color gradient drawn on tiles that are not highlighted.
     */
    public static final long TILE_COLOR;
    /**
     * Two-stop gradient behind a highlighted, selected tier tile.
     */
    public static final List SELECTED_GRADIENT;
    public static final List ACCENT_GRADIENT;
    public static final long HIGHLIGHT_COLOR;
    public static final long SCRIM_COLOR;
    /**
     * Seeds the remembered tier list in RewardSelector, and its first entry's key is the initial
     * selection.
     */
    public static final List REWARD_TIERS;
    // The exchange screen's (WalletExchangeScreen) button gradient, header band, coins panel and title; the dialog's accent.
    public static final List diamondGradientColors;
    public static final long colorRose;
    public static final long colorAmber;
    public static final long coinsPanelColor;
    public static final long exchangeTitleColor;
    public static final long colorEmerald;

    static {
        // Every color here is built once from a packed literal through ColorFactory, so all
        // composables share the same values.
        BACKGROUND_COLOR = ColorFactory.colorOf(4294638072L);
        GOLD_COLOR = ColorFactory.colorOf(4294292736L);
        ORANGE_COLOR = ColorFactory.colorOf(4294940672L);
        PURPLE_COLOR = ColorFactory.colorOf(4290194396L);
        COIN_TEXT_COLOR = ColorFactory.colorOf(4290326240L);
        SECONDARY_TEXT_COLOR = ColorFactory.colorOf(4287269514L);
        TILE_COLOR = ColorFactory.colorOf(4294506230L);
        SELECTED_GRADIENT = VoiceMessageUtils.listOf(new Color2[]{new Color2(ColorFactory.colorOf(4293188095L)), new Color2(ColorFactory.colorOf(4293379579L))});
        ACCENT_GRADIENT = VoiceMessageUtils.listOf(new Color2[]{new Color2(ColorFactory.colorOf(4294921928L)), new Color2(ColorFactory.colorOf(4290852847L)), new Color2(ColorFactory.colorOf(4284556031L))});
        HIGHLIGHT_COLOR = ColorFactory.colorOf(4292028888L);
        SCRIM_COLOR = ColorFactory.colorOfInt(1308609536);
        // Six entries: five fixed tiers and a final "other" entry with isOther set and both ints
        // zero. Selecting "other" therefore yields 0 diamonds and 0 coins until a positive custom
        // amount exists.
        REWARD_TIERS = VoiceMessageUtils.listOf(new RewardTier[]{
                new RewardTier(7500, "d2c_12k", false, 12000),
                new RewardTier(22500, "d2c_36k", false, 36000),
                new RewardTier(37500, "d2c_60k", false, 60000),
                new RewardTier(60000, "d2c_96k", false, 96000),
                new RewardTier(75000, "d2c_120k", false, 120000),
                new RewardTier(0, "other", true, 0)});
        // Holds the same three color literals as ACCENT_GRADIENT, wrapped in m70 instead of
        // Color2.
        diamondGradientColors = VoiceMessageUtils.listOf(new m70[]{new m70(ColorFactory.colorOf(4294921928L)), new m70(ColorFactory.colorOf(4290852847L)), new m70(ColorFactory.colorOf(4284556031L))});
        colorRose = ColorFactory.colorOf(4293943954L);
        colorAmber = ColorFactory.colorOf(4294951175L);
        coinsPanelColor = ColorFactory.colorOf(3424261158L);
        exchangeTitleColor = ColorFactory.colorOf(4282000221L);
        colorEmerald = ColorFactory.colorOf(4278556265L);
    }

    /**
     * Screen that lists the reward tiers, lets the user pick one (or enter a custom amount) and shows
     * transient messages at the bottom.
     */
    public static final void RewardSelector(boolean enabled, String userKey, String title, String nickname, List tiers,
            long textSize, long secondaryTextSize, NoArgCallback onBack, TwoArgCallback onPurchase, UiComposer composer,
            int changed) {
        // The group key must stay constant across calls so the composer matches this call to its
        // slots.
        composer.startRestartGroup(628367271);
        // Each parameter owns a bit group in changed. When the caller left a group unset, the
        // composer is asked and the "changed" or "same" bit is recorded.
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(userKey) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        // The tiers slot (0x6000) is always marked without asking the composer, so changes to
        // tiers never force the body to run.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(nickname) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedLong(textSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedLong(secondaryTextSize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirtyAll | (composer.changedInstance(onPurchase) ? 67108864 : 33554432)
                : dirtyAll;
        List resultTiers;
        // The body runs unless every tracked argument is reported unchanged and the composer
        // allows skipping. Otherwise the group is skipped and the previous output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 0x2492491) != 38347920)) {
            // These rememberedValue reads are positional. Their order must stay identical on every
            // run, or each state would be read from another state's slot.
            Object tierListValue = composer.rememberedValue();
            List allTiers = REWARD_TIERS;
            Object empty = sa0.a;
            // Each state is created only when its slot still holds the marker kept in empty, so
            // values survive recomposition.
            if (tierListValue == empty) {
                tierListValue = ComposeHelpers.mutableStateOf(allTiers);
                composer.updateRememberedValue(tierListValue);
            }
            ObservableState tierListState = (ObservableState) tierListValue;
            Object selectedKeyValue = composer.rememberedValue();
            if (selectedKeyValue == empty) {
                // The initial selection is the first tier's key, "d2c_12k" with the table above.
                selectedKeyValue = ComposeHelpers.mutableStateOf(((RewardTier) CollectionHelpers.first(allTiers)).key);
                composer.updateRememberedValue(selectedKeyValue);
            }
            ObservableState selectedKeyState = (ObservableState) selectedKeyValue;
            Object customAmountValue = composer.rememberedValue();
            if (customAmountValue == empty) {
                // Stays null until a custom amount is stored, so the "other" tier contributes
                // nothing before then.
                customAmountValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(customAmountValue);
            }
            ObservableState customAmountState = (ObservableState) customAmountValue;
            Object dialogVisibleValue = composer.rememberedValue();
            if (dialogVisibleValue == empty) {
                dialogVisibleValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogVisibleValue);
            }
            ObservableState dialogVisibleState = (ObservableState) dialogVisibleValue;
            Object rateValue = composer.rememberedValue();
            if (rateValue == empty) {
                rateValue = ComposeHelpers.mutableStateOf(new ExchangeUnit());
                composer.updateRememberedValue(rateValue);
            }
            ObservableState rateState = (ObservableState) rateValue;
            Object purchasingValue = composer.rememberedValue();
            if (purchasingValue == empty) {
                purchasingValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(purchasingValue);
            }
            ObservableState purchasingState = (ObservableState) purchasingValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            v82 messageState = (v82) messageValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = AuthFormKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // True when userKey's bit group reports a change. The loader is then rebuilt so it
            // captures the new key.
            boolean keyChanged = (flags & 0x70) == 32;
            Object loader = composer.rememberedValue();
            if (keyChanged || loader == empty) {
                // The loader receives rateState, tierListState and selectedKeyState, so data it
                // loads can replace the rate, the tier list and the selection.
                loader = new SecurityMarker(1, null, rateState, tierListState, selectedKeyState, userKey);
                composer.updateRememberedValue(loader);
            }
            // userKey is passed as the effect's key, tying the loader run to that value.
            AuthFormKt.launchedEffect((TwoArgCallback) loader, composer, userKey);
            String message = (String) messageState.getValue();
            Object messageEffect = composer.rememberedValue();
            if (messageEffect == empty) {
                messageEffect = new ClickEffect(messageState, null, 5);
                composer.updateRememberedValue(messageEffect);
            }
            // Keyed on the current message, so a new message gives the effect a new key.
            AuthFormKt.launchedEffect((TwoArgCallback) messageEffect, composer, message);
            // Shifting flags right by 18 moves onBack's bits (0xc00000) down to 0x30, the
            // second-parameter position the callee expects.
            RemoteImageCache.backHandler(false, onBack, composer, flags >> 18 & 0x70, 1);
            // Linear search for the tier whose key equals the selected key. The first match wins,
            // and the result stays null if the list lacks that key.
            Iterator iterator = ((List) tierListState.getValue()).iterator();
            Object match = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Borders.areEqual(((RewardTier) candidate).key, (String) selectedKeyState.getValue())) {
                    match = candidate;
                    break;
                }
            }
            RewardTier selectedTier = (RewardTier) match;
            int diamonds;
            // For the "other" tier the custom amount is the diamond count. For a fixed tier its
            // stored diamonds are used, and with no match the count is 0.
            if (selectedTier != null && selectedTier.isOther) {
                Integer customAmount = (Integer) customAmountState.getValue();
                if (customAmount != null) {
                    diamonds = customAmount;
                } else {
                    diamonds = 0;
                }
            } else if (selectedTier != null) {
                diamonds = selectedTier.diamonds;
            } else {
                diamonds = 0;
            }
            int coins;
            // A positive custom amount is converted at the current rate. Otherwise the tier's
            // fixed coins are used, or 0 when no tier matches.
            computeCoins: {
                if (selectedTier != null && selectedTier.isOther && (Integer) customAmountState.getValue() != null) {
                    Integer customAmount = (Integer) customAmountState.getValue();
                    if (customAmount.intValue() > 0) {
                        Integer amount = (Integer) customAmountState.getValue();
                        // The product is taken in long before dividing so a large amount times the
                        // multiplier cannot overflow int. For example, amount 1000, multiplier 8
                        // and divisor 5 give 8000 / 5 = 1600 coins.
                        coins = (int) ((long) amount.intValue() * ((ExchangeUnit) rateState.getValue()).rateMultiplier
                                / ((ExchangeUnit) rateState.getValue()).rateDivisor);
                        break computeCoins;
                    }
                }
                if (selectedTier != null) {
                    coins = selectedTier.coins;
                } else {
                    coins = 0;
                }
            }
            // Purchase is offered only while no purchase is running and both totals are positive,
            // so "other" without an amount stays disabled.
            boolean canPurchase = !(Boolean) purchasingState.getValue() && diamonds > 0 && coins > 0;
            // A blank nickname shows as "Nick:User", with no space after the colon.
            String nickLabel = new StringBuilder("Nick:").append(StringChecks.isBlank(nickname) ? "User" : nickname)
                    .toString();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier background = Borders.background(SizeFactory.fillMaxWidth(modifierRoot, 1.0F), BACKGROUND_COLOR,
                    Borders.RECTANGLE_SHAPE);
            LayoutPolicy boxPolicy = RowColumn.boxMeasurePolicy(Auth.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Arrangements.materializeModifier(composer, background);
            // The layout node is created on first insertion and reused afterwards. The setters
            // below then push the policy, locals, key hash and modifier onto that node in this
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(Auth.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.apply(Auth.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.apply(Auth.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.apply(Auth.SET_MODIFIER, composer, materialized);
            // The whole screen body is the WalletExchangeScreen lambda, which receives the
            // callbacks, labels, derived totals and every mutable state so it can update
            // selection, dialog, message and purchase flags.
            PaddingModifiers.boxWithConstraints(SizeFactory.fillMaxWidth(modifierRoot, 1.0F), null, false,
                    Borders.composableLambda(1708283211,
                    new WalletExchangeScreen(onBack, title, nickLabel, textSize, canPurchase, userKey,
                    secondaryTextSize, diamonds, scope, selectedTier, onPurchase, coins, (v82) tierListState,
                    (v82) selectedKeyState, (v82) customAmountState, (v82) dialogVisibleState, messageState, (v82) purchasingState),
                    composer), composer, 3078, 6);
            // The toast is visible exactly while a message is set. It fades in and out at the
            // bottom center, 72 units above the inset padding.
            boolean hasMessage = (String) messageState.getValue() != null;
            String customText = null;
            androidx.compose.animation.EnterTransition enter = Transitions.fadeIn(null, 3);
            androidx.compose.animation.ExitTransition exit = Transitions.fadeOut(null, 3);
            BoxAlignment bottomCenter = Auth.BOTTOM_CENTER;
            Visibility.animatedVisibility(hasMessage,
                    PaddingModifiers.padding(RemoteImageCache.insetsPadding(BoxScopeImpl.INSTANCE.align(modifierRoot,
                    bottomCenter)), 0.0F, 0.0F, 0.0F, 72.0F, 7), enter, exit, null,
                    Borders.composableLambda(-1228575863, new MessageToast(1, messageState), composer), composer,
                    200064, 16);
            // Closes the box node opened above before the dialog is emitted outside it.
            composer.end(true);
            // The two branches use different replace-group keys, so toggling the dialog swaps
            // groups cleanly instead of misreading slots.
            if ((Boolean) dialogVisibleState.getValue()) {
                composer.startReplaceGroup(-2058583656);
                int divisor = ((ExchangeUnit) rateState.getValue()).rateDivisor;
                int multiplier = ((ExchangeUnit) rateState.getValue()).rateMultiplier;
                Integer customAmount = (Integer) customAmountState.getValue();
                if (customAmount != null) {
                    customText = String.valueOf(customAmount.intValue());
                }
                // The dialog's text field starts from the stored custom amount, or empty when none
                // is stored.
                String initialText = customText == null ? "" : customText;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(22, dialogVisibleState);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgCallback onDismiss = (NoArgCallback) dismissValue;
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    // The confirm action receives customAmountState, selectedKeyState and
                    // dialogVisibleState, the states that the amount, the selection and dialog
                    // visibility are read from above.
                    confirmValue = new AmountConfirmAction(customAmountState, selectedKeyState, dialogVisibleState, 4);
                    composer.updateRememberedValue(confirmValue);
                }
                ProgressBadge(divisor, multiplier, initialText, onDismiss, (OneArgCallback) confirmValue, composer,
                        27648);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2058180997);
                composer.end(false);
            }
            resultTiers = EmptyListHolder.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultTiers = tiers;
        }
        // A restart scope exists only if the body read state. Its block lets the composer rerun
        // this function alone with the captured arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RewardSelectorRestart(enabled, userKey, title, nickname, resultTiers, textSize,
                    secondaryTextSize, onBack, onPurchase, changed);
        }
    }

    /**
     * Returns DpUnit.pack of size times scale times 0.52 with a fixed constant. For example, scale
     * 1.5 and size 40 give 31.2 as the first operand.
     */
    public static final long computeGlowColor(float scale, float size) {
        return DpUnit.pack(size * scale * 0.52F, 4294967296L);
    }

    /**
     * Draws one clickable rounded tile for a tier. For the "other" entry it shows the custom coins
     * and diamonds when a positive custom amount exists, and otherwise an "Other" label.
     */
    public static final void RewardTierItem(RewardTier reward, boolean selected, Integer customDiamonds,
            int customCoins, long coinTextSize, long diamondTextSize, long otherTextSize, float coinIconSize,
            float diamondIconSize, UiModifier modifier, NoArgCallback onClick, UiComposer composer, int changed) {
        boolean isOther = reward.isOther;
        ColumnArrangement topArrangement = Arrangements.COLUMN_TOP;
        HorizontalAlign centerHorizontally = Auth.CENTER_HORIZONTALLY;
        VerticalAlign centerVertically = Auth.CENTER_VERTICALLY;
        composer.startRestartGroup(-2139190);
        // Every parameter's change bit is taken from the composer here. The caller's changed value
        // supplies only the extra bits.
        int dirty = changed | (composer.changed(reward) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changed(customDiamonds) ? 256 : 128) | (composer.changedInt(customCoins) ? 2048 : 1024)
                | (composer.changedLong(coinTextSize) ? 16384 : 8192)
                | (composer.changedLong(diamondTextSize) ? 131072 : 65536)
                | (composer.changedLong(otherTextSize) ? 1048576 : 524288)
                | (composer.changedFloat(coinIconSize) ? 8388608 : 4194304)
                | (composer.changedFloat(diamondIconSize) ? 67108864 : 33554432)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        int dirtyClick = composer.changedInstance(onClick) ? 4 : 2;
        // onClick's bits live in a separate word, so the body is skipped only when both words
        // report no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyClick & 3) != 2)) {
            CornerShape shape = Shapes.rounded(16.0F);
            // An "other" tile is highlighted only once it has a positive custom amount. A selected
            // "other" tile with no amount keeps the plain tile look.
            boolean highlighted = selected && (!isOther || customDiamonds != null && customDiamonds.intValue() > 0);
            UiModifier clipped = PaddingModifiers.clip(modifier, shape);
            GradientBrush brush;
            if (highlighted) {
                brush = ComposerKeys.gradientBrush(SELECTED_GRADIENT);
            } else {
                long tileColor;
                // The plain tile still uses a gradient brush with two equal stops, so both
                // branches feed the same brush-based background.
                brush = ComposerKeys.gradientBrush(VoiceMessageUtils.listOf(new Color2[]{new Color2(tileColor = TILE_COLOR),
                        new Color2(tileColor)}));
            }
            // The tile is clipped to the rounded shape first, so the background and click area
            // follow the 16-unit corners. Symmetric padding (10, 8) is applied inside the click
            // area.
            UiModifier tileModifier = PaddingModifiers.paddingSymmetric(
                    Clickables.clickable(Borders.backgroundBrush(clipped, brush, null, 6), false, null, onClick, 15),
                    10.0F, 8.0F);
            LayoutPolicy boxPolicy = RowColumn.boxMeasurePolicy(Auth.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Arrangements.materializeModifier(composer, tileModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Auth.SET_MEASURE_POLICY;
            NodeUpdater.apply(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = Auth.SET_LOCAL_MAP;
            NodeUpdater.apply(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Auth.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.apply(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = Auth.SET_MODIFIER;
            NodeUpdater.apply(setModifier, composer, materialized);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            androidx.compose.ui.layout.ContentScale fit = ContentScales.FIT;
            // Three layouts follow. "Other" with an amount shows coins, a chevron and diamonds.
            // "Other" without an amount shows a label and a chevron. A fixed tier shows coins over
            // diamonds.
            if (isOther) {
                composer.startReplaceGroup(1168886348);
                if (customDiamonds != null && customDiamonds.intValue() > 0) {
                    composer.startReplaceGroup(1168927671);
                    ColumnPolicy columnPolicy = StateHolders.columnMeasurePolicy(topArrangement, centerHorizontally,
                            composer, 48);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = Arrangements.materializeModifier(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.apply(setPolicy, composer, columnPolicy);
                    NodeUpdater.apply(setLocalMap, composer, columnLocals);
                    ComposeSupport.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                    NodeUpdater.apply(setModifier, composer, columnModifier);
                    RowPolicy coinRowPolicy = MeasurePolicies.rowMeasurePolicy(
                            new RoundedShape(5.0F, true, new HorizontalAlignLambda(3)), centerVertically, composer, 54);
                    int coinRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap coinRowLocals = composer.currentLocalMap();
                    UiModifier coinRowModifier = Arrangements.materializeModifier(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.apply(setPolicy, composer, coinRowPolicy);
                    NodeUpdater.apply(setLocalMap, composer, coinRowLocals);
                    ComposeSupport.setCompositeKeyHash(coinRowHash, composer, setKeyHash, composer);
                    NodeUpdater.apply(setModifier, composer, coinRowModifier);
                    ImageFactory.asyncImage("file:///android_asset/media/wallet/wallet_coin.png", null,
                            SizeFactory.size(modifierRoot, coinIconSize), null, fit, null, composer, 1572912, 4024);
                    Locale locale = Locale.US;
                    // Negative custom coins are shown as 0. With Locale.US, "%,d" groups thousands
                    // with commas, so 12000 prints as "12,000".
                    String coinText = String.format(locale, "%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(customCoins < 0 ? 0 : customCoins)}, 1));
                    FontWeights bold = FontWeights.BOLD;
                    // dirty & 0xe000 keeps coinTextSize's change bits in place for text().
                    TextComposables.text(coinText, null, COIN_TEXT_COLOR, coinTextSize, null, bold, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, dirty & 0xe000 | 0x180180, 0, 262058);
                    VectorIcon chevron = ImageFactory.chevronIcon();
                    long chevronColor = ColorFactory.colorOf(4288256409L);
                    DividerDrawer.icon(chevron, null, SizeFactory.size(modifierRoot, 16.0F), chevronColor, composer,
                            3504, 0);
                    composer.end(true);
                    SpacerDelay.spacer(composer, SizeFactory.height(modifierRoot, 4.0F));
                    RowPolicy diamondRowPolicy = MeasurePolicies.rowMeasurePolicy(
                            new RoundedShape(3.0F, true, new HorizontalAlignLambda(3)), centerVertically, composer, 54);
                    int diamondRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap diamondRowLocals = composer.currentLocalMap();
                    UiModifier diamondRowModifier = Arrangements.materializeModifier(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.apply(setPolicy, composer, diamondRowPolicy);
                    NodeUpdater.apply(setLocalMap, composer, diamondRowLocals);
                    ComposeSupport.setCompositeKeyHash(diamondRowHash, composer, setKeyHash, composer);
                    NodeUpdater.apply(setModifier, composer, diamondRowModifier);
                    // Shifting right by 3 moves diamondTextSize's bits (0x70000) into the 0xe000
                    // position passed to text().
                    int diamondFlags = dirty >> 3 & 0xe000;
                    long diamondColor = SECONDARY_TEXT_COLOR;
                    TextComposables.text("(", null, diamondColor, diamondTextSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, diamondFlags | 0x186, 0, 262122);
                    ImageFactory.asyncImage("file:///android_asset/media/wallet/wallet_diamond.png", null,
                            SizeFactory.size(modifierRoot, diamondIconSize), null, fit, null, composer, 1572912, 4024);
                    // The closing parenthesis is part of the format, so 1500 prints as "1,500)"
                    // after the opening "(" and the diamond icon.
                    TextComposables.text(String.format(locale, "%,d)", Arrays.copyOf(new Object[]{customDiamonds}, 1)),
                            null, diamondColor, diamondTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, diamondFlags | 0x180, 0, 262122);
                    FlexBoxColumnScope.endNodes(composer, true, true, false);
                } else {
                    composer.startReplaceGroup(1170947383);
                    RowPolicy otherRowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.ROW_START,
                            centerVertically, composer, 48);
                    int otherRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap otherRowLocals = composer.currentLocalMap();
                    UiModifier otherRowModifier = Arrangements.materializeModifier(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.apply(setPolicy, composer, otherRowPolicy);
                    NodeUpdater.apply(setLocalMap, composer, otherRowLocals);
                    ComposeSupport.setCompositeKeyHash(otherRowHash, composer, setKeyHash, composer);
                    NodeUpdater.apply(setModifier, composer, otherRowModifier);
                    // Shifting right by 6 moves otherTextSize's bits (0x380000) into the 0xe000
                    // position passed to text().
                    TextComposables.text("Other", null, ColorFactory.colorOf(4286019447L), otherTextSize, null,
                            FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            dirty >> 6 & 0xe000 | 0x180186, 0, 262058);
                    SpacerDelay.spacer(composer, SizeFactory.width(modifierRoot, 6.0F));
                    VectorIcon chevron = ImageFactory.chevronIcon();
                    long chevronColor = ColorFactory.colorOf(4288256409L);
                    DividerDrawer.icon(chevron, null, SizeFactory.size(modifierRoot, 18.0F), chevronColor, composer,
                            3504, 0);
                    // Closes the label row node, then the replace group opened for this branch.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the outer replace group opened for the "other" case.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1171624175);
                ColumnPolicy columnPolicy = StateHolders.columnMeasurePolicy(topArrangement, centerHorizontally,
                        composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocalMap();
                UiModifier columnModifier = Arrangements.materializeModifier(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.apply(setPolicy, composer, columnPolicy);
                NodeUpdater.apply(setLocalMap, composer, columnLocals);
                ComposeSupport.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                NodeUpdater.apply(setModifier, composer, columnModifier);
                RowPolicy coinRowPolicy = MeasurePolicies.rowMeasurePolicy(
                        new RoundedShape(5.0F, true, new HorizontalAlignLambda(3)), centerVertically, composer, 54);
                int coinRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap coinRowLocals = composer.currentLocalMap();
                UiModifier coinRowModifier = Arrangements.materializeModifier(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.apply(setPolicy, composer, coinRowPolicy);
                NodeUpdater.apply(setLocalMap, composer, coinRowLocals);
                ComposeSupport.setCompositeKeyHash(coinRowHash, composer, setKeyHash, composer);
                NodeUpdater.apply(setModifier, composer, coinRowModifier);
                ImageFactory.asyncImage("file:///android_asset/media/wallet/wallet_coin.png", null,
                        SizeFactory.size(modifierRoot, coinIconSize), null, fit, null, composer, 1572912, 4024);
                Locale locale = Locale.US;
                String coinText = String.format(locale, "%,d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(reward.coins)}, 1));
                FontWeights bold = FontWeights.BOLD;
                TextComposables.text(coinText, null, COIN_TEXT_COLOR, coinTextSize, null, bold, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, dirty & 0xe000 | 0x180180, 0, 262058);
                composer.end(true);
                SpacerDelay.spacer(composer, SizeFactory.height(modifierRoot, 4.0F));
                RowPolicy diamondRowPolicy = MeasurePolicies.rowMeasurePolicy(
                        new RoundedShape(3.0F, true, new HorizontalAlignLambda(3)), centerVertically, composer, 54);
                int diamondRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap diamondRowLocals = composer.currentLocalMap();
                UiModifier diamondRowModifier = Arrangements.materializeModifier(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.apply(setPolicy, composer, diamondRowPolicy);
                NodeUpdater.apply(setLocalMap, composer, diamondRowLocals);
                ComposeSupport.setCompositeKeyHash(diamondRowHash, composer, setKeyHash, composer);
                NodeUpdater.apply(setModifier, composer, diamondRowModifier);
                int diamondFlags = dirty >> 3 & 0xe000;
                long diamondColor = SECONDARY_TEXT_COLOR;
                TextComposables.text("(", null, diamondColor, diamondTextSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, diamondFlags | 0x186, 0, 262122);
                ImageFactory.asyncImage("file:///android_asset/media/wallet/wallet_diamond.png", null,
                        SizeFactory.size(modifierRoot, diamondIconSize), null, fit, null, composer, 1572912, 4024);
                TextComposables.text(String.format(locale, "%,d)",
                        Arrays.copyOf(new Object[]{Integer.valueOf(reward.diamonds)}, 1)), null, diamondColor,
                        diamondTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        diamondFlags | 0x180, 0, 262122);
                FlexBoxColumnScope.endNodes(composer, true, true, false);
            }
            // Closes the tile's box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RewardTierItemRestart(reward, selected, customDiamonds, customCoins, coinTextSize,
                    diamondTextSize, otherTextSize, coinIconSize, diamondIconSize, modifier, onClick, changed);
        }
    }

    /**
     * Dialog for entering a custom amount. It shows how many coins the typed amount converts to
     * and passes the confirm and dismiss callbacks to its content.
     */
    public static final void ProgressBadge(int divisor, int multiplier, String initialText, NoArgCallback onDismiss,
            OneArgCallback onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(529777455);
        int dirty = changed | (composer.changedInt(divisor) ? 4 : 2) | (composer.changedInt(multiplier) ? 32 : 16)
                | (composer.changed(initialText) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int safeDivisor;
            // The divisor is clamped to at least 1 so the remainder and division below never
            // divide by zero, and a negative multiplier is clamped to 0.
            if (divisor < 1) {
                safeDivisor = 1;
            } else {
                safeDivisor = divisor;
            }
            int safeMultiplier = multiplier < 0 ? 0 : multiplier;
            Object textValue = composer.rememberedValue();
            Object empty = sa0.a;
            if (textValue == empty) {
                // The text state is seeded once from the normalized initial text. A later
                // initialText does not reset what the user typed while the slot lives.
                textValue = ComposeHelpers.mutableStateOf(Dimens2.normalizeInput(initialText));
                composer.updateRememberedValue(textValue);
            }
            ObservableState textState = (ObservableState) textValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            ObservableState errorState = (ObservableState) errorValue;
            // Text that does not parse as an int counts as amount 0, which yields 0 coins.
            Integer parsed = NumberParsing.toIntOrNull((String) textState.getValue());
            int amount;
            if (parsed != null) {
                amount = parsed;
            } else {
                amount = 0;
            }
            // only whole multiples of the divisor convert into coins
            int coins = amount >= safeDivisor && amount % safeDivisor == 0
                    ? (int) ((long) amount * safeMultiplier / safeDivisor) : 0;
            // With divisor 5 and multiplier 8, amount 1000 converts to 1600 coins and amount 1003
            // to 0. The content receives the clamped divisor, these coins, the error and text
            // states, and both callbacks.
            VoiceMessageUtils.showDialog(onDismiss, null, Borders.composableLambda(-1990585466,
                    new PurchaseDialogContent(safeDivisor, coins, errorState, textState, onDismiss, onConfirm),
                    composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProgressBadgeRestart(divisor, multiplier, initialText, onDismiss, onConfirm,
                    changed);
        }
    }

    /**
     * Shortens a count for display. Negative input is treated as 0, and values below 1000 print as
     * plain digits.
     */
    public static final String formatCount(long count) {
        if (count < 0L) {
            count = 0L;
        }
        // The threshold is 999950 rather than 1000000 because 999950 / 1000 = 999.95 would round
        // to "1000.0K". Switching to millions gives "1.0M" instead.
        if (count >= 999950L) {
            // Dividing a long by a double keeps the fraction. For example, 1500000 gives 1.5 and
            // prints as "1.5M".
            double millions = count / 1E06;
            if (millions % 1.0 == 0.0) {
                // Exact multiples such as 2000000 pass the integer 2 and the suffix "M", avoiding
                // a trailing ".0".
                return ComposeSupport.appendSuffix((int) millions, "M");
            }
            return String.format(Locale.US, "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(millions)}, 1));
        }
        if (count >= 1000L) {
            // For example, 1234 becomes 1.234 and prints as "1.2K", while 5000 passes the integer
            // 5 with "K".
            double thousands = count / 1000.0;
            if (thousands % 1.0 == 0.0) {
                return ComposeSupport.appendSuffix((int) thousands, "K");
            }
            return String.format(Locale.US, "%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(thousands)}, 1));
        }
        return String.valueOf(count);
    }
}
