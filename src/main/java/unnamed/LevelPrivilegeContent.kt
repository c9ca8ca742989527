package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The "Level privilege" section of a level-track page (LiveScreenBlock kind 2): each privilege of the track, shown
 * unlocked once the level reaches the privilege's level (LevelUiKt.showPrivilegeItem).
 */
class LevelPrivilegeContent(
    private val track: LevelType,
    private val level: Int,
    private val persian: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        mo3.run(c) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for (item in track.privileges) {
                    val privilege = item as LevelPrivilege
                    LevelUiKt.showPrivilegeItem(privilege, level >= privilege.level, persian, d62.of(Modifier.fillMaxWidth()), b91.of(c), 0)
                }
            }
        }
        return Unit
    }
}
