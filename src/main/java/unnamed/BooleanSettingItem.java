/*
 * A setting item that holds a boolean and reports it to an event listener under a fixed toggle
 * key. The constructor only forwards its arguments to SettingItem.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class BooleanSettingItem extends SettingItem {

    /**
     * Not set by the constructor, so it is false until assigned.
     */
    public boolean enabled;

    public BooleanSettingItem(RememberedState getSchedules5, IndicationSource currentTheme, boolean isPremium, boolean hasLoyaltyTier, String label, Source source, Function0 onToggle) {
        super(getSchedules5, currentTheme, isPremium, hasLoyaltyTier, label, source, onToggle);
    }

    /**
     * The current value is boxed and sent to the listener under BooleanKeys.ToggleKey;
     * key.getClass throws if that key is null.
     */
    @Override
    public final void bindValue(EventListener eventListener) {
        final Object value;
        boolean enabled = this.enabled;
        final Property[] properties = SettingsKeys.PROPERTIES;
        final Key key = BooleanKeys.ToggleKey;
        final Property property = SettingsKeys.PROPERTIES[23];
        value = Boolean.valueOf(enabled);
        key.getClass();
        eventListener.onEvent(key, value);
    }
}
