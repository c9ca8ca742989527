/*
 * Defines the composable pieces of the agency screens. MemberCard lays out a row of avatar circle,
 * then id and level stacked to its right. AgencyBanner only forwards its arguments into
 * ExitAgencyDialogContent and runs the result with the caller's composer and changed flags.
 * reportReasons reads ReportReasons.reasons once, when this file's top-level values are
 * initialised.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The reasons offered when reporting an agency (the report sheet's list). */
@JvmField
val reportReasons: List<ReportReason> = ReportReasons.reasons

/**
 * One member of an agency list: an initial in a circle (green ring while speaking), the id and the level.
 * A selected card is tinted; a tap runs onClick, a long press onLongClick.
 */
@OptIn(ExperimentalFoundationApi::class)
fun MemberCard(member: MemberInfo, selected: Boolean, onClick: Function0<*>, onLongClick: Function0<*>, composer: Composer, changed: Int) =
    mo3.run(composer) {
        // Modifier order matters here: clip comes before background so the selection tint follows
        // the rounded corners. combinedClickable sits before padding so the padded area also takes
        // taps and long presses.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(if (selected) Color(0xFFEDE7FF) else Color.White)
                .combinedClickable(onClick = { onClick.invoke() }, onLongClick = { onLongClick.invoke() })
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The ring is always drawn and only its colour switches, so a member starting or
            // stopping speaking changes colour, not the modifier chain.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(Color(0xFFB39DDB))
                    .border(2.dp, if (member.speaking) Color(0xFF2ECC71) else Color.Transparent, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // Uses the first character of the id, upper-cased: id "ab12" shows "A", and an
                // empty id shows an empty circle rather than failing.
                Text(member.id.take(1).uppercase(), color = Color.White, fontWeight = FontWeight.Bold)
            }
            // The weight gives this column all width left after the 40dp circle and the 10dp gap,
            // so long ids stay inside the card.
            Column(modifier = Modifier.weight(1f)) {
                Text(member.id, fontSize = 14.sp, fontWeight = FontWeight.Medium, color = Color(0xFF222222))
                // The level gets a "Lv." prefix, so level 7 reads "Lv.7".
                Text("Lv.${member.level}", fontSize = 12.sp, color = Color(0xFF888888))
            }
        }
    }

/** The agency exit confirmation (ExitAgencyDialogContent variant 0, whose variant 1 is this function's restart lambda). */
fun AgencyBanner(exitCost: Int, loading: Boolean, onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Composer, changed: Int) {
    // The arguments go in a different order from this function's own parameters (loading,
    // onDismiss, exitCost, onConfirm), so any reordering must follow ExitAgencyDialogContent's
    // constructor.
    ExitAgencyDialogContent(loading, onDismiss, exitCost, onConfirm).invoke(b91.of(composer), changed)
}
