package unnamed

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

/**
 * The tabs slot of the wallet's two tab rows (kinds 3 CurrencySwitcher and 1 TabRow): one Tab per title, the selected one bold,
 * a click hands its index to onSelect. Kind 0 is WalletScreens.TabRow's restart block.
 */
class TabsContent private constructor(
    @JvmField val titles: List<*>,
    @JvmField val selected: Int,
    @JvmField val onSelect: ValueCallback,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(titles: List<*>, selected: Int, onSelect: ValueCallback, kind: Int, marker: Byte) :
        this(titles, selected, onSelect, 0, kind)

    constructor(selectedTab: Int, changed: Int, onSelect: ValueCallback, titles: List<*>) :
        this(titles, selectedTab, onSelect, changed, 0)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        if (kind == 0) {
            WalletScreens.TabRow(selected, L(changed or 1), onSelect, b91.of(composer) as ComposeContext, titles)
            return Unit
        }
        mo3.run(composer) {
            titles.forEachIndexed { index, title ->
                Tab(
                    selected = index == selected,
                    onClick = { onSelect.accept(index) },
                    text = { Text(title as String, fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal) },
                )
            }
        }
        return Unit
    }
}
