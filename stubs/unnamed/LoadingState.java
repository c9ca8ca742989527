// Stand-in for kotlinx.coroutines.Job under the readable name LoadingState (a held load that StateUpdateAction cancels); a LoadState (CompletableDeferred).
package unnamed;

public interface LoadingState extends LoadState {
}
