// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand.
package unnamed;
public enum TextInputCommand { StartInput, StopInput, ShowKeyboard, HideKeyboard }
