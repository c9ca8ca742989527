/*
 * Draws three Compose pieces of the agency console: the agent's details card, the ranking with its
 * period tabs and rewards, and a labeled value with a Copy action. Each public function runs its
 * body through mo3.run with the caller's composer and keeps no state of its own. Taps leave only
 * through the onDismiss, onAction, onPeriodSelected and onCopy callbacks. Numbers go through
 * AgencyConsoleScreen helpers or a US-locale pattern, and most texts switch wording on the persian
 * flag.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

/**
 * Shared palette: consoleText for values and titles, consoleMuted for labels and secondary lines,
 * consoleAccent for tappable texts and the selected tab.
 */
private val consoleText = Color(0xFF222222)
private val consoleMuted = Color(0xFF888888)
private val consoleAccent = Color(0xFF7C4DFF)

/** A label on the start side and its value on the end side. */
@androidx.compose.runtime.Composable
private fun ConsoleRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, fontSize = 13.sp, color = consoleMuted)
        Text(value, fontSize = 13.sp, color = consoleText, fontWeight = FontWeight.Medium)
    }
}

/**
 * The agent's own console: the agency's id, level, members, income and invite code under a title; the
 * close text runs onDismiss, Copy hands the invite code to onAction.
 */
fun AgentDetails(persian: Boolean, title: String, console: ApiAgencyConsole, onDismiss: Function0<*>, onAction: Function1<Any?, *>, composer: Composer, changed: Int) =
    mo3.run(composer) {
        // clip comes before background so the white fill follows the 16 dp corners, and the
        // padding after them insets the content inside that fill.
        Column(
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color.White).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(title, fontSize = 17.sp, fontWeight = FontWeight.Bold, color = consoleText)
                // The close label picks its wording by persian and calls onDismiss on tap; the
                // callback's return value is dropped.
                Text(if (persian) "\u0628\u0633\u062a\u0646" else "Close", color = consoleAccent, modifier = Modifier.clickable { onDismiss.invoke() })
            }
            // nameFa is used only when persian is set and nameFa has non-blank text, so a nameFa
            // of "  " falls back to name.
            val name = if (persian && console.nameFa.isNotBlank()) console.nameFa else console.name
            ConsoleRow(if (persian) "\u0646\u0627\u0645" else "Name", name)
            ConsoleRow("ID", console.publicId)
            ConsoleRow(if (persian) "\u0633\u0637\u062d" else "Level", console.level.toString())
            ConsoleRow(if (persian) "\u0627\u0639\u0636\u0627" else "Members", console.memberCount.toString())
            // Locale.US keeps the grouping comma and decimal point the same on every device
            // locale: 1234.5 prints as "1,234.50" and 0.0 as "0.00".
            ConsoleRow(if (persian) "\u062f\u0631\u0622\u0645\u062f \u06a9\u0644 (USD)" else "Total income (USD)", String.format(Locale.US, "%,.2f", console.totalIncomeUsd))
            ConsoleRow(if (persian) "\u062f\u0631\u0622\u0645\u062f \u062f\u0648\u0631\u0647 \u0642\u0628\u0644 (USD)" else "Last cycle income (USD)", String.format(Locale.US, "%,.2f", console.lastCycleIncomeUsd))
            // Diamonds go through formatAmount rather than the two-decimal pattern used by the USD
            // rows.
            ConsoleRow(if (persian) "\u0627\u0644\u0645\u0627\u0633 \u06a9\u0644" else "Total diamonds", AgencyConsoleScreen.formatAmount(console.totalDiamonds))
            ConsoleRow(if (persian) "\u0632\u06cc\u0631\u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0647\u0627" else "Sub-agents", console.subAgentCount.toString())
            ConsoleRow(if (persian) "\u06a9\u062f \u062f\u0639\u0648\u062a" else "Invite code", console.inviteCode)
            // Copy passes the raw invite code, not the row's text, to onAction; AgencyHome turns
            // it into a UiActionTask.
            TextButton(onClick = { onAction.invoke(console.inviteCode) }) { Text(if (persian) "\u06a9\u067e\u06cc \u06a9\u062f \u062f\u0639\u0648\u062a" else "Copy invite code", color = consoleAccent) }
        }
    }

/**
 * The agency ranking: Weekly / Monthly tabs (the selected one is period; a tap hands the other to
 * onPeriodSelected), the period's rewards, then at most 20 rows "rank. name · score".
 */
fun RankingContent(persian: Boolean, period: String, rows: List<*>, rewards: List<*>, onPeriodSelected: Function1<Any?, *>, composer: Composer, changed: Int) =
    mo3.run(composer) {
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Tabs come from fixed (key, English, persian label) triples; the key, not the
                // shown label, is what gets compared and handed on.
                for ((key, en, fa) in listOf(Triple("weekly", "Weekly", "\u0647\u0641\u062a\u06af\u06cc"), Triple("monthly", "Monthly", "\u0645\u0627\u0647\u0627\u0646\u0647"))) {
                    // Case is ignored, so a period of "Weekly" still marks the weekly tab; a
                    // period matching neither key leaves both tabs unselected.
                    val selected = key.equals(period, ignoreCase = true)
                    // Tapping either tab, the selected one included, calls onPeriodSelected with
                    // that tab's key.
                    Text(
                        if (persian) fa else en,
                        color = if (selected) Color.White else consoleText,
                        modifier = Modifier.clip(RoundedCornerShape(14.dp)).background(if (selected) consoleAccent else Color(0xFFEEEEEE))
                            .clickable { onPeriodSelected.invoke(key) }.padding(horizontal = 14.dp, vertical = 6.dp),
                    )
                }
            }
            // Only RewardItem entries are drawn, and the rewards come before the ranked rows.
            for (reward in rewards.filterIsInstance<RewardItem>()) {
                // Title order: titleFa when persian is set and titleFa is non-blank, otherwise
                // title, and label only when title is null.
                val title = if (persian && !reward.titleFa.isNullOrBlank()) reward.titleFa else reward.title ?: reward.label
                // A one-rank reward reads "#1"; rankFrom 4 with rankTo 10 reads "#4-10".
                val ranks = if (reward.rankFrom == reward.rankTo) "#${reward.rankFrom}" else "#${reward.rankFrom}-${reward.rankTo}"
                // orEmpty keeps a null title from printing as the word null.
                Text("$ranks  ${title.orEmpty()}  ${AgencyConsoleScreen.formatAmount(reward.coins)}", fontSize = 12.sp, color = consoleMuted)
            }
            val ranked = rows.filterIsInstance<AgencyRankRow>()
            // Emptiness is judged after the type filter, so a rows list holding no AgencyRankRow
            // still shows the empty message.
            if (ranked.isEmpty()) {
                Text(if (persian) "\u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc \u062e\u0627\u0644\u06cc \u0627\u0633\u062a" else "No ranking yet", fontSize = 13.sp, color = consoleMuted)
            }
            // Only the first 20 rows in list order are drawn: with 35 rows, entries 21 to 35 are
            // not shown.
            for (row in ranked.take(20)) {
                Text("${row.rank}. ${AgencyConsoleScreen.rowName(row, persian)}  \u00b7  ${AgencyConsoleScreen.formatValue(row.score)}", fontSize = 13.sp, color = consoleText)
            }
        }
    }

/** A label over its value in a rounded box; Copy hands the value to onCopy. */
fun ShowLabeledField(label: String, value: String, modifier: Modifier?, onCopy: Function1<Any?, *>, composer: Composer, changed: Int, defaults: Int) =
    mo3.run(composer) {
        // When defaults has the 4 bit set the passed modifier is ignored; with that bit clear a
        // null modifier also falls back to fillMaxWidth. So defaults = 4 gives fillMaxWidth, while
        // defaults = 0 uses the given modifier.
        Column(modifier = (if (defaults and 4 != 0) null else modifier) ?: Modifier.fillMaxWidth()) {
            Text(label, fontSize = 12.sp, color = consoleMuted)
            Row(
                modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(Color(0xFFF3F3F3)).padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // weight(1f) gives the value all width left after Copy, so a long value wraps
                // inside its box instead of pushing Copy off the row.
                Text(value, fontSize = 13.sp, color = consoleText, modifier = Modifier.weight(1f))
                // Copy hands exactly the shown value to onCopy; this label is not switched by
                // language.
                Text("Copy", fontSize = 13.sp, color = consoleAccent, modifier = Modifier.clickable { onCopy.invoke(value) })
            }
        }
    }
