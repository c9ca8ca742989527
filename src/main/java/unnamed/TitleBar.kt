/*
 * Builds the edit-profile screen from remembered states that several pieces of code share. The
 * account load, the upload coroutine and the Save click all read or write the same nameText,
 * bioText, country, gender, birthDate, avatar, message and uploading holders. The account load
 * runs once, after the first frame, so it can overwrite what the form showed from the arguments.
 * Save reads whatever the states hold at the moment of the click, then leaves at once. The
 * outgoing work is handed to scopes that outlive the screen.
 */
package unnamed

import android.app.DatePickerDialog
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Holder of the edit-profile screen. */
object TitleBar {
    /**
     * The edit-profile screen (ScreenStateTitle): the form is filled from the account (GET /users/me, ItemRequest 18).
     * Change photo opens the image picker (PickContract 0 through ImagePickerAction) and uploads the picked image as the avatar
     * (ImageUploadCoroutine 1); the birth date is picked in a date dialog (DateSetCallback). Save (beside the title) hands
     * (name, bio, country, avatarUrl) to onSave, sends gender and birth date (ActionRunner 4) and goes back.
     */
    @JvmStatic
    @Composable
    fun TitleScreen(language: AppLanguage?, username: String?, name: String?, bio: String?, avatarUrl: String?,
                    onSave: a81, onBack: i71) {
        // A null language counts as not Farsi, so every label falls back to English.
        val fa = language == AppLanguage.FA
        val context = LocalContext.current
        // Remembered, so one store is built for the screen's life; it supplies the token for each
        // request and the cached avatar URL.
        val prefs = remember { PreferenceStore(context) }
        val scope = rememberCoroutineScope()
        // Without keys, remember keeps this first value, so a later change of the name argument
        // does not reach the field; a null name starts it empty.
        val nameText = remember { mutableStateOf(name ?: "") }
        val bioText = remember { mutableStateOf(bio ?: "") }
        val country = remember { mutableStateOf("") }
        val gender = remember { om0.Y("") }
        val birthDate = remember { om0.Y("") }
        // The avatar falls back in order: the avatarUrl argument, then the saved "avatar_url"
        // preference, then an empty string.
        val avatar = remember { mutableStateOf(avatarUrl ?: prefs.preferences.getString("avatar_url", "") ?: "") }
        val message = remember { mutableStateOf<String?>(null) }
        // Shared with ImagePickerAction and ImageUploadCoroutine, which receive this same holder.
        val uploading = remember { om0.Y(false) }
        // The Unit key makes the load run once when the screen enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            try {
                val me = withContext(Dispatchers.IO, ItemRequest(18, null, prefs.getToken()) as suspend CoroutineScope.() -> Any?) as UserProfile
                // Bio and avatar keep their current text when the server sends null, while
                // country, gender and birth date become empty.
                bioText.value = me.bio ?: bioText.value
                country.value = me.country ?: ""
                gender.value = me.gender ?: ""
                birthDate.value = me.birthDate ?: ""
                avatar.value = me.avatarUrl ?: avatar.value
            } catch (e: Exception) {
                // Any failure of the load, network or parsing, becomes the text shown under the
                // form.
                message.value = ErrorMapper.errorToMessage(e, fa)
            }
        }
        // The callback gets null when the picker is cancelled, and then nothing starts.
        val picker = Coroutines.rememberLauncher(PickContract(0), { uri: Any? ->
            if (uri != null) {
                // Set before the coroutine is launched, so the flag is already up when the upload
                // begins.
                uploading.value = true
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = ImageUploadCoroutine(context, uri as Uri, fa, prefs.getToken(), prefs, message, avatar, nameText,
                    bioText, country, uploading as MutableState<Boolean>))
            }
        }, currentComposer, 0)
        // The padding comes after verticalScroll, so it sits inside the scrolled content.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = if (fa) "\u0628\u0627\u0632\u06af\u0634\u062a" else "Back")
                }
                Text(if (fa) "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644" else "Edit profile", Modifier.weight(1f), fontSize = 20.sp)
                // Name, bio and country are trimmed before onSave; the avatar URL goes as stored.
                TextButton(onClick = {
                    onSave.invoke(nameText.value.trim(), bioText.value.trim(), country.value.trim(), avatar.value)
                    // The screen goes back at once, which ends its own scope: gender and birth date go out in the app's scope, as
                    // onSave's fields do (FieldAction).
                    if (!(gender.value as String).isBlank() || !(birthDate.value as String).isBlank()) {
                        // Runs only when gender or birth date is non-blank: for example, gender
                        // "male" with an empty birth date still sends. It gets the birthDate
                        // holder itself and is started at once through a().
                        ActionRunner(ScreenTracker.scope, om0.Y(false), prefs.getToken(), gender.value as String, k71 { Unit }, fa, birthDate, om0.Y(null),
                            om0.Y(null)).a()
                    }
                    onBack.invoke()
                }) {
                    Text(if (fa) "\u0630\u062e\u06cc\u0631\u0647" else "Save")
                }
            }
            // A null username shows just "@".
            Text("@${username ?: ""}")
            // The picker and the uploading flag go to ImagePickerAction, which decides whether to
            // open the picker.
            TextButton(onClick = { ImagePickerAction(picker, uploading, 1).a() }) {
                Text(if (fa) "\u062a\u063a\u06cc\u06cc\u0631 \u0639\u06a9\u0633" else "Change photo")
            }
            OutlinedTextField(nameText.value, { nameText.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text(if (fa) "\u0646\u0627\u0645 \u0645\u0633\u062a\u0639\u0627\u0631" else "Nickname") })
            OutlinedTextField(bioText.value, { bioText.value = it }, Modifier.fillMaxWidth(),
                label = { Text(if (fa) "\u0628\u06cc\u0648\u06af\u0631\u0627\u0641\u06cc" else "Bio") })
            OutlinedTextField(country.value, { country.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text(if (fa) "\u06a9\u0634\u0648\u0631" else "Country") })
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Two chips with the keys "male" and "female"; a loaded gender that matches
                // neither key leaves both unselected.
                listOf("male" to (if (fa) "\u0645\u0631\u062f" else "Male"), "female" to (if (fa) "\u0632\u0646" else "Female")).forEach { (key, label) ->
                    FilterChip(selected = gender.value == key, onClick = { gender.value = key }, label = { Text(label) })
                }
            }
            // The stored birth-date string is shown as is after the label.
            Text((if (fa) "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f: " else "Birth date: ") + birthDate.value,
                Modifier.fillMaxWidth().clickable {
                    // LocalDate.parse expects ISO yyyy-MM-dd. A blank or unparsable value opens
                    // the dialog at 2000-01-01.
                    val date = runCatching { LocalDate.parse(birthDate.value as String) }.getOrDefault(LocalDate.of(2000, 1, 1))
                    // The dialog counts months from 0, hence the -1: "1995-07-20" opens at year
                    // 1995, month 6, day 20. The chosen date reaches birthDate through the
                    // callback.
                    DatePickerDialog(context, DateSetCallback(k71 { birthDate.value = it; Unit }), date.year, date.monthValue - 1,
                        date.dayOfMonth).show()
                }.padding(vertical = 8.dp))
            // The message line exists only while a message is set.
            message.value?.let { Text(it) }
        }
    }
}
