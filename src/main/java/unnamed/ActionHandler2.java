/*
 * Implements one-argument callbacks whose behaviour is picked by the integer kind set in the
 * constructor. The four Object slots and the flag mean different things in each branch. Kinds 0, 1
 * and 3 fill a lazy list or grid scope from the list held in the first state. Kind 2 sets scale,
 * alpha and transform origin on a graphics layer. Kind 4 handles a camera-permission result by
 * preparing a cache file URI and handing it to a launcher. Any other kind, including the 5 set by
 * the editor constructor, handles a tap in a text editor.
 */
package unnamed;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

public final class ActionHandler2 implements Function1 {
    /**
     * Selects the switch branch in invoke; it is fixed at construction and each constructor sets
     * it together with the slots that branch expects.
     */
    public final int kind;
    /**
     * Untyped slots that invoke casts to the types its branch needs, so a constructor and its
     * branch must agree on what each slot holds or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    /**
     * Boolean option whose role depends on the branch: passed to item content in the list
     * branches, it switches the layer source in kind 2, the message language in kind 4 and cursor
     * placement in the editor branch.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Editor-tap constructor; kind 5 has no case of its own and reaches the default branch.
     */
    public ActionHandler2(EditorState editorState, ItemTab focusRequester, boolean enabled, SelectionHandler selectionHandler, OffsetMapper offsetMapper) {
        this.kind = 5;
        this.first = editorState;
        this.second = focusRequester;
        this.flag = enabled;
        this.third = selectionHandler;
        this.fourth = offsetMapper;
    }

    @Override
    public final Object invoke(Object p) {
        // Fields are copied to locals once, so every branch works from the same snapshot of the
        // slots.
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // List branch: registers one item per element of the current list, with a key lambda
            // and a content-type lambda built over that same list.
            case 0: {
                ReadableValue itemsState = (WritableValue) first;
                WritableValue secondState = (WritableValue) second;
                WritableValue thirdState = (WritableValue) third;
                WritableValue fourthState = (WritableValue) fourth;
                ItemListScope scope = (ItemListScope) p;
                // getClass is called only for its NullPointerException when the scope is null.
                scope.getClass();
                // The list is read once, and the same instance feeds the size, the key, the
                // content type and the content, so their indices line up within this call.
                List value = (List) itemsState.getValue();
                ItemKeyLambda keyLambda = new ItemKeyLambda(3);
                int size = value.size();
                IndexedKeyLambda key = new IndexedKeyLambda(1, keyLambda, value);
                ContentTypeLambda contentType = new ContentTypeLambda(1, value);
                ListItemContent content = new ListItemContent(value, this.flag, secondState, thirdState, fourthState);
                // Item content is wrapped in a composable lambda object, and scope.items receives
                // the count together with the key and content-type lambdas.
                scope.items(size, key, contentType, new ComposableLambdaImpl(-1117249557, true, content));
                return unit;
            }
            // Grid branch: like kind 0, but the content also gets a coroutine scope, a label, a
            // selection callback and the list state itself.
            case 1: {
                WritableValue itemsState = (WritableValue) first;
                CoroutineScope taskScope = (CoroutineScope) second;
                String label = (String) third;
                Function1 onSelect = (Function1) fourth;
                ItemGridScope scope = (ItemGridScope) p;
                scope.getClass();
                List value = (List) itemsState.getValue();
                ItemKeyLambda keyLambda = new ItemKeyLambda(4);
                int size = value.size();
                IndexedKeyLambda key = new IndexedKeyLambda(3, keyLambda, value);
                ContentTypeLambda contentType = new ContentTypeLambda(3, value);
                GridItemContent content = new GridItemContent(value, this.flag, taskScope, label, onSelect, itemsState);
                scope.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, content));
                return unit;
            }
            case 2: {
                // Layer branch: the flag chooses between animated states (flag false) and a fixed
                // two-value choice driven by the visible state (flag true).
                SnapshotValue visible = ((StateHolder) second).state;
                ReadableValue originState = (WritableValue) first;
                ReadableValue scaleState = (ReadableValue) third;
                ReadableValue alphaState = (ReadableValue) fourth;
                GraphicsLayerScope layer = (GraphicsLayerScope) p;
                float scale = 0.8F;
                float alpha = 1.0F;
                // When flag is set, a visible state gives scale 1.0 and a hidden one gives 0.8;
                // when flag is clear, the current value of scaleState is used for the whole range.
                layer.setScaleX(!flag ? ((Number) scaleState.getValue()).floatValue()
                        : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!flag) {
                    scale = ((Number) scaleState.getValue()).floatValue();
                } else if ((Boolean) visible.getValue()) {
                    scale = 1.0F;
                }
                // The Y scale goes through the same choice as X but is computed into a local that
                // starts at 0.8, so both axes always get the same value.
                layer.setScaleY(scale);
                // Alpha starts at 1.0. With flag set, it drops to 0.0 only when the state is not
                // visible. With flag clear, it comes from alphaState.
                if (!flag) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!(Boolean) visible.getValue()) {
                    alpha = 0.0F;
                }
                layer.setAlpha(alpha);
                // The origin state holds a wrapper whose packed long is passed straight to the
                // layer.
                layer.setTransformOrigin(((TransformOrigin) originState.getValue()).packedValue);
                return unit;
            }
            // Second grid variant: same flow as kind 1, but it uses a different key selector and
            // lambda codes and passes two strings instead of a coroutine scope.
            case 3: {
                WritableValue itemsState = (WritableValue) first;
                String label = (String) second;
                String secondLabel = (String) third;
                Function1 onSelect = (Function1) fourth;
                ItemGridScope scope = (ItemGridScope) p;
                scope.getClass();
                List value = (List) itemsState.getValue();
                ItemKeySelector keySelector = new ItemKeySelector(15);
                int size = value.size();
                IndexedKeyLambda key = new IndexedKeyLambda(28, keySelector, value);
                ContentTypeLambda contentType = new ContentTypeLambda(27, value);
                GridItemContent content = new GridItemContent(value, this.flag, label, secondLabel, onSelect, itemsState);
                scope.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, content));
                return unit;
            }
            // Permission-result branch: p is the boolean outcome, and the two state slots receive
            // either a message or the URI of the photo file to fill.
            case 4: {
                Context context = (Context) third;
                LauncherEventBridge launcher = (LauncherEventBridge) fourth;
                WritableValue messageState = (WritableValue) first;
                WritableValue pendingCameraCover$delegate = (WritableValue) second;
                // On denial only the message state changes; the flag picks the escaped string,
                // otherwise the English text.
                if (!(Boolean) p) {
                    messageState.setValue(flag
                            ? "\u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"
                            : "Camera permission required");
                } else {
                    // mkdirs is called whether or not the directory exists, and its result is not
                    // checked.
                    File coversDir = new File(context.getCacheDir(), "covers");
                    coversDir.mkdirs();
                    // The name carries the current millisecond time, for example
                    // room-cover-1000.jpg at time 1000, so repeated captures get different names.
                    File coverFile = new File(coversDir, "room-cover-" + System.currentTimeMillis() + ".jpg");
                    // The FileProvider authority is the package name plus ".fileprovider", so it
                    // must match the provider declared for this package.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", coverFile);
                    // The URI is written to the pending state before it is posted, so the state
                    // already holds it when the launcher acts.
                    pendingCameraCover$delegate.setValue(uri);
                    uri.getClass();
                    launcher.post(uri);
                }
                return unit;
            }
            // Editor-tap branch: p is a packed position. Focus is gained or the keyboard is shown
            // first, and then the cursor may be moved.
            default: {
                EditorState editorState = (EditorState) first;
                ItemTab focusRequester = (ItemTab) second;
                SelectionHandler selectionHandler = (SelectionHandler) third;
                OffsetMapper offsetMapper = (OffsetMapper) fourth;
                ElapsedDuration offset = (ElapsedDuration) p;
                // Without focus, only a focus request is made. With focus, the keyboard controller
                // is shown when one is present.
                if (!editorState.hasFocus()) {
                    ItemTab.requestFocus(focusRequester);
                } else {
                    KeyboardController keyboardController = editorState.keyboardController;
                    if (keyboardController != null) {
                        ((KeyboardControllerImpl) keyboardController).show();
                    }
                }
                // hasFocus is read again after the request above, so cursor work runs only if
                // focus is held at this point, and only when flag is set.
                if (editorState.hasFocus() && flag) {
                    // Outside selection mode, the tap places a cursor. In selection mode, the
                    // selection handler is told to deselect at the tapped offset instead.
                    if (editorState.getHandleState() != SelectionMode.Selection) {
                        TextLayoutResultProxy layoutResult = editorState.getLayoutResult();
                        if (layoutResult != null) {
                            long position = offset.packedValue;
                            EditProcessor processor = editorState.processor;
                            ValueChangeCallback onValueChange = editorState.onValueChange;
                            // The layout gives an offset in the displayed text, and offsetMapper
                            // converts it back to an offset in the original text. The tap is
                            // ignored while no layout result exists.
                            int cursor = offsetMapper.transformedToOriginal(layoutResult.getOffsetForPosition(position, true));
                            // The current buffer value is copied with a collapsed range (cursor,
                            // cursor), for example (7, 7) for a tap at original offset 7, and sent
                            // through onValueChange.
                            onValueChange.invoke(TextFieldValue.copy((TextFieldValue) processor.bufferState, null, JsonUtils.textRange(cursor, cursor), 5));
                            // The handle state switches to Cursor only when the displayed text is
                            // non-empty, so an empty field keeps its previous handle state.
                            if (((Rect2) editorState.textDelegate.text).text.length() > 0) {
                                SelectionMode cursorMode = SelectionMode.Cursor;
                                editorState.handleState.setValue(cursorMode);
                            }
                        }
                    } else {
                        selectionHandler.deselect(offset);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Camera constructor: it sets kind 4 and places the launcher, the two states and the context
     * in the slots the kind 4 branch reads.
     */
    public ActionHandler2(LauncherEventBridge launcher, WritableValue messageState, WritableValue pendingCameraCover, Context context, boolean isPersian) {
        this.kind = 4;
        this.flag = isPersian;
        this.third = context;
        this.fourth = launcher;
        this.first = messageState;
        this.second = pendingCameraCover;
    }

    /**
     * General constructor for the list and grid branches: the caller supplies kind, and first must
     * be the list state those branches read.
     */
    public ActionHandler2(WritableValue list, boolean flag, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = list;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Layer constructor (kind 2): the second slot holds the holder whose state decides visibility,
     * and the third and fourth hold the animated scale and alpha.
     */
    public ActionHandler2(boolean isCompact, StateHolder stateHolder, WritableValue transformOrigin, Item scale, Item alpha) {
        this.kind = 2;
        this.flag = isCompact;
        this.second = stateHolder;
        this.first = transformOrigin;
        this.third = scale;
        this.fourth = alpha;
    }
}
