/*
 * Composes one pager page of a shop grid. The page index picks a tab from $itemTabs, and that
 * tab's code filters either the owned items (when $loadAllAsOwned is true) or the shop list. Both
 * paths then test the $shopSearch text through MallScreenKt.matchesCategory. An empty result draws
 * a centered message box. Otherwise a two-column lazy grid is drawn, and its content object, a
 * FilterEntry holding the item list and the state holders, is remembered in the composer and
 * rebuilt only when its checked inputs change.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OwnedItemsContent implements FourArgLambda {
    /**
     * $currentItem plays no part in filtering. It only reaches the grid content and that content's
     * rebuild check.
     */
    public final ApiMallItem $currentItem;
    public final boolean $isFa;
    public final MutableState $itemTabs;
    public final MutableState $loadAllAsOwned;
    public final MutableState $ownedItems;
    public final MutableState $shopItems;
    public final MutableState $shopSearch;
    public final MutableState $selectedTabIndex;
    public final MutableState $onSelect;
    public final MutableState $onItemClick;
    public final IntStateHolder $tintType;

    public OwnedItemsContent(ApiMallItem currentItem, boolean isFa, MutableState itemTabs, MutableState loadAllAsOwned, MutableState ownedItems, MutableState shopItems, MutableState shopSearch, MutableState selectedTabIndex, MutableState onSelect, MutableState onItemClick, IntStateHolder tintType) {
        this.$currentItem = currentItem;
        this.$isFa = isFa;
        this.$itemTabs = itemTabs;
        this.$loadAllAsOwned = loadAllAsOwned;
        this.$ownedItems = ownedItems;
        this.$shopItems = shopItems;
        this.$shopSearch = shopSearch;
        this.$selectedTabIndex = selectedTabIndex;
        this.$onSelect = onSelect;
        this.$onItemClick = onItemClick;
        this.$tintType = tintType;
    }

    @Override
    public final Object render(Object scope, Object page, Object composerArg, Object changedArg) {
        PagerScope pageScope = (PagerScope) scope;
        int pageIndex = (Integer) page;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        pageScope.getClass();
        // Bits 0x30 of changed record whether the page index changed. When the caller left them
        // unset, composer.changed(pageIndex) fills in 32 (changed) or 16 (unchanged).
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(pageIndex) ? 32 : 16;
        }
        // The body runs only when shouldSkip returns true; otherwise skipToGroupEnd keeps the
        // earlier output. Example: changed 0x80 with an unchanged page becomes 0x90, and 0x90 &
        // 0x91 is 144, so the second argument is false. Changed 0 becomes 16, which gives true.
        if (composer.shouldSkip(changed & 1, (changed & 0x91) != 144)) {
            // getOrNull yields null for an index outside the tab list. So a page past the loaded
            // tabs, or a tab whose code is null, filters by the empty category string.
            MallTab tabEntry = (MallTab) ListUtils.getOrNull(pageIndex, (List) this.$itemTabs.getValue());
            String category;
            if (tabEntry != null) {
                category = tabEntry.code;
            } else {
                category = null;
            }
            if (category == null) {
                category = "";
            }
            MutableState loadAllAsOwned = $loadAllAsOwned;
            boolean showOwned = (Boolean) loadAllAsOwned.getValue();
            MutableState ownedItems = this.$ownedItems;
            State shopItems = this.$shopItems;
            State shopSearch = this.$shopSearch;
            ArrayList visibleItems;
            // Owned mode runs three passes: keep this tab's entries with daysLeft above zero,
            // resolve each to an ApiMallItem, then apply the search text.
            if (showOwned) {
                Iterable owned = (List) ownedItems.getValue();
                ArrayList ownedInCategory = new ArrayList<>();
                for (Object element : owned) {
                    InventoryItem ownedEntry = (InventoryItem) element;
                    // Expired entries are dropped even when their tab matches. For category "x",
                    // an entry with tabCode "x" and daysLeft 3 stays, while one with daysLeft 0
                    // goes.
                    if (ownedEntry.tabCode.equals(category) && ownedEntry.daysLeft > 0) {
                        ownedInCategory.add(element);
                    }
                }
                ArrayList resolvedItems = new ArrayList<>();
                int ownedCount = ownedInCategory.size();
                int ownedIndex = 0;
                while (ownedIndex < ownedCount) {
                    Object element = ownedInCategory.get(ownedIndex);
                    ownedIndex++;
                    InventoryItem ownedEntry = (InventoryItem) element;
                    ApiMallItem item = ownedEntry.item;
                    if (item == null) {
                        // Fall back to the shop entry with the same id
                        Iterator iterator = ((List) shopItems.getValue()).iterator();
                        // The loop takes the first shop item whose code equals itemCode, or null
                        // once the iterator runs out. Later items with a duplicate code are never
                        // reached.
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!((ApiMallItem) candidate).code.equals(ownedEntry.itemCode)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            item = (ApiMallItem) candidate;
                            break;
                        }
                    }
                    // An owned entry with no embedded item and no shop match is left out, so the
                    // grid can show fewer cards than there are owned entries.
                    if (item != null) {
                        resolvedItems.add(item);
                    }
                }
                visibleItems = new ArrayList<>();
                int resolvedCount = resolvedItems.size();
                int resolvedIndex = 0;
                while (resolvedIndex < resolvedCount) {
                    Object element = resolvedItems.get(resolvedIndex);
                    resolvedIndex++;
                    // The search text is tested against the resolved ApiMallItem, whether it came
                    // embedded or from the shop fallback.
                    if (MallScreenKt.matchesCategory((ApiMallItem) element, (String) shopSearch.getValue())) {
                        visibleItems.add(element);
                    }
                }
            } else {
                // Shop mode filters the shop list in one pass, requiring both the tab code and the
                // search text to match each item.
                Iterable shop = (List) shopItems.getValue();
                visibleItems = new ArrayList<>();
                for (Object element : shop) {
                    ApiMallItem itemEntry = (ApiMallItem) element;
                    if (itemEntry.tabCode.equals(category) && MallScreenKt.matchesCategory(itemEntry, (String) shopSearch.getValue())) {
                        visibleItems.add(element);
                    }
                }
            }
            boolean empty = visibleItems.isEmpty();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            boolean isFa = this.$isFa;
            // The two branches open groups with different keys, so the composer keeps the empty
            // box and the grid apart when the result switches between them.
            if (empty) {
                composer.startReplaceableGroup(-1691174814);
                Modifier boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Theme.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope boxLocals = composer.currentComposerScope();
                Modifier boxMaterialized = ComposeModifiers.materialize(composer, boxModifier);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                // While inserting, a new layout node is created; on recomposition the existing
                // node is reused. The updates that follow apply the measure policy, the local
                // scope, the composite key hash and, after finishInit, the modifier.
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(Theme.SET_MEASURE_POLICY, composer, boxPolicy);
                NodeUpdater.update(Theme.SET_LOCAL_MAP, composer, boxLocals);
                Integer keyHashValue = keyHash;
                NodeUpdater.update(Theme.SET_COMPOSITE_KEY, composer, keyHashValue);
                NodeUpdater.finishInit(composer);
                NodeUpdater.update(Theme.SET_MODIFIER, composer, boxMaterialized);
                // The message depends on $loadAllAsOwned, read again here, and on $isFa, giving
                // one of four fixed strings.
                Texts.text(((Boolean) loadAllAsOwned.getValue()).booleanValue()
                        ? isFa
                        ? "\u062f\u0631 \u0627\u06cc\u0646 \u062a\u0628 \u0686\u06cc\u0632\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"
                        : "Nothing owned in this tab"
                        : isFa ? "\u0645\u062d\u0635\u0648\u0644\u06cc \u0646\u06cc\u0633\u062a" : "No items", null,
                        ((AppColors) composer.consume(ThemeLocals.COLORS)).secondaryText, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262122);
                // end(true) closes the box node, and end(false) closes the replaceable group
                // opened above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1690413733);
                FixedColumns columns = new FixedColumns(2);
                Modifier gridModifier = Padding.paddingWithDefaults(SizeModifiers.fillMaxSize(modifier, 1.0F), 12.0F, 0.0F, 2);
                PaddingValues contentPadding = Padding.contentPadding(6.0F, 132.0F, 5);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0F, true, new CoroutineAssert(3));
                SpacedArrangement verticalSpacing = new SpacedArrangement(10.0F, true, new CoroutineAssert(3));
                boolean listChanged = composer.changedInstance(visibleItems);
                ApiMallItem currentItem = this.$currentItem;
                // The grid content is rebuilt when changedInstance reports the filtered list or
                // $currentItem, or changed reports $isFa, or when rememberedValue returns sa0.a.
                // The other state holders go into FilterEntry as objects rather than values, so a
                // change in them alone does not rebuild it.
                boolean invalid = listChanged | composer.changedInstance(currentItem) | composer.changed(isFa);
                Object gridContent = composer.rememberedValue();
                if (invalid || gridContent == sa0.a) {
                    FilterEntry filterEntry = new FilterEntry(visibleItems, currentItem, isFa, ownedItems, loadAllAsOwned, $selectedTabIndex, $onSelect, this.$onItemClick, $tintType);
                    composer.initializeMutableState(filterEntry);
                    gridContent = filterEntry;
                }
                LazyGrids.verticalGrid(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (ComposableCallback) gridContent, composer, 1769520, 0, 916);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
