/*
 * Renders one page of a badge pager: the page index picks a tab from badges, the badge list in
 * badgeState is filtered to that tab's key, and the page shows either a placeholder image with a
 * localized message or a filter chip bar. The chip bar's content lambda carries the filtered list
 * and the held callbacks. The filtered list, the graphics-layer block keyed on this page's scroll
 * distance, and the chip bar lambda are kept as remembered values. Each is rebuilt only when its
 * inputs report a change or its slot holds the shared sentinel.
 */
package unnamed;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Built with fixed values and WritableValue holders; invoke reads badges and badgeState on every
 * call, so new contents there are picked up without a new instance, while most other fields are
 * forwarded to the chip bar lambda.
 */
public final class BadgeListComposable implements ContentLambda {
    public final PagerState listState;
    public final List categories;
    public final boolean expanded;
    public final WritableValue onSelect;
    public final int selectedIndex;
    public final boolean isArabic;
    public final WritableValue onClaim;
    public final WritableValue onShare;
    /**
     * Holds the list of AchievementTab pages; invoke indexes it with the page index, so it needs
     * an entry for each page the pager shows.
     */
    public final WritableValue badges;
    /**
     * Holds the full list of BadgeItem values that each page filters by its tab key.
     */
    public final WritableValue badgeState;
    public final WritableValue onItemTap;
    public final WritableValue onDetail;
    public final WritableValue onPreview;
    public final WritableValue onRemove;
    public final WritableValue onHelp;

    public BadgeListComposable(PagerState listState, List categories, boolean expanded, WritableValue onSelect,
                               int selectedIndex, boolean isArabic, WritableValue onClaim, WritableValue onShare,
                               WritableValue badges, WritableValue badgeState, WritableValue onItemTap,
                               WritableValue onDetail, WritableValue onPreview, WritableValue onRemove,
                               WritableValue onHelp) {
        this.listState = listState;
        this.categories = categories;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.isArabic = isArabic;
        this.onClaim = onClaim;
        this.onShare = onShare;
        this.badges = badges;
        this.badgeState = badgeState;
        this.onItemTap = onItemTap;
        this.onDetail = onDetail;
        this.onPreview = onPreview;
        this.onRemove = onRemove;
        this.onHelp = onHelp;
    }

    /**
     * Called per pager page with an item scope, the page index, the composer and changed flags,
     * all passed as Object and cast back here; always returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object page, Object changed) {
        ItemScope scope = (ItemScope) first;
        int pageIndex = (Integer) second;
        Composer composer = (Composer) page;
        int changedBits = (Integer) changed;
        // getClass throws NullPointerException if the scope is null, before any composition work.
        scope.getClass();
        // When neither 0x30 bit is set, the page index's change state is unknown, so the composer
        // compares it: 0x20 marks it changed, 0x10 unchanged.
        if ((changedBits & 0x30) == 0) {
            changedBits |= composer.changedInt(pageIndex) ? 0x20 : 0x10;
        }

        Unit unused;
        // shouldExecute gets false as its second argument only when the masked bits equal 0x90;
        // for example 0x90 gives false, while 0x91 or 0xA0 gives true.
        if (composer.shouldExecute(changedBits & 0x1, (changedBits & 0x91) != 0x90)) {
            List pages = (List) this.badges.getValue();
            // A page index at or past the size of the badges list throws
            // IndexOutOfBoundsException.
            AchievementTab tab = (AchievementTab) pages.get(pageIndex);
            String key = tab.key;
            // isAchievement also selects the sorting below and the chip padding and shapes.
            boolean isAchievement = key.equals("achievement");

            // The bitwise | makes both changed calls run every time; with || the key comparison
            // would be skipped whenever the list had changed.
            boolean changedkey = composer.changed((List) this.badgeState.getValue()) | composer.changed(key);

            // The filtered list is remembered and only rebuilt when the badges or the tab key change
            Object cached = composer.rememberedValue();
            Object sentinel = SharedSentinels.sentinel;
            // A remembered value equal to the shared sentinel counts as empty and forces a build.
            if (changedkey || cached == sentinel) {
                Iterable source = (List) this.badgeState.getValue();
                ArrayList filtered = new ArrayList();
                for (Object item : source) {
                    BadgeItem badge = (BadgeItem) item;
                    // Keeps items whose category equals the tab key, in source order; a null
                    // category throws NullPointerException.
                    if (badge.category.equals(key)) {
                        filtered.add(item);
                    }
                }
                if (isAchievement) {
                    // Only the achievement tab is sorted, with the comparator from Sorter(22);
                    // other tabs keep source order.
                    cached = CollectionUtils.sortedWith(filtered, new Sorter(22));
                } else {
                    cached = filtered;
                }
                composer.updateRememberedValue(cached);
            }
            List result = (List) cached;

            PagerState state = this.listState;
            // Page distance plus the pager's fractional offset gives how far this page is from the
            // settled position: with current page 2, offset 0.25 and page index 3, the distance is
            // -1, the sum -0.75 and absOffset 0.75; page 2 itself gets 0.25.
            float distance = state.getCurrentPage() - pageIndex;
            float absOffset = Math.abs(state.getCurrentPageOffset() + distance);
            Alignment center = Alignment.INSTANCE;
            Modifier gradientModifier = SizeModifiers.fillMaxSize(center, 1.0f);
            // The layer block captures absOffset, so it is rebuilt whenever that float changes and
            // reused otherwise.
            boolean offsetChanged = composer.changedFloat(absOffset);
            Object layerBlock = composer.rememberedValue();
            if (offsetChanged || layerBlock == sentinel) {
                layerBlock = new AbsoluteOffsetFunction(absOffset, 2);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier modifier = Coroutines.graphicsLayer(gradientModifier, (Function1) layerBlock);

            // An empty filtered list shows the placeholder instead of the chip bar; both branches
            // use the same graphics-layer modifier.
            if (result.isEmpty()) {
                composer.startReplaceGroup(-1897122295);
                MeasurePolicy columnPolicy = RowColumn.boxPolicy(Auth.centerAlignment, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap contextState = composer.currentState();
                Modifier contentModifier = Layouts.materialize(composer, modifier);
                Defaults2.DEFAULT_STYLE.getClass();
                composer.startNode();
                // A new layout node is created while inserting; otherwise the existing node at
                // this position is reused and only updated below.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }

                // The measure policy, local map, key hash and modifier are applied to the node
                // just started, so these calls must follow startNode.
                NodeUpdater.set(Auth.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(Auth.setLocalMap, composer, contextState);
                NodeUpdater.set(Auth.setKeyHash, composer, hash);
                NodeUpdater.pushEmptyProvider(composer);
                NodeUpdater.set(Auth.setModifier, composer, contentModifier);

                Modifier imageModifier = PaddingModifiers.padding(center, 16.0f);
                ColorKey contentColorKey = Auth.horizontalCenter;
                ColumnMeasurePolicy imagePolicy = StateHolders.rememberHolder(Layouts.centerArrangement, contentColorKey, composer, 0x30);
                int imageHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap imageState = composer.currentState();
                Modifier modifierWithImage = Layouts.materialize(composer, imageModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(Auth.setMeasurePolicy, composer, imagePolicy);
                NodeUpdater.set(Auth.setLocalMap, composer, imageState);
                KeyHashUpdater.registerAndRelease(imageHash, composer, Auth.setKeyHash, composer);
                NodeUpdater.set(Auth.setModifier, composer, modifierWithImage);

                String imageUrl = "file:///android_asset/media/badge/mybadge_activity_empty.png";
                // The placeholder takes 55% of the available width, and aspect ratio 1 keeps it
                // square.
                Modifier removeModifier = Borders.aspectRatio(SizeModifiers.fillMaxWidth(center, 0.55f), 1.0f);
                BitMaskUtils.image(imageUrl, null, removeModifier, null, ColorFilterNone.DEFAULT, null, composer, 1573296, 4024);

                // A true isArabic flag selects the non-English message; false shows the English
                // text.
                String message = this.isArabic
                        ? "در این بخش نشانی برای انتخاب وجود ندارد."
                        : "There are no badges to select in this category.";
                // Text color is the content color of the scheme read from ReportSheet.localColors,
                // so it follows the current theme.
                AppColorScheme scheme = (AppColorScheme) composer.readLocal(ReportSheet.localColors);
                long contentColor = scheme.contentColor;
                long textColor = contentColor;
                ItemStyle textStyle = new ItemStyle(3);
                TextComposables.text(message, null, textColor, 0L, null, null, 0L, null, textStyle, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 261114);

                HashUtil.closeNodes(composer, true, true, false);
                unused = Unit.INSTANCE;
            } else {
                composer.startReplaceGroup(-1895896772);

                ChipGroupConfig config = new ChipGroupConfig(3);
                // Achievement tabs use 16, 4, 16, 4 padding, corner radius 14 and indicator radius
                // 3; other tabs use 14 on every side, radius 10 and indicator radius 12.
                PaddingValues chipPadding = isAchievement
                        ? new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f)
                        : new PaddingValues(14.0f, 14.0f, 14.0f, 14.0f);

                float cornerRadius = isAchievement ? 14.0f : 10.0f;
                CornerBasedShape chipShape = new RoundedShape(cornerRadius, true, new MultiFunctionAdapter(3));
                float indicatorRadius = isAchievement ? 3.0f : 12.0f;
                CornerBasedShape indicatorShape = new RoundedShape(indicatorRadius, true, new MultiFunctionAdapter(3));

                boolean expanded = this.expanded;
                boolean isArabic = this.isArabic;

                // All nine comparisons run because of the bitwise |; any change among them, or an
                // empty slot, rebuilds the content lambda.
                boolean changedAll = composer.changedInstance(result)
                        | composer.changedBoolean(isAchievement)
                        | composer.changedInstance(this.categories)
                        | composer.changedBoolean(expanded)
                        | composer.changed(this.onSelect)
                        | composer.changedInt(this.selectedIndex)
                        | composer.changedBoolean(isArabic)
                        | composer.changed(this.onClaim)
                        | composer.changed(this.onShare);

                Object sheetLambda = composer.rememberedValue();
                if (changedAll || sheetLambda == sentinel) {
                    Object sheet = new BadgeListLambda(result, isAchievement, this.categories, expanded,
                            this.onSelect, this.selectedIndex, isArabic, this.onItemTap,
                            this.onDetail, this.onPreview, this.onRemove, this.onClaim,
                            this.onShare, this.onHelp);
                    composer.updateRememberedValue(sheet);
                    sheetLambda = sheet;
                }

                ComposeHelpers.FilterChipBar(config, modifier, null, chipPadding, indicatorShape,
                        chipShape, null, false, null, (Function1) sheetLambda, composer, 0, 0, 916);
                composer.endGroup(false);
                unused = Unit.INSTANCE;
            }
        } else {
            // Nothing changed, so the composer skips to the end of this group without rebuilding
            // anything.
            composer.skipToGroupEnd();
            unused = Unit.INSTANCE;
        }

        return unused;
    }
}
