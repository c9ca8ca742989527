/*
 * One UnaryCallback class whose kind field selects among four actions, each reading its captured
 * objects from the same six generic slots under different casts. Kind 0 handles a
 * camera-permission result by creating a cache file and posting its content Uri. Kind 1 reacts to
 * a text field's new layout coordinates by updating handles, the toolbar and the input session.
 * Kind 2 builds a configured WebView. Any other kind applies a response's title and colors to
 * state. The constructor used fixes what each slot holds, so the casts in invoke must match it.
 */
package unnamed;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;

public final class MultiActionCallback implements UnaryCallback {
    public final int kind;
    public final Object primary;
    public final boolean allowFileAccess;
    public final Object secondary;
    public final Object handler;
    public final Object state;
    public final Object result;

    /**
     * Builds kind 3, the response action: the title value goes into state, the two colors into
     * primary and secondary, the busy flag into result and the message into handler, as the
     * default branch reads them.
     */
    public MultiActionCallback(boolean allowFileAccess, WritableValue state, ColorState primary, ColorState secondary, WritableValue result, WritableValue handler) {
        this.kind = 3;
        this.allowFileAccess = allowFileAccess;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.result = result;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String none = null;
        Object handler = this.handler;
        Object result = this.result;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object state = this.state;
        boolean allowFileAccess = this.allowFileAccess;
        switch (kind) {
            case 0: {
                Function1 onMessage = (Function1) primary;
                Context context = (Context) secondary;
                LauncherEventBridge launcherEventBridge = (LauncherEventBridge) handler;
                ReadableValue counter = (WritableValue) state;
                WritableValue uriValue = (WritableValue) result;
                // The argument is the permission outcome; a denial only reports a message and
                // leaves the stored Uri unchanged.
                if (!(Boolean) value) {
                    // Here allowFileAccess only chooses between the escaped message and the
                    // English one.
                    onMessage.invoke(allowFileAccess
                            ? "\u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"
                            : "Camera permission required");
                } else {
                    try {
                        // Files go into a cert subfolder of the cache directory; mkdirs does
                        // nothing when the folder already exists.
                        File file = new File(context.getCacheDir(), "cert");
                        file.mkdirs();
                        // The name joins the counter value and the current time in milliseconds
                        // (counter 3 gives cert-3-<millis>.jpg), so captures taken at different
                        // milliseconds get different files.
                        File file2 = new File(file,
                                "cert-" + ((Number) counter.getValue()).intValue() + "-" + System.currentTimeMillis()
                                + ".jpg");
                        if (!file2.exists()) {
                            file2.createNewFile();
                        }
                        // The authority is the package name plus .fileprovider; getUriForFile
                        // throws IllegalArgumentException unless a FileProvider is registered
                        // under that authority.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
                        // The Uri is stored before it is posted; any exception in this block
                        // resets it to null below.
                        uriValue.setValue(uri);
                        uri.getClass();
                        launcherEventBridge.post(uri);
                    } catch (Exception exception) {
                        // Any failure in file creation, Uri lookup or posting lands here, clears
                        // the stored Uri and reports the fallback message.
                        uriValue.setValue(null);
                        onMessage.invoke(allowFileAccess
                                ? "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f \u2014 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f"
                                : "Could not open camera \u2014 use gallery instead");
                    }
                }
                return unit;
            }
            case 1: {
                TextFieldState fieldState = (TextFieldState) primary;
                StateCell handleCell = fieldState.showCursorHandle;
                WindowInfo windowInfo = (WindowInfo) secondary;
                SelectionManager manager = (SelectionManager) handler;
                TextValue textValue = (TextValue) state;
                OffsetMapping mapping = (OffsetMapping) result;
                // The argument is the field's new layout coordinates; they are saved on the field
                // state and, when a layout result exists, as its inner coordinates before anything
                // below reads them.
                Coordinates coordinates = fieldState.layoutCoordinates = (Coordinates) value;
                LayoutResultHolder layoutHolder = fieldState.getLayoutResult();
                if (layoutHolder != null) {
                    layoutHolder.innerCoordinates = coordinates;
                }
                // With the flag clear only the coordinates are recorded; handles, toolbar and
                // input session stay as they were.
                if (allowFileAccess) {
                    // In selection mode the toolbar shows only while both the field and the window
                    // have focus. Each handle's visibility is recomputed, and the cursor-handle
                    // flag follows whether the selection is collapsed.
                    if (fieldState.getHandleState() == HandleState.Selection) {
                        if ((Boolean) fieldState.focused.getValue() && ((WindowInfoImpl) windowInfo).isWindowFocused()) {
                            manager.showToolbar();
                        } else {
                            manager.hideToolbar();
                        }
                        boolean startVisible = SelectionUtils.isHandleVisible(manager, true);
                        fieldState.showStartHandle.setValue(startVisible);
                        boolean endVisible = SelectionUtils.isHandleVisible(manager, false);
                        fieldState.showEndHandle.setValue(endVisible);
                        handleCell.setValue(RangeUtils.isCollapsed(textValue.selection));
                    } else if (fieldState.getHandleState() == HandleState.Cursor) {
                        // In cursor mode only the cursor-handle flag is recomputed, from the start
                        // handle's visibility.
                        handleCell.setValue(SelectionUtils.isHandleVisible(manager, true));
                    }
                    TextFieldHelper.notifyFocusedRect(fieldState, textValue, mapping);
                    LayoutResultHolder layoutHolder2 = fieldState.getLayoutResult();
                    if (layoutHolder2 != null) {
                        InputSession session = fieldState.inputSession;
                        // The layout reaches the platform input only when a session exists, the
                        // field is active, the inner coordinates are attached and decoration
                        // coordinates are known; if any is missing the update is skipped without
                        // notice.
                        if (session != null && fieldState.isActive()) {
                            Coordinates inner = layoutHolder2.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                Coordinates decoration = layoutHolder2.decorationCoordinates;
                                if (decoration != null) {
                                    LayoutResult layout = layoutHolder2.layout;
                                    CoordinatesLambda transform = new CoordinatesLambda(4, inner);
                                    // Both boxes come from the inner coordinates: the inner box in
                                    // root space and the decoration box in the inner box's local
                                    // space.
                                    Bounds innerBounds = LayoutUtils.boundsInRoot(inner);
                                    Bounds decorationBounds = inner.localBoundsOf(decoration, false);
                                    // only the session that is still current gets the new layout
                                    if (CommonUtils.areEqual((InputSession) session.service.currentSession.get(), session)) {
                                        session.platform.updateTextLayoutResult(textValue, mapping, layout, transform, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                // The argument is the Context. The returned WebView renders the HTML from the
                // second slot with the first slot as base URL, so relative links in the page
                // resolve against it.
                String baseUrl = (String) primary;
                String html = (String) secondary;
                Handler mainHandler = (Handler) handler;
                WritableValue first = (WritableValue) state;
                WritableValue second = (WritableValue) result;
                Context context = (Context) value;
                context.getClass();
                WebView view = new WebView(context);
                // -1 is MATCH_PARENT, background 0 is fully transparent, layer type 2 is
                // LAYER_TYPE_HARDWARE and overscroll mode 2 is OVER_SCROLL_NEVER. With click and
                // focus turned off and touches sent to the listener, the view is display-only.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.setBackgroundColor(0);
                view.setLayerType(2, null);
                view.setHorizontalScrollBarEnabled(false);
                view.setVerticalScrollBarEnabled(false);
                view.setClickable(false);
                view.setFocusable(false);
                view.setFocusableInTouchMode(false);
                view.setOverScrollMode(2);
                view.setOnTouchListener(new ConsumeTouchListener());
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(false);
                view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                view.getSettings().setLoadsImagesAutomatically(true);
                // Cache mode 2 is LOAD_NO_CACHE and mixed-content mode 1 is
                // MIXED_CONTENT_NEVER_ALLOW, so nothing is served from cache and http content on
                // https pages is refused.
                view.getSettings().setCacheMode(2);
                view.getSettings().setMixedContentMode(1);
                // The flag grants file and content access and, only when true, also cross-origin
                // access from file URLs; when false those two keep the WebView defaults.
                view.getSettings().setAllowFileAccess(allowFileAccess);
                view.getSettings().setAllowContentAccess(allowFileAccess);
                if (allowFileAccess) {
                    view.getSettings().setAllowFileAccessFromFileURLs(true);
                    view.getSettings().setAllowUniversalAccessFromFileURLs(true);
                }
                view.getSettings().setSafeBrowsingEnabled(true);
                view.setWebChromeClient(new WebChromeClient());
                view.setWebViewClient(new SilentWebViewClient());
                // Page script reaches the main-thread handler and the two state values through the
                // object exposed as GiftFx.
                view.addJavascriptInterface(new GiftFxInterface(mainHandler, first, second), "GiftFx");
                view.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
                return view;
            }
            default: {
                WritableValue titleValue = (WritableValue) state;
                ColorState colorState = (ColorState) primary;
                ColorState colorState2 = (ColorState) secondary;
                WritableValue busy = (WritableValue) result;
                WritableValue message = (WritableValue) handler;
                ResponseInfo responseInfo = (ResponseInfo) value;
                responseInfo.getClass();
                String title = responseInfo.title;
                // A title that is null, blank or the literal text null stores null; any other
                // title is stored as is. After that, both colors are set, busy turns false and the
                // confirmation message is set.
                titleValue.setValue(title != null && !StringUtils.isBlank(title) && !title.equals("null") ? title : none);
                colorState.set(responseInfo.startColor);
                colorState2.set(responseInfo.endColor);
                busy.setValue(Boolean.FALSE);
                message.setValue(allowFileAccess
                        ? "\u0639\u0646\u0648\u0627\u0646 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0641\u0639\u0627\u0644 \u0634\u062f"
                        : "Exclusive title activated");
                return unit;
            }
        }
    }

    /**
     * General constructor, used for kinds 0 and 1; each slot's meaning is fixed by the branch that
     * reads it.
     */
    public MultiActionCallback(Object primary, boolean allowFileAccess, Object secondary, Object handler, Object state, Object result, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.allowFileAccess = allowFileAccess;
        this.secondary = secondary;
        this.handler = handler;
        this.state = state;
        this.result = result;
    }

    /**
     * Builds kind 2: primary is the base URL, secondary the HTML, handler the main Handler, and
     * state and result the two values handed to the script interface.
     */
    public MultiActionCallback(boolean allowFileAccess, String primary, String secondary, Handler handler, WritableValue state, WritableValue result) {
        this.kind = 2;
        this.allowFileAccess = allowFileAccess;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.state = state;
        this.result = result;
    }
}
