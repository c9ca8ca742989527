/*
 * Draws the owner's tools inside AgencyHome as one composable that emits its sections in sequence,
 * with private helpers for headings and selectable rows. Two effects load data: join requests,
 * members and bills when the console changes, and the withdrawals again whenever the chosen status
 * changes. Taps either hand remembered state to runner and coroutine objects or launch a request
 * directly, and most of them end by calling reload so AgencyHome refetches; errors become text in
 * the shared message. AgencyReport and AgencyRewards supply the member report flow and the rewards
 * dialog.
 */
package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Same IO-dispatcher helper as on the Agency page: the request object must be a suspend
 * CoroutineScope function yielding T.
 */
private suspend fun <T> call(request: Any): T = withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> T)

private val selectedRow = Color(0xFFEDE7FF)

@Composable
private fun Heading(text: String) = Text(text, fontSize = 15.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 8.dp))

/** A row that a tap selects (tinted while selected), as the owner picks a join request or a member before acting on it. */
@Composable
private fun PickRow(text: String, selected: Boolean, modifier: Modifier = Modifier.fillMaxWidth(), onPick: () -> Unit) = Text(text, fontSize = 13.sp,
    modifier = modifier.background(if (selected) selectedRow else Color.Transparent).clickable(onClick = onPick).padding(4.dp))

/**
 * The owner's side of the Agency page (AgencyHome's "owner" mode, from GET /ops/agencies/mine): the exit penalty setting
 * (ActionRunner 2 -> ActionCoroutine 0, PATCH settings); the join requests (JoinRoomRequest 6), one of which the owner
 * picks and invites (ActionRunner 1 -> ActionCoroutine 1, which admits an applicant); the members (JoinRoomRequest 8),
 * one of which the owner picks and removes (ActionRunner 0 -> ActionCoroutine 2); the member withdrawals by status
 * (JoinRoomRequest 7, rows of TransactionListContent 0); income: the settlement rules (AgencyIncomeContent 0), the
 * agency's bills (ItemRequest 1) and the sub-agent income (ActionCoroutine 4); the owner tasks (ClaimRewardCoroutine)
 * and the owner's own weekly tasks (ClaimWeeklyTaskRoutine, scope own); the certification upload (FileUploadCoroutine 0).
 * Every change reloads the page through reload; texts go to message.
 */
@Composable
fun AgencyOwnerPanel(persian: Boolean, token: String, console: AgencyOwnerConsole, own: AgencyMembership?, message: MutableState<String?>, reload: () -> Unit) {
    val agency = console.agency
    val scope = rememberCoroutineScope()
    // States typed Any? are mostly the ones handed on, wrapped, to ActionRunner, ActionCoroutine
    // and the withdrawal rows, which read and write them.
    val busy = remember { mutableStateOf<Any?>(false) }
    // penalty starts from the console's value and takes each tapped option.
    val penalty = remember { mutableStateOf<Any?>(agency.exitPenalty) }
    val newName = remember { mutableStateOf<Any?>("") }
    val query = remember { mutableStateOf<Any?>("") }
    val requests = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    val invitee = remember { mutableStateOf<Any?>(null) }
    val members = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    val member = remember { mutableStateOf<Any?>(null) }
    // status is the withdrawal filter, "processing" at first, and a key of the second effect.
    val status = remember { mutableStateOf<Any?>("processing") }
    val withdrawals = remember { mutableStateOf<WithdrawalSummary?>(null) }
    val bills = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    val settlement = remember { mutableStateOf(false) }
    val from = remember { mutableStateOf<Any?>("") }
    val to = remember { mutableStateOf<Any?>("") }
    val income = remember { mutableStateOf<Any?>(null) }
    val claiming = remember { mutableStateOf<Any?>(0) }
    val say: (String) -> Unit = { message.value = it }
    // Keyed on console alone; AgencyOwnerConsole does not override equals, so every newly parsed
    // console after a reload reruns it. query is read here, "" the first time, and the calls run
    // in order, so one failure skips the rest.
    LaunchedEffect(console) {
        try {
            requests.value = call<List<*>>(JoinRoomRequest(6, null, query.value as String?, token))
            members.value = call<List<*>>(JoinRoomRequest(8, null, null, token))
            bills.value = call<List<*>>(ItemRequest(1, null, token))
        } catch (e: Exception) {
            say(ErrorMapper.errorToMessage(e, persian))
        }
    }
    // Tapping the fail tab sets status to "fail", which cancels any running fetch and loads the
    // withdrawals filtered by "fail".
    LaunchedEffect(console, status.value) {
        try {
            withdrawals.value = call<WithdrawalSummary>(JoinRoomRequest(7, null, status.value as String?, token))
        } catch (e: Exception) {
            say(ErrorMapper.errorToMessage(e, persian))
        }
    }
    val context = LocalContext.current
    // A cancelled pick gives a null uri and does nothing.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) scope.launch {
            try {
                // A stream that cannot be opened throws inside the try and ends up as a message.
                val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
                // The upload is named cert.jpg whatever was picked and falls back to image/jpeg
                // when the resolver reports no type.
                call<Any?>(FileUploadCoroutine(token, bytes, "cert.jpg", context.contentResolver.getType(uri) ?: "image/jpeg", null, 0))
                say(if (persian) "\u0645\u062f\u0631\u06a9 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f" else "Certification sent")
                reload()
            } catch (e: Exception) {
                say(ErrorMapper.errorToMessage(e, persian))
            }
        }
    }

    Heading(if (persian) "\u062c\u0631\u06cc\u0645\u0647 \u062e\u0631\u0648\u062c" else "Exit penalty")
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (option in console.exitPenaltyOptions.filterIsInstance<Int>()) {
            // The tint follows agency.exitPenalty from the console, not the penalty state, so a
            // new choice shows only after reload brings a new console.
            PickRow(AgencyConsoleScreen.formatAmount(option.toLong()), option == agency.exitPenalty, Modifier) {
                penalty.value = option
                ActionRunner(scope, v82.of(busy), token, { _: Any? -> }, say, persian, reload, v82.of(penalty), v82.of(newName)).run()
            }
        }
    }

    Heading(if (persian) "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0639\u0636\u0648\u06cc\u062a" else "Join requests")
    for (request in (requests.value as List<*>).filterIsInstance<JoinRequest>()) {
        // A request counts as picked when its userId equals the id kept in invitee, a fresh
        // ResponseInfo holding just that id.
        PickRow("${request.displayName} \u00b7 ${request.publicId}", (invitee.value as ResponseInfo?)?.id == request.userId) {
            invitee.value = ResponseInfo().apply { id = request.userId }
        }
    }
    (invitee.value as ResponseInfo?)?.let {
        // Invite appears only once a request is picked; its callback shows the runner's text and
        // reloads.
        TextButton(onClick = {
            ActionRunner(null, scope, v82.of(invitee), v82.of(busy), token, { text: Any? -> say(text as String); reload() }, persian, v82.of(query), v82.of(requests)).run()
        }) { Text(if (persian) "\u062f\u0639\u0648\u062a" else "Invite") }
    }

    Heading(if (persian) "\u0627\u0639\u0636\u0627" else "Members")
    // Selection compares by reference, so after the members list reloads with new objects no row
    // is tinted, though member may still hold the old credential.
    for (credential in (members.value as List<*>).filterIsInstance<Credential>()) {
        PickRow("${credential.name} \u00b7 ${credential.uid} \u00b7 ${credential.role} \u00b7 ${AgencyConsoleScreen.formatAmount(credential.weekIncome.toLong())}",
            member.value === credential) { member.value = credential }
    }
    (member.value as Credential?)?.takeIf { it.id != agency.ownerUserId }?.let {
        // Remove appears only for a picked member whose id differs from the agency's ownerUserId,
        // so the owner's own row never gets it.
        TextButton(onClick = {
            ActionRunner(scope, v82.of(busy), token, it, it.role, { text: Any? -> say(text as String); reload() }, persian, v82.of(members), v82.of(member)).run()
        }) { Text(if (persian) "\u062d\u0630\u0641" else "Remove") }
    }

    Heading(if (persian) "\u0628\u0631\u062f\u0627\u0634\u062a \u0627\u0639\u0636\u0627" else "Member withdrawals")
    withdrawals.value?.let { summary ->
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Three fixed status tabs with their counts; a processing count of 3 reads "Processing
            // 3".
            for ((key, count) in listOf("processing" to summary.processing, "processed" to summary.processed, "fail" to summary.fail)) {
                PickRow("${key.replaceFirstChar { it.uppercase() }} $count", status.value == key, Modifier) { status.value = key }
            }
        }
        // The row builder is made once per composition and then called for every item index of the
        // current summary.
        val rows = TransactionListContent(summary.items, summary.date, v82.of(status), 0)
        for (index in summary.items.indices) rows.invoke(summary, index, b91.of(currentComposer), 0)
    }

    Heading(if (persian) "\u062f\u0631\u0622\u0645\u062f" else "Income")
    Text(if (persian) "\u062a\u0633\u0648\u06cc\u0647 \u062f\u0631\u0622\u0645\u062f" else "Income settlement", fontSize = 13.sp, color = Color(0xFF7C4DFF),
        modifier = Modifier.clickable { settlement.value = true }.padding(4.dp))
    // Both the dialog's dismiss and the content's close callback clear settlement.
    if (settlement.value) Dialog({ settlement.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
        AgencyIncomeContent(0, { settlement.value = false }, console.incomeSettings, persian).k(b91.of(currentComposer), 0)
    }
    for (bill in bills.value.filterIsInstance<WalletBill>()) {
        // Bills with direction "out" get a minus before the formatted amount; any other direction
        // gets a plus.
        Text("${bill.title} \u00b7 ${if (bill.direction == "out") "-" else "+"}${AgencyConsoleScreen.formatAmount(bill.amount)}", fontSize = 13.sp)
    }
    // The tap launches ActionCoroutine with the from and to states ("" until set), busy and
    // income, which is read below as an AgentIncomeReport.
    Text(if (persian) "\u062f\u0631\u0622\u0645\u062f \u0632\u06cc\u0631\u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0647\u0627" else "Sub-agent income", fontSize = 13.sp, color = Color(0xFF7C4DFF),
        modifier = Modifier.clickable { scope.launch { ActionCoroutine(token, persian, message as MutableState<Any?>, busy, from, to, income, null).invoke(this) } }.padding(4.dp))
    (income.value as AgentIncomeReport?)?.let { report ->
        Text("${report.fromDate} \u2013 ${report.toDate}", fontSize = 12.sp, color = Color(0xFF888888))
        for (row in report.agents.filterIsInstance<AgentIncomeRow>()) {
            Text("${row.displayName} \u00b7 ${row.publicId} \u00b7 ${AgencyConsoleScreen.formatAmount(row.income)} \u00b7 ${row.activityMinutes} min", fontSize = 13.sp)
        }
    }

    Heading(if (persian) "\u0648\u0638\u0627\u06cc\u0641" else "Tasks")
    for (task in console.ownerTasks.filterIsInstance<ApiAgencyOwnerTask>()) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Column(modifier = Modifier.weight(1f)) {
                Text("Task ${task.index} \u00b7 +${AgencyConsoleScreen.formatAmount(task.rewardCoins)}", fontSize = 13.sp)
                for (goal in listOf(task.condition1, task.condition2)) {
                    Text("${goal.kind} ${AgencyConsoleScreen.formatAmount(goal.current)}/${AgencyConsoleScreen.formatAmount(goal.target)}", fontSize = 12.sp, color = Color(0xFF888888))
                }
            }
            // A claimed task shows a label instead of the button; the claim routine gets reload,
            // say and the shared claiming state.
            if (task.claimed) Text(if (persian) "\u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f" else "Claimed", fontSize = 13.sp)
            else TextButton(onClick = { scope.launch { ClaimRewardCoroutine(token, task, { reload() }, say, persian, claiming).run() } }) { Text("Claim") }
        }
    }
    // A null own gives an empty list, so no weekly task rows appear.
    for (task in own?.weeklyTasks.orEmpty().filterIsInstance<WeeklyTask>()) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Lv.${task.level} \u00b7 ${AgencyConsoleScreen.formatAmount(task.diamondsRequired)} \u00b7 +${task.rewardCoins} \u00b7 ${task.status}", fontSize = 13.sp)
            if (task.status == "claimable") TextButton(onClick = {
                scope.launch {
                    try {
                        // The claim is sent with true here, where AgencyHome's member view passes
                        // false; reload runs only after it succeeds.
                        ClaimWeeklyTaskRoutine.fetchClaim(task.level, token, true)
                        reload()
                    } catch (e: Exception) {
                        say(ErrorMapper.errorToMessage(e, persian))
                    }
                }
            }) { Text("Claim") }
        }
    }

    Heading(if (persian) "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a" else "Certification")
    Text((if (persian) "\u0648\u0636\u0639\u06cc\u062a: " else "Status: ") + agency.certificationStatus, fontSize = 13.sp)
    // The picker is limited to image types; the chosen file reaches the upload callback above.
    TextButton(onClick = { picker.launch("image/*") }) { Text(if (persian) "\u0627\u0631\u0633\u0627\u0644 \u0645\u062f\u0631\u06a9" else "Upload certification") }
}

/**
 * A member's report of the agency (AgencyHome's "joined" mode): Report starts it as DeferredStateUpdate 0 does (the
 * first reason of AgencyScreensKt.reportReasons, the membership as the target); a tap picks a reason and Submit sends
 * it (ReportRequest 12, POST /ops/agencies/{id}/report).
 */
@Composable
fun AgencyReport(persian: Boolean, token: String, membership: AgencyMembership, message: MutableState<String?>) {
    val reason = remember { mutableStateOf<Any?>(null) }
    val target = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    // target doubles as the mode: null shows only the Report button, a membership shows the reason
    // picker and Submit.
    val reporting = target.value as AgencyMembership?
    if (reporting == null) {
        // DeferredStateUpdate gets this membership and the reason and target states; once target
        // is set the next composition shows the picker.
        TextButton(onClick = { DeferredStateUpdate(membership, v82.of(reason), v82.of(target), 0).invoke() }) {
            Text(if (persian) "\u06af\u0632\u0627\u0631\u0634 \u0622\u0698\u0627\u0646\u0633" else "Report agency")
        }
        return
    }
    for (option in reportReasons) {
        // A reason is picked by its code, and the tinted row is the one whose code equals reason.
        PickRow(if (persian) option.farsi else option.english, reason.value == option.code) { reason.value = option.code }
    }
    TextButton(onClick = {
        scope.launch {
            try {
                // The agency id comes from the membership stored in target, not from the
                // membership parameter.
                call<Any?>(ReportRequest(reason.value as String?, 12, reporting.agency.id, token, null))
                // Clearing target after success returns to the Report button; on failure the
                // picker stays open and the error shows in message.
                target.value = null
                message.value = if (persian) "\u06af\u0632\u0627\u0631\u0634 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f" else "Report sent"
            } catch (e: Exception) {
                message.value = ErrorMapper.errorToMessage(e, persian)
            }
        }
    }) { Text(if (persian) "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634" else "Submit report") }
}

/**
 * The ranking's rewards (AgencyHome, under the ranking): Rewards opens RewardsScreen over the ranking's reward catalog,
 * whose Weekly / Monthly tabs pick the list that it shows; the backdrop closes it.
 */
@Composable
fun AgencyRewards(persian: Boolean, catalog: RewardCatalog) {
    val open = remember { mutableStateOf(false) }
    // period starts at "weekly" when this composable enters composition and keeps its value across
    // opening and closing the dialog.
    val period = remember { mutableStateOf("weekly") }
    Text(if (persian) "\u062c\u0648\u0627\u06cc\u0632" else "Rewards", fontSize = 13.sp, color = Color(0xFF7C4DFF),
        modifier = Modifier.clickable { open.value = true }.padding(4.dp))
    if (open.value) Dialog({ open.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
        // Any period other than "monthly" shows the weekly list.
        val rewards = if (period.value == "monthly") catalog.monthly else catalog.weekly
        // The close callback and the dialog's dismiss both clear open; the tab callback writes the
        // key into period, which picks the list above.
        RewardsScreen(i71.of { open.value = false }, Color(0x33000000).value.toLong(), Color.White.value.toLong(), persian, period.value,
            k71.of { key: Any? -> period.value = key as String }, Color(0xFF7C4DFF).value.toLong(), Color(0xFFEEEEEE).value.toLong(),
            Color.White.value.toLong(), rewards, Color(0xFF222222).value.toLong(), Color(0xFFF7F3FF).value.toLong(),
            if (persian) "\u062c\u0648\u0627\u06cc\u0632 \u0631\u062a\u0628\u0647" else "Ranking rewards").k(b91.of(currentComposer), 0)
    }
}
