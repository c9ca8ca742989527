// The room inbox's own parts, written from their caller (RoomBagLambda, the inbox mode): which notices are news, the list of
// notices of the Activity and News tabs, and the page of a user opened from a list (CacheLog.UserInfoCard).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object RoomInbox {
    /** A notice of kind "news" belongs to the News tab; every other kind to the Activity tab. */
    @JvmStatic fun isNews(notice: ApiNotification): Boolean = notice.kind.equals("news", ignoreCase = true)

    /** The notices of a tab, newest as given; a tap hands the notice to onClick. rtl picks the language of the empty text. */
    @JvmStatic fun NoticeList(notices: List<*>, rtl: Boolean, onClick: k71, c: Composer, changed: Int) = mo3.run(c) {
        if (notices.isEmpty()) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                Text(if (rtl) "\u067e\u06cc\u0627\u0645\u06cc \u0646\u06cc\u0633\u062a" else "No notices", color = Color(0x99FFFFFF))
            }
        } else {
            LazyColumn(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(notices) { item ->
                    val notice = item as ApiNotification
                    Column(Modifier.fillMaxWidth().clickable { onClick.invoke(notice) }.padding(horizontal = 14.dp, vertical = 8.dp)) {
                        Text(notice.title, color = Color.White, fontSize = 14.sp,
                            fontWeight = if (notice.read) FontWeight.Normal else FontWeight.Bold, maxLines = 1)
                        if (notice.body.isNotBlank()) Text(notice.body, color = Color(0xCCFFFFFF), fontSize = 12.sp, maxLines = 2)
                        if (notice.timeLabel.isNotBlank()) Text(notice.timeLabel, color = Color(0x80FFFFFF), fontSize = 10.sp)
                    }
                }
            }
        }
    }

    /**
     * The page of a user opened from a list, as the inbox calls it: CacheLog.UserInfoCard with the inbox's arguments. The actions the
     * inbox leaves out ($default bits 10, 11, 14 and 15) do nothing, except the close arrow, which goes back like onBack.
     */
    @JvmStatic fun EntryDetail(username: String?, nickname: String?, following: Boolean, followers: Int, bio: String?, ownUsername: String?,
                               token: String?, avatarUrl: String?, coverUrl: String?, onBack: i71, onBlocked: i71?, onRemoved: i71?,
                               onOpenProfile: i71, onOpenRoom: k71, onOpenAgency: k71?, onClose: i71?, showActions: Boolean, c: Composer,
                               changed: Int, changed1: Int, defaults: Int) {
        val none = object : i71 { override fun invoke(): Any = zt3.a }
        val noneWithValue = object : k71 { override fun invoke(p1: Any?): Any = zt3.a }
        CacheLog.UserInfoCard(username, nickname, following, followers, bio, ownUsername, token, avatarUrl, coverUrl, onBack,
            onBlocked ?: none, onRemoved ?: none, onOpenProfile, onOpenRoom, onOpenAgency ?: noneWithValue, onClose ?: onBack, c, changed)
    }
}
