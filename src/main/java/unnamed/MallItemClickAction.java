package unnamed;

import kotlin.Unit;

/**
 * Tap on a mall item card (RoomListRenderer): selects the item by its code and, outside the bag, starts its rental length at
 * the item's default days.
 */
public final class MallItemClickAction implements Callback {
    public final ApiMallItem item;
    public final WritableValue selectedCode;
    public final WritableValue bagMode;
    public final IntStateHolder days;

    public MallItemClickAction(ApiMallItem item, WritableValue selectedCode, WritableValue bagMode, IntStateHolder days) {
        this.item = item;
        this.selectedCode = selectedCode;
        this.bagMode = bagMode;
        this.days = days;
    }

    @Override
    public final Object invoke() {
        selectedCode.setValue(item.code);
        if (!(Boolean) bagMode.getValue()) {
            days.setIntValue(item.defaultDays);
        }
        return Unit.INSTANCE;
    }
}
