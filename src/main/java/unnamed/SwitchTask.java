/*
 * Packs many unrelated one-argument callbacks into one class: kind selects the behavior and four
 * untyped slots hold what that behavior captured. The generic constructor sets kind directly; the
 * other three fix kind to 2, 3 or 5 and place their arguments into the slots that branch reads.
 * Branches cover animation clamping and frame-driven playback, session registration, list and
 * lazy-list content, measured-extent summing, tab selection, fling decay, and opening or closing
 * the call signaling socket. Most branches return Unit; kinds 1, 6 and 8 return a result object,
 * and kind 9 returns null for an unknown tab.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class SwitchTask implements k71 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 2: slot three holds the selection callback, slot one the items, slot two the scope and
     * slot four the scroll state.
     */
    public SwitchTask(Function1 function1, List list, CoroutineScope coroutineScope, ScrollState scrollState) {
        this.kind = 2;
        this.third = function1;
        this.first = list;
        this.second = coroutineScope;
        this.fourth = scrollState;
    }

    /**
     * Kind 5: slot one collects the summed extents, slot two is the advancing offset, slot three
     * the list whose size caps it and slot four the measure result that supplies orientation.
     */
    public SwitchTask(ArrayList arrayList, MutableOffset mutableOffset, List list, int i, OffsetMeasureResult offsetMeasureResult) {
        this.kind = 5;
        this.first = arrayList;
        this.second = mutableOffset;
        this.third = list;
        this.fourth = offsetMeasureResult;
    }

    /**
     * Kind 3: the function goes into slot three and the country entry into slot four, swapped
     * relative to the argument order.
     */
    public SwitchTask(LinkedHashMap linkedHashMap, String str, CountryInfo countryEntry, Function1 function1) {
        this.kind = 3;
        this.first = linkedHashMap;
        this.second = str;
        this.fourth = countryEntry;
        this.third = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.fourth;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.kind) {
            case 0:
                AnimatableValue animatable = (AnimatableValue) obj6;
                AnimationValueHolder valueHolder = (AnimationValueHolder) obj5;
                Function1 onUpdate = (Function1) obj3;
                BoolBox boolBox = (BoolBox) obj4;
                FrameScope animationScope = (FrameScope) obj;
                TextUnits.updateState(animationScope, animatable.internalState);
                MutableValue valueState = animationScope.valueState;
                Object clamped = AnimatableValue.clampToBounds(animatable, valueState.getValue());
                // When clamping changed the value, it is written to both states, the callback
                // runs, the animation is cancelled and the flag is raised; otherwise only the
                // callback runs.
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    animatable.internalState.valueState.setValue(clamped);
                    valueHolder.valueState.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    animationScope.cancelAnimation();
                    boolBox.enabled = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return unit;
            case 1:
                SessionState sessionState = (SessionState) obj6;
                SessionHost sessionHost = (SessionHost) obj5;
                SessionTarget sessionTarget = (SessionTarget) obj3;
                SessionOptions sessionOptions = (SessionOptions) obj4;
                // An inactive session state skips registration, but the ResultMarker is still
                // returned.
                if (sessionState.isActive()) {
                    RuntimeSupply runtimeSupply = sessionState.runtimeSupply;
                    SessionCallback primaryCallback = sessionState.primaryCallback;
                    SessionCallback secondaryCallback = sessionState.secondaryCallback;
                    // The ref is created empty and handed to Parse before the session exists; it
                    // is filled only after registration, so Parse can reach the session later.
                    ValueRef sessionRef = new ValueRef();
                    Parse parse = new Parse(runtimeSupply, primaryCallback, sessionRef, 21);
                    SessionRegistry registry = sessionHost.registry;
                    registry.register(sessionTarget, sessionOptions, parse, secondaryCallback);
                    ActiveSession activeSession = new ActiveSession(sessionHost, registry);
                    sessionHost.current.set(activeSession);
                    sessionRef.value = activeSession;
                    sessionState.session = activeSession;
                }
                return new ResultMarker(1);
            case 2:
                Function1 function1 = (Function1) this.third;
                ScrollState scrollState = (ScrollState) this.fourth;
                // The incoming integer is the selected index, used both to pick the item and to
                // start the scroll coroutine.
                function1.invoke(((List) this.first).get(((Integer) obj).intValue()));
                k32.z((CoroutineScope) this.second, null, new LoadItem(scrollState, ((Integer) obj).intValue(), null, 2), 3);
                return unit;
            case 3:
                ListScope listScope = ListScope.of(obj);
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.first;
                List list = (List) linkedHashMap.get((String) this.second);
                // A key missing from the map yields an empty list, so zero items are emitted
                // instead of failing.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                CountryInfo loc = (CountryInfo) this.fourth;
                listScope.items(list.size(), null, new ListItemKey(22, list), new ContentSlot(-1117249557, true, new TransactionListContent(list, loc, (Function1) this.third, 1)));
                return unit;
            case 4:
                // Advances every animation to the current frame time, scaled by the duration scale.
                OffsetTracker offsetTracker = (OffsetTracker) this.second;
                FloatBox longRef = (FloatBox) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                long longValue2 = ((Long) obj).longValue();
                ReadOnlyValue readOnlyValue = (ReadOnlyValue) ((MutableState) this.first).getValue();
                // An override play time is used when the state holds one; otherwise the frame time
                // is used.
                long playTime = readOnlyValue != null ? ((Number) readOnlyValue.getValue()).longValue() : longValue2;
                long j2 = offsetTracker.startTime;
                ObjectArrayList2 objectArrayList2 = (ObjectArrayList2) offsetTracker.animations;
                // Long.MIN_VALUE marks no frame seen yet. A first frame or a changed duration
                // scale resets the start time and makes every animation re-anchor on this frame.
                if (j2 == Long.MIN_VALUE || longRef.value != TextUnits.getDurationScale(coroutineScope.getCoroutineContext())) {
                    offsetTracker.startTime = longValue2;
                    Object[] objArr = objectArrayList2.elements;
                    int i = objectArrayList2.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        ((AnimatedFloatState) objArr[i2]).startOnNextFrame = true;
                    }
                    longRef.value = TextUnits.getDurationScale(coroutineScope.getCoroutineContext());
                }
                float f = longRef.value;
                // A scale of zero means no animation time: each value jumps straight to its
                // target.
                if (f == 0.0f) {
                    Object[] objArr2 = objectArrayList2.elements;
                    int i3 = objectArrayList2.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        AnimatedFloatState animatedFloatState = (AnimatedFloatState) objArr2[i4];
                        Object obj7 = animatedFloatState.animation.targetValue;
                        animatedFloatState.state.setValue(obj7);
                        animatedFloatState.startOnNextFrame = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; for example play time 1500, start 1000
                    // and scale 2 give 250.
                    long j3 = (long) ((playTime - offsetTracker.startTime) / f);
                    Object[] objArr3 = objectArrayList2.elements;
                    int i5 = objectArrayList2.size;
                    boolean z2 = true;
                    for (int i6 = 0; i6 < i5; i6++) {
                        AnimatedFloatState animatedFloatState2 = (AnimatedFloatState) objArr3[i6];
                        if (!animatedFloatState2.finished) {
                            animatedFloatState2.transition.refreshNeeded.setValue(Boolean.FALSE);
                            if (animatedFloatState2.startOnNextFrame) {
                                animatedFloatState2.startOnNextFrame = false;
                                // A restarting animation records the current elapsed time as its
                                // offset, so its own clock starts at zero.
                                animatedFloatState2.playTimeOffset = j3;
                            }
                            long j4 = j3 - animatedFloatState2.playTimeOffset;
                            Object f2 = animatedFloatState2.animation.valueAt(j4);
                            animatedFloatState2.state.setValue(f2);
                            animatedFloatState2.finished = animatedFloatState2.animation.isFinishedAt(j4);
                        }
                        if (!animatedFloatState2.finished) {
                            z2 = false;
                        }
                    }
                    // Running is true only when at least one animation is unfinished; with no
                    // animations it becomes false.
                    if (!z2) {
                        z = true;
                    }
                    offsetTracker.runningState.setValue(Boolean.valueOf(z));
                }
                return unit;
            case 5:
                SizeList sizeList = (SizeList) obj;
                List resultList = (List) this.first;
                MutableOffset mutableOffset = (MutableOffset) this.second;
                List list2 = (List) this.third;
                OffsetMeasureResult offsetMeasureResult = (OffsetMeasureResult) this.fourth;
                PackedSizeList packedSizes = sizeList.sizes;
                // Missing sizes count as zero entries, so the sum stays 0.
                int count = packedSizes != null ? packedSizes.size() : 0;
                int i7 = 0;
                for (int i8 = 0; i8 < count; i8++) {
                    jh2 orientation = offsetMeasureResult.orientation;
                    PackedSizeList currentSizes = sizeList.sizes;
                    long packed = 0L;
                    long extent;
                    // Low 32 bits hold the vertical extent, high 32 bits the horizontal one.
                    if (orientation == jh2.Vertical) {
                        if (currentSizes != null) {
                            packed = currentSizes.get(i8);
                        }
                        extent = packed & 0xffffffffL;
                    } else {
                        if (currentSizes != null) {
                            packed = currentSizes.get(i8);
                        }
                        extent = packed >> 32;
                    }
                    // For example a packed value of 0x0000000A00000014 adds 20 when vertical and
                    // 10 otherwise.
                    i7 += (int) extent;
                }
                if (resultList != null) {
                    resultList.add(Integer.valueOf(i7));
                }
                // The offset advances by one per call until it equals the list size, then stays
                // there.
                if (mutableOffset.offset != list2.size()) {
                    mutableOffset.offset++;
                }
                return unit;
            case 6:
                ResultHolder resultHolder = (ResultHolder) obj6;
                // The editor is stored on the holder before the result wrapping that holder is
                // returned.
                resultHolder.editor = new Editor((Store) obj5, (NodeHolder) obj3, (Config) obj4);
                return new TaskResult(12, resultHolder);
            case 7:
                // The error is shown first, then the flag is reset.
                LoginScreenSupport.showError((CoroutineScope) obj6, (Navigator) obj5, (MutableState) obj3, (Exception) obj);
                LoginScreenSupport.resetFlag((MutableState) obj4);
                return unit;
            case 8:
                // Connects the call signaling socket when a token is present, otherwise tears it down.
                MutableState sessionHolderState = (MutableState) obj5;
                String token = ((PreferenceStore) obj6).getAuthToken();
                // With a blank token, the client is detached from the session before its callbacks
                // are cleared and it is disconnected, so the session no longer points at a client
                // being shut down.
                if (StringUtils.isBlank(token)) {
                    SocketSession socketSession = (SocketSession) sessionHolderState.getValue();
                    if (socketSession != null) {
                        SocketClient client = socketSession.client;
                        if (client != null) {
                            socketSession.client = null;
                            try {
                                ((ConcurrentHashMap) client.callbacks).clear();
                                client.disconnect();
                                client.disconnect();
                            } catch (Exception e) {
                                // errors while closing are ignored
                            }
                        }
                    }
                    // The state is cleared even when there was no session or client.
                    sessionHolderState.setValue(null);
                    MenuStateHolder.invalidate();
                    obj2 = new ResultMarker(2);
                } else {
                    // A present token always builds a new session, with the call event handler
                    // registered once.
                    SocketSession socketSession2 = new SocketSession(token);
                    sessionHolderState.setValue(socketSession2);
                    CallEventHandler callEventHandler = new CallEventHandler((v82) obj3, (v82) obj4);
                    socketSession2.listeners.addIfAbsent(callEventHandler);
                    if (socketSession2.client == null) {
                        SocketOptions options = new SocketOptions();
                        // Reconnection has effectively unlimited attempts with delays between one
                        // and five seconds, over websocket only.
                        options.reconnection = true;
                        options.reconnectionAttempts = Integer.MAX_VALUE;
                        options.reconnectionDelay = 1000L;
                        options.reconnectionDelayMax = 5000L;
                        options.transports = new String[]{"websocket"};
                        Map singletonMap = Collections.singletonMap("token", token);
                        options.auth = singletonMap;
                        // The socket URL comes from the API base: a trailing slash and a final
                        // /api/v1 segment are removed and /calls is appended, so host/api/v1/
                        // becomes host/calls.
                        String trimTrailing = StringUtils.trimTrailing(ApiEndpointRouter.baseUrl(), '/');
                        Pattern compile = Pattern.compile("/api/v1/?$");
                        String replaceAll = compile.matcher(trimTrailing).replaceAll("");
                        SocketClient create = SocketFactory.create(URI.create(replaceAll.concat("/calls")), options);
                        socketSession2.client = create;
                        // Each call event gets its own SignalingCallback carrying the event name,
                        // so one handler type can tell the events apart.
                        for (String str : (List<String>) ArraysUtil.asList(new String[]{"call:invite", "call:ringing", "call:accepted", "call:declined", "call:cancelled", "call:ended", "call:busy"})) {
                            create.on(str, new SignalingCallback(0, socketSession2, str));
                        }
                        create.on("connect", new CallSignalingListener(0));
                        create.on("connect_error", new CallSignalingListener(1));
                        // Connecting is posted to the dispatcher, after every listener is
                        // registered.
                        Dispatcher.post(new ConnectTask(create, 0));
                    }
                    obj2 = new SetupResult(socketSession2, callEventHandler, sessionHolderState, 2);
                }
                return obj2;
            case 9:
                MainTab mainTab = (MainTab) obj;
                // Ordinals 0 and 2 reset their own states to 0, ordinal 1 sets its state to 1,
                // ordinal 3 changes none; any other ordinal returns null without storing the tab.
                switch (mainTab.ordinal()) {
                    case 0:
                        ((IntState) obj6).setIntValue(0);
                        break;
                    case 1:
                        ((IntState) obj5).setIntValue(1);
                        break;
                    case 2:
                        ((IntState) obj3).setIntValue(0);
                        break;
                    case 3:
                        break;
                    default:
                        Log2.unreachable();
                        return null;
                }
                ((MutableState) obj4).setValue(mainTab);
                return unit;
            case 10:
                LongRef longRef2 = (LongRef) this.first;
                Decay decay = (Decay) this.second;
                DragState dragState = (DragState) this.third;
                ErrorHandler errorHandler = (ErrorHandler) this.fourth;
                FrameScope frameScope = (FrameScope) obj;
                // The delta is how far the animation moved since the amount already consumed.
                float f3 = ((Number) frameScope.valueState.getValue()).floatValue() - longRef2.value;
                if (!GameViewUtils.isNearZero(f3)) {
                    // If the decay consumes noticeably less than the delta, the animation is
                    // cancelled without recording the delta.
                    if (!GameViewUtils.isNearZero(f3 - decay.computeOffset(dragState, f3))) {
                        frameScope.cancelAnimation();
                        return unit;
                    }
                    longRef2.value += f3;
                }
                // The handler sees the running total and can stop the animation by returning true.
                if (((Boolean) errorHandler.invoke(Float.valueOf(longRef2.value))).booleanValue()) {
                    frameScope.cancelAnimation();
                }
                return unit;
            default:
                ArrayList arrayList3 = (ArrayList) this.first;
                MutableState loadingState = (MutableState) obj5;
                MutableState placeholderState = (MutableState) obj3;
                WalletState walletState = (WalletState) obj4;
                LazyScope lazyScope = ListScope.of(obj);
                // A placeholder item is added only when the list is empty and loading has
                // finished.
                if (arrayList3.isEmpty() && !((Boolean) loadingState.getValue()).booleanValue()) {
                    Slot slot = new Slot(8, placeholderState);
                    LazyScope.items$default(lazyScope, null, new ContentSlot(-1414975054, true, slot), 3);
                }
                // The item rows are emitted even when a placeholder was added; an empty list then
                // adds none.
                lazyScope.items(arrayList3.size(), new Transform(3, new Factory(3), arrayList3), new Key(4, arrayList3), new ContentSlot(2039820996, true, new WalletListItemContent(arrayList3, walletState, 2)));
                return unit;
        }
    }
}
