package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Holder of the settings screen. */
object SettingsContent {
    /**
     * The settings screen (ScreenStateSettings): language, theme, list style, push notifications and
     * message preview, each handed to its handler, and the account row (tapping it reloads the
     * account's name and phone), then the rows of the account pages (AccountPages: the SettingsTab that
     * StateResetAction selects shows in place of the list). lightThemeEnabled is the flag the theme handler checks (without it a
     * chosen theme falls back to dark). Called from Java with one changed word, so the body runs as a
     * composable block in the caller's composer.
     */
    @JvmStatic
    fun SettingsScreen(language: AppLanguage, theme: ThemeMode, lightThemeEnabled: Boolean, listStyle: ListStyle,
                       notifications: Boolean, messagePreview: Boolean, account: String?, username: String?,
                       email: String?, onLanguage: k71, onTheme: k71, onListStyle: k71, onNotifications: k71,
                       onMessagePreview: k71, onAccount: i71, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val fa = language == AppLanguage.FA
            val page = androidx.compose.runtime.remember { om0.Y(null) }
            if (page.value != null) Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
                AccountPages.Page(page.value as SettingsTab, fa, page)
            } else Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(if (fa) "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a" else "Settings", fontSize = 22.sp)
                Column(Modifier.fillMaxWidth().clickable { onAccount.invoke() }.padding(vertical = 8.dp)) {
                    Text(if (fa) "\u062d\u0633\u0627\u0628" else "Account", fontSize = 16.sp)
                    Text(listOfNotNull(account, username?.let { "@$it" }, email).filter { it.isNotBlank() }.joinToString(" \u00b7 "))
                }
                Choices(if (fa) "\u0632\u0628\u0627\u0646" else "Language", AppLanguage.values().toList(), language,
                    { it.value.uppercase() }, onLanguage)
                Choices(if (fa) "\u067e\u0648\u0633\u062a\u0647" else "Theme", ThemeMode.values().toList(), theme,
                    { it.value }, onTheme)
                Choices(if (fa) "\u0646\u0645\u0627\u06cc\u0634 \u0641\u0647\u0631\u0633\u062a" else "List style",
                    ListStyle.values().toList(), listStyle, { it.value }, onListStyle)
                Toggle(if (fa) "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627" else "Push notifications", notifications, onNotifications)
                Toggle(if (fa) "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645" else "Message preview", messagePreview, onMessagePreview)
                AccountPages.Rows(fa, page)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed or 1)
    }

    @Composable
    private fun Toggle(title: String, checked: Boolean, onChange: k71) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), fontSize = 16.sp)
            Switch(checked = checked, onCheckedChange = { onChange.invoke(it) })
        }
    }

    @Composable
    private fun <T> Choices(title: String, options: List<T>, selected: T, label: (T) -> String, onSelect: k71) {
        Text(title, fontSize = 16.sp)
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            options.forEach { option ->
                FilterChip(selected = option == selected, onClick = { onSelect.invoke(option) }, label = { Text(label(option)) })
            }
        }
    }
}
