/*
 * Adds one lazy row per element of countries, casting each to CountryInfo as the row composes. Row
 * content is built only when the list shows it. The selection is matched by code rather than by
 * equals. A tap passes that row's CountryInfo to onSelect and changes nothing here, so any new
 * bold row depends on the caller supplying a new selected value.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The rows of the country picker (StreamSetupLambda kind 6; kind 14): flag, name and dial code of each country, the
 * selected one in bold; a tap hands the country to onSelect.
 */
class CountryListContent(
    private val countries: List<*>,
    private val selected: CountryInfo?,
    private val onSelect: Function1<Any?, Any?>,
    @Suppress("unused") private val kind: Int,
) : k71 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(countries.size) { index ->
            val country = countries[index] as CountryInfo
            // A null selected leaves every row normal weight; any row whose code equals selected's
            // is bold, even if its other fields differ.
            val isSelected = selected != null && selected.code == country.code
            // clickable comes before padding, so the padded area also takes the tap.
            Row(
                Modifier.fillMaxWidth().clickable { onSelect.invoke(country) }.padding(horizontal = 12.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // flag is Country's value derived from the code; it is empty unless the code has
                // exactly two letters.
                Text(country.flag ?: "", fontSize = 18.sp)
                Text(country.name ?: "", modifier = Modifier.weight(1f), fontSize = 14.sp,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal)
                Text(country.dialCode ?: "", fontSize = 13.sp, color = Color(0xFF888888))
            }
        }
        return Unit
    }
}
