// Stand-in for Compose's TextInputServiceAndroid (queued input commands for a view).
package unnamed;
public class TextInputSession { public InputMethodBridge inputBridge; public Runnable pending; public CommandList commands; public android.view.View view; }
