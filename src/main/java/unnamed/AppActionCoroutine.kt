/*
 * Runs one of several screen actions as a suspend function object: invoke picks a private case
 * body by caseIndex, and each body casts the untyped constructor values to the types that action
 * needs. Most cases pass a request object to withContext on Dispatchers.IO. They report the result
 * or a localized error through Compose state holders, callbacks or a Toast. Where a case owns a
 * loading flag, a finally block clears it after success or failure. isPersian selects the message
 * language everywhere except case 3, where it is the value written back.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Coroutine body shared by several screen actions; [caseIndex] selects the action and
 * decides how the captured values are read.
 */
@Suppress("UNCHECKED_CAST")
class AppActionCoroutine(
    val caseIndex: Int,
    val input: Any?,
    val receiver: Any?,
    val context: Any?,
    val callback: Any?,
    val status: MutableState<Any?>,
    val isPersian: Boolean
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored; any caseIndex outside 0 to 8, negative values included, falls
     * through to runCase9.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> runCase0()
            1 -> runCase1()
            2 -> runCase2()
            3 -> runCase3()
            4 -> runCase4()
            5 -> runCase5()
            6 -> runCase6()
            7 -> runCase7()
            8 -> runCase8()
            else -> runCase9()
        }
    }

    /**
     * Here context is the loading flag, status is a boolean state set to false on success,
     * receiver is a no-argument callback and callback holds the error text.
     */
    private suspend fun runCase0() {
        (context as MutableState<Boolean>).let { holder ->
            try {
                // The request's result is discarded; only whether it completes or throws matters.
                withContext(
                    Dispatchers.IO,
                    ItemRequest((input as String))
                )
                // status and receiver are reached only after the request returns, so a failed
                // request leaves both untouched.
                status.value = false
                (receiver as Function0<*>).invoke()
            } catch (error: Exception) {
                (callback as MutableState<String>).value =
                    ApiModelParser.errorToMessage(error, isPersian)
            } finally {
                // Runs after both success and failure, so the loading flag never stays true once
                // this case ends.
                holder.value = false
            }
        }
    }

    /**
     * Unlike most cases, updateRoomSettings is called without withContext, so it runs on whatever
     * dispatcher invokes this coroutine. Only the first and last arguments are supplied and the
     * rest are null.
     */
    private suspend fun runCase1() {
        (context as MutableState<Boolean>).let { holder ->
            try {
                val settings = ApiModelParser.updateRoomSettings(
                    (input as String),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (receiver as ArrayList<String>)
                )
                // Each photo is replaced by its resolved URL, or kept as is when the resolver
                // returns null, so a list of three photos stays three entries in the same order.
                status.value =
                    settings.photos.map { value ->
                        ApiModelParser.resolveMediaUrl(value) ?: value
                    }
            } catch (error: Exception) {
                (callback as MutableState<Any?>).value =
                    ApiModelParser.errorToMessage(error, isPersian)
            } finally {
                holder.value = false
            }
        }
    }

    /**
     * This case has no loading flag of its own; status is reset to null in finally instead, and
     * failures appear as a short Toast shown with context.
     */
    private suspend fun runCase2() {
        try {
            val room = withContext(
                Dispatchers.IO,
                ApiRequest((receiver as PaymentSettings).id, (input as String))
            )
            (callback as (String, String?, String?) -> Unit)(room.id, room.name, room.info)
        } catch (error: Exception) {
            Toast.makeText(
                context as Context,
                ApiModelParser.errorToMessage(error, isPersian),
                Toast.LENGTH_SHORT
            ).show()
        } finally {
            status.value = null
        }
    }

    /**
     * Two phases: the remote update, then a local list rewrite. Error messages here are always
     * built with false as the language argument.
     */
    private suspend fun runCase3() {
        val user = receiver as UserInfo
        // In this action the flag is the value written back to the matching user, not a language choice.
        val flag = isPersian
        // A failed request returns early, so the local list and counter are left unchanged.
        try {
            withContext(
                Dispatchers.IO,
                BlockAllRequest(user.id, flag, input as String)
            )
        } catch (error: Exception) {
            (callback as MutableState<Any?>).value =
                ApiModelParser.errorToMessage(error, false)
            return
        }

        // status must already hold a List<UserInfo>; a cast failure here is caught and reported
        // like a request error.
        try {
            status.value =
                (status.value as List<UserInfo>)
                    .map { item ->
                        if (item.id == user.id) {
                            // Every entry whose id matches is updated, duplicates included; all
                            // others are kept as they are before the list is re-sorted.
                            item.copy(isBlocked = flag)
                        } else {
                            item
                        }
                    }
                    .sortedWith(Sorter(21))
            // The counter is bumped only when both the request and the list rewrite succeed.
            val counter = context as MutableIntState
            counter.intValue = counter.intValue + 1
        } catch (error: Exception) {
            (callback as MutableState<Any?>).value =
                ApiModelParser.errorToMessage(error, false)
        }
    }

    /**
     * The first request argument is read from status as a String. The result goes to receiver,
     * errors go to the context callback and callback is the loading flag.
     */
    private suspend fun runCase4() {
        (callback as MutableState<Boolean>).let { holder ->
            try {
                val lookupResult = withContext(
                    Dispatchers.IO,
                    SeatActionRequest(
                        status.value as String,
                        (input as String)
                    )
                )
                (receiver as (PaymentSettings) -> Unit).invoke(lookupResult)
            } catch (error: Exception) {
                (context as (String) -> Unit).invoke(
                    ApiModelParser.errorToMessage(error, isPersian)
                )
            } finally {
                holder.value = false
            }
        }
    }

    /**
     * Same request as case 2, but with a loading flag in callback and the error written to status
     * instead of a Toast.
     */
    private suspend fun runCase5() {
        (callback as MutableState<Boolean>).let { holder ->
            try {
                val room = withContext(
                    Dispatchers.IO,
                    ApiRequest((receiver as PaymentSettings).id, (input as String))
                )
                (context as (String, String?, String?) -> Unit)(
                    room.id,
                    room.name,
                    room.info
                )
            } catch (error: Exception) {
                status.value =
                    ApiModelParser.errorToMessage(error, isPersian)
            } finally {
                holder.value = false
            }
        }
    }

    /**
     * onResult receives a UserInfo on both success and failure. The only difference is the thread
     * id: userThread.id after success, null after failure.
     */
    private suspend fun runCase6() {
        val onResult = context as (UserInfo) -> Unit
        (callback as MutableState<Boolean>).let { holder ->
            val sourceUser = receiver as PaymentSettings
            // A level below 1 is shown as Lv.1; for example, 0 gives "Lv.1" and 5 gives "Lv.5".
            val level = sourceUser.level
            // A blank name is replaced by "User" in both built UserInfo objects.
            val originalUsername = sourceUser.name
            try {
                val userThread = withContext(
                    Dispatchers.IO,
                    ApiThreadRequest(sourceUser.id, (input as String))
                )
                onResult.invoke(
                    UserInfo(
                        originalUsername.ifBlank { "User" },
                        "",
                        "",
                        0,
                        sourceUser.avatar,
                        null,
                        0,
                        false,
                        false,
                        "Lv.${if (level < 1) 1 else level}",
                        userThread.id,
                        sourceUser.id,
                        sourceUser.detail,
                        false
                    )
                )
            } catch (error: Exception) {
                // The error text is stored before the fallback user is delivered, so both are in
                // place when onResult runs.
                status.value =
                    ApiModelParser.errorToMessage(error, isPersian)
                onResult.invoke(
                    UserInfo(
                        originalUsername.ifBlank { "User" },
                        "",
                        "",
                        0,
                        sourceUser.avatar,
                        null,
                        0,
                        false,
                        false,
                        "Lv.${if (level < 1) 1 else level}",
                        null,
                        sourceUser.id,
                        sourceUser.detail,
                        false
                    )
                )
            } finally {
                holder.value = false
            }
        }
    }

    /**
     * The local context, taken from input, shadows the property; the property itself is reached
     * later through this.context.
     */
    private suspend fun runCase7() {
        val context = input as Context
        (receiver as MutableState<Boolean>).let { holder ->
            try {
                // No request is made here; the pause precedes the success steps.
                delay(600L)
                // On success status becomes false, callback is cleared to null, a long Toast is
                // shown and the state in this.context is set to "theme".
                status.value = false
                (callback as MutableState<Any?>).value = null
                Toast.makeText(
                    context,
                    if (isPersian)
                        "آپلود موفق بود؛ نتیجه بررسی 1 تا 3 روز کاری اعلام می\u200cشود."
                    else
                        "Upload successful. Review status will arrive in 1\u20133 working days.",
                    Toast.LENGTH_LONG
                ).show()
                (this.context as MutableState<String>).value = "theme"
            } catch (error: Exception) {
                Toast.makeText(
                    context,
                    ApiModelParser.errorToMessage(error, isPersian),
                    Toast.LENGTH_LONG
                ).show()
            } finally {
                holder.value = false
            }
        }
    }

    /**
     * Case 8 has no logic of its own and delegates to performUpload.
     */
    private suspend fun runCase8() {
        performUpload()
    }

    /**
     * runCatching also catches cast failures. Only failure writes to status, so on success status
     * keeps its previous value.
     */
    private suspend fun runCase9() {
        runCatching {
            withContext(
                Dispatchers.IO,
                SendMessageRequest(
                    (callback as String),
                    (input as String),
                    (context as String)
                )
            )
        }.onFailure {
            status.value = if (isPersian) {
                "ارسال پیام ناموفق بود"
            } else {
                "Could not send message"
            }
        }
    }

    /**
     * Downloads the file described by input, with progress reported into status. It then either
     * sends the user to the install-permission settings or installs directly.
     */
    private suspend fun performUpload() {
        val activity = context as Activity?
        val appContext = receiver as Context
        val updateInfo = input as UpdateInfo
        // Progress starts at 0 before the download so status holds a progress value from the first
        // moment.
        status.value = DownloadProgress(0, updateInfo)
        try {
            val file = withContext(
                Dispatchers.IO,
                DownloadRequest(appContext, updateInfo, DownloadProgressListener(updateInfo, status))
            )
            // Without the install permission the user is sent to the system settings first.
            if (!appContext.packageManager.canRequestPackageInstalls() && activity != null) {
                (callback as MutableState<Any?>).value =
                    PurchaseRequest(file, updateInfo)
                // callback and status both receive the downloaded file and its update info before
                // the settings screen opens.
                status.value =
                    ActionCallback(file, updateInfo)
                activity.startActivity(
                    Intent(
                        "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:${activity.packageName}")
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                // Returning here skips installApk. When activity is null, the permission branch is
                // skipped entirely and installation is attempted directly.
                return
            }

            status.value =
                ActionCallback(file, updateInfo)
            // status is set before installApk runs, so it holds the result even if the install
            // call itself throws.
            AppUpdater.installApk(appContext, file)
        } catch (error: Exception) {
            // The message is cut to its first 90 characters, and a null message gets the localized
            // fallback. Either one is then passed through sanitizeErrorMessage.
            status.value =
                DownloadError(
                    ApiModelParser.sanitizeErrorMessage(
                        error.message?.take(90)
                            ?: if (isPersian) "دانلود ناموفق بود" else "Download failed",
                        isPersian
                    )
                )
        }
    }
}
