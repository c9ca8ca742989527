// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name.
package unnamed;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
