/*
 * Intercepts rich content that an input method commits and hands it to the host's ContentTarget as
 * a clip-based payload. commitContent wraps the InputContentInfo, may ask for read permission, and
 * builds ClipData from the content's description and content URI. It then picks a payload builder
 * by SDK level and dispatches. The wrapped InputConnection receives the call only when permission
 * fails or dispatch returns something other than null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final ContentTargetHolder host;

    public ContentCommitConnection(InputConnection inputConnection, ContentTargetHolder host) {
        super(inputConnection, false);
        this.host = host;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        InputContentHolder contentHolder;
        if (inputContentInfo == null) {
            contentHolder = null;
        } else {
            contentHolder = new InputContentHolder(16, new AccessibilityHost(14, inputContentInfo));
        }
        ContentTarget listener = (ContentTarget) this.host.target;
        Bundle extras;
        // Flag 1 asks for read permission on the content URI.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((AccessibilityHost) contentHolder.impl).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If permission cannot be granted, the wrapped connection gets the original,
                // untouched arguments.
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            InputContentInfo permittedInfo = (InputContentInfo) ((AccessibilityHost) contentHolder.impl).value;
            if (bundle == null) {
                // A fresh Bundle is built, or the caller's bundle is copied, so the info is added
                // without changing the bundle that was passed in.
                extras = new Bundle();
            } else {
                extras = new Bundle(bundle);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", permittedInfo);
        } else {
            extras = bundle;
        }
        InputContentInfo contentInfo = (InputContentInfo) ((AccessibilityHost) contentHolder.impl).value;
        ClipDescription clipDescription = contentInfo.getDescription();
        ClipData.Item item = new ClipData.Item(contentInfo.getContentUri());
        ClipData clipData = new ClipData(clipDescription, item);
        ContentPayloadBuilder builder;
        // On platform level 31 and above the payload is built with AccessibilityHost, and older
        // levels fill a CompatPayloadBuilder directly. Both use source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new AccessibilityHost(clipData, 2);
        } else {
            CompatPayloadBuilder compatBuilder = new CompatPayloadBuilder();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(extras);
        // When dispatch returns null, the call ends with true and the wrapped connection never
        // sees the content.
        if (ContentDispatch.dispatch(listener, builder.build()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
