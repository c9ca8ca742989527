/*
 * Shows a stored agreement or about text at once, then refreshes it from the server and writes
 * text, version and a loading flag into Compose states. Mode 1 works on the about text; mode 0 and
 * every other mode work on the agreement. Each branch reads the cache, runs RequestTask on the IO
 * dispatcher, stores the ApiAppSettings fields through PreferenceStore, then reads the stored text
 * back. The class is itself a suspend function of CoroutineScope, so an instance can be handed
 * straight to a coroutine builder.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AgreementLoadCoroutine(
    private val preferences: PreferenceStore,
    private val isPersian: Boolean,
    private val agreementText: MutableState<String?>,
    private val versionText: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val stateIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (stateIndex) {
            0 -> {
                val cachedAgreement = preferences.readAgreement(isPersian)
                // Cached text is shown right away and the loading flag goes up only when nothing
                // is cached, so a refresh over cached text runs without a spinner.
                if (!cachedAgreement.isBlank()) {
                    agreementText.value = cachedAgreement
                    versionText.value = preferences.store.getString("agreement_version", "") ?: ""
                    loadingState.value = false
                } else {
                    loadingState.value = true
                }

                try {
                    // If the task's result is not ApiAppSettings, the cast throws
                    // ClassCastException, which the catch below treats like any other failed
                    // request.
                    val response = withContext(Dispatchers.IO, RequestTask(2, null, 10) as suspend CoroutineScope.() -> Any?) as ApiAppSettings
                    preferences.saveAgreement(
                        response.agreementText,
                        response.agreementTextFa,
                        response.agreementVersion
                    )
                    versionText.value = response.agreementVersion

                    // Reading back through readAgreement(isPersian) lets the preference store pick
                    // the language, rather than choosing between agreementText and agreementTextFa
                    // here.
                    val freshText = preferences.readAgreement(isPersian)
                    // A blank stored text becomes null, so the UI sees "no text" rather than an
                    // empty string.
                    agreementText.value = if (freshText.isBlank()) null else freshText
                } catch (err: Exception) {
                    // A failed refresh leaves the shown text untouched
                } finally {
                    // Runs on success and failure alike, so the flag set above never stays raised.
                    loadingState.value = false
                }
            }
            1 -> {
                val cachedAbout = preferences.readAbout(isPersian)
                if (!cachedAbout.isBlank()) {
                    agreementText.value = cachedAbout
                    versionText.value = preferences.store.getString("about_version", "") ?: ""
                    loadingState.value = false
                } else {
                    loadingState.value = true
                }

                try {
                    val response = withContext(Dispatchers.IO, RequestTask(2, null, 10) as suspend CoroutineScope.() -> Any?) as ApiAppSettings
                    preferences.saveAbout(
                        response.aboutText,
                        response.aboutTextFa,
                        response.aboutVersion
                    )
                    versionText.value = response.aboutVersion

                    val freshText = preferences.readAbout(isPersian)
                    agreementText.value = if (freshText.isBlank()) null else freshText
                } catch (err: Exception) {
                    // On failure, cached non-blank text stays on screen; only an empty or blank
                    // value is turned into null.
                    if (agreementText.value.isNullOrBlank()) {
                        agreementText.value = null
                    }
                } finally {
                    loadingState.value = false
                }
            }
            else -> {
                // Same steps as mode 0, apart from the catch block, which also maps a blank text
                // to null.
                val cachedAgreement = preferences.readAgreement(isPersian)
                if (!cachedAgreement.isBlank()) {
                    agreementText.value = cachedAgreement
                    versionText.value = preferences.store.getString("agreement_version", "") ?: ""
                    loadingState.value = false
                } else {
                    loadingState.value = true
                }

                try {
                    val response = withContext(Dispatchers.IO, RequestTask(2, null, 10) as suspend CoroutineScope.() -> Any?) as ApiAppSettings
                    preferences.saveAgreement(
                        response.agreementText,
                        response.agreementTextFa,
                        response.agreementVersion
                    )
                    versionText.value = response.agreementVersion

                    val freshText = preferences.readAgreement(isPersian)
                    agreementText.value = if (freshText.isBlank()) null else freshText
                } catch (err: Exception) {
                    if (agreementText.value.isNullOrBlank()) {
                        agreementText.value = null
                    }
                } finally {
                    loadingState.value = false
                }
            }
        }
    }
}
