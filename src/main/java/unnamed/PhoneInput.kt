/*
 * Lays out a country chip and a number field in one row. The field never edits its text itself: it
 * reports the cleaned value to onNumberChange, so the shown text changes only when the caller
 * passes a new number back in.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * A phone number: the country's flag and dialling code (a tap hands the country to onCountryClick), then the
 * national number, digits only and at most the country's maxDigits, each edit going to onNumberChange.
 */
fun PhoneInput(country: CountryInfo, number: String, onNumberChange: Function1<Any?, *>, onCountryClick: Function1<Any?, *>, persian: Boolean,
    modifier: Modifier, composer: Composer, changed: Int) =
    mo3.run(composer) {
        // Children are vertically centred and 8dp apart; the caller's modifier applies to the row
        // only.
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // clip comes before background so the grey fill is rounded, and padding comes after
            // clickable, so the whole padded chip reacts to taps.
            Text(
                "${country.flag} +${country.dialCode}",
                modifier = Modifier.clip(RoundedCornerShape(10.dp)).background(Color(0xFFF1F1F1)).clickable { onCountryClick.invoke(country) }
                    .padding(horizontal = 10.dp, vertical = 14.dp),
            )
            // Filtering runs on every edit: with maxDigits 10, typing "0912-345 678" yields
            // "0912345678". Char.isDigit also accepts non-ASCII Unicode digits, which pass through
            // unchanged. weight(1f) gives the field the row's remaining width.
            OutlinedTextField(
                value = number,
                onValueChange = { onNumberChange.invoke(it.filter(Char::isDigit).take(country.maxDigits)) },
                placeholder = { Text(if (persian) "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646" else "Phone number") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                modifier = Modifier.weight(1f),
            )
        }
    }
