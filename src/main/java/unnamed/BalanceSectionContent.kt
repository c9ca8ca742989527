/*
 * Draws a white rounded card whose body is picked on each composition from three observable
 * values: the loading flag, the error text and the entry list. Selecting a row or pressing Close
 * only calls the supplied callbacks. The only value the card writes back itself is errorMessage,
 * from Retry.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Content of WalletUi.BalanceSection's dialog, the diamond transfer card's contacts: a "Contacts" title, then while
 * loading "Loading…", on an error its text with Retry (clears the error, so the load runs again), with no entries
 * "No contacts", else one row per DisplayNameInfo (name and ID) that hands the entry to onSelect; Close calls onDismiss.
 */
class BalanceSectionContent(
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val errorMessage: WritableValue,
    @JvmField val loading: WritableValue,
    @JvmField val items: WritableValue,
    @JvmField val accentColor: Long,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // accentColor holds a packed Compose colour, rebuilt here from its unsigned bits and used
        // for both Retry and Close.
        val accent = Color(accentColor.toULong())
        mo3.run(composerArg as Composer) {
            Column(Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(16.dp)).padding(16.dp)) {
                Text("Contacts", fontWeight = FontWeight.Bold)
                val error = errorMessage.value as String?
                val entries = (items.value as List<*>?).orEmpty().filterIsInstance<DisplayNameInfo>()
                // The branches are tried in order: loading hides any error, and an error hides the
                // list even when entries exist.
                when {
                    // Only a Boolean true counts as loading; null or any other value falls through
                    // to the next branch.
                    loading.value == true -> Text("Loading\u2026", modifier = Modifier.padding(vertical = 12.dp))
                    !error.isNullOrEmpty() -> {
                        Text(error, modifier = Modifier.padding(vertical = 8.dp))
                        Text("Retry", color = accent, modifier = Modifier.clickable { errorMessage.setValue("") }.padding(vertical = 8.dp))
                    }
                    entries.isEmpty() -> Text("No contacts", modifier = Modifier.padding(vertical = 12.dp))
                    else -> Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
                        for (entry in entries) {
                            // A null or blank preferredName falls back to alternateName. For
                            // example, a preferredName of spaces shows alternateName, and if that
                            // is null too the row reads just "ID: ".
                            val id = if (entry.preferredName.isNullOrBlank()) entry.alternateName else entry.preferredName
                            Column(Modifier.fillMaxWidth().clickable { onSelect.invoke(entry) }.padding(vertical = 10.dp)) {
                                Text(entry.label.orEmpty())
                                Text("ID: " + id.orEmpty(), color = Color.Gray)
                            }
                        }
                    }
                }
                // clickable comes before padding, so the 8 dp padding is part of the tap area.
                Text("Close", color = accent, modifier = Modifier.align(Alignment.End).clickable { onDismiss.invoke() }.padding(8.dp))
            }
        }
        return Unit
    }
}
