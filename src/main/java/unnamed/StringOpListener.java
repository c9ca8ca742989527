/*
 * Callback that receives an operation string together with an ApiVoiceCall.
 */
package unnamed;

public interface StringOpListener {
    void onEvent(String op, ApiVoiceCall operator);
}
