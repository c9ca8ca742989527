/*
 * Runs the Agency page as one composable: a keyed effect loads the user's mode and data into
 * remembered state, and the body draws whatever mode that state holds. Bumping the reload counter
 * reruns that load, and act sorts each button's result by type into the agency list, the ranking,
 * or a message followed by a reload. The owner, member and browse parts read the shared
 * membership, console and agencies states, and the leave banner is drawn over the scrolling column
 * from the enclosing Box.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs a request object on the IO dispatcher by casting it to a suspend CoroutineScope function;
 * an object that is not one throws ClassCastException, and T is not checked until the caller uses
 * the result.
 */
private suspend fun <T> call(request: Any): T = withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> T)

/**
 * The Agency page (RoomTab.Agency, put on top by StateUpdater3 25/28): AuthFlowCoroutine.checkJoinStatus picks
 * owner / joined / browse (a plain member is found by the membership, ItemRequest 2). The owner sees the agent
 * details (Copy invite code: UiActionTask 0) and AgencyOwnerPanel; a member the agency, AgencyReport, Leave (confirmed
 * in AgencyBanner, then ItemRequest 11) and the weekly tasks (Claim: ClaimWeeklyTaskRoutine); anyone else the search
 * field (JoinRoomRequest 1) and the recommended agencies (ItemRequest 0) with Join (JoinRoomRequest 26). Every mode
 * ends with the ranking (ReportRequest 1, weekly or monthly) and its rewards (AgencyRewards).
 */
fun AgencyHome(persian: Boolean, token: String, onBack: Function0<*>, composer: Composer, changed: Int) =
    mo3.run(composer) {
        // mode stays null until the first load sets it to "owner", "joined" or "browse"; while
        // null, the when below draws nothing.
        val mode = remember { mutableStateOf<Any?>(null) }
        val membership = remember { mutableStateOf<Any?>(null) }
        val console = remember { mutableStateOf<Any?>(null) }
        val agencies = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
        val ranking = remember { mutableStateOf<AgencyRanking?>(null) }
        val message = remember { mutableStateOf<String?>(null) }
        // reload is a key of the LaunchedEffect, so a bump from 0 to 1 cancels any running load
        // and starts it again.
        val reload = remember { mutableIntStateOf(0) }
        val exiting = remember { mutableStateOf(false) }
        val query = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        // A single try covers the whole load: if checkJoinStatus throws, the ranking is not
        // fetched either and only the message shows.
        LaunchedEffect(token, reload.intValue) {
            try {
                AuthFlowCoroutine(token, persian, membership, console, mode).checkJoinStatus()
                // A browse result gets a second check through the membership request; a member
                // with an agency is moved to joined instead of being offered the recommended list.
                if (mode.value == "browse") {
                    val own = call<AgencyMembership>(ItemRequest(2, null, token))
                    if (own.isMember && own.agency != null) {
                        membership.value = own
                        mode.value = "joined"
                    } else {
                        agencies.value = call<List<*>>(ItemRequest(0, null, token))
                    }
                }
                // Every load that gets this far ends by fetching the current weekly ranking, so a
                // reload resets a monthly view back to weekly.
                ranking.value = call<AgencyRanking>(ReportRequest("weekly", 1, "current", token, null))
            } catch (e: Exception) {
                message.value = ErrorMapper.errorToMessage(e, persian)
            }
        }
        // act runs one button request in the page scope and sorts its result: a List replaces
        // agencies, an AgencyRanking replaces the ranking, anything else sets the message and
        // reloads. A join answering status "pending" shows pending and reloads; a result that is
        // not an AgencyJoinResult sets the message to null and still reloads.
        fun act(request: suspend () -> Any?) = scope.launch {
            try {
                // Clearing exiting first closes the leave banner before any request runs.
                exiting.value = false
                val result = request()
                if (result is List<*>) {
                    agencies.value = result
                    return@launch
                }
                if (result is AgencyRanking) {
                    ranking.value = result
                    return@launch
                }
                message.value = (result as? AgencyJoinResult)?.status
                reload.intValue++
            } catch (e: Exception) {
                message.value = ErrorMapper.errorToMessage(e, persian)
            }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text("\u2190", fontSize = 20.sp, modifier = Modifier.clickable { onBack.invoke() })
                    Text(if (persian) "\u0622\u0698\u0627\u0646\u0633" else "Agency", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
                message.value?.let { Text(it, color = Color(0xFFD81B60), fontSize = 13.sp) }
                when (mode.value) {
                    "owner" -> (console.value as? AgencyOwnerConsole)?.let { owner ->
                        val context = androidx.compose.ui.platform.LocalContext.current
                        AgencyConsoleScreen.AgentDetails(persian, if (persian) "\u0622\u0698\u0627\u0646\u0633 \u0645\u0646" else "My agency", owner.agency, {}, { code ->
                            UiActionTask(context, code as String, k71.of { text: Any? -> message.value = text as String }, persian).a()
                        }, currentComposer, 0)
                        // The panel gets a callback that bumps reload, so its actions rerun this
                        // page's load.
                        AgencyOwnerPanel(persian, token, owner, membership.value as? AgencyMembership, message) { reload.intValue++ }
                    }
                    "joined" -> (membership.value as? AgencyMembership)?.let { own ->
                        Text(own.agency.name, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                        Text((if (persian) "\u0646\u0642\u0634: " else "Role: ") + own.role, fontSize = 13.sp)
                        AgencyReport(persian, token, own, message)
                        // Leave only raises the banner; nothing is sent until the banner's confirm
                        // callback runs.
                        TextButton(onClick = { exiting.value = true }) {
                            Text(if (persian) "\u062e\u0631\u0648\u062c \u0627\u0632 \u0622\u0698\u0627\u0646\u0633" else "Leave agency")
                        }
                        for (task in own.weeklyTasks.filterIsInstance<WeeklyTask>()) {
                            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text("Lv.${task.level} \u00b7 ${AgencyConsoleScreen.formatAmount(task.diamondsRequired)} \u00b7 +${task.rewardCoins} \u00b7 ${task.status}", fontSize = 13.sp)
                                // Claim appears only for status exactly "claimable"; its answer
                                // goes through act, so a non-list, non-ranking result reloads the
                                // page.
                                if (task.status == "claimable") {
                                    TextButton(onClick = { act { ClaimWeeklyTaskRoutine.fetchClaim(task.level, token, false) } }) { Text("Claim") }
                                }
                            }
                        }
                    }
                    "browse" -> Row(verticalAlignment = Alignment.CenterVertically) {
                        BasicTextField(query.value, { query.value = it }, modifier = Modifier.weight(1f).padding(8.dp),
                            decorationBox = t90.remember(-1, PlaceholderLambda(0, v82.of(query), persian), currentComposer) as @Composable (@Composable () -> Unit) -> Unit)
                        // Search answers with a List, so act puts it into agencies without a
                        // reload and the browse rows below redraw with the hits.
                        TextButton(onClick = { act { call<List<*>>(JoinRoomRequest(1, null, query.value, token)) } }) { Text(if (persian) "\u062c\u0633\u062a\u062c\u0648" else "Search") }
                    }
                }
                if (mode.value == "browse") {
                    for (agency in agencies.value.filterIsInstance<AgencySummary>()) {
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text("${agency.name} \u00b7 ${agency.memberCount}", fontSize = 15.sp, modifier = Modifier.weight(1f))
                            // Join sends the agency's id; its answer makes act show the status and
                            // reload.
                            TextButton(onClick = { act { call<Any?>(JoinRoomRequest(26, null, agency.id, token)) } }) {
                                Text(if (persian) "\u067e\u06cc\u0648\u0633\u062a\u0646" else "Join")
                            }
                        }
                    }
                }
                // The ranking shows in every mode once loaded; a tab tap fetches that period's
                // current ranking through act, which swaps it in place without reloading.
                ranking.value?.let {
                    AgencyConsoleScreen.RankingContent(persian, it.period, it.rows, it.rewards, { period ->
                        act { call<AgencyRanking>(ReportRequest(period as String, 1, "current", token, null))}
                    }, currentComposer, 0)
                    AgencyRewards(persian, it.rewardCatalog)
                }
            }
            val agency = (membership.value as? AgencyMembership)?.agency
            // The banner draws only while exiting is set and the membership carries an agency,
            // whose exitPenalty it shows.
            if (exiting.value && agency != null) {
                // Dismiss just clears exiting; confirm sends the leave request through act, which
                // clears exiting again and reloads.
                AgencyBanner(agency.exitPenalty, false, { exiting.value = false }, { act { call<Any?>(ItemRequest(11, null, token)) } }, currentComposer, 0)
            }
        }
    }
