/*
 * Implements a callback that saves a room's settings from a SeatSnapshot. It passes the room id,
 * language flag, context, name, settings callback, every captured form state and editor, and the
 * snapshot's items and label to GiftUtils.saveRoomSettings. Only after that call returns does it
 * put a confirmation into messageState. The constructor captures all of these, and invoke returns
 * gw3.a.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class RoomSettingsSaveAction implements t71 {

    /**
     * Passed on to the save call and also used to pick the language of the confirmation text.
     */
    public final boolean isPersian;
    public final String roomId;
    public final Context context;
    public final String roomName;
    public final r71 settingsCallback;
    public final i92 nameState;
    public final i92 ownerState;
    public final i92 descriptionState;
    public final i92 capacityState;
    public final i92 privacyState;
    public final i92 tagsState;
    public final qk2 tagsEditor;
    public final i92 rulesState;
    public final i92 announcementState;
    public final i92 bannerState;
    public final qk2 bannerEditor;
    public final i92 iconState;
    public final i92 colorState;
    public final qk2 colorEditor;
    public final i92 fontState;
    public final i92 sizeState;
    public final i92 volumeState;
    public final i92 muteState;
    public final i92 pinState;
    public final qk2 pinEditor;
    public final i92 lockState;
    public final i92 limitState;
    public final i92 timeoutState;
    /**
     * Receives only the confirmation string and is not passed to the save call.
     */
    public final i92 messageState;

    public RoomSettingsSaveAction(boolean isPersian, String roomId, Context context, String roomName, r71 settingsCallback, i92 nameState, i92 ownerState, i92 descriptionState, i92 capacityState, i92 privacyState, i92 tagsState, qk2 tagsEditor, i92 rulesState, i92 announcementState, i92 bannerState, qk2 bannerEditor, i92 iconState, i92 colorState, qk2 colorEditor, i92 fontState, i92 sizeState, i92 volumeState, i92 muteState, i92 pinState, qk2 pinEditor, i92 lockState, i92 limitState, i92 timeoutState, i92 messageState) {
        this.isPersian = isPersian;
        this.roomId = roomId;
        this.context = context;
        this.roomName = roomName;
        this.settingsCallback = settingsCallback;
        this.nameState = nameState;
        this.ownerState = ownerState;
        this.descriptionState = descriptionState;
        this.capacityState = capacityState;
        this.privacyState = privacyState;
        this.tagsState = tagsState;
        this.tagsEditor = tagsEditor;
        this.rulesState = rulesState;
        this.announcementState = announcementState;
        this.bannerState = bannerState;
        this.bannerEditor = bannerEditor;
        this.iconState = iconState;
        this.colorState = colorState;
        this.colorEditor = colorEditor;
        this.fontState = fontState;
        this.sizeState = sizeState;
        this.volumeState = volumeState;
        this.muteState = muteState;
        this.pinState = pinState;
        this.pinEditor = pinEditor;
        this.lockState = lockState;
        this.limitState = limitState;
        this.timeoutState = timeoutState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a SeatSnapshot. A null argument fails at getClass() before anything
        // is saved.
        SeatSnapshot snapshot = (SeatSnapshot) value;
        snapshot.getClass();
        List items = snapshot.items;
        String label = snapshot.label;
        String id = this.roomId;
        boolean persian = this.isPersian;
        // The whole snapshot is passed along with its items and label.
        GiftUtils.saveRoomSettings(id, persian, context, roomName, settingsCallback, nameState, ownerState, descriptionState, capacityState, this.privacyState, tagsState, tagsEditor, rulesState, this.announcementState, bannerState, bannerEditor, iconState, colorState, colorEditor, fontState, sizeState, volumeState, muteState, pinState, pinEditor, lockState, limitState, timeoutState, items, label, snapshot);
        // Persian text when isPersian is set, English otherwise. The message is set only if
        // saveRoomSettings returns without throwing.
        String message = persian ? "تنظیمات ذخیره شد" : "Room settings saved";
        messageState.setValue(message);
        return gw3.a;
    }
}
