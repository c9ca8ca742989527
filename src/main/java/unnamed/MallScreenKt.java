/*
 * Builds a full-screen shop for cosmetic items with two views: a "mall" catalogue with Buy and
 * Send buttons and a "bag" of owned items with Equip/Unequip. MallScreen keeps every piece of
 * screen state in remembered holders and loads tabs, catalogue, inventory and balances through a
 * launched effect. On each pass it derives the visible list from the selected tab and category,
 * picks a selected item and lays out a header, a tab strip, a category drop-down, a pager and a
 * bottom bar. The bottom bar opens PurchaseDialog directly for buying, or ConfirmSheet first to
 * choose a recipient for sending. startPurchase runs the shared purchase path once a dialog is
 * confirmed, and the static helpers turn item fields into labels, category matches and card
 * colours.
 */
package unnamed;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so the colours, the category list and the cached drop-down arrow are
 * shared by every MallScreen on the page.
 */
public abstract class MallScreenKt {

    /**
     * Card colour that rarityColor returns for any rarity other than rare, epic or legendary,
     * including the "common" fallback MallScreen uses when nothing is selected.
     */
    public static final long commonColor = ColorFactory.argb(4294913933L);
    /**
     * Accent colour for active tab labels, the category chip's text, arrow and border, and the
     * bottom bar's price and name text.
     */
    public static final long textColor = ColorFactory.argb(4294956126L);
    public static final long epicColor = ColorFactory.argb(4290006527L);
    /**
     * The known filter tags. matchesCategory treats any item tag outside this list, and the tag
     * "all", as "general", so the drop-down only needs these five entries.
     */
    public static final List categories = UiHelpers.listOf(new String[]{"all", "general", "new", "country", "vip"});

    /**
     * Composable entry point for the shop. Bits in changed carry what the caller already knows
     * about isPersian (bits 1-2), userId (bits 4-5) and onBack (bits 7-8). userId feeds the load,
     * purchase and equip actions, and onBack runs when the bag view is not open.
     */
    public static final void MallScreen(int changed, Callback onBack, UiComposer composer, String userId, boolean isPersian) {
        var rowStart = AnimationSpecFactory.startArrangement;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment startAlignment = Alignments.startHorizontal;
        VerticalArrangement columnTop = AnimationSpecFactory.topArrangement;
        BoxAlignment topStart = Alignments.topStart;
        // Boxed durations reused to build the fallback list of rental lengths (1, 3, 7, 15, 30
        // days) when the selected item has no allowedDays.
        Integer thirty = 30;
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
        NodeSetter setLocalMap = Alignments.setLocalMap;
        NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
        Integer fifteen = 15;
        Integer seven = 7;
        Integer three = 3;
        Integer one = 1;
        // Opens the restart group that endRestartGroup closes at the bottom on both the execute
        // and the skip path. Every start call in between must be balanced, or later groups read
        // the wrong slots.
        composer.startRestartGroup(1208333099);
        int dirty;
        // Each parameter gets a two-bit slot. When the caller left a slot at zero, the composer is
        // asked and the slot becomes "changed" (4, 32, 256) or "same" (2, 16, 128). For example,
        // if changed is 0 and only isPersian differs, dirty becomes 4 | 16 | 128 = 148.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isPersian) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(userId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // Skips the body only when bit 0 is clear and all three parameters report "same", which
        // makes dirty & 0x93 equal 146 (2 + 16 + 128). In the example above, 148 & 0x93 = 144, so
        // the screen recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The local Android context goes into the load coroutine, and a new context instance
            // is one of the reasons that coroutine is rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // rememberedValue here takes no key, so each call reads the next remembered slot in
            // turn. These pairs must keep the same order and count on every execution, or each
            // holder reads another's value.
            Object bagModeValue = composer.rememberedValue();
            Object empty = SharedSentinels.sentinel;
            if (bagModeValue == empty) {
                // Selects between the views: false shows the mall catalogue and true shows the
                // bag. Every view decision reads it through isBagTab.
                bagModeValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(bagModeValue);
            }
            MutableState bagMode = (MutableState) bagModeValue;
            Object tabsValue = composer.rememberedValue();
            // One shared empty list seeds the tab, catalogue and owned-item holders until the load
            // effect fills them.
            EmptyItems emptyList = EmptyItems.INSTANCE;
            if (tabsValue == empty) {
                tabsValue = ComposeHelpers.mutableStateOf(emptyList);
                composer.updateRememberedValue(tabsValue);
            }
            MutableState tabsState = (MutableState) tabsValue;
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = ComposeHelpers.mutableStateOf(emptyList);
                composer.updateRememberedValue(itemsValue);
            }
            MutableState itemsState = (MutableState) itemsValue;
            Object ownedValue = composer.rememberedValue();
            if (ownedValue == empty) {
                ownedValue = ComposeHelpers.mutableStateOf(emptyList);
                composer.updateRememberedValue(ownedValue);
            }
            MutableState ownedState = (MutableState) ownedValue;
            Object selectedTabValue = composer.rememberedValue();
            if (selectedTabValue == empty) {
                // Holds the id of the selected tab. It starts empty, so no catalogue item matches
                // until the tab sync effect sets a real id.
                selectedTabValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(selectedTabValue);
            }
            MutableState selectedTabState = (MutableState) selectedTabValue;
            Object selectedItemValue = composer.rememberedValue();
            if (selectedItemValue == empty) {
                // Holds the code of the selected item as a String, or null. The lookup further
                // down casts it to String and compares it with ApiMallItem.code.
                selectedItemValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(selectedItemValue);
            }
            MutableState selectedItemState = (MutableState) selectedItemValue;
            Object categoryValue = composer.rememberedValue();
            if (categoryValue == empty) {
                // Starts at "all", which matchesCategory accepts for every item, so the first
                // render is not filtered by category.
                categoryValue = ComposeHelpers.mutableStateOf("all");
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryState = (MutableState) categoryValue;
            Object dropdownValue = composer.rememberedValue();
            if (dropdownValue == empty) {
                dropdownValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dropdownValue);
            }
            MutableState dropdownState = (MutableState) dropdownValue;
            Object daysValue = composer.rememberedValue();
            if (daysValue == empty) {
                // The rental length in days starts at 7, which is one of the fallback durations.
                // It multiplies pricePerDay to give the displayed total.
                daysValue = ImageLoaderKt.createIntState(7);
                composer.updateRememberedValue(daysValue);
            }
            IntStateHolder selectedDays = (IntStateHolder) daysValue;
            Object coinsValue = composer.rememberedValue();
            if (coinsValue == empty) {
                // The coin and diamond balances are long holders starting at 0. Which one is
                // compared with the price depends on the selected item's currency.
                coinsValue = LongStateFactory.mutableLongStateOf(0L);
                composer.updateRememberedValue(coinsValue);
            }
            BalanceSource coinsState = (BalanceSource) coinsValue;
            Object diamondsValue = composer.rememberedValue();
            if (diamondsValue == empty) {
                diamondsValue = LongStateFactory.mutableLongStateOf(0L);
                composer.updateRememberedValue(diamondsValue);
            }
            BalanceSource diamondsState = (BalanceSource) diamondsValue;
            Object loadErrorValue = composer.rememberedValue();
            if (loadErrorValue == empty) {
                // Load error and status text are written by the load coroutine and passed to the
                // pager content, which shows them.
                loadErrorValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(loadErrorValue);
            }
            MutableState loadErrorState = (MutableState) loadErrorValue;
            Object statusTextValue = composer.rememberedValue();
            if (statusTextValue == empty) {
                statusTextValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(statusTextValue);
            }
            MutableState statusTextState = (MutableState) statusTextValue;
            Object statusMessageValue = composer.rememberedValue();
            if (statusMessageValue == empty) {
                // The status message shown above the bottom bar. null hides the line, and
                // startPurchase clears it to null before each attempt.
                statusMessageValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(statusMessageValue);
            }
            MutableState statusMessageState = (MutableState) statusMessageValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                // Set to true by startPurchase before it launches. While true, the bottom bar
                // shows the placeholder label and disables its action buttons, and both dialogs
                // receive it as their busy flag.
                busyValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busyState = (MutableState) busyValue;
            Object buyDialogValue = composer.rememberedValue();
            if (buyDialogValue == empty) {
                buyDialogValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(buyDialogValue);
            }
            MutableState buyDialogState = (MutableState) buyDialogValue;
            Object sendDialogValue = composer.rememberedValue();
            if (sendDialogValue == empty) {
                sendDialogValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sendDialogValue);
            }
            MutableState sendDialogState = (MutableState) sendDialogValue;
            Object recipientValue = composer.rememberedValue();
            if (recipientValue == empty) {
                // The send recipient. While it is null, the send flow shows ConfirmSheet to search
                // for a user; once it is set, the flow shows PurchaseDialog addressed to that
                // user.
                recipientValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(recipientValue);
            }
            MutableState recipientState = (MutableState) recipientValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // A coroutine scope remembered with the composition. Purchases, equipping, tab
                // clicks and the view switch all launch on it.
                scopeValue = EffectHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object pageCountValue = composer.rememberedValue();
            if (pageCountValue == empty) {
                // The page-count provider for the pager is built around tabsState and remembered
                // once, so the counter keeps the same provider object across passes.
                pageCountValue = new SetterLambda(29, tabsState);
                composer.updateRememberedValue(pageCountValue);
            }
            // Pager state starting at page 0. It is one of the keys for both sync effects and
            // drives the tab click handlers.
            Counter pagerState = StateHolderFactory.rememberCounter(0, (Callback) pageCountValue, composer, 384, 3);
            // userIdBits equal to 32 means userId was reported changed. The same test recurs for
            // every remembered action that captures userId.
            int userIdBits = dirty & 0x70;
            boolean loadKeyChanged = userIdBits == 32 | composer.changedInstance(context);
            int persianBits = dirty & 0xe;
            boolean loadChanged = loadKeyChanged | persianBits == 4;
            Object loadEffect = composer.rememberedValue();
            // The load coroutine captures fifteen values, so it is rebuilt when userId, the
            // context instance or isPersian (persianBits == 4) change; otherwise the stored
            // instance is reused. The launch itself is keyed on userId.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ActionCoroutine2(null, loadErrorState, statusTextState, tabsState, itemsState,
                        selectedTabState, selectedItemState, statusMessageState, ownedState, selectedDays, coinsState,
                        diamondsState, context, userId, isPersian);
                composer.updateRememberedValue(loadEffect);
            }
            EffectHelper.launchedEffect((Function2) loadEffect, composer, userId);
            List tabs = (List) tabsState.getValue();
            String selectedTab = readString(selectedTabState);
            boolean pagerChanged = composer.changed(pagerState);
            Object tabSync = composer.rememberedValue();
            if (pagerChanged || tabSync == empty) {
                // Tab sync is keyed on the tab list and the selected tab id, so it relaunches when
                // either changes. It is rebuilt only when the pager state object itself is
                // reported changed.
                tabSync = new SuspendTask3(pagerState, tabsState, selectedTabState, null, 15);
                composer.updateRememberedValue(tabSync);
            }
            EffectHelper.launchedEffectWithKeys(tabs, selectedTab, (Function2) tabSync, composer);
            List tabsForPage = (List) tabsState.getValue();
            boolean pagerChangedAgain = composer.changed(pagerState);
            Object pageSync = composer.rememberedValue();
            if (pagerChangedAgain || pageSync == empty) {
                // Page sync is keyed on the pager and the tab list. It also receives the
                // selected-item holder, along with the tab holders.
                pageSync = new ReloadCoroutine(pagerState, tabsState, selectedTabState, selectedItemState, null, 0);
                composer.updateRememberedValue(pageSync);
            }
            EffectHelper.launchedEffectWithKeys(pagerState, tabsForPage, (Function2) pageSync, composer);

            // Mall items of the selected tab and category
            List allItems = (List) itemsState.getValue();
            String tabForItems = readString(selectedTabState);
            String categoryForItems = (String) categoryState.getValue();
            // The filtered catalogue is recomputed only when the list, tab or category is reported
            // changed; otherwise the remembered list is reused. The loop below reads the holders
            // again, but those values are the same ones compared here.
            boolean itemsChanged = composer.changed(allItems) | composer.changed(tabForItems) | composer.changed(categoryForItems);
            Object mallItems = composer.rememberedValue();
            if (itemsChanged || mallItems == empty) {
                ArrayList filtered = new ArrayList<>();
                mallItems = filtered;
                // Keeps items whose tabCode equals the selected tab id and that pass
                // matchesCategory. For example, with tab "frame" and category "vip", an item with
                // tabCode "frame" and filterTag "VIP" is kept, and the same item is dropped under
                // category "new".
                for (Object entry : (List) itemsState.getValue()) {
                    ApiMallItem item = (ApiMallItem) entry;
                    // Tab ids are matched against ApiMallItem.tabCode, so a tab shows only items
                    // whose type equals its id exactly.
                    if (ComposeUtils.areEqual(item.tabCode, readString(selectedTabState))
                            && matchesCategory(item, (String) categoryState.getValue())) {
                        filtered.add(entry);
                    }
                }
                composer.updateRememberedValue(mallItems);
            }
            List mallList = (List) mallItems;

            // Owned items of the selected tab that still have days left
            List owned = (List) ownedState.getValue();
            String tabForBag = readString(selectedTabState);
            List itemsForBag = (List) itemsState.getValue();
            String categoryForBag = (String) categoryState.getValue();
            boolean bagChanged = composer.changed(owned) | composer.changed(tabForBag) | composer.changed(itemsForBag)
                    | composer.changed(categoryForBag);
            Object bagItems = composer.rememberedValue();
            if (bagChanged || bagItems == empty) {
                ArrayList ownedInTab = new ArrayList<>();
                // Only owned entries in the selected tab with daysLeft above 0 go on to the bag
                // list. Expired entries stay in ownedState, but they are not shown here.
                for (Object entry : (List) ownedState.getValue()) {
                    InventoryItem binding = (InventoryItem) entry;
                    if (ComposeUtils.areEqual(binding.tabCode, readString(selectedTabState)) && binding.daysLeft > 0) {
                        ownedInTab.add(entry);
                    }
                }
                ArrayList resolved = new ArrayList<>();
                int ownedCount = ownedInTab.size();
                int ownedIndex = 0;
                // Each kept entry is turned into a catalogue item: the item embedded in the entry
                // is used first. When that is null, the first catalogue item whose code equals the
                // entry's itemCode is used. Entries that resolve to nothing are dropped.
                while (ownedIndex < ownedCount) {
                    Object entry = ownedInTab.get(ownedIndex);
                    ownedIndex++;
                    InventoryItem binding = (InventoryItem) entry;
                    ApiMallItem item = binding.item;
                    if (item == null) {
                        // Fall back to the catalogue entry with the same id
                        Iterator catalogue = ((List) itemsState.getValue()).iterator();
                        // Finds the first match: continue skips items that do not match, and an
                        // exhausted iterator leaves match null. Either way the loop ends at the
                        // break.
                        while (true) {
                            Object match;
                            if (catalogue.hasNext()) {
                                match = catalogue.next();
                                if (!ComposeUtils.areEqual(((ApiMallItem) match).code, binding.itemCode)) {
                                    continue;
                                }
                            } else {
                                match = null;
                            }
                            item = (ApiMallItem) match;
                            break;
                        }
                    }
                    if (item != null) {
                        resolved.add(item);
                    }
                }
                // The category filter runs after resolution because the category tag lives on
                // ApiMallItem, not on the inventory entry.
                ArrayList inCategory = new ArrayList<>();
                bagItems = inCategory;
                int resolvedCount = resolved.size();
                int resolvedIndex = 0;
                while (resolvedIndex < resolvedCount) {
                    Object entry = resolved.get(resolvedIndex);
                    resolvedIndex++;
                    if (matchesCategory((ApiMallItem) entry, (String) categoryState.getValue())) {
                        inCategory.add(entry);
                    }
                }
                composer.updateRememberedValue(bagItems);
            }
            List visibleItems = (List) bagItems;
            // The bag list is used only when bagMode is true; otherwise the filtered catalogue is
            // what the pager and bottom bar work from.
            if (!isBagTab(bagMode)) {
                visibleItems = mallList;
            }
            // Looks for the visible item whose code equals the remembered selection. If none
            // matches, for example after switching tabs, the first visible item is selected
            // instead; an empty list leaves selected null.
            Iterator visibleIterator = visibleItems.iterator();
            Object found;
            do {
                if (!visibleIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = visibleIterator.next();
            } while (!ComposeUtils.areEqual(((ApiMallItem) found).code, (String) selectedItemState.getValue()));
            ApiMallItem matched = (ApiMallItem) found;
            ApiMallItem selected = matched == null ? (ApiMallItem) ListUtils.firstOrNull(visibleItems) : matched;
            // Searches the full owned list, not only the current tab, for the entry whose itemCode
            // equals the selected code. With no selection the comparison is against null.
            Iterator ownedIterator = ((List) ownedState.getValue()).iterator();
            Object ownedMatch;
            do {
                if (!ownedIterator.hasNext()) {
                    ownedMatch = null;
                    break;
                }
                ownedMatch = ownedIterator.next();
            } while (!ComposeUtils.areEqual(((InventoryItem) ownedMatch).itemCode, selected != null ? selected.code : null));
            InventoryItem selectedBinding = (InventoryItem) ownedMatch;
            List durations;
            // An item with a non-empty allowedDays offers exactly those lengths. An empty list, or
            // no selection, falls back to 1, 3, 7, 15 and 30 days.
            if (selected != null) {
                durations = selected.allowedDays;
                if (durations.isEmpty()) {
                    durations = UiHelpers.listOf(new Integer[]{one, three, seven, fifteen, thirty});
                }
            } else {
                durations = UiHelpers.listOf(new Integer[]{one, three, seven, fifteen, thirty});
            }
            // Price per day times the chosen days. For example, 7 days at 20 per day gives 140,
            // and with no selection the total is 0.
            int price = selected != null ? selected.pricePerDay : 0;
            int totalPrice = selectedDays.getIntValue() * price;
            String currency = selected != null ? selected.currency : "coins";
            // Only the exact currency "diamonds" is checked against the diamond balance. Any other
            // currency, including the "coins" default, uses the coin balance.
            long balance = ComposeUtils.areEqual(currency, "diamonds") ? diamondsState.getLongValue() : coinsState.getLongValue();
            // The card colour comes from the selected item's rarity, or "common" when nothing is
            // selected. It is passed to the bottom bar and both dialogs.
            long cardColor = rarityColor(selected != null ? selected.rarity : "common");
            String selectedId = selected != null ? selected.code : null;
            Boolean bagFlag = isBagTab(bagMode);
            // The selection sync effect is keyed on the selected code and the view flag, and it is
            // rebuilt when the selected instance changes. It receives the selection, view and day
            // holders.
            boolean selectedChanged = composer.changedInstance(selected);
            Object selectionSync = composer.rememberedValue();
            if (selectedChanged || selectionSync == empty) {
                selectionSync = new VoiceUploadCoroutine(selected, selectedItemState, bagMode, selectedDays, null);
                composer.updateRememberedValue(selectionSync);
            }
            EffectHelper.launchedEffectWithKeys(selectedId, bagFlag, (Function2) selectionSync, composer);
            // backBits equal to 256 means onBack was reported changed, so any remembered action
            // that wraps it is rebuilt with the new callback.
            int backBits = dirty & 0x380;
            boolean backChanged = backBits == 256;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                // The system back handler and the header's back arrow get separate
                // ResetOrInvokeAction instances over the same holders, differing only in their
                // last argument.
                backAction = new ResetOrInvokeAction(NoArgFunction.of(onBack), bagMode, selectedItemState, statusMessageState, 0);
                composer.updateRememberedValue(backAction);
            }
            ShortStackTrace.backHandler(false, (Callback) backAction, composer, 0, 1);

            // Root box
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root box fills the screen on a fixed background colour and stacks the background
            // image, the cover image and the main column.
            UiModifier rootSize = SizeModifiers.fillMaxSize(modifier);
            UiModifier rootModifier = ComposeUtils.background(ColorFactory.argb(4278846994L), rootSize);
            BoxMeasurePolicy rootPolicy = RowColumn.boxMeasurePolicy(topStart, false);
            // Every layout node follows the same sequence: take the key hash, local map and
            // materialised modifier, then create or reuse the node, then set the measure policy,
            // locals, key hash and modifier. Each node must be closed by a matching endNode.
            int rootHash = Long.hashCode(ShortStackTrace.currentKeyHash(composer));
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = AnimationSpecFactory.materializeModifier(composer, rootModifier);
            // startNode reports whether this pass is inserting. A new node is created only then;
            // otherwise the existing one is reused.
            boolean rootInserting = GeneratorUtilsKt.startNode(Defaults2.nodeCompanion, composer);
            NodeConstructor nodeConstructor = NodeFactories.layoutNode;
            if (rootInserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setMeasurePolicy, composer, rootPolicy);
            AuthFormKt.set(setLocalMap, composer, rootLocals);
            GeneratorUtilsKt.setCompositeKeyHash(rootHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, rootMaterialized);
            BoxAlignment imageAlignment = Alignments.imageAlignment;
            UiModifier backgroundSize = SizeModifiers.fillMaxSize(modifier);
            var cropScale = ColorFilterNone.crop;
            // The background image comes from the app's assets, fills the box and is cropped to
            // fit.
            BitMaskUtils.asyncImage("file:///android_asset/media/mall/mall_background.png", null, backgroundSize,
                    imageAlignment, cropScale, null, composer, 1769904, 3992);
            // The cover spans the full width with a width-to-height ratio of 2.0261195, so a
            // 400-wide screen gets a cover about 197.4 high, aligned the same way as the
            // background.
            UiModifier coverRatio = Borders.aspectRatio(SizeModifiers.fillMaxWidth(modifier), 2.0261195F);
            Gradients boxScope = Gradients.INSTANCE;
            BitMaskUtils.asyncImage("file:///android_asset/media/mall/mall_cover.png", null,
                    boxScope.align(coverRatio, imageAlignment), imageAlignment, cropScale, null, composer, 1769520, 3992);

            // Main column
            UiModifier columnModifier = ShortStackTrace.navigationBarsPadding(
                    ShortStackTrace.statusBarsPadding(SizeModifiers.fillMaxSize(modifier)));
            // The main column is inset for the status and navigation bars and holds, in order, the
            // header, the tab strip, the category filter and the content box.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnTop, startAlignment, composer, 0);
            int columnHash = Long.hashCode(ShortStackTrace.currentKeyHash(composer));
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = AnimationSpecFactory.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setMeasurePolicy, composer, columnPolicy);
            AuthFormKt.set(setLocalMap, composer, columnLocals);
            GeneratorUtilsKt.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, columnMaterialized);

            // Header row
            UiModifier headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier), 12.0F, 8.0F);
            // The header row places the back button, a title that takes the leftover width, and
            // the view switch image.
            RowLayoutPolicy headerPolicy = MeasurePolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(ShortStackTrace.currentKeyHash(composer));
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = AnimationSpecFactory.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setMeasurePolicy, composer, headerPolicy);
            AuthFormKt.set(setLocalMap, composer, headerLocals);
            GeneratorUtilsKt.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, headerMaterialized);
            // The back arrow is tinted with the scheme's content colour inside a 36-size circle on
            // the button background, with 8 of padding inside the clickable area.
            var backIcon = Borders.backArrowIcon();
            var localColors = ColorResolver.localColorScheme;
            long iconTint = ((SeatColors) composer.consume(localColors)).contentColor;
            UiModifier backSize = PaddingModifiers.clip(SizeModifiers.size(modifier, 36.0F), ComposeViewHost.circleShape());
            UiModifier backBackground = ComposeUtils.background(((SeatColors) composer.consume(localColors)).buttonBackground, backSize);
            // This is the same onBack test as for the system handler, applied to the header
            // button's own remembered action.
            boolean backChangedAgain = backBits == 256;
            Object backClick = composer.rememberedValue();
            if (backChangedAgain || backClick == empty) {
                backClick = new ResetOrInvokeAction(NoArgFunction.of(onBack), bagMode, selectedItemState, statusMessageState, 1);
                composer.updateRememberedValue(backClick);
            }
            DividerDrawer.drawIcon(backIcon, "Back",
                    PaddingModifiers.paddingAll(Borders.clickable(backBackground, false, null, (Callback) backClick, 15), 8.0F),
                    iconTint, composer, 48, 0);
            // The title names the current view (bag or mall) and uses the Persian literal when
            // isPersian is set.
            String title = isBagTab(bagMode) ? isPersian ? "\u06a9\u06cc\u0641" : "Bag" : isPersian ? "\u0645\u0627\u0644" : "Mall";
            long titleColor = ((SeatColors) composer.consume(localColors)).contentColor;
            TextWeight mediumWeight = TextWeight.medium;
            TextWeight titleWeight = FontWeightFactory.titleWeight();
            long titleSize = TextUnits.sp(18);
            TextComposables.text(title, new Padding(1.0F, true), titleColor, titleSize, null, titleWeight, 0L, null,
                    TextAlignment.of(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
            // The switch label names the view the tap leads to, the opposite of the title. It
            // becomes the switch image's content description.
            String switchLabel = isBagTab(bagMode) ? isPersian ? "\u0641\u0631\u0648\u0634\u06af\u0627\u0647" : "Mall"
                    : isPersian ? "\u06a9\u06cc\u0641" : "Bag";
            UiModifier switchSize = SizeModifiers.size(modifier, 28.0F);
            boolean userIdChanged = userIdBits == 32;
            // The switch action is rebuilt when the scope or userId changes. It receives bagMode,
            // the selection and message holders, userId, the scope and ownedState.
            boolean switchChanged = composer.changedInstance(scope) | userIdChanged;
            Object switchClick = composer.rememberedValue();
            if (switchChanged || switchClick == empty) {
                switchClick = new ScrollableLambda(bagMode, selectedItemState, statusMessageState, userId, scope, ownedState);
                composer.updateRememberedValue(switchClick);
            }
            BitMaskUtils.asyncImage("file:///android_asset/media/mall/mall_top_right.png", switchLabel,
                    Borders.clickable(switchSize, false, null, (Callback) switchClick, 15), null, ColorFilterNone.fit, null,
                    composer, 1572864, 4024);
            // Closes the header row.
            composer.endNode();

            // Tabs row
            UiModifier tabsModifier = PaddingModifiers.padding(
                    UiHelpers.windowInsetsPadding(SizeModifiers.fillMaxWidth(modifier), UiHelpers.statusBarInsets(composer)),
                    12.0F, 10.0F);
            // The tab strip is inset for the status bar, padded 12 by 10 and spaces its tabs 8
            // apart.
            RowLayoutPolicy tabsPolicy = MeasurePolicies.rowMeasurePolicy(new RoundedShape(8.0F, true, new MultiFunctionAdapter(3)),
                    centerVertically, composer, 54);
            int tabsHash = Long.hashCode(ShortStackTrace.currentKeyHash(composer));
            LocalMap tabsLocals = composer.currentLocalMap();
            UiModifier tabsMaterialized = AnimationSpecFactory.materializeModifier(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setMeasurePolicy, composer, tabsPolicy);
            AuthFormKt.set(setLocalMap, composer, tabsLocals);
            GeneratorUtilsKt.setCompositeKeyHash(tabsHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, tabsMaterialized);
            // The loop below emits a varying number of tabs, so it sits in its own replace group.
            // That way a change in the tab count cannot shift the slots of the groups that follow.
            composer.startReplaceGroup(76341315);
            Iterator tabIterator = ((List) tabsState.getValue()).iterator();
            int tabIndex = 0;
            while (tabIterator.hasNext()) {
                Object entry = tabIterator.next();
                int nextIndex = tabIndex + 1;
                // If the index ever wraps past Integer.MAX_VALUE into negative values, this check
                // throws instead of passing a negative index on.
                if (tabIndex < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                MallTab tab = (MallTab) entry;
                // A tab is drawn as active when its id equals the selected tab id; at most one tab
                // matches unless ids repeat.
                boolean active = ComposeUtils.areEqual(tab.id, readString(selectedTabState));
                UiModifier tabHeight = SizeModifiers.height(modifier, 36.0F);
                // The click handler gets the scope, the pager and this tab's index rather than
                // selectedTabState. It is rebuilt when any of these three is reported changed.
                boolean tabChanged = composer.changedInstance(scope) | composer.changed(pagerState) | composer.changedInt(tabIndex);
                Object tabClick = composer.rememberedValue();
                if (tabChanged || tabClick == empty) {
                    tabClick = new DispatchTask(scope, pagerState, tabIndex, 0);
                    composer.updateRememberedValue(tabClick);
                }
                UiModifier tabModifier = Borders.clickable(tabHeight, false, null, (Callback) tabClick, 15);
                BoxAlignment tabAlignment = Alignments.tabAlignment;
                BoxMeasurePolicy tabPolicy = RowColumn.boxMeasurePolicy(tabAlignment, false);
                int tabHash = Long.hashCode(ShortStackTrace.currentKeyHash(composer));
                LocalMap tabLocals = composer.currentLocalMap();
                UiModifier tabMaterialized = AnimationSpecFactory.materializeModifier(composer, tabModifier);
                if (GeneratorUtilsKt.startNode(Defaults2.nodeCompanion, composer)) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                AuthFormKt.set(setMeasurePolicy, composer, tabPolicy);
                AuthFormKt.set(setLocalMap, composer, tabLocals);
                GeneratorUtilsKt.setCompositeKeyHash(tabHash, composer, setKeyHash, composer);
                AuthFormKt.set(setModifier, composer, tabMaterialized);
                // The active and inactive branches use different group keys, so switching a tab's
                // state replaces its content instead of reusing the other branch's slots.
                if (active) {
                    composer.startReplaceGroup(-1885404811);
                    // The active background image is 84 high and full width, lifted 7 upward, and
                    // drawn through a graphics layer before being clipped to a pill shape.
                    UiModifier activeSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                            UiHelpers.offset(boxScope.align(modifier, tabAlignment), 0.0F, -7.0F, 1)), 84.0F);
                    // The graphics-layer block takes no inputs from this pass, so it is remembered
                    // once without keys.
                    Object activeLayer = composer.rememberedValue();
                    if (activeLayer == empty) {
                        activeLayer = new ActionDispatcher(29);
                        composer.updateRememberedValue(activeLayer);
                    }
                    BitMaskUtils.asyncImage("file:///android_asset/media/mall/mall_tab_active.png", null,
                            PaddingModifiers.clip(ColumnLayout.graphicsLayer(activeSize, (kotlin.jvm.functions.Function1) activeLayer),
                                    ComposeViewHost.roundedShape(999.0F)),
                            null, ColorFilterNone.fillBounds, null, composer, 1572912, 4024);
                    // The label prefers localizedTitle only for Persian and only when it is not
                    // blank; otherwise it uses title, then id. For example, an English user with
                    // title "" and id "frame" sees "frame".
                    String label = tab.localizedTitle;
                    if (!isPersian || StringUtils.isBlank(label)) {
                        label = tab.title;
                        if (StringUtils.isBlank(label)) {
                            label = tab.id;
                        }
                    }
                    TextWeight unusedWeight = TextWeight.medium;
                    TextWeight tabWeight = FontWeightFactory.tabWeight();
                    long tabTextSize = TextUnits.sp(12);
                    // The active label is drawn in the accent colour at size 12, aligned like the
                    // image and padded 34 on its leading side.
                    TextComposables.text(label, PaddingModifiers.paddingDefaults(boxScope.align(modifier, tabAlignment), 34.0F, 0.0F, 2),
                            MallScreenKt.textColor, tabTextSize, null, tabWeight, 0L, null, null, 0L, 1, false, 1, 0, null,
                            composer, 1597824, 28032, 233384);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1883751333);
                    // An inactive tab is a 30-high pill of black at 0.9 alpha with 20 of
                    // horizontal padding, and it has its own box node around the label.
                    UiModifier inactiveHeight = SizeModifiers.height(modifier, 30.0F);
                    int colorFlag = Color2.defaultFlag;
                    UiModifier inactiveModifier = PaddingModifiers.paddingDefaults(ComposeUtils.backgroundShape(inactiveHeight,
                            Color2.withAlpha(0.9F, Color2.black), ComposeViewHost.roundedShape(999.0F)), 20.0F, 0.0F, 2);
                    BoxMeasurePolicy inactivePolicy = RowColumn.boxMeasurePolicy(tabAlignment, false);
                    int inactiveHash = Long.hashCode(ShortStackTrace.currentKeyHash(composer));
                    LocalMap inactiveLocals = composer.currentLocalMap();
                    UiModifier inactiveMaterialized = AnimationSpecFactory.materializeModifier(composer, inactiveModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AuthFormKt.set(setMeasurePolicy, composer, inactivePolicy);
                    AuthFormKt.set(setLocalMap, composer, inactiveLocals);
                    GeneratorUtilsKt.setCompositeKeyHash(inactiveHash, composer, setKeyHash, composer);
                    AuthFormKt.set(setModifier, composer, inactiveMaterialized);
                    // This uses the same fallback order as the active label: localizedTitle for
                    // Persian, then title, then id.
                    String label = tab.localizedTitle;
                    if (!isPersian || StringUtils.isBlank(label)) {
                        label = tab.title;
                        if (StringUtils.isBlank(label)) {
                            label = tab.id;
                        }
                    }
                    long inactiveColor = ComposerKeys.lightColor();
                    TextWeight unusedWeight = TextWeight.medium;
                    TextWeight inactiveWeight = FontWeightFactory.tabWeight();
                    TextComposables.text(label, null, inactiveColor, TextUnits.sp(12), null, inactiveWeight, 0L, null, null, 0L,
                            1, false, 1, 0, null, composer, 1597824, 28032, 233386);
                    // Closes the inactive pill's inner box; the endNode after the branch closes
                    // the tab's outer box in both cases.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                tabIndex = nextIndex;
            }
            // Closes the tab loop's replace group and then the tab row.
            composer.endReplaceGroup();
            composer.endNode();

            // Category filter
            UiModifier filterWidth = SizeModifiers.widthIn(
                    PaddingModifiers.paddingEdgesMasked(modifier, 0.0F, 2.0F, 12.0F, 4.0F, 1), 0.0F, 132.0F, 1);
            // The filter box is at most 132 wide, gets small padding and is placed inside the
            // column by the drop-down alignment.
            HorizontalAlignment dropdownAlignment = Alignments.dropdownAlignment;
            UiModifier filterModifier = filterWidth.then(new ModifierLambda(dropdownAlignment));
            BoxMeasurePolicy filterPolicy = RowColumn.boxMeasurePolicy(topStart, false);
            int filterHash = Long.hashCode(ShortStackTrace.currentKeyHash(composer));
            LocalMap filterLocals = composer.currentLocalMap();
            UiModifier filterMaterialized = AnimationSpecFactory.materializeModifier(composer, filterModifier);
            if (GeneratorUtilsKt.startNode(Defaults2.nodeCompanion, composer)) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setMeasurePolicy, composer, filterPolicy);
            AuthFormKt.set(setLocalMap, composer, filterLocals);
            GeneratorUtilsKt.setCompositeKeyHash(filterHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, filterMaterialized);
            // The chip is a full-width rounded box on black at 0.78 alpha, bordered with the
            // accent at 0.45 alpha.
            UiModifier chipClip = PaddingModifiers.clip(SizeModifiers.fillMaxWidth(modifier), ComposeViewHost.roundedShape(8.0F));
            int chipColorFlag = Color2.defaultFlag;
            UiModifier chipBackground = ComposeUtils.background(Color2.withAlpha(0.78F, Color2.black), chipClip);
            long accent = MallScreenKt.textColor;
            UiModifier chipBorder = Borders.border(chipBackground, 1.0F, Color2.withAlpha(0.45F, accent), ComposeViewHost.roundedShape(8.0F));
            // The chip's click handler is built around dropdownState and remembered once, since it
            // captures nothing that changes between passes.
            Object chipClick = composer.rememberedValue();
            if (chipClick == empty) {
                chipClick = new SetterLambda(27, dropdownState);
                composer.updateRememberedValue(chipClick);
            }
            UiModifier chipModifier = PaddingModifiers.padding(Borders.clickable(chipBorder, false, null, (Callback) chipClick, 15), 8.0F, 6.0F);
            RowLayoutPolicy chipPolicy = MeasurePolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int chipHash = Long.hashCode(ShortStackTrace.currentKeyHash(composer));
            LocalMap chipLocals = composer.currentLocalMap();
            UiModifier chipMaterialized = AnimationSpecFactory.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setMeasurePolicy, composer, chipPolicy);
            AuthFormKt.set(setLocalMap, composer, chipLocals);
            GeneratorUtilsKt.setCompositeKeyHash(chipHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, chipMaterialized);
            // The chip shows the current category through localizeCategory, so a value outside the
            // five known ones is shown as it is.
            String categoryLabel = localizeCategory((String) categoryState.getValue(), isPersian);
            TextWeight chipMedium = TextWeight.medium;
            TextWeight chipWeight = FontWeightFactory.tabWeight();
            long chipTextSize = TextUnits.sp(11);
            TextComposables.text(categoryLabel, new Padding(1.0F, true), accent, chipTextSize, null, chipWeight, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            ImageVectorCache arrowIcon = PaddingModifiers.arrowDropDownCache;
            // The arrow vector is built on first use and stored in a static cache, so every later
            // composition, including other screens that read the cache, reuses the same instance.
            if (arrowIcon == null) {
                // Build the drop-down arrow icon once and cache it
                IconBuilder builder = new IconBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Color2.black);
                ArrayList path = new ArrayList<>(32);
                // The path starts at (7, 10) and draws relative lines to (12, 15) and then (17,
                // 10). close returns to the start, which gives a downward triangle in the 24 by 24
                // viewport.
                path.add(new PathMoveTo(7.0F, 10.0F));
                path.add(new PathLineBy(5.0F, 5.0F));
                path.add(new PathLineBy(5.0F, -5.0F));
                path.add(PathCommands.close);
                IconBuilder.addPath(builder, path, 0, fill);
                arrowIcon = builder.build();
                PaddingModifiers.arrowDropDownCache = arrowIcon;
            }
            // The arrow is drawn 18 in size and tinted with the accent, with no content
            // description.
            DividerDrawer.drawIcon(arrowIcon, null, SizeModifiers.size(modifier, 18.0F), accent, composer, 3504, 0);
            composer.endNode();
            boolean expanded = (Boolean) dropdownState.getValue();
            Object dismissDropdown = composer.rememberedValue();
            if (dismissDropdown == empty) {
                dismissDropdown = new SetterLambda(28, dropdownState);
                composer.updateRememberedValue(dismissDropdown);
            }
            // The drop-down menu is at least 140 wide on a dark background. Its content receives
            // the category and drop-down holders, so choosing an entry can update both.
            ToggleSwitch.show(expanded, (Callback) dismissDropdown,
                    SizeModifiers.widthIn(ComposeUtils.background(ColorFactory.argb(4279898660L), modifier), 140.0F, 0.0F, 2),
                    0L, null, null, null, 0L, 0.0F,
                    ComposeUtils.composableLambda(-1273687982, new RankingTabsContent(isPersian, categoryState, dropdownState, 0), composer),
                    composer, 432, 2040);
            // Closes the category filter box.
            composer.endNode();

            // Item pager area
            UiModifier contentSize = SizeModifiers.fillMaxWidth(WeightModifier.weight(modifier, 1.0F));
            // The content box takes all height left in the column (weight 1) on a translucent
            // background. It holds the pager and, overlaid at the bottom, the bottom panel.
            UiModifier contentModifier = ComposeUtils.background(ColorFactory.argb(3506438144L), contentSize);
            BoxMeasurePolicy contentPolicy = RowColumn.boxMeasurePolicy(topStart, false);
            int contentHash = Long.hashCode(ShortStackTrace.currentKeyHash(composer));
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = AnimationSpecFactory.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setMeasurePolicy, composer, contentPolicy);
            AuthFormKt.set(setLocalMap, composer, contentLocals);
            GeneratorUtilsKt.setCompositeKeyHash(contentHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, contentMaterialized);
            UiModifier pagerSize = SizeModifiers.fillMaxSize(modifier);
            // Whether any tabs exist is passed as the pager's last argument. The page count itself
            // comes from the provider built around tabsState.
            boolean hasTabs = !((List) tabsState.getValue()).isEmpty();
            // The pager page content receives the selected item and the data holders it reads:
            // tabs, owned items, catalogue, category, load error, status text, selection and days.
            ImageLoaderKt.horizontalPager(1, 24624, 16108, null, null,
                    ComposeUtils.composableLambda(-1963939995, new OwnedItemsContent(selected, isPersian, tabsState, bagMode,
                            ownedState, itemsState, categoryState, loadErrorState, statusTextState, selectedItemState,
                            selectedDays), composer),
                    composer, pagerSize, null, null, null, null, pagerState, null, hasTabs);

            // Bottom panel
            UiModifier bottomModifier = boxScope.align(modifier, Alignments.bottomAlignment);
            // The bottom column is aligned to the bottom of the content box, so it sits over the
            // lower part of the pager.
            ColumnMeasurePolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(columnTop, startAlignment, composer, 0);
            int bottomHash = Long.hashCode(ShortStackTrace.currentKeyHash(composer));
            LocalMap bottomLocals = composer.currentLocalMap();
            UiModifier bottomMaterialized = AnimationSpecFactory.materializeModifier(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setMeasurePolicy, composer, bottomPolicy);
            AuthFormKt.set(setLocalMap, composer, bottomLocals);
            GeneratorUtilsKt.setCompositeKeyHash(bottomHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, bottomMaterialized);
            String statusMessage = (String) statusMessageState.getValue();
            // An empty group is still opened and closed when there is no message, so both branches
            // keep the same group structure.
            if (statusMessage == null) {
                composer.startReplaceGroup(-1616899105);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1616899104);
                // The check is case-insensitive. The message counts as a success when it contains
                // "Purchased", "Sent" or either of the two other literal markers; every other
                // message uses the scheme's error colour.
                long messageColor;
                // Success messages are shown in green, everything else in the error color
                if (!StringUtils.containsText(statusMessage, "\u0645\u0648\u0641\u0642", true)
                        && !StringUtils.containsText(statusMessage, "Purchased", true)
                        && !StringUtils.containsText(statusMessage, "Sent", true)
                        && !StringUtils.containsText(statusMessage, "\u0627\u0631\u0633\u0627\u0644", true)) {
                    composer.startReplaceGroup(559710451);
                    messageColor = ((SeatColors) composer.consume(ColorResolver.localColorScheme)).errorColor;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(559624085);
                    composer.endReplaceGroup();
                    messageColor = ColorFactory.argb(4286439072L);
                }
                long messageSize = TextUnits.sp(12);
                TextComposables.text(statusMessage, PaddingModifiers.padding(modifier, 14.0F, 4.0F), messageColor, messageSize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.endReplaceGroup();
            }
            boolean bagOpen = isBagTab(bagMode);
            int days = selectedDays.getIntValue();
            // Without an owned entry for the selection, the bottom bar gets zero days left and not
            // equipped.
            int daysLeft = selectedBinding != null ? selectedBinding.daysLeft : 0;
            boolean equipped = selectedBinding != null && selectedBinding.equipped;
            boolean busy = isFlagSet(busyState);
            Object daysSetter = composer.rememberedValue();
            if (daysSetter == empty) {
                // The day setter is remembered once around selectedDays. The bottom bar receives
                // it as onDaysChange.
                daysSetter = new IntSetter(selectedDays, 7);
                composer.updateRememberedValue(daysSetter);
            }
            ActionCallback onDaysChange = (ActionCallback) daysSetter;
            Object openBuy = composer.rememberedValue();
            if (openBuy == empty) {
                // The Buy action only opens the buy dialog holder; the purchase itself waits for
                // that dialog's confirm callback.
                openBuy = new SetterLambda(25, buyDialogState);
                composer.updateRememberedValue(openBuy);
            }
            Callback onBuy = (Callback) openBuy;
            Object openSend = composer.rememberedValue();
            if (openSend == empty) {
                // The Send action works on both recipientState and the send dialog flag, so the
                // send flow can begin from the recipient search step.
                openSend = new CallbackLambda(recipientState, sendDialogState, 13);
                composer.updateRememberedValue(openSend);
            }
            Callback onSend = (Callback) openSend;
            // The equip action is rebuilt when the selection, userId, scope, the owned entry or
            // isPersian changes. It receives the busy, owned and message holders so it can report
            // back.
            boolean equipChanged = composer.changedInstance(selected) | userIdBits == 32 | composer.changedInstance(scope)
                    | composer.changedInstance(selectedBinding) | persianBits == 4;
            Object equipAction = composer.rememberedValue();
            if (equipChanged || equipAction == empty) {
                equipAction = new ProfileLambda(selected, userId, scope, busyState, selectedBinding, isPersian, ownedState,
                        statusMessageState);
                composer.updateRememberedValue(equipAction);
            }
            // persianBits passes on what is known about isPersian, and 0x200 tells BottomBar to
            // compare the item by identity instead of by equality.
            BottomBar(isPersian, bagOpen, selected, cardColor, days, durations, totalPrice, currency, balance, daysLeft,
                    equipped, busy, onDaysChange, onBuy, onSend, (Callback) equipAction, composer, persianBits | 0x200);
            // These four closes match the bottom column, the content box, the main column and the
            // root box, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The buy dialog appears only when its flag is set and an item is selected. Clearing
            // the selection hides it even if the flag stays true.
            if ((Boolean) buyDialogState.getValue() && selected != null) {
                composer.startReplaceGroup(1353471800);
                int dialogDays = selectedDays.getIntValue();
                boolean dialogBusy = isFlagSet(busyState);
                Object closeBuy = composer.rememberedValue();
                if (closeBuy == empty) {
                    closeBuy = new CallbackLambda(busyState, buyDialogState, 14);
                    composer.updateRememberedValue(closeBuy);
                }
                Callback onDismissBuy = (Callback) closeBuy;
                // Confirming a buy is rebuilt when the item, isPersian, userId or scope changes.
                // It receives every holder the purchase may update, including both dialog flags
                // and the recipient.
                boolean buyChanged = composer.changedInstance(selected) | persianBits == 4 | userIdBits == 32
                        | composer.changedInstance(scope);
                Object confirmBuy = composer.rememberedValue();
                if (buyChanged || confirmBuy == empty) {
                    confirmBuy = new DeferredActionCall(selected, isPersian, userId, scope, statusMessageState, busyState,
                            selectedDays, coinsState, diamondsState, ownedState, buyDialogState, sendDialogState,
                            recipientState);
                    composer.updateRememberedValue(confirmBuy);
                }
                // 0x40 makes the dialog compare the item by identity. 0x36000000 fills the
                // recipient and onDismiss slots, so the dialog does not compare these itself;
                // recipient is null here.
                PurchaseDialog(isPersian, selected, dialogDays, totalPrice, currency, balance, cardColor, dialogBusy, null,
                        onDismissBuy, (Callback) confirmBuy, composer, persianBits | 0x36000040);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1353870615);
                composer.endReplaceGroup();
            }
            // Sending has two stages inside one group: choose a recipient, then confirm. Each
            // stage has its own replace group key.
            if ((Boolean) sendDialogState.getValue() && selected != null) {
                composer.startReplaceGroup(1353941698);
                if ((ResponseInfo) recipientState.getValue() == null) {
                    composer.startReplaceGroup(1353955214);
                    Object closeSend = composer.rememberedValue();
                    if (closeSend == empty) {
                        closeSend = new CallbackLambda(busyState, sendDialogState, 15);
                        composer.updateRememberedValue(closeSend);
                    }
                    Callback onDismissSend = (Callback) closeSend;
                    Object pickRecipient = composer.rememberedValue();
                    if (pickRecipient == empty) {
                        // The recipient picker is built around recipientState and remembered once.
                        // Setting a recipient moves the next pass to the confirm stage.
                        pickRecipient = new ScopeCallbackLambda(1, recipientState);
                        composer.updateRememberedValue(pickRecipient);
                    }
                    // 0x6c00 fills both callback slots, so ConfirmSheet does not compare its
                    // callbacks. The isPersian and userId bits pass through in their own
                    // positions, and the colour is still compared.
                    ConfirmSheet(isPersian, userId, cardColor, onDismissSend, (ActionCallback) pickRecipient, composer,
                            persianBits | 0x6c00 | userIdBits);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1354234617);
                    int dialogDays = selectedDays.getIntValue();
                    boolean dialogBusy = isFlagSet(busyState);
                    ResponseInfo recipient = (ResponseInfo) recipientState.getValue();
                    Object closeSend = composer.rememberedValue();
                    if (closeSend == empty) {
                        // Dismissing at the confirm stage also receives recipientState, unlike the
                        // search-stage dismiss, which receives only the busy and send flags.
                        closeSend = new ChoiceLambda(busyState, sendDialogState, recipientState, 4);
                        composer.updateRememberedValue(closeSend);
                    }
                    Callback onDismissSend = (Callback) closeSend;
                    boolean sendChanged = composer.changedInstance(selected) | persianBits == 4 | userIdBits == 32
                            | composer.changedInstance(scope);
                    Object confirmSend = composer.rememberedValue();
                    if (sendChanged || confirmSend == empty) {
                        // This builds the same action type as the buy path, but with
                        // recipientState first. The send confirmation therefore carries the chosen
                        // user along with the holders the buy path receives.
                        confirmSend = new DeferredActionCall(recipientState, selected, isPersian, userId, scope,
                                statusMessageState, busyState, selectedDays, coinsState, diamondsState, ownedState,
                                buyDialogState, sendDialogState);
                        composer.updateRememberedValue(confirmSend);
                    }
                    PurchaseDialog(isPersian, selected, dialogDays, totalPrice, currency, balance, cardColor, dialogBusy,
                            recipient, onDismissSend, (Callback) confirmSend, composer, persianBits | 0x30000040);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1354822935);
                composer.endReplaceGroup();
            }
        } else {
            // When nothing changed, the whole body is skipped and the previous output is kept.
            composer.skipToGroupEnd();
        }
        // If the composition needs this scope again, the restart lambda calls MallScreen with the
        // same onBack, userId, isPersian and changed bits.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RestartLambda(changed, 7, onBack, userId, isPersian));
        }
    }

    /**
     * Shared first step of buying and sending. It validates the item and the user, marks the
     * screen busy and launches the purchase coroutine on the given scope. recipient null means a
     * buy for the current user.
     */
    public static final void startPurchase(ApiMallItem item, boolean isPersian, String userId, CoroutineScope scope,
            MutableState messageState, MutableState busyState, IntStateHolder daysState, BalanceSource coinsState,
            BalanceSource diamondsState, MutableState ownedState, MutableState buyDialogState, MutableState sendDialogState,
            MutableState recipientState, ResponseInfo recipient) {
        // Checks run in order: a disabled item reports first, then a missing sign-in. Neither case
        // touches busyState or launches anything.
        if (!item.isActive) {
            messageState.setValue(isPersian
                    ? "\u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                    : "Item is disabled");
            return;
        }
        // A blank userId includes empty and whitespace-only ids, which produce the sign-in message
        // instead of a request.
        if (StringUtils.isBlank(userId)) {
            messageState.setValue(isPersian ? "\u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f" : "Sign in required");
            return;
        }
        // busy is set and the old message cleared before the launch, so the buttons disable and
        // stale text disappears on the next pass, before the coroutine produces a result.
        busyState.setValue(Boolean.TRUE);
        messageState.setValue(null);
        // The coroutine receives every holder it may update: days, both balances, owned items,
        // message, both dialog flags, recipient and busy.
        ColumnLayout.launch(scope, null, new ActionCoroutine2(userId, item, recipient, isPersian, daysState, coinsState,
                diamondsState, ownedState, messageState, buyDialogState, sendDialogState, recipientState, busyState, null), 3);
    }

    /**
     * Reads the view flag. The holder must contain a non-null Boolean, because unboxing null
     * throws a NullPointerException.
     */
    public static final boolean isBagTab(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Reads a String holder as it is; a holder of another type throws ClassCastException at this
     * cast.
     */
    public static final String readString(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Reads a Boolean flag holder, with the same non-null requirement as isBagTab.
     */
    public static final boolean isFlagSet(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Shows a confirm dialog for buying or, with a non-null recipient, for sending. It takes
     * eleven composable parameters, so the change bits span two words.
     */
    public static final void PurchaseDialog(boolean isPersian, ApiMallItem item, int days, int totalPrice, String currency,
            long balance, long rarityColor, boolean busy, ResponseInfo recipient, Callback onDismiss, Callback onConfirm,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1714051690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isPersian) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With bit 0x40 set by the caller, the item is compared by identity; otherwise it is
            // compared by equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(days) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(totalPrice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(currency) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(balance) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(rarityColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(busy) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(recipient) : composer.changedInstance(recipient))
                    ? 67108864 : 33554432;
        }
        // The tenth parameter, onDismiss, occupies bits 28-29. When the caller has already filled
        // that slot, no comparison is made.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 536870912 : 268435456) : dirty;
        // onConfirm does not fit in the first word, so its "changed" (4) or "same" (2) state lives
        // in a separate word.
        int dirtyConfirm = composer.changedInstance(onConfirm) ? 4 : 2;
        // Skips only when every first-word slot reads "same", which makes the masked value equal
        // 0x12492492, and onConfirm also reads "same" (2).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyConfirm & 3) != 2)) {
            // Affordability is a plain comparison. For example, a balance of 100 against a total
            // of 140 gives false, and the dialog content receives that flag alongside busy.
            boolean affordable = balance >= totalPrice;
            // dirtyAll >> 27 & 0xe moves the onDismiss slot down to bits 1-2 for the dialog's
            // first parameter; for example, 0x20000000 >> 27 = 4, meaning "changed".
            UiHelpers.dialog(onDismiss, new ContentLambdaHolder(3),
                    ComposeUtils.composableLambda(951899757, new PurchaseConfirmDialog(rarityColor, recipient, isPersian, item,
                            days, currency, totalPrice, affordable, busy, onDismiss, onConfirm), composer),
                    composer, dirtyAll >> 27 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Recomposition reruns PurchaseDialog with the same arguments and the original changed
            // bits.
            updateScope.block = new ConfirmDialogCallback(isPersian, item, days, totalPrice, currency, balance, rarityColor,
                    busy, recipient, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Draws the bottom panel: a price or days-left label, the item name, and either Equip/Unequip
     * in the bag view or Buy and Send in the mall view. onDaysChange and durations are accepted
     * here but go only into the restart lambda.
     */
    public static final void BottomBar(boolean isPersian, boolean bagOpen, ApiMallItem item, long rarityColor, int days,
            List durations, int totalPrice, String currency, long balance, int daysLeft, boolean equipped, boolean busy,
            ActionCallback onDaysChange, Callback onBuy, Callback onSend, Callback onEquip, UiComposer composer, int changed) {
        composer.startRestartGroup(1761858954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isPersian) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(bagOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(days) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(totalPrice) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(currency) ? 8388608 : 4194304;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInt(daysLeft) ? 536870912 : 268435456;
        }
        // equipped, busy and onEquip are compared into a second word; 0x6d80 fills the other slots
        // in that word as already known.
        int dirtyMore = (composer.changedBoolean(equipped) ? 4 : 2) | 0x6d80 | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onEquip) ? 131072 : 65536);
        // Skips only when the tracked first-word slots read "same" (masked value 273162386) and
        // the second word's tracked slots read "same" (masked value 74770).
        if (composer.shouldExecute(dirty & 1, (0x10482093 & dirty) != 273162386 || (dirtyMore & 0x12413) != 74770)) {
            // The action buttons share a two-stop horizontal gradient fill and a separate two-stop
            // gradient border.
            Color2[] buttonColors = new Color2[2];
            long buttonStart = ColorFactory.argb(4294832672L);
            buttonColors[0] = new Color2(buttonStart);
            long buttonEnd = ColorFactory.argb(4294739747L);
            buttonColors[1] = new Color2(buttonEnd);
            GradientBrush buttonBrush = ComposerKeys.horizontalGradient(UiHelpers.listOf(buttonColors));
            Color2[] borderColors = new Color2[2];
            long borderStart = ColorFactory.argb(4294964896L);
            borderColors[0] = new Color2(borderStart);
            long borderEnd = ColorFactory.argb(4292897304L);
            borderColors[1] = new Color2(borderEnd);
            GradientBrush borderBrush = ComposerKeys.horizontalGradient(UiHelpers.listOf(borderColors));
            long buttonTextColor = ColorFactory.argb(4285278720L);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The panel spans the full width with a 3:1 width-to-height ratio, so a 390-wide
            // screen gets a panel 130 high.
            UiModifier panelModifier = Borders.aspectRatio(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), 3.0F);
            BoxMeasurePolicy panelPolicy = RowColumn.boxMeasurePolicy(Alignments.topStart, false);
            int panelHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap panelLocals = composer.localMap();
            UiModifier panelMaterialized = AnimationSpecFactory.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            AuthFormKt.set(setMeasurePolicy, composer, panelPolicy);
            NodeSetter setLocalMap = Alignments.setLocalMap;
            AuthFormKt.set(setLocalMap, composer, panelLocals);
            Integer panelKey = panelHash;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            AuthFormKt.set(setKeyHash, composer, panelKey);
            // This node sets its key hash with AuthFormKt.set followed by updateKeyHash, while the
            // nodes below use GeneratorUtilsKt.setCompositeKeyHash.
            AuthFormKt.updateKeyHash(composer);
            NodeSetter setModifier = Alignments.setModifier;
            AuthFormKt.set(setModifier, composer, panelMaterialized);
            // The panel background image is clipped with 20 rounding on the top corners only.
            BitMaskUtils.asyncImage("file:///android_asset/media/mall/mall_bottom_background.png", null,
                    PaddingModifiers.clip(SizeModifiers.fillMaxSizeFraction(modifier, 1.0F),
                            ComposeViewHost.roundedCornerShape(20.0F, 20.0F, 0.0F, 0.0F, 12)),
                    null, ColorFilterNone.fillBounds, null, composer, 1572912, 4024);
            UiModifier contentWidth = SizeModifiers.fillMaxWidthFraction(modifier, 1.0F);
            BoxAlignment bottomAlignment = Alignments.bottomAlignment;
            // The content column is aligned to the bottom of the panel and padded 28, 4, 14 and
            // 18.
            UiModifier contentModifier = PaddingModifiers.paddingEdges(Gradients.INSTANCE.align(contentWidth, bottomAlignment),
                    28.0F, 4.0F, 14.0F, 18.0F);
            // The content column spaces its children 6 apart; its row spaces children 8 apart.
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(
                    new RoundedShape(6.0F, true, new MultiFunctionAdapter(3)), Alignments.startHorizontal, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.localMap();
            UiModifier contentMaterialized = AnimationSpecFactory.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setMeasurePolicy, composer, contentPolicy);
            AuthFormKt.set(setLocalMap, composer, contentLocals);
            GeneratorUtilsKt.setCompositeKeyHash(contentHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, contentMaterialized);
            UiModifier rowWidth = SizeModifiers.fillMaxWidthFraction(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new RoundedShape(8.0F, true, new MultiFunctionAdapter(3)),
                    centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.localMap();
            UiModifier rowMaterialized = AnimationSpecFactory.materializeModifier(composer, rowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setMeasurePolicy, composer, rowPolicy);
            AuthFormKt.set(setLocalMap, composer, rowLocals);
            GeneratorUtilsKt.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, rowMaterialized);
            // The info column wraps its content width so the spacer after it can push the buttons
            // to the far edge.
            UiModifier infoWidth = SizeModifiers.wrapContentWidth(modifier, 2);
            HorizontalAlignment infoAlignment = Alignments.infoAlignment;
            ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(AnimationSpecFactory.infoArrangement,
                    infoAlignment, composer, 54);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.localMap();
            UiModifier infoMaterialized = AnimationSpecFactory.materializeModifier(composer, infoWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setMeasurePolicy, composer, infoPolicy);
            AuthFormKt.set(setLocalMap, composer, infoLocals);
            GeneratorUtilsKt.setCompositeKeyHash(infoHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, infoMaterialized);
            String currencyIcon;
            // The exact currency "diamonds" gets one icon; every other currency gets the other.
            if (currency.equals("diamonds")) {
                currencyIcon = "\ud83d\udc8e";
            } else {
                currencyIcon = "\ud83e\ude99";
            }
            // In the bag view the label shows the days left with a suffix. With no item it shows
            // the icon and a dash; otherwise it shows "total/days". For example, 140 over 7 days
            // in English reads as the icon followed by "140/7 days".
            String priceLabel = bagOpen ? GeneratorUtilsKt.withSuffix(daysLeft, isPersian ? " \u0631\u0648\u0632" : " days")
                    : item == null ? currencyIcon.concat(" \u2014")
                    : isPersian ? currencyIcon + " " + totalPrice + "/" + days + " \u0631\u0648\u0632"
                    : currencyIcon + " " + totalPrice + "/" + days + " days";
            TextWeight boldWeight = TextWeight.bold;
            long priceSize = TextUnits.sp(13);
            TextAlignment centerAlign = new TextAlignment(3);
            long accent = MallScreenKt.textColor;
            TextComposables.text(priceLabel, null, accent, priceSize, null, boldWeight, 0L, null, centerAlign, 0L, 2, false, 1,
                    0, null, composer, 1597824, 24960, 240554);
            // Without an item the name line asks the user to select one; otherwise displayName
            // picks the language-appropriate name.
            String itemLabel = item == null
                    ? isPersian
                    ? "\u06cc\u06a9 \u0645\u062d\u0635\u0648\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                    : "Select an item" : displayName(item, isPersian);
            TextWeight nameWeight = TextWeight.semiBold;
            TextComposables.text(itemLabel, null, accent, TextUnits.sp(12), null, nameWeight, 0L, null, new TextAlignment(3),
                    0L, 2, false, 1, 0, null, composer, 1597824, 24960, 240554);
            composer.end(true);
            TextFactory.spacer(composer, new Padding(1.0F, true));
            // This placeholder stays as the action label while busy is true, because the real
            // labels are only assigned when busy is false.
            String actionLabel = "\u2026";
            if (bagOpen) {
                composer.startReplaceGroup(-1770098683);
                if (!busy) {
                    if (equipped) {
                        actionLabel = "Unequip";
                    } else {
                        actionLabel = "Equip";
                    }
                }
                long actionSize = TextUnits.sp(12);
                // An action is clickable only when not busy and an item is selected and active. A
                // disabled catalogue item therefore shows its buttons but cannot be tapped.
                TextComposables.text(actionLabel,
                        PaddingModifiers.padding(Borders.clickable(pillBackground(SizeModifiers.widthIn(modifier, 108.0F, 0.0F, 2),
                                buttonBrush, borderBrush), !busy && item != null && item.isActive, null, onEquip, 14), 28.0F, 7.0F),
                        buttonTextColor, actionSize, null, boldWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 261032);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1769340423);
                if (!busy) {
                    if (isPersian) {
                        actionLabel = "\u062e\u0631\u06cc\u062f";
                    } else {
                        actionLabel = "Buy";
                    }
                }
                long buySize = TextUnits.sp(12);
                // Buy and Send share the same enable rule and pill style. Buy calls onBuy, which
                // only opens the buy dialog.
                TextComposables.text(actionLabel,
                        PaddingModifiers.padding(Borders.clickable(pillBackground(SizeModifiers.widthIn(modifier, 108.0F, 0.0F, 2),
                                buttonBrush, borderBrush), !busy && item != null && item.isActive, null, onBuy, 14), 28.0F, 7.0F),
                        buttonTextColor, buySize, null, boldWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 261032);
                String sendLabel = isPersian ? "\u0627\u0631\u0633\u0627\u0644" : "Send";
                long sendSize = TextUnits.sp(12);
                TextComposables.text(sendLabel,
                        PaddingModifiers.padding(Borders.clickable(pillBackground(SizeModifiers.widthIn(modifier, 108.0F, 0.0F, 2),
                                buttonBrush, borderBrush), !busy && item != null && item.isActive, null, onSend, 14), 28.0F, 7.0F),
                        buttonTextColor, sendSize, null, boldWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 261032);
                composer.end(false);
            }
            // Closes the nodes still open in this branch, back out to the panel.
            ComposerEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda carries all seventeen arguments plus the original changed bits.
            updateScope.block = new ItemRowLambda(isPersian, bagOpen, item, rarityColor, days, durations, totalPrice, currency,
                    balance, daysLeft, equipped, busy, onDaysChange, onBuy, onSend, onEquip, changed);
        }
    }

    /**
     * Clips to a pill shape (radius 999), fills with the fill brush, then draws a 1-wide border
     * with the border brush on the same shape. The clip comes first so the fill follows the pill
     * outline.
     */
    public static final UiModifier pillBackground(UiModifier modifier, GradientBrush fillBrush, GradientBrush borderBrush) {
        return Borders.borderBrush(ComposeUtils.brushBackground(PaddingModifiers.clip(modifier, ComposeViewHost.roundedShape(999.0F)),
                fillBrush, null, 6), 1.0F, borderBrush, ComposeViewHost.roundedShape(999.0F));
    }

    /**
     * Draws one animated catalogue card and, when its own preview flag is set, a preview dialog
     * through ItemTile. Every parameter is compared on each call because the caller's changed bits
     * are ORed in, not used to skip checks.
     */
    public static final void ItemCard(ApiMallItem item, boolean isPersian, boolean selected, boolean owned, int ownedDays,
            boolean equipped, String currencyType, String category, Callback onPreview, UiComposer composer, int changed) {
        composer.startRestartGroup(838996251);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBoolean(isPersian) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(owned) ? 2048 : 1024)
                | (composer.changedInt(ownedDays) ? 16384 : 8192) | (composer.changedBoolean(equipped) ? 131072 : 65536)
                | (composer.changed(currencyType) ? 1048576 : 524288) | (composer.changed(category) ? 8388608 : 4194304)
                | (composer.changedInstance(onPreview) ? 67108864 : 33554432);
        // Skips only when all slots read "same" and bit 0 is clear, which makes the masked value
        // equal 0x2492492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            long cardColor = rarityColor(item.rarity);
            // One infinite transition drives two values that bounce back and forth: a glow between
            // 0.35 and 0.85 every 1600 ms and a vertical float between -3 and 3 every 2200 ms.
            var transition = ComposeUiHelpers.rememberInfiniteTransition("mallCard", composer, 0);
            var easing = SpringDefaults.easing;
            var glowTween = AnimationSpecFactory.tween(1600, 2, easing);
            RepeatMode reverse = RepeatMode.Reverse;
            AnimatedFloat glow = ComposeUiHelpers.animateFloat(transition, 0.35F, 0.85F,
                    AnimationSpecFactory.repeatable(glowTween, reverse, 4), "glow", composer, 29112, 0);
            AnimatedFloat floatOffset = ComposeUiHelpers.animateFloat(transition, -3.0F, 3.0F,
                    AnimationSpecFactory.repeatable(AnimationSpecFactory.tween(2200, 2, easing), reverse, 4), "float", composer,
                    29064, 0);
            // Keyed on item.itemId, so a card composed for another item starts with its preview
            // closed.
            boolean keyChanged = composer.changed(item.itemId);
            Object previewValue = composer.rememberedValue();
            Object empty = SharedSentinels.sentinel;
            if (keyChanged || previewValue == empty) {
                previewValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(previewValue);
            }
            MutableState previewState = (MutableState) previewValue;
            // The preview image uses coverUrl unless it is blank, then imageUrl; the chosen value
            // is resolved together with the item code.
            String previewUrl = item.coverUrl;
            String imageUrl = ImageLoaderKt.resolveImageUrl(StringUtils.isBlank(previewUrl) ? item.imageUrl : previewUrl, item.code);
            // Visibility is always true, so this only plays an entrance: a 280 ms fade combined
            // with a scale-up from 0.92.
            VisibilityAnimations.animatedVisibility(true, null,
                    EnterTransitions.fadeIn(AnimationSpecFactory.tween(280, 6, null), 2)
                            .plus(EnterTransitions.scaleIn(AnimationSpecFactory.tween(280, 6, null), 0.92F, 4)),
                    null, null,
                    ComposeUtils.composableLambda(918597619, new MallItemContent(selected, cardColor, onPreview, glow, floatOffset,
                            item, equipped, isPersian, previewState, owned, ownedDays), composer),
                    composer, 196614, 26);
            if ((Boolean) previewState.getValue()) {
                composer.startReplaceGroup(2130614755);
                // The preview dialog receives the display name in the card's language and a close
                // action built around previewState, which is rebuilt when that holder changes.
                String name = displayName(item, isPersian);
                boolean stateChanged = composer.changed(previewState);
                Object closePreview = composer.rememberedValue();
                if (stateChanged || closePreview == empty) {
                    closePreview = new SetterLambda(26, previewState);
                    composer.updateRememberedValue(closePreview);
                }
                Callback onClose = (Callback) closePreview;
                // The flags are remapped into ItemTile's slots. Item bits stay, 8 forces an
                // identity comparison, and shifting by 9 moves currencyType's "changed" bit 2^20
                // to 2^11 and category's bit 2^23 to 2^14.
                int shifted = dirty >> 9;
                ItemTile(item, imageUrl, name, currencyType, category, onClose, composer,
                        dirty & 0xe | 8 | shifted & 0x1c00 | shifted & 0xe000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2130895367);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ItemRenderCallback(item, isPersian, selected, owned, ownedDays, equipped, currencyType,
                    category, onPreview, changed);
        }
    }

    /**
     * Shows a dialog preview for one item, dismissed through onPreview. It passes the headwear
     * check, equip and category labels, the item and its name to the dialog content; imgUrl is
     * kept only for the restart lambda.
     */
    public static final void ItemTile(ApiMallItem item, String imgUrl, String itemName, String equip, String category,
            Callback onPreview, UiComposer composer, int changed) {
        composer.startRestartGroup(-1667142116);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 set by the caller, the item is compared by identity instead of equality.
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(itemName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(equip) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(category) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onPreview) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x12483 & dirtyAll) != 74882)) {
            // The headwear check ignores case, so tab codes "Headwear" and "HEADWEAR" both count.
            // A null tabCode would throw here.
            boolean headwear = item.tabCode.equalsIgnoreCase("headwear");
            // dirtyAll >> 15 & 0xe moves the onPreview slot (bits 17-18) to bits 1-2 for the
            // dialog's dismiss parameter; 131072 >> 15 = 4 means "changed".
            UiHelpers.dialog(onPreview, new ContentLambdaHolder(false),
                    ComposeUtils.composableLambda(1940348389, new StreamSetupLambda(onPreview, headwear, equip, category, item, itemName),
                            composer),
                    composer, dirtyAll >> 15 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ItemTileLambda(item, imgUrl, itemName, equip, category, onPreview, changed);
        }
    }

    /**
     * Shows the recipient search dialog for sending. onConfirm serves as the dialog's dismiss
     * action, and onPreviewImage, named onPreviewImage here, is the recipientState picker
     * MallScreen passes. The search state lives in this sheet's own remembered holders.
     */
    public static final void ConfirmSheet(boolean isPersian, String userId, long rarityColor, Callback onConfirm,
            ActionCallback onPreviewImage, UiComposer composer, int changed) {
        composer.startRestartGroup(693281217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isPersian) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(userId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(rarityColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPreviewImage) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Query, results, searching flag, error and scope are remembered without keys in a
            // fixed order. Each sheet therefore starts with an empty query, empty results and no
            // error.
            Object queryValue = composer.rememberedValue();
            Object empty = SharedSentinels.sentinel;
            if (queryValue == empty) {
                queryValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            Object resultsValue = composer.rememberedValue();
            if (resultsValue == empty) {
                resultsValue = ComposeHelpers.mutableStateOf(EmptyItems.INSTANCE);
                composer.updateRememberedValue(resultsValue);
            }
            MutableState resultsState = (MutableState) resultsValue;
            Object searchingValue = composer.rememberedValue();
            if (searchingValue == empty) {
                searchingValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchingValue);
            }
            MutableState searchingState = (MutableState) searchingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // onConfirm is also the dismiss action. dirty >> 9 & 0xe moves its slot (2048 means
            // changed) down to 4 for the dialog's first parameter.
            UiHelpers.dialog(onConfirm, new ContentLambdaHolder(3),
                    ComposeUtils.composableLambda(224278808, new UserSearchScreen2(rarityColor, isPersian, userId, scope,
                            onConfirm, searchingState, errorState, queryState, resultsState, onPreviewImage), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PlayerCardContent(isPersian, userId, rarityColor, onConfirm, onPreviewImage, changed);
        }
    }

    /**
     * Maps a known category to its display label for the chosen language. "vip" reads the same in
     * both languages, and an unknown value is returned unchanged; a null category throws when the
     * switch starts.
     */
    public static final String localizeCategory(String category, boolean isPersian) {
        switch (category) {
            case "general":
                if (isPersian) {
                    return "\u0639\u0645\u0648\u0645\u06cc";
                }
                return "General";
            case "all":
                if (isPersian) {
                    return "\u0647\u0645\u0647";
                }
                return "All";
            case "new":
                if (isPersian) {
                    return "\u062c\u062f\u06cc\u062f";
                }
                return "New";
            case "vip":
                return "VIP";
            case "country":
                if (isPersian) {
                    return "\u06a9\u0634\u0648\u0631";
                }
                return "Country";
            default:
                break;
        }
        return category;
    }

    /**
     * Uses nameFa only for Persian and only when not blank; otherwise it uses nameEn, then code.
     * For example, a Persian user with nameFa "" and nameEn "Crown" sees "Crown".
     */
    public static final String displayName(ApiMallItem item, boolean isPersian) {
        if (isPersian && !StringUtils.isBlank(item.nameFa)) {
            return item.nameFa;
        }
        String name = item.nameEn;
        if (StringUtils.isBlank(name)) {
            return item.code;
        }
        return name;
    }

    /**
     * "all" and a blank category accept every item. Otherwise the item's trimmed, lower-cased tag
     * must equal the category after any unknown tag is folded into "general", so the category
     * value itself must already be lower-case to match.
     */
    public static final boolean matchesCategory(ApiMallItem item, String category) {
        if (!ComposeUtils.areEqual(category, "all") && !StringUtils.isBlank(category)) {
            // Locale.ROOT keeps lower-casing independent of the device language, so a tag such as
            // "VIP" becomes "vip" everywhere. Under a Turkish locale, "I" would lower-case to a
            // different letter.
            String normalized = StringUtils.trim(item.filterTag).toString().toLowerCase(Locale.ROOT);
            // Unknown categories (and an explicit "all") count as "general"
            return (!categories.contains(normalized) || normalized.equals("all") ? "general" : normalized).equals(category);
        }
        return true;
    }

    /**
     * Chooses a card colour by rarity name, ignoring case. Any value other than rare, epic or
     * legendary gets the common colour, and a null rarity throws in toLowerCase.
     */
    public static final long rarityColor(String rarity) {
        String lower = rarity.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "rare":
                return ColorFactory.argb(4283278335L);
            case "epic":
                return MallScreenKt.epicColor;
            case "legendary":
                return ColorFactory.argb(4294942531L);
            default:
                return commonColor;
        }
    }
}
