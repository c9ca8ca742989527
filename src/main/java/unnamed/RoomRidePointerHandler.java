/*
 * PointerInputEventHandler that captures thirty-five values from its creator. On each
 * pointer-input invocation it hands them to ComposeUiHelpers.runPointerBlock inside a freshly
 * built PurchaseCoroutine. Every field is final, so the handler itself never changes after
 * construction. The captured IntStateHolder and WritableValue objects reach the coroutine as the
 * same references the creator passed in.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class RoomRidePointerHandler implements PointerInputEventHandler {
    public final String $roomId;
    /**
     * $enabled is fixed at construction, so a change in the caller's value needs a new handler
     * instance to take effect here.
     */
    public final boolean $enabled;
    public final WritableValue $onTap;
    public final WritableValue $onLongPress;
    public final CacheIndex $scope;
    public final GiftItem $dispatcher;
    public final NavArgsHolder $rideDefinition;
    public final WritableValue $onDrag;
    /**
     * The IntStateHolder and WritableValue fields are only passed along here; this class never
     * reads or writes them itself.
     */
    public final IntStateHolder $state1;
    public final WritableValue $onResize;
    public final WritableValue $onRelease;
    public final IntStateHolder $state2;
    public final IntStateHolder $state3;
    public final WritableValue $onScroll;
    public final IntStateHolder $state4;
    public final WritableValue $onFling;
    public final NavArgsHolder $pointerRegistry;
    public final IntStateHolder $state5;
    public final NavArgsHolder $gestureSpec;
    public final WritableValue $onHover;
    public final WritableValue $onPress;
    public final BalanceSource $keyboard;
    /**
     * The Context stays referenced for as long as this handler lives.
     */
    public final Context $context;
    public final String $packageName;
    public final WritableValue $onClick;
    public final IntStateHolder $state6;
    public final WritableValue $onStart;
    public final WritableValue $onStop;
    public final WritableValue $onLayout;
    public final WritableValue $onMeasure;
    public final IntStateHolder $state7;
    public final CoroutineScope $layoutInfo;
    public final WritableValue $onCancel;
    public final String $title;
    public final WritableValue $onDone;

    /**
     * Each parameter is stored in the field at the same position, and invoke repeats that order
     * when it builds the coroutine.
     */
    public RoomRidePointerHandler(String str, boolean z, WritableValue writableValue, WritableValue writableValue2, CacheIndex cacheIndex, GiftItem giftItem, NavArgsHolder navArgsHolder, WritableValue writableValue3, IntStateHolder intStateHolder, WritableValue writableValue4, WritableValue writableValue5, IntStateHolder intStateHolder2, IntStateHolder intStateHolder3, WritableValue writableValue6, IntStateHolder intStateHolder4, WritableValue writableValue7, NavArgsHolder navArgsHolder2, IntStateHolder intStateHolder5, NavArgsHolder navArgsHolder3, WritableValue writableValue8, WritableValue writableValue9, BalanceSource balanceSource, Context context, String str2, WritableValue writableValue10, IntStateHolder intStateHolder6, WritableValue onStart, WritableValue writableValue11, WritableValue writableValue12, WritableValue writableValue13, IntStateHolder intStateHolder7, CoroutineScope taskScope, WritableValue writableValue14, String str3, WritableValue writableValue15) {
        this.$roomId = str;
        this.$enabled = z;
        this.$onTap = writableValue;
        this.$onLongPress = writableValue2;
        this.$scope = cacheIndex;
        this.$dispatcher = giftItem;
        this.$rideDefinition = navArgsHolder;
        this.$onDrag = writableValue3;
        this.$state1 = intStateHolder;
        this.$onResize = writableValue4;
        this.$onRelease = writableValue5;
        this.$state2 = intStateHolder2;
        this.$state3 = intStateHolder3;
        this.$onScroll = writableValue6;
        this.$state4 = intStateHolder4;
        this.$onFling = writableValue7;
        this.$pointerRegistry = navArgsHolder2;
        this.$state5 = intStateHolder5;
        this.$gestureSpec = navArgsHolder3;
        this.$onHover = writableValue8;
        this.$onPress = writableValue9;
        this.$keyboard = balanceSource;
        this.$context = context;
        this.$packageName = str2;
        this.$onClick = writableValue10;
        this.$state6 = intStateHolder6;
        this.$onStart = onStart;
        this.$onStop = writableValue11;
        this.$onLayout = writableValue12;
        this.$onMeasure = writableValue13;
        this.$state7 = intStateHolder7;
        this.$layoutInfo = taskScope;
        this.$onCancel = writableValue14;
        this.$title = str3;
        this.$onDone = writableValue15;
    }

    @Override
    public final Object invoke(Marker $this$pointerInput, ResumeHandle $completion) {
        // A new PurchaseCoroutine is built on every call from all captured fields in declaration
        // order plus a trailing null. runPointerBlock's result is returned unchanged. The argument
        // order must match PurchaseCoroutine's constructor, because many neighbouring parameters
        // share a type and a swap would still compile.
        return ComposeUiHelpers.runPointerBlock($this$pointerInput, new PurchaseCoroutine(this.$roomId, this.$enabled, this.$onTap, this.$onLongPress, this.$scope, this.$dispatcher, this.$rideDefinition, this.$onDrag, this.$state1, this.$onResize, this.$onRelease, this.$state2, this.$state3, this.$onScroll, this.$state4, this.$onFling, this.$pointerRegistry, this.$state5, this.$gestureSpec, this.$onHover, this.$onPress, this.$keyboard, this.$context, this.$packageName, this.$onClick, this.$state6, this.$onStart, this.$onStop, this.$onLayout, this.$onMeasure, this.$state7, this.$layoutInfo, this.$onCancel, this.$title, this.$onDone, null), $completion);
    }
}
