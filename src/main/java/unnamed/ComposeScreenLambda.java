/*
 * Bundles twenty-two small Compose bodies behind one three-argument invoke3, and the constructor's
 * kind chooses which body runs. Kinds 0 to 2 are measure-and-place lambdas: they take a layout
 * scope, a Measurable and Constraints, and return the scope's layout result. Kinds 3 to 21 are
 * composable bodies: they take a receiver, the Composer and a $changed int, and either emit
 * content or call skipToGroupEnd when shouldExecute reports nothing to redo. Any other kind falls
 * to a default that takes three Strings and only null-checks two of them. Every composable branch
 * returns Unit, except the unexpected-state path of kind 15.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.modifier.EmptyMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeScreenLambda implements SuspendAction {
   /**
    * Chooses the branch of invoke3. It is fixed at construction, so one instance always runs the
    * same body. Values 0 to 21 each have their own case, and every other value reaches the
    * default.
    */
   public final int kind;

   public ComposeScreenLambda(int kind) {
      this.kind = kind;
   }

   // Runs the layout or composable body selected by kind.
   @Override
   public final Object invoke3(Object first, Object second, Object third) {
      // It is read once up front but used only by the branches that emit a layout node (12, 13, 14
      // and the loading path of 15). Those branches pass it to createNode when the composer is
      // inserting.
      NodeFactory nodeFactory = NodeFactories.DEFAULT_TRANSITION;
      switch (this.kind) {
         case 0: {
            MeasureLayoutScope $this$Layout = (MeasureLayoutScope)first;
            Measurable measurable = (Measurable)second;
            Constraints constraints = (Constraints)third;
            // A padding of 10 is converted to whole pixels through the scope. The child is then
            // measured with twice that amount passed in, so if toPx gives 25, doublePadding is 50.
            int paddingPx = $this$Layout.toPx(10.0F);
            long constraintsLong = constraints.value;
            int doublePadding = paddingPx * 2;
            Placeable2 placeable = measurable.measure(ConstraintsFactory.createConstraints(doublePadding, constraintsLong, 0));
            int height = placeable.measuredHeight;
            // The reported width is the child's measured width minus doublePadding, so a child 300
            // wide with doublePadding 50 yields a 250-wide layout. The height passes through
            // unchanged. PresetSender receives the padding and the flag 1 for placement.
            return $this$Layout.layout(placeable.measuredWidth - doublePadding, height, EmptyMap.INSTANCE, new PresetSender(paddingPx, 1, placeable));
         }
         case 1: {
            MeasureLayoutScope $this$Layout = (MeasureLayoutScope)first;
            Measurable measurable = (Measurable)second;
            Constraints constraints = (Constraints)third;
            int paddingPx = $this$Layout.toPx(10.0F);
            long constraintsLong = constraints.value;
            int doublePadding = paddingPx * 2;
            // This mirrors kind 0: doublePadding goes into the third argument of createConstraints
            // instead of the first, and the first argument is 0.
            Placeable2 placeable = measurable.measure(ConstraintsFactory.createConstraints(0, constraintsLong, doublePadding));
            // Here the height loses doublePadding instead of the width, so a 200-high child with
            // doublePadding 50 reports 150. The PresetSender flag is 0 instead of 1.
            int height = placeable.measuredHeight - doublePadding;
            return $this$Layout.layout(placeable.measuredWidth, height, EmptyMap.INSTANCE, new PresetSender(paddingPx, 0, placeable));
         }
         case 2: {
            MeasureLayoutScope $this$Layout = (MeasureLayoutScope)first;
            // The child is measured with the incoming constraints untouched, and the layout
            // reports exactly its measured size. Placement is left to MeasurePolicy2, together
            // with the ValueSelector passed to layoutInternal.
            Placeable2 placeable = ((Measurable)second).measure(((Constraints)third).value);
            int width = placeable.measuredWidth;
            int height = placeable.measuredHeight;
            ValueSelector selector = new ValueSelector(24);
            MeasurePolicy2 placement = new MeasurePolicy2(placeable, 2);
            return $this$Layout.layoutInternal(width, height, EmptyMap.INSTANCE, selector, placement);
         }
         case 3: {
            ChatItem $this$item = (ChatItem)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            // Calling getClass() only forces a NullPointerException when the receiver is null, and
            // its result is discarded. The same check recurs in most of the branches below.
            $this$item.getClass();
            // shouldExecute gets the low bit of $changed and whether the bits under mask 17 differ
            // from 16. When it returns false, the body is skipped, and skipToGroupEnd moves the
            // composer past this group's previous content so its position stays consistent.
            if ($this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Emits a spacer of height 8. The receiver is not used beyond the null check.
               Spacer.spacer($this$composed, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            Weight $this$item = (Weight)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if ($this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Only the label varies. Kinds 4, 5, 6, 9 and 10 pass the same trailing arguments
               // and differ only in the string shown.
               TextComposables.Text("Camera", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$composed, 6, 0, 262142);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            Weight $this$item = (Weight)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if ($this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextComposables.Text("Photo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$composed, 6, 0, 262142);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            Weight $this$item = (Weight)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if ($this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$composed, 6, 0, 262142);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 7: {
            Function2 slideTarget = (Function2)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            // When neither bit under mask 6 is set, the caller has not said whether slideTarget
            // changed, so it is worked out here: 4 if changedInstance reports a different
            // instance, otherwise 2. For $changed 0 and a new instance, this gives 4.
            if (($changed & 6) == 0) {
               $changed |= $this$composed.changedInstance(slideTarget) ? 4 : 2;
            }

            // Once the parameter bits are known, the mask widens to 19 and is compared with 18.
            // Continuing the example, 4 & 19 is 4, not 18, so the body runs.
            if ($this$composed.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // The parameter's change bits (mask 14) are forwarded so slideTarget can make its
               // own skip decision; here 4 & 14 stays 4.
               slideTarget.invoke($this$composed, $changed & 14);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 8: {
            ModifierHolder $this$RememberedContent = (ModifierHolder)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            // This is the same change-bit completion as kind 7, but it uses changed() on the
            // holder instead of changedInstance.
            if (($changed & 6) == 0) {
               $changed |= $this$composed.changed($this$RememberedContent) ? 4 : 2;
            }

            if ($this$composed.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // Builds a box whose modifier starts from padding with RowDimens.verticalPadding,
               // then fills the width and applies RowDimens.height. ObjectsUtil.combine then joins
               // it with the holder's content.
               RowColumn.box(ObjectsUtil.combine(SizeModifiers.height(SizeModifiers.fillWidth(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, RowDimens.verticalPadding, 1), 1.0F), RowDimens.height), $this$RememberedContent.content, ObjectsUtil.DEFAULT), $this$composed, 0);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 9: {
            Weight $this$item = (Weight)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if ($this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextComposables.Text("Confirm", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$composed, 6, 0, 262142);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 10: {
            Weight $this$item = (Weight)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if ($this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$composed, 6, 0, 262142);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 11: {
            WeightModifier $this$item = (WeightModifier)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            // Kind 11 emits nothing; it only follows the skip protocol, so the composer still sees
            // a well-formed group.
            if (!$this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 12: {
            Function2 navContentTransitionScope = (Function2)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            navContentTransitionScope.getClass();
            if (($changed & 6) == 0) {
               $changed |= $this$composed.changedInstance(navContentTransitionScope) ? 4 : 2;
            }

            if ($this$composed.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // Inline box emission: the start-aligned box policy, the key hash, the local map
               // and the materialized modifier are all captured before the node is opened.
               MeasurePolicy measurePolicy = RowColumn.boxPolicy(Auth.TopStart, false);
               int keyHash = Long.hashCode($this$composed.compoundKeyHash);
               LocalMap localMap = $this$composed.currentLocalMap();
               Modifier materializedModifier = ModifierMaterializer.materialize($this$composed, ModifierCompanion.INSTANCE);
               Defaults2.INSTANCE.getClass();
               // startNode has to be followed by createNode on first insertion or useNode on
               // recomposition, and later by end(true). If either side is missing, the composer's
               // node nesting becomes unbalanced.
               $this$composed.startNode();
               if ($this$composed.inserting) {
                  $this$composed.createNode(nodeFactory);
               } else {
                  $this$composed.useNode();
               }

               // Each value is written to the node through updateIfChanged, in a fixed order:
               // measure policy, local map, key hash, then the provider push, then the modifier.
               // Kinds 13, 14 and 15 repeat this exact order.
               AuthFormKt.updateIfChanged(Auth.SET_MEASURE_POLICY, $this$composed, measurePolicy);
               AuthFormKt.updateIfChanged(Auth.SET_LOCAL_MAP, $this$composed, localMap);
               Integer boxedKeyHash = keyHash;
               AuthFormKt.updateIfChanged(Auth.SET_KEY_HASH, $this$composed, boxedKeyHash);
               AuthFormKt.pushEmptyProvider($this$composed);
               AuthFormKt.updateIfChanged(Auth.SET_MODIFIER, $this$composed, materializedModifier);
               // The content runs inside the opened node, so whatever it emits becomes the box's
               // child.
               navContentTransitionScope.invoke($this$composed, $changed & 14);
               $this$composed.end(true);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 13: {
            ChatItem $this$item = (ChatItem)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if (($changed & 6) == 0) {
               $changed |= $this$composed.changed($this$item) ? 4 : 2;
            }

            if ($this$composed.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // The item's modifier gets padding of 24 on every side before it is materialized,
               // and the box policy centers its child.
               Modifier paddedModifier = PaddingModifiers.paddingAll(ChatItem.itemModifier($this$item), 24.0F);
               MeasurePolicy measurePolicy = RowColumn.boxPolicy(Auth.CENTER, false);
               int keyHash = Long.hashCode($this$composed.compoundKeyHash);
               LocalMap localMap = $this$composed.currentLocalMap();
               Modifier materializedModifier = ModifierMaterializer.materialize($this$composed, paddedModifier);
               Defaults2.INSTANCE.getClass();
               $this$composed.startNode();
               if ($this$composed.inserting) {
                  $this$composed.createNode(nodeFactory);
               } else {
                  $this$composed.useNode();
               }

               AuthFormKt.updateIfChanged(Auth.SET_MEASURE_POLICY, $this$composed, measurePolicy);
               AuthFormKt.updateIfChanged(Auth.SET_LOCAL_MAP, $this$composed, localMap);
               Integer boxedKeyHash = keyHash;
               AuthFormKt.updateIfChanged(Auth.SET_KEY_HASH, $this$composed, boxedKeyHash);
               AuthFormKt.pushEmptyProvider($this$composed);
               AuthFormKt.updateIfChanged(Auth.SET_MODIFIER, $this$composed, materializedModifier);
               // Shows a spinner tinted with the palette's indicator color, read from the
               // LOCAL_PALETTE composition local.
               Spinner.show(null, ((Palette)$this$composed.consume(ColorResolver.LOCAL_PALETTE)).indicator, 2.0F, 0L, 0, 0.0F, $this$composed, 384, 57);
               $this$composed.end(true);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 14: {
            ChatItem $this$item = (ChatItem)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if (($changed & 6) == 0) {
               $changed |= $this$composed.changed($this$item) ? 4 : 2;
            }

            if ($this$composed.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               Modifier paddedModifier = PaddingModifiers.paddingAll(ChatItem.itemModifier($this$item), 24.0F);
               MeasurePolicy measurePolicy = RowColumn.boxPolicy(Auth.CENTER, false);
               int keyHash = Long.hashCode($this$composed.compoundKeyHash);
               LocalMap localMap = $this$composed.currentLocalMap();
               Modifier materializedModifier = ModifierMaterializer.materialize($this$composed, paddedModifier);
               Defaults2.INSTANCE.getClass();
               $this$composed.startNode();
               if ($this$composed.inserting) {
                  $this$composed.createNode(nodeFactory);
               } else {
                  $this$composed.useNode();
               }

               AuthFormKt.updateIfChanged(Auth.SET_MEASURE_POLICY, $this$composed, measurePolicy);
               AuthFormKt.updateIfChanged(Auth.SET_LOCAL_MAP, $this$composed, localMap);
               Integer boxedKeyHash = keyHash;
               AuthFormKt.updateIfChanged(Auth.SET_KEY_HASH, $this$composed, boxedKeyHash);
               AuthFormKt.pushEmptyProvider($this$composed);
               AuthFormKt.updateIfChanged(Auth.SET_MODIFIER, $this$composed, materializedModifier);
               // A centered "No chats yet" label in the palette's secondary text color at size 13.
               TextComposables.Text("No chats yet", null, ((Palette)$this$composed.consume(ColorResolver.LOCAL_PALETTE)).secondaryText, Dimens.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$composed, 24582, 0, 262122);
               $this$composed.end(true);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 15: {
            Account $this$item = (Account)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if (($changed & 6) == 0) {
               $changed |= $this$composed.changed($this$item) ? 4 : 2;
            }

            if ($this$composed.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // The current value of the item's model state decides which branch is composed.
               ScreenState screenState = (ScreenState)$this$item.model.state.getValue();
               // Empty and error states share the placeholder branch at the bottom. Loading and
               // gift states each get their own branch, and any other state is treated as
               // unexpected.
               if (!(screenState instanceof EmptyState) && !(screenState instanceof ErrorState)) {
                  if (screenState instanceof LoadingState) {
                     // Each branch opens a replace group with its own key and closes it with
                     // end(false), so the composer can tell the branches apart when the state
                     // changes.
                     $this$composed.startReplaceGroup(-1965752589);
                     Modifier sizeModifier = SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0F);
                     Color2[] colors = new Color2[2];
                     long topColor = ColorFactory.of(4279898148L);
                     colors[0] = new Color2(topColor);
                     long bottomColor = ColorFactory.of(4279372312L);
                     colors[1] = new Color2(bottomColor);
                     // A gradient of the two colors over the full-size area becomes the box
                     // background.
                     Modifier backgroundModifier = Columns.gradient(colors, sizeModifier, null, 6);
                     MeasurePolicy measurePolicy = RowColumn.boxPolicy(Auth.CENTER, false);
                     int keyHash = Long.hashCode($this$composed.compoundKeyHash);
                     LocalMap localMap = $this$composed.currentLocalMap();
                     Modifier materializedModifier = ModifierMaterializer.materialize($this$composed, backgroundModifier);
                     Defaults2.INSTANCE.getClass();
                     $this$composed.startNode();
                     if ($this$composed.inserting) {
                        $this$composed.createNode(nodeFactory);
                     } else {
                        $this$composed.useNode();
                     }

                     AuthFormKt.updateIfChanged(Auth.SET_MEASURE_POLICY, $this$composed, measurePolicy);
                     AuthFormKt.updateIfChanged(Auth.SET_LOCAL_MAP, $this$composed, localMap);
                     Integer boxedKeyHash = keyHash;
                     AuthFormKt.updateIfChanged(Auth.SET_KEY_HASH, $this$composed, boxedKeyHash);
                     AuthFormKt.pushEmptyProvider($this$composed);
                     AuthFormKt.updateIfChanged(Auth.SET_MODIFIER, $this$composed, materializedModifier);
                     IconImage icon = AnimationSpecFactory.defaultIcon();
                     // The icon is tinted with the secondary text color at 0.55 alpha and drawn at
                     // width 36.
                     long tint = Color2.copyWithAlpha(0.55F, ((Palette)$this$composed.consume(ColorResolver.LOCAL_PALETTE)).secondaryText);
                     DividerDrawer.draw(icon, null, SizeModifiers.width(ModifierCompanion.INSTANCE, 36.0F), tint, $this$composed, 432, 0);
                     // end(true) closes the box node and end(false) closes the replace group, in
                     // the reverse of the order they were opened.
                     $this$composed.end(true);
                     $this$composed.end(false);
                  } else if (screenState instanceof GiftState) {
                     $this$composed.startReplaceGroup(-1965031188);
                     Modifier sizeModifier = SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0F);
                     // ORs 48 into the item's change bits (mask 14) before handing them to the
                     // gift content.
                     PostGiftComposablesKt.content($this$item, sizeModifier, null, null, null, null, 0.0F, false, $this$composed, $changed & 14 | 48, 254);
                     $this$composed.end(false);
                  } else {
                     // Even the unexpected branch opens and closes its group before calling
                     // Branches.unexpected(). The method then returns null instead of Unit.
                     $this$composed.startReplaceGroup(906412914);
                     $this$composed.end(false);
                     Branches.unexpected();
                     return null;
                  }
               } else {
                  $this$composed.startReplaceGroup(906416107);
                  Modifier sizeModifier = SizeModifiers.fillSize(ModifierCompanion.INSTANCE, 1.0F);
                  EmptyStateKt.placeholder(sizeModifier, $this$composed, 6);
                  $this$composed.end(false);
               }
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 16: {
            Weight $this$item = (Weight)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if ($this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $this$composed.startReplaceGroup(-1666985335);
               // Builds annotated text from two styled runs at size 13: a prompt in the secondary
               // text color, then "Log in" in the link color.
               TextBuilder builder = new TextBuilder();
               int baseStyleIndex = builder.pushStyle(new Vector2(((Palette)$this$composed.consume(ColorResolver.LOCAL_PALETTE)).secondaryText, Dimens.sp(13), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));

               // pop sits in finally so the pushed style is removed even if append throws. This
               // keeps the builder's style stack balanced for the next pushStyle.
               try {
                  builder.append("Already have an account? ");
               } finally {
                  builder.pop(baseStyleIndex);
               }

               int linkStyleIndex = builder.pushStyle(new Vector2(((Palette)$this$composed.consume(ColorResolver.LOCAL_PALETTE)).link, Dimens.sp(13), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));

               try {
                  builder.append("Log in");
               } finally {
                  builder.pop(linkStyleIndex);
               }

               Rect2 annotatedText = builder.build();
               // The replace group covers only the building of the text and is closed before
               // AnnotatedText emits it.
               $this$composed.end(false);
               TextComposables.AnnotatedText(annotatedText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, $this$composed, 0, 0, 524286);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 17: {
            WeightModifier $this$item = (WeightModifier)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if ($this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               long textColor = Color2.White;
               FontWeight fontWeight = FontWeight.TITLE;
               long fontSize = Dimens.sp(18);
               // A white, title-weight "Online users" label at size 18, padded by 8 in the fourth
               // side slot of paddingSides.
               TextComposables.Text("Online users", PaddingModifiers.paddingSides(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $this$composed, 1597878, 0, 262056);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 18: {
            ChatItem $this$item = (ChatItem)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if ($this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               long textColor = ((Palette)$this$composed.consume(ColorResolver.LOCAL_PALETTE)).highlight;
               FontWeight fontWeight = FontWeight.LABEL;
               TextComposables.Text("Speakers", null, textColor, Dimens.sp(13), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $this$composed, 1597446, 0, 262058);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 19: {
            ChatItem $this$item = (ChatItem)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if ($this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               long textColor = ((Palette)$this$composed.consume(ColorResolver.LOCAL_PALETTE)).secondaryText;
               FontWeight fontWeight = FontWeight.LABEL;
               long fontSize = Dimens.sp(13);
               // The "Audience" label uses padding of 8 in the second side slot, the secondary
               // text color, label weight and size 13.
               TextComposables.Text("Audience", PaddingModifiers.paddingSides(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $this$composed, 1597494, 0, 262056);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 20: {
            WeightModifier $this$item = (WeightModifier)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            if ($this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               long textColor = Color2.White;
               FontWeight fontWeight = FontWeight.LABEL;
               long fontSize = Dimens.sp(14);
               // A white, label-weight "Messages" label at size 14 with symmetric padding of 14
               // and 4.
               TextComposables.Text("Messages", PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 14.0F, 4.0F), textColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $this$composed, 1597878, 0, 262056);
            } else {
               $this$composed.skipToGroupEnd();
            }
            break;
         }
         case 21: {
            WeightModifier $this$item = (WeightModifier)first;
            Composer $this$composed = (Composer)second;
            int $changed = (Integer)third;
            $this$item.getClass();
            // Unlike the other kinds, this one breaks out early on the skip path, and the content
            // that follows is not wrapped in an else.
            if (!$this$composed.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $this$composed.skipToGroupEnd();
               break;
            }

            long textColor = Color2.White;
            FontWeight fontWeight = FontWeight.LABEL;
            TextComposables.Text("Tools", null, textColor, Dimens.sp(15), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $this$composed, 1597830, 0, 262058);
            // A spacer of height 14 follows the "Tools" heading.
            Spacer.spacer($this$composed, SizeModifiers.height(ModifierCompanion.INSTANCE, 14.0F));
            break;
         }
         default: {
            // This is the fallback for any kind outside 0 to 21. All three arguments must be
            // Strings or the casts throw ClassCastException. The first two are null-checked and
            // the third is not; nothing else happens.
            String $noName_0 = (String)first;
            String $noName_1 = (String)second;
            String $noName_2 = (String)third;
            $noName_0.getClass();
            $noName_1.getClass();
            return Unit.INSTANCE;
         }
      }

      // Every branch that breaks out of the switch ends here and returns Unit.
      return Unit.INSTANCE;
   }
}
