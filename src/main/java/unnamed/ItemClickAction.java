package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tap on a number row of ListItemContent: the picked value goes to the callback of the list's date part (year: onClick,
 * month: onSelect, day: onRemove), kept within 1..limit for a month and 1..maxCount for a day, and the row's position
 * becomes the list's current position (state).
 */
public final class ItemClickAction implements Function0 {
    public final ListStatus status;
    public final int value;
    public final Function1 onRemove;
    public final Function1 onClick;
    public final int limit;
    public final Function1 onSelect;
    public final int maxCount;
    public final LocalDate date;
    public final int position;
    public final WritableValue state;

    public ItemClickAction(ListStatus status, int value, Function1 onRemove, Function1 onClick, int limit, Function1 onSelect, int maxCount, LocalDate date,
            int position, WritableValue state) {
        this.status = status;
        this.value = value;
        this.onRemove = onRemove;
        this.onClick = onClick;
        this.limit = limit;
        this.onSelect = onSelect;
        this.maxCount = maxCount;
        this.date = date;
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.status) {
            case YEAR:
                this.onClick.invoke(Integer.valueOf(this.value));
                break;
            case MONTH:
                this.onSelect.invoke(Integer.valueOf(Math.max(1, Math.min(this.value, this.limit))));
                break;
            default:
                this.onRemove.invoke(Integer.valueOf(Math.max(1, Math.min(this.value, this.maxCount))));
                break;
        }
        if (this.state != null) {
            this.state.setValue(Integer.valueOf(this.position));
        }
        return Unit.INSTANCE;
    }
}
