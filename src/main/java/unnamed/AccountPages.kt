/*
 * Draws the settings list's account rows and the page each row opens. A tap on a row, or on a
 * page's Back button, hands its number and the shared page holder to StateResetAction. Page then
 * shows the case for the chosen SettingsTab. Every case shares one message holder and one busy
 * flag. Buttons launch their requests in a scope tied to the composition, and each routine reports
 * back by writing message, which is shown under every page, and busy. Field is the hinted text
 * field that several cases reuse.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs a request lambda on Dispatchers.IO and resumes on the caller's dispatcher. The result is
 * cast to T unchecked, so a wrong T fails only where the value is used. A request that is not a
 * suspend lambda fails at the cast, inside the caller's try.
 */
private suspend fun <T> call(request: Any): T = withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> T)

/**
 * The account pages of the settings screen, one per SettingsTab that StateResetAction 15 and 18 to 22 select:
 * user agreement and About (AgreementLoadCoroutine 0 / 1), the message and call privacy flags (read by AppCoroutine 21,
 * sent by AuthFlowCoroutine.submitForm), account binding (one-time code through SendBindCodeRoutine,
 * e-mail through ReportRequest 4, phone through ActionCoroutine 8), password (code through AuthFlowCoroutine.sendCode,
 * change through updatePassword) and feedback (ActionRunner's send case). StateResetAction 0 goes back to the list.
 */
object AccountPages {
    // Each entry pairs the StateResetAction number that selects a page with its two titles: the
    // English one and the one shown when fa is true. List order is the order in which the rows are
    // drawn.
    private val rows = listOf(
        19 to ("Account binding" to "\u0627\u062a\u0635\u0627\u0644 \u062d\u0633\u0627\u0628"),
        20 to ("Password" to "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631"),
        18 to ("Messages and calls" to "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0648 \u062a\u0645\u0627\u0633\u200c\u0647\u0627"),
        21 to ("Feedback" to "\u0628\u0627\u0632\u062e\u0648\u0631\u062f"),
        15 to ("User agreement" to "\u062a\u0648\u0627\u0641\u0642\u200c\u0646\u0627\u0645\u0647 \u06a9\u0627\u0631\u0628\u0631"),
        22 to ("About" to "\u062f\u0631\u0628\u0627\u0631\u0647"),
    )

    /** The list's rows that open the pages. */
    @Composable
    fun Rows(fa: Boolean, page: v82) {
        // The destructured number is passed unchanged to StateResetAction together with the shared
        // page holder, so the same holder decides which page Page is shown for.
        rows.forEach { (opcode, title) ->
            Text(if (fa) title.second else title.first, Modifier.fillMaxWidth().clickable { StateResetAction(opcode, page).a() }
                .padding(vertical = 8.dp), fontSize = 16.sp)
        }
    }

    // One call draws the Back button, the body of the chosen tab, and the shared message. Tabs
    // without a case draw only the Back button and the message.
    @Composable
    fun Page(tab: SettingsTab, fa: Boolean, page: v82) {
        val context = LocalContext.current
        // The store is remembered, so it is built once per placement. The token is read again on
        // every recomposition, so each click lambda captures the latest token.
        val prefs = remember { PreferenceStore(context) }
        val scope = rememberCoroutineScope()
        val token = prefs.getToken()
        // The message and busy holders are shared by all cases. A message written by one page
        // stays visible until something replaces it.
        val message = remember { om0.Y(null) }
        val busy = remember { om0.Y(false) }
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { StateResetAction(0, page).a() }) { Text(if (fa) "\u0628\u0627\u0632\u06af\u0634\u062a" else "Back") }
            when (tab) {
                SettingsTab.Agreement, SettingsTab.About -> {
                    val text = remember { om0.Y(null) }
                    val version = remember { om0.Y(null) }
                    // Keyed on tab, so the loader restarts when the page switches between
                    // Agreement and About. It gets opcode 1 for About and 0 otherwise, and runs
                    // inside the effect's own scope.
                    LaunchedEffect(tab) {
                        @Suppress("UNCHECKED_CAST")
                        AgreementLoadCoroutine(prefs, fa, text as androidx.compose.runtime.MutableState<String?>,
                            version as androidx.compose.runtime.MutableState<String?>,
                            busy as androidx.compose.runtime.MutableState<Boolean>, if (tab == SettingsTab.About) 1 else 0).invoke(this)
                    }
                    // The version line is drawn only when a non-blank version has arrived, which
                    // is the About case in practice.
                    if (!(version.value as String?).isNullOrBlank()) Text((if (fa) "\u0646\u0633\u062e\u0647 " else "Version ") + version.value)
                    // Until the text arrives, an ellipsis shows while busy is true and nothing
                    // shows otherwise.
                    Text((text.value as String?) ?: if (busy.value == true) "\u2026" else "")
                }
                SettingsTab.AccountBinding -> {
                    val email = remember { om0.Y("") }
                    val emailCode = remember { om0.Y("") }
                    val phone = remember { om0.Y("") }
                    val phoneCode = remember { om0.Y("") }
                    // Both linked values start from what is stored: the phone from the "phone"
                    // preference and the e-mail from the saved e-mail.
                    val linkedPhone = remember { om0.Y(prefs.preferences.getString("phone", "")) }
                    val linkedEmail = remember { om0.Y(prefs.getEmail()) }
                    // Blank values are dropped before joining. With only an e-mail linked, just
                    // that e-mail shows; with nothing linked, the line is empty.
                    Text(listOf(linkedEmail.value, linkedPhone.value).filter { !(it as String?).isNullOrBlank() }.joinToString(" \u00b7 "))
                    Field(email, 9, fa)
                    Button(onClick = {
                        busy.value = true
                        scope.launch { SendBindCodeRoutine(token, email.value as String, fa, message, busy).sendEmail() }
                    }) { Text(if (fa) "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0627\u06cc\u0645\u06cc\u0644" else "Send e-mail code") }
                    Field(emailCode, 10, fa)
                    // Unlike the other buttons, this one does not set busy. On success the new
                    // e-mail is saved, shown, and its code field is cleared. Any failure,
                    // including a failed cast, becomes a message through ErrorMapper.
                    Button(onClick = {
                        scope.launch {
                            try {
                                val user = call<UserProfile>(ReportRequest(email.value as String, 4, emailCode.value as String, token, null))
                                prefs.saveEmail(user.email)
                                linkedEmail.value = user.email
                                emailCode.value = ""
                            } catch (e: Exception) {
                                message.value = ErrorMapper.errorToMessage(e, fa)
                            }
                        }
                    }) { Text(if (fa) "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0645\u06cc\u0644" else "Link e-mail") }
                    OutlinedTextField(phone.value as String, { phone.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                        label = { Text(if (fa) "\u062a\u0644\u0641\u0646" else "Phone") })
                    Button(onClick = {
                        busy.value = true
                        scope.launch { SendBindCodeRoutine(token, phone.value as String, fa, message, busy).sendPhone() }
                    }) { Text(if (fa) "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0644\u0641\u0646" else "Send phone code") }
                    Field(phoneCode, 11, fa)
                    // ActionCoroutine 8 runs directly as the launched block. It receives the code,
                    // the linked-phone holder and the store, so it can update them itself.
                    Button(onClick = {
                        busy.value = true
                        scope.launch(block = ActionCoroutine(token, phone.value as String, prefs, fa, phoneCode, linkedPhone,
                            message, busy, null, 8))
                    }) { Text(if (fa) "\u0627\u062a\u0635\u0627\u0644 \u062a\u0644\u0641\u0646" else "Link phone") }
                }
                SettingsTab.Password -> {
                    // Nothing on this page changes the channel, so sendCode is always given
                    // "email".
                    val channel = remember { om0.Y("email") }
                    val code = remember { om0.Y("") }
                    val password = remember { om0.Y("") }
                    Button(onClick = {
                        busy.value = true
                        scope.launch { AuthFlowCoroutine(token, fa, channel, message, busy).sendCode() }
                    }) { Text(if (fa) "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f" else "Send code") }
                    // This uses hint case 11, the same one-time-code hint as the phone code field.
                    Field(code, 11, fa)
                    OutlinedTextField(password.value as String, { password.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                        label = { Text(if (fa) "\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f" else "New password") })
                    // busy is set before launching. The holders are cast to typed MutableStates,
                    // so each must already hold the stated type.
                    Button(onClick = {
                        busy.value = true
                        @Suppress("UNCHECKED_CAST")
                        scope.launch {
                            updatePassword(code as androidx.compose.runtime.MutableState<String>, password as androidx.compose.runtime.MutableState<String>,
                                message as androidx.compose.runtime.MutableState<String?>, busy as androidx.compose.runtime.MutableState<Boolean>, token, fa)
                        }
                    }) { Text(if (fa) "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632" else "Change password") }
                }
                SettingsTab.Messages -> {
                    // The switches start from the stored flags, defaulting to off for friends-only
                    // and on for accepting calls, until AppCoroutine 21 refreshes them.
                    val friendsOnly = remember { om0.Y(prefs.preferences.getBoolean("msg_friends_only", false)) }
                    val acceptCalls = remember { om0.Y(prefs.preferences.getBoolean("accept_user_calls", true)) }
                    LaunchedEffect(tab) {
                        // AppCoroutine 21 runs on Dispatchers.Main.immediate with the token, the
                        // store and both flag holders.
                        withContext(Dispatchers.Main.immediate, AppCoroutine(token, prefs, friendsOnly, acceptCalls, null, 21)
                            as suspend CoroutineScope.() -> Any?)
                    }
                    // Both rows share one builder. A tap writes the tapped flag first, and then
                    // submitForm sends both flags together, so the server receives the pair with
                    // the new value.
                    listOf(friendsOnly to (if (fa) "\u0641\u0642\u0637 \u062f\u0648\u0633\u062a\u0627\u0646 \u067e\u06cc\u0627\u0645 \u0628\u062f\u0647\u0646\u062f" else "Only friends can message me"),
                        acceptCalls to (if (fa) "\u067e\u0630\u06cc\u0631\u0634 \u062a\u0645\u0627\u0633" else "Accept calls")).forEach { (flag, title) ->
                        Row(Modifier.fillMaxWidth().toggleable(flag.value == true) { on ->
                            flag.value = on
                            scope.launch { AuthFlowCoroutine(token, fa, friendsOnly, acceptCalls, message).submitForm() }
                        }.padding(vertical = 8.dp)) {
                            Text(title, Modifier.weight(1f), fontSize = 16.sp)
                            // Passing onCheckedChange = null leaves the switch display-only; the
                            // row's toggleable handles the taps.
                            Switch(checked = flag.value == true, onCheckedChange = null)
                        }
                    }
                }
                SettingsTab.Feedback -> {
                    val text = remember { om0.Y("") }
                    val contact = remember { om0.Y("") }
                    Field(text, 12, fa)
                    OutlinedTextField(contact.value as String, { contact.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                        label = { Text(if (fa) "\u0631\u0627\u0647 \u062a\u0645\u0627\u0633" else "Contact") })
                    // The empty holder passed after the display name is created anew on each tap,
                    // so nothing on this page keeps what ActionRunner writes to it.
                    Button(onClick = {
                        ActionRunner(token, fa, scope, message, text, busy, prefs.getDisplayName(), om0.Y(""), contact).run()
                    }) { Text(if (fa) "\u0627\u0631\u0633\u0627\u0644" else "Send") }
                }
                else -> {}
            }
            if (message.value != null) Text(message.value as String)
        }
    }

    /** A text field whose hint is PlaceholderLambda's case [hint] (9 e-mail, 10 and 11 one-time code, 12 feedback). */
    @Composable
    private fun Field(state: v82, hint: Int, fa: Boolean) {
        // The value is cast to String, so the holder must hold a String. The decoration is
        // remembered through t90 with key -1 and wraps PlaceholderLambda's hint case for this
        // field.
        BasicTextField(state.value as String, { state.value = it }, Modifier.fillMaxWidth().padding(vertical = 8.dp),
            decorationBox = t90.remember(-1, PlaceholderLambda(hint, state, fa), currentComposer) as @Composable (@Composable () -> Unit) -> Unit)
    }
}
