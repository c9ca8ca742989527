// Stand-in for the node a copied library coroutine (TargetCoroutine kind 1) acts on: run is its suspending step.
package unnamed;

import kotlin.coroutines.Continuation;

public interface EffectTarget {
    Object run(Continuation continuation);
}
