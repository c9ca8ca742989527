/*
 * Handles the choice of an ItemModel: it clears the selected index to -1 and launches a
 * MicSendCoroutine in the captured scope. The coroutine receives the item together with every
 * captured value except the selected index. The constructor only stores its 32 arguments, and the
 * strings, count, flag, callback, index states and state holders travel unchanged into the
 * coroutine.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class SendMessageAction implements ActionCallback {
    public final CoroutineScope scope;
    /**
     * Set to -1 on every invoke; it is the only captured value not passed to the coroutine.
     */
    public final IntState selectedIndex;
    public final String title;
    public final int itemCount;
    public final String subtitle;
    public final boolean enabled;
    public final String hint;
    public final StateHolder titleState;
    public final StateHolder textState;
    public final StateHolder errorState;
    public final StateHolder focusState;
    public final StateHolder hoverState;
    public final StateHolder pressedState;
    public final Callback onClick;
    public final IntState pageIndex;
    public final StateHolder contentState;
    public final StateHolder loadingState;
    public final StateHolder errorMessageState;
    public final IntState listIndex;
    public final StateHolder selectedState;
    public final StateHolder expandedState;
    public final IntState rowIndex;
    public final StateHolder dragState;
    public final StateHolder scrollState;
    public final StateHolder visibleState;
    public final StateHolder animState;
    public final StateHolder offsetState;
    public final IntState columnIndex;
    public final StateHolder widthState;
    public final StateHolder heightState;
    public final StateHolder colorState;
    public final StateHolder iconState;

    public SendMessageAction(CoroutineScope scope, IntState intState, String title, int itemCount, String subtitle, boolean enabled, String hint, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5, StateHolder mutableState6, Callback callback, IntState intState2, StateHolder mutableState7, StateHolder mutableState8, StateHolder mutableState9, IntState intState3, StateHolder mutableState10, StateHolder mutableState11, IntState intState4, StateHolder mutableState12, StateHolder mutableState13, StateHolder mutableState14, StateHolder mutableState15, StateHolder mutableState16, IntState intState5, StateHolder mutableState17, StateHolder mutableState18, StateHolder mutableState19, StateHolder mutableState20) {
        this.scope = scope;
        this.selectedIndex = intState;
        this.title = title;
        this.itemCount = itemCount;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.hint = hint;
        this.titleState = mutableState;
        this.textState = mutableState2;
        this.errorState = mutableState3;
        this.focusState = mutableState4;
        this.hoverState = mutableState5;
        this.pressedState = mutableState6;
        this.onClick = callback;
        this.pageIndex = intState2;
        this.contentState = mutableState7;
        this.loadingState = mutableState8;
        this.errorMessageState = mutableState9;
        this.listIndex = intState3;
        this.selectedState = mutableState10;
        this.expandedState = mutableState11;
        this.rowIndex = intState4;
        this.dragState = mutableState12;
        this.scrollState = mutableState13;
        this.visibleState = mutableState14;
        this.animState = mutableState15;
        this.offsetState = mutableState16;
        this.columnIndex = intState5;
        this.widthState = mutableState17;
        this.heightState = mutableState18;
        this.colorState = mutableState19;
        this.iconState = mutableState20;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemModel it = (ItemModel) obj;
        // A null item throws NullPointerException here, before any state changes or any coroutine
        // starts.
        it.getClass();
        // The selection is cleared before the launch, so it already reads -1 while the coroutine
        // runs.
        this.selectedIndex.set(-1);
        // The coroutine's argument order differs from the constructor's. The title, count and item
        // come first, then the subtitle, enabled flag and hint, then the scope, then the callback,
        // indices and state holders in field order.
        TaskLauncher.launch(this.scope, null, new MicSendCoroutine(this.title, this.itemCount, it, this.subtitle, this.enabled, this.hint, this.scope, this.titleState, this.textState, this.errorState, this.focusState, this.hoverState, this.pressedState, this.onClick, this.pageIndex, this.contentState, this.loadingState, this.errorMessageState, this.listIndex, this.selectedState, this.expandedState, this.rowIndex, this.dragState, this.scrollState, this.visibleState, this.animState, this.offsetState, this.columnIndex, this.widthState, this.heightState, this.colorState, this.iconState, null), 3);
        return UnitResult.INSTANCE;
    }
}
