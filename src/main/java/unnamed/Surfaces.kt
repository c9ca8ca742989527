package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** The app's sheets: a panel at the bottom of the screen with a gradient background, a header and content. */
class Surfaces {
    companion object {
        /**
         * The sheet of the emoji picker and the gift list (SocialScreens): heightFraction of the
         * screen (maxHeightFraction when none), the brush behind it, padding inside; onDismiss closes it.
         * The other arguments are the library defaults that the callers pass on.
         */
        @JvmStatic
        fun GradientSurface(
            onDismiss: Callback, modifier: Modifier?, heightFraction: Float?, maxHeightFraction: Float, offsetX: Float, offsetY: Float,
            scrollable: Boolean, brush: Brush, padding: PaddingValues, dismissOnBack: Boolean, dismissOnOutside: Boolean,
            header: Any, content: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int
        ) = mo3.run(composer) {
            // The slots are the code's own column bodies: they take the column scope as WeightModifier.
            @Suppress("UNCHECKED_CAST") val top = header as Function3<Any, Composer, Int, Unit>
            @Suppress("UNCHECKED_CAST") val body = content as Function3<Any, Composer, Int, Unit>
            Dialog(onDismissRequest = { onDismiss.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                    Column(
                        (modifier ?: Modifier).fillMaxWidth().fillMaxHeight(heightFraction ?: maxHeightFraction)
                            .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)).background(brush).padding(padding)
                    ) {
                        top(WeightModifier.INSTANCE, currentComposer, 0)
                        body(WeightModifier.INSTANCE, currentComposer, 0)
                    }
                }
            }
        }

        /** A two-choice sheet: confirm runs onConfirm, cancel (or dismissing) onCancel. */
        @JvmStatic
        fun ActionSheet(persian: Boolean, onConfirm: Function0<*>, onCancel: Function0<*>, composer: Composer) = mo3.run(composer) {
            Dialog(onDismissRequest = { onCancel.invoke() }) {
                Row(
                    Modifier.clip(RoundedCornerShape(16.dp)).background(Color(0xFF1E1E28)).padding(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    TextButton(onClick = { onCancel.invoke() }) { Text(if (persian) "انصراف" else "Cancel", color = Color.White) }
                    TextButton(onClick = { onConfirm.invoke() }) { Text(if (persian) "تأیید" else "Confirm", color = Color.White) }
                }
            }
        }
    }
}
