/*
 * Holds the full argument set for GameScreen.VoiceRoomContent and calls it each time k runs with a
 * composer. The second argument only has to be a non-null Integer.
 */
package unnamed;

public final class SectionContent implements y71 {
    public final AppLanguage language;
    public final i71 callback4;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final i71 trailing;
    public final k71 onChange;
    public final k71 onDismiss;
    public final String value;
    public final z71 content;
    public final String placeholder;
    public final i71 callback1;
    public final i71 callback2;
    public final i71 callback3;
    public final String hint;

    /**
     * Parameters map in order as follows: str to str4 become title, subtitle, hint and value;
     * function0 to function04 become callback1 to callback4; function1 becomes onChange, function3
     * content, function12 onDismiss and function05 trailing. This is the order in which k passes
     * them on.
     */
    public SectionContent(String str, String str2, String str3, String str4, AppLanguage appLanguage, boolean z, String str5, i71 function0, i71 function02, i71 function03, i71 function04, k71 function1, z71 function3, k71 function12, i71 function05, int i) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.value = str4;
        this.language = appLanguage;
        this.enabled = z;
        this.placeholder = str5;
        this.callback1 = function0;
        this.callback2 = function02;
        this.callback3 = function03;
        this.callback4 = function04;
        this.onChange = function1;
        this.content = function3;
        this.onDismiss = function12;
        this.trailing = function05;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        b91 composer = (b91) obj;
        ((Integer) obj2).getClass();
        // The flags are a fixed constant passed through BitMaskUtils.updateFlags, not derived from
        // the second argument.
        GameScreen.VoiceRoomContent(this.title, this.subtitle, this.hint, this.value, this.language, this.enabled, this.placeholder, this.callback1, this.callback2, this.callback3, this.callback4, this.onChange, this.content, this.onDismiss, this.trailing, composer, BitMaskUtils.updateFlags(918552577));
        return zt3.a;
    }
}
