/*
 * Looks up users on the IO dispatcher and reports results, a loading flag and a language-dependent
 * error message through Compose states. Mode 0 loads one user's details with fetchDetails; every
 * other mode loads a list with execute. What usersState and loadingState hold depends on the mode,
 * so the caller must pass states of matching types. Each branch rethrows CancellationException, so
 * cancelling stops the coroutine instead of showing an error.
 */
package unnamed
import unnamed.ApiModelParser.describeError

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UserLoadCoroutine(
    private val firstText: String,
    private val secondText: String,
    private val isPersian: Boolean,
    private val usersState: MutableState<*>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<*>,
    private val stateIndex: Int,
) : suspend CoroutineScope.() -> Unit {

    // In mode 0 usersState carries the loading flag and loadingState the loaded details.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (stateIndex) {
            0 -> {
                // These casts are unchecked, so a state of the wrong type is not caught here but
                // only where its value is later read as the expected type.
                val loading = usersState as MutableState<Boolean>
                val details = loadingState as MutableState<UserDetails?>
                loading.value = true
                // Clears an earlier error before the retry starts.
                errorState.value = null
                try {
                    details.value = withContext(Dispatchers.IO) {
                        // The arguments go in the opposite order to execute below.
                        UserByIdTask.fetchDetails(secondText, firstText)
                    }
                } catch (err: Exception) {
                    if (err is CancellationException) throw err
                    // The error is set only when no details were loaded before, so earlier details
                    // stay visible after a failed reload.
                    if (details.value == null) {
                        errorState.value = describeError(err, isPersian)
                    }
                } finally {
                    loading.value = false
                }
            }
            1 -> {
                val users = usersState as MutableState<List<User>>
                val loading = loadingState as MutableState<Boolean>
                try {
                    val execute = withContext(Dispatchers.IO) {
                        UserByIdTask.execute(firstText, secondText)
                    }
                    users.value = execute
                    // An empty list is not an exception, so this branch sets the "not found"
                    // message itself.
                    if (users.value.isEmpty()) {
                        errorState.value = if (isPersian) "کاربری پیدا نشد" else "No user found"
                    }
                } catch (err: Exception) {
                    if (err is CancellationException) throw err
                    // Clearing the list on failure keeps old results from showing beside the error
                    // message.
                    users.value = emptyList()
                    errorState.value = describeError(err, isPersian)
                } finally {
                    loading.value = false
                }
            }
            else -> {
                // Same steps as mode 1; only the wording of the empty-result message differs.
                val users = usersState as MutableState<List<User>>
                val loading = loadingState as MutableState<Boolean>
                try {
                    users.value = withContext(Dispatchers.IO) {
                        UserByIdTask.execute(firstText, secondText)
                    }
                    if (users.value.isEmpty()) {
                        errorState.value = if (isPersian) "کاربری با این ID پیدا نشد" else "No user found for this ID"
                    }
                } catch (err: Exception) {
                    if (err is CancellationException) throw err
                    users.value = emptyList()
                    errorState.value = describeError(err, isPersian)
                } finally {
                    loading.value = false
                }
            }
        }
    }
}
