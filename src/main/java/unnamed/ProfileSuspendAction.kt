/*
 * Bundles six different suspend jobs from a Compose screen into one function object. The
 * constructor that is called sets variant and fills the shared fields, and invoke dispatches on
 * variant to the matching private method. Each method casts the fields back to the types its
 * constructor stored, so a field's meaning depends on the variant: loadingState holds form text in
 * 0, an image URL in 2, a loading flag in 3 and 4, and the shown entry in 5. Blocking work runs
 * through withContext(Dispatchers.IO, task), and results, messages and flags are written into
 * MutableState values.
 */
package unnamed
import androidx.compose.runtime.MutableState

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * One suspendable block per [variant]; each constructor fills the shared slots
 * with the values its variant needs.
 */
@Suppress("UNCHECKED_CAST")
class ProfileSuspendAction : suspend (CoroutineScope) -> Any? {

    /**
     * Selects the job run by invoke; any value other than 0 to 4 runs playEntry.
     */
    @JvmField val variant: Int
    /**
     * Passed to the IO tasks in variants 0 to 2 and used as the token in 3 and 4; it is null in
     * variant 5.
     */
    @JvmField val text: String?
    @JvmField val input: Any?
    @JvmField val secondary: Any?
    @JvmField val useFarsi: Boolean
    /**
     * Null in variants 3 and 4; the methods that read it force it with !!.
     */
    @JvmField val firstState: MutableState<Any?>?
    @JvmField val secondState: MutableState<Any?>?
    @JvmField val loadingState: MutableState<Any?>
    /**
     * Holds a different thing per variant: the fourth form field (0), the fourth profile field
     * (1), the upload-done flag (2), the error message (3, 4) and the visibility animator (5).
     */
    @JvmField val errorMessage: Any?
    @JvmField val userState: Any?
    @JvmField val successFlag: Any?

    constructor(
        text: String,
        onSuccess: Action,
        onError: (String) -> Unit,
        useFarsi: Boolean,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        errorMessage: MutableState<Any?>,
        userState: MutableState<Any?>,
        successFlag: MutableState<Any?>,
    ) {
        // Variant 0: the five text states feed submitForm, and successFlag is its busy flag.
        variant = 0
        this.text = text
        input = onSuccess
        secondary = onError
        this.useFarsi = useFarsi
        this.firstState = firstState
        this.secondState = secondState
        this.loadingState = loadingState
        this.errorMessage = errorMessage
        this.userState = userState
        this.successFlag = successFlag
    }

    constructor(
        text: String,
        details: ProfileDetails?,
        onUpdated: (ProfileDetails) -> Unit,
        onMessage: (String) -> Unit,
        useFarsi: Boolean,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        errorMessage: MutableState<Any?>,
        userState: MutableState<Any?>,
    ) {
        variant = 1
        this.text = text
        input = details
        secondary = onUpdated
        // In this variant successFlag holds the message callback rather than a state.
        successFlag = onMessage
        this.useFarsi = useFarsi
        this.firstState = firstState
        this.secondState = secondState
        this.loadingState = loadingState
        this.errorMessage = errorMessage
        this.userState = userState
    }

    constructor(
        context: Context,
        uri: Uri,
        useFarsi: Boolean,
        text: String,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        errorMessage: MutableState<Any?>,
        userState: MutableState<Any?>,
        successFlag: MutableState<Any?>,
    ) {
        // Variant 2 keeps the Context in input and the image Uri in secondary.
        variant = 2
        input = context
        secondary = uri
        this.useFarsi = useFarsi
        this.text = text
        this.firstState = firstState
        this.secondState = secondState
        this.loadingState = loadingState
        this.errorMessage = errorMessage
        this.userState = userState
        this.successFlag = successFlag
    }

    constructor(
        text: String,
        input: String,
        useFarsi: Boolean,
        tab: TabState,
        secondState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        errorMessage: MutableState<Any?>,
        userState: MutableState<Any?>,
        successFlag: MutableState<Any?>,
    ) {
        variant = 3
        this.text = text
        this.input = input
        this.useFarsi = useFarsi
        secondary = tab
        // Variant 3 has no use for firstState; secondState holds the already-loaded flag.
        firstState = null
        this.secondState = secondState
        this.loadingState = loadingState
        this.errorMessage = errorMessage
        this.userState = userState
        this.successFlag = successFlag
    }

    constructor(
        text: String,
        input: String,
        useFarsi: Boolean,
        loadingState: MutableState<Any?>,
        errorMessage: MutableState<Any?>,
        userState: MutableState<Any?>,
        successFlag: MutableState<Any?>,
        secondary: MutableState<Any?>,
    ) {
        // Variant 4 keeps the account state in secondary and leaves both first and second states
        // null.
        variant = 4
        this.text = text
        this.input = input
        this.useFarsi = useFarsi
        this.loadingState = loadingState
        this.errorMessage = errorMessage
        this.userState = userState
        this.successFlag = successFlag
        this.secondary = secondary
        firstState = null
        secondState = null
    }

    constructor(
        entry: AnimatedItem?,
        visibility: FloatAnimator,
        offset: FloatAnimator,
        context: Context,
        onDone: (AnimatedItem) -> Unit,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
    ) {
        variant = 5
        input = entry
        // The animators and the Context are stored in fields of type Any?, and playEntry casts
        // them back.
        errorMessage = visibility
        userState = offset
        successFlag = context
        secondary = onDone
        this.firstState = firstState
        this.secondState = secondState
        this.loadingState = loadingState
        text = null
        useFarsi = false
    }

    /**
     * The scope argument is not used; every branch returns Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> submitForm()
            1 -> saveProfile()
            2 -> uploadAvatar()
            3 -> loadList()
            4 -> runSignInFlow()
            else -> playEntry()
        }
        return Unit
    }

    /**
     * Reads five text states and trims only the last three; any cast failure or task exception
     * goes to the onError callback in secondary.
     */
    private suspend fun submitForm() {
        val busy = successFlag as MutableState<Any?>
        try {
            val first = firstState!!.value as String
            val second = secondState!!.value as String
            val third = (loadingState.value as String).trim()
            val fourth = ((errorMessage as MutableState<Any?>).value as String).trim()
            val fifth = ((userState as MutableState<Any?>).value as String).trim()
            // The onSuccess Action runs only after the IO task returns without throwing.
            withContext(Dispatchers.IO, SubmitFormTask(first, second, third, fourth, fifth, text, null))
            (input as Action).run()
        } catch (e: Exception) {
            (secondary as (String) -> Unit)(ErrorMapper.errorToMessage(e, useFarsi))
        } finally {
            // Clears the busy flag on success and on failure.
            busy.value = false
        }
    }

    /**
     * Trims every field except the third, both for the update call and for the copied
     * ProfileDetails.
     */
    private suspend fun saveProfile() {
        val onMessage = successFlag as (String) -> Unit
        val fourthState = errorMessage as MutableState<Any?>
        val busy = userState as MutableState<Any?>
        try {
            val first = (firstState!!.value as String).trim()
            val second = (secondState!!.value as String).trim()
            val third = loadingState.value as String
            val fourth = (fourthState.value as String).trim()
            ErrorMapper.updateProfile(
                text, null, null, null, null, null, null, null, null,
                first, second, third, fourth, 8190,
            )
            // With null details no onUpdated call is made, but "Saved" is still reported.
            val details = input as ProfileDetails?
            if (details != null) {
                (secondary as (ProfileDetails) -> Unit)(
                    ProfileDetails.copyWith(
                        details,
                        (firstState.value as String).trim(),
                        (secondState.value as String).trim(),
                        loadingState.value as String,
                        (fourthState.value as String).trim(),
                    )
                )
            }
            onMessage("Saved")
        } catch (e: Exception) {
            // Failures come back as a message from ErrorMapper.errorToMessage through the same
            // callback as the success text.
            onMessage(ErrorMapper.errorToMessage(e, useFarsi))
        } finally {
            busy.value = false
        }
    }

    /**
     * Reads the picked image fully into memory, uploads it, and reports the result through the
     * states.
     */
    private suspend fun uploadAvatar() {
        val context = input as Context
        val uri = secondary as Uri
        try {
            // The result is null if the resolver gives no stream; use closes the stream after
            // reading.
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            // A missing or zero-byte image sets the invalid-image message instead of uploading.
            if (bytes == null || bytes.isEmpty()) {
                firstState!!.value = if (useFarsi) "تصویر نامعتبر است" else "Invalid image"
                secondState!!.value = null
            } else {
                // When the resolver reports no type, jpeg is assumed for both the MIME type and
                // the extension.
                val type = context.contentResolver.getType(uri) ?: "image/jpeg"
                // Locale.US keeps lower-casing independent of the device locale; for example
                // "IMAGE/PNG" gives "png", and "image/gif" falls to "jpg".
                val extension = when (type.lowercase(Locale.US)) {
                    "image/png" -> "png"
                    "image/webp" -> "webp"
                    else -> "jpg"
                }
                val path = withContext(
                    Dispatchers.IO,
                    UploadTask(text, bytes, "avatar.$extension", type, null, 1),
                ) as String
                // The URL built from the returned path goes to loadingState, and errorMessage is
                // set to true as the done flag.
                loadingState.value = MediaUrls.fromPath(path, null)
                secondState!!.value = null
                (errorMessage as MutableState<Any?>).value = true
            }
        } catch (e: Exception) {
            firstState!!.value = ErrorMapper.errorToMessage(e, useFarsi)
            secondState!!.value = null
        } finally {
            (userState as MutableState<Any?>).value = false
            // userState and successFlag are cleared in finally, so they end false whether the
            // upload worked or not.
            StateUtils.setFlag(successFlag as MutableState<Any?>, false)
        }
    }

    private suspend fun loadList() {
        val error = errorMessage as MutableState<Any?>
        val token = text!!
        // Only loads on the second tab, with a token, and when nothing was loaded yet
        if ((secondary as TabState).currentIndex() != 1 || token.isBlank() || secondState!!.value as Boolean) {
            return
        }
        loadingState.value = true
        error.value = null
        try {
            val user = (userState as MutableState<Any?>).value as ResponseInfo?
            var url: String? = user?.serverUrl
            // A blank server address counts as missing; for example a serverUrl of " " falls back
            // to the default address in input.
            if (url != null && url.isBlank()) {
                url = null
            }
            if (url == null) {
                url = input as String
            }
            val list = withContext(Dispatchers.IO, ApiRequest(13, null, url, token)) as List<*>
            (successFlag as MutableState<Any?>).value = list
            // Set only after a successful fetch, so a failed load can be retried.
            secondState.value = true
        } catch (e: Exception) {
            error.value = ErrorMapper.errorToMessage(e, useFarsi)
        } finally {
            loadingState.value = false
        }
    }

    private suspend fun runSignInFlow() {
        val error = errorMessage as MutableState<Any?>
        val user = userState as MutableState<Any?>
        val account = secondary as MutableState<Any?>
        val token = text!!
        // The loading flag is raised before the try, so the early return for a blank token still
        // reaches finally and lowers it.
        loadingState.value = true
        error.value = null
        try {
            if (token.isBlank()) {
                // With a blank token the sign-in message appears only when no user is already
                // loaded.
                if (user.value as ResponseInfo? == null) {
                    error.value =
                        if (useFarsi) "وارد شوید" else "Sign in required"
                }
                return
            }
            // The fetched user replaces the state before successFlag is derived from it: true only
            // for a non-null, active user.
            user.value = withContext(Dispatchers.IO, JoinRoomRequest(21, null, input as String, token)) as ResponseInfo?
            val loaded = user.value as ResponseInfo?
            (successFlag as MutableState<Any?>).value = loaded != null && loaded.isActive
            // A non-blank server address from the profile replaces the default one
            var url = input
            val current = user.value as ResponseInfo?
            val serverUrl = current?.serverUrl
            if (serverUrl != null && !serverUrl.isBlank()) {
                url = serverUrl
            }
            // A failed account fetch stores an empty AccountData instead of an error, so the user
            // result above stands.
            try {
                account.value = withContext(Dispatchers.IO, ApiRequest(5, null, url, token)) as AccountData?
            } catch (e: Exception) {
                account.value = AccountData()
            }
        } catch (e: Exception) {
            // If a user is already in state, an outer failure leaves the error message unset.
            if (user.value as ResponseInfo? == null) {
                error.value = ErrorMapper.errorToMessage(e, useFarsi)
            }
        } finally {
            loadingState.value = false
        }
    }

    private suspend fun playEntry() {
        val onDone = secondary as (AnimatedItem) -> Unit
        val original = input as AnimatedItem?
        val entry = original ?: return
        val visibility = errorMessage as FloatAnimator
        val offset = userState as FloatAnimator
        val context = successFlag as Context
        val shown = firstState!!
        val held = secondState!!

        // Resets both flags and hides the item before the next entry is prepared.
        shown.value = false
        held.value = false
        visibility.snapTo(0.0f)

        // Slide out a different entry that is still on screen
        if (loadingState.value as AnimatedItem? != null) {
            val current = loadingState.value as AnimatedItem?
            if (current == null || current.id != entry.id) {
                // Only an entry with a different id is slid out over 220 ms; the same entry stays
                // in place.
                offset.animateTo(-1.2f, AnimationSpecs.tween(220, 2, Easings.standard))
                loadingState.value = null
            }
        }

        // The media is preloaded before the entry is published and marked shown.
        withContext(Dispatchers.IO, PreloadTask(context, entry.mediaPath, null, 1))
        loadingState.value = entry
        shown.value = true
        // Puts the item at its off-screen start position before the wait for the held flag.
        offset.snapTo(1.15f)

        // Waits at most 2800 ms; only a true result counts as confirmed.
        val waited = Timeouts.runWithTimeout(2800L, AwaitStateTask(held, null, 15))
        val confirmed = waited == true
        // If neither the wait nor the held flag confirms, the entry is dropped without animating,
        // and onDone still gets it.
        if (!confirmed && !(held.value as Boolean)) {
            shown.value = false
            loadingState.value = null
            onDone(entry)
            return
        }

        // Enter, drift and exit run in order, each time clamped; for example enterMillis 50
        // becomes 120 and holdMillis 10000 becomes 8000.
        visibility.snapTo(1.0f)
        offset.animateTo(
            0.0f,
            AnimationSpecs.tween(MathUtils.clamp(entry.enterMillis, 120, 3000), 2, Easings.standard),
        )
        offset.animateTo(
            -0.28f,
            AnimationSpecs.tween(MathUtils.clamp(entry.holdMillis, 300, 8000), 2, Easings.drift),
        )
        offset.animateTo(
            -1.25f,
            AnimationSpecs.tween(MathUtils.clamp(entry.exitMillis, 120, 3000), 2, Easings.standard),
        )
        visibility.snapTo(0.0f)

        shown.value = false
        held.value = false
        onDone(entry)
        // loadingState is cleared only while it still holds this entry, so an entry published by a
        // later run is kept.
        val current = loadingState.value as AnimatedItem?
        if (current != null) {
            if (current.id == entry.id) {
                loadingState.value = null
            }
        }
    }
}
