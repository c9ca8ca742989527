package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import java.io.InputStream;

/**
 * Result of the image picker of PostGiftComposablesKt.GiftPostContent (the new-post sheet), given the picked Uri or null:
 * the image's bytes go to bytesState (what the post sends) and its decoded picture to imageState (the preview). No pick,
 * or an image that can't be read, leaves both as they were. kind is the one its call site fixes.
 */
public final class RoomLaunchHandler implements k71 {
    public final Context context;
    public final WritableValue bytesState;
    public final WritableValue imageState;
    public final int kind;

    public RoomLaunchHandler(Context context, WritableValue bytesState, WritableValue imageState, int kind) {
        this.context = context;
        this.bytesState = bytesState;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return zt3.a;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] bytes = in == null ? null : kotlin.io.ByteStreamsKt.readBytes(in);
            Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                bytesState.setValue(bytes);
                imageState.setValue(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
            }
        } catch (Exception e) {
            // an unreadable pick changes nothing
        }
        return zt3.a;
    }
}
