/*
 * Resolves every entry, and the header when it is not blank, through GiftFxCache, then passes the
 * results with the remaining arguments to applyLocalizedText on the main dispatcher.
 */
package unnamed
import androidx.compose.runtime.MutableState as WritableValue

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadLocalizedText(
    entries: ArrayList<String>,
    header: String,
    context: Context,
    fxVersion: Int,
    holder: IntStateHolder,
    label: String,
    firstValue: Int,
    secondValue: Int,
    FxVersion: Int,
    isActive: Int,
    end: String,
    ownerCls: String,
    underline: WritableValue<Any?>,
) {
    // Entries are resolved one after another in list order, so deps matches entries in order and
    // size; an empty list gives an empty deps.
    val deps = entries.map { entry ->
        GiftFxCache.resolveAsync(context, entry)
    }

    // A blank header, including one of only spaces, skips the lookup and passes an empty string
    // on.
    val cache = if (header.isBlank()) {
        ""
    } else {
        GiftFxCache.resolveAsync(context, header)
    }

    withContext(Dispatchers.Main) {
        applyLocalizedText(
            fxVersion,
            deps,
            holder,
            label,
            firstValue,
            secondValue,
            cache,
            FxVersion,
            isActive,
            end,
            ownerCls,
            underline,
        )
    }
}
