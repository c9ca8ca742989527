/*
 * Draws the activate dialog's card from a composer and change flags: a rounded dark column with
 * the description, then a row with a cancel text button and a confirm button tinted with the level
 * colour. Each button only calls its callback; closing the dialog and buying are left to them.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The body of VipComposables.showActivateDialog: the description, then cancel and the confirm
 * button, which works only while the balance covers the price and no purchase is running.
 */
class ActivateDialogBody(
    private val levelColor: Long, private val confirmLabel: String, private val description: String,
    private val canAfford: Boolean, private val isPersian: Boolean, private val isPurchasing: Boolean,
    private val onDismiss: Callback, private val onConfirm: Callback
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = mo3.run(composer) {
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(Color(0xFF17171F)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(description, color = Color.White, fontSize = 14.sp)
            // The confirm colour is built with Color(levelColor.toULong()), which reads levelColor
            // as a packed Compose Color value, not as an ARGB number like the card's 0xFF17171F.
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                TextButton(onClick = { onDismiss.invoke() }) {
                    Text(if (isPersian) "انصراف" else "Cancel", color = Color.White)
                }
                // Enabled only when canAfford is true and isPurchasing is false, so with the price
                // covered but a purchase running the button is disabled, a guard beside
                // ActivateHandler's own isPurchasing check.
                Button(
                    onClick = { onConfirm.invoke() }, enabled = canAfford && !isPurchasing,
                    colors = ButtonDefaults.buttonColors(containerColor = Color(levelColor.toULong()))
                ) { Text(confirmLabel, color = Color.Black) }
            }
        }
    }
}
