/*
 * Holds a fixed bundle of room state and turns each string it is invoked with into a
 * SeatActionHandler, which it hands to k32.z. The state runs from a scope and bk2 counters to many
 * v82 holders. The constructor only copies its arguments into final fields, and nothing is read
 * until invoke runs. Invoke null-checks the string and calls h(-1) on repository. It then passes
 * the string and every other captured value to SeatActionHandler by position. Since no field is
 * reassigned, repeated invocations reuse the same holders and see whatever they hold at that
 * moment.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ChatRoomViewModel implements ActionCallback {
    /**
     * scope is used twice: as the first argument to k32.z, and again inside the SeatActionHandler
     * argument list, right after stateA.
     */
    public final CoroutineScope scope;
    /**
     * repository is the only captured value never handed to SeatActionHandler; invoke uses it
     * solely for the h(-1) call.
     */
    public final bk2 repository;
    public final ApiSeat handler;
    public final boolean enabled;
    public final boolean muted;
    public final String title;
    public final String subtitle;
    public final int level;
    public final boolean visible;
    public final String label;
    public final String hint;
    public final boolean loading;
    public final boolean active;
    public final RoomController config;
    public final v82 stateA;
    public final v82 stateB;
    public final v82 stateC;
    public final v82 stateD;
    public final v82 stateE;
    public final v82 stateF;
    public final Callback callback;
    public final bk2 seatCounter;
    public final v82 messageFlow;
    public final v82 coroutineFlow;
    public final v82 micStateFlow;
    public final bk2 micCounter;
    public final v82 muteFlow;
    public final v82 lockOwnerFlow;
    public final bk2 muteCounter;
    public final v82 seatRepo;
    public final v82 roomStateHolder;
    public final v82 adminFlow;
    public final v82 moderatorFlow;
    public final v82 guestFlow;
    public final bk2 audienceCounter;
    public final v82 pinnedFlow;
    public final v82 kickedFlow;
    public final v82 stageCounter;
    public final v82 selectedSeatFlow;
    public final v82 seatsListFlow;
    public final v82 blockedFlow;
    public final v82 lockedSeatsFlow;
    public final v82 emptySeatsFlow;
    public final Context context;
    public final LauncherEventBridge dispatcher;
    public final bk2 invitedCounter;

    /**
     * Each parameter is stored, with no checks, in the field declared at the same position; for
     * example, intState goes to repository and roomLaunchParams to dispatcher. Many neighbouring
     * parameters share the type v82 or bk2, so swapping two arguments at a call site still
     * compiles and silently rewires the state.
     */
    public ChatRoomViewModel(CoroutineScope coroutineScope, bk2 intState, ApiSeat roomMember, boolean z, boolean z2, String str, String str2, int i, boolean z3, String str3, String str4, boolean z4, boolean z5, RoomController roomController, v82 mutableState, v82 mutableState2, v82 mutableState3, v82 mutableState4, v82 mutableState5, v82 mutableState6, Callback callback, bk2 intState2, v82 mutableState7, v82 mutableState8, v82 mutableState9, bk2 intState3, v82 mutableState10, v82 mutableState11, bk2 intState4, v82 mutableState12, v82 mutableState13, v82 mutableState14, v82 mutableState15, v82 mutableState16, bk2 intState5, v82 mutableState17, v82 mutableState18, v82 mutableState19, v82 mutableState20, v82 mutableState21, v82 mutableState22, v82 mutableState23, v82 mutableState24, Context context, LauncherEventBridge roomLaunchParams, bk2 intState6) {
        this.scope = coroutineScope;
        this.repository = intState;
        this.handler = roomMember;
        this.enabled = z;
        this.muted = z2;
        this.title = str;
        this.subtitle = str2;
        this.level = i;
        this.visible = z3;
        this.label = str3;
        this.hint = str4;
        this.loading = z4;
        this.active = z5;
        this.config = roomController;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
        this.callback = callback;
        this.seatCounter = intState2;
        this.messageFlow = mutableState7;
        this.coroutineFlow = mutableState8;
        this.micStateFlow = mutableState9;
        this.micCounter = intState3;
        this.muteFlow = mutableState10;
        this.lockOwnerFlow = mutableState11;
        this.muteCounter = intState4;
        this.seatRepo = mutableState12;
        this.roomStateHolder = mutableState13;
        this.adminFlow = mutableState14;
        this.moderatorFlow = mutableState15;
        this.guestFlow = mutableState16;
        this.audienceCounter = intState5;
        this.pinnedFlow = mutableState17;
        this.kickedFlow = mutableState18;
        this.stageCounter = mutableState19;
        this.selectedSeatFlow = mutableState20;
        this.seatsListFlow = mutableState21;
        this.blockedFlow = mutableState22;
        this.lockedSeatsFlow = mutableState23;
        this.emptySeatsFlow = mutableState24;
        this.context = context;
        this.dispatcher = roomLaunchParams;
        this.invitedCounter = intState6;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, and getClass on the next line
        // throws NullPointerException for null, both before any state is touched.
        String str = (String) obj;
        str.getClass();
        // This runs synchronously, before the handler is built, so h(-1) has already been called
        // by the time k32.z receives the work.
        this.repository.h(-1);
        CoroutineScope coroutineScope = this.scope;
        // The argument order here differs from the field order: scope sits after stateA, and
        // repository is absent. Put any new value in the exact slot SeatActionHandler expects; the
        // trailing null and the 3 are passed as is.
        k32.z(coroutineScope, null, new SeatActionHandler(str, this.handler, this.enabled, this.muted, this.title, this.subtitle, this.level, this.visible, this.label, this.hint, this.loading, this.active, this.config, this.stateA, coroutineScope, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.callback, this.seatCounter, this.messageFlow, this.coroutineFlow, this.micStateFlow, this.micCounter, this.muteFlow, this.lockOwnerFlow, this.muteCounter, this.seatRepo, this.roomStateHolder, this.adminFlow, this.moderatorFlow, this.guestFlow, this.audienceCounter, this.pinnedFlow, this.kickedFlow, this.stageCounter, this.selectedSeatFlow, this.seatsListFlow, this.blockedFlow, this.lockedSeatsFlow, this.emptySeatsFlow, this.context, this.dispatcher, this.invitedCounter, null), 3);
        // zt3.a is returned no matter what the started work does.
        return zt3.a;
    }

}
