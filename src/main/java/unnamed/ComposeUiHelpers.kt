package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The bodies of the room feature pages that ScreenComposable draws (the calls keep the decompiled argument order: some take the
 * changed word first, the composer before the data).
 */
object ComposeUiHelpers {
    /** rememberInfiniteTransition(label) (the library's, as kl0.a0). */
    @JvmStatic
    fun rememberInfiniteTransition(label: String, composer: Composer, changed: Int): androidx.compose.animation.core.InfiniteTransition =
        kl0.a0(label, composer, changed)

    /** InfiniteTransition.animateFloat(from, to, spec, label) (the library's, as kl0.v). */
    @JvmStatic
    fun animateFloat(transition: androidx.compose.animation.core.InfiniteTransition, from: Float, to: Float, spec: Any?, label: String,
                     composer: Composer, changed: Int, mask: Int): AnimateFloat =
        kl0.v(transition, from, to, spec as androidx.compose.animation.core.InfiniteRepeatableSpec<*>?, label, composer, changed, mask)

    /** The feature page of one RoomTab as its restart lambda (MessageBubbleContent) calls it: RoomScreenKt.RoomScreen. */
    @JvmStatic
    fun MessageBubble(tab: RoomTab, language: AppLanguage, username: String?, name: String?, avatarUrl: String?, token: String?,
        onClose: i71, onOpenRoom: z71, onOpenTab: k71, onOpenProfile: k71, onOpenChat: k71, composer: b91, changed: Int,
        changed1: Int, defaults: Int) =
        RoomScreenKt.RoomScreen(tab, language, username, name, avatarUrl, token, onClose, onOpenRoom, onOpenTab, onOpenProfile,
            onOpenChat, composer, changed, changed1, defaults)

    /** The Home page: the feature pages, each row opening its RoomTab page through onNavigate. */
    @JvmStatic
    fun renderSection(persian: Boolean, userId: String?, onNavigate: OneArgFunction, onAction: InvokeTriple, composer: Composer, changed: Int) =
        mo3.run(composer) {
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
                for (tab in RoomTab.values()) {
                    // ScreenComposable has no page for Help (its ordinal falls to the unreachable branch).
                    if (tab == RoomTab.Home || tab == RoomTab.Help) continue
                    Text(if (persian) tab.persianTitle else tab.englishTitle,
                        Modifier.fillMaxWidth().clickable { onNavigate.invoke(tab) }.padding(vertical = 12.dp))
                    HorizontalDivider()
                }
            }
        }

    /**
     * A list of (title, detail) rows: pairs, or any other value shown as its text. inset is the start padding in dp and maxLines the
     * lines of each text (0 = no limit); a tap on row i hands i to onRowClick when there is one.
     */
    @JvmStatic
    fun renderList(inset: Int, maxLines: Int, onRowClick: OneArgFunction?, composer: Composer, rows: List<*>) =
        mo3.run(composer) {
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(start = (16 + inset).dp, end = 16.dp)) {
                rows.forEachIndexed { index, row ->
                    val (title, detail) = when (row) {
                        is rj2 -> row.first?.toString().orEmpty() to row.second?.toString().orEmpty()
                        else -> row?.toString().orEmpty() to ""
                    }
                    val lines = if (maxLines > 0) maxLines else Int.MAX_VALUE
                    Row(Modifier.fillMaxWidth().let { m -> if (onRowClick != null) m.clickable { onRowClick.invoke(index) } else m }
                        .padding(vertical = 12.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                        Text(title, maxLines = lines)
                        Text(detail, maxLines = lines)
                    }
                    HorizontalDivider()
                }
            }
        }

    /** The party-room header: its title, the status line and a join button that hands (userId, title, null) to onJoin. */
    @JvmStatic
    fun renderMemberHeader(persian: Boolean, userId: String?, title: String, joined: Boolean, status: String?, onJoin: InvokeTriple,
                           composer: Composer, changed: Int) =
        mo3.run(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title)
                if (!status.isNullOrBlank()) Text(status)
                Button(onClick = { onJoin.invoke3(userId, title, null) }, enabled = !joined) {
                    Text(if (joined) (if (persian) "\u0639\u0636\u0648 \u0634\u062f\u06cc\u062f" else "Joined") else (if (persian) "\u0648\u0631\u0648\u062f" else "Join"))
                }
            }
        }

    /** A page with nothing to show yet. */
    @JvmStatic
    fun renderPlaceholder(changed: Int, composer: Composer) =
        mo3.run(composer) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { Text("-") }
        }

    /** The Income page: the account it belongs to (the signed-in user; ScreenComposable hands in the session token). */
    @JvmStatic
    fun renderFooter(changed: Int, composer: Composer, token: String?, persian: Boolean) =
        mo3.run(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(if (persian) "\u062f\u0631\u0622\u0645\u062f" else "Income")
                Text(com.cydara.android.data.SessionSnapshot.INSTANCE.userId.orEmpty())
            }
        }

    /** A wrapping row of chips, one per label. */
    @JvmStatic
    fun renderChips(labels: List<*>, composer: Composer, changed: Int) =
        mo3.run(composer) {
            FlowRow(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (label in labels) AssistChip(onClick = {}, label = { Text(label.toString()) })
            }
        }

    /** renderChips under the name its restart block of another version (ListIndexOfFinder kind 0) calls. */
    @JvmStatic
    fun showChipList(labels: List<*>, composer: Composer, changed: Int) = renderChips(labels, composer, changed)

    /** The two balances of the games page (coins, diamonds) as the account shows them. */
    @JvmStatic
    fun renderBalances(persian: Boolean, userId: String?, name: String?, subtitle: String?, first: Long, second: Long,
                       onFirst: k71, onSecond: k71, composer: Composer, changed: Int) =
        mo3.run(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (!name.isNullOrBlank()) Text(name)
                Text((if (persian) "\u0633\u06a9\u0647: " else "Coins: ") + first)
                Text((if (persian) "\u0627\u0644\u0645\u0627\u0633: " else "Diamonds: ") + second)
            }
        }

    /** renderBalances under the name its restart block of another version (TrackerInvoker) calls. */
    @JvmStatic
    fun renderTracker(persian: Boolean, userId: String?, name: String?, subtitle: String?, first: Long, second: Long,
                      onFirst: k71, onSecond: k71, composer: Composer, changed: Int) =
        renderBalances(persian, userId, name, subtitle, first, second, onFirst, onSecond, composer, changed)
    /**
     * A one-line input (ComposableLambda kind 3): the field shows value and hands each edit to onValueChange; trailing draws
     * after it in the same row (a row-scope block of the code). The field is editable only when enabled.
     */
    @JvmStatic
    fun LabeledInput(enabled: Boolean, value: String?, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, trailing: InvokeTriple,
                     composer: Composer, changed: Int) =
        mo3.run(composer) {
            val c = androidx.compose.runtime.currentComposer
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.OutlinedTextField(value.orEmpty(), { onValueChange.invoke(it) }, Modifier.weight(1f),
                    enabled = enabled, singleLine = true)
                trailing.invoke(this, b91.of(c), 0)
            }
        }
}
