/*
 * Bundles many small UI and I/O callbacks into one class and picks the behavior from a tag fixed
 * at construction. The one-argument invoke dispatches on caseIndex. It reuses the same generic
 * fields for each case's captured states, coroutine scope and context, and either updates Compose
 * MutableState values or launches a coroutine that receives those states. The no-argument invoke
 * dispatches on kind over a (first, second) pair: it sets a state, forwards a value to a callback,
 * opens a link, or drains a frame reader until the connection ends. The two-argument invoke reruns
 * one of two composables with the captured arguments. Each instance serves one entry point,
 * because its constructor fills only the fields that entry point reads.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.util.List;
import android.content.Intent;
import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.geometry.Rect;

public final class ActionLambda implements ActionCallback, Callback, k71, i71, Function2<Object, Object, Object> {
    /**
     * Selects the branch of the one-argument invoke. The seven state-capturing constructors each
     * set a distinct value from 0 to 6, and 6 is handled by the default branch.
     */
    public int caseIndex;
    public Object firstArg;
    public Object secondArg;

    public CoroutineScope scope;
    public MutableState stateFirst;
    public MutableState stateSecond;
    public Object stateThird;
    public Object stateFourth;
    public boolean flag;
    /**
     * Selects the branch of the no-argument invoke (0 to 10; any other value falls through to the
     * attachment callback). For the restart constructor it instead selects which composable the
     * two-argument invoke reruns, so the same number means different things depending on which
     * invoke is called.
     */
    public int kind;
    public Object first;
    public Object second;
    /**
     * Compose change flags captured by the restart constructor and passed on, with bit 0 added, on
     * every rerun.
     */
    public int changed;

    /**
     * caseIndex 1: captures the post-list state read by case 1, plus the profile picker, node id,
     * actions, context and the second state, all of which go unchanged into each list item's
     * content.
     */
    public ActionLambda(MutableState stateFirst, ActionCallback pickProfile, boolean flag, String nodeId, CoroutineScope scope, SuspendAction actions,
                        Context context, MutableState optionsVisible) {
        this.caseIndex = 1;
        this.stateFirst = stateFirst;
        this.stateThird = pickProfile;
        this.flag = flag;
        this.firstArg = nodeId;
        this.scope = scope;
        this.stateFourth = actions;
        this.secondArg = context;
        this.stateSecond = optionsVisible;
    }

    /**
     * caseIndex 4: case 4 reads stateFirst as PaymentSettings, uses firstArg as the fallback code
     * and secondArg as a second required string, and sets stateSecond to true just before
     * launching.
     */
    public ActionLambda(CoroutineScope scope, MutableState paymentSaved, MutableState locationLat, MutableState locationLng, MutableState isSearchingLocation, String lat, String lng, boolean flag) {
        this.caseIndex = 4;
        this.firstArg = lat;
        this.secondArg = lng;
        this.scope = scope;
        this.stateFirst = paymentSaved;
        this.stateSecond = locationLat;
        this.flag = flag;
        this.stateThird = locationLng;
        this.stateFourth = isSearchingLocation;
    }

    /**
     * caseIndex 3: stateFirst must hold null for a launch, stateSecond holds the origin offset
     * subtracted from each position, and stateThird holds the bounds Rect. Context, overlay view
     * and the permission callback go unchanged into the coroutine.
     */
    public ActionLambda(boolean flag, CoroutineScope scope, MutableState themeMode, MutableState effectiveTheme, MutableState isChecking,
                        Context context, View overlayView, ActionCallback requestPermission) {
        this.caseIndex = 3;
        this.flag = flag;
        this.scope = scope;
        this.stateFirst = themeMode;
        this.stateSecond = effectiveTheme;
        this.stateThird = isChecking;
        this.firstArg = context;
        this.stateFourth = overlayView;
        this.secondArg = requestPermission;
    }

    /**
     * caseIndex 5: stateFirst holds a pending callback that case 5 consumes once, and stateSecond
     * receives the denial message.
     */
    public ActionLambda(boolean flag, CoroutineScope scope, MutableState showSearchDialog, MutableState isSearching, Context context, MutableState searchQuery, i71 showPermissionDialog, MutableState permissionCallback) {
        this.caseIndex = 5;
        this.flag = flag;
        this.scope = scope;
        this.stateFirst = showSearchDialog;
        this.stateSecond = isSearching;
        this.firstArg = context;
        this.stateThird = searchQuery;
        this.secondArg = showPermissionDialog;
        this.stateFourth = permissionCallback;
    }

    /**
     * caseIndex 6, served by the default branch. postId and content must both be non-blank before
     * anything is launched.
     */
    public ActionLambda(String postId, String content, CoroutineScope scope, MutableState paymentSettings, boolean flag, Context postNavigator, MutableState isReporting, IntHolder isReported) {
        this.caseIndex = 6;
        this.firstArg = postId;
        this.stateThird = content;
        this.scope = scope;
        this.stateFirst = paymentSettings;
        this.flag = flag;
        this.stateFourth = postNavigator;
        this.stateSecond = isReporting;
        this.secondArg = isReported;
    }

    /**
     * caseIndex 2: stateFirst is set to true on each submit, and the other values go unchanged to
     * the launched coroutine together with the submitted text.
     */
    public ActionLambda(Post post, CoroutineScope scope, ActionCallback onResult, MutableState messageText, MutableState selectedImageUri, MutableState isUploadingImage, String message, boolean flag) {
        this.caseIndex = 2;
        this.secondArg = post;
        this.scope = scope;
        this.stateFourth = onResult;
        this.stateFirst = messageText;
        this.stateSecond = selectedImageUri;
        this.stateThird = isUploadingImage;
        this.firstArg = message;
        this.flag = flag;
    }

    /**
     * caseIndex 0: the query, scope, flag and the first four states are forwarded to a
     * SwipeGestureHandlerAction built on each call.
     */
    public ActionLambda(String query, CoroutineScope scope, MutableState stateFirst, MutableState stateSecond, MutableState stateThird, MutableState stateFourth, boolean flag, MutableState extraState) {
        this.caseIndex = 0;
        this.firstArg = query;
        this.scope = scope;
        this.stateFirst = stateFirst;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
        this.stateFourth = stateFourth;
        this.flag = flag;
        this.secondArg = extraState;
    }

    /**
     * Runs the branch chosen by caseIndex. The type of arg depends on the case: a lazy list scope,
     * text, a packed offset, a string, a Boolean or a Uri. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        MutableState stateSecond = this.stateSecond;
        MutableState stateFirst = this.stateFirst;
        CoroutineScope scope = this.scope;
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                String query = (String) this.firstArg;
                MutableState third = (MutableState) this.stateThird;
                MutableState fourth = (MutableState) this.stateFourth;
                MutableState extra = (MutableState) this.secondArg;
                // A new handler is built on every call and run at once, so nothing is kept between
                // calls.
                new SwipeGestureHandlerAction(query, scope, stateFirst, stateSecond, this.flag, third, fourth, 0).invoke();
                return unit;
            }
            case 1: {
                ActionCallback pickProfile = (ActionCallback) this.stateThird;
                String nodeId = (String) this.firstArg;
                SuspendAction actions = (SuspendAction) this.stateFourth;
                Context context = (Context) this.secondArg;
                LazyListScope itemsScope = (LazyListScope) arg;

                // The list is read from the state while the lazy content is being built, so the
                // item count is that snapshot's size; an empty list registers zero items.
                List posts = (List) stateFirst.getValue();
                ActionDispatcher actionDispatcher = new ActionDispatcher(0);
                int size = posts.size();
                PairLambda listItems = new PairLambda(19, actionDispatcher, posts);
                SingleLambda itemKey = new SingleLambda(21, posts);
                ItemCardContent itemContent = new ItemCardContent(posts, pickProfile, this.flag, nodeId, scope, actions, context, stateSecond);
                // Registers all posts in one call. Both item functions read the same posts list,
                // and the item content receives every value captured by this instance.
                itemsScope.items(size, listItems, itemKey, (Function4) new t90(802480018, true, itemContent));
                return unit;
            }
            case 2: {
                ActionCallback onResult = (ActionCallback) this.stateFourth;
                String message = (String) this.firstArg;
                Post post = (Post) this.secondArg;
                MutableState uploading = (MutableState) this.stateThird;
                String text = (String) arg;
                Boolean value = Boolean.TRUE;
                MutableState first = this.stateFirst;
                // The state becomes true before the coroutine starts, and the coroutine receives
                // this same state object along with the entered text.
                first.setValue(value);
                Coroutines.launch(scope, null, new ProfileActionLambda(onResult, message, post, text, this.flag, this.stateSecond, uploading, first, null), 3);
                return unit;
            }
            case 3: {
                MutableState isChecking = (MutableState) this.stateThird;
                Context context = (Context) this.firstArg;
                View overlayView = (View) this.stateFourth;
                ActionCallback requestPermission = (ActionCallback) this.secondArg;
                PackedOffset position = (PackedOffset) arg;
                MutableState first = this.stateFirst;
                // A new overlay coroutine starts only while this state holds null. The same state
                // is passed into the coroutine, so once it holds a value, further calls do
                // nothing.
                if (first.getValue() == null) {
                    // offsets are packed with x in the high 32 bits and y in the low 32 bits
                    float dx = Float.intBitsToFloat((int) (position.packed >> 32))
                            - Float.intBitsToFloat((int) (((PackedOffset) stateSecond.getValue()).packed >> 32));
                    // Negative differences are clamped to zero on each axis. A position of (150,
                    // 80) against an origin of (200, 30) gives dx = -50, clamped to 0, and dy =
                    // 50, so the offset becomes (0, 50).
                    float clampedX = dx < 0.0F ? 0.0F : dx;
                    float dy = Float.intBitsToFloat((int) (position.packed & 0xffffffffL))
                            - Float.intBitsToFloat((int) (((PackedOffset) stateSecond.getValue()).packed & 0xffffffffL));
                    float clampedY = !(dy < 0.0F) ? dy : 0.0F;
                    // Repacks the clamped pair in the same layout. The mask keeps the sign
                    // extension of the y bits from overwriting the x bits in the high word.
                    long offset = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                    boolean dark = this.flag;
                    // The same flag decides both the boolean passed to the coroutine and the
                    // ThemeMode chosen here.
                    ThemeMode theme = dark ? ThemeMode.DARK : ThemeMode.LIGHT;
                    Rect bounds = (Rect) isChecking.getValue();
                    Coroutines.launch(scope, null, new OverlayCoroutine(context, overlayView, bounds, dark, offset, requestPermission, theme, first, null), 3);
                }
                return unit;
            }
            case 4: {
                String paymentNope = (String) this.firstArg;
                String paymentHtml = (String) this.secondArg;
                MutableState third = (MutableState) this.stateThird;
                MutableState fourth = (MutableState) this.stateFourth;
                String bankID = (String) arg;
                PaymentSettings paymentSettings = (PaymentSettings) stateFirst.getValue();
                // Uses the settings' code when settings exist and the code is non-blank, and
                // otherwise falls back to firstArg. For example, a code of "  " is blank, so
                // firstArg is used.
                String nationalCode;
                if (paymentSettings != null) {
                    nationalCode = paymentSettings.code;
                    if (nationalCode != null) {
                        if (StringUtils.isBlank(nationalCode)) {
                            nationalCode = null;
                        }
                        if (nationalCode == null) {
                            nationalCode = paymentNope;
                        }
                    } else {
                        nationalCode = paymentNope;
                    }
                } else {
                    nationalCode = paymentNope;
                }
                // Nothing happens unless both the resolved code and secondArg are non-blank. Only
                // then is stateSecond set to true and the coroutine launched with the string
                // passed in.
                if (!StringUtils.isBlank(nationalCode) && !StringUtils.isBlank(paymentHtml)) {
                    Boolean value = Boolean.TRUE;
                    MutableState paymentSettingsState = this.stateSecond;
                    paymentSettingsState.setValue(value);
                    Coroutines.launch(scope, null, new ReportSubmitCoroutine(nationalCode, bankID, paymentHtml, this.flag, third, fourth, paymentSettingsState, null, 0), 3);
                }
                return unit;
            }
            case 5: {
                Context context = (Context) this.firstArg;
                MutableState searchQuery = (MutableState) this.stateThird;
                i71 showPermissionDialog = (i71) this.secondArg;
                MutableState permissionState = (MutableState) this.stateFourth;
                boolean granted = (Boolean) arg;
                // The pending callback is read and cleared before acting, so one stored callback
                // runs at most once even if results arrive repeatedly.
                Callback callback = (Callback) stateFirst.getValue();
                stateFirst.setValue(null);
                // When granted, the stored callback runs if one was set. When denied, stateSecond
                // gets one of two messages picked by flag, and a coroutine gets the context, the
                // search state and the permission state.
                if (granted) {
                    if (callback != null) {
                        callback.invoke();
                    }
                } else {
                    stateSecond.setValue(this.flag ? "دسترسی میکروفون لازم است" : "Microphone permission required");
                    Coroutines.launch(scope, null, new AppCoroutine(context, searchQuery, showPermissionDialog, permissionState, null, 23), 3);
                }
                return unit;
            }
            default: {
                String postId = (String) this.firstArg;
                String content = (String) this.stateThird;
                Context context = (Context) this.stateFourth;
                IntHolder isReported = (IntHolder) this.secondArg;
                Uri imageUri = (Uri) arg;
                // Launches only when IdGenerator.getBooleanValue on stateFirst is false, a
                // non-null Uri arrived, and postId and content are both non-blank; otherwise the
                // call does nothing.
                if (!IdGenerator.getBooleanValue(stateFirst) && imageUri != null && !StringUtils.isBlank(postId) && !StringUtils.isBlank(content)) {
                    Coroutines.launch(scope, null, new UriActionCoroutine(this.flag, context, imageUri, content, postId, this.stateSecond, isReported, null), 3);
                }
                return unit;
            }
        }
    }

    /**
     * kind 0: stores the context and the event whose url the no-argument invoke opens. The scope
     * parameter is not stored.
     */
    public ActionLambda(androidx.compose.foundation.lazy.LazyItemScope scope, Context context, ActivityEvent event) {
        this.kind = 0;
        this.first = context;
        this.second = event;
    }

    /**
     * Runs the kind-selected action on the (first, second) pair. Kinds 0 to 10 have their own
     * branch; any other value treats second as an Attachment and forwards its value to first.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                Context context = (Context) first;
                ActivityEvent item = (ActivityEvent) second;
                // Opens item.url with an ACTION_VIEW intent. Any Throwable, such as
                // ActivityNotFoundException when nothing handles the Uri, is swallowed and the
                // branch still returns Unit.
                try {
                    context.startActivity(
                                    new Intent(
                                                    Intent.ACTION_VIEW,
                                                    Uri.parse(item.url)
                                    )
                    );
                } catch (Throwable ignored) {
                }

                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2, 3 and 9 store first into the MutableState held in second. Kind 1
                // stores only the member's id, not the whole member.
                MutableState selectedMember = (MutableState) second;
                MemberInfo member = (MemberInfo) first;
                selectedMember.setValue(member.id);
                return Unit.INSTANCE;
            case 2:
                MutableState selectedOwner = (MutableState) second;
                OwnerInfo owner = (OwnerInfo) first;
                selectedOwner.setValue(owner);
                return Unit.INSTANCE;
            case 3:
                MutableState luckyGift = (MutableState) second;
                GiftEntry entry = (GiftEntry) first;
                luckyGift.setValue(entry);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5, 7, 8 and 10 pass second to the callback held in first.
                ActionCallback onMemberSelect = (ActionCallback) first;
                MemberInfo value = (MemberInfo) second;
                onMemberSelect.invoke(value);
                return Unit.INSTANCE;
            case 5:
                ActionCallback onCountrySelect = (ActionCallback) first;
                CountryInfo country = (CountryInfo) second;
                onCountrySelect.invoke(country);
                return Unit.INSTANCE;
            case 6:
                Connection connection = (Connection) second;
                FrameReader reader = (FrameReader) first;

                // The first readNext call passes true and must return true; otherwise it is
                // treated as a missing SETTINGS preface. After that, frames are read with false
                // until readNext returns false, and this instance serves as the handler for every
                // frame.
                try {
                    if (!reader.readNext(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }

                    while (reader.readNext(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit closes the connection with its own code pair and then closes the
                    // reader quietly. An IOException closes with (2, 2, e) and returns normally,
                    // any other Throwable closes with (3, 3, null) and is rethrown, and a normal
                    // end closes with (1, 9, null).
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw e;
                }

                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            case 7:
                ActionCallback aboutMeCountryAction = (ActionCallback) first;
                CountryInfo countryInfo = (CountryInfo) second;
                aboutMeCountryAction.invoke(countryInfo);
                return Unit.INSTANCE;
            case 8:
                ActionCallback seatInfo = (ActionCallback) first;
                SeatInfo activity = (SeatInfo) second;
                seatInfo.invoke(activity);
                return Unit.INSTANCE;
            case 9:
                MutableState aboutMeReceivedSelection = (MutableState) second;
                ApiGift receivedOwner = (ApiGift) first;
                aboutMeReceivedSelection.setValue(receivedOwner);
                return Unit.INSTANCE;
            case 10:
                ActionCallback purchaseNavigationAction = (ActionCallback) first;
                PageEntry pageEntry = (PageEntry) second;
                purchaseNavigationAction.invoke(pageEntry);
                return Unit.INSTANCE;
        }

        // Fallback for every kind without a branch, including negative values; second must be an
        // Attachment.
        ActionCallback dialogTabAction = (ActionCallback) first;
        dialogTabAction.invoke(((Attachment) second).value);
        return Unit.INSTANCE;
    }

    /**
     * General constructor for kinds whose branch only casts first and second.
     */
    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * kind 6: the reader goes into first and the connection into second, the reverse of the
     * parameter order.
     */
    public ActionLambda(Connection connection, FrameReader reader) {
        this.kind = 6;
        this.second = connection;
        this.first = reader;
    }

    /**
     * Restart lambda of ActionRow (kind 0) and GiftSelector (kind 1): reruns the composable with
     * the same arguments.
     */
    public ActionLambda(boolean isPersian, boolean busy, Object onFirst, Object onSecond, int changed, int kind) {
        // busy is boxed into firstArg and cast back to Boolean by the two-argument invoke.
        this.kind = kind;
        this.flag = isPersian;
        this.firstArg = busy;
        this.first = onFirst;
        this.second = onSecond;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Adds bit 0 to the captured flags, which Compose treats as a forced change, and lets
        // updateChangedFlags convert them for the rerun. The incoming changed argument is not
        // read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // kind 0 reruns ActionRow with two Function0 callbacks; any other kind reruns
        // GiftSelector, whose second callback is a Function1.
        if (this.kind == 0) {
            PostGiftComposablesKt.ActionRow(this.flag, (Boolean) this.firstArg, (Function0) this.first, (Function0) this.second, (Composer) composer, flags);
        } else {
            PostGiftComposablesKt.GiftSelector(this.flag, (Boolean) this.firstArg, (Function0) this.first, (Function1) this.second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
