/*
 * Stores up to five values and a kind code so that one no-argument callback can run one of five
 * actions. The actions are: call o() on another object, launch a coroutine, start a camera capture
 * or ask for camera permission, switch the selected room mode, or set loading and launch a submit
 * coroutine. Each constructor fixes the kind and puts its values into the shared generic fields.
 * a() casts them back according to the kind, so a constructor and its case must agree on which
 * field holds which value. Every branch returns zt3.a.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class CoverPhotoAction implements i71 {
    // Selects which of the actions in a() runs.
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always gives kind 4, which runs the default branch of a(). The first string goes into fourth
     * and the second into third, the same places that branch reads them from.
     */
    public CoverPhotoAction(CoroutineScope scope, v82 loading, String firstValue, String secondValue, v82 result) {
        this.kind = 4;
        this.first = scope;
        this.second = loading;
        this.fourth = firstValue;
        this.third = secondValue;
        this.fifth = result;
    }

    @Override
    public final Object a() {
        Object unit = zt3.a;
        switch (this.kind) {
            // Kind 0 has no dedicated constructor and is reached only through the generic
            // six-argument one.
            case 0:
                ((xo2) this.first).o((i71) this.second, (bp2) this.third, (String) this.fourth, (kp1) this.fifth);
                return unit;
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.first;
                String firstValue = (String) this.fourth;
                String secondValue = (String) this.third;
                i71 callback = (i71) this.second;
                v82 state = (v82) this.fifth;
                // Fields are read in the same swapped order that the kind-1 constructor stored
                // them in: fourth, then third.
                k32.z(scope, null, new AppCoroutine(firstValue, secondValue, callback, state, null, 3), 3);
                return unit;
            }
            case 2: {
                v82 menuVisible = (v82) this.first;
                Context context = (Context) this.second;
                t12 captureLauncher = (t12) this.third;
                t12 permissionLauncher = (t12) this.fourth;
                v82 coverUri = (v82) this.fifth;
                // The menu closes before the permission check, so it closes on both paths.
                menuVisible.setValue(Boolean.FALSE);
                // A result of 0 takes the capture path. Any other result only asks for permission,
                // and the stored cover URI stays as it was.
                if (rd.w(context, "android.permission.CAMERA") == 0) {
                    File coversDir = new File(context.getCacheDir(), "covers");
                    // The return value of mkdirs is ignored, so a directory that already exists is
                    // fine.
                    coversDir.mkdirs();
                    // The millisecond timestamp gives each capture its own file, for example
                    // room-cover-<millis>.jpg under cache/covers.
                    File coverFile = new File(coversDir, "room-cover-" + System.currentTimeMillis() + ".jpg");
                    // FileProvider throws IllegalArgumentException if no provider with this
                    // authority (package name plus ".fileprovider") is set up to share this cache
                    // path.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", coverFile);
                    // The URI is stored before the capture launcher runs, so it is already set
                    // when the capture starts.
                    coverUri.setValue(uri);
                    captureLauncher.G(uri);
                } else {
                    permissionLauncher.G("android.permission.CAMERA");
                }
                return unit;
            }
            case 3: {
                RoomModeRecord roomModeRecord = (RoomModeRecord) this.first;
                v82 selectedMode = (v82) this.second;
                bk2 sortOrder = (bk2) this.third;
                v82 screen = (v82) this.fourth;
                v82 pending = (v82) this.fifth;
                // room_id goes into selectedMode, while the record's own id goes to sortOrder.h.
                selectedMode.setValue(roomModeRecord.room_id);
                sortOrder.h(roomModeRecord.id);
                screen.setValue("mode");
                pending.setValue(null);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.first;
                v82 loading = (v82) this.second;
                String firstValue = (String) this.fourth;
                String secondValue = (String) this.third;
                v82 result = (v82) this.fifth;
                // Loading is set to true before the coroutine is launched, so it is visible before
                // any submit work starts.
                loading.setValue(Boolean.TRUE);
                k32.z(scope, null, new SubmitCoroutine(firstValue, secondValue, result, null, 2), 3);
                return unit;
            }
        }
    }

    public CoverPhotoAction(CoroutineScope scope, String firstValue, String secondValue, i71 callback, v82 state) {
        this.kind = 1;
        this.first = scope;
        this.fourth = firstValue;
        this.third = secondValue;
        this.second = callback;
        this.fifth = state;
    }

    /**
     * Nothing checks the range of kind. Any value other than 0 to 3 runs the default branch, which
     * expects the kind-4 field layout.
     */
    public CoverPhotoAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
