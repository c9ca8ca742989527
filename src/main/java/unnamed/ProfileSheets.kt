// The profile sheets' own composables, written from their callers (ProfileUiUtils, RoomHeaderContent and their slot lambdas):
// the glass bottom sheet, the avatar with its frame, the rank badge, the search header, the user lists and the profile card rows.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

private val SheetText = Color(0xFFFFFFFF)
private val SheetMuted = Color(0xB3FFFFFF)

@Suppress("UNCHECKED_CAST")
private fun slot(block: Any): Function3<Any?, Composer, Int, Any?> = block as Function3<Any?, Composer, Int, Any?>

/** The glass bottom sheet of the profile screens (GlassSheets.glassSheet). */
object GlassSheets {
    /**
     * A scrim that calls onDismiss when tapped, over a sheet at the bottom: up to heightFraction of the screen (exactly that much when
     * fixedHeight), a dark glass fill from topAlpha to bottomAlpha, the border brush, topPadding above and contentPadding around the
     * header and content slots (both ColumnScope slots, given SectionScope.INSTANCE); showHandle adds a drag handle, scrollable lets
     * the content scroll. The $default mask is indexed as the parameters.
     */
    @JvmStatic fun glassSheet(onDismiss: Any?, modifier: Modifier?, heightFraction: Float, topAlpha: Float, bottomAlpha: Float,
                              topPadding: Float, showHandle: Boolean, border: Any?, contentPadding: Any?, fixedHeight: Boolean,
                              scrollable: Boolean, header: Any?, content: Any, c: Composer, changed: Int, changed1: Int, mask: Int) =
        mo3.run(c) {
            val dismiss = onDismiss?.let { ObjectsUtil.fn0(it) }
            val fraction = if (mask and 4 != 0) 0.7f else heightFraction
            val top = if (mask and 8 != 0) 0.9f else topAlpha
            val bottom = if (mask and 16 != 0) 0.9f else bottomAlpha
            val shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
            Box(Modifier.fillMaxSize().background(Color(0x66000000)).clickable { dismiss?.invoke() }, contentAlignment = Alignment.BottomCenter) {
                var sheet = (if (mask and 2 != 0) Modifier else modifier ?: Modifier).fillMaxWidth()
                sheet = if (mask and 512 == 0 && fixedHeight) sheet.fillMaxHeight(fraction) else sheet.heightIn(max = (fraction * LocalConfiguration.current.screenHeightDp).dp)
                sheet = sheet.clip(shape)
                    .background(Brush.verticalGradient(listOf(Color(0xFF16181D).copy(alpha = top), Color(0xFF16181D).copy(alpha = bottom))))
                    .border(1.dp, border as? Brush ?: SolidColor(Color(0x33FFFFFF)), shape)
                    .clickable(enabled = false) {}
                    .padding(top = if (mask and 32 != 0) 0.dp else topPadding.dp)
                val padding = contentPadding as? androidx.compose.foundation.layout.PaddingValues
                if (padding != null && mask and 256 == 0) sheet = sheet.padding(padding)
                Column(sheet) {
                    if (mask and 64 == 0 && showHandle) {
                        Box(Modifier.align(Alignment.CenterHorizontally).padding(vertical = 8.dp).size(36.dp, 4.dp).clip(CircleShape).background(SheetMuted))
                    }
                    if (mask and 2048 == 0 && header != null) slot(header).invoke(SectionScope.INSTANCE, currentComposer, 0)
                    // Scrolled content is held to its own height, so that a part taking the column's weight (the profile
                    // card's header) gets its size rather than none.
                    val body = if (mask and 1024 == 0 && scrollable) Modifier.verticalScroll(rememberScrollState()).height(IntrinsicSize.Min) else Modifier
                    Column(body) { slot(content).invoke(SectionScope.INSTANCE, currentComposer, 0) }
                }
            }
        }

    /** The trailing arrow of a user row. */
    @JvmStatic fun arrowIcon(): mi1 = di1.of(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}

/** A user's avatar (Avatars.avatar). */
object Avatars {
    /**
     * The image at url clipped to a circle of size, or the first letter of name (else of id) on placeholderColor when there is none;
     * a non-null frame is drawn over it (FramedImage). borderWidth / borderColor ring the circle, initialColor colours the letter.
     * The $default mask is indexed as the parameters.
     */
    @JvmStatic fun avatar(url: String?, id: String?, frame: AvatarBorder?, size: Float, modifier: Modifier?, borderWidth: Float,
                          borderColor: Long, name: String?, contentDescription: String?, initialColor: Long, placeholderColor: Long,
                          showInitial: Boolean, c: Composer, changed: Int, changed1: Int, mask: Int) = mo3.run(c) {
        val outer = (if (mask and 16 != 0) Modifier else modifier ?: Modifier).size(size.dp)
        Box(outer, contentAlignment = Alignment.Center) {
            val inner = if (frame != null) 0.78f else 1f
            var circle = Modifier.size((size * inner).dp).clip(CircleShape)
                .background(if (mask and 1024 != 0) Color(0xFF3A3F4B) else Color(placeholderColor.toULong()))
            if (mask and 32 == 0 && borderWidth > 0f) {
                circle = circle.border(borderWidth.dp, if (mask and 64 != 0) SheetText else Color(borderColor.toULong()), CircleShape)
            }
            Box(circle, contentAlignment = Alignment.Center) {
                if (url.isNullOrBlank()) {
                    if (mask and 2048 != 0 || showInitial) {
                        val letter = (name?.takeIf { it.isNotBlank() } ?: id ?: "").take(1).uppercase()
                        Text(letter, color = if (mask and 512 != 0) SheetText else Color(initialColor.toULong()), fontSize = (size * 0.4f).sp)
                    }
                } else {
                    AsyncImage(model = ImageUrls.resolve(url), contentDescription = if (mask and 256 != 0) name else contentDescription,
                        modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                }
            }
            if (frame != null) FramedImage.Content(frame, size, Modifier, name, currentComposer, 0)
        }
    }
}

/** An avatar frame drawn at a size (FramedImage.Content). */
object FramedImage {
    @JvmStatic fun Content(frame: AvatarBorder, size: Float, modifier: Modifier, contentDescription: String?, c: Composer, changed: Int) =
        mo3.run(c) {
            AsyncImage(model = ImageUrls.resolve(frame.frameUrl), contentDescription = contentDescription, modifier = modifier.size(size.dp),
                contentScale = ContentScale.Fit)
        }
}

/** The bundled art of the VIP and guild badges. */
object VipAssets {
    private const val VIP = "file:///android_asset/media/vip/"

    /** The guild's avatar: the first bundled avatar (no guild art is bundled; region and gid pick none other). */
    @JvmStatic fun guildAvatarUrl(region: String?, gid: String?): String = "file:///android_asset/media/avatars/a01.jpg"

    /** The VIP badge of a level: the VIP identity image (one for every level). */
    @JvmStatic fun vipBadgeUrl(level: Int, variant: String?): String = VIP + "vip_identi.png"

    /** The VIP title plate of a level: the VIP name plate image (one for every level). */
    @JvmStatic fun vipTitleUrl(level: Int, variant: String?): String = VIP + "vip_name_item_back.png"
}

/** The wealth / growth / charm rank badge (RankBadges.rankBadge). */
object RankBadges {
    /** A pill in the category's colour showing the level, scaled by scale. The $default mask is indexed as the parameters. */
    @JvmStatic fun rankBadge(category: String, level: Int, modifier: Modifier?, contentDescription: String?, scale: Float,
                             c: Composer, changed: Int, mask: Int) = mo3.run(c) {
        val color = when (category.lowercase()) {
            "wealth" -> Color(0xFFE0A526)
            "growth" -> Color(0xFF2EB872)
            else -> Color(0xFFE5487C)
        }
        Box(
            (if (mask and 4 != 0) Modifier else modifier ?: Modifier).clip(RoundedCornerShape(50)).background(color)
                .padding(horizontal = (8 * scale).dp, vertical = (2 * scale).dp),
            contentAlignment = Alignment.Center,
        ) {
            Text("Lv.$level", color = SheetText, fontSize = (14 * scale).sp, fontWeight = FontWeight.Bold, maxLines = 1)
        }
    }
}

/** Header of the search sheet: the title and a search field on query. */
@Composable
fun SearchHeader(farsi: Boolean, color: Long, query: i92) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(if (farsi) "جستجوی کاربران" else "Search users", color = SheetText, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        @Suppress("UNCHECKED_CAST")
        val state = query as androidx.compose.runtime.MutableState<Any?>
        val value = state.value as? String ?: ""
        BasicTextField(
            value = value,
            onValueChange = { state.value = it },
            singleLine = true,
            textStyle = androidx.compose.ui.text.TextStyle(color = SheetText, fontSize = 14.sp),
            cursorBrush = SolidColor(SheetText),
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp).clip(RoundedCornerShape(10.dp))
                .background(Color(color.toULong()).copy(alpha = 0.6f)).border(1.dp, Color(0x33FFFFFF), RoundedCornerShape(10.dp))
                .padding(horizontal = 12.dp, vertical = 10.dp),
            decorationBox = { field ->
                if (value.isEmpty()) Text(if (farsi) "جستجو با ID یا نام" else "Search by ID or name", color = SheetMuted, fontSize = 14.sp)
                field()
            },
        )
    }
}

/** Decoration box of the expandable section's editor: a hint while text is empty, then the field itself. */
@Composable
fun EditorDecoration(farsi: Boolean, color: Long, text: String?, field: Function2<Composer, Int, Any?>) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
        if (text.isNullOrEmpty()) {
            Text(if (farsi) "بنویسید…" else "Type here…", color = Color(color.toULong()).copy(alpha = 0.5f), fontSize = 15.sp)
        }
        field.invoke(currentComposer, 0)
    }
}

/** The search sheet's list: one UserProfileCard per user. */
@Composable
fun UserList(users: List<*>, farsi: Boolean, onUserTap: ComposableCallback) {
    if (users.isEmpty()) {
        Text(if (farsi) "کاربری یافت نشد" else "No users found", color = SheetMuted, fontSize = 14.sp,
            modifier = Modifier.fillMaxWidth().padding(24.dp))
        return
    }
    LazyColumn(Modifier.fillMaxWidth()) {
        items(users) { user -> UserListContent.card(user as SystemMessage, farsi, onUserTap, currentComposer) }
    }
}

/** The two-column sheet's lists: the red users beside the blue ones, each under its own heading. */
@Composable
fun TwoColumnUserList(red: List<*>, blue: List<*>, farsi: Boolean, onUserTap: ComposableCallback) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((title, users, tint) in listOf(
            Triple(if (farsi) "تیم قرمز" else "Red team", red, Color(0xFFE5484D)),
            Triple(if (farsi) "تیم آبی" else "Blue team", blue, Color(0xFF3E8BFF)),
        )) {
            Column(Modifier.weight(1f)) {
                Text("$title  (${users.size})", color = tint, fontSize = 14.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(8.dp))
                for (user in users) UserListContent.card(user as SystemMessage, farsi, onUserTap, currentComposer)
            }
        }
    }
}

/** The line under a user's name: the id and, when known, the level. */
@Composable
fun UserIdLine(user: SystemMessage, farsi: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("ID: ${user.id}", color = SheetMuted, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        val level = user.level
        if (level != null && level > 0) Text((if (farsi) "سطح " else "Lv.") + level, color = SheetMuted, fontSize = 12.sp)
    }
}

/** The profile card's info rows: flag and country, level and id, then the bio. */
@Composable
fun ProfileInfoRows(bio: String?, level: Int?, farsi: Boolean, flag: String, countryCode: String?, user: SystemMessage) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (flag.isNotEmpty() || !countryCode.isNullOrEmpty()) Text("$flag ${countryCode ?: ""}".trim(), color = SheetText, fontSize = 13.sp)
            if (level != null) Text("Lv.$level", color = SheetText, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Text("ID: ${user.id}", color = SheetMuted, fontSize = 13.sp)
        }
        Text(if (bio.isNullOrBlank()) (if (farsi) "بیوگرافی ندارد" else "No bio yet") else bio, color = SheetMuted, fontSize = 13.sp,
            maxLines = 2, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(top = 4.dp))
    }
}

/** The profile card's buttons: switch seat, leave the mic, gift and, for a manager, kick; the follow state beside them. */
@Composable
fun ProfileActions(onSwitchSeat: r71?, onLeaveMic: r71?, canManage: Boolean, onKick: r71?, onGift: r71?, followed: Boolean, farsi: Boolean) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
        ActionButton(if (farsi) "تغییر صندلی" else "Switch seat", onSwitchSeat)
        ActionButton(if (farsi) "ترک میکروفون" else "Leave mic", onLeaveMic)
        ActionButton(if (farsi) "هدیه" else "Gift", onGift)
        if (canManage) ActionButton(if (farsi) "اخراج" else "Kick", onKick)
        Text(if (followed) (if (farsi) "دنبال شده" else "Following") else (if (farsi) "دنبال نشده" else "Not following"),
            color = SheetMuted, fontSize = 12.sp, modifier = Modifier.width(88.dp))
    }
}

@Composable
private fun ActionButton(label: String, onClick: r71?) {
    TextButton(onClick = { onClick?.invoke() }, enabled = onClick != null) { Text(label, color = SheetText, fontSize = 13.sp, maxLines = 1) }
}

/** The orb's moving reflection: a light diagonal band whose centre runs across the orb as position goes from 0 to 1. */
fun drawGlassReflection(scope: DrawScope, position: Float) {
    val w = scope.size.width
    val x = w * position
    scope.drawRect(
        Brush.linearGradient(
            listOf(Color.Transparent, Color(0x59FFFFFF), Color.Transparent),
            start = Offset(x - w * 0.3f, 0f),
            end = Offset(x + w * 0.3f, scope.size.height),
        ),
    )
}
