package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The theme value of RoomSettingsContent's row: the selected theme's name (kind 7), with the arrow of a sub-page. */
class ThemeValueContent(@JvmField val kind: Int, @JvmField val theme: ColorOption?, @JvmField val isFarsi: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val name = theme?.name ?: if (isFarsi) "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636" else "Default"
        mo3.run(composer as Composer) { Text("$name \u203a") }
        return Unit
    }
}
