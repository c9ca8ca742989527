/*
 * Handles the string commands from a room's action menu. invoke matches the command and then
 * toggles a state, opens a panel, game or share target, copies a room link, or launches a
 * coroutine job that receives most of the room's state holders. All fields are set once in the
 * constructor and only read afterwards. After a command finishes, the menu state is set to false,
 * except for the two toggle commands, which return early and leave it as it is. An unmatched
 * command is shown as a toast.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class RoomCommandHandler implements k71 {
    /**
     * Appended to the link base for the copy and share commands, and passed to the room and share
     * jobs.
     */
    public final String roomId;
    public final x60 clipboard;
    public final Context context;
    /**
     * Checked with oh3.M before the close_chat and share jobs start; those jobs are skipped when
     * the check returns true.
     */
    public final String userId;
    public final CoroutineScope scope;
    public final i71 onOpenMall;
    /**
     * Gates close_chat, admin and blacklist; clear_charisma does not check it here.
     */
    public final boolean canManageRoom;
    /**
     * Picks between the two versions of each refusal toast, and is also passed to the room jobs.
     */
    public final boolean usePersian;
    public final boolean musicAllowed;
    public final t12 imagePicker;
    /**
     * Receives every message shown to the user, including the raw text of an unmatched command.
     */
    public final v82 toast;
    /**
     * These seven game states, down to gameBalanceState, are passed unchanged to
     * GameScreen.openGame.
     */
    public final v82 gameSheetState;
    public final v82 gameUrlState;
    public final ck2 gameIndexState;
    public final v82 gameTitleState;
    public final v82 gameLoadingState;
    public final v82 gameErrorState;
    public final v82 gameBalanceState;
    public final v82 privateMessagesVisible;
    public final v82 inviteVisible;
    public final v82 gamesVisible;
    /**
     * From here through chatMessagesState, the states, counters, name and reload callback are used
     * only as arguments to ChatZoneUpdateJob and ClearCharismaJob.
     */
    public final v82 roomState;
    public final String roomName;
    public final v82 seatsState;
    public final v82 membersState;
    public final v82 listenersState;
    public final v82 charismaState;
    public final v82 rankingState;
    public final i71 onRoomReload;
    public final bk2 seatCount;
    public final v82 chatLocked;
    public final v82 micLocked;
    public final v82 giftsLocked;
    public final bk2 memberCount;
    public final v82 adminsState;
    public final v82 mutedState;
    public final bk2 listenerCount;
    public final v82 bannedState;
    public final v82 kickedState;
    public final v82 themeState;
    public final v82 noticeState;
    public final bk2 visitorCount;
    public final v82 backgroundState;
    public final v82 frameState;
    public final v82 entranceState;
    public final v82 chatMessagesState;
    /**
     * Set together with panelVisible to open the admin or blacklist panel.
     */
    public final v82 panelType;
    public final v82 panelVisible;
    /**
     * Flipped in place by ride_fx; gift_sound flips giftSoundEnabled the same way.
     */
    public final v82 rideEffectsEnabled;
    public final v82 giftSoundEnabled;
    public final v82 musicPanelVisible;
    /**
     * Set to false at the end of every command path except the two toggles.
     */
    public final v82 menuVisible;

    /**
     * Stores each argument in the field of the same name without checking it.
     */
    public RoomCommandHandler(String roomId, x60 clipboard, Context context, String userId, CoroutineScope scope, i71 onOpenMall,
            boolean canManageRoom, boolean usePersian, boolean musicAllowed, t12 imagePicker, v82 toast,
            v82 gameSheetState, v82 gameUrlState, ck2 gameIndexState, v82 gameTitleState, v82 gameLoadingState,
            v82 gameErrorState, v82 gameBalanceState, v82 privateMessagesVisible, v82 inviteVisible,
            v82 gamesVisible, v82 roomState, String roomName, v82 seatsState, v82 membersState,
            v82 listenersState, v82 charismaState, v82 rankingState, i71 onRoomReload, bk2 seatCount,
            v82 chatLocked, v82 micLocked, v82 giftsLocked, bk2 memberCount, v82 adminsState, v82 mutedState,
            bk2 listenerCount, v82 bannedState, v82 kickedState, v82 themeState, v82 noticeState,
            bk2 visitorCount, v82 backgroundState, v82 frameState, v82 entranceState, v82 chatMessagesState,
            v82 panelType, v82 panelVisible, v82 rideEffectsEnabled, v82 giftSoundEnabled,
            v82 musicPanelVisible, v82 menuVisible) {
        this.roomId = roomId;
        this.clipboard = clipboard;
        this.context = context;
        this.userId = userId;
        this.scope = scope;
        this.onOpenMall = onOpenMall;
        this.canManageRoom = canManageRoom;
        this.usePersian = usePersian;
        this.musicAllowed = musicAllowed;
        this.imagePicker = imagePicker;
        this.toast = toast;
        this.gameSheetState = gameSheetState;
        this.gameUrlState = gameUrlState;
        this.gameIndexState = gameIndexState;
        this.gameTitleState = gameTitleState;
        this.gameLoadingState = gameLoadingState;
        this.gameErrorState = gameErrorState;
        this.gameBalanceState = gameBalanceState;
        this.privateMessagesVisible = privateMessagesVisible;
        this.inviteVisible = inviteVisible;
        this.gamesVisible = gamesVisible;
        this.roomState = roomState;
        this.roomName = roomName;
        this.seatsState = seatsState;
        this.membersState = membersState;
        this.listenersState = listenersState;
        this.charismaState = charismaState;
        this.rankingState = rankingState;
        this.onRoomReload = onRoomReload;
        this.seatCount = seatCount;
        this.chatLocked = chatLocked;
        this.micLocked = micLocked;
        this.giftsLocked = giftsLocked;
        this.memberCount = memberCount;
        this.adminsState = adminsState;
        this.mutedState = mutedState;
        this.listenerCount = listenerCount;
        this.bannedState = bannedState;
        this.kickedState = kickedState;
        this.themeState = themeState;
        this.noticeState = noticeState;
        this.visitorCount = visitorCount;
        this.backgroundState = backgroundState;
        this.frameState = frameState;
        this.entranceState = entranceState;
        this.chatMessagesState = chatMessagesState;
        this.panelType = panelType;
        this.panelVisible = panelVisible;
        this.rideEffectsEnabled = rideEffectsEnabled;
        this.giftSoundEnabled = giftSoundEnabled;
        this.musicPanelVisible = musicPanelVisible;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        String command = (String) obj;
        // Dereferences the argument, so a null command throws NullPointerException before any
        // state changes.
        command.getClass();
        done:
        {
            unknownCommand:
            {
                // Matches by hash first and then by equals. A string that shares a command's hash
                // but has different text goes to unknownCommand; for example, any text other than
                // pk whose hash is 3579.
                switch (command.hashCode()) {
                    case -2062063297:
                        if (!command.equals("close_chat")) {
                            break unknownCommand;
                        }
                        // Without manage rights, or when oh3.M(userId) is true, the command does
                        // nothing except close the menu.
                        if (this.canManageRoom && !oh3.M(this.userId)) {
                            k32.z(this.scope, null, new ChatZoneUpdateJob(null, this.scope, this.onRoomReload,
                                    this.roomState, this.seatsState, this.membersState, this.listenersState,
                                    this.charismaState, this.rankingState, this.toast, this.chatLocked,
                                    this.micLocked, this.giftsLocked, this.adminsState, this.mutedState,
                                    this.bannedState, this.kickedState, this.themeState, this.noticeState,
                                    this.backgroundState, this.frameState, this.entranceState,
                                    this.chatMessagesState, this.seatCount, this.memberCount, this.listenerCount,
                                    this.visitorCount, this.roomId, this.userId, this.roomName, this.usePersian), 3);
                        }
                        break done;
                    case -1887587770:
                        if (!command.equals("clear_charisma")) {
                            break unknownCommand;
                        }
                        // Launched for any caller. This job receives the same room states as
                        // close_chat but in a different order, so argument positions must follow
                        // each job's own constructor.
                        k32.z(this.scope, null, new ClearCharismaJob(null, this.scope, this.onRoomReload,
                                this.seatsState, this.membersState, this.listenersState, this.charismaState,
                                this.rankingState, this.toast, this.chatLocked, this.micLocked, this.giftsLocked,
                                this.adminsState, this.mutedState, this.roomState, this.bannedState,
                                this.kickedState, this.themeState, this.noticeState, this.backgroundState,
                                this.frameState, this.entranceState, this.chatMessagesState, this.seatCount,
                                this.memberCount, this.listenerCount, this.visitorCount, this.roomId, this.userId,
                                this.roomName, this.usePersian), 3);
                        break done;
                    case -1183699191:
                        if (!command.equals("invite")) {
                            break unknownCommand;
                        }
                        this.inviteVisible.setValue(Boolean.TRUE);
                        break done;
                    case 3579:
                        if (!command.equals("pk")) {
                            break unknownCommand;
                        }
                        // Leaves the switch without finishing, so control falls to the treasurer
                        // check below, as it does for wheel.
                        break;
                    case 3581:
                        if (!command.equals("pm")) {
                            break unknownCommand;
                        }
                        this.privateMessagesVisible.setValue(Boolean.TRUE);
                        break done;
                    case 3059573:
                        if (!command.equals("copy")) {
                            break unknownCommand;
                        }
                        // Builds the room link by appending roomId to a fixed base, copies it
                        // through the clipboard, and confirms with a toast.
                        lk link = new lk("https://rooms.lumahall.example/rooms/".concat(this.roomId));
                        ((kc) this.clipboard).b(link);
                        this.toast.setValue("Link copied");
                        break done;
                    case 3343892:
                        if (!command.equals("mall")) {
                            break unknownCommand;
                        }
                        this.onOpenMall.a();
                        break done;
                    case 92668751:
                        if (!command.equals("admin")) {
                            break unknownCommand;
                        }
                        if (!this.canManageRoom) {
                            // A refused request shows a toast but still closes the menu.
                            this.toast.setValue(this.usePersian ? "فقط سازنده یا مدیر اتاق" : "Only room host or admin");
                            break done;
                        }
                        this.panelType.setValue("admin");
                        this.panelVisible.setValue(Boolean.TRUE);
                        break done;
                    case 99047136:
                        if (!command.equals("happy")) {
                            break unknownCommand;
                        }
                        // Both happy and lucky open the game with the same "lucky" identifier.
                        GameScreen.openGame(this.context, this.gameSheetState, this.gameUrlState, this.gameIndexState,
                                this.gameTitleState, this.gameLoadingState, this.gameErrorState,
                                this.gameBalanceState, "lucky");
                        break done;
                    case 103324392:
                        if (!command.equals("lucky")) {
                            break unknownCommand;
                        }
                        GameScreen.openGame(this.context, this.gameSheetState, this.gameUrlState, this.gameIndexState,
                                this.gameTitleState, this.gameLoadingState, this.gameErrorState,
                                this.gameBalanceState, "lucky");
                        break done;
                    case 104263205:
                        if (!command.equals("music")) {
                            break unknownCommand;
                        }
                        // Opens the music panel when allowed; otherwise it shows a refusal toast
                        // in the chosen language.
                        if (this.musicAllowed) {
                            this.musicPanelVisible.setValue(Boolean.TRUE);
                            break done;
                        }
                        this.toast.setValue(this.usePersian ? "دسترسی موسیقی ندارید" : "No music access");
                        break done;
                    case 106642994:
                        if (!command.equals("photo")) {
                            break unknownCommand;
                        }
                        // Asks the image picker for any image MIME type.
                        this.imagePicker.G("image/*");
                        break done;
                    case 113097563:
                        if (!command.equals("wheel")) {
                            break unknownCommand;
                        }
                        break;
                    case 508424512:
                        if (!command.equals("gift_sound")) {
                            break unknownCommand;
                        }
                        // Returns directly, so the menu stays open after the toggle; the stored
                        // value must be a non-null Boolean for the unboxing to work.
                        this.giftSoundEnabled.setValue(!(Boolean) this.giftSoundEnabled.getValue());
                        return zt3.a;
                    case 961148663:
                        if (!command.equals("seat_style")) {
                            break unknownCommand;
                        }
                        // Only shows a fixed toast; no panel or state other than the menu changes.
                        this.toast.setValue("Seat Style(Self)");
                        break done;
                    case 1197720953:
                        if (!command.equals("ride_fx")) {
                            break unknownCommand;
                        }
                        this.rideEffectsEnabled.setValue(!(Boolean) this.rideEffectsEnabled.getValue());
                        return zt3.a;
                    case 1333012765:
                        if (!command.equals("blacklist")) {
                            break unknownCommand;
                        }
                        if (!this.canManageRoom) {
                            this.toast.setValue(this.usePersian ? "فقط سازنده یا مدیر اتاق" : "Only room host or admin");
                            break done;
                        }
                        this.panelType.setValue("blacklist");
                        this.panelVisible.setValue(Boolean.TRUE);
                        break done;
                    case 1934780818:
                        if (!command.equals("whatsapp")) {
                            break unknownCommand;
                        }
                        // The message joins a fixed invite prefix with the same room link that the
                        // copy command builds.
                        String str = "Join my Lumahall room: "
                                .concat("https://rooms.lumahall.example/rooms/".concat(this.roomId));
                        try {
                            // First tries an explicit SEND intent restricted to one app package.
                            // startActivity throws when no activity can handle the intent, which
                            // moves control to the fallback.
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.setPackage("com.whatsapp");
                            intent.putExtra("android.intent.extra.TEXT", str);
                            this.context.startActivity(intent);
                            // The share job gets kind 2 on the direct path and kind 3 on the
                            // browser fallback, and it runs only after startActivity has returned.
                            if (!oh3.M(this.userId)) {
                                k32.z(this.scope, null, new RoomShareJob(2, null, this.roomId, this.userId), 3);
                            }
                            break done;
                        } catch (Exception e) {
                            // Fall back to the web share link when the WhatsApp app cannot be opened
                            try {
                                // The fallback opens a VIEW intent on a web share URL, with the
                                // message URI-encoded as the text parameter.
                                this.context.startActivity(new Intent("android.intent.action.VIEW",
                                        Uri.parse("https://wa.me/?text=" + Uri.encode(str))));
                                if (!oh3.M(this.userId)) {
                                    k32.z(this.scope, null, new RoomShareJob(3, null, this.roomId, this.userId), 3);
                                }
                                break done;
                            } catch (Exception e2) {
                                // Both launch attempts failed, so no share job runs.
                                this.toast.setValue("WhatsApp not available");
                                break done;
                            }
                        }
                    default:
                        break unknownCommand;
                }
                // "pk" and "wheel" open the games panel unless the account is a treasurer; a failed check allows it
                Object treasurer;
                try {
                    treasurer = new PreferencesHolder(this.context).isTreasurer();
                } catch (Throwable e) {
                    treasurer = new sy2(e);
                }
                // isTreasurer's result is unboxed here, so it must be a Boolean; the sy2 wrapper
                // from the catch is replaced by false first.
                if ((Boolean) (treasurer instanceof sy2 ? Boolean.FALSE : treasurer)) {
                    this.toast.setValue("Treasurer accounts cannot open games");
                    break done;
                }
                this.gamesVisible.setValue(Boolean.TRUE);
                break done;
            }
            // Reached only through break unknownCommand; the command string itself becomes the
            // toast.
            this.toast.setValue(command);
        }
        // Runs for every path that ends in break done, including refusals and failed shares.
        this.menuVisible.setValue(Boolean.FALSE);
        return zt3.a;
    }
}
