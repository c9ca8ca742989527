package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The camera's result in RoomSettingsContent: a taken photo (in the file whose uri cameraUri holds) is uploaded as the room
 * cover, as a picked one is (SettingsAction).
 */
public final class PhotoTakenHandler implements k71 {
    public final WritableValue cameraUri;
    public final SettingsAction upload;

    public PhotoTakenHandler(WritableValue cameraUri, String hostUserId, CoroutineScope scope, WritableValue uploading, LongState refreshKey,
            LongState uploadedAt, WritableValue errorText, Context context, boolean isFarsi, String roomId, Function1 onRoomUpdated,
            WritableValue coverUrl) {
        this.cameraUri = cameraUri;
        this.upload = new SettingsAction(hostUserId, scope, uploading, refreshKey, uploadedAt, errorText, context, isFarsi, roomId,
                onRoomUpdated, coverUrl);
    }

    @Override
    public Object invoke(Object taken) {
        Uri photo = (Uri) this.cameraUri.getValue();
        if (Boolean.TRUE.equals(taken) && photo != null) {
            this.upload.upload(photo);
        }
        return zt3.a;
    }
}
