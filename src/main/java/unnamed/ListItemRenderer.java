/*
 * Renders one item of a lazy list or grid for Compose, with the layout chosen by kind. Kind 0
 * draws a card for an event, kind 1 draws an entry row with an optional divider, and any other
 * kind draws a grid cell for a seat option. The lazy container calls invoke with its item scope,
 * the item index, the Composer and the changed flags, and the item is read from items at that
 * index. The callback field holds a different type for each kind. useCombinedMatchTag switches the
 * displayed text to the localized field where one exists.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class ListItemRenderer implements ContentLambda {
   /**
    * Picks the branch in invoke: 0 and 1 select their own layouts, and every other value falls
    * through to the grid-cell branch.
    */
   public final int kind;
   public final List items;
   /**
    * Cast inside invoke to Context for kind 0, to List for kind 1 and to Function1 otherwise, so
    * the constructor used must match the kind.
    */
   public final Object callback;
   public final boolean useCombinedMatchTag;

   /**
    * Always sets kind 2, so this constructor yields the grid-cell layout, with callback as its
    * selection handler.
    */
   public ListItemRenderer(List items, Function1 callback, boolean useCombinedMatchTag) {
      this.kind = 2;
      this.items = items;
      this.callback = callback;
      this.useCombinedMatchTag = useCombinedMatchTag;
   }

   /**
    * Takes the kind explicitly; it is the only way to get kinds 0 and 1, whose callback is not a
    * Function1.
    */
   public ListItemRenderer(List matches, boolean useCombinedMatchTag, Object onDelete, int kind) {
      this.kind = kind;
      this.items = matches;
      this.useCombinedMatchTag = useCombinedMatchTag;
      this.callback = onDelete;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      int kind = this.kind;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // Shared constructor passed to createNode whenever a new layout node has to be inserted.
      NodeFactory constructor = NodeFactories.CONSTRUCTOR;
      // Value that rememberedValue returns when nothing has been cached yet; seeing it forces the
      // click lambda to be built.
      Object sentinel = SharedSentinels.sentinel;
      Unit unit = Unit.INSTANCE;
      List items = this.items;
      Object callback = this.callback;
      boolean useCombinedMatchTag = this.useCombinedMatchTag;
      switch (kind) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)p1;
            int index = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int changed = ((Number)p4).intValue();
            Context context = (Context)callback;
            int flags;
            // Bits 6 describe the scope parameter. When the caller left them at 0, the composer is
            // asked, which gives 4 if the scope changed and 2 if it did not.
            if ((changed & 6) == 0) {
               flags = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               flags = changed;
            }
            // Bits 0x30 do the same for the index, giving 32 or 16. For example, changed 0 with
            // neither argument changed yields 2 | 16 = 18.
            int dirty = (changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags;
            // The second argument is false only when dirty masked with 0x93 equals 146. With the
            // example value 18 the mask gives 18, so the body runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               ActivityEvent item = (ActivityEvent)items.get(index);
               composer.startReplaceGroup(-237451464);
               // The localized title is used only when the flag is set and that title is not
               // blank; otherwise title is shown.
               String title = useCombinedMatchTag && !StringUtils.isBlank(item.localizedTitle) ? item.localizedTitle : item.title;
               Modifier clipped = ModifierExtensions.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), Shapes.rounded(16.0F));
               long white = ColorValue.WHITE;
               // The card background is white at 5% alpha with a 1-unit white border at 10% alpha,
               // both on 16-unit rounded corners.
               Modifier bordered = ModifierActions.border(BackgroundModifiers.background(clipped, ColorValue.withAlpha(0.05F, white), BackgroundModifiers.RECTANGLE_SHAPE), 1.0F, ColorValue.withAlpha(0.1F, white), Shapes.rounded(16.0F));
               Modifier clickModifier;
               // Only cards with a non-blank url become clickable. The else branch still opens and
               // closes an empty group, so the group structure stays aligned between the two
               // cases.
               if (!StringUtils.isBlank(item.url)) {
                  composer.startReplaceGroup(-237028532);
                  boolean scopeChanged;
                  // scopeChanged is true when the scope bits read 4. It is also true when the bits
                  // fall outside what the xor test accepts and the composer reports that the scope
                  // changed. Example: bits 4 give 4 ^ 6 = 2, but dirty & 6 is 4, so the result is
                  // true.
                  if (((dirty & 0xe ^ 6) <= 4 || !composer.changed(itemScope)) && (dirty & 6) != 4) {
                     scopeChanged = false;
                  } else {
                     scopeChanged = true;
                  }
                  // The remembered click lambda is rebuilt when the scope, the context or the item
                  // instance changed, or when no value has been stored yet.
                  boolean invalid = scopeChanged | composer.changedInstance(context) | composer.changedInstance(item);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == sentinel) {
                     onClick = new ActionLambda(itemScope, context, item);
                     composer.updateRememberedValue(onClick);
                  }
                  clickModifier = ModifierActions.clickable(modifierCompanion, false, null, (Function0)onClick, 15);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-236596299);
                  composer.end(false);
                  clickModifier = modifierCompanion;
               }
               // Only the fourth padding value is non-zero: 10 units applied after the border and
               // click modifiers.
               Modifier padded = ModifierExtensions.padding(bordered.then(clickModifier), 0.0F, 0.0F, 0.0F, 10.0F, 7);
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.TOP, LayoutConstants.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = LayoutHelpers.materialize(composer, padded);
               // Node sequence: startReusableNode, then createNode on first insertion or useNode
               // on recomposition, then the setters, then the children, and end(true) closes the
               // node. Skipping a step would misalign the composer's node tree.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // Measure policy, composition locals and key hash are set before commitUpdates; the
               // modifier is set after it.
               NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
               NodeUpdater.set(LayoutConstants.SET_COMPOSITION_LOCALS, composer, locals);
               Integer hash = keyHash;
               NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, hash);
               NodeUpdater.commitUpdates(composer);
               NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
               String imageUrl = item.imageUrl;
               // The image area fills the width at a 16:9 ratio (1.7777778), with only the top
               // corners rounded.
               Modifier imageModifier = ModifierExtensions.clip(ModifierActions.aspectRatio(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 1.7777778F), Shapes.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F, 12));
               ColorValue[] colors = new ColorValue[2];
               // A placeholder gradient behind the image runs from the primary color at 25% alpha
               // to the secondary color at 15%.
               long startColor = ColorValue.withAlpha(0.25F, LevelColors.primary);
               colors[0] = new ColorValue(startColor);
               long endColor = ColorValue.withAlpha(0.15F, LevelColors.secondary);
               colors[1] = new ColorValue(endColor);
               List gradient = CompatUtils.listOf(colors);
               ComposeUtils.asyncImage(imageUrl, title, BackgroundModifiers.brushBackground(imageModifier, new GradientBrush(gradient, null, 0L, 9187343241974906880L), null, 6), null, ContentScales.CROP, null, composer, 1572864, 4024);
               TextWeight bold = TextWeight.BOLD;
               // The title is drawn below the image in bold white at 14 sp.
               long fontSize = TextUnits.sp(14);
               TextComponents.text(title, ModifierExtensions.padding(modifierCompanion, 12.0F, 10.0F), white, fontSize, null, bold, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597872, 24960, 241576);
               // end(true) closes the column node and end(false) closes the replace group opened
               // for this item.
               composer.end(true);
               composer.end(false);
            } else {
               // Nothing changed and skipping is allowed, so the composer keeps the previous
               // output for this item.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope)p1;
            int index = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int changed = ((Number)p4).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               flags = changed;
            }
            // Same index flag as in kind 0: 32 when the index changed, 16 when it did not, left
            // alone if the caller already set bits 0x30.
            if ((changed & 0x30) == 0) {
               flags |= composer.changed(index) ? 32 : 16;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
               ListEntry entry = (ListEntry)items.get(index);
               composer.startReplaceGroup(1949540189);
               // Row for the entry; the flag is passed through to the row composable.
               EntryRows.entryRow(entry, useCombinedMatchTag, composer, 0);
               // Divider between rows, none after the last one
               if (index < ((List)callback).size() - 1) {
                  // The bound comes from the size of the list held in callback. With 3 elements,
                  // indices 0 and 1 get a divider and index 2 does not.
                  composer.startReplaceGroup(1949628600);
                  // The divider is 1 unit high, inset 88 units at the start and 12 at the end, in
                  // the row divider color.
                  BoxLayout.box(BackgroundModifiers.background(SizeModifiers.height(ModifierExtensions.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 88.0F, 0.0F, 12.0F, 0.0F, 10), 1.0F), EntryRows.DIVIDER_COLOR, BackgroundModifiers.RECTANGLE_SHAPE), composer, 6);
                  composer.end(false);
               } else {
                  // An empty group keeps the group structure the same whether or not a divider is
                  // drawn.
                  composer.startReplaceGroup(1950013000);
                  composer.end(false);
               }
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            LazyGridItemScope gridScope = (LazyGridItemScope)p1;
            int index = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int changed = ((Number)p4).intValue();
            // In this branch the callback is the selection handler, which the click lambda is
            // built around together with the tapped option.
            Function1 onSelect = (Function1)callback;
            int flags;
            if ((changed & 6) == 0) {
               flags = changed | (composer.changed(gridScope) ? 4 : 2);
            } else {
               flags = changed;
            }
            if ((changed & 0x30) == 0) {
               flags |= composer.changed(index) ? 32 : 16;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
               SeatInfo option = (SeatInfo)items.get(index);
               composer.startReplaceGroup(440236247);
               HorizontalAlignment centerAlignment = LayoutConstants.CENTER_HORIZONTALLY;
               // The click lambda is rebuilt when the handler or the option instance changes, or
               // on first composition.
               boolean invalid = composer.changed(onSelect) | composer.changedInstance(option);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == sentinel) {
                  onClick = new ActionLambda(8, onSelect, option);
                  composer.updateRememberedValue(onClick);
               }
               Function0 clickAction = (Function0)onClick;
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier clickable = ModifierActions.clickable(companion, false, null, clickAction, 15);
               // A disabled option still gets the click modifier but is drawn at 45% alpha.
               boolean available = option.enabled;
               String label = option.nameEn;
               String localizedLabel = option.nameFa;
               // Unavailable options are dimmed
               Modifier cellModifier = clickable.then(!available ? CompatUtils.alpha(companion, 0.45F) : companion);
               // A column with its children centered horizontally holds the icon box above the
               // label.
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.TOP, centerAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = LayoutHelpers.materialize(composer, cellModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
               NodeUpdater.set(setLocals, composer, locals);
               Integer hash = keyHash;
               NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, hash);
               NodeUpdater.commitUpdates(composer);
               NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, materialized);
               // An inner 42-unit box, clipped to 10-unit rounded corners, centers the item icon.
               Modifier iconModifier = ModifierExtensions.clip(SizeModifiers.size(companion, 42.0F), Shapes.rounded(10.0F));
               LayoutPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.CENTER, false);
               int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
               Modifier iconMaterialized = LayoutHelpers.materialize(composer, iconModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
               NodeUpdater.set(setLocals, composer, iconLocals);
               // Here the key hash goes through applyKeyHash instead of the set-then-commit pair
               // used for the outer column.
               NodeHashes.applyKeyHash(iconKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, iconMaterialized);
               ComposeUtils.itemIcon(option, useCombinedMatchTag ? localizedLabel : label, SizeModifiers.fillMaxSize(companion, 1.0F), composer, 384);
               // Closes the icon box node before the label is added to the outer column.
               composer.end(true);
               // Same label choice as for the icon: nameFa when the flag is set, otherwise nameEn.
               String text = useCombinedMatchTag ? localizedLabel : label;
               long white = ColorValue.WHITE;
               long fontSize = TextUnits.sp(10);
               TextWeight bold = TextWeight.BOLD;
               // The label is bold white at 10 sp, with 6 units of top padding.
               TextComponents.text(text, ModifierExtensions.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), white, fontSize, null, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
               // end(true) closes the outer column node and end(false) closes the replace group.
               composer.end(true);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
