/*
 * Composable body that lays out a goal card inside a scope converted by ProgressBox.of: a column
 * holding a badge box, an optional lock label, a title and subtitle, a progress section and a grid
 * of items. Sizes are derived from the box's width and height, progress is read from the shared
 * progressState, and the $locked flag chooses between non-English and English text throughout.
 * Each layout node follows the same order: startReusableNode, create or reuse the node, set the
 * measure policy, local map, key hash and modifier, emit the children, then endGroup(true).
 * Remembered lambdas are rebuilt only when the inputs they capture change.
 */
package unnamed;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.text.NumberFormat;
import java.util.List;

public final class GoalCard implements InvokeTriple {
   public final boolean $locked;
   public final String $title;
   public final long $color;
   public final String $subtitle;
   public final Long $spentAmount;
   public final Animatable2 $onTap;
   public final NumberFormat $amountFormat;
   public final int $goalAmount;
   public final Repository $modifier;
   public final List $items;
   /**
    * Read during composition for the current progress value, and also handed to the item content,
    * so its changes invalidate that lambda.
    */
   public final WritableValue $progressState;
   public final BadgeItem $status;
   /**
    * Progress level at or below which an unlocked status hides the lock label; it is also passed
    * to the item content.
    */
   public final int $threshold;

   public GoalCard(boolean locked, String title, long color, String subtitle, Long spentAmount, Animatable2 onTap, NumberFormat amountFormat, int goalAmount, Repository modifier, List items, WritableValue progressState, BadgeItem status, int threshold) {
      super();
      this.$locked = locked;
      this.$title = title;
      this.$color = color;
      this.$subtitle = subtitle;
      this.$spentAmount = spentAmount;
      this.$onTap = onTap;
      this.$amountFormat = amountFormat;
      this.$goalAmount = goalAmount;
      this.$modifier = modifier;
      this.$items = items;
      this.$progressState = progressState;
      this.$status = status;
      this.$threshold = threshold;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ProgressBox box = ProgressBox.of(scopeArg);
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Bits 2 and 4 of changed record whether box differs from the last run. If the caller left
      // both clear, the composer is asked, and 4 is set for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(box) ? 4 : 2;
      }

      // shouldExecute receives the low bit and whether the masked flags differ from 18 (box
      // unchanged with bit 16 set). When it returns false, skipToGroupEnd keeps the earlier
      // output.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // Badge size is the smallest of 56% of the width, 226 and 33% of the height.
         float widthShare = box.width() * 0.56F;
         // Example: width 300 and height 400 give 168, which is under the 226 cap. The height
         // share of 132 is smaller still, so the badge is 132 wide.
         DpValue badgeSize = new DpValue(widthShare);
         DpValue maxBadgeSize = new DpValue(226.0F);
         if (badgeSize.compareTo(maxBadgeSize) > 0) {
            badgeSize = maxBadgeSize;
         }

         float heightShare = box.height() * 0.33F;
         DpValue heightLimit = new DpValue(heightShare);
         if (badgeSize.compareTo(heightLimit) > 0) {
            badgeSize = heightLimit;
         }

         Alignment base = Alignment.INSTANCE;
         // Fills the parent, wraps and clips its content, and shifts it up by 6.5% of the box
         // height (the offset is negative). It also pads 22 on both horizontal sides.
         Modifier columnModifier = PaddingModifiers.paddingSymmetric(VoiceMessageUtils.offsetOrZero(LayoutModifiers.clipToBounds(LayoutModifiers.wrapContent(SizeModifiers.fillMaxSize(base, 1.0F))), 0.0F, -(box.height() * 0.065F), 1), 22.0F, 0.0F, 2);
         bx.W horizontalAlignment = Auth.colorKey;
         ColumnMeasurePolicy columnPolicy = StateHolders.rememberHolder(new RoundedShape(7.0F, true, new MultiFunctionAdapter(3)), horizontalAlignment, composer, 54);
         // The compound key hash, composition-local map and materialized modifier are read before
         // the node starts, because each setter below writes one of them into the node.
         int keyHash = Long.hashCode(composer.compoundKey);
         LocalMap localMap = composer.getCompositionContext();
         Modifier materialized = AnimationSpecFactory.materialize(composer, columnModifier);
         Defaults2.DEFAULT_STYLE.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
         // A new node is constructed only while the composer is inserting. On recomposition the
         // node already at this position is reused and its properties are written through
         // updateIfChanged.
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = Auth.setMeasurePolicy;
         AuthFormKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = Auth.setLocalMap;
         AuthFormKt.updateIfChanged(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = Auth.setKeyHash;
         AuthFormKt.updateIfChanged(setKeyHash, composer, keyHashValue);
         AuthFormKt.pushEmptyProvider(composer);
         NodeSetter setModifier = Auth.setModifier;
         AuthFormKt.updateIfChanged(setModifier, composer, materialized);
         // The badge box takes the badgeSize computed above as its width, and its children align
         // to the top start.
         Modifier boxModifier = SizeModifiers.width(base, badgeSize.value);
         Alignment2 boxAlignment = Auth.topStart;
         MeasurePolicy boxPolicy = RowColumn.rowMeasurePolicy(boxAlignment, false);
         int boxKeyHash = Long.hashCode(composer.compoundKey);
         LocalMap boxLocalMap = composer.getCompositionContext();
         Modifier boxMaterialized = AnimationSpecFactory.materialize(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         AuthFormKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
         AuthFormKt.updateIfChanged(setLocalMap, composer, boxLocalMap);
         GeneratorUtilsKt.registerAndRelease(boxKeyHash, composer, setKeyHash, composer);
         AuthFormKt.updateIfChanged(setModifier, composer, boxMaterialized);
         OverlayScope boxScope = OverlayScope.INSTANCE;
         AchievementBadgeUi.drawCardBackground(boxScope.matchParentSize(), composer, 0);
         WritableValue progressState = this.$progressState;
         int progress = ((Number)progressState.getValue()).intValue();
         Modifier badgeModifier = SizeModifiers.fillMaxWidth(base, 0.87F);
         BadgeItem status = this.$status;
         String title = this.$title;
         // The badge image fills 87% of the box width and uses the progress value read just above.
         AchievementBadgeUi.drawBadgeImage(status, progress, false, title, badgeModifier, composer, 24960);
         // Closes the badge box node; the column stays open until the final endGroup(true).
         composer.endGroup(true);
         int currentProgress = ((Number)progressState.getValue()).intValue();
         boolean unlocked = status.unlocked;
         boolean locked = this.$locked;
         int threshold = this.$threshold;
         // The lock label is omitted only when the status is unlocked and current progress is at
         // most $threshold. For example, unlocked with progress 3 and threshold 5 shows nothing,
         // while progress 6 or a locked status shows the label. Each branch has its own group key,
         // so switching branches replaces the group's content.
         if (unlocked && currentProgress <= threshold) {
            composer.startReplaceableGroup(-735535921);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-735641631);
            String lockedLabel;
            // true selects the non-English label and false the English one; the same flag picks
            // the language of the later remaining and goal texts.
            if (locked) {
               lockedLabel = "قفل شده";
            } else {
               lockedLabel = "Locked";
            }

            GameUi.Text(lockedLabel, null, Color2.White, Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.endGroup(false);
         }

         long titleSize = Dimens.sp(17);
         FontWeight bold = FontWeight.Bold;
         ItemStyle centered = new ItemStyle(3);
         long color = this.$color;
         // The title uses the card color at 17 sp bold; the subtitle below reuses that color at
         // 85% alpha.
         GameUi.Text(title, null, color, titleSize, null, bold, 0L, null, centered, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
         String subtitle = this.$subtitle;
         // When StringUtils.isBlank reports the subtitle blank, an empty group is emitted, so both
         // outcomes still open and close one group.
         if (!StringUtils.isBlank(subtitle)) {
            composer.startReplaceableGroup(-735353300);
            GameUi.Text(subtitle, null, Color2.copyWithAlpha(0.85F, color), Dimens.sp(11), null, null, 0L, null, new ItemStyle(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-735244273);
            composer.endGroup(false);
         }

         Long spentAmount = this.$spentAmount;
         NumberFormat amountFormat = this.$amountFormat;
         int goalAmount = this.$goalAmount;
         // rememberedValue results below are compared against this sentinel; a match means the
         // slot holds nothing yet and a value must be created.
         Object empty = SharedSentinels.sentinel;
         // A null $spentAmount drops the bar and amount labels and shows only the goal line.
         if (spentAmount != null) {
            composer.startReplaceableGroup(-735166959);
            Animatable2 onTap = this.$onTap;
            boolean onTapChanged = composer.changedInstance(onTap);
            Object progressProvider = composer.rememberedValue();
            // The progress reader wraps $onTap, so it is recreated whenever a different onTap
            // instance arrives, not only on first composition.
            if (onTapChanged || progressProvider == empty) {
               progressProvider = new StateReader(27, onTap);
               composer.updateRememberedValue(progressProvider);
            }

            Function0 progressValue = (Function0)progressProvider;
            Modifier barModifier = PaddingModifiers.clip(SizeModifiers.height(PaddingModifiers.paddingEach(SizeModifiers.fillMaxSize(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), 6.0F), ShapeDefaults.ROUNDED);
            long trackColor = Color2.copyWithAlpha(0.35F, Color2.White);
            Object drawCallback = composer.rememberedValue();
            // The draw callback captures nothing from this card, so it is created once and never
            // replaced.
            if (drawCallback == empty) {
               drawCallback = new DrawCallbacks(10);
               composer.updateRememberedValue(drawCallback);
            }

            ProgressIndicator.linear(progressValue, barModifier, color, trackColor, 0, 0.0F, (Function1)drawCallback, composer, 1772928, 16);
            Modifier labelsModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            MeasurePolicy labelsPolicy = RowColumn.rowMeasurePolicy(boxAlignment, false);
            int labelsKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap labelsLocalMap = composer.getCompositionContext();
            Modifier labelsMaterialized = AnimationSpecFactory.materialize(composer, labelsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, labelsPolicy);
            AuthFormKt.updateIfChanged(setLocalMap, composer, labelsLocalMap);
            GeneratorUtilsKt.registerAndRelease(labelsKeyHash, composer, setKeyHash, composer);
            AuthFormKt.updateIfChanged(setModifier, composer, labelsMaterialized);
            // The bottom-start label always shows the formatted 0 and the bottom-end label shows
            // the formatted goal, so the two bracket the bar.
            String startLabel = amountFormat.format(0L);
            long startLabelSize = Dimens.sp(10);
            GameUi.Text(startLabel, boxScope.align(base, Auth.bottomStart), color, startLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            // The subtraction is done in long, and negative results clamp to 0. Goal 500 with 180
            // spent leaves 320 and shows a remaining text; 620 spent gives -120, which clamps to
            // 0, so the empty group is used instead.
            long remaining = goalAmount - spentAmount;
            if (remaining < 0L) {
               remaining = 0L;
            }

            if (remaining > 0L) {
               composer.startReplaceableGroup(-393769057);
               String remainingText = amountFormat.format(remaining);
               GameUi.Text(locked ? HashUtil.concat(remainingText, " \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647") : HashUtil.concat("Still need ", remainingText), null, color, Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-393575896);
               composer.endGroup(false);
            }

            String goalLabel = amountFormat.format(Integer.valueOf(goalAmount));
            long goalLabelSize = Dimens.sp(10);
            GameUi.Text(goalLabel, boxScope.align(base, Auth.bottomEnd), color, goalLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            // Closes the labels node, then the replaceable group opened for the non-null
            // spentAmount branch.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-734112463);
            // Without a spent amount, a single line shows a prefix chosen by $locked followed by
            // the formatted goal.
            GameUi.Text(HashUtil.concat(locked ? "\u0647\u062f\u0641 " : "Goal ", amountFormat.format(Integer.valueOf(goalAmount))), null, color, Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.endGroup(false);
         }

         Modifier gridModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxSize(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
         SharedValue arrangement = AnimationSpecFactory.emptyKey;
         cx rowAlignment = Auth.rowAlignment;
         List items = this.$items;
         // The non-short-circuit | makes every changed check run on each composition. A change in
         // any value that ProgressTapHandler captures forces a new item-content lambda.
         boolean invalid = composer.changedInstance(items) | composer.changed(progressState) | composer.changedInstance(status) | composer.changedInt(threshold) | composer.changedBoolean(locked) | composer.changed(color);
         Object itemContent = composer.rememberedValue();
         if (invalid || itemContent == empty) {
            itemContent = new ProgressTapHandler(items, color, progressState, status, locked, threshold);
            composer.updateRememberedValue(itemContent);
         }

         Function1 content = (Function1)itemContent;
         GameDialogHostKt.gameDialogHost(gridModifier, this.$modifier, null, arrangement, rowAlignment, null, false, null, content, composer, 221190);
         // Closes the outer column node opened at the top of the body.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
