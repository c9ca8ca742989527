/*
 * Composes two parts of a ranking screen, chosen by mode. Mode 0 renders one menu item per entry
 * in MallScreenKt.categories, each with a label and a click action tied to the room and day tab
 * states. Mode 1 renders a room ranking title, then a wealth or charm selection list and a day,
 * week or month selection list, whose selected keys come from roomTabState and dayTabState. Labels
 * are Persian when isPersian is set and English otherwise. Both modes skip their group when the
 * composer says no composition is needed.
 */
package unnamed;

import java.util.List;

public final class RankingTabsContent implements SuspendAction {
    public final int mode;
    public final boolean isPersian;
    public final MutableState roomTabState;
    public final MutableState dayTabState;

    public RankingTabsContent(boolean isPersian, MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.isPersian = isPersian;
        this.roomTabState = mutableState;
        this.dayTabState = mutableState2;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        int currentMode = this.mode;
        Object unit = UnitResult.INSTANCE;
        // Compared with rememberedValue() to decide whether a new callback must be built and
        // remembered.
        Object composerKey = sa0.a;
        MutableState mutableState = this.dayTabState;
        MutableState mutableState2 = this.roomTabState;
        boolean persian = this.isPersian;
        switch (currentMode) {
            case 0:
                WeightModifier WeightModifier = (WeightModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                WeightModifier.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as
                // with 16 or 48.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    for (String str : (List<String>) MallScreenKt.categories) {
                        // Each label is a composable lambda under a fixed key that captures the
                        // category, the room tab state and the language flag.
                        var label = UiHelpers.composableLambda(597154258, new AgencyIncomeContent(1, str, mutableState2, persian), composer);
                        boolean changed = composer.changed(str);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt when the category changes or nothing is
                        // remembered yet; otherwise the remembered one is reused.
                        if (changed || onClick == composerKey) {
                            onClick = new StateSelectAction(3, mutableState2, mutableState, str);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuItems.menuItem(label, (Callback) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                WeightModifier WeightModifier2 = (WeightModifier) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                WeightModifier2.getClass();
                if (composer2.shouldCompose(1 & intValue2, (intValue2 & 17) != 16)) {
                    // The title spans the full width and is drawn in white at 17 sp with the
                    // emphasis weight.
                    String str2 = persian ? "\u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u062a\u0627\u0642" : "Room ranking";
                    long textColor = ColorValue.White;
                    TextWeight fontWeight = TextWeight.emphasis;
                    long fontSize = TextUnits.sp(17);
                    ModifierRoot root = ModifierRoot.instance;
                    TextFactory.text(str2, PaddingFactory.padding(SizeFactory.fillWidth(root, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7), textColor, fontSize, null, fontWeight, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, null, composer2, 1597872, 0, 261032);
                    // Each option pairs a fixed key with a label in the chosen language; the
                    // selected value passed below is read from roomTabState.
                    LabelledSeat labelledSeat = new LabelledSeat("wealth", persian ? "\u062b\u0631\u0648\u062a \u00b7 \u06af\u06cc\u0641\u062a\u200c\u062f\u0647\u0646\u062f\u0647" : "Wealth \u00b7 Gifters");
                    LabelledSeat labelledSeat2 = new LabelledSeat("charm", persian ? "\u062c\u0630\u0627\u0628\u06cc\u062a \u00b7 \u06af\u06cc\u0631\u0646\u062f\u0647" : "Charm \u00b7 Receivers");
                    List listOf = ListUtils.listOf(new LabelledSeat[]{labelledSeat, labelledSeat2});
                    String value = (String) mutableState2.getValue();
                    Object onSelect = composer2.rememberedValue();
                    // Unlike mode 0, this callback is built only when nothing is remembered yet,
                    // and is then reused.
                    if (onSelect == composerKey) {
                        onSelect = new StateUpdater(18, mutableState2);
                        composer2.updateRememberedValue(onSelect);
                    }
                    ImageLoaderKt.SelectionList(listOf, value, (ActionCallback) onSelect, composer2, 384);
                    Spacers.spacer(composer2, SizeFactory.height(root, 8.0f));
                    LabelledSeat labelledSeat3 = new LabelledSeat("day", persian ? "\u0631\u0648\u0632\u0627\u0646\u0647" : "Daily");
                    LabelledSeat labelledSeat4 = new LabelledSeat("week", persian ? "\u0647\u0641\u062a\u06af\u06cc" : "Weekly");
                    // The period options are day, week and month; the selected one is read from
                    // dayTabState.
                    List listOf2 = ListUtils.listOf(new LabelledSeat[]{labelledSeat3, labelledSeat4, new LabelledSeat("month", persian ? "\u0645\u0627\u0647\u0627\u0646\u0647" : "Monthly")});
                    String value2 = (String) mutableState.getValue();
                    Object onSelect2 = composer2.rememberedValue();
                    if (onSelect2 == composerKey) {
                        onSelect2 = new StateUpdater(15, mutableState);
                        composer2.updateRememberedValue(onSelect2);
                    }
                    ImageLoaderKt.SelectionList(listOf2, value2, (ActionCallback) onSelect2, composer2, 384);
                    // An 8-unit gap follows each selection list.
                    Spacers.spacer(composer2, SizeFactory.height(root, 8.0f));
                } else {
                    composer2.skipGroup();
                }
                return unit;
        }
    }
}
