package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * Items of the account form's channel menu (USDT, Epay): one item per channel, the chosen one in saveColor and bold; a click
 * selects the channel and closes the menu.
 */
class ChannelMenuItems(
    @JvmField val channels: List<*>,
    @JvmField val channel: v82,
    @JvmField val saveColor: Long,
    @JvmField val textColor: Long,
    @JvmField val menuOpen: v82,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        mo3.run(composerArg as Composer) {
            for (item in channels) {
                val name = item as String
                val chosen = name == channel.value
                DropdownMenuItem(
                    text = {
                        Text(name, color = Color((if (chosen) saveColor else textColor).toULong()),
                            fontWeight = if (chosen) FontWeight.Bold else FontWeight.Normal)
                    },
                    onClick = {
                        channel.setValue(name)
                        menuOpen.setValue(false)
                    },
                )
            }
        }
        return Unit
    }
}
