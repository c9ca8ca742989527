package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

/**
 * The "How to upgrade" section of a level-track page (LiveScreenBlock kind 2): the track's upgrade rule in the chosen
 * language (the English one when the Farsi one is blank), else its experience rule.
 */
class UpgradeGuideContent(
    private val persian: Boolean,
    private val track: LevelType,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val upgradeRule = if (persian && !track.upgradeRuleFa.isNullOrBlank()) track.upgradeRuleFa else track.upgradeRuleEn
        val experienceRule = if (persian && !track.experienceRuleFa.isNullOrBlank()) track.experienceRuleFa else track.experienceRuleEn
        val text = (if (upgradeRule.isNullOrBlank()) experienceRule ?: "" else upgradeRule).trim()
        mo3.run(composer as Composer) {
            Text(text, color = androidx.compose.ui.graphics.Color(LevelColors.textSecondary.toULong()), fontSize = 13.sp)
        }
        return Unit
    }
}
