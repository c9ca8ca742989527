// Stand-in for Compose's TextToolbar holder of the platform ActionMode.
package unnamed;
public class ActionModeHolder { public android.view.ActionMode actionMode; }
