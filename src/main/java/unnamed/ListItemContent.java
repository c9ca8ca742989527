/*
 * Draws one numbered row of a list and handles taps on it. The number at the given index is
 * compared with selectedIndex to pick the text color, weight and background. A tap runs an
 * ItemClickAction that carries every captured field. That action is rebuilt only when one of those
 * inputs changes. Otherwise the object handed back by the composer is reused.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

/**
 * Each instance captures the list-wide settings once. invoke is then called per row with the item
 * scope, the row index, the composer and a change mask.
 */
public final class ListItemContent implements ContentLambda {
    /**
     * Passed through to ItemClickAction only. Unlike the other fields, it is not part of the
     * inputsChanged check.
     */
    public final WritableValue state;

    /**
     * Holds Number elements. Each row reads items.get(index), so the index must be in range and
     * the element must be a Number.
     */
    public final List items;

    /**
     * Compared with the item's value, not with its index. With items [5, 7] and selectedIndex 7,
     * the second row is the selected one.
     */
    public final int selectedIndex;

    public final boolean highlighted;

    public final ListStatus status;
    public final int position;

    public final LocalDate date;
    public final Function1 onSelect;
    public final Function1 onClick;

    public final Function1 onRemove;
    public final int limit;
    public final int maxCount;
    public ListItemContent(List items, int selectedIndex, boolean highlighted, ListStatus status, Function1 onClick, LocalDate date, int limit, Function1 onSelect, int maxCount, Function1 onRemove, int position, WritableValue state) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.highlighted = highlighted;
        this.status = status;
        this.onClick = onClick;
        this.date = date;
        this.limit = limit;
        this.onSelect = onSelect;
        this.maxCount = maxCount;
        this.onRemove = onRemove;
        this.position = position;
        this.state = state;
    }

    /** The plain form StateUpdater3 kind 13 builds for LazyListScope.items: the numbers of items, none selected, taps off (position = kind). */
    public ListItemContent(int kind, List items) {
        this(items, -1, false, ListStatus.YEAR, null, null, 0, null, 0, null, kind, null);
    }

    /**
     * The four arguments arrive untyped and are cast. A scope that is not a LazyItemScope, or an
     * index or mask that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 are filled from composer.f(itemScope) only when the caller left both clear.
        // Bits 16 and 32 are filled the same way from composer.d(index).
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: a mask of 146 (bits 2, 16 and 128 set, bit 1 clear) gives false as the second
        // argument. The row is built only when T returns true; otherwise W is called instead.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // value is the item number itself. It drives the label, the selection test and the
            // click action.
            final int value = ((Number) this.items.get(index)).intValue();
            composer.c0(-735258524);
            boolean isSelected = value == this.selectedIndex;
            final String label = String.valueOf(value);
            long textColor;
            if (isSelected) {
                composer.c0(-23713862);
                textColor = ((AppColors) composer.j(ThemeLocals.colors)).pink2;
            } else {
                composer.c0(-23713095);
                textColor = ((AppColors) composer.j(ThemeLocals.colors)).text;
            }
            composer.p(false);
            TextWeight weight = isSelected ? TextWeight.bold : TextWeight.regular;
            long fontSize = Dimens.toSp(16);
            Modifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            ListStatus status = this.status;
            // Every value the click action captures is folded in here. Adding a field to
            // ItemClickAction without adding it to this chain would leave the stored action using
            // stale data.
            boolean inputsChanged = composer.d(status.ordinal()) | composer.f(this.onClick);
            LocalDate date = this.date;
            inputsChanged = inputsChanged | composer.h(date) | composer.d(this.limit) | composer.f(this.onSelect) | composer.d(this.maxCount) | composer.f(this.onRemove) | composer.d(value) | composer.d(this.position);
            Object remembered = composer.Q();
            if (inputsChanged || remembered == SharedSentinels.sentinel) {
                ItemClickAction action = new ItemClickAction(status, value, this.onRemove, this.onClick, this.limit, this.onSelect, this.maxCount, date, this.position, this.state);
                composer.n0(action);
                remembered = action;
            }
            // highlighted and the stored action go to Borders.clickable. The action must be a
            // Function0 for the cast to succeed.
            Modifier clickableModifier = Borders.clickable(modifier, this.highlighted, null, (Function0) remembered, 14);
            long background;
            if (isSelected) {
                composer.c0(-23686808);
                // The selected row gets the theme pink at 14% alpha. Other rows stay transparent,
                // so only one row is tinted at a time.
                background = Color2.withAlpha(0.14f, ((AppColors) composer.j(ThemeLocals.colors)).pink);
                composer.p(false);
            } else {
                composer.c0(-23683744);
                composer.p(false);
                background = Color2.transparent;
            }
            // The order is clickable, then background, then padding 16 and 12. The tint and the
            // tap area therefore cover the padding as well.
            final Modifier textModifier = PaddingModifiers.padding(ObjectsUtil.background(clickableModifier, background, ObjectsUtil.rectShape), 16.0f, 12.0f);
            TextComposables.text(label, textModifier, textColor, fontSize, null, weight, 0L, null, new ItemStyle(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261032);
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
