// Stand-in for a merged holder: listOf, rememberScrollState, padding.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

open class UiKt {
    companion object {
        /**
         * This is a copy, unlike Kotlin's listOf, whose list is backed by the array.
         */
        @JvmStatic fun listOf(items: Array<Any?>): List<Any?> = items.toList()
        @JvmStatic fun rememberScrollState(c: Composer): androidx.compose.foundation.ScrollState = ScrollModifiers.rememberScrollState(c)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun verticalScroll(m: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): d62.W = ScrollModifiers.verticalScroll(m, state, enabled)
    }
}
