/*
 * Composes one room screen: a full-size box holding a background layer and a column with an
 * optional top bar, followed by the content for the current RoomTab. Every input arrives through
 * the constructor and is read again on each invoke. The state holders (showArchived, navState,
 * entries, balances and others) are shared with whoever built this object, so their current values
 * are read during each composition. The tab's ordinal drives both the top-bar actions and a switch
 * that chooses which section renderer runs. Click handlers are kept in the composer's remembered
 * values and rebuilt only when their change checks report a difference.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public final class ScreenComposable implements TwoArgFunction {
    /**
     * When true, the background is a transparent fill and the column gets no insets padding. The
     * whole top bar is also replaced by an empty group.
     */
    public final boolean immersive;
    /**
     * Read only outside immersive mode. It picks the three-stop gradient over a flat accent fill,
     * and on the Wallet tab a fixed bill-record colour over the scheme's pink2.
     */
    public final boolean useGradient;
    /**
     * Holds a Color2 whose value is read for the flat background and for the first two gradient
     * stops.
     */
    public final ColorState accentColor;
    /**
     * Its ordinal picks the title, which header actions appear and which content branch runs.
     * Ordinals with no case fall to the default branch.
     */
    public final RoomTab tab;
    public final String displayName;
    /**
     * Chooses between the Persian and English literal for each label here, and is passed on to
     * every section renderer that takes it.
     */
    public final boolean persian;
    public final String userId;
    public final String roomName;
    public final String subtitle;
    /**
     * Shared by the ordinal 0 section, the entries list callback and the party header callback. A
     * change to it rebuilds the remembered callbacks that check it.
     */
    public final InvokeTriple onAction;
    public final LaunchScope scope;
    public final RoomViewModel viewModel;
    public final Context context;
    public final OneArgFunction onNavigate;
    /**
     * Fill for the back button, and for the archive button while showArchived is false.
     */
    public final long buttonBackground;
    public final NoArgFunction onBack;
    /**
     * Colour of the back icon and the title, and of the archive icon unless showArchived is true.
     */
    public final long contentColor;
    /**
     * Shared by the Wallet bill-record link, wrapped in AmountSetter with 3, and the Gifts pill,
     * wrapped in AmountSetter with 4.
     */
    public final OneArgFunction onHeaderAction;
    public final String giftsLabel;
    /**
     * Captured by the back button's TaskRunner and by the Wallet tab's StateUpdater3 built with
     * 11.
     */
    public final WritableValue navState;
    /**
     * Boolean state read for the My Posts title, for the archive button's colours and for the
     * ordinal 25 post list. It is handed to the archive button's ActionHandler.
     */
    public final WritableValue showArchived;
    /**
     * Read with getLong on the Wallet tab as is. On ordinal 15 the displayed value is clamped to
     * zero or more.
     */
    public final BalanceSource firstBalance;
    public final BalanceSource secondBalance;
    /**
     * Replaces displayName only on the Wallet tab, when displayName is blank.
     */
    public final String defaultName;
    /**
     * Read with getInt for the Wallet tab's selection and captured by its ClearCallback.
     */
    public final IntStateHolder selectedIndex;
    /**
     * Used only by the Wallet tab, where it is captured by StateUpdater3 built with 12.
     */
    public final WritableValue walletState;
    /**
     * State whose value is cast to a List of KeyValue items for ordinals 2 and 4. It is also
     * captured by ListItemCallback.
     */
    public final WritableValue entries;
    /**
     * joinedState and statusText are read for ordinal 3's member header and captured by
     * VipCardCallback. Neither is part of that callback's change check.
     */
    public final WritableValue joinedState;
    public final WritableValue statusText;

    /**
     * Stores each argument as given without any checks. The state holders therefore stay shared
     * with the caller rather than copied.
     */
    public ScreenComposable(
            boolean immersive,
            boolean useGradient,
            ColorState accentColor,
            RoomTab tab,
            String displayName,
            boolean persian,
            String userId,
            String roomName,
            String subtitle,
            InvokeTriple onAction,
            LaunchScope scope,
            RoomViewModel viewModel,
            Context context,
            OneArgFunction onNavigate,
            long buttonBackground,
            NoArgFunction onBack,
            long contentColor,
            OneArgFunction onHeaderAction,
            String giftsLabel,
            WritableValue navState,
            WritableValue showArchived,
            BalanceSource firstBalance,
            BalanceSource secondBalance,
            String defaultName,
            IntStateHolder selectedIndex,
            WritableValue walletState,
            WritableValue entries,
            WritableValue joinedState,
            WritableValue statusText) {
        this.immersive = immersive;
        this.useGradient = useGradient;
        this.accentColor = accentColor;
        this.tab = tab;
        this.displayName = displayName;
        this.persian = persian;
        this.userId = userId;
        this.roomName = roomName;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.onNavigate = onNavigate;
        this.buttonBackground = buttonBackground;
        this.onBack = onBack;
        this.contentColor = contentColor;
        this.onHeaderAction = onHeaderAction;
        this.giftsLabel = giftsLabel;
        this.navState = navState;
        this.showArchived = showArchived;
        this.firstBalance = firstBalance;
        this.secondBalance = secondBalance;
        this.defaultName = defaultName;
        this.selectedIndex = selectedIndex;
        this.walletState = walletState;
        this.entries = entries;
        this.joinedState = joinedState;
        this.statusText = statusText;
    }

    /**
     * Emits the screen into the UiComposer passed as composerArg. changedArg is an Integer of
     * change bits from the caller. It returns NoResult.INSTANCE, except on the default tab branch,
     * which returns null.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeNodeKey setModifier = Auth.setModifier;
        ComposeNodeKey setHash = Auth.setCompositeKeyHash;
        ComposeNodeKey setLocals = Auth.setLocals;
        ComposeNodeKey setPolicy = Auth.setMeasurePolicy;
        ColorKey colorKey = BackgroundModifiers.defaultKey;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) changedArg;
        // The bodies run only when shouldSkip returns true. It gets bit 0 of changedFlags and
        // whether the low two bits differ from 2. For example, changedFlags 2 passes 0 and false,
        // and changedFlags 3 passes 1 and true. A false result takes skipToGroupEnd instead.
        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier rootModifier = SizeModifiers.fillMaxSize(modifier, 1.0f);
            BoxMeasurePolicy rootPolicy = RowColumn.boxPolicy(Auth.defaultAlignment, false);
            int rootHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues rootLocals = composer.currentCompositionContext();
            UiModifier rootMaterialized = AnimationSpecFactory.materialize(composer, rootModifier);
            // Every layout node here follows one sequence. Open a reusable node, create it when
            // the composer is inserting or reuse the current one otherwise, then set measure
            // policy, locals, key hash and modifier in that order. Each node opened this way is
            // closed later by endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            aq1.Ctor nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            GeneratorUtilsKt.registerAndRelease(setPolicy, composer, rootPolicy);
            GeneratorUtilsKt.registerAndRelease(setLocals, composer, rootLocals);
            HashUpdater.applyHash(rootHash, composer, setHash, composer);
            GeneratorUtilsKt.registerAndRelease(setModifier, composer, rootMaterialized);
            boolean immersive = this.immersive;
            boolean useGradient = this.useGradient;
            // Background layer behind the content
            if (immersive) {
                // Each background variant opens a group with its own key and closes it at once.
                // This keeps the group stack balanced whichever of the three branches runs.
                composer.startGroup(-866396135);
                UiModifier fill = SizeModifiers.fillMaxSize(modifier, 1.0f);
                RowColumn.Spacer(BackgroundModifiers.background(fill, Color2.transparent, colorKey), composer, 6);
                composer.endGroup(false);
            } else {
                ColorState accentColor = this.accentColor;
                if (useGradient) {
                    composer.startGroup(-866289061);
                    UiModifier fill = SizeModifiers.fillMaxSize(modifier, 1.0f);
                    // The stops run from the full accent at 0.0, through the accent at half alpha
                    // at 0.42, to transparent at 1.0. The accent state is read separately for each
                    // of the first two stops.
                    ValuePair[] stops = new ValuePair[3];
                    stops[0] = new ValuePair(0.0f, new Color2(((Color2) accentColor.getValue()).value));
                    stops[1] = new ValuePair(0.42f, new Color2(Color2.copyWithAlpha(0.5f, ((Color2) accentColor.getValue()).value)));
                    stops[2] = new ValuePair(1.0f, new Color2(Color2.transparent));
                    RowColumn.Spacer(BackgroundModifiers.backgroundBrush(fill, ComposerKeys.gradientOf(stops), null, 6), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-865810917);
                    RowColumn.Spacer(BackgroundModifiers.background(SizeModifiers.fillMaxSize(modifier, 1.0f), ((Color2) accentColor.getValue()).value, colorKey), composer, 0);
                    composer.endGroup(false);
                }
            }
            // Non-immersive screens add insetsPadding after fillMaxSize. Immersive ones chain the
            // bare companion modifier, which adds nothing.
            UiModifier columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0f).then(immersive ? modifier : InsetModifiers.insetsPadding(modifier));
            ColumnMeasurePolicy columnPolicy = StateHolders.rememberHolder(AnimationSpecFactory.topArrangement, Auth.startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues columnLocals = composer.currentCompositionContext();
            UiModifier columnMaterialized = AnimationSpecFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            GeneratorUtilsKt.registerAndRelease(setPolicy, composer, columnPolicy);
            GeneratorUtilsKt.registerAndRelease(setLocals, composer, columnLocals);
            HashUpdater.applyHash(columnHash, composer, setHash, composer);
            GeneratorUtilsKt.registerAndRelease(setModifier, composer, columnMaterialized);
            RoomTab tab = this.tab;
            boolean persian = this.persian;
            WritableValue navState = this.navState;
            WritableValue showArchived = this.showArchived;
            // Below, a remembered value equal to empty is replaced by a newly built callback and
            // written back with updateRememberedValue.
            Object empty = sa0.a;
            // Top bar with back button and tab actions
            if (!immersive) {
                composer.startGroup(-270295644);
                VerticalAlignment verticalCenter = Auth.verticalCenter;
                // The top bar is a row with 8 between items and vertically centred children. It
                // fills the width and is padded by 12 and 10.
                RoundedShape spacing = new RoundedShape(8.0f, true, new MultiFunctionAdapter(3));
                UiModifier barModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 12.0f, 10.0f);
                RowMeasurePolicy barPolicy = MeasurePolicies.rememberRowPolicy(spacing, verticalCenter, composer, 54);
                int barHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues barLocals = composer.currentCompositionContext();
                UiModifier barMaterialized = AnimationSpecFactory.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                GeneratorUtilsKt.registerAndRelease(setPolicy, composer, barPolicy);
                GeneratorUtilsKt.registerAndRelease(setLocals, composer, barLocals);
                HashUpdater.applyHash(barHash, composer, setHash, composer);
                GeneratorUtilsKt.registerAndRelease(setModifier, composer, barMaterialized);
                IconVector backIcon = Borders.backArrowIcon();
                UiModifier backSize = SizeModifiers.size(modifier, 36.0f);
                g23.W circle = ShapeFactory.circle;
                UiModifier backClip = PaddingModifiers.clip(backSize, circle);
                long buttonBackground = this.buttonBackground;
                UiModifier backBackground = BackgroundModifiers.background(backClip, buttonBackground, colorKey);
                // The back click captures tab, onBack and navState. It is rebuilt when the tab
                // ordinal or onBack changes, but navState is not part of the check.
                boolean tabChanged = composer.changedInt(tab.ordinal());
                NoArgFunction onBack = this.onBack;
                boolean backChanged = tabChanged | composer.changed(onBack);
                Object backClick = composer.rememberedValue();
                if (backChanged || backClick == empty) {
                    backClick = new TaskRunner(tab, onBack, navState, 9);
                    composer.updateRememberedValue(backClick);
                }
                UiModifier backButton = PaddingModifiers.paddingAll(Borders.clickable(backBackground, false, null, (NoArgFunction) backClick, 15), 8.0f);
                long iconColor = this.contentColor;
                DividerDrawer.renderIconLabel(backIcon, "Back", backButton, iconColor, composer, 48, 0);
                RoomTab myPosts = RoomTab.MyPosts;
                // Only My Posts with showArchived true gets the archive title. For example,
                // MyPosts with showArchived false falls back to the tab's own persianTitle or
                // englishTitle, like every other tab.
                String title = (tab == myPosts && ((Boolean) showArchived.getValue()).booleanValue())
                        ? persian ? "\u0622\u0631\u0634\u06cc\u0648 \u067e\u0633\u062a\u200c\u0647\u0627" : "Archived posts"
                        : persian ? tab.persianTitle : tab.englishTitle;
                TextWeight weight = TextWeight.bold;
                long titleSize = Dimens.sp(18);
                TextComposables.renderText(title, new Padding(1.0f, true), iconColor, titleSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                RoomTab wallet = RoomTab.Wallet;
                OneArgFunction onHeaderAction = this.onHeaderAction;
                // Wallet adds a clickable bill-record text in the bar. Its colour is a fixed value
                // when useGradient is set and the scheme's pink2 otherwise.
                if (tab == wallet) {
                    composer.startGroup(1913360692);
                    String billLabel = persian ? "\u0635\u0648\u0631\u062a\u200c\u062d\u0633\u0627\u0628" : "Bill record";
                    long billColor;
                    if (useGradient) {
                        composer.startGroup(1585745604);
                        composer.endGroup(false);
                        billColor = ColorFactory.colorOf(4281545523L);
                    } else {
                        composer.startGroup(1585746744);
                        billColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).pink2;
                        composer.endGroup(false);
                    }
                    long billSize = Dimens.sp(12);
                    boolean billChanged = composer.changed(onHeaderAction);
                    Object billClick = composer.rememberedValue();
                    // The bill-record AmountSetter is rebuilt only when onHeaderAction changes or
                    // the slot holds empty.
                    if (billChanged || billClick == empty) {
                        billClick = new AmountSetter(onHeaderAction, 3);
                        composer.updateRememberedValue(billClick);
                    }
                    TextComposables.renderText(billLabel, Borders.clickable(modifier, false, null, (NoArgFunction) billClick, 15), billColor, billSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    composer.endGroup(false);
                } else {
                    // Tabs without the link still open and close an empty group here. The bar
                    // therefore has the same group structure on every tab.
                    composer.startGroup(1913742767);
                    composer.endGroup(false);
                }
                // Gifts adds a rounded, clickable pill that shows giftsLabel in the scheme's
                // highlight colour. Its AmountSetter follows the same rebuild rule as the
                // bill-record link.
                if (tab == RoomTab.Gifts) {
                    composer.startGroup(1913830714);
                    long giftsColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).highlight;
                    long giftsSize = Dimens.sp(12);
                    UiModifier giftsBackground = BackgroundModifiers.background(PaddingModifiers.clip(modifier, ShapeFactory.rounded(999.0f)), ColorFactory.colorFromArgb(587191390), colorKey);
                    boolean giftsChanged = composer.changed(onHeaderAction);
                    Object giftsClick = composer.rememberedValue();
                    if (giftsChanged || giftsClick == empty) {
                        giftsClick = new AmountSetter(onHeaderAction, 4);
                        composer.updateRememberedValue(giftsClick);
                    }
                    UiModifier giftsModifier = PaddingModifiers.padding(Borders.clickable(giftsBackground, false, null, (NoArgFunction) giftsClick, 15), 10.0f, 6.0f);
                    TextComposables.renderText(this.giftsLabel, giftsModifier, giftsColor, giftsSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1914360783);
                    composer.endGroup(false);
                }
                // My Posts adds an archive toggle button. While showArchived is true, its icon
                // uses pink2 and its background a fixed colour instead of buttonBackground.
                if (tab == myPosts) {
                    composer.startGroup(1914455395);
                    ImageVectorCache archiveIcon = VoiceMessageUtils.getArchiveIcon();
                    String archiveLabel = persian ? "\u0622\u0631\u0634\u06cc\u0648" : "Archive";
                    if ((Boolean) showArchived.getValue()) {
                        composer.startGroup(1585783448);
                        // Only the local iconColor is overwritten, and nothing reads it after the
                        // archive button. The back icon and title, drawn earlier, keep
                        // contentColor.
                        iconColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).pink2;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1585783804);
                        composer.endGroup(false);
                    }
                    UiModifier archiveBackground = BackgroundModifiers.background(PaddingModifiers.clip(SizeModifiers.size(modifier, 36.0f), circle),
                            ((Boolean) showArchived.getValue()).booleanValue() ? ColorFactory.colorFromArgb(587156872) : buttonBackground, colorKey);
                    // Created once with no change check, so this ActionHandler keeps the
                    // showArchived holder seen at the first composition.
                    Object archiveClick = composer.rememberedValue();
                    if (archiveClick == empty) {
                        archiveClick = new ActionHandler(9, showArchived);
                        composer.updateRememberedValue(archiveClick);
                    }
                    DividerDrawer.renderIconLabel(archiveIcon, archiveLabel, PaddingModifiers.paddingAll(Borders.clickable(archiveBackground, false, null, (NoArgFunction) archiveClick, 15), 8.0f), iconColor, composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1915130575);
                    composer.endGroup(false);
                }
                // Closes the bar's row node first, then the group that wraps the whole
                // non-immersive bar.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-267077906);
                composer.endGroup(false);
            }
            String displayName = this.displayName;
            String userId = this.userId;
            String roomName = this.roomName;
            String subtitle = this.subtitle;
            InvokeTriple onAction = this.onAction;
            OneArgFunction onNavigate = this.onNavigate;
            BalanceSource firstBalance = this.firstBalance;
            BalanceSource secondBalance = this.secondBalance;
            // Tab content
            switch (tab.ordinal()) {
                case 0:
                    composer.startGroup(407307483);
                    ComposeUiHelpers.renderSection(persian, userId, onNavigate, onAction, composer, 0);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startGroup(407197336);
                    composer.endGroup(false);
                    break;
                case 2:
                case 4:
                    // Ordinals 2 and 4 share this branch. Each KeyValue in entries becomes a
                    // ValuePair of its key and value, in list order. An empty list gives no rows.
                    composer.startGroup(-262919783);
                    WritableValue entries = this.entries;
                    Iterable items = (List) entries.getValue();
                    ArrayList rows = new ArrayList<>();
                    for (Object item : items) {
                        Object entryKey = ((KeyValue) item).key;
                        Object entryValue = ((KeyValue) item).value;
                        rows.add(new ValuePair(entryKey, entryValue));
                    }
                    boolean actionChanged = composer.changed(onAction);
                    Object rowCallback = composer.rememberedValue();
                    // The row callback is rebuilt when onAction changes. entries is captured but
                    // not part of the check.
                    if (actionChanged || rowCallback == empty) {
                        rowCallback = new ListItemCallback(onAction, entries, 0);
                        composer.updateRememberedValue(rowCallback);
                    }
                    ComposeUiHelpers.renderList(0, 0, (OneArgFunction) rowCallback, composer, rows);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(407202510);
                    // When TextChecks.isBlank reports roomName blank, a fixed party-room title is
                    // shown. Otherwise roomName is shown unchanged.
                    String partyTitle = TextChecks.isBlank(roomName)
                            ? persian ? "\u0627\u062a\u0627\u0642 \u067e\u0627\u0631\u062a\u06cc \u0645\u0646" : "My Party Room"
                            : roomName;
                    WritableValue joinedState = this.joinedState;
                    boolean joined = (Boolean) joinedState.getValue();
                    WritableValue statusText = this.statusText;
                    String status = (String) statusText.getValue();
                    // The change flags are ORed together, so the header callback is rebuilt when
                    // any of userId, persian, scope, viewModel, context or onAction changes.
                    boolean userChanged = composer.changed(userId) | composer.changedBoolean(persian);
                    LaunchScope scope = this.scope;
                    boolean scopeChanged = userChanged | composer.changedInstance(scope);
                    RoomViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = scopeChanged | composer.changedInstance(viewModel);
                    Context context = this.context;
                    boolean headerChanged = viewModelChanged | composer.changedInstance(context) | composer.changed(onAction);
                    Object headerCallback = composer.rememberedValue();
                    if (headerChanged || headerCallback == empty) {
                        headerCallback = new VipCardCallback(userId, persian, scope, statusText, joinedState, viewModel, context, onAction);
                        composer.updateRememberedValue(headerCallback);
                    }
                    ComposeUiHelpers.renderMemberHeader(persian, userId, partyTitle, joined, status, (InvokeTriple) headerCallback, composer, 0);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startGroup(407304584);
                    ComposeUiHelpers.renderPlaceholder(54, composer);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startGroup(-262246029);
                    ComposeUiHelpers.renderList(6, 2, null, composer,
                            VoiceMessageUtils.listOf(new ValuePair[]{new ValuePair("Open from Messages tab", "1:1 \u00b7 translate \u00b7 call"),
                            new ValuePair("Luna", "HOST \u00b7 online"), new ValuePair("Mira", "LIVE")}));
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startGroup(407195448);
                    composer.endGroup(false);
                    break;
                case 8:
                    composer.startGroup(407315122);
                    ComposeUiHelpers.renderList(6, 2, null, composer,
                            VoiceMessageUtils.listOf(new ValuePair[]{new ValuePair("Nearby \u00b7 Yas", "120m"), new ValuePair("Nearby \u00b7 Rex", "400m"),
                            new ValuePair("Suggested \u00b7 Lina", "Mutual 3")}));
                    composer.endGroup(false);
                    break;
                case 9:
                    composer.startGroup(-266997151);
                    long firstAmount = firstBalance.getLong();
                    long secondAmount = secondBalance.getLong();
                    // Only this branch swaps a blank displayName for defaultName. The switch
                    // breaks right after, so ordinal 25 still receives the original displayName.
                    if (TextChecks.isBlank(displayName)) {
                        displayName = this.defaultName;
                    }
                    IntStateHolder selectedIndex = this.selectedIndex;
                    int selected = selectedIndex.getInt();
                    UiModifier walletModifier = WeightModifier.weight(modifier, 1.0f);
                    // The four wallet callbacks are each created once with no change check. They
                    // keep the holders captured at the first composition.
                    Object balancesCallback = composer.rememberedValue();
                    if (balancesCallback == empty) {
                        balancesCallback = new LongPairAction(firstBalance, secondBalance, 0);
                        composer.updateRememberedValue(balancesCallback);
                    }
                    TwoArgFunction onBalances = (TwoArgFunction) balancesCallback;
                    Object selectCallback = composer.rememberedValue();
                    if (selectCallback == empty) {
                        selectCallback = new ClearCallback(selectedIndex, 3);
                        composer.updateRememberedValue(selectCallback);
                    }
                    OneArgFunction onSelect = (OneArgFunction) selectCallback;
                    Object navCallback = composer.rememberedValue();
                    // navState and walletState go through the same StateUpdater3 type, built with
                    // 11 and 12 respectively.
                    if (navCallback == empty) {
                        navCallback = new StateUpdater3(11, navState);
                        composer.updateRememberedValue(navCallback);
                    }
                    OneArgFunction onNav = (OneArgFunction) navCallback;
                    Object walletCallback = composer.rememberedValue();
                    if (walletCallback == empty) {
                        walletCallback = new StateUpdater3(12, this.walletState);
                        composer.updateRememberedValue(walletCallback);
                    }
                    WalletScreens.renderWallet(persian, userId, firstAmount, secondAmount, roomName, subtitle, displayName, onBalances, selected, onSelect, onNav, (OneArgFunction) walletCallback, walletModifier, composer, 817889280, 54, 0);
                    composer.endGroup(false);
                    break;
                case 10:
                    composer.startGroup(407173482);
                    WalletScreens.renderSummary(0, composer, userId, persian);
                    composer.endGroup(false);
                    break;
                case 11:
                    composer.startGroup(407051504);
                    ComposeUiHelpers.renderFooter(0, composer, userId, persian);
                    composer.endGroup(false);
                    break;
                case 12:
                case 13:
                case 14:
                case 30:
                    composer.startGroup(407142616);
                    // Ordinals 12, 13, 14 and 30 share one group and differ only in chip labels.
                    // The inner default case serves ordinal 30.
                    List chips;
                    switch (tab.ordinal()) {
                        case 12:
                            chips = VoiceMessageUtils.listOf(new String[]{"Cool", "Love", "Cry", "Fire", "Party", "Wink", "Wave", "Heart"});
                            break;
                        case 13:
                            chips = VoiceMessageUtils.listOf(new String[]{"Glow", "Sparkle", "Neon", "Blush", "Star", "Wave", "Frame", "Entry"});
                            break;
                        case 14:
                            chips = VoiceMessageUtils.listOf(new String[]{"Bronze", "Silver", "Gold", "Diamond", "Mega", "Lucky"});
                            break;
                        default:
                            chips = VoiceMessageUtils.listOf(new String[]{"Pink", "Magenta", "Gold", "Cyan", "Surface", "Muted"});
                            break;
                    }
                    ComposeUiHelpers.renderChips(chips, composer, 0);
                    composer.endGroup(false);
                    break;
                case 15:
                    composer.startGroup(-266195336);
                    // The treasurer check uses the Context from the composition locals, not the
                    // context field.
                    Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    boolean accountChanged = composer.changed(userId);
                    Object treasurer = composer.rememberedValue();
                    // Remembered flag for treasurer accounts; a failed load counts as false
                    if (accountChanged || treasurer == empty) {
                        Object loaded;
                        try {
                            // The load runs synchronously during composition, but only when userId
                            // changes or the slot holds empty. Any Throwable is caught and wrapped
                            // in a ThrowableHolder.
                            loaded = new NavArgsHolder(localContext).load();
                        } catch (Throwable error) {
                            loaded = new ThrowableHolder(error);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // A ThrowableHolder maps to false, so a failed load shows the balances
                        // instead of the notice. A load that succeeds must return a Boolean, or
                        // the cast throws.
                        treasurer = (Boolean) (loaded instanceof ThrowableHolder ? fallback : loaded);
                        composer.updateRememberedValue(treasurer);
                    }
                    if ((Boolean) treasurer) {
                        composer.startGroup(-265898046);
                        // The notice box takes the remaining weight, fills the width, is padded by
                        // 24 and centres its single text.
                        UiModifier noticeModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(WeightModifier.weight(modifier, 1.0f), 1.0f), 24.0f);
                        BoxMeasurePolicy noticePolicy = RowColumn.boxPolicy(Auth.centerAlignment, false);
                        int noticeHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues noticeLocals = composer.currentCompositionContext();
                        UiModifier noticeMaterialized = AnimationSpecFactory.materialize(composer, noticeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        GeneratorUtilsKt.registerAndRelease(setPolicy, composer, noticePolicy);
                        GeneratorUtilsKt.registerAndRelease(setLocals, composer, noticeLocals);
                        HashUpdater.applyHash(noticeHash, composer, setHash, composer);
                        GeneratorUtilsKt.registerAndRelease(setModifier, composer, noticeMaterialized);
                        String notice = persian
                                ? "\u062d\u0633\u0627\u0628 \u062e\u0632\u0627\u0646\u0647\u200c\u062f\u0627\u0631 \u0628\u0647 \u0628\u0627\u0632\u06cc\u200c\u0647\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u062f"
                                : "Treasurer accounts cannot open games";
                        TextComposables.renderText(notice, null, ((AppColorScheme) composer.consume(ReportSheet.brandShape)).subtle, Dimens.sp(15), null, null, 0L, null, new TextAlignSpec(3), 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 261098);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-265127138);
                        // Balances below zero are shown as 0. For example, -30 displays as 0 and
                        // 120 stays 120. Only the displayed values are clamped, and the sources
                        // keep their values.
                        long firstShown = firstBalance.getLong();
                        if (firstShown < 0) {
                            firstShown = 0;
                        }
                        long secondRaw = secondBalance.getLong();
                        long secondShown = secondRaw >= 0 ? secondRaw : 0L;
                        // Both balance callbacks are created once. They use the same
                        // LongBranchCallback type, built with 0 for the first balance and 1 for
                        // the second.
                        Object firstCallback = composer.rememberedValue();
                        if (firstCallback == empty) {
                            firstCallback = new LongBranchCallback(firstBalance, 0);
                            composer.updateRememberedValue(firstCallback);
                        }
                        OneArgFunction onFirst = (OneArgFunction) firstCallback;
                        Object secondCallback = composer.rememberedValue();
                        if (secondCallback == empty) {
                            secondCallback = new LongBranchCallback(secondBalance, 1);
                            composer.updateRememberedValue(secondCallback);
                        }
                        ComposeUiHelpers.renderBalances(persian, userId, roomName, subtitle, firstShown, secondShown, onFirst, (OneArgFunction) secondCallback, composer, 14155776);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                case 16:
                    composer.startGroup(407323220);
                    ComposeUiHelpers.renderList(6, 2, null, composer,
                            VoiceMessageUtils.listOf(new ValuePair[]{new ValuePair("Smooth", "40%"), new ValuePair("Whiten", "20%"), new ValuePair("Slim", "10%"),
                            new ValuePair("Reset", "-")}));
                    composer.endGroup(false);
                    break;
                case 17:
                    composer.startGroup(407328562);
                    ComposeUiHelpers.renderList(6, 2, null, composer,
                            VoiceMessageUtils.listOf(new ValuePair[]{new ValuePair("EN to FA", "On"), new ValuePair("Auto-detect", "On"),
                            new ValuePair("Show original", "Off")}));
                    composer.endGroup(false);
                    break;
                case 18:
                    composer.startGroup(407333876);
                    ComposeUiHelpers.renderList(6, 2, null, composer,
                            VoiceMessageUtils.listOf(new ValuePair[]{new ValuePair("ID check", "Pending"), new ValuePair("Selfie", "Submitted"),
                            new ValuePair("Host badge", "-")}));
                    composer.endGroup(false);
                    break;
                case 19:
                    composer.startGroup(407338936);
                    // MallScreen receives onBack wrapped in a Callback whose call forwards to it.
                    NoArgFunction onMallBack = this.onBack;
                    MallScreenKt.MallScreen(0, new Callback() {
                        @Override
                        public Object call() {
                            return onMallBack.a();
                        }
                    }, composer, userId, persian);
                    composer.endGroup(false);
                    break;
                case 20:
                    composer.startGroup(-264489778);
                    // The notifications holder is created once, starting from EmptyItems.INSTANCE.
                    // The LoadNotificationsTask is rebuilt when userId changes, and runEffect is
                    // passed userId as its key.
                    Object notificationsHolder = composer.rememberedValue();
                    if (notificationsHolder == empty) {
                        notificationsHolder = MutableStateFactory.create(EmptyItems.INSTANCE);
                        composer.updateRememberedValue(notificationsHolder);
                    }
                    WritableValue notifications = (WritableValue) notificationsHolder;
                    boolean notificationsChanged = composer.changed(userId);
                    Object loader = composer.rememberedValue();
                    if (notificationsChanged || loader == empty) {
                        loader = new LoadNotificationsTask(userId, notifications, null);
                        composer.updateRememberedValue(loader);
                    }
                    EffectHelper.runEffect((TwoArgFunction) loader, composer, userId);
                    List notificationList = (List) notifications.getValue();
                    // An empty notifications list is replaced by a single "No notifications" row,
                    // so the section is never blank.
                    ComposeUiHelpers.renderList(0, 2, null, composer, notificationList.isEmpty() ? VoiceMessageUtils.singletonListOf(new ValuePair("No notifications", "")) : notificationList);
                    composer.endGroup(false);
                    break;
                case 21:
                    composer.startGroup(407176419);
                    ComposeUiHelpers.renderList(6, 2, null, composer,
                            VoiceMessageUtils.listOf(new ValuePair[]{new ValuePair("#1 Luna", "98.2k"), new ValuePair("#2 Kai", "76.4k"),
                            new ValuePair("#3 Mira", "61.0k"), new ValuePair("#4 You", "12.4k")}));
                    composer.endGroup(false);
                    break;
                case 22:
                    composer.startGroup(407341117);
                    ComposeUiHelpers.renderList(6, 2, null, composer,
                            VoiceMessageUtils.listOf(new ValuePair[]{new ValuePair("Daily check-in", "+50"), new ValuePair("Send 3 gifts", "+120"),
                            new ValuePair("Sit on mic 10m", "+80"), new ValuePair("Invite a friend", "+200")}));
                    composer.endGroup(false);
                    break;
                case 23:
                    composer.startGroup(407350680);
                    // onBack is cast to Function0 here, so this branch needs the held
                    // NoArgFunction to be a Function0 as well, or the cast throws.
                    AchievementBadgeUi.INSTANCE.AchievementsScreen(persian, userId, (kotlin.jvm.functions.Function0) this.onBack, composer, 0);
                    composer.endGroup(false);
                    break;
                case 24:
                    composer.startGroup(407352440);
                    LevelUiKt.showLevelSelector(persian, userId, roomName, subtitle, this.onBack, composer, 0);
                    composer.endGroup(false);
                    break;
                case 25:
                    composer.startGroup(407354505);
                    AppScreensKt.PostListContent(persian, userId, displayName, (Boolean) showArchived.getValue(), onNavigate, composer, 0);
                    composer.endGroup(false);
                    break;
                case 26:
                    composer.startGroup(407363224);
                    composer.endGroup(false);
                    break;
                case 27:
                    composer.startGroup(407365144);
                    composer.endGroup(false);
                    break;
                case 28:
                    composer.startGroup(407106371);
                    VipComposables.showVipCard(0, composer, userId, persian);
                    composer.endGroup(false);
                    break;
                // Any ordinal without a case reaches this branch. It closes its group and calls
                // throwUnreachable.
                default:
                    composer.startGroup(407037502);
                    composer.endGroup(false);
                    MultiFunctionAdapter.throwUnreachable();
                    return null;
            }
            // These calls close the column node and then the root box node opened at the top of
            // invoke.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When shouldSkip returns false, nothing is emitted and the group's existing contents
            // are kept as they are.
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }
}
