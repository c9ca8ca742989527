/*
 * Turns one string action key into a state change, a launched task or a toast. invoke casts its
 * argument to String and switches on the key's hash code, then confirms the match with equals. Any
 * key that does not match, including one that only shares a hash with a known key, ends by writing
 * the key itself to toastState. Most branches only set the i92 holders given to the constructor,
 * such as dialogState, roleState or gameOpenState. close_chat and clear_charisma pass a new action
 * object and the stored scope to s32.A, and copy, whatsapp and happy call into GiftCatalog.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * Implements t71 through invoke(Object), which takes one key and returns gw3.a on every path that
 * does not throw.
 */
public final class ChatActionHandler implements t71 {
    /**
     * Gates close_chat, admin, blacklist and room_seat_style. A non-host gets a toast for admin
     * and blacklist, but no feedback for the other two.
     */
    public final boolean isHost;
    public final r71 onClose;
    public final String roomName;
    public final CoroutineScope scope;
    /**
     * Picks the escaped Unicode text over the English text for the admin, blacklist and music
     * toasts, and is forwarded to both chat actions.
     */
    public final boolean isPersian;
    /**
     * Decides whether the music key sets musicFlag or shows a denial toast.
     */
    public final boolean hasMusicAccess;
    public final b22 imagePicker;
    public final String roomCode;
    public final d70 shareDialog;
    public final Context context;
    /**
     * Receives every denial message and, for any unmatched key, the key text itself.
     */
    public final i92 toastState;
    public final i92 luckyState;
    public final i92 dialogState;
    /**
     * balanceState through micState, together with giftList, are read only by the happy branch,
     * which passes them to GiftCatalog.updateRoomInfo.
     */
    public final i92 balanceState;
    public final i92 coinState;
    public final i92 gemState;
    public final rk2 giftList;
    public final i92 sendGiftState;
    public final i92 bagState;
    public final i92 seatState;
    public final i92 micState;
    public final i92 pmVisible;
    public final i92 inviteState;
    public final i92 gameOpenState;
    public final i92 charismaState;
    public final String selectedGift;
    public final r71 onAction;
    /**
     * rankState and every holder from here through chatFilter, along with charismaState, onAction
     * and selectedGift, are used in this class only as constructor arguments to CloseChatAction
     * and ClearCharismaAction.
     */
    public final i92 rankState;
    public final i92 levelState;
    public final i92 seatCountState;
    public final i92 lockState;
    public final i92 muteState;
    public final i92 kickState;
    public final qk2 roomFilter;
    public final i92 topUserState;
    public final i92 followState;
    public final i92 blockState;
    public final qk2 messageFilter;
    public final i92 pinState;
    public final i92 webState;
    public final qk2 reportFilter;
    public final i92 inviteCodeState;
    public final i92 shareState;
    public final i92 tagState;
    public final i92 rankingState;
    public final qk2 sortFilter;
    public final i92 bannerState;
    public final i92 tipState;
    public final i92 chatFilter;
    /**
     * In both the admin and blacklist branches, roleState is written before roleFlag is set to
     * true.
     */
    public final i92 roleState;
    public final i92 roleFlag;
    /**
     * Toggled by ride_fx. It must hold a non-null Boolean, because the toggle unboxes it.
     */
    public final i92 rideFxState;
    public final i92 giftSoundState;
    public final i92 musicFlag;
    /**
     * Set to false after every branch that breaks. The gift_sound and ride_fx branches return
     * early and leave it unchanged.
     */
    public final i92 loadingState;

    /**
     * Stores each argument unchanged in its matching field and performs no checks.
     */
    public ChatActionHandler(boolean isHost, r71 onClose, String roomName, CoroutineScope scope, boolean isPersian, boolean hasMusicAccess, b22 imagePicker, String roomCode, d70 shareDialog, Context context, i92 toastState, i92 luckyState,
            i92 dialogState, i92 balanceState, i92 coinState, i92 gemState, rk2 giftList, i92 sendGiftState, i92 bagState, i92 seatState, i92 micState, i92 pmVisible, i92 inviteState, i92 gameOpenState, i92 charismaState, String selectedGift,
            r71 onAction, i92 rankState, i92 levelState, i92 seatCountState, i92 lockState, i92 muteState, i92 kickState, qk2 roomFilter, i92 topUserState, i92 followState, i92 blockState, qk2 messageFilter,
            i92 pinState, i92 webState, qk2 reportFilter, i92 inviteCodeState, i92 shareState, i92 tagState, i92 rankingState, qk2 sortFilter, i92 bannerState, i92 tipState, i92 chatFilter, i92 roleState,
            i92 roleFlag, i92 rideFxState, i92 giftSoundState, i92 musicFlag, i92 loadingState) {
        this.isHost = isHost;
        this.onClose = onClose;
        this.roomName = roomName;
        this.scope = scope;
        this.isPersian = isPersian;
        this.hasMusicAccess = hasMusicAccess;
        this.imagePicker = imagePicker;
        this.roomCode = roomCode;
        this.shareDialog = shareDialog;
        this.context = context;
        this.toastState = toastState;
        this.luckyState = luckyState;
        this.dialogState = dialogState;
        this.balanceState = balanceState;
        this.coinState = coinState;
        this.gemState = gemState;
        this.giftList = giftList;
        this.sendGiftState = sendGiftState;
        this.bagState = bagState;
        this.seatState = seatState;
        this.micState = micState;
        this.pmVisible = pmVisible;
        this.inviteState = inviteState;
        this.gameOpenState = gameOpenState;
        this.charismaState = charismaState;
        this.selectedGift = selectedGift;
        this.onAction = onAction;
        this.rankState = rankState;
        this.levelState = levelState;
        this.seatCountState = seatCountState;
        this.lockState = lockState;
        this.muteState = muteState;
        this.kickState = kickState;
        this.roomFilter = roomFilter;
        this.topUserState = topUserState;
        this.followState = followState;
        this.blockState = blockState;
        this.messageFilter = messageFilter;
        this.pinState = pinState;
        this.webState = webState;
        this.reportFilter = reportFilter;
        this.inviteCodeState = inviteCodeState;
        this.shareState = shareState;
        this.tagState = tagState;
        this.rankingState = rankingState;
        this.sortFilter = sortFilter;
        this.bannerState = bannerState;
        this.tipState = tipState;
        this.chatFilter = chatFilter;
        this.roleState = roleState;
        this.roleFlag = roleFlag;
        this.rideFxState = rideFxState;
        this.giftSoundState = giftSoundState;
        this.musicFlag = musicFlag;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with a ClassCastException.
        String key = (String) obj;
        // Throws a NullPointerException on a null key before the switch is reached.
        key.getClass();
        // Each case tests the hash first and then equals. A different string with a colliding hash
        // therefore falls to that case's toast line, just as the default case does.
        switch (key.hashCode()) {
            case -2062063297:
                if (key.equals("close_chat")) {
                    // Nothing is launched for a non-host or when uj3.P(roomName) holds. In that
                    // case the branch only resets loadingState.
                    if (this.isHost && !uj3.P(this.roomName)) {
                        // CloseChatAction takes charismaState right after onAction, while
                        // ClearCharismaAction takes it after webState. Keep each constructor's
                        // argument order when editing either call.
                        s32.A(this.scope, null, new CloseChatAction(null, this.onAction, this.charismaState, this.rankState, this.levelState, this.seatCountState, this.lockState, this.muteState, this.kickState, this.topUserState, this.followState, this.blockState, this.pinState, this.webState, this.inviteCodeState, this.shareState, this.tagState, this.rankingState, this.bannerState, this.tipState, this.chatFilter, this.toastState, this.roomFilter, this.messageFilter, this.reportFilter, this.sortFilter, this.context, this.roomCode, this.roomName, this.selectedGift, this.isPersian), 3);
                    }
                    break;
                }
                this.toastState.setValue(key);
                break;
            case -1887587770:
                if (key.equals("clear_charisma")) {
                    // Unlike close_chat, this branch launches with no host check and no roomName
                    // check.
                    s32.A(this.scope, null, new ClearCharismaAction(null, this.onAction, this.rankState, this.levelState, this.seatCountState, this.lockState, this.muteState, this.kickState, this.topUserState, this.followState, this.blockState, this.pinState, this.webState, this.charismaState, this.inviteCodeState, this.shareState, this.tagState, this.rankingState, this.bannerState, this.tipState, this.chatFilter, this.toastState, this.roomFilter, this.messageFilter, this.reportFilter, this.sortFilter, this.context, this.roomCode, this.roomName, this.selectedGift, this.isPersian), 3);
                    break;
                }
                this.toastState.setValue(key);
                break;
            case -1183699191:
                if (key.equals("invite")) {
                    this.inviteState.setValue(Boolean.TRUE);
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 3343892:
                if (key.equals("mall")) {
                    // Calls onClose.a and sets no state of its own.
                    this.onClose.a();
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 3059573:
                if (key.equals("copy")) {
                    // Shares this call with the whatsapp branch. The key is passed on as the last
                    // argument.
                    GiftCatalog.handleShareAction(this.roomCode, this.shareDialog, this.context, this.roomName, this.scope, this.toastState, key);
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 3579:
                if (key.equals("pk")) {
                    // A failed lookup counts as a regular account
                    Object treasurer;
                    try {
                        // A new PreferencesHolder is built from context on every pk or wheel key.
                        // Any Throwable is caught here, not just Exception.
                        treasurer = new PreferencesHolder(this.context).isTreasurer();
                    } catch (Throwable e) {
                        treasurer = new jz2(e);
                    }
                    // Example: if isTreasurer returns true, the fixed English toast is shown. If
                    // it returns false or throws, gameOpenState becomes true. Unlike the admin and
                    // music toasts, this message ignores isPersian.
                    if ((Boolean) (treasurer instanceof jz2 ? Boolean.FALSE : treasurer)) {
                        this.toastState.setValue("Treasurer accounts cannot open games");
                    } else {
                        this.gameOpenState.setValue(Boolean.TRUE);
                    }
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 3581:
                if (key.equals("pm")) {
                    this.pmVisible.setValue(Boolean.TRUE);
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 92668751:
                if (key.equals("admin")) {
                    if (!this.isHost) {
                        // The blacklist branch below uses the same escaped text and English
                        // fallback.
                        this.toastState.setValue(this.isPersian ? "\u0641\u0642\u0637 \u0633\u0627\u0632\u0646\u062f\u0647 \u06cc\u0627 \u0645\u062f\u06cc\u0631 \u0627\u062a\u0627\u0642" : "Only room host or admin");
                    } else {
                        // The key name itself becomes the role. Only hosts reach this line.
                        this.roleState.setValue("admin");
                        this.roleFlag.setValue(Boolean.TRUE);
                    }
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 99047136:
                if (key.equals("happy")) {
                    // Passes the literal "lucky" and a trailing null to updateRoomInfo, not the
                    // key "happy".
                    GiftCatalog.updateRoomInfo(this.context, this.balanceState, this.coinState, this.gemState, this.giftList, this.sendGiftState, this.bagState, this.seatState, this.micState, "lucky", null);
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 103324392:
                if (key.equals("lucky")) {
                    // luckyState is cleared before dialogState switches to LuckyBag.
                    this.luckyState.setValue(null);
                    this.dialogState.setValue(Mode.LuckyBag);
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 104263205:
                if (key.equals("music")) {
                    if (this.hasMusicAccess) {
                        this.musicFlag.setValue(Boolean.TRUE);
                    } else {
                        this.toastState.setValue(this.isPersian ? "\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0648\u0633\u06cc\u0642\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f" : "No music access");
                    }
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 106642994:
                if (key.equals("photo")) {
                    this.imagePicker.L("image/*");
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 113097563:
                if (key.equals("wheel")) {
                    // A failed lookup counts as a regular account
                    Object treasurer2;
                    try {
                        treasurer2 = new PreferencesHolder(this.context).isTreasurer();
                    } catch (Throwable e) {
                        treasurer2 = new jz2(e);
                    }
                    // Uses the same treasurer gate as pk, but on success it opens the Wheel dialog
                    // instead of setting gameOpenState.
                    if ((Boolean) (treasurer2 instanceof jz2 ? Boolean.FALSE : treasurer2)) {
                        this.toastState.setValue("Treasurer accounts cannot open games");
                    } else {
                        this.dialogState.setValue(Mode.Wheel);
                    }
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 508424512:
                if (key.equals("gift_sound")) {
                    // Flips the value read through GiftCatalog.readBoolean and returns at once,
                    // which skips the loadingState reset.
                    this.giftSoundState.setValue(!GiftCatalog.readBoolean(this.giftSoundState));
                    return gw3.a;
                }
                this.toastState.setValue(key);
                break;
            case 511395035:
                if (key.equals("room_seat_style")) {
                    if (this.isHost) {
                        // Non-hosts get neither a dialog nor a toast.
                        this.dialogState.setValue(Mode.RoomSeatStyle);
                    }
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 961148663:
                if (key.equals("seat_style")) {
                    this.dialogState.setValue(Mode.SeatStyle);
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 1197720953:
                if (key.equals("ride_fx")) {
                    // Throws a NullPointerException if rideFxState holds null. Like gift_sound,
                    // this branch returns before loadingState is reset.
                    this.rideFxState.setValue(!(Boolean) this.rideFxState.getValue());
                    return gw3.a;
                }
                this.toastState.setValue(key);
                break;
            case 1333012765:
                if (key.equals("blacklist")) {
                    if (!this.isHost) {
                        this.toastState.setValue(this.isPersian ? "\u0641\u0642\u0637 \u0633\u0627\u0632\u0646\u062f\u0647 \u06cc\u0627 \u0645\u062f\u06cc\u0631 \u0627\u062a\u0627\u0642" : "Only room host or admin");
                    } else {
                        this.roleState.setValue("blacklist");
                        this.roleFlag.setValue(Boolean.TRUE);
                    }
                    break;
                }
                this.toastState.setValue(key);
                break;
            case 1934780818:
                if (key.equals("whatsapp")) {
                    // Takes the same share path as copy, with the key "whatsapp" passed along.
                    GiftCatalog.handleShareAction(this.roomCode, this.shareDialog, this.context, this.roomName, this.scope, this.toastState, key);
                    break;
                }
                this.toastState.setValue(key);
                break;
            default:
                // Example: an unrecognised key such as "share" is shown as the toast text exactly
                // as given.
                this.toastState.setValue(key);
                break;
        }
        // Reached by every branch that breaks, including denied keys and unmatched keys.
        this.loadingState.setValue(Boolean.FALSE);
        return gw3.a;
    }
}
