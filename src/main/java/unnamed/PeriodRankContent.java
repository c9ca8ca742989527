package unnamed;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Builds a dismissible overlay that shows a previous period's ranking. A full-screen tinted scrim
 * calls onDismiss when clicked. It holds a shadowed, bordered card containing a gradient header
 * titled "Last rank", a row of weekly and monthly tabs, and a scrollable list. The list shows a
 * loading hint, an empty hint, or up to 20 rank lines. Each layout node is emitted the same way:
 * compute its measure policy, key hash, locals and materialized modifier, then create or reuse the
 * node and push those four values through the setters. Nodes nest in that order and are closed in
 * reverse at the end.
 */
public final class PeriodRankContent implements Function2 {
  /**
   * Called when the scrim behind the card is clicked.
   */
  public final Function0 onDismiss;
  public final long borderColor;
  public final long cardColor;
  /**
   * Picks Persian or English strings and the row text alignment code.
   */
  public final boolean persian;
  /**
   * Compared with the tab keys "weekly" and "monthly" to decide which tab is highlighted.
   */
  public final String selectedPeriod;
  /**
   * Receives the clicked tab's key through a remembered ClickAction.
   */
  public final Function1 onPeriodSelected;
  public final long selectedTabColor;
  public final long unselectedTabColor;
  public final long indicatorColor;
  /**
   * Takes precedence over rows, which are not read while loading.
   */
  public final boolean loading;
  public final long hintColor;
  /**
   * Read as AgencyRankRow items; only the first 20 are shown.
   */
  public final List rows;
  public final long rowColor;

  public PeriodRankContent(Function0 onDismiss, long borderColor, long cardColor, boolean persian, String selectedPeriod,
                           Function1 onPeriodSelected, long selectedTabColor, long unselectedTabColor, long indicatorColor,
                           boolean loading, long hintColor, List rows, long rowColor) {
    this.onDismiss = onDismiss; this.borderColor = borderColor; this.cardColor = cardColor; this.persian = persian;
    this.selectedPeriod = selectedPeriod; this.onPeriodSelected = onPeriodSelected; this.selectedTabColor = selectedTabColor;
    this.unselectedTabColor = unselectedTabColor; this.indicatorColor = indicatorColor;
    this.loading = loading; this.hintColor = hintColor; this.rows = rows; this.rowColor = rowColor;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    UiComposer composer = (UiComposer) composerArg;
    int changed = (Integer) changedArg;
    // The second argument is false only when the low two bits of changed are exactly 2, for
    // example changed = 2 gives false and changed = 3 gives true. shouldExecute combines that with
    // bit 0 to decide whether to run the body or skip to the group end.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      // The scrim fills the screen with a fixed tint; clicking it invokes onDismiss.
      Modifier scrim = Borders.clickable(ObjectsUtil.background(SizeModifiers.fillMaxSize(base, 1.0F), ColorFactory.colorOf(2566923033L), ObjectsUtil.defaultShape), false, null, this.onDismiss, 15);
      Alignment2 topStart = Auth.topStart;
      AlignmentVertical scrimPolicy = AlignmentFactory.boxMeasurePolicy(topStart, false);
      // Key hash, locals and modifier are captured before the node is created, then applied in the
      // same order as every later node: policy, locals, key hash, modifier.
      int scrimKey = Long.hashCode(composer.compoundKeyHash);
      LocalMap scrimLocals = composer.currentLocals();
      Modifier scrimModifier = AnimationSpecFactory.materialize(composer, scrim);
      Defaults2.DEFAULT_STYLE.getClass();
      composer.getTextMeasureResultHolder();
      boolean inserting = composer.inserting;
      NodeFactory factory = NodeFactories.layoutNode;
      // A new node is created while the composer is inserting; on recomposition the existing node
      // at this position is reused.
      if (inserting) composer.createNode(factory);
      else composer.useNode();
      AuthFormKt.floatIfChanged(Auth.measurePolicySetter, composer, scrimPolicy);
      AuthFormKt.floatIfChanged(Auth.localsSetter, composer, scrimLocals);
      GeneratorUtilsKt.registerAndRelease(scrimKey, composer, Auth.keyHashSetter, composer);
      AuthFormKt.floatIfChanged(Auth.modifierSetter, composer, scrimModifier);
      Object remembered = composer.rememberedValue();
      Object empty = SharedSentinels.sentinel;
      // The interaction state is created once, the first time the slot still holds the sentinel,
      // and is then reused so the card's clickable keeps the same state.
      RememberedState interactions = (RememberedState) (remembered == empty ? GeneratorUtilsKt.createAndAttach(composer) : remembered);
      // The card is 86% of the width, capped at 520, and shifted up by 28.
      Modifier cardBase = VoiceMessageUtils.offset(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(base, 0.86F), 0.0F, 520.0F, 1), 0.0F, -28.0F, 1);
      Object noOpClick = composer.rememberedValue();
      // The card's click callback is remembered on first composition, so the same instance is
      // passed on every recomposition.
      if (noOpClick == empty) { noOpClick = new ThemeConfig(3); composer.tryUnlock(noOpClick); }
      // The shadow is applied before the border and clip, so it draws outside the clipped rounded
      // shape.
      Modifier shadowed = MathUtils.shadow(Borders.clickableWith(cardBase, interactions, null, false, null, (Function0) noOpClick, 28), 18.0F, Shapes.rounded(18.0F), ColorFactory.colorOf(2789927850L), ColorFactory.colorOf(2789927850L), 4);
      g23.W cardShape = Shapes.rounded(18.0F);
      // A 2-wide border in borderColor, then a clip to the same 18 radius, then the card
      // background, so the fill does not spill past the rounded corners.
      Modifier card = ObjectsUtil.background(PaddingModifiers.clip(Borders.border(shadowed, 2.0F, this.borderColor, cardShape), Shapes.rounded(18.0F)), this.cardColor, ObjectsUtil.defaultShape);
      AlignmentVertical cardPolicy = AlignmentFactory.boxMeasurePolicy(Auth.contentAlignment, false);
      int cardKey = Long.hashCode(composer.compoundKeyHash);
      LocalMap cardLocals = composer.currentLocals();
      Modifier cardModifier = AnimationSpecFactory.materialize(composer, card);
      composer.getTextMeasureResultHolder();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      AuthFormKt.floatIfChanged(Auth.measurePolicySetter, composer, cardPolicy);
      AuthFormKt.floatIfChanged(Auth.localsSetter, composer, cardLocals);
      GeneratorUtilsKt.registerAndRelease(cardKey, composer, Auth.keyHashSetter, composer);
      AuthFormKt.floatIfChanged(Auth.modifierSetter, composer, cardModifier);
      // A full-width column holds the header, tabs and list, and cannot grow taller than 620.
      Modifier content = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 620.0F, 1);
      ColumnMeasurePolicy contentPolicy = StateHolders.unsubscribe(AnimationSpecFactory.arrangementTop, Auth.start, composer, 0);
      int contentKey = Long.hashCode(composer.compoundKeyHash);
      LocalMap contentLocals = composer.currentLocals();
      Modifier contentModifier = AnimationSpecFactory.materialize(composer, content);
      composer.getTextMeasureResultHolder();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      AuthFormKt.floatIfChanged(Auth.measurePolicySetter, composer, contentPolicy);
      AuthFormKt.floatIfChanged(Auth.localsSetter, composer, contentLocals);
      GeneratorUtilsKt.registerAndRelease(contentKey, composer, Auth.keyHashSetter, composer);
      AuthFormKt.floatIfChanged(Auth.modifierSetter, composer, contentModifier);
      // The header spans 48% of the width, is 52 high and centred horizontally, with two corners
      // at radius 0 and two at 22; the shadow and the clip use the same corner shape.
      Modifier header = PaddingModifiers.clip(MathUtils.shadow(SizeModifiers.height(SizeModifiers.fillMaxWidth(new HorizontalAlignModifier(Auth.centerHorizontally), 0.48F), 52.0F), 8.0F,
          Shapes.roundedCorners(0.0F, 0.0F, 22.0F, 22.0F, 3), ColorFactory.colorOfInt(1716186026), ColorFactory.colorOfInt(1716186026), 4),
          Shapes.roundedCorners(0.0F, 0.0F, 22.0F, 22.0F, 3));
      Color2[] gradient = new Color2[2];
      long gradientStart = ColorFactory.colorOf(4288479187L);
      gradient[0] = new Color2(gradientStart);
      long gradientEnd = ColorFactory.colorOf(4285723584L);
      gradient[1] = new Color2(gradientEnd);
      // A two-stop gradient is painted as the header background.
      Modifier headerBackground = HashUtil.Companion(gradient, header, null, 6);
      AlignmentVertical headerPolicy = AlignmentFactory.boxMeasurePolicy(topStart, false);
      int headerKey = Long.hashCode(composer.compoundKeyHash);
      LocalMap headerLocals = composer.currentLocals();
      Modifier headerModifier = AnimationSpecFactory.materialize(composer, headerBackground);
      composer.getTextMeasureResultHolder();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      AuthFormKt.floatIfChanged(Auth.measurePolicySetter, composer, headerPolicy);
      AuthFormKt.floatIfChanged(Auth.localsSetter, composer, headerLocals);
      GeneratorUtilsKt.registerAndRelease(headerKey, composer, Auth.keyHashSetter, composer);
      AuthFormKt.floatIfChanged(Auth.modifierSetter, composer, headerModifier);
      boolean persian = this.persian;
      String title = persian ? "رتبه قبل" : "Last rank";
      long titleColor = ColorFactory.colorOf(4280957492L);
      FontWeights titleWeight = FontWeights.titleWeight;
      TextComposables.text(title, null, titleColor, Dimens.sp(20), null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
      // Closes the header node and leaves a 28-high gap before the tab row.
      BooleanHashUtil.closeNodeWithSpacer(composer, true, base, 28.0F, composer);
      Modifier tabs = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 0.0F, 2);
      RowMeasurePolicy tabsPolicy = MeasurePolicies.rowMeasurePolicy(AnimationSpecFactory.arrangementStart, Auth.top, composer, 0);
      int tabsKey = Long.hashCode(composer.compoundKeyHash);
      LocalMap tabsLocals = composer.currentLocals();
      Modifier tabsModifier = AnimationSpecFactory.materialize(composer, tabs);
      composer.getTextMeasureResultHolder();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      AuthFormKt.floatIfChanged(Auth.measurePolicySetter, composer, tabsPolicy);
      AuthFormKt.floatIfChanged(Auth.localsSetter, composer, tabsLocals);
      GeneratorUtilsKt.registerAndRelease(tabsKey, composer, Auth.keyHashSetter, composer);
      AuthFormKt.floatIfChanged(Auth.modifierSetter, composer, tabsModifier);
      // A group wraps the tab loop so its repeated children are tracked as one block.
      composer.startGroup(586616997);
      String weeklyLabel = persian ? "هفتگی" : "Weekly";
      ValuePair weekly = new ValuePair("weekly", weeklyLabel);
      String monthlyLabel = persian ? "ماهانه" : "Monthly";
      // Tab keys are fixed and only the labels are localized, so selectedPeriod must hold "weekly"
      // or "monthly" for a tab to highlight.
      for (ValuePair period : (List<ValuePair>) VoiceMessageUtils.listOf(new ValuePair[]{weekly, new ValuePair("monthly", monthlyLabel)})) {
        String key = (String) period.first;
        String label = (String) period.second;
        boolean selected = ObjectsUtil.areEqual(this.selectedPeriod, key);
        LayoutWeight weight = new LayoutWeight(1.0F, true);
        Function1 callback = this.onPeriodSelected;
        // The non-short-circuit | makes both change checks run every time, keeping the composer's
        // slot reads in step. If either the callback or the key changed, the ClickAction is
        // rebuilt.
        boolean stale = composer.layoutNode(callback) | composer.layoutNode(key);
        Object onClick = composer.rememberedValue();
        if (stale || onClick == empty) {
          onClick = new ClickAction(callback, key, 1);
          composer.tryUnlock(onClick);
        }
        // Each tab takes an equal weight-1 share of the row and has 4 of vertical padding.
        Modifier tab = PaddingModifiers.paddingSymmetric(Borders.clickable(weight, false, null, (Function0) onClick, 15), 0.0F, 4.0F, 1);
        ColumnMeasurePolicy tabPolicy = StateHolders.unsubscribe(AnimationSpecFactory.arrangementTop, Auth.centerHorizontally, composer, 48);
        int tabKey = Long.hashCode(composer.compoundKeyHash);
        LocalMap tabLocals = composer.currentLocals();
        Modifier tabModifier = AnimationSpecFactory.materialize(composer, tab);
        Defaults2.DEFAULT_STYLE.getClass();
        composer.getTextMeasureResultHolder();
        if (composer.inserting) composer.createNode(factory);
        else composer.useNode();
        AuthFormKt.floatIfChanged(Auth.measurePolicySetter, composer, tabPolicy);
        AuthFormKt.floatIfChanged(Auth.localsSetter, composer, tabLocals);
        GeneratorUtilsKt.registerAndRelease(tabKey, composer, Auth.keyHashSetter, composer);
        AuthFormKt.floatIfChanged(Auth.modifierSetter, composer, tabModifier);
        // The selected tab's label uses selectedTabColor and the other uses unselectedTabColor.
        long tabColor = selected ? this.selectedTabColor : this.unselectedTabColor;
        FontWeights labelWeight = FontWeights.labelWeight;
        TextComposables.text(label, null, tabColor, Dimens.sp(16), null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        DelayKt.invoke(composer, SizeModifiers.height(base, 6.0F));
        Modifier indicator = PaddingModifiers.clip(SizeModifiers.height(SizeModifiers.width(base, 24.0F), 4.0F), Shapes.rounded(3.0F));
        // The 24x4 indicator is always laid out and only turns transparent when unselected, so
        // both tabs keep the same height whichever is chosen.
        Modifier indicatorBackground = ObjectsUtil.background(indicator, selected ? this.indicatorColor : Color2.transparent, ObjectsUtil.defaultShape);
        AlignmentFactory.box(indicatorBackground, composer, 0);
        // Closes this tab's column node.
        composer.endGroup(true);
      }
      // Closes the tab group and the tab row, then places a 26-high gap above the list.
      DelayKt.invoke(composer, HashUtil.closeAndSpace(composer, false, true, base, 26.0F));
      // The list takes the remaining height of the content column through weight 1 without forcing
      // a fill. It scrolls vertically with a remembered scroll state and has 24 horizontal padding
      // and 20 bottom padding.
      Modifier list = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(VoiceMessageUtils.verticalScroll(new LayoutWeight(1.0F, false), VoiceMessageUtils.rememberScrollState(composer), true), 24.0F, 0.0F, 2),
          0.0F, 0.0F, 0.0F, 20.0F, 7);
      // Items in the list are spaced 12 apart.
      ColumnMeasurePolicy listPolicy = StateHolders.unsubscribe(new SpacedArrangement(12.0F, true, new ArrangementAligner(3)), Auth.start, composer, 6);
      int listKey = Long.hashCode(composer.compoundKeyHash);
      LocalMap listLocals = composer.currentLocals();
      Modifier listModifier = AnimationSpecFactory.materialize(composer, list);
      Defaults2.DEFAULT_STYLE.getClass();
      composer.getTextMeasureResultHolder();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      AuthFormKt.floatIfChanged(Auth.measurePolicySetter, composer, listPolicy);
      AuthFormKt.floatIfChanged(Auth.localsSetter, composer, listLocals);
      GeneratorUtilsKt.registerAndRelease(listKey, composer, Auth.keyHashSetter, composer);
      AuthFormKt.floatIfChanged(Auth.modifierSetter, composer, listModifier);
      boolean loading = this.loading;
      long hintColor = this.hintColor;
      // Loading, empty and filled states each sit in a group with a distinct key, so switching
      // between them replaces the list content instead of reusing the other state's slots.
      if (loading) {
        composer.startGroup(657714164);
        String loadingText = persian ? "در حال بارگذاری…" : "Loading…";
        TextComposables.text(loadingText, null, hintColor, Dimens.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        composer.endGroup(false);
      } else {
        List rows = this.rows;
        if (rows.isEmpty()) {
          composer.startGroup(658052994);
          String emptyText = persian ? "دوره قبلی خالی است" : "Previous period is empty";
          TextComposables.text(emptyText, null, hintColor, Dimens.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
          composer.endGroup(false);
        } else {
          composer.startGroup(658418143);
          // At most 20 rows are shown in list order; with 35 rows the last 15 are not drawn.
          for (AgencyRankRow row : (List<AgencyRankRow>) ListUtils.take(rows, 20)) {
            String name = AgencyConsoleScreen.rowName(row, persian);
            // Builds a line such as rank 3 and name "Alpha" into "3. Alpha  ·  " followed by the
            // formatted score.
            String line = row.rank + ". " + name + "  ·  " + AgencyConsoleScreen.formatValue(row.score);
            FontWeights rowWeight = FontWeights.labelWeight;
            long fontSize = Dimens.sp(13);
            long lineHeight = Dimens.sp(19);
            // A Persian layout passes alignment code 2, otherwise 5, through the row's ItemStyle.
            int alignment = persian ? 2 : 5;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ItemStyle rowStyle = new ItemStyle(alignment);
            TextComposables.text(line, rowModifier, this.rowColor, fontSize, null, rowWeight, 0L, null, rowStyle, lineHeight, 2, false, 2, 0, null, composer, 1597872, 25008, 238504);
          }
          composer.endGroup(false);
        }
      }
      // Closes the list, content column, card and scrim nodes, in reverse order of opening.
      composer.endGroup(true);
      composer.endGroup(true);
      composer.endGroup(true);
      composer.endGroup(true);
      return UnitResult.INSTANCE;
    }
    // Taken when shouldExecute declines; the whole group is skipped and its previous output kept.
    composer.skipToGroupEnd();
    return UnitResult.INSTANCE;
  }
}
