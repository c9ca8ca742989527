// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: current is the registered launcher (null until registered).
package unnamed;

public final class LauncherHolder {
    public ResultLauncher current;
}
