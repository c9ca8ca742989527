package unnamed;

/**
 * One key of an on-screen key pad (CoroutineTaskRunner variant 17): a press animates it, hands it to the press
 * callback and plays a short beep when beep is set.
 */
public final class KeyButton {
    public final String text;
    public final boolean beep;

    public KeyButton(String text, boolean beep) {
        this.text = text;
        this.beep = beep;
    }
}
