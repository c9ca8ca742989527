/*
 * Builds two Compose bottom sheets on a shared gradient surface. One is an emoji picker with three
 * tabs. The other is a gift list that keeps only owned gifts, derives category tabs, filters by
 * the selected tab and sorts by the chosen order. Each function follows the restart-group
 * protocol: it decides from the changed bits whether to run or skip, reads its remembered values
 * from the composer in a fixed order, and registers an update block that calls it again with the
 * same arguments. Derived lists and effect objects are rebuilt only when their inputs change;
 * otherwise the remembered instance is reused.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

import android.content.Context;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SocialScreens {
  public static final List<Integer> luckyNumbers =
      ListUtils.listOf(1, 7, 17, 77, 177, 777);

  /**
   * Default tabs as key/label pairs. showFilteredList falls back to these when no server tabs
   * arrive, and to the first four of them when nothing else is left.
   */
  public static final List<LabelledSeat> categories = ListUtils.listOf(
      new LabelledSeat("lucky", "Lucky"),
      new LabelledSeat("collect", "Collect"),
      new LabelledSeat("package", "Package"),
      new LabelledSeat("general", "General"),
      new LabelledSeat("celebrity", "Celebrity"),
      new LabelledSeat("cp", "CP"),
      new LabelledSeat("honor", "Honor"),
      new LabelledSeat("country", "Country"),
      new LabelledSeat("agency", "Agency"),
      new LabelledSeat("aristocracy", "Aristocracy"),
      new LabelledSeat("friendship", "Friendship")
  );

  /**
   * Emoji picker sheet. A remembered tab index chooses which emoji list is shown, and the tab row
   * and the list both reach the gradient surface as composable lambdas.
   */
  public static void showHeader(
      final Callback onBack,
      final ActionCallback onEmoji,
      Composer composer,
      final int changed
  ) {
    composer.startRestartGroup(-3110165);

    // 0x13 keeps bit 0 plus the low bit of each parameter slot (bits 1 and 4). The test is false
    // only when both onBack and onEmoji read as unchanged and bit 0 is clear, which is the case
    // that lets the body be skipped.
    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
      // Remembered values come back in the order they were stored, so this read has to stay first
      // in the group. On first composition the sentinel sa0.a comes back and a new int state
      // starting at 0 is made.
      Object remembered = composer.rememberedValue();
      IntState selectedTab = (IntState) (
          remembered == sa0.a ? Columns.rememberIntState(0, composer) : remembered);
      final List<String> tabs = ListUtils.listOf("General", "Velo", "Aristocracy");
      int tabIndex = selectedTab.getIntValue();
      // Index 1 picks the animal list and 2 the luxury list. Any other value, including the
      // starting 0, picks the reaction list.
      List emojis = tabIndex != 1
          ? (tabIndex != 2 ? EmojiPicker.reactionEmojis : EmojiPicker.luxuryEmojis)
          : EmojiPicker.animalEmojis;
      Float sheetHeight = 0.48F;
      ColorValue[] colors = new ColorValue[2];
      long topColor = StreamUtils.toColorLong(4280161832L);
      colors[0] = new ColorValue(topColor);
      long bottomColor = StreamUtils.toColorLong(4279373336L);
      colors[1] = new ColorValue(bottomColor);

      Surfaces.GradientSurface(
          onBack,
          null,
          sheetHeight,
          0.82f,
          0.0f,
          0.0f,
          false,
          ComposerKey.gradientOf(ListUtils.listOf(colors)),
          new EdgeInsets(14.0f, 0.0f, 14.0f, 14.0f),
          false,
          false,
          Intrinsics.composableLambda(-482821649, new EmojiTabLambda(tabs, selectedTab, 0), composer),
          Intrinsics.composableLambda(-9302706, new EmojiListLambda(emojis, onEmoji, 0), composer),
          composer,
          113249670,
          432,
          1650
      );
    } else {
      composer.skipToGroupEnd();
    }

    // When a scope comes back, its update block calls showHeader again with the same callbacks and
    // changed bits, so the header can be recomposed on its own.
    ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateBlock = new HeaderLambda(onBack, onEmoji, changed, 0);
    }
  }

  /**
   * Gift list sheet. Entries with a positive count feed the derived tabs, and the selected tab
   * plus the sort order then pick the visible entries. Effect objects keep the selection, sorting,
   * context and selected gift in step with those lists.
   */
  public static void showFilteredList(
      final List giftEntries,
      final List availableGiftTabs,
      final long primaryColor,
      final String giftOwnerName,
      final String giftOwnerId,
      final String authorId,
      final Callback onBack,
      final SuspendFunction2 onGiftSelect,
      Composer composer,
      final int changed
  ) {
    composer.startRestartGroup(-632701781);

    // Each parameter gets two bits telling whether it changed since the last composition.
    int dirty;
    // The change bits sit in a three-bit slot per parameter starting at bit 1: giftEntries uses
    // bits 1–3, availableGiftTabs 4–6, and so on. When the caller left a slot at zero, the
    // composer is asked, and the slot gets 4 for changed or 2 for same. For the two lists, the
    // slot's top bit (8 or 0x40) selects changedInstance instead of changed.
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(giftEntries) : composer.changedInstance(giftEntries)) ? 4 : 2)
          | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.changed(availableGiftTabs)
          : composer.changedInstance(availableGiftTabs)) ? 32 : 16;
    }

    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(primaryColor) ? 256 : 128;
    }

    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(giftOwnerName) ? 2048 : 1024;
    }

    if ((changed & 0x6000) == 0) {
      dirty |= composer.changed(giftOwnerId) ? 16384 : 8192;
    }

    if ((changed & 0x30000) == 0) {
      dirty |= composer.changed(authorId) ? 131072 : 65536;
    }

    if ((changed & 0x180000) == 0) {
      dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
    }

    if ((changed & 0xc00000) == 0) {
      dirty |= composer.changedInstance(onGiftSelect) ? 8388608 : 4194304;
    }

    // 0x492493 keeps bit 0 and the low bit of each of the eight slots. The masked value equals
    // 4793490 (0x492492) only when every slot reads 2 (same) and bit 0 is clear, the one case
    // where the body may be skipped.
    if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
      // True when the slot says changed (4), or when the slot is in instance mode and the composer
      // reports a change now.
      boolean entriesChanged = (dirty & 0xE) == 4 || (dirty & 8) != 0 && composer.changed(giftEntries);

      Object remembered = composer.rememberedValue();
      Object empty = sa0.a;

      // Keeps only entries with a positive count: counts 3, 0, 1 leave the first and third. The
      // list is rebuilt only when giftEntries changed or on first composition.
      if (entriesChanged || remembered == empty) {
        ArrayList ownedList = new ArrayList<>();
        remembered = ownedList;
        Iterator iterator = giftEntries.iterator();
        while (iterator.hasNext()) {
          Object element = iterator.next();
          if (((GiftEntry) element).count > 0) {
            ownedList.add(element);
          }
        }
        composer.updateRememberedValue(remembered);
      }

      Iterable ownedEntries = (List) remembered;
      // The single | makes composer.changed(ownedEntries) run on every pass, so the composer sees
      // the same sequence of checks each time. A short-circuit would skip it whenever the tabs had
      // already changed.
      boolean tabsChanged = ((dirty & 0x70) == 32
          || (dirty & 0x40) != 0 && composer.changed(availableGiftTabs))
          | composer.changed(ownedEntries);
      Object rememberedTabs = composer.rememberedValue();

      if (tabsChanged || rememberedTabs == empty) {
        // Server tabs are ordered by Sorter(9) and turned into key/label pairs, with the key used
        // as the label when the label is blank.
        Iterable sortedTabs = CollectionsKt.sortedWith(availableGiftTabs, new Sorter(9));
        ArrayList tabItems = new ArrayList<>(IterableUtils.sizeOrDefault(sortedTabs));
        rememberedTabs = tabItems;

        for (GiftTab giftTab : (Iterable<GiftTab>) sortedTabs) {
          String key = giftTab.key;
          String label = giftTab.label;
          if (StringUtils.isBlank(label)) {
            label = giftTab.key;
          }
          tabItems.add(new LabelledSeat(key, label));
        }

        boolean noTabs = tabItems.isEmpty();
        Iterable defaultCategories = SocialScreens.categories;

        // Without server tabs, offer the default categories that the owned gifts belong to.
        if (noTabs) {
          // Names are trimmed and lower-cased with Locale.ROOT, so " Lucky " matches the key
          // "lucky" whatever the device locale. Blank names are then dropped and the rest turned
          // into a set.
          ArrayList tabNames = new ArrayList<>(IterableUtils.sizeOrDefault(ownedEntries));
          for (GiftEntry entry : (Iterable<GiftEntry>) ownedEntries) {
            String name = StringUtils.trim(entry.tab).toString().toLowerCase(Locale.ROOT);
            tabNames.add(name);
          }

          ArrayList nonBlankNames = new ArrayList<>();
          int size = tabNames.size();
          int index = 0;
          while (index < size) {
            Object name = tabNames.get(index);
            index++;
            if (!StringUtils.isBlank((String) name)) {
              nonBlankNames.add(name);
            }
          }

          Set observedTabs = CollectionsKt.toSet(nonBlankNames);
          tabItems = new ArrayList<>();
          rememberedTabs = tabItems;

          // A category is kept when its key was seen, or when no names were seen at all, in which
          // case all eleven defaults stay. For example, owned tabs " CP ", "honor" and "" give
          // [cp, honor].
          for (Object category : defaultCategories) {
            if (!observedTabs.contains(((LabelledSeat) category).key) && !observedTabs.isEmpty()) {
              continue;
            }
            tabItems.add(category);
          }
        }

        // Reached when the seen names match no default key, for example only "vip". The first four
        // defaults (lucky, collect, package, general) are then used.
        if (tabItems.isEmpty()) {
          rememberedTabs = CollectionsKt.take(defaultCategories, 4);
        }

        composer.updateRememberedValue(rememberedTabs);
      }

      List tabs = (List) rememberedTabs;
      LabelledSeat labelledSeat = (LabelledSeat) CollectionsKt.firstOrNull(tabs);
      String initialTabKey;
      // The first tab's key seeds the selection. With no tabs, or a null key, it starts at
      // "general".
      if (labelledSeat == null || (initialTabKey = (String) labelledSeat.key) == null) {
        initialTabKey = "general";
      }

      // The next four remembers must keep this order: selected tab key, selected gift (starts
      // null), sort mode (starts at 1) and sort order (starts at SortOrder.None).
      Object rememberedTabKey = composer.rememberedValue();
      if (rememberedTabKey == empty) {
        rememberedTabKey = ComposeHelpers.mutableStateOf(initialTabKey);
        composer.updateRememberedValue(rememberedTabKey);
      }
      MutableState selectedTabKey = (MutableState) rememberedTabKey;

      Object rememberedGift = composer.rememberedValue();
      if (rememberedGift == empty) {
        rememberedGift = ComposeHelpers.mutableStateOf(null);
        composer.updateRememberedValue(rememberedGift);
      }
      MutableState selectedGift = (MutableState) rememberedGift;

      Object rememberedSortMode = composer.rememberedValue();
      IntState sortMode = (IntState) (
          rememberedSortMode == empty ? Columns.rememberIntState(1, composer) : rememberedSortMode);

      Object rememberedSortOrder = composer.rememberedValue();
      if (rememberedSortOrder == empty) {
        rememberedSortOrder = ComposeHelpers.mutableStateOf(SortOrder.None);
        composer.updateRememberedValue(rememberedSortOrder);
      }
      MutableState sortOrder = (MutableState) rememberedSortOrder;

      ScrollState lazyListState = ListUtils.rememberBlockingState(composer);

      // The effect object is rebuilt whenever the tab list instance or the initial key changes, so
      // it always holds the current ones along with the selected-key state.
      boolean selectionChanged = composer.changedInstance(tabs) | composer.changed(initialTabKey);
      Object selectionEffect = composer.rememberedValue();
      if (selectionChanged || selectionEffect == empty) {
        selectionEffect = new SelectionEffect(tabs, initialTabKey, selectedTabKey, null, 0);
        composer.updateRememberedValue(selectionEffect);
      }
      PlayerEffectsKt.runEffect((SuspendFunction2) selectionEffect, composer, tabs);

      String selectedTab = (String) selectedTabKey.getValue();
      // Built once and then reused. It holds only the sort-order state, and the selected tab goes
      // alongside it to runEffect.
      Object sortEffect = composer.rememberedValue();
      if (sortEffect == empty) {
        sortEffect = new SortEffect(sortOrder, null, 0);
        composer.updateRememberedValue(sortEffect);
      }
      PlayerEffectsKt.runEffect((SuspendFunction2) sortEffect, composer, selectedTab);

      // The context comes from the composition local, and the effect is rebuilt when the context
      // or the owned list instance changes.
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(ownedEntries);
      Object contextEffect = composer.rememberedValue();
      if (contextChanged || contextEffect == empty) {
        contextEffect = new ContextEffect(context, ownedEntries, null, 0);
        composer.updateRememberedValue(contextEffect);
      }
      PlayerEffectsKt.runEffect((SuspendFunction2) contextEffect, composer, ownedEntries);

      String currentTab = (String) selectedTabKey.getValue();
      SortOrder currentOrder = (SortOrder) sortOrder.getValue();
      boolean ownedChanged = composer.changed(ownedEntries);
      // The visible list depends on the selected key, the owned list and the sort order's ordinal.
      // The single | runs each of these checks on every pass.
      boolean filterChanged = composer.changed(currentTab) | ownedChanged
          | composer.changed(currentOrder.ordinal());
      Object visible = composer.rememberedValue();

      if (filterChanged || visible == empty) {
        // Entries whose trimmed tab matches the selected key are kept, then sorted by the order's
        // ordinal: 0 by three mapped keys in turn, 1 by Sorter(10) wrapped in WrappedComparator,
        // and 2 by two mapped keys.
        ArrayList inSelectedTab = new ArrayList<>();
        for (Object element : ownedEntries) {
          if (ComparisonUtils.matches(StringUtils.trim(((GiftEntry) element).tab).toString(),
              (String) selectedTabKey.getValue())) {
            inSelectedTab.add(element);
          }
        }

        int ordinal = ((SortOrder) sortOrder.getValue()).ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              Log2.throwUnreachable();
              return;
            }
            visible = CollectionsKt.sortedWith(inSelectedTab,
                ComparisonsKt.compareBy(new MappingLambda(4), new MappingLambda(5)));
          } else {
            Sorter sorter = new Sorter(10);
            visible = CollectionsKt.sortedWith(inSelectedTab, new WrappedComparator(sorter, 0));
          }
        } else {
          visible = CollectionsKt.sortedWith(inSelectedTab,
              ComparisonsKt.compareBy(new MappingLambda(0), new MappingLambda(2), new MappingLambda(3)));
        }

        composer.updateRememberedValue(visible);
      }

      List visibleEntries = (List) visible;
      String tabKey = (String) selectedTabKey.getValue();
      // Rebuilt when the visible list instance changes, so the selected-gift state follows the
      // current entries. The tab key and list are handed over as keys.
      boolean visibleChanged = composer.changedInstance(visibleEntries);
      Object seatsEffect = composer.rememberedValue();
      if (visibleChanged || seatsEffect == empty) {
        seatsEffect = new SeatsEffect(visibleEntries, selectedGift, null, 0);
        composer.updateRememberedValue(seatsEffect);
      }
      PlayerEffectsKt.runEffectWithKeys(tabKey, visibleEntries, (SuspendFunction2) seatsEffect, composer);

      Float sheetHeight = 0.58F;
      ColorValue[] colors = new ColorValue[2];
      long topColor = StreamUtils.toColorLong(4280161832L);
      colors[0] = new ColorValue(topColor);
      long bottomColor = StreamUtils.toColorLong(4279373336L);
      colors[1] = new ColorValue(bottomColor);

      // The header lambda gets the ids, owner name, tabs and the tab and sort-order states. The
      // list lambda gets the visible entries, selected gift, scroll state, selection callback,
      // colour and sort mode. The expression dirty >> 18 & 0xE moves onBack's slot (bits 19–21)
      // down to bits 1–3, the slot of the surface's first argument.
      Surfaces.GradientSurface(
          onBack,
          null,
          sheetHeight,
          0.9F,
          0.0f,
          0.0f,
          false,
          ComposerKey.gradientOf(ListUtils.listOf(colors)),
          new EdgeInsets(12.0f, 0.0f, 12.0f, 12.0f),
          false,
          false,
          Intrinsics.composableLambda(1782058791, new GiftRankingContent(
              giftOwnerId,
              authorId,
              giftOwnerName,
              tabs,
              selectedTabKey,
              sortOrder
          ), composer),
          Intrinsics.composableLambda(-31733912, new ListContent(
              visibleEntries,
              selectedGift,
              lazyListState,
              onGiftSelect,
              primaryColor,
              sortMode
          ), composer),
          composer,
          dirty >> 18 & 0xE | 0x6C00D80,
          432,
          1650
      );
    } else {
      composer.skipToGroupEnd();
    }

    // The update block calls showFilteredList again with the same arguments and the caller's
    // original changed bits.
    ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateBlock = new SocialListUpdate(
          giftEntries,
          availableGiftTabs,
          primaryColor,
          giftOwnerName,
          giftOwnerId,
          authorId,
          onBack,
          onGiftSelect,
          changed
      );
    }
  }
}
