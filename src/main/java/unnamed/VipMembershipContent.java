/*
 * Draws one page of a VIP level pager, where page index p shows level p + 1 in the color from
 * VipComposables.levelColor. The page is a scrollable column whose graphics layer comes from a
 * PageScaleBlock built from sizeSource's distance to this page. The column holds a header box
 * (banner image, tint and gradient scrim, then the level header) and a details column filled from
 * per-page string lists read out of the captured states. The error text appears only on the page
 * whose level equals selectedIndex. Each node follows the same start, create-or-reuse,
 * set-properties, end sequence.
 */
package unnamed;

import java.util.List;

public final class VipMembershipContent implements ContentLambda {
  public final Counter sizeSource;
  public final boolean isPersian;
  public final IntStateHolder pager;
  public final WritableValue labels;
  public final int selectedIndex;
  public final WritableValue subtitleState;
  public final WritableValue valueState;
  public final WritableValue detailState;
  public final WritableValue noteState;
  public final WritableValue footerState;
  public final WritableValue badgeState;
  public final WritableValue errorState;

  public VipMembershipContent(Counter sizeSource, boolean isPersian, IntStateHolder pager,
      WritableValue labels, int selectedIndex,
      WritableValue subtitleState, WritableValue valueState,
      WritableValue detailState, WritableValue noteState,
      WritableValue footerState, WritableValue badgeState,
      WritableValue errorState) {
    this.sizeSource = sizeSource;
    this.isPersian = isPersian;
    this.pager = pager;
    this.labels = labels;
    this.selectedIndex = selectedIndex;
    this.subtitleState = subtitleState;
    this.valueState = valueState;
    this.detailState = detailState;
    this.noteState = noteState;
    this.footerState = footerState;
    this.badgeState = badgeState;
    this.errorState = errorState;
  }

  @Override
  public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
    // Arguments arrive boxed: the page index, the composer and the caller's changed bits, which
    // are widened below.
    int page = (Integer) index;
    UiComposer composer = (UiComposer) composerArg;
    int dirty = (Integer) changed;
    // When the caller left the page bits (0x30) clear, the composer is asked directly and the
    // result is 32 if the page changed and 16 if not.
    if ((dirty & 0x30) == 0) {
      dirty |= composer.changedInt(page) ? 32 : 16;
    }
    // The second argument is false only when dirty & 0x91 equals 144, that is bits 0x80 and 0x10
    // set and 0x1 clear. For example, dirty 0 with an unchanged page becomes 16, and 16 & 0x91 is
    // 16, so it is true. When shouldExecute declines, the else branch keeps the previous output.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
      // Pages are zero-based but levels start at 1, so page 0 shows level 1.
      int level = page + 1;
      long color = VipComposables.levelColor(level);
      Counter sizeSource = this.sizeSource;
      // This gives distance = |current + target - page|. With target 2, current 0.25 and page 1,
      // the offset is 1 and the distance is |0.25 + 1| = 1.25.
      float pageOffset = sizeSource.getTarget() - page;
      float distance = Math.abs(sizeSource.getCurrent() + pageOffset);
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      ModifierChain fullSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
      // The layer block is rebuilt when the page argument changed ((dirty & 0x70) == 32) or when
      // distance or the sizeSource instance changed. The non-short-circuit | makes sure both
      // changedFloat and changedInstance are always called.
      boolean invalid = (dirty & 0x70) == 32 | (composer.changedFloat(distance) | composer.changedInstance(sizeSource));
      Object layerBlock = composer.rememberedValue();
      // The remembered slot is also refilled when it still holds sa0.a.
      if (invalid || layerBlock == sa0.a) {
        layerBlock = new PageScaleBlock(distance, sizeSource, page);
        composer.updateRememberedValue(layerBlock);
      }
      // Modifier order is full size, then the graphics layer, then scrolling with a remembered
      // scroll state, then padding that has 12 as the last of its four values.
      ModifierChain pageModifier = ModifierOps.paddingEach(ScrollModifiers.scrollable(LayerModifiers.graphicsLayer(fullSize, (LayerBlock) layerBlock), ScrollModifiers.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F, 12.0F, 7);
      // Children of the page column are spaced 14 apart and start-aligned.
      SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new MultiFunctionAdapter(3));
      HorizontalAlignment start = UiConstants.START;
      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, start, composer, 6);
      // compoundKeyHash is folded to an int for the node's key-hash slot.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap locals = composer.currentLocals();
      ModifierChain pageMaterialized = ModifierMaterializer.materialize(composer, pageModifier);
      // Every node opened in this method follows the same pattern. startReusableNode comes first,
      // then createNode while the composer is inserting or useNode otherwise, then the measure
      // policy, locals, key hash and materialized modifier are set. Each such start is matched by
      // a later composer.end(true).
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory factory = UiNode.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
      NodeUpdater.set(setPolicy, composer, columnPolicy);
      NodeSetter setLocals = UiConstants.SET_LOCALS;
      NodeUpdater.set(setLocals, composer, locals);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
      NodeUpdater.set(setKeyHash, composer, keyHashValue);
      // Here the key hash is flushed separately; the later nodes call ComposeHelpers.setKeyHash
      // instead.
      NodeUpdater.flushKeyHash(composer);
      NodeSetter setModifier = UiConstants.SET_MODIFIER;
      NodeUpdater.set(setModifier, composer, pageMaterialized);

      // header box
      ModifierChain headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
      BoxAlignment defaultAlignment = UiConstants.DEFAULT_ALIGNMENT;
      BoxPolicy headerPolicy = BoxLayouts.boxPolicy(defaultAlignment, false);
      int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap headerLocals = composer.currentLocals();
      ModifierChain headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setPolicy, composer, headerPolicy);
      NodeUpdater.set(setLocals, composer, headerLocals);
      ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
      NodeUpdater.set(setModifier, composer, headerModifier);

      // banner image with tint and gradient overlay
      ModifierChain bannerSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 520.0F);
      // The banner is a full-width box 520 high, positioned inside the header box by
      // BANNER_ALIGNMENT.
      BoxAlignment bannerAlignment = UiConstants.BANNER_ALIGNMENT;
      ModifierChain bannerAligned = BoxScopeInstance.INSTANCE.align(bannerSize, bannerAlignment);
      BoxPolicy bannerPolicy = BoxLayouts.boxPolicy(defaultAlignment, false);
      int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap bannerLocals = composer.currentLocals();
      ModifierChain bannerModifier = ModifierMaterializer.materialize(composer, bannerAligned);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setPolicy, composer, bannerPolicy);
      NodeUpdater.set(setLocals, composer, bannerLocals);
      ComposeHelpers.setKeyHash(bannerKeyHash, composer, setKeyHash, composer);
      NodeUpdater.set(setModifier, composer, bannerModifier);
      // The image is tinted with the level color, so each level shows the same asset in its own
      // color.
      TintFilter tint = new TintFilter(color, 13);
      BitMaskUtils.loadImage("file:///android_asset/media/vip/vip_back_top.png", null, SizeModifiers.fillMaxSize(modifier, 1.0F), null, ScaleModes.FILL, tint, composer,
          1573296, 3768);
      ModifierChain tintLayer = SizeModifiers.fillMaxSize(modifier, 1.0F);
      // A flat overlay of the level color at alpha 0.18 fills the banner.
      long tintColor = ColorValue.copyWithAlpha(0.18F, color);
      ShapeSpec defaultShape = ObjectsUtil.DEFAULT_SHAPE;
      BoxLayouts.box(ObjectsUtil.background(tintLayer, tintColor, defaultShape), composer, 0);
      ModifierChain gradientLayer = SizeModifiers.fillMaxSize(modifier, 1.0F);
      // There are five gradient stops. The first four use the scrim color at alpha 0.82, 0.62,
      // 0.38 and 0.22, at positions 0, 0.22, 0.48 and 0.72. The last stop is a fixed color at
      // position 1.
      ColorStop[] stops = new ColorStop[5];
      Float stop0 = 0.0F;
      long scrim = ColorValue.SCRIM_COLOR;
      long scrim0 = ColorValue.copyWithAlpha(0.82F, scrim);
      ColorValue color0 = new ColorValue(scrim0);
      stops[0] = new ColorStop(stop0, color0);
      Float stop1 = 0.22F;
      long scrim1 = ColorValue.copyWithAlpha(0.62F, scrim);
      ColorValue color1 = new ColorValue(scrim1);
      stops[1] = new ColorStop(stop1, color1);
      Float stop2 = 0.48F;
      long scrim2 = ColorValue.copyWithAlpha(0.38F, scrim);
      ColorValue color2 = new ColorValue(scrim2);
      stops[2] = new ColorStop(stop2, color2);
      Float stop3 = 0.72F;
      long scrim3 = ColorValue.copyWithAlpha(0.22F, scrim);
      ColorValue color3 = new ColorValue(scrim3);
      stops[3] = new ColorStop(stop3, color3);
      Float stop4 = 1.0F;
      long bottomColor = ColorFactory.fromLong(4278716173L);
      ColorValue color4 = new ColorValue(bottomColor);
      stops[4] = new ColorStop(stop4, color4);
      BoxLayouts.box(ObjectsUtil.backgroundBrush(gradientLayer, Brushes.verticalGradient(stops), null, 6), composer, 0);
      // Closes the banner box; the level header column below is the next child of the header box.
      composer.end(true);

      // level header column
      ModifierChain infoWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
      // The header column spaces its children 8 apart and aligns them to the start.
      ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new MultiFunctionAdapter(3)), start, composer, 6);
      int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap infoLocals = composer.currentLocals();
      ModifierChain infoModifier = ModifierMaterializer.materialize(composer, infoWidth);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setPolicy, composer, infoPolicy);
      NodeUpdater.set(setLocals, composer, infoLocals);
      ComposeHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
      NodeUpdater.set(setModifier, composer, infoModifier);
      IntStateHolder pager = this.pager;
      // A level counts as unlocked when the pager value is positive and at least the level. A
      // value of 2 unlocks levels 1 and 2; a value of 0 unlocks none.
      boolean unlocked = pager.getValue() >= level && pager.getValue() > 0;
      // Labels are looked up by page index, and a missing entry shows as an empty string. Every
      // per-page text below uses the same fallback.
      String label = (String) ListUtils.getOrNull(page, (List) labels.getValue());
      String labelText = label == null ? "" : label;
      boolean isPersian = this.isPersian;
      VipComposables.showSvipHeader(level, color, isPersian, unlocked, labelText, composer, 0);
      // The first end closes the header column and the second closes the header box.
      composer.end(true);
      composer.end(true);

      // details column
      ModifierChain contentPadding = ModifierOps.paddingSymmetric(modifier, 14.0F, 0.0F, 2);
      ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14.0F, true, new MultiFunctionAdapter(3)), start, composer, 6);
      int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap contentLocals = composer.currentLocals();
      ModifierChain contentModifier = ModifierMaterializer.materialize(composer, contentPadding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setPolicy, composer, contentPolicy);
      NodeUpdater.set(setLocals, composer, contentLocals);
      ComposeHelpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
      NodeUpdater.set(setModifier, composer, contentModifier);
      // isPersian chooses between two fixed section titles; the privileges title below makes the
      // same choice.
      VipComposables.showVipIdentity(isPersian ? "\u0647\u0648\u06cc\u062a" : "Identification", composer, 0);
      String subtitle = (String) ListUtils.getOrNull(page, (List) this.subtitleState.getValue());
      String subtitleText = subtitle == null ? "" : subtitle;
      String value = (String) ListUtils.getOrNull(page, (List) valueState.getValue());
      String valueText = value == null ? "" : value;
      String detail = (String) ListUtils.getOrNull(page, (List) this.detailState.getValue());
      String detailText = detail == null ? "" : detail;
      String note = (String) ListUtils.getOrNull(page, (List) this.noteState.getValue());
      String noteText = note == null ? "" : note;
      String footer = (String) ListUtils.getOrNull(page, (List) this.footerState.getValue());
      String footerText = footer == null ? "" : footer;
      String badge = (String) ListUtils.getOrNull(page, (List) badgeState.getValue());
      // Six per-page strings feed the exclusive-items block, together with the level and its
      // color.
      VipComposables.showExclusiveItems(isPersian, color, level, subtitleText, valueText, detailText, noteText, footerText, badge == null ? "" : badge, composer, 0);
      VipComposables.showVipIdentity(isPersian ? "\u0627\u0645\u062a\u06cc\u0627\u0632\u0627\u062a \u0627\u062e\u062a\u0635\u0627\u0635\u06cc"
          : "Exclusive privileges", composer, 0);
      VipComposables.showVipPrivileges(level, isPersian, color, composer, 0);
      // selectedIndex is compared with the level, not the page, so a selectedIndex of 3 shows the
      // error on page 2.
      if (level == selectedIndex) {
        // Each of the three outcomes opens a replace group with its own key, which keeps the error
        // text's slots apart from the empty branches.
        composer.startReplaceGroup(1530716306);
        String error = (String) errorState.getValue();
        if (error == null) {
          composer.startReplaceGroup(207565231);
          composer.end(false);
        } else {
          composer.startReplaceGroup(207565232);
          // The text color comes from the theme's COLORS local. The box behind the text is full
          // width, clipped to corners rounded by 12, filled with a fixed color and padded by 12.
          long textColor = ((SeatColors) composer.current(ThemeLocals.COLORS)).contentColor;
          long fontSize = TextUnits.sp(12);
          TextComposables.text(error, ModifierOps.paddingAll(ObjectsUtil.background(ModifierOps.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(12.0F)), ColorFactory.fromInt(587149197), defaultShape), 12.0F), textColor, fontSize,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
          composer.end(false);
        }
        composer.end(false);
      } else {
        composer.startReplaceGroup(208146482);
        composer.end(false);
      }
      // Closes the details column and then the page column opened at the top.
      composer.end(true);
      composer.end(true);
    } else {
      // Reached when shouldExecute declines; the page content from the previous composition is
      // kept.
      composer.skipToGroupEnd();
    }
    return VoidResult.INSTANCE;
  }
}
