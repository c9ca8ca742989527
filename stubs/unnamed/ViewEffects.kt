// Stand-in for androidx.compose.runtime.EffectsKt.SideEffect under the readable name ViewEffects (observe(effect) = SideEffect { effect }).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect

object ViewEffects {
    @JvmStatic
    fun observe(effect: ComposableAction, composer: Composer) = mo3.run(composer) {
        SideEffect { effect.invoke(null, null) }
    }
}
