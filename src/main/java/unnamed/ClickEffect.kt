/*
 * Clears, reloads or polls one shared state holder from suspending code. A ClickEffect runs as a
 * two-argument callback whose body clears a message after a delay chosen by its kind. Its other
 * methods write the same state: they reset a flag, load games or gift items on Dispatchers.IO and
 * map them to display rows, wait for a flag, and refresh a clock every 15 seconds. The methods
 * store different value types (message, list, Boolean, clock), so each instance must wrap a state
 * whose value fits the method it calls.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ClickEffect(private val state: v82) : TwoArgCallback {
    /**
     * The primary constructor leaves kind at 0, so invoke takes the 1800 ms path unless kind 6 is
     * passed.
     */
    private var kind = 0

    /** The form the Java screens build and run as an effect: (state, continuation, kind). */
    constructor(state: v82, continuation: Continuation<*>?, kind: Int) : this(state) {
        this.kind = kind
    }

    /** Kind 6 (wallet error toast), kind 7 (withdraw message) and kind 5 (reward tiers message) clear their message. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspendBody(p2) { if (kind == 6) clearMessageAfterLongDelay() else clearMessageAfterDelay() }

    suspend fun clearMessageAfterLongDelay() {
        // Returning on an empty message skips the wait, so a callback fired with nothing shown
        // finishes at once.
        if (state.value == null) {
            return
        }
        delay(2200L)
        // The clear happens whatever the value is after the delay, so a message set during the
        // wait is also removed.
        state.value = null
    }

    suspend fun clearMessageAfterShortDelay() {
        if (state.value == null) {
            return
        }
        delay(1600L)
        state.value = null
    }

    suspend fun clearMessageAfterDelay() {
        if (state.value == null) {
            return
        }
        delay(1800L)
        state.value = null
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadGames() {
        try {
            // If the IO result is not a list of GameEntry, the exception is caught below and the
            // state stays unchanged.
            val games = withContext(Dispatchers.IO, RequestTask(2, null, 7) as suspend CoroutineScope.() -> Any?) as List<GameEntry>
            // An empty response keeps the current list instead of blanking it.
            if (games.isNotEmpty()) {
                val defaults = (GameCatalog.gameInfos as List<SeatInfo>).associateBy { it.key }
                state.value = games.map { game ->
                    val fallback = defaults[game.id]
                    // The title falls back from displayName to name, then the catalog's English
                    // name, then the id.
                    var title = game.displayName
                    if (title.isBlank()) {
                        title = game.name
                    }
                    if (title.isBlank()) {
                        title = fallback?.nameEn ?: game.id
                    }
                    val description = if (game.description.isBlank()) {
                        fallback?.nameFa ?: game.name
                    } else {
                        game.description
                    }
                    var icon = game.icon
                    if (icon.isBlank()) {
                        icon = fallback?.emoji ?: "\uD83C\uDFAE"
                    }
                    // Without a catalog entry, position 6 gives (6 - 1) % 4 = 1, and position 0 is
                    // raised to 0 and gives 0.
                    val paletteIndex = fallback?.group ?: ((game.position - 1).coerceAtLeast(0) % 4)
                    SeatInfo(paletteIndex, game.id, title, description, icon, game.enabled)
                }
            }
        } catch (e: Exception) {
            // Keep the current list when loading fails
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadItems() {
        try {
            val page = withContext(Dispatchers.IO, RequestTask(2, null, 8) as suspend CoroutineScope.() -> Any?) as GiftResponse
            if (page.gifts.isNotEmpty()) {
                state.value = page.gifts.map { item ->
                    var initial = item.icon
                    if (initial.isBlank()) {
                        // A blank icon uses the first character of the name, which is empty if the
                        // name is empty.
                        initial = item.name.take(1)
                    }
                    ItemRow(initial, item.name, item.price.toString())
                }
            }
        } catch (e: Exception) {
            // Keep the current list when loading fails
        }
    }

    suspend fun resetFlagAfterDelay() {
        // The value must be a Boolean, and any other type throws here.
        if (!(state.value as Boolean)) {
            return
        }
        delay(2200L)
        state.value = false
    }

    suspend fun awaitFlag(): Boolean {
        // This polls every 16 ms and never returns false, so it suspends until the flag is set or
        // the coroutine is cancelled.
        while (!(state.value as Boolean)) {
            delay(16L)
        }
        return true
    }

    suspend fun refreshClockForever(): Nothing {
        // Only cancellation ends this loop, and delay is where that cancellation takes effect.
        while (true) {
            state.value = AppClock.now()
            delay(15000L)
        }
    }
}
