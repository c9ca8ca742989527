package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The rows of the level panel's table (StreamSetupLambda kind 4, under its "Level" / "Experience" header): each
 * LevelThreshold's level and the experience it is reached at.
 */
class LevelTableRows(private val levels: List<*>) : k71 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(levels.size) { index ->
            val row = levels[index] as LevelThreshold
            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                Text("Lv ${row.level}", modifier = Modifier.weight(1f), color = Color(0xFF222222), fontSize = 13.sp, textAlign = TextAlign.Start)
                Text(row.experience.toString(), modifier = Modifier.weight(1f), color = Color(0xFF222222), fontSize = 13.sp, textAlign = TextAlign.Start)
            }
        }
        return Unit
    }
}
