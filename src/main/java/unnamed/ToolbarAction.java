/*
 * Text toolbar actions. Each one pairs a TextToolbarKeys key with a string resource for its label
 * and a theme attribute for its icon.
 */
package unnamed;

import android.os.Build;

import com.cydara.android.R;

public enum ToolbarAction {
    Cut(TextToolbarKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(TextToolbarKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(TextToolbarKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(TextToolbarKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * On SDK 26 and below, the label comes from the library's own string; otherwise it uses
     * android.R.string.autofill. An iconRes of 0 gives no icon attribute.
     */
    Autofill(TextToolbarKeys.AUTOFILL, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconRes;

    ToolbarAction(Object key, int labelRes, int iconRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
