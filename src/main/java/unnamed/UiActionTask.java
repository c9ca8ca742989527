/*
 * When a is called, runs one of eight small UI actions selected by kind. Three Object slots hold
 * arguments whose types depend on the constructor that set kind. Actions include copying text to a
 * clipboard, checking that an image was picked, validating a gender choice, gating an action on a
 * non-blank string and computing a float. Each case casts the slots back to the types its
 * constructor stored, so a mismatched kind fails with ClassCastException. Besides choosing message
 * text, enabled also decides clamping in kind 1 and whether a selection is kept in kind 6.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

public final class UiActionTask implements i71 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    // When true, the Persian messages are shown instead of the English ones.
    public final boolean enabled;

    /**
     * Kind 4 copies the trimmed text of a ResponseInfo.
     */
    public UiActionTask(ResponseInfo responseInfo, TextClipboard clipboard, boolean enabled, WritableValue writableValue) {
        this.kind = 4;
        this.first = responseInfo;
        this.second = clipboard;
        this.enabled = enabled;
        this.third = writableValue;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = zt3.a;
        Object element = this.first;

        boolean enabled = this.enabled;

        Object element2 = this.third;
        Object element3 = this.second;
        // Slot meanings per kind follow the matching constructor. Kind 1 is the only case that
        // returns a computed value, a boxed float, instead of the unit object.
        switch (kind) {
            case 0:
                this.ankoParameters((Context) element, (String) element3, (k71) element2, enabled);
                return unit;
            case 1:
                return this.print((Float) element, (WritableValue) element3, (FloatValue) element2, enabled);
            case 2:
                this.trim((String) element3, (TextClipboard) element, (WritableValue) element2, this.enabled);
                return unit;
            case 3:
                this.ankoParameters((WritableValue) element, (WritableValue) element3, (IntStateHolder) element2, enabled);
                return unit;
            case 4:
                ResponseInfo responseInfo = (ResponseInfo) element;
                TextClipboard clipboard = (TextClipboard) element3;
                WritableValue writableValue = (WritableValue) element2;
                // Blank text copies nothing and sets no message. The confirmation text is written
                // into the state only below SDK 33.
                String baseUrl = StringUtils.trim(responseInfo.text).toString();
                if (!StringUtils.isBlank(baseUrl)) {
                    Rect2 clipData = new Rect2(baseUrl);
                    ((PlatformTextClipboard) clipboard).setText(clipData);
                    if (Build.VERSION.SDK_INT < 33) {
                        writableValue.setValue(!enabled ? "Copied" : "\u06a9\u067e\u06cc \u0634\u062f");
                    }
                }
                return unit;
            case 5:
                Context context = (Context) element;
                WritableValue writableValue2 = (WritableValue) element3;
                WritableValue writableValue3 = (WritableValue) element2;
                Uri ankoTypeToString = (Uri) writableValue2.getValue();
                // With no picked Uri, a toast with duration 0 (Toast.LENGTH_SHORT) is shown and
                // the flag is left as it was.
                if (ankoTypeToString == null) {
                    Toast.makeText(context, enabled ? "\u0627\u0628\u062a\u062f\u0627 \u062a\u0635\u0648\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f" : "Choose an image first", 0).show();
                    return unit;
                }
                writableValue3.setValue(Boolean.TRUE);
                return unit;
            case 6:
                Headwear headwear = (Headwear) element;
                String text = (String) element3;
                WritableValue writableValue4 = (WritableValue) element2;
                // The headwear is stored only when enabled is set and the text is non-blank. A
                // null headwear then leaves the state untouched. Every other case clears the state
                // to null.
                if (this.enabled && text != null && !StringUtils.isBlank(text)) {
                    if (headwear != null) {
                        writableValue4.setValue(headwear);
                    }
                } else {
                    WritableValue writableValue5 = (WritableValue) element2;
                    writableValue5.setValue(null);
                }
                return unit;
            default:
                String baseUrl2 = (String) element3;
                k71 stringSubstringAfterLastChar = (k71) element2;
                i71 ArgbToPackedInt = (i71) element;
                // Blank text reports the sign-in message through the callback instead of running
                // the stored action.
                if (StringUtils.isBlank(baseUrl2)) {
                    stringSubstringAfterLastChar.invoke(this.enabled ? "\u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f" : "Sign in required");
                } else {
                    ArgbToPackedInt.a();
                }
                return unit;
        }
    }

    public UiActionTask(Context context, String text, k71 function1, boolean enabled) {
        this.kind = 0;
        this.first = context;
        this.second = text;
        this.third = function1;
        this.enabled = enabled;
    }

    /**
     * The caller supplies kind, which is used for kinds 1 and 3. The StateValue slot is cast to
     * FloatValue or IntStateHolder depending on that kind.
     */
    public UiActionTask(boolean enabled, Object element, WritableValue writableValue, StateValue stateValue, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = element;
        this.second = writableValue;
        this.third = stateValue;
    }

    public UiActionTask(Context context, boolean enabled, WritableValue writableValue, WritableValue writableValue2) {
        this.kind = 5;
        this.first = context;
        this.enabled = enabled;
        this.second = writableValue;
        this.third = writableValue2;
    }

    /**
     * Only the exact strings "male" and "female" pass. A pass clears the message state and sets
     * the step to 2. Any other value stores the selection message and leaves the step as it was.
     */
    private void ankoParameters(WritableValue writableValue, WritableValue writableValue2, IntStateHolder intStateHolder, boolean enabled) {
        if (SetUtils.setOf(new String[]{"male", "female"}).contains((String) writableValue.getValue())) {
            writableValue2.setValue(null);
            intStateHolder.setInt(2);
            return;
        }
        String message = enabled ? "\u062c\u0646\u0633\u06cc\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f" : "Select your gender";
        writableValue2.setValue(message);
    }

    public UiActionTask(String text, TextClipboard clipboard, boolean enabled, WritableValue writableValue) {
        this.kind = 2;
        this.second = text;
        this.first = clipboard;
        this.enabled = enabled;
        this.third = writableValue;
    }

    /**
     * raceQueue plays the role of enabled. The text is copied only when it is non-blank after
     * trimming.
     */
    private void trim(String caret, TextClipboard clipboard, WritableValue writableValue, boolean raceQueue) {
        String baseUrl = StringUtils.trim(caret).toString();
        if (!StringUtils.isBlank(baseUrl)) {
            Rect2 clipData = new Rect2(baseUrl);
            ((PlatformTextClipboard) clipboard).setText(clipData);
            if (Build.VERSION.SDK_INT < 33) {
                writableValue.setValue(!raceQueue ? "Copied" : "\u06a9\u067e\u06cc \u0634\u062f");
            }
        }
    }



    /**
     * Puts the text on the system clipboard under the label "agency-invite" and always reports the
     * confirmation. Unlike kind 2, there is no blank check.
     */
    private void ankoParameters(Context context, String text, k71 function1, boolean enabled) {
        ((ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("agency-invite", text));
        function1.invoke(enabled ?  "\u06a9\u067e\u06cc \u0634\u062f":"Copied");
    }


    

    /**
     * With enabled, the given value is clamped to [0,1], so 1.4 becomes 1.0 and -0.2 becomes 0.0.
     * Otherwise it returns the stored float when the Boolean state is true, and 0 when it is
     * false. A null Float or a null Boolean throws on unboxing.
     */
    private float print(Float fl, WritableValue writableValue, FloatValue floatValue, boolean enabled) {
        float rectF;
        if (enabled) {
            rectF = fl;
            rectF = MathUtils.clamp(rectF, 0.0F, 1.0F);
        } else {
            boolean bl = (Boolean) writableValue.getValue();
            if (bl) {
                return floatValue.getFloat();
            }
            rectF = 0.0f;
        }
        return rectF;
    }
    

    /**
     * Kind 7 keeps the action to run in first and the message callback in third.
     */
    public UiActionTask(String text, k71 function1, boolean enabled, i71 function0) {
        this.kind = 7;
        this.second = text;
        this.third = function1;
        this.enabled = enabled;
        this.first = function0;
    }

    /**
     * Kind 6 keeps the headwear in first and the state it may be written to in third.
     */
    public UiActionTask(boolean enabled, String text, Headwear headwear, WritableValue writableValue) {
        this.kind = 6;
        this.enabled = enabled;
        this.second = text;
        this.first = headwear;
        this.third = writableValue;
    }
}
