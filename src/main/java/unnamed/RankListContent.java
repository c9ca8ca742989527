/*
 * Draws the body of a rank list inside a weighted layout slot, choosing one of four states in a
 * fixed order: loading text, error text, empty text, or a podium above a fixed-height scrollable
 * list. Loading wins over an error, and an error wins over both the empty state and the list. The
 * three MutableState fields are read on each call to pick the state. isRtl chooses between two
 * built-in strings, and the two plain lists feed the podium and the list rows.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class RankListContent implements InvokeTriple {

    public final boolean isRtl;
    /**
     * Ranks passed to RankPodium in the non-empty branch.
     */
    public final List podiumRanks;
    /**
     * Items the scrollable list builds its rows from; the emptiness check reads ranksState, not
     * this list, so the two can disagree.
     */
    public final List rankItems;
    public final MutableState isLoading;
    public final MutableState errorState;
    public final MutableState ranksState;

    public RankListContent(boolean isRtl, List podiumRanks, List rankItems,
                           MutableState isLoading, MutableState errorState, MutableState ranksState) {
        this.isRtl = isRtl;
        this.podiumRanks = podiumRanks;
        this.rankItems = rankItems;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.ranksState = ranksState;
    }

    @Override
    public final Object invoke3(Object p1, Object p2, Object p3) {
        WeightModifier weightModifier = (WeightModifier) p1;
        Composer composer = (Composer) p2;
        // Caller bit flags passed to shouldCompose; when it returns false, skipCurrentGroup keeps
        // the earlier output and none of the branches run.
        int flags = (Integer) p3;
        // getClass() only forces a NullPointerException for a null slot argument; the modifier is
        // not used otherwise.
        weightModifier.getClass();
        if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {

            if ((Boolean) isLoading.getValue() == true) {
                // Each branch opens a replace group with its own key, so a switch between states
                // replaces the content rather than reusing another branch's slots.
                composer.startReplaceGroup(-919942737);
                String title = this.isRtl
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                        : "Loading\u2026";
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The muted color comes from the scheme provided through the composition, while
                // the error branch uses a fixed color value instead.
                AppColorScheme colorScheme = (AppColorScheme) composer.consume(ReportSheet.localColorScheme);
                long color = colorScheme.muted;
                Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                Modifier modifier3 = PaddingModifiers.padding(modifier2, 24.0f);
                TextComposables.Text(title, modifier3, color, 0L, null, null, 0L, null, new ItemStyle(3), 0L, 0, false, 0, 0,
                        null, composer, 48, 0, 261112);
                composer.endReplaceGroup(false);
            } else {
                if (((String) errorState.getValue()) != null) {
                    composer.startReplaceGroup(-919636147);
                    String str = (String) errorState.getValue();
                    String str2 = "";
                    // errorState is read a second time here; if that read gives null, the empty
                    // string is used, so Text never receives null.
                    if (str == null) str = str2;
                    long valueOf = ColorFactory.fromLong(4294937248L);
                    Modifier modifier4 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier modifier2 = PaddingModifiers.padding(modifier4, 24.0f);
                    TextComposables.Text(str, modifier2, valueOf, 0L, null, null, 0L, null, new ItemStyle(3), 0L, 0, false, 0, 0,
                            null, composer, 432, 0, 261112);
                    composer.endReplaceGroup(false);
                } else {
                    // Reached only when loading is false and no error is set.
                    if (((List) ranksState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-919353210);
                        String str = this.isRtl
                                ? "\u0647\u0646\u0648\u0632 \u0631\u062a\u0628\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647"
                                : "No ranks yet";
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        AppColorScheme colorScheme2 = (AppColorScheme) composer.consume(ReportSheet.localColorScheme);
                        long color = colorScheme2.muted;
                        Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        Modifier modifier3 = PaddingModifiers.padding(modifier2, 24.0f);
                        TextComposables.Text(str, modifier3, color, 0L, null, null, 0L, null, new ItemStyle(3), 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 261112);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-919039242);
                        // Podium, a 12-unit spacer and a 280-unit-high rounded list are stacked in
                        // that order.
                        ImageLoaderKt.RankPodium(this.podiumRanks, this.isRtl, composer, 0);
                        ModifierCompanion modifier8 = ModifierCompanion.INSTANCE;
                        DelayKt.Spacer(composer, SizeModifiers.height(modifier8, 12.0f));

                        RoundedShape shape = new RoundedShape(8.0f, true, new MultiFunctionAdapter(3));
                        Modifier modifier3 = SizeModifiers.fillMaxWidth(modifier8, 1.0f);
                        Modifier modifier5 = SizeModifiers.height(modifier3, 280.0f);
                        List items = this.rankItems;

                        // The row builder is cached in the composer and rebuilt only when items
                        // changed or nothing was stored yet, which the sentinel marks; otherwise
                        // the same function object is reused across recompositions.
                        boolean changed = composer.changed(items);
                        Object obj = composer.rememberedValue();
                        if (changed || obj == SharedSentinels.sentinel) {
                            obj = new RankItemsFunction(3, items);
                            composer.updateRememberedValue(obj);
                        }
                        Function1 func = (Function1) obj;
                        GameViewUtils.scrollableScaffold(modifier5, null, null, false, shape, null,
                            null, false, null, func, composer, 24582, 494);
                        composer.endReplaceGroup(false);
                    }
                }
            }

        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
