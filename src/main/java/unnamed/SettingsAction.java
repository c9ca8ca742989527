/*
 * Receives the image picker's result as an Object. invoke skips null, and upload passes every
 * captured state together with the image to AppScreensKt.beginLoad. It wraps onRoomUpdated in a
 * Callback so that the updated room reaches it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cover picker's result in RoomSettingsContent: a picked image is uploaded as the room cover (AppScreensKt.beginLoad);
 * the updated room goes to onRoomUpdated. No image (picker cancelled) does nothing.
 */
public final class SettingsAction implements k71 {
    public final String hostUserId;
    public final CoroutineScope scope;
    public final WritableValue uploading;
    public final LongState refreshKey;
    public final LongState uploadedAt;
    public final WritableValue errorText;
    public final Context context;
    public final boolean isFarsi;
    public final String roomId;
    public final Function1 onRoomUpdated;
    public final WritableValue coverUrl;

    public SettingsAction(String hostUserId, CoroutineScope scope, WritableValue uploading, LongState refreshKey, LongState uploadedAt,
            WritableValue errorText, Context context, boolean isFarsi, String roomId, Function1 onRoomUpdated, WritableValue coverUrl) {
        this.hostUserId = hostUserId;
        this.scope = scope;
        this.uploading = uploading;
        this.refreshKey = refreshKey;
        this.uploadedAt = uploadedAt;
        this.errorText = errorText;
        this.context = context;
        this.isFarsi = isFarsi;
        this.roomId = roomId;
        this.onRoomUpdated = onRoomUpdated;
        this.coverUrl = coverUrl;
    }

    /** Uploads image as the cover. */
    public final void upload(Uri image) {
        // Copied into an effectively final local so that the anonymous Callback uses the function
        // held when upload runs.
        Function1 onRoomUpdated = this.onRoomUpdated;
        Callback callback = new Callback() {
            @Override
            public Object invoke(Object room) {
                return onRoomUpdated.invoke(room);
            }
        };
        // LaunchScope.of wraps the coroutine scope for beginLoad. The picked image is passed last,
        // after the callback and the cover URL state.
        AppScreensKt.beginLoad(this.hostUserId, LaunchScope.of(this.scope), this.uploading, this.refreshKey, this.uploadedAt,
                this.errorText, this.context, this.isFarsi, this.roomId, callback, this.coverUrl, image);
    }

    @Override
    public Object invoke(Object uri) {
        // A cancelled picker delivers null. Only a non-null result is cast to Uri and uploaded,
        // and zt3.a is returned either way.
        if (uri != null) {
            upload((Uri) uri);
        }
        return zt3.a;
    }
}
